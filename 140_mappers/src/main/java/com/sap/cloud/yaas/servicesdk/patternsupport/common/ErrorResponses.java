package com.sap.cloud.yaas.servicesdk.patternsupport.common;

/**
 * Shared values of the error responses.
 */
public final class ErrorResponses {

    /** Where the error types and status codes of the responses are described (the "moreInfo" link). */
    public static final String DOCUMENTATION_LINK = "https://tools.ietf.org/html/rfc7231#section-6";

    /**
     * Holds only constants and is never instantiated.
     */
    private ErrorResponses() {
    }
}
