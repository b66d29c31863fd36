package cn.m9d2.chatgpt;

import cn.m9d2.chatgpt.model.audio.AudioResponse;
import cn.m9d2.chatgpt.model.billing.BillingUsage;
import cn.m9d2.chatgpt.model.billing.Subscription;
import cn.m9d2.chatgpt.model.chat.Completions;
import cn.m9d2.chatgpt.model.chat.CompletionsResponse;
import cn.m9d2.chatgpt.model.images.Images;
import cn.m9d2.chatgpt.model.images.ImagesResponse;

import java.time.LocalDate;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * OpenAI开放的API
 */
public interface OpenAIClient {

    /**
     * 对话补全
     *
     * @param request 补全对象
     * @return {@link CompletionsResponse}
     */
    @POST("chat/completions")
    Call<CompletionsResponse> completions(@Body Completions request);

    /**
     * 转录音频
     *
     * @param request 请求参数对象
     * @return {@link AudioResponse}
     */
    @POST("audio/transcriptions")
    Call<AudioResponse> transcriptions(@Body RequestBody request);

    /**
     * 翻译音频
     *
     * @param request 请求参数对象
     * @return {@link AudioResponse}
     */
    @POST("audio/translations")
    Call<AudioResponse> translations(@Body RequestBody request);

    /**
     * 生成图像
     *
     * @param request 请求参数对象
     * @return ImagesResponse
     */
    @POST("images/generations")
    Call<ImagesResponse> generations(@Body Images request);


    /**
     * 查询账户订阅信息
     *
     * @return {@link Subscription}
     */
    @GET("dashboard/billing/subscription")
    Call<Subscription> subscription();

    /**
     * 查询指定日期区间的用量
     *
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return {@link BillingUsage}
     */
    @GET("dashboard/billing/usage")
    Call<BillingUsage> billingUsage(@Query("start_date") LocalDate startDate, @Query("end_date") LocalDate endDate);

}
