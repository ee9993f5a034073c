/*
 * Audience requirement met only by PlatformIdPAudience instances; every other audience type, and
 * null, is reported as not satisfying it.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.cloud.security.oauth2.oidc.audience.Audience;
import com.sap.cloud.security.oauth2.oidc.audience.AudienceRequirement;

public class PlatformIdPRequirement implements AudienceRequirement {
	@Override
	public boolean isNotSatisfiedBy(Audience audience) {
		if (audience instanceof PlatformIdPAudience) {
			return false;
		}
		return true;
	}
}
