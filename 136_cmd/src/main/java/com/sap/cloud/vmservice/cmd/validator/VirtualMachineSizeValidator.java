/*
 * Restricts the size parameter to a fixed set of five labels.
 */
package com.sap.cloud.vmservice.cmd.validator;

import com.beust.jcommander.IParameterValidator;
import com.sap.jpaas.infrastructure.console.exception.ParameterValidationException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class VirtualMachineSizeValidator implements IParameterValidator {
    private static final Set<String> ALLOWED_SIZES = Collections.unmodifiableSet(
        new HashSet<>(Arrays.asList("x-small", "small", "medium", "large", "x-large"))
    );

    @Override
    public void validate(String name, String value) {
        // Matching is exact and case-sensitive, so "Small" or " small" is rejected, and so is a
        // null value, which the set does not contain.
        if (!ALLOWED_SIZES.contains(value)) {
            throw new ParameterValidationException(name, value, "Acceptable values: x-small, small, medium, large, x-large");
        }
    }

}
