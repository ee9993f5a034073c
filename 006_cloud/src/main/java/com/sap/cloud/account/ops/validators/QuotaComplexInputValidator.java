/*
 * Checks a quota argument written as code or code:amount before it is converted. The code needs a
 * key with the "vm." prefix in the "parameters" bundle, and any amount must be a non-negative
 * whole number.
 */
package com.sap.cloud.account.ops.validators;

import com.beust.jcommander.IParameterValidator;
import com.beust.jcommander.ParameterException;
import com.sap.cloud.account.ops.i18n.CommandMessages;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class QuotaComplexInputValidator implements IParameterValidator {

	@Override
	public void validate(String name, String value) {
		ResourceBundle bundle = ResourceBundle.getBundle("parameters");
		CommandMessages messages = CommandMessages.getInstance(CommandMessages.SET_QUOTA);
		String msgInvalidAmount = messages.getMessage("amount.invalid");
		String[] split = value.split(":");
		// Two or more colons give three or more parts, and that is reported as an invalid amount.
		if (split.length == 1 || split.length == 2) {
			String key = "vm." + split[0];
			try {
				bundle.getString(key);
			} catch (MissingResourceException e) {
				String msg = messages.getMessage("size.validation", value);
				throw new ParameterException(msg);
			}
		} else {
			throw new ParameterException(msgInvalidAmount);
		}
		if (split.length == 2) {
			try {
				// Decimals such as 1.5 fail to parse and get the same invalid-amount message as
				// negative values.
				long parsedValue = Long.parseLong(split[1].trim());
				if (parsedValue < 0) {
					throw new ParameterException(msgInvalidAmount);
				}
			} catch (NumberFormatException e) {
				throw new ParameterException(msgInvalidAmount);
			}
		}
	}

}
