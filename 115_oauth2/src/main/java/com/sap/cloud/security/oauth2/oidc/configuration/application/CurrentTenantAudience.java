/*
 * Audience made of a single value, the tenant given to the constructor; requirement checks are
 * handed to the requirement itself.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.application;

import com.sap.cloud.security.oauth2.oidc.audience.Audience;
import com.sap.cloud.security.oauth2.oidc.audience.AudienceRequirement;

import java.util.Arrays;
import java.util.List;

public class CurrentTenantAudience implements Audience {

	private String tenant;

	public CurrentTenantAudience(String tenant) {
		this.tenant = tenant;
	}

	@Override
	public List<String> values() {
		// A fixed-size single-element list; a null tenant yields a list that holds null.
		return Arrays.asList(tenant);
	}

	@Override
	public boolean notSatisfies(AudienceRequirement requirement) {
		return requirement.isNotSatisfiedBy(this);
	}

}
