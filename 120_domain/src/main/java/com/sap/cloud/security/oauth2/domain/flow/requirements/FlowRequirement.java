package com.sap.cloud.security.oauth2.domain.flow.requirements;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;

/**
 * Interface defining basic implementation of FlowRequirement.<br/>
 * Any action that needs to performed as prerequisite of the flow should be implementation of this FlowRequirement.
 */
public interface FlowRequirement {

    /**
     * Method that needs to be executed for proper execution of FlowRequirement.
     * 
     * @param attributes
     *            required request attributes
     */
    void fulfilledBy(RequestAttributes attributes);
}
