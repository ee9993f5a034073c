/*
 * Rejects a path parameter unless it names an existing regular file.
 */
package com.sap.cloud.vmservice.cmd.validator;

import com.beust.jcommander.IParameterValidator;
import com.sap.jpaas.infrastructure.console.exception.ParameterValidationException;

import java.nio.file.Files;
import java.nio.file.Paths;

public class FileLocationValidator implements IParameterValidator {

    @Override
    public void validate(String name, String value) {
        // Directories and missing paths fail, and symbolic links are followed. Null is skipped as
        // absent.
        if (value != null && !Files.isRegularFile(Paths.get(value))) {
            throw new ParameterValidationException(name, value, "No such file found on your local system");
        }
    }

}
