/*
 * Strategy for obtaining the client ID of a token request from its attributes.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;

public interface ClientIdProvider {

  String getClientIdFrom(RequestAttributes attributes);

}
