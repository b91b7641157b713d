package com.nl.keyboard.util;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.nl.keyboard.model.ApkUpdateListResponse;
import com.nl.keyboard.model.CheckInResponse;
import com.nl.keyboard.model.FeedbackRequest;
import com.nl.keyboard.model.FontListResponse;
import com.nl.keyboard.model.SoundListResponse;
import com.nl.keyboard.model.ThemeListResponse;

import java.util.concurrent.Executor;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The web API. The base URL is the vendor address unless the system property keyboard.api.base
 * names another one (read once, when the service is built).
 */
public class ApiUtil {
    public static final String BASE_URL = "http://ime.keyboard-vendor.example/";

    public interface ApiService {
        @GET("theme/list")
        Call<ThemeListResponse> getThemeList(@Query("page") int page);

        @GET("font/list")
        Call<FontListResponse> getFontList(@Query("page") int page);

        @GET("sound/list")
        Call<SoundListResponse> getSoundList(@Query("page") int page);

        @POST("feedback")
        Call<CheckInResponse> feedback(@Body FeedbackRequest request);

        @GET("apk/update/list")
        Call<ApkUpdateListResponse> getApkUpdateList();

        /**
         * The recording (WAV or raw 16-bit PCM). Answers {"code":"200","data":...}, or another code
         * when nothing was recognised.
         */
        @POST("speech/tibetan")
        Call<JsonObject> recognizeTibetan(@Body RequestBody audio);
    }

    public static final ApiService service = new Retrofit.Builder()
            .baseUrl(System.getProperty("keyboard.api.base", BASE_URL))
            .addConverterFactory(GsonConverterFactory.create())
            // answers arrive on the main thread, as Retrofit does on a device
            .callbackExecutor(new Executor() {
                @Override
                public void execute(Runnable command) {
                    new Handler(Looper.getMainLooper()).post(command);
                }
            })
            .build()
            .create(ApiService.class);
}
