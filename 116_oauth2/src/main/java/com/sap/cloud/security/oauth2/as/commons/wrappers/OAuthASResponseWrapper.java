/*
 * Builds the redirect for a successful authorization-code response. The nested builder takes the
 * state from the request data, then gets a code and a location. The inherited buildQueryMessage
 * then appends those parameters, URL-encoded as UTF-8, to the location's query string.
 */
package com.sap.cloud.security.oauth2.as.commons.wrappers;

import com.sap.cloud.security.oauth2.as.commons.code.AuthzReqData;

/**
 * Builds OAuth response messages
 */
public class OAuthASResponseWrapper extends OAuthResponseWrapper {

  public static class OAuthAuthorizationResponseBuilderWrapper extends OAuthErrorResponseBuilderWrapper {

    public OAuthAuthorizationResponseBuilderWrapper() {
      super();
    }

    /**
     * A null state is skipped, so no state entry is added to the parameters.
     */
    public OAuthAuthorizationResponseBuilderWrapper(AuthzReqData oAuthRequest, int responseCode) {
      super(responseCode);

      final String state = oAuthRequest.getState();

      if(state != null) {
        setState(state);
      }

    }

    OAuthAuthorizationResponseBuilderWrapper setState(String state) {
      this.parameters.put("state", state);
      return this;
    }

    public OAuthAuthorizationResponseBuilderWrapper setCode(String code) {
      parameters.put("code", code);
      return this;
    }

    /**
     * Overridden only to return this subtype, so setCode can still be chained after location.
     */
    @Override
    public OAuthAuthorizationResponseBuilderWrapper location(String uri) {
      this.location = uri;
      return this;
    }

    /**
     * The location must be set before this call. For example, location cb?x=1 with code c gives
     * cb?x=1&code=c.
     */
    @Override
    public OAuthResponseWrapper buildQueryMessage() throws OAuthSystemExceptionWrapper {
      return super.buildQueryMessage();
    }
  }


  /**
   * Creates builder which builds authorization response
   * 
   * @param oAuthRequest
   *          request
   * @param code
   *          http response code to be returned
   * @return builder object
   */
  public static OAuthAuthorizationResponseBuilderWrapper authorizationResponse(AuthzReqData oAuthRequest,
      int code) {
    return new OAuthAuthorizationResponseBuilderWrapper(oAuthRequest, code);
  }

}
