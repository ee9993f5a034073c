/*
 * Checked exception for account termination, thrown when a retrigger is refused and declared by
 * processJob so that subclasses can report failures.
 */
package com.sap.cloud.security.oauth2.domain.account.termination;

public class AccountTerminationException extends Exception {

    private static final long serialVersionUID = 1L;

    public AccountTerminationException(String message) {
        super(message);
    }

    public AccountTerminationException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
