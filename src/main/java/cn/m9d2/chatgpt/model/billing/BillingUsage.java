/*
 * Gson maps the JSON key total_usage onto a boxed, nullable Double.
 */
package cn.m9d2.chatgpt.model.billing;

import com.google.gson.annotations.SerializedName;

public record BillingUsage(@SerializedName("total_usage") Double totalUsage) {
}
