/*
 * One check on request attributes; every implementation here signals failure by throwing.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;

public interface FlowRequirement {
	void fulfilledBy(RequestAttributes attributes);
}
