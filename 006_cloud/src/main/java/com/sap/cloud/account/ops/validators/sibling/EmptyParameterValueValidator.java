/*
 * Rejects JCommander parameter values that are null, blank or start with a dash by throwing a
 * localized ParameterException, then passes the remaining values to an overridable hook for extra
 * checks by subclasses.
 */
package com.sap.cloud.account.ops.validators.sibling;

import com.beust.jcommander.IParameterValidator;
import com.beust.jcommander.ParameterException;
import com.sap.cloud.account.ops.i18n.CommandMessages;

import java.util.HashSet;
import java.util.Set;

public class EmptyParameterValueValidator implements IParameterValidator {

    /**
     * Prefixes that mark a value as another option key rather than a value; only a single dash is
     * registered, so both "-x" and "--x" match.
     */
    private static final Set<String> PARAM_KEY_PREFIXES = new HashSet<String>();

    static {
        PARAM_KEY_PREFIXES.add("-");
    }

    @Override
    public final void validate(String name, String value) throws ParameterException {
        // isEmpty runs first, so isParameterKey never sees null; for example "   " fails as blank
        // and "-f" fails as a key.
        if (isEmpty(value) || isParameterKey(value)) {
            throwGeneralEmptyParameterException(name);
        }

        validateParameter(name, value);
    }

    /**
     * This method is intended to be overridden. Implement custom parameter value validation logic.
     * 
     * @param name
     * @param value
     * @throws ParameterException
     */
    protected void validateParameter(String name, String value) throws ParameterException {

    }

    protected boolean isEmpty(String value) {
        return value == null || "".equals(value.trim());
    }

    protected boolean isParameterKey(String value) {
        for (String paramKeyIdentifier : PARAM_KEY_PREFIXES) {
            if (value.startsWith(paramKeyIdentifier)) {
                return true;
            }
        }
        return false;
    }

    protected void throwGeneralEmptyParameterException(String name) {
        CommandMessages messages = CommandMessages.getGeneralGroupInstance();
        String message = messages.getMessage("parameter.empty.value", new Object[] { name });
        throw new ParameterException(message);
    }
}
