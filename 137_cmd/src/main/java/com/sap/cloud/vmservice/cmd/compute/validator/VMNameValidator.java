/*
 * Checks a VM name against the SAC application-name rules and returns it lowercased. Null or empty
 * names pass through untouched. An error throws ParameterValidationException against the --name
 * option, while a warning is printed and processing continues. Both messages have the
 * application-name wording swapped for "virtual machine name".
 */
package com.sap.cloud.vmservice.cmd.compute.validator;

import com.beust.jcommander.ParameterException;
import com.sap.core.utils.infrastructure.validation.SACNameValidator;
import com.sap.core.utils.infrastructure.validation.Severity;
import com.sap.core.utils.infrastructure.validation.ValidationStatus;
import com.sap.core.utils.infrastructure.validation.i18n.Messages;
import com.sap.jpaas.infrastructure.console.exception.ParameterValidationException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.util.Locale;

public class VMNameValidator {

    public static final String VM_NAME = "virtual machine name";

    public String validateAndConvertToLowerCase(String name) throws ParameterException {
        if (name == null || "".equals(name)) {
            return name;
        }
        ValidationStatus validationStatus = SACNameValidator.validateApplication(name);
        if (validationStatus.isError()) {
            throw new ParameterValidationException("--name", name,
                    adaptOriginalErrorMsg(validationStatus.getMessage()));
        } else if (Severity.WARNING.equals(validationStatus.getSeverity())) {
            DumpHelper.dumpWarningMessage(adaptOriginalErrorMsg(validationStatus.getMessage()));
        }
       // Locale.ENGLISH keeps the lowercasing independent of the default locale; under a Turkish
       // locale, for example, "I" would become a dotless i.
       return name.toLowerCase(Locale.ENGLISH);
    }

    private String adaptOriginalErrorMsg(String originalMessage) {
        // replaceAll reads the application-name text as a regular expression and replaces every
        // occurrence.
        return originalMessage.replaceAll(Messages.SACNameValidator_APPLICATION_NAME, VM_NAME);
    }
}
