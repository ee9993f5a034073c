// Stand-in for the platform command-line console framework (a host program no registry serves).
package com.sap.jpaas.infrastructure.console.exception;

/** The console prints the message followed by the command's usage. */
public class HelpException extends CommandException {

    private static final long serialVersionUID = 1L;

    public HelpException(String message) {
        super(message);
    }

    public HelpException(String message, int exitCode) {
        super(message, exitCode);
    }

    public HelpException(Throwable cause) {
        super(cause);
    }

    public HelpException(Throwable cause, int exitCode) {
        super(cause, exitCode);
    }

    public HelpException(String message, Throwable cause) {
        super(message, cause);
    }
}
