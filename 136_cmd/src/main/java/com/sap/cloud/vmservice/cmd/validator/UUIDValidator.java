/*
 * Requires an identifier parameter to parse as a java.util.UUID, and turns a parse failure into a
 * validation error.
 */
package com.sap.cloud.vmservice.cmd.validator;

import com.beust.jcommander.IParameterValidator;
import com.sap.jpaas.infrastructure.console.exception.ParameterValidationException;

import java.util.UUID;

public class UUIDValidator implements IParameterValidator {

    @Override
    public void validate(String name, String value) {
        try {
            // The parsed value is discarded; only the exception matters.
            UUID.fromString(value);
        } catch (IllegalArgumentException exception) {
            throw new ParameterValidationException(name, value, "The id must be valid UUID.");
        }
    }

}
