package com.sap.cloud.lm.sl.slp.client;

/**
 * An HTTP response of the SLP service as the client read it: status code and body.
 */
public class ResponseEntity {

    /**
     * Any status is kept here, non-2xx ones included.
     */
    private final int statusCode;
    /**
     * The array is stored as given and not copied.
     */
    private final byte[] content;

    public ResponseEntity(int statusCode, byte[] content) {
        this.statusCode = statusCode;
        this.content = content;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public byte[] getContent() {
        return content;
    }
}
