/*
 * Rejects a display name that is null or blank with a create-account message that names the
 * parameter; any other value passes.
 */
package com.sap.cloud.account.ops.validators.sibling;

import com.beust.jcommander.ParameterException;
import com.sap.cloud.account.ops.i18n.CommandMessages;

public class DisplayNameParameterValidator extends AbstractParameterValidator {

    @Override
    public void validate(String name, String value){
        if (isEmpty(value)) {
            CommandMessages messages = CommandMessages.getInstance(CommandMessages.CREATE_ACCOUNT);
            String message = messages.getMessage("invalid.display.name", name);
            throw new ParameterException(message);
        }
    }
}
