/*
 * Holds audience values and checks itself against an AudienceRequirement, which makes the actual
 * decision.
 */
package com.sap.cloud.security.oauth2.oidc.audience;

import java.util.List;

public interface Audience {

	List<String> values();

	boolean notSatisfies(AudienceRequirement requirement);

}
