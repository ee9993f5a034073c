package com.sap.cloud.sdk.odatav2.connectivity.internal;

import org.apache.http.HttpResponse;

/**
 * Wrapper class to store service statusCode.
 */
public abstract class ODataHttpResponseWrapper {
    HttpResponse response;
    int responseStatusCode = 0;

    /**
     * The status code is kept before the response is closed, so it stays available afterwards; a
     * null response leaves the code at 0.
     */
    public void setResponse(HttpResponse httpResponse) {
        if (httpResponse != null) {
            responseStatusCode = httpResponse.getStatusLine().getStatusCode();
        }
        ODataConnectivityUtil.safeCloseHttpResponse(httpResponse);
    }
    public int getHttpStatusCode() {
        return responseStatusCode;
    }
}
