/*
 * Checks a clone configuration argument. The value is first normalized by CloneParameterParser,
 * then it must be either one supported type or a delimiter-separated list of them, with no quotes,
 * spaces or blank entries. Each failure throws a ParameterException whose text comes from the
 * create-account message group under an "invalid.clone.conf.types." key.
 */
package com.sap.cloud.account.ops.validators.sibling;

import com.beust.jcommander.ParameterException;
import com.sap.cloud.account.ops.i18n.CommandMessages;
import com.sap.cloud.commercial.account.ops.utils.sibling.CloneParameterParser;

import java.util.HashSet;
import java.util.Set;

public class CloneParameterValidator extends AbstractParameterValidator {

    private static final String SINGLE_QUOTE = "'";
    private static final String DOUBLE_QUOTE = "\"";
    private static final String SPACE = " ";

    /**
     * Holds the accepted type names; getSupportedValues returns this same static set.
     */
    private static final Set<String> supportedValues;

    static {
        supportedValues = new HashSet<String>();
        supportedValues.add("trust");
        supportedValues.add("members");
        supportedValues.add("destinations");
        supportedValues.add("all");
    }

    @Override
    public void validate(String name, String csv) {
        // The raw value is checked here and the parsed value again below, so both a blank argument
        // and a blank parse result are rejected.
        if (isEmpty(csv)) {
            throwInvalidParameterException(name, "empty");
        }

        csv = CloneParameterParser.parse(csv);

        if (isEmpty(csv)) {
            throwInvalidParameterException(name, "empty");
        }

        if (csv.contains(SINGLE_QUOTE) || csv.contains(DOUBLE_QUOTE)) {
            throwInvalidParameterException(name, "internal.quotes");
        }

        String delimiter = CloneParameterParser.getDelimiter();
        if (csv.contains(delimiter)) {
            // String.split drops trailing empty strings, so trailing delimiters are ignored rather
            // than reported. Input made only of delimiters gives an empty array, which the next
            // check catches.
            String[] values = csv.split(delimiter);

            if (values.length < 1) {
                throwInvalidParameterException(name, "values.empty");
            }

            for (int i = 0; i < values.length; i++) {
                String currentValue = values[i];

                if (isEmpty(currentValue)) {
                    throwInvalidParameterException(name, "values.empty");
                }

                if (currentValue.contains(SPACE)) {
                    throwInvalidParameterException(name, "values.spaces");
                }

                // Each value must match a supported name exactly, including case.
                checkIfSupported(name, currentValue);
            }
        } else {
            if (csv.contains(SPACE)) {
                throwInvalidParameterException(name, "values.spaces");
            }

            checkIfSupported(name, csv);
        }
    }

    private void checkIfSupported(String name, String value) {
        if (!supportedValues.contains(value)) {
            throwInvalidParameterException(name, value, "values.unsupported");
        }
    }

    private void throwInvalidParameterException(String name, String messageId) {
        // Passes null as the value, so the message's second argument is null.
        throwInvalidParameterException(name, null, messageId);
    }

    private void throwInvalidParameterException(String name, String value, String messageId) {
        CommandMessages messages = CommandMessages.getInstance(CommandMessages.CREATE_ACCOUNT);
        String message = messages.getMessage("invalid.clone.conf.types." + messageId, name, value);

        throw new ParameterException(message);
    }

    public Set<String> getSupportedValues() {
        return supportedValues;
    }
}
