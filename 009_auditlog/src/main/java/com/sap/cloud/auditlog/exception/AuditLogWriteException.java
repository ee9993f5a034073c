package com.sap.cloud.auditlog.exception;

/**
 * An exception which occurs during logging of an audit message.
 */
public class AuditLogWriteException extends Exception {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds while the class
     * shape stays compatible.
     */
    private static final long serialVersionUID = -8966993609463751302L;

    /**
     * Leaves both message and cause null.
     */
    public AuditLogWriteException() {
    }

    /**
     *
     * @param message Description of the exception.
     * @param cause The exception that occurred.
     */
    public AuditLogWriteException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * @param message Description of the exception.
     */
    public AuditLogWriteException(String message) {
        super(message);
    }

    /**
     *
     * @param cause The exception that occurred.
     */
    public AuditLogWriteException(Throwable cause) {
        super(cause);
    }

}
