/*
 * Nested records mirror a JSON object whose plan object carries a title.
 */
package cn.m9d2.chatgpt.model.billing;

public record Subscription(Plan plan) {

    public record Plan(String title) {
    }
}
