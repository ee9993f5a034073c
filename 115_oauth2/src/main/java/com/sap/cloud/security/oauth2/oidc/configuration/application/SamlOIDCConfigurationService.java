/*
 * Fetches a tenant's SAML OIDC configuration over a DomainDBConnection and turns it into an
 * OIDCConfiguration. fetchConfigurationFor checks the audience and takes its single value as the
 * tenant ID. It then builds a GET request for that tenant, executes it, and passes the body to
 * toOIDCConfiguration, which parses the JSON in two stages. The response is consumed in a finally
 * block whether parsing succeeds or throws.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sap.cloud.security.oauth2.oidc.audience.Audience;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfiguration;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationDeserializer;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationRetrievingException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationService;
import com.sap.core.jpaas.security.utils.AuditLogMode;
import com.sap.core.jpaas.security.utils.connection.Connection;
import com.sap.core.jpaas.security.utils.connection.Request;
import com.sap.core.jpaas.security.utils.connection.Response;
import com.sap.core.jpaas.security.utils.connection.impl.DomainDBConnection;
import com.sap.core.jpaas.security.utils.connection.impl.URLRequest;

import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SamlOIDCConfigurationService implements OIDCConfigurationService {

    private static final Logger logger = LoggerFactory.getLogger(SamlOIDCConfigurationService.class);

    @Override
    public OIDCConfiguration fetchConfigurationFor(Audience audience) throws OIDCConfigurationRetrievingException {
        // Audiences that fail TenantRequirement are rejected before any list checks or network
        // call; that requirement accepts only CurrentTenantAudience.
        if (audience.notSatisfies(new TenantRequirement())) {
            throw new OIDCConfigurationRetrievingException(new StringBuilder(
                    "SAML OIDC Configuration service: [").append(getClass()).append("], ").append("cannot fetch ")
                            .append("configuration for audience: [").append(audience).append("].").toString());
        }
        List<String> audiences = audience.values();
        if (audiences.isEmpty()) {
            throw new OIDCConfigurationRetrievingException(
                    "Cannot fetch tenant configuration as audience was not provided.");
        }
        // Exactly one value is needed because it becomes the tenant ID in the request path; with
        // two or more values the call throws rather than picking one.
        if (audiences.size() != 1) {
            throw new OIDCConfigurationRetrievingException(
                    "Cannot fetch tenant configuration as more than one audience was given.");
        }
        String tenantId = audiences.get(0);
        logger.trace("Fetching application SAML OIDC configuration of tenant with ID: [{}].", tenantId);

        Connection<HttpURLConnection> connection = createConnection();

        Request<HttpURLConnection> request = createRequest(tenantId);
        Response response = connection.execute(request);
        try {
            // A non-OK status is logged with its code and then turned into an exception; the
            // finally block below still consumes the response.
            if (response.isNotOK()) {
                logger.warn("Failed to retrieve SAML OIDC configuration, status code: [{}].", response.getStatus());
                throw new OIDCConfigurationRetrievingException("Failed to retrieve SAML OIDC configuration.");
            }
            logger.trace("SAML OIDC configuration was successfully fetched.");
            String responseBody = response.asString();

            return toOIDCConfiguration(responseBody);
        } finally {
            if (response != null) {
                response.consume();
            }
        }
    }

    /**
     * Package-private so that a subclass in the same package can supply another Connection
     * implementation.
     */
    Connection<HttpURLConnection> createConnection() {
        return new DomainDBConnection();
    }

    /**
     * The tenant ID is concatenated into the path unchanged. For example, tenant t1 yields
     * /rest/configuration/tenant/t1/oidc_saml/oidc.json. The read is audit-logged in READ mode.
     */
    private Request<HttpURLConnection> createRequest(String tenantId) {
        return new URLRequest.Builder().withGETMethod()
                .withPath("/rest/configuration/tenant/" + tenantId + "/oidc_saml/oidc.json").withReadTimeout(10000)
                .withConnectTimeout(5000).withAuditLog(AuditLogMode.READ).build();
    }

    /**
     * The body is a wrapper object whose content field Gson reads as a byte array, written as a
     * JSON array of numbers. Those bytes are decoded as UTF-8 and parsed a second time, with
     * OIDCConfigurationDeserializer registered for OIDCConfiguration.
     */
    private OIDCConfiguration toOIDCConfiguration(String responseBody) {
        ConfigurationServiceResponseObject responseObject = new Gson().fromJson(responseBody,
                ConfigurationServiceResponseObject.class);
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(OIDCConfiguration.class, new OIDCConfigurationDeserializer());
        Gson gson = builder.create();
        return gson.fromJson(responseObject.contentAsString(), OIDCConfiguration.class);
    }

    /**
     * Gson target for the wrapper. Only the content field is mapped, so Gson skips any other JSON
     * properties by default.
     */
    private static class ConfigurationServiceResponseObject {
        private byte[] content;

        public String contentAsString() {
            return new String(content, StandardCharsets.UTF_8);
        }
    }

}
