package com.sap.cloud.security.oauth2.flow.requirements.condition;

import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;

/**
 * Represents boolean expression. It's fulfilled if its evaluated expression has
 * 'true' value and unsatisfied if 'false' value.
 *
 */
public interface RequirementCondition {

	/**
	 * Reports the outcome as a boolean instead of throwing; callers decide what a false result
	 * means.
	 */
	boolean isFulfilled(RequestAttributes attributes);
}
