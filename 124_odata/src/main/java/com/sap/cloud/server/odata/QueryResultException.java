/*
 * Exception that QueryResult throws when a result fails its checks or cannot be reshaped as asked;
 * it is built through the static withMessage and withCause factories.
 */
package com.sap.cloud.server.odata;

public class QueryResultException extends DataException {
    protected QueryResultException(String message, Throwable cause) {
        super(message, cause);
    }

    public QueryResultException() {
        super();
    }

    public static QueryResultException withCause(RuntimeException cause) {
        return newWithCause(cause);
    }

    public static QueryResultException withMessage(String message) {
        return newWithMessage(message);
    }

    /**
     * The cause goes both to the constructor and to setCause, and the message stays null.
     */
    private static QueryResultException newWithCause(RuntimeException cause) {
        QueryResultException x = new QueryResultException(null, cause);
        x.setCause(cause);
        return x;
    }

    private static QueryResultException newWithMessage(String message) {
        QueryResultException x = new QueryResultException(message, null);
        x.setMessage(message);
        return x;
    }
}
