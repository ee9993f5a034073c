// Stand-in for the platform validation utilities (no registry serves them).
package com.sap.core.utils.infrastructure.validation;

/** Wrong user name or password. */
public class AuthenticationException extends Exception {
    private static final long serialVersionUID = 1L;

    public AuthenticationException(String message) {
        super(message);
    }
}
