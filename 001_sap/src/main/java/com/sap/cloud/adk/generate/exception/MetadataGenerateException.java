/*
 * Checked exception for failed metadata generation, carrying a message and optionally its cause.
 */
package com.sap.cloud.adk.generate.exception;

public class MetadataGenerateException extends Exception {

    public MetadataGenerateException(String msg) {
        super(msg);
    }

    public MetadataGenerateException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
