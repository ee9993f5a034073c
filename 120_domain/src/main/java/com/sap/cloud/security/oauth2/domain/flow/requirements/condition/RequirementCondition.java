/*
 * The contract for a yes-or-no test evaluated against one request's attributes.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.condition;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;

public interface RequirementCondition {

	boolean isFulfilled(RequestAttributes attributes);

}
