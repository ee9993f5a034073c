package com.sap.cloud.lm.sl.slp.client.communication;

import com.sap.cloud.lm.sl.slp.client.HttpClientException;

/**
 * A request to the SLP service failed; the cause is the HttpResponseException (with the response) or
 * the I/O or XML error.
 */
public class CommunicationException extends HttpClientException {

    private static final long serialVersionUID = 1L;

    /**
     * The message is a pattern with {0}-style placeholders, filled from the arguments.
     */
    public CommunicationException(Throwable cause, String message, Object... arguments) {
        super(cause, message, arguments);
    }
}
