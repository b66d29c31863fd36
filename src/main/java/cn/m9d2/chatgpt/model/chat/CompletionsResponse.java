/*
 * Response whose choices each wrap a Message record reused from Completions.
 */
package cn.m9d2.chatgpt.model.chat;

import java.util.List;

public record CompletionsResponse(List<Choice> choices) {

    public record Choice(Completions.Message message) {
    }
}
