/*
 * Combines several landscape domain services and returns the first non-null host name they give,
 * asking them in constructor order.
 */
package com.sap.cloud.security.oauth2.loginmodule.jwt.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompositeLandscapeDomainService implements LandscapeDomainService {

    private static final Logger logger = LoggerFactory.getLogger(CompositeLandscapeDomainService.class);

    private LandscapeDomainService[] domainServices;

    public CompositeLandscapeDomainService(LandscapeDomainService... domainServices) {
        this.domainServices = domainServices;
    }

    /**
     * With services A and B, if A returns null and B returns "h", the result is "h" and later
     * services are not asked. An empty list or all-null results give null, and an exception from
     * any service propagates and stops the search.
     */
    @Override
    public String retrieveCurrentLandscapeHostName() {
        for (LandscapeDomainService domainService : domainServices) {
            String landscapeHostName = domainService.retrieveCurrentLandscapeHostName();
            if (landscapeHostName != null) {
                logger.debug("Landscape host name: [{}].", landscapeHostName);
                return landscapeHostName;
            }
        }
        logger.debug("Landscape host name was not resolved, so null will be returned.");
        return null;
    }

}
