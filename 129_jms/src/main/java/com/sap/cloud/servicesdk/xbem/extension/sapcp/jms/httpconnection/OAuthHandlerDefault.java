/*
 * Fetches an OAuth access token with the client credentials grant, using a client id and secret.
 * doTokenRequest checks the configured grant type. doTokenRequestClientFlow then builds a form
 * body and a Basic Authorization header, normalises the token URL, opens a connection through the
 * shared helper and posts the request. The helper's result is returned as the token. I/O failures
 * are logged and rethrown as MessagingRuntimeException, and any grant type other than
 * client_credentials raises IllegalStateException.
 */
package com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.httpconnection;

import com.sap.cloud.servicesdk.xbem.core.exception.MessagingRuntimeException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OAuthHandlerDefault handles the token flow for SAP CP messaging: client credentials flow.
 */
public class OAuthHandlerDefault implements OAuthHandler {

    private static final Logger LOG = LoggerFactory.getLogger(OAuthHandlerDefault.class);

    private static final String AUTH_BASIC = "Basic ";
    private static final String OAUTH_CLIENT_FLOW_BODY_TEMPLATE ="client_id=%s&client_secret=%s&grant_type=client_credentials&response_type=token";
    /**
     * Static, so one helper instance serves every handler of this class.
     */
    private static final OAuthHandlerHelper<HttpURLConnection> OAUTH_HANDLER_HELPER = new OAuthHandlerHelper<>();

    private final OAuthSettings authSettings;

    public OAuthHandlerDefault(OAuthSettings authSettings) {
        this.authSettings = authSettings;
    }

    @Override
    public String doTokenRequest() {
        String oauthFlow = authSettings.getoAuthGrantType();

        // The comparison ignores case, so "CLIENT_CREDENTIALS" also selects this flow; a null
        // grant type makes equalsIgnoreCase return false and goes to the else branch.
        if (OAuthConstants.CLIENT_CREDENTIALS_GRANT.equalsIgnoreCase(oauthFlow)) {
            String url = authSettings.getoAuthEndpoint();
            String clientId = authSettings.getoAuthClientId();
            String clientSecret = authSettings.getoAuthClientSecret();

            try {
                return doTokenRequestClientFlow(url, clientId, clientSecret);
            } catch (IOException e) {
                String message = "Unable to get OAuth token. TokenFlow:: binding-secret, instance-secret";
                LOG.error(message, e);
                throw new MessagingRuntimeException(message + " " + e.getMessage(), e);
            }
        } else {
            throw new IllegalStateException("Found unknown oauth flow value: " + oauthFlow);
        }
    }

    private String doTokenRequestClientFlow(String url, String clientId, String clientSecret)
            throws IOException {

        long startTime = System.currentTimeMillis();
        LOG.debug("Start doTokenRequestClientFlow (binding-secret or instance-secret flow):: {}. With ClientId:: {}", url, clientId);
        // The client secret travels both in this form body and in the Basic header built below.
        String body = String.format(OAUTH_CLIENT_FLOW_BODY_TEMPLATE, clientId, clientSecret);
        Map<String, String> headers = new HashMap<>();

        String cid = clientId + ":" + clientSecret;
        // Basic credentials are id:secret encoded as ISO-8859-1 bytes and then Base64, e.g. id "a"
        // and secret "b" give "a:b", which encodes to "YTpi".
        String b64 = Base64.getEncoder().encodeToString(cid.getBytes(StandardCharsets.ISO_8859_1));
        headers.put("Authorization", AUTH_BASIC + b64);

        String postUrl;
        if(url.endsWith(OAuthConstants.OAUTH_TOKEN_URL_POSTFIX)){
            postUrl = url + "?grant_type=" + OAuthConstants.CLIENT_CREDENTIALS_GRANT;
        }
        else {
            postUrl = url + OAuthConstants.OAUTH_TOKEN_URL_POSTFIX + "?grant_type=" + OAuthConstants.CLIENT_CREDENTIALS_GRANT;
        }


        HttpURLConnection httpConnection = getHttpConnection(postUrl);
        String accessToken = OAUTH_HANDLER_HELPER.post(httpConnection, body, headers);
        // The elapsed time is used only for the debug log below.
        long durationOfRequest = System.currentTimeMillis() - startTime;
        LOG.debug("Finished doTokenRequestClientFlow time in milli seconds (binding-secret or instance-secret flow):: {}", durationOfRequest);
        return accessToken;
    }

    private HttpURLConnection getHttpConnection(String url) throws IOException {
        return OAUTH_HANDLER_HELPER.openConnection(url);
    }
}
