// Stand-in for the platform command-line console framework (a host program no registry serves).
package com.sap.jpaas.infrastructure.console.exception;

public class FrontendException extends CommandException {

    private static final long serialVersionUID = 1L;

    public FrontendException(String message) {
        super(message);
    }

    public FrontendException(String message, int exitCode) {
        super(message, exitCode);
    }

    public FrontendException(Throwable cause) {
        super(cause);
    }

    public FrontendException(Throwable cause, int exitCode) {
        super(cause, exitCode);
    }

    public FrontendException(String message, Throwable cause) {
        super(message, cause);
    }
}
