/*
 * Builds OpenAIClient through Retrofit with Gson against a server on localhost port 8089, then
 * runs every request synchronously in turn and requires each body to come back fully filled.
 */
package cn.m9d2.chatgpt;

import cn.m9d2.chatgpt.model.chat.Completions;
import cn.m9d2.chatgpt.model.images.Images;

import java.time.LocalDate;
import java.util.List;

import okhttp3.RequestBody;

import org.junit.Assert;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class OpenAIClientTest {

    @Test
    public void eachCallIsAnswered() throws Exception {
        OpenAIClient client = new Retrofit.Builder().baseUrl("http://localhost:8089/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(OpenAIClient.class);
        // With a null media type, OkHttp sends this body without a Content-Type header.
        RequestBody audio = RequestBody.create(null, "hi");
        for (Call<?> call : List.of(
                client.completions(new Completions("gpt-4", List.of(new Completions.Message("user", "hi")))),
                client.transcriptions(audio), client.translations(audio), client.generations(new Images("cat", 2)),
                client.subscription(), client.billingUsage(LocalDate.of(2026, 11, 1), LocalDate.of(2026, 12, 1)))) {
            String body = String.valueOf(call.execute().body());
            // A missing body becomes "null" through String.valueOf, and a record's toString prints
            // null for any unset component, so either case fails here.
            Assert.assertFalse(body, body.contains("null"));
        }
    }
}
