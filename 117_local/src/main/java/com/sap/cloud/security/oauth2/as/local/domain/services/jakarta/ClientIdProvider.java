/*
 * Strategy for reading a client ID from request attributes, in one of several ways.
 */
package com.sap.cloud.security.oauth2.as.local.domain.services.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

public interface ClientIdProvider {
    
	String getClientIdFrom(RequestAttributes attributes);
}
