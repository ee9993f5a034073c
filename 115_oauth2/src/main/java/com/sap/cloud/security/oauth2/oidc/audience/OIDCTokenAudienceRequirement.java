/*
 * Met by any OIDCTokenAudience instance, subclasses included, without looking at its values. A
 * null or other audience fails.
 */
package com.sap.cloud.security.oauth2.oidc.audience;

public class OIDCTokenAudienceRequirement implements AudienceRequirement {

	@Override
	public boolean isNotSatisfiedBy(Audience audience) {
		if (audience instanceof OIDCTokenAudience) {
			return false;
		}
		return true;
	}
	
}
