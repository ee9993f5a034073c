/*
 * Apache's HttpResponseException, which keeps the status code, extended to also carry the
 * ResponseEntity of the response. The two-argument constructor leaves that entity null.
 */
package com.sap.cloud.lm.sl.slp.client;

public class HttpResponseException extends org.apache.http.client.HttpResponseException {

    private static final long serialVersionUID = -3106828352176656486L;

    private ResponseEntity responseEntity = null;

    public HttpResponseException(int statusCode, String msg) {
        this(null, statusCode, msg);
    }

    public HttpResponseException(ResponseEntity responseEntity, int statusCode, String msg) {
        super(statusCode, msg);
        this.responseEntity = responseEntity;
    }

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

}
