/*
 * Applies the general name rule to public key name parameters.
 */
package com.sap.cloud.vmservice.cmd.validator;

public class PublicKeyNameValidator extends AbstractNameValidator {

    @Override
    protected String getParameterAlias() {
        return "Public key name";
    }
}
