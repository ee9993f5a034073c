/*
 * Base for parameter validators that adds a blank-check helper; each subclass must supply
 * validate.
 */
package com.sap.cloud.account.ops.validators.sibling;

import com.beust.jcommander.IParameterValidator;
import com.beust.jcommander.ParameterException;

public abstract class AbstractParameterValidator implements IParameterValidator {
    
    @Override
    public abstract void validate(String name, String value) throws ParameterException;
    
    protected boolean isEmpty(String value) {
        // Both null and whitespace-only values such as "  " count as empty.
        if (value == null || "".equals(value.trim())) {
            return true;
        }
        
        return false;
    }
}
