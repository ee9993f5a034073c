/*
 * A single check on a request; an implementation signals an unmet check by throwing.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

public interface FlowRequirement {

    public void fulfilledBy(RequestAttributes attributes);

}
