/*
 * Applies the general name rule to volume name parameters.
 */
package com.sap.cloud.vmservice.cmd.validator;

public class VolumeNameValidator extends AbstractNameValidator {

    @Override
    protected String getParameterAlias() {
        return "Volume name";
    }
}
