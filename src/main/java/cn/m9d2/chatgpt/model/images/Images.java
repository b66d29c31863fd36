/*
 * Request body pairing a prompt with n, a boxed count that may be null.
 */
package cn.m9d2.chatgpt.model.images;

public record Images(String prompt, Integer n) {
}
