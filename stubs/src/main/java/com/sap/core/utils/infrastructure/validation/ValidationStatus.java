// Stand-in for the platform validation utilities (no registry serves them).
package com.sap.core.utils.infrastructure.validation;

/** Result of a validation: OK or an error with a message (and maybe the exception). */
public class ValidationStatus {
    public static final ValidationStatus OK = new ValidationStatus(false, null, null);

    private final boolean error;
    private final String message;
    private final Throwable exception;

    private ValidationStatus(boolean error, String message, Throwable exception) {
        this.error = error;
        this.message = message;
        this.exception = exception;
    }

    public static ValidationStatus error(String message, Throwable exception) {
        return new ValidationStatus(true, message, exception);
    }

    public boolean isError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getException() {
        return exception;
    }
}
