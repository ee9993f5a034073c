/*
 * Unchecked exception that carries only a message, so throwers need not declare it.
 */
package com.sap.cloud.sdk.service.annotationprocessor;

class AnnotationException extends RuntimeException {
    public AnnotationException(final String message) {
        super(message);
    }
}
