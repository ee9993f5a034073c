/*
 * Runs the virtual machine name checks in order and reports only the first failure. Null or blank
 * values are skipped.
 */
package com.sap.cloud.vmservice.cmd.validator;

import com.beust.jcommander.IParameterValidator;
import com.sap.jpaas.infrastructure.console.exception.ParameterValidationException;

public class VirtualMachineNameValidator implements IParameterValidator {

    private NameValidationUtil nameValidationUtil = new NameValidationUtil();

    @Override
    public void validate(String name, String value) {
        if (value != null && !value.trim().isEmpty()) {
            // Order decides the message: "1_vm" fails on its first character before the
            // character-set check runs, while "vm_1" passes the first two checks and fails the
            // last, because underscore and hyphen are not allowed here.
            if (!nameValidationUtil.validateVirtualMachineNameLength(value)) {
                throw new ParameterValidationException(name, value, "The virtual machine name must not exceed 30 characters");
            }
            if (!nameValidationUtil.validateVirtualMachineNameStartsWithLetter(value)) {
                throw new ParameterValidationException(name, value, "The virtual machine name must start with a letter (a-z, A-Z)");
            }
            if (!nameValidationUtil.validateVirtualMachineNameContainsOnlyAlphanumeric(value)) {
                throw new ParameterValidationException(name, value, "The virtual machine name must contain only alphanumeric (0-9, a-z, A-Z) characters");
            }
        }
    }
}
