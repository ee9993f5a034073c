/*
 * A check applied to an Audience, phrased negatively: true means the requirement fails.
 */
package com.sap.cloud.security.oauth2.oidc.audience;

public interface AudienceRequirement {

	boolean isNotSatisfiedBy(Audience audience);

}
