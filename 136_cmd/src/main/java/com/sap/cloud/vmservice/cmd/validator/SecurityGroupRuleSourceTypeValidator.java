/*
 * Accepts a source type parameter if it equals, ignoring case, the name of any SourceType
 * constant. Null or blank values are skipped.
 */
package com.sap.cloud.vmservice.cmd.validator;

import com.beust.jcommander.IParameterValidator;
import com.sap.cloud.vmservice.cmd.securitygrouprules.SourceType;
import com.sap.jpaas.infrastructure.console.exception.ParameterValidationException;

import java.util.Arrays;

public class SecurityGroupRuleSourceTypeValidator implements IParameterValidator {

    @Override
    public void validate(String name, String value) {
        if (value != null && !value.trim().isEmpty()) {
            for (SourceType sourceType : SourceType.values()) {
                if (sourceType.name().equalsIgnoreCase(value)) {
                    return;
                }
            }
            // Reached only when no constant matched. The message lists every constant through its
            // string form.
            throw new ParameterValidationException(name, value,
                String.format("Provide the correct one from the list: %s", Arrays.toString(SourceType.values())));
        }
    }
}
