package com.sap.cloud.sdk.odatav2.connectivity.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

/**
 * Wrapper class to store service statusCode and headers.
 */
public abstract class ODataHttpResponseWrapper {
    protected HttpResponse response;
    protected int responseStatusCode = 0;
    protected Map<String, List<String>> headersMap = new HashMap<>();

    /**
     * The status code and headers are kept before the response is closed, so they stay available afterwards; a
     * null response leaves the code at 0.
     */
    public void setResponse(HttpResponse httpResponse) {
        if (httpResponse != null) {
            responseStatusCode = httpResponse.getStatusLine().getStatusCode();
            for (final Header header : httpResponse.getAllHeaders()) {
                headersMap.computeIfAbsent(header.getName(), name -> new ArrayList<>()).add(header.getValue());
            }
        }
        ODataConnectivityUtil.safeCloseHttpResponse(httpResponse);
    }
    public int getHttpStatusCode() {
        return responseStatusCode;
    }
    public Map<String, List<String>> getHeaders() {
        return headersMap;
    }
}
