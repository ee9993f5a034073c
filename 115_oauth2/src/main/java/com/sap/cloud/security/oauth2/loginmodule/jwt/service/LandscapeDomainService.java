/*
 * Returns the current landscape host name, or null when unknown.
 */
package com.sap.cloud.security.oauth2.loginmodule.jwt.service;

public interface LandscapeDomainService {

    String retrieveCurrentLandscapeHostName();

}
