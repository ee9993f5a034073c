/*
 * Checked exception for failures to determine OIDC provider endpoints; the two-argument
 * constructor keeps the underlying cause.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

public class EndpointsResolutionException extends Exception {

    private static final long serialVersionUID = 1L;

    public EndpointsResolutionException(String message) {
        super(message);
    }

    public EndpointsResolutionException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
