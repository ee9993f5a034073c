/*
 * Accepts a port parameter only if it parses as an integer from 1 to 65535. Null or blank values
 * are skipped.
 */
package com.sap.cloud.vmservice.cmd.validator;

import com.beust.jcommander.IParameterValidator;
import com.sap.jpaas.infrastructure.console.exception.ParameterValidationException;

public class PortRangeValidator implements IParameterValidator {

    @Override
    public void validate(String name, String value) {
        if (value != null && !value.trim().isEmpty()) {
            try {
                // Non-numeric text such as "http" and an out-of-range number such as "0" or
                // "70000" both produce the same message.
                final int port = Integer.parseInt(value);
                if (port > 65535 || port < 1) {
                    throw new ParameterValidationException(name, value, "Please provide a number between 1 and 65535");
                }
            } catch (NumberFormatException e) {
                throw new ParameterValidationException(name, value, "Please provide a number between 1 and 65535");
            }
        }
    }

}
