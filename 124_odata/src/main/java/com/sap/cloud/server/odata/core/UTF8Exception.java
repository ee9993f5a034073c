/*
 * Signals a failed UTF-8 encode or decode; both factories build an instance with a fixed message
 * through one private helper.
 */
package com.sap.cloud.server.odata.core;

public class UTF8Exception extends ExceptionBase {

//#region Constructor & factories

    protected UTF8Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public UTF8Exception() {
    }

    public static UTF8Exception cannotDecode() {
        return create("Cannot decode binary UTF-8 format to string. Some content must be invalid for UTF-8.");
    }

    public static UTF8Exception cannotEncode() {
        return create("Cannot encode string to UTF-8 binary format. Some content must be invalid for UTF-8.");
    }

    private static UTF8Exception create(String message) {
        // No cause is passed, and the message is set again through setMessage, so the constructor
        // and the setter receive the same text.
        UTF8Exception x = new UTF8Exception(message, null);
        x.setMessage(message);
        return x;
    }

//#endregion

}
