/*
 * Maps each of six grant-type strings, two of them URN forms, to a new Flow built on the shared
 * FlowServiceFactory; matching is exact and case-sensitive. Each call returns a new flow object,
 * even for a repeated grant type. Any unmatched value, including null, falls through the whole
 * chain to an UnsatisfiedFlowException carrying unsupported_grant_type.
 */
package com.sap.cloud.security.oauth2.domain.flow;

import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.impl.AuthorizationCodeFlow;
import com.sap.cloud.security.oauth2.domain.flow.impl.ClientCredentialsFlow;
import com.sap.cloud.security.oauth2.domain.flow.impl.JWTFlow;
import com.sap.cloud.security.oauth2.domain.flow.impl.RefreshTokenFlow;
import com.sap.cloud.security.oauth2.domain.flow.impl.ResourceOwnerPasswordFlow;
import com.sap.cloud.security.oauth2.domain.flow.impl.SAMLBearerFlow;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;

public class OAuthFlowFactory implements FlowFactory {
  private FlowServiceFactory            serviceFactory;

  public OAuthFlowFactory(FlowServiceFactory serviceFactory) {
    this.serviceFactory = serviceFactory;
  }

  @Override
  public Flow createFlow(String grantType) {
    // Putting the literal first makes a null grant type safe here; null matches no branch and
    // reaches the throw.
    if ("client_credentials".equals(grantType)) {
        return new ClientCredentialsFlow(serviceFactory);
    } else if ("authorization_code".equals(grantType)) {
        return new AuthorizationCodeFlow(serviceFactory);
    } else if ("refresh_token".equals(grantType)) {
        return new RefreshTokenFlow(serviceFactory);
    } else if ("urn:ietf:params:oauth:grant-type:saml2-bearer".equals(grantType)) {
        return new SAMLBearerFlow(serviceFactory);
    } else if ("urn:ietf:params:oauth:grant-type:jwt-bearer".equals(grantType)) {
        return new JWTFlow(serviceFactory);
    } else if ("password".equals(grantType)) {
      return new ResourceOwnerPasswordFlow(serviceFactory);
    } 
    // Reached only when no branch returned, for example for implicit or for CLIENT_CREDENTIALS in
    // upper case.
    throw new UnsatisfiedFlowException(
        "Unexpected request grant type.", ErrorCode.unsupported_grant_type);
  }
}
