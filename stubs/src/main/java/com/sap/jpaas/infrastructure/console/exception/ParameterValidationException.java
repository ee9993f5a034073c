// Stand-in for the platform command-line console framework (a host program no registry serves).
package com.sap.jpaas.infrastructure.console.exception;

import com.beust.jcommander.ParameterException;

/** An option value was rejected by a validator. */
public class ParameterValidationException extends ParameterException {

    private static final long serialVersionUID = 1L;

    public ParameterValidationException(String name, String value, String message) {
        super("Invalid value '" + value + "' for parameter " + name + ". " + message);
    }
}
