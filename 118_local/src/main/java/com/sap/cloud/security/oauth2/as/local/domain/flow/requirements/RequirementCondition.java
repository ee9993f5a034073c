package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;

/**
 * Boolean test on request attributes; unlike FlowRequirement, failure is returned, not thrown.
 */
public interface RequirementCondition {
	boolean isFulfilled(RequestAttributes attributes);
}
