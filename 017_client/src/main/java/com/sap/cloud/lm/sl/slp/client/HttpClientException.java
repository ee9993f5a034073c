/*
 * Checked exception for client failures. Its message is built with MessageFormat from a pattern
 * and arguments, and it can also carry a cause and the ResponseEntity of the failed call. Every
 * constructor delegates to the four-argument one.
 */
package com.sap.cloud.lm.sl.slp.client;

import java.text.MessageFormat;

public class HttpClientException extends Exception {

    private static final long serialVersionUID = 7684583034122424157L;

    /**
     * Stays null unless a constructor is given an entity.
     */
    private ResponseEntity responseEntity = null;

    public HttpClientException(String message, Object... arguments) {
        this(null, null, message, arguments);
    }

    public HttpClientException(ResponseEntity responseEntity, String message, Object... arguments) {
        this(null, responseEntity, message, arguments);
    }

    public HttpClientException(Throwable cause, String message, Object... arguments) {
        this(cause, null, message, arguments);
    }

    public HttpClientException(Throwable cause, ResponseEntity responseEntity, String message, Object... arguments) {
        // Placeholders are indexed, so "Service {0} missing" with argument "a" gives "Service a
        // missing". Single quotes act as escape characters even when no arguments are passed.
        super(MessageFormat.format(message, arguments), cause);
        this.responseEntity = responseEntity;
    }

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

}
