// Stand-in for the platform command-line console framework (a host program no registry serves).
package com.sap.jpaas.infrastructure.console.exception;

public class ValidationException extends CommandException {

    private static final long serialVersionUID = 1L;

    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, int exitCode) {
        super(message, exitCode);
    }

    public ValidationException(Throwable cause) {
        super(cause);
    }

    public ValidationException(Throwable cause, int exitCode) {
        super(cause, exitCode);
    }

    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
