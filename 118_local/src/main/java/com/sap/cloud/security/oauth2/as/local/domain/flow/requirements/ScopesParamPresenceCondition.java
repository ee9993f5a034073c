/*
 * Decides whether a request carries a scope parameter, for use as a RequirementCondition such as
 * the test inside TernaryConditionalRequirement.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScopesParamPresenceCondition implements RequirementCondition {
    private static final Logger logger = LoggerFactory.getLogger(ScopesParamPresenceCondition.class);

    @Override
    public boolean isFulfilled(RequestAttributes attributes) {
        logger.debug("Checking condition - whether scope parameter is presented in the request.");
        // Only null counts as absent, so an empty scope value still makes the condition true.
        if (attributes.getScopes() != null) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "Presence of scopes parameter";
    }
}
