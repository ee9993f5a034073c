// Stand-in for the platform command-line console framework (a host program no registry serves).
package com.sap.jpaas.infrastructure.console.exception;

public class BackendException extends CommandException {

    private static final long serialVersionUID = 1L;

    public BackendException(String message) {
        super(message);
    }

    public BackendException(String message, int exitCode) {
        super(message, exitCode);
    }

    public BackendException(Throwable cause) {
        super(cause);
    }

    public BackendException(Throwable cause, int exitCode) {
        super(cause, exitCode);
    }

    public BackendException(String message, Throwable cause) {
        super(message, cause);
    }
}
