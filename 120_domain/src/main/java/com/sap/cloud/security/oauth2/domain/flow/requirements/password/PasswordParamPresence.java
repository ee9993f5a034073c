/*
 * Rejects a token request unless the password parameter appears exactly once, throwing
 * UnsatisfiedFlowException with invalid_request otherwise.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.password;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;

public class PasswordParamPresence implements FlowRequirement {

    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        String[] password = attributes.getPasswordParameters();
        // A null array means the parameter is absent; only the count is checked, so a single empty
        // value passes.
        if (password == null) {
            throw new UnsatisfiedFlowException("Password parameter is mandatory.", ErrorCode.invalid_request);
        }

        // Any count other than one, including zero, takes this branch and reports the
        // repeated-parameter message.
        if (password.length != 1) {
            throw new UnsatisfiedFlowException("Password parameter cannot be given more than once.",
                    ErrorCode.invalid_request);
        }
    }
}
