/*
 * Contract for resolving OIDC provider endpoints; failures surface as
 * EndpointsResolutionException.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.cloud.security.oauth2.oidc.configuration.Endpoints;

public interface EndpointsResolutionService {

    Endpoints resolve() throws EndpointsResolutionException;
}
