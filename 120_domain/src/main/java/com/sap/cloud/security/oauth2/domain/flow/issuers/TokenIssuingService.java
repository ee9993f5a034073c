package com.sap.cloud.security.oauth2.domain.flow.issuers;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

/**
 * Internal functional interface. All service, that are directly issuing the token may implement this interface.
 * 
 */
public interface TokenIssuingService {

    /**
     * Issues token for given attributes.
     * 
     * @param attributes
     *            request attributes
     * @return instance of {@link AccessTokenResponse}
     */
    public AccessTokenResponse issueToken(RequestAttributes attributes);
}
