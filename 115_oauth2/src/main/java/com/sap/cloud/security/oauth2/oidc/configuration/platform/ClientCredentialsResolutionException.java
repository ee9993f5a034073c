/*
 * Checked exception raised when OIDC client credentials cannot be resolved; it carries only a
 * message.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

public class ClientCredentialsResolutionException extends Exception {

    private static final long serialVersionUID = 1L;

    public ClientCredentialsResolutionException(String message) {
        super(message);
    }
}
