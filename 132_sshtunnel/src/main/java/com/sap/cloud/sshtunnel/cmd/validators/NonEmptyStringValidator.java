/*
 * Rejects a command-line parameter value unless it is a non-null, non-empty string, naming the
 * parameter in the failure.
 */
package com.sap.cloud.sshtunnel.cmd.validators;

import com.beust.jcommander.IParameterValidator;
import com.beust.jcommander.ParameterException;

/**
 * Validates parameters which should be non-empty strings
 */

public class NonEmptyStringValidator implements IParameterValidator
{

    @Override
    public void validate(String name, String value) throws ParameterException 
   {
       // Only length is checked, so whitespace-only values such as " " pass.
       if (value != null && !value.isEmpty()) 
       {

       } 
       else
       {
           throw new ParameterException("Parameter " + name + " should be a non-empty string!");
       }
   }
}
