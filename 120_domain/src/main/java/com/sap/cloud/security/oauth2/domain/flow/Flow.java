/*
 * Contract for a token grant flow: validate and process request attributes, then expose the
 * resulting access token response.
 */
package com.sap.cloud.security.oauth2.domain.flow;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

public interface Flow {
  void validate(RequestAttributes callContext);

  void process(RequestAttributes callContext);

  AccessTokenResponse getResult();
}
