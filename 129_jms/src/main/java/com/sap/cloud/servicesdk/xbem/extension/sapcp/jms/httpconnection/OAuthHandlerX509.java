/*
 * Fetches an OAuth access token with the client credentials grant, authenticating with a
 * certificate and private key instead of a secret. The constructor rejects settings that lack a
 * certificate or key, so later calls can rely on both being present. doTokenRequestClientFlow
 * normalises the URL and opens an HTTPS connection whose SSL socket factory comes from a
 * TokenRequestX509 built from the key and certificate. It then posts a body carrying only the
 * client id. I/O and security failures become MessagingRuntimeException, and any other grant type
 * raises UnsupportedOperationException.
 */
package com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.httpconnection;

import com.sap.cloud.servicesdk.xbem.core.exception.MessagingRuntimeException;
import com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.httpconnection.x509.TokenRequestX509;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OAuthHandlerX509 handles the token flow for SAP CP messaging: client credentials flow X.509.
 * X.509 is a digital certificate that uses the X.509 public key infrastructure (PKI) standard to verify that a public key belongs to the user, computer, or service identity contained within the certificate
 */
public class OAuthHandlerX509 implements OAuthHandler {

    private static final Logger LOG = LoggerFactory.getLogger(OAuthHandlerX509.class);
    /**
     * The body has no client_secret placeholder; authentication relies on the key and certificate
     * configured on the connection.
     */
    private static final String OAUTH_CLIENT_FLOW_BODY_TEMPLATE = "client_id=%s&grant_type=client_credentials&response_type=token";

    /**
     * Contains all needed information and parameters to execute the initialized token flow
     */
    private final OAuthSettings oAuthSettings;

    /**
     * Typed for HttpsURLConnection so the connection it opens can have an SSL socket factory set.
     */
    private final OAuthHandlerHelper<HttpsURLConnection> oAuthCommons = new OAuthHandlerHelper<>();

    public OAuthHandlerX509(OAuthSettings oAuthSettings) {

        // Validation runs before assignment, so a handler without a certificate or key is never
        // built; null settings fail here with a NullPointerException.
        validateOauthSettings(oAuthSettings);
        this.oAuthSettings = oAuthSettings;
    }

    private void validateOauthSettings(OAuthSettings oAuthSettings) {

        if (oAuthSettings.getoAuthCertificate() == null || "".equals(oAuthSettings.getoAuthCertificate())) {
            throw new MessagingRuntimeException("Certificate must not be null or empty.");
        }

        if (oAuthSettings.getoAuthPrivateKey() == null || "".equals(oAuthSettings.getoAuthPrivateKey())) {
            throw new MessagingRuntimeException("Private Key must not be null or empty.");
        }

    }

    @Override
    public String doTokenRequest() {
        String oauthFlow = oAuthSettings.getoAuthGrantType();

        if (OAuthConstants.CLIENT_CREDENTIALS_GRANT.equalsIgnoreCase(oauthFlow)) {
            try {
                return doTokenRequestClientFlow();
            } catch (IOException | GeneralSecurityException e) {
                String message = "Unable to get OAuth token. TokenFlow:: x509";
                LOG.error(message, e);
                throw new MessagingRuntimeException(message + e.getMessage(), e);
            }
        } else {
       throw new UnsupportedOperationException("Found unknown oauth flow value: " + oauthFlow);
        }
    }

    private String doTokenRequestClientFlow() throws GeneralSecurityException, IOException {
        long startTime = System.currentTimeMillis();
        String url = oAuthSettings.getoAuthEndpoint();
        if(!url.endsWith("oauth/token")) {
            url = url + "/oauth/token";
        }
        String clientId = oAuthSettings.getoAuthClientId();
        LOG.debug("Start doTokenRequestClientFlow (x509):: {}. With ClientId:: {}", url, clientId);

        HttpsURLConnection httpsConnection = getHttpsConnection(url);
        String body     = String.format(OAUTH_CLIENT_FLOW_BODY_TEMPLATE, clientId);
        // Uses the post variant without a header map, since no Basic credentials are sent.
        String accessToken = oAuthCommons.post(httpsConnection, body);
        long durationOfRequest = System.currentTimeMillis() - startTime;
        LOG.debug("Finished doTokenRequestClientFlow (x509) time in milli seconds:: {}. With ClientId:: {}", durationOfRequest,
                clientId);
        return accessToken;
    }

    private HttpsURLConnection getHttpsConnection(String url) throws GeneralSecurityException, IOException {
        // A new TokenRequestX509, and with it a new SSL context, is built from the key and
        // certificate on every token request.
        TokenRequestX509 tokenRequestX509 = new TokenRequestX509(oAuthSettings.getoAuthPrivateKey(),
                oAuthSettings.getoAuthCertificate());
        SSLContext sslContext = tokenRequestX509.getSslContext();
        HttpsURLConnection con = oAuthCommons.openConnection(url);
        // The socket factory is set before the request is posted, so the client certificate is
        // available during the TLS handshake.
        con.setSSLSocketFactory(sslContext.getSocketFactory());
        return con;
    }

}
