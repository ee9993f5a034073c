// Stand-in for the platform command-line console framework (a host program no registry serves).
package com.sap.jpaas.infrastructure.console.exception;

public class SecurityException extends CommandException {

    private static final long serialVersionUID = 1L;

    public SecurityException(String message) {
        super(message);
    }

    public SecurityException(String message, int exitCode) {
        super(message, exitCode);
    }

    public SecurityException(Throwable cause) {
        super(cause);
    }

    public SecurityException(Throwable cause, int exitCode) {
        super(cause, exitCode);
    }

    public SecurityException(String message, Throwable cause) {
        super(message, cause);
    }
}
