/*
 * Defines a grant flow as three steps: validate the request attributes, process them, then read
 * the resulting token response.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow;

import com.sap.cloud.security.oauth2.as.local.domain.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;

public interface LocalFlow {

	void validate(RequestAttributes attributes);

	void process(RequestAttributes attributes);

	AccessTokenResponse getResult();
}
