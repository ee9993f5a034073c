/*
 * A common contract for each grant flow: it turns request attributes into an access token
 * response.
 */
package com.sap.cloud.security.oauth2.flow.issuers;

import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenResponse;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;

public interface TokenIssuingService {

    AccessTokenResponse issueToken(RequestAttributes attributes);
}
