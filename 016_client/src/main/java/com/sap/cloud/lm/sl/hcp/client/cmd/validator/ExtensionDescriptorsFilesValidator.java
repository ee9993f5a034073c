/*
 * Checks the -e or --extensions value through CheckHelper against the mtaext extension; any other
 * parameter name is accepted without a check.
 */
package com.sap.cloud.lm.sl.hcp.client.cmd.validator;

import com.beust.jcommander.IParameterValidator;
import com.beust.jcommander.ParameterException;
import com.sap.cloud.lm.sl.hcp.client.utils.CheckHelper;

public class ExtensionDescriptorsFilesValidator implements IParameterValidator {

	@Override
	public void validate(String name, String value) throws ParameterException {
		if (name.equals("--extensions") || name.equals("-e")) {
			CheckHelper.validateFileLocations(value, "-e", "--extensions", "mtaext");
		}
	}
}
