package com.sap.cloud.security.oauth2.flow;

import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenResponse;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;

/**
 * The interface defines standard flow. Each flow class should implement this interface.
 */
public interface Flow {

    /**
     * Is used for request validation.
     * 
     * @param attributes
     *            request attributes
     */
    void validate(RequestAttributes attributes);

    /**
     * Handles the processing of the request for given grant type.
     * 
     * @param attributes
     *            request attributes
     */
    void process(RequestAttributes attributes);

    /**
     * After flow's progression and creation of response, this method returns flow's result.
     * 
     * @return {@link AccessTokenResponse}
     */
    AccessTokenResponse getResult();
}
