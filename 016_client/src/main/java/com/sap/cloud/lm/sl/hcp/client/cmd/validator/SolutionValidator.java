/*
 * Checks a value of the form account:id. It rejects blank input, hands the part before the first
 * colon to AccountValidator and checks the rest with IDParameterValidator.
 */
package com.sap.cloud.lm.sl.hcp.client.cmd.validator;

import com.beust.jcommander.IParameterValidator;
import com.beust.jcommander.ParameterException;
import com.sap.jpaas.infrastructure.console.validator.AccountValidator;

import java.text.MessageFormat;

public class SolutionValidator implements IParameterValidator {
    
    private AccountValidator accountValidator = null;
    private IDParameterValidator idValidator = null;
    
    public SolutionValidator() {
        accountValidator = new AccountValidator();
        idValidator = new IDParameterValidator();
    }

    public void validate(String name, String value) throws ParameterException {
        if (value == null || value.isEmpty() || value.trim().isEmpty()) {
            throw new ParameterException(MessageFormat.format("Value of parameter ''{0}'' is not valid", name));
        }
        // <account>:<solution_id> -> <account_name>:<solution_id>
        String[] split = value.split(":", 2);
        // The limit of 2 splits only at the first colon: "acc:sol:x" gives "acc" and "sol:x",
        // "acc" alone yields one part and is rejected here, and "acc:" yields an empty id that
        // IDParameterValidator rejects.
        if (split.length != 2) {
            throw new ParameterException(MessageFormat.format("Value of parameter ''{0}'' is not valid", name));
        }
        accountValidator.validate(name, split[0]);
        idValidator.validate(name, split[1]);
    }
}
