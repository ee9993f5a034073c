package com.sap.cloud.yaas.servicesdk.auditbase.validation;

/**
 * One failed validation rule: the property path and what is wrong with it.
 */
public class ValidationViolation {

    private final String field;
    private final String message;

    public ValidationViolation(String field, String message) {
        this.field = field;
        this.message = message;
    }

    public String getField() {
        return field;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Exception messages and tests compare against this form, e.g. "source: Is a required
        // field".
        return field + ": " + message;
    }
}
