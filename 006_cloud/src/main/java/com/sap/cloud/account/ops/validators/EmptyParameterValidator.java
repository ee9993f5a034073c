/*
 * Rejects blank command-line parameter values through JCommander: a null or whitespace-only value
 * raises a ParameterException whose text comes from the "create" message bundle, with the
 * parameter name filled in.
 */
package com.sap.cloud.account.ops.validators;

import com.beust.jcommander.IParameterValidator;
import com.beust.jcommander.ParameterException;
import com.sap.cloud.account.ops.i18n.CommandMessages;

public class EmptyParameterValidator implements IParameterValidator {
  @Override
  public void validate(String name, String value) {
    if (isEmpty(value)) {
      CommandMessages messages = CommandMessages.getInstance("create");
      String message = messages.getMessage("invalid.display.name", name);
      throw new ParameterException(message);
    }
  }

  private boolean isEmpty(String value) {
    // Trimming first means a value of only spaces, such as "   ", counts as empty.
    return value == null || "".equals(value.trim());
  }

}
