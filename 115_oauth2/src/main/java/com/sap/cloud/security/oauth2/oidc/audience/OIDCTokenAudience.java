/*
 * An audience backed by the given list, which values returns as the same reference. Satisfaction
 * is decided by the requirement's isNotSatisfiedBy called with this audience.
 */
package com.sap.cloud.security.oauth2.oidc.audience;

import java.util.List;

public class OIDCTokenAudience implements Audience {

	private List<String> audiences;
	
	public OIDCTokenAudience(List<String> audiences) {
		this.audiences = audiences;
	}

	@Override
	public List<String> values() {
		return audiences;
	}

	@Override
	public boolean notSatisfies(AudienceRequirement requirement) {
		return requirement.isNotSatisfiedBy(this);
	}

}
