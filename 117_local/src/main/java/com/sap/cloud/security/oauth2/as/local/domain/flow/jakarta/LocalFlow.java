/*
 * Contract for one grant flow: validate checks the request, process issues the token, getResult
 * returns what process produced.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.jakarta.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

public interface LocalFlow {

    public void validate(RequestAttributes attributes);

    public void process(RequestAttributes attributes);

    public AccessTokenResponse getResult();

}
