/*
 * Applies the general name rule to volume snapshot display name parameters.
 */
package com.sap.cloud.vmservice.cmd.validator;

public class VolumeSnapshotNameValidator extends AbstractNameValidator {

    @Override
    protected String getParameterAlias() {
        return "Volume snapshot display name";
    }
}
