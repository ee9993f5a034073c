// Stand-in for the platform command-line console framework (a host program no registry serves).
package com.sap.jpaas.infrastructure.console.validator;

import com.beust.jcommander.IParameterValidator;
import com.beust.jcommander.ParameterException;

/** An account name: a lower-case letter, then lower-case letters and digits, 30 characters at most. */
public class AccountValidator implements IParameterValidator {

    @Override
    public void validate(String name, String value) throws ParameterException {
        if (value == null || !value.matches("[a-z][a-z0-9]{0,29}")) {
            throw new ParameterException("Invalid value '" + value + "' for parameter " + name
                    + ". The account name must start with a lower-case letter and contain only lower-case letters and digits (30 at most)");
        }
    }
}
