/*
 * Contract for building a JWTContext from the attributes of an incoming token request.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.oauth2.commons.jwt.JWTContext;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;

public interface JWTContextFactory {

  JWTContext createContext(RequestAttributes attributes);

}
