/*
 * Takes the landscape host name from the HC_HOST environment variable, which is null when unset,
 * so a composite moves on to its next service.
 */
package com.sap.cloud.security.oauth2.loginmodule.jwt.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnvironmentLandscapeDomainService implements LandscapeDomainService {

    private static final Logger logger = LoggerFactory.getLogger(EnvironmentLandscapeDomainService.class);

    @Override
    public String retrieveCurrentLandscapeHostName() {
        String landscapeName = System.getenv("HC_HOST");
        logger.debug("Landscape host name: [{}]", landscapeName);
        return landscapeName;
    }
}
