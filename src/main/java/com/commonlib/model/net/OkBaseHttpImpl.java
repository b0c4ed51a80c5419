package com.commonlib.model.net;

import java.io.IOException;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Holds the app's one OkHttp client, which sends every request.
 */
public class OkBaseHttpImpl {

    /** The code a failure gets when no HTTP answer came. */
    public static final int NO_RESPONSE = -1;

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * GETs url and hands the answer text, or the failure, to listener. A blank or malformed
     * address reaches the listener as a failure.
     */
    public void readJson(String url, ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.onFailure(NO_RESPONSE, "not an http(s) address: \"" + url + "\"");
            return;
        }
        enqueue(new Request.Builder().url(httpUrl).get().build(), listener::onSuccess, listener::onFailure);
    }

    /**
     * Sends request; a 2xx answer's body goes to onSuccess, any other status (with the body, or
     * the reason phrase when the body is empty) or an I/O failure to onFailure.
     */
    public void enqueue(Request request, Consumer<String> onSuccess, BiConsumer<Integer, String> onFailure) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    String body = r.body() == null ? "" : r.body().string();
                    if (r.isSuccessful()) {
                        onSuccess.accept(body);
                    } else {
                        onFailure.accept(r.code(), body.isEmpty() ? r.message() : body);
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                onFailure.accept(NO_RESPONSE, String.valueOf(e));
            }
        });
    }

    /**
     * Gets the answer of readJson.
     */
    public interface ReadJsonListener {

        void onSuccess(String json);

        void onFailure(int code, String message);
    }
}
