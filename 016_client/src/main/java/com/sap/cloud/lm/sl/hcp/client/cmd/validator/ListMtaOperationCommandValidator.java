/*
 * Requires --operation-id to be non-blank and accepts any other parameter name unchecked.
 */
package com.sap.cloud.lm.sl.hcp.client.cmd.validator;

import com.beust.jcommander.IParameterValidator;
import com.beust.jcommander.ParameterException;

import java.text.MessageFormat;

public class ListMtaOperationCommandValidator implements IParameterValidator {

	@Override
	public void validate(String param, String value) throws ParameterException {
		if (param.equals("--operation-id")) {
			validateOpId(value);
		}
	}

	private void validateOpId(String value) {
		// Trimming first means a value of only spaces is rejected as empty.
		if (value == null || value.trim().equalsIgnoreCase("")) {
			throw new ParameterException(MessageFormat.format("Parameter ''{0}'' does not accept empty value", "--operation-id"));
		}
	}

}
