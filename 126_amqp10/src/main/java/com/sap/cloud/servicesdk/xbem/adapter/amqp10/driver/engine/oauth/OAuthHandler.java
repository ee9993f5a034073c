package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.oauth;

import com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.AuthSettings;
import com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.httpconnection.OAuthConstants;
import com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.httpconnection.OAuthHandlerFactory;
import com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.httpconnection.OAuthSettings;

/**
 * Fetches the access token for the WebSocket connection with the client credentials of the
 * {@link AuthSettings}, through the token client of the JMS extension (129), and returns it as
 * Authorization header value ("Bearer " + token).
 */
public class OAuthHandler {

    private final AuthSettings authSettings;

    public OAuthHandler(AuthSettings authSettings) {
        this.authSettings = authSettings;
    }

    public String doTokenRequest() {
        // Only the endpoint and client credentials are passed; the other three settings are left
        // null.
        OAuthSettings settings = new OAuthSettings(authSettings.getoAuthEndpoint(), authSettings.getoAuthClientId(),
                authSettings.getoAuthClientSecret(), null, null, null);
        // Each call builds a new handler and requests a token. The "Bearer " prefix makes the
        // result usable directly as the Authorization header.
        return OAuthConstants.AUTH_BEARER + OAuthHandlerFactory.createOAuthHandler(settings).doTokenRequest();
    }
}
