/*
 * Singleton audience whose only value names the current landscape, and which
 * PlatformIdPRequirement accepts by its type.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.cloud.security.oauth2.oidc.audience.Audience;
import com.sap.cloud.security.oauth2.oidc.audience.AudienceRequirement;

import java.util.Arrays;
import java.util.List;

public class PlatformIdPAudience implements Audience {

	private static PlatformIdPAudience CURRENT_LANDSCAPE = new PlatformIdPAudience();

	private PlatformIdPAudience() { }

	public static PlatformIdPAudience getInstance() {
		return CURRENT_LANDSCAPE;
	}

	@Override
	public List<String> values() {
		// HC_REGION is read on every call; if it is unset, StringBuilder appends the text null, so
		// the value ends with null.
		String currentLandscape = new StringBuilder("SAP BTP Neo ").append(System.getenv("HC_REGION")).toString();
		return Arrays.asList(currentLandscape);
	}

	@Override
	public boolean notSatisfies(AudienceRequirement requirement) {
		return requirement.isNotSatisfiedBy(this);
	}
}
