/*
 * A yes-or-no check on a request that reports an unmet condition by returning false.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

public interface RequirementCondition {

    public boolean isFulfilled(RequestAttributes attributes);

}
