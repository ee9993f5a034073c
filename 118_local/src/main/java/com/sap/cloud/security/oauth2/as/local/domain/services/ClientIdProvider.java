/*
 * Strategy for finding the client ID of a request; implementations choose the source.
 */
package com.sap.cloud.security.oauth2.as.local.domain.services;

import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;

public interface ClientIdProvider {
    String getClientIdFrom(RequestAttributes attributes);
}
