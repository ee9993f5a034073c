/*
 * Fetches JWT signing keys with a plain GET to the given URL through a destination connection and
 * parses the JSON body into JWSKeys with Gson. A response that is not OK becomes a JWTException
 * that includes the response. The response is consumed in a finally block once it exists, whether
 * parsing succeeds or not.
 */
package com.sap.cloud.security.oauth2.loginmodule.jwt.service;

import com.google.gson.Gson;
import com.sap.cloud.security.oauth2.commons.jwt.JWSKeys;
import com.sap.cloud.security.oauth2.jwt.impl.JWTDestination;
import com.sap.core.jpaas.security.utils.connection.Connection;
import com.sap.core.jpaas.security.utils.connection.Request;
import com.sap.core.jpaas.security.utils.connection.Response;
import com.sap.core.jpaas.security.utils.connection.impl.DestinationURLConnection;
import com.sap.core.jpaas.security.utils.connection.impl.URLRequest;

import java.net.HttpURLConnection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JWTCertificateServiceImpl implements JWTCertificateService {

    private static final Logger logger = LoggerFactory.getLogger(JWTCertificateServiceImpl.class);

    @Override
    public JWSKeys fetchCertificateKeys(String certificateURL) throws JWTException {
        Connection<HttpURLConnection> connection = createConnection(certificateURL);

        // Starts as null so the finally block skips consume() when execute() throws before a
        // response exists.
        Response response = null;
        try {
            response = connection.execute(createRequest());
            if (response.isNotOK()) {
                logger.warn("Failed to fetch OAuth certificate with response: {}.", response);
                throw new JWTException(new StringBuilder("Failed to fetch OAuth certificate with response: ")
                        .append(response).toString());
            }

            return toJWKeys(response.asString());
        } finally {
            if (response != null) {
                response.consume();
            }
        }
    }

    /**
     * Package-private so a different connection can be supplied; it builds a new destination for
     * each fetch.
     */
    Connection<HttpURLConnection> createConnection(String certificateURL) {
        return new DestinationURLConnection(new JWTDestination(certificateURL));
    }

    private Request<HttpURLConnection> createRequest() {
        return new URLRequest.Builder().withGETMethod().build();
    }

    /**
     * Maps the JSON body directly onto JWSKeys fields with Gson.
     */
    private JWSKeys toJWKeys(String response) {
        return new Gson().fromJson(response, JWSKeys.class);
    }
}
