/*
 * OkHttp interceptor that re-sends a modifying request once after the server demands a CSRF token.
 * GET, OPTIONS and HEAD pass straight through. For any other method, a 403 carrying X-CSRF-Token:
 * Required triggers a separate GET to the token URL with X-CSRF-Token: Fetch. The request is then
 * re-sent with the returned token. No token is kept between calls, so every rejected request
 * fetches a new one.
 */
package com.sap.cloud.vmservice.cmd.retrofit;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class CsrfInterceptor implements Interceptor {
    private static final String CSRF_TOKEN_HEADER_NAME = "X-CSRF-Token";
    private static final String CSRF_TOKEN_HEADER_FETCH_VALUE = "Fetch";
    private static final String CSRF_TOKEN_HEADER_REQUIRED_VALUE = "Required";
    private static final String HTTP_METHOD_GET = "GET";
    private static final String[] DEFAULT_NON_PROTECTED_METHODS = new String[]{HTTP_METHOD_GET, "OPTIONS", "HEAD"};

    private final OkHttpClient httpClient;
    private final String csrfGetTokenUrl;
    /**
     * Method names are matched case-sensitively against the upper-case defaults.
     */
    private final Set<String> nonProtectedMethods = new HashSet<>(Arrays.asList(DEFAULT_NON_PROTECTED_METHODS));

    public CsrfInterceptor(OkHttpClient httpClient, String csrfGetTokenUrl) {
        this.httpClient = httpClient;
        this.csrfGetTokenUrl = csrfGetTokenUrl;
    }

    private boolean isProtectionRequired(Request request) {
        return !nonProtectedMethods.contains(request.method());
    }

    private String fetchNewCsrfToken() throws IOException {
        // A null URL yields no token, and intercept then re-sends the request unchanged.
        if (csrfGetTokenUrl == null) {
            return null;
        }

        Request fetchTokenRequest = new Request.Builder().method(HTTP_METHOD_GET, null)
                .url(csrfGetTokenUrl)
                .header(CSRF_TOKEN_HEADER_NAME, CSRF_TOKEN_HEADER_FETCH_VALUE)
                .build();
        // Try-with-resources closes the token response; only its header is read.
        try (Response response = httpClient.newCall(fetchTokenRequest).execute()) {
            return response.header(CSRF_TOKEN_HEADER_NAME) != null ? response.header(CSRF_TOKEN_HEADER_NAME) : null;
        }
    }

    private boolean isRefreshCsrfTokenRequired(Request request, Response response) {
        // The server signals that a CSRF token is required for this modifying request
        return isProtectionRequired(request) && response.code() == 403
                && CSRF_TOKEN_HEADER_REQUIRED_VALUE.equals(response.header(CSRF_TOKEN_HEADER_NAME));
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The request goes once through the chain; only a rejection for a missing token sends it
        // again, with a fresh token.
        Response response = chain.proceed(request);
        if (!isRefreshCsrfTokenRequired(request, response)) {
            return response;
        }
        // The rejected response must be closed before the chain proceeds again, or its connection
        // stays held.
        response.close();
        String newCsrfToken;
        try {
            newCsrfToken = fetchNewCsrfToken();
        } catch (IOException ioe) {
            // I/O failures during the token fetch are rethrown as unchecked, while failures from
            // the final proceed propagate unchanged.
            throw new IllegalStateException("Failed to refresh csrf token", ioe);
        }
        if (newCsrfToken != null) {
            // addHeader appends, so any X-CSRF-Token header already on the request is kept
            // alongside the new one.
            return chain.proceed(request.newBuilder().addHeader(CSRF_TOKEN_HEADER_NAME, newCsrfToken).build());
        }
        // Without a token, the caller gets whatever the second, unchanged attempt returns.
        return chain.proceed(request);
    }
}
