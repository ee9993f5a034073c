// Stand-in for the platform command-line console framework (a host program no registry serves).
package com.sap.jpaas.infrastructure.console.exception;

/** A command failed; the console prints the message and exits with the exit code. */
public class CommandException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public static final int DEFAULT_EXIT_CODE = 1;

    private final int exitCode;

    public CommandException() {
        this((String) null);
    }

    public CommandException(String message) {
        this(message, DEFAULT_EXIT_CODE);
    }

    public CommandException(String message, int exitCode) {
        super(message);
        this.exitCode = exitCode;
    }

    public CommandException(Throwable cause) {
        this(cause, DEFAULT_EXIT_CODE);
    }

    public CommandException(Throwable cause, int exitCode) {
        super(cause == null ? null : cause.getMessage(), cause);
        this.exitCode = exitCode;
    }

    public CommandException(String message, Throwable cause) {
        this(message, cause, DEFAULT_EXIT_CODE);
    }

    public CommandException(String message, Throwable cause, int exitCode) {
        super(message, cause);
        this.exitCode = exitCode;
    }

    public int getExitCode() {
        return exitCode;
    }
}
