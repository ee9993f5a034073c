/*
 * Validates name parameters against the shared general name rule. Subclasses only supply the alias
 * that the error message uses.
 */
package com.sap.cloud.vmservice.cmd.validator;

import com.beust.jcommander.IParameterValidator;
import com.sap.jpaas.infrastructure.console.exception.ParameterValidationException;

public abstract class AbstractNameValidator implements IParameterValidator {

    private NameValidationUtil nameValidationUtil = new NameValidationUtil();

    protected abstract String getParameterAlias();

    @Override
    public void validate(String name, String value) {
        // Null passes as an absent value. An empty string fails, because the rule needs 1 to 128
        // characters.
        if (value != null && !nameValidationUtil.validateName(value)) {
            throw new ParameterValidationException(name, value,
                        String.format("%s can contain only alphanumeric characters (0-9, a-z, A-Z), underscore (_) and hyphen (-)", getParameterAlias()));
        }
    }
}
