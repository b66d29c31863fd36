/*
 * Request body: a model name plus an ordered list of role/content messages.
 */
package cn.m9d2.chatgpt.model.chat;

import java.util.List;

public record Completions(String model, List<Message> messages) {

    public record Message(String role, String content) {
    }
}
