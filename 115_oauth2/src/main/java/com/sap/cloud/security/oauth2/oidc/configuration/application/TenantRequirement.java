/*
 * Audience requirement met only by a CurrentTenantAudience; every other audience, including null,
 * is reported as not satisfied.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.application;

import com.sap.cloud.security.oauth2.oidc.audience.Audience;
import com.sap.cloud.security.oauth2.oidc.audience.AudienceRequirement;

public class TenantRequirement implements AudienceRequirement {

    @Override
    public boolean isNotSatisfiedBy(Audience audience) {
        if (audience instanceof CurrentTenantAudience) {
            return false;
        }
        return true;
    }


}
