/*
 * Thrown when a list index is out of range. withMessage builds an instance through the protected
 * constructor, then also passes the text to setMessage.
 */
package com.sap.cloud.server.odata.core;

public class ListIndexException extends FatalException {
    
    protected ListIndexException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public ListIndexException() { super(); }
    
    public static ListIndexException withMessage(String message) {
        return _new1(message);
    }
    
    private static ListIndexException _new1(String message) {
        ListIndexException x = new ListIndexException(message, null);
        x.setMessage(message);
        return x;
    }
}
