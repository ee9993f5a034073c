/*
 * Checks a comma-separated ID list: the value must be non-empty and every entry must be non-blank
 * after trimming.
 */
package com.sap.cloud.lm.sl.hcp.client.cmd.validator;

import com.beust.jcommander.IParameterValidator;
import com.beust.jcommander.ParameterException;

import java.text.MessageFormat;

public class IDsParameterValidator implements IParameterValidator {

    public void validate(String name, String value) throws ParameterException {
        if (value == null || value.isEmpty()) {
            throw new ParameterException(MessageFormat.format("Value of parameter ''{0}'' is not valid", name));
        }

        String[] ids = value.split(",");
        // For a value such as "," or ",,", split drops the trailing empty strings and returns an
        // empty array, so the value is rejected here. "a,,b" and "a, ,b" fail in the loop, while
        // "a,b," passes because its trailing empty entry is dropped.
        if (ids.length == 0) {
            throw new ParameterException(MessageFormat.format("Value of parameter ''{0}'' is not valid", name));
        }
        for (String id : ids) {
            id = id.trim();
            if (id.isEmpty()) {
                throw new ParameterException(MessageFormat.format("Value of parameter ''{0}'' is not valid", name));
            }
		}
	}
}
