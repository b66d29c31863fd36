/*
 * Single-field record holding the text read from a response body.
 */
package cn.m9d2.chatgpt.model.audio;

public record AudioResponse(String text) {
}
