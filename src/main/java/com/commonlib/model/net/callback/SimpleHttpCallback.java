package com.commonlib.model.net.callback;

/**
 * Handed in by the caller of a request method; gets the server's answer or the failure, on one of
 * the HTTP client's threads.
 */
public interface SimpleHttpCallback {

    /**
     * The server answered with a 2xx status; response is the body text.
     */
    void onSuccess(String response);

    /**
     * The request failed. code is the HTTP status, or -1 when no answer came; message says why.
     */
    void onFailure(int code, String message);
}
