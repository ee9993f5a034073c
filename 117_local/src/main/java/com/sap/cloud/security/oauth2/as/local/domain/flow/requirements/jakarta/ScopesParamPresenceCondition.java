/*
 * Decides whether the scope parameter counts as present, for use as the test of a conditional
 * requirement such as TernaryConditionalRequirement.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScopesParamPresenceCondition implements RequirementCondition {

    private final static Logger logger = LoggerFactory.getLogger(ScopesParamPresenceCondition.class);

    @Override
    public boolean isFulfilled(RequestAttributes attributes) {
        logger.debug("Checking condition - whether scope parameter is presented in the request.");
        // getScopes returns only the first scope value, so a missing key or an empty value list
        // both give false.
        return attributes.getScopes() != null;
    }

    @Override
    public String toString() {
        return "Presence of scopes parameter";
    }

}
