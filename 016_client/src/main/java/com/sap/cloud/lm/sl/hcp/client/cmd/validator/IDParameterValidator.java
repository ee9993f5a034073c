/*
 * Rejects a null or empty ID value with a message naming the parameter. Because it does not trim,
 * a value of only spaces such as "  " passes.
 */
package com.sap.cloud.lm.sl.hcp.client.cmd.validator;

import com.beust.jcommander.IParameterValidator;
import com.beust.jcommander.ParameterException;

import java.text.MessageFormat;

public class IDParameterValidator implements IParameterValidator {

    public void validate(String name, String value) throws ParameterException {
        if (value == null || value.isEmpty()) {
            throw new ParameterException(MessageFormat.format("Value of parameter ''{0}'' is not valid", name));
        }
	}

}
