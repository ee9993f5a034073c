package com.sap.cloud.security.oauth2.impl.osgi;

import com.sap.cloud.security.oauth2.OAuthSystemException;
import com.sap.cloud.security.oauth2.commons.LoggerHelper;
import com.sap.cloud.security.oauth2.impl.ClientAuthorizationService;
import com.sap.core.connectivity.api.DestinationException;
import com.sap.core.connectivity.api.DestinationFactory;
import com.sap.core.connectivity.api.DestinationNotFoundException;
import com.sap.core.connectivity.api.http.HttpDestination;

import java.io.IOException;
import java.net.URLEncoder;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.util.EntityUtils;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.slf4j.LoggerFactory;

/**
 * Implements {@link ClientAuthorizationService} OSGi mode. Executes HTTP
 * Client to Authorization Server. Gets the AS destination from the
 * DestinationFactory OSGi service.
 */
public class OSGiClientAuthorizationService extends ClientAuthorizationService {

    /**
     * The logger field comes from ClientAuthorizationService; it is replaced here so log output is
     * tagged with this class.
     */
    public OSGiClientAuthorizationService() {
        this.logger = LoggerFactory.getLogger(OSGiClientAuthorizationService.class);
    }

    @Override
    protected OAuthSrvRequestResult requestAccessTokenInfo(String token, String tenantId)
            throws IOException, OAuthSystemException {
        // The client is created outside the try block, so a failed lookup throws
        // OAuthSystemException before the finally block and never reaches the shutdown of a client
        // that does not exist.
        HttpClient client = createClient();
        try {
            final String tokennameAndTenantidRequestUrl = buildRequestAccessTokenURL(tenantId);
            HttpGet httpGet = new HttpGet(tokennameAndTenantidRequestUrl);

            // The token is URL-encoded before it is sent as a header, and the encoded form is also
            // what gets logged. The Tomcat variant sends the raw token, so the two modes put
            // different header values on the wire.
            token = URLEncoder.encode(token, "UTF-8");
            httpGet.addHeader("access_token", token);
            if (logger.isDebugEnabled()) {
                // LoggerHelper.getTokenForLog keeps the full token out of the log.
                logDebugMessage("Request to check token [" + LoggerHelper.getTokenForLog(token) + "] + in tenant ["
                        + tenantId + "]", null);
            }

            HttpResponse resp = client.execute(httpGet);
            int statusCode = resp.getStatusLine().getStatusCode();
            if (logger.isDebugEnabled()) {
                logDebugMessage("Status code [" + statusCode + "] for request to check token ["
                        + LoggerHelper.getTokenForLog(token) + "...] + in tenant [" + tenantId + "]", null);
            }

            String respStr = null;
            // The body is read only on 200. Every other status returns a null response string, and
            // the caller has to decide based on the status code alone.
            if (statusCode == 200) {
                HttpEntity entity = resp.getEntity();
                respStr = EntityUtils.toString(entity);
            }
            return new OAuthSrvRequestResult(statusCode, respStr);
        } catch (ClientProtocolException e) {
            if (logger.isDebugEnabled()) {
                logDebugMessage(
                        "Exception while executing HTTP request to the Authorization Server: " + e.toString(), e);
            }
            throw new OAuthSystemException("Exception while executing HTTP request to the Authorization Server.", e);
        } finally {
            // Each call creates its own client, and shutting down its connection manager here
            // releases the connections whether the call returns or throws. The null check covers
            // clients that have no manager.
            ClientConnectionManager connectionManager;
            if ((connectionManager = client.getConnectionManager()) != null) {
                connectionManager.shutdown();
            }
        }
    }

    /**
     * Looks for destination configured <code>oauth</code> at
     * <code>DestinationFactory</code>.
     *
     * @return {@link HttpDestination} to check token.
     * @throws InvalidSyntaxException
     *             In case the DestinationFactory OSGi service cannot be looked up
     *             according to the formal syntax rules of the OSGi specification.
     * @throws DestinationNotFoundException
     *             in case the DestinationFactory service or the destination
     *             "oauth" can't be found.
     */
    HttpDestination lookupDestination() throws InvalidSyntaxException, DestinationNotFoundException {
        DestinationFactory destinationFactory = getDestinationFactory();
        // A null factory means no DestinationFactory service is registered. That case is reported
        // as DestinationNotFoundException, so callers see one exception type for both "no service"
        // and "no destination".
        if (destinationFactory != null) {
            // The destination is cast to HttpDestination without a check, so a non-HTTP
            // destination named "oauth" causes a ClassCastException.
            HttpDestination dest = (HttpDestination) destinationFactory.getDestination("oauth");
            return dest;
        }

        logDebugMessage("Error when retrieving OAuth Authorization Server destination. Unable to find the service.",
                null);
        throw new DestinationNotFoundException(
                "Error when retrieving OAuth Authorization Server destination. Unable to find the service.");
    }

    /**
     * Creates HTTP Client for the destination configured as <code>oauth</code> at
     * <code>DestinationFactory</code>.
     *
     * In case anything goes wrong looking up the destination or creating the
     * {@link HttpClient} an {@link OAuthSystemException} is thrown.
     *
     * @return {@link HttpClient} to check token.
     * @throws OAuthSystemException
     *             Cannot look up the destination or create the HTTP Client.
     */
    HttpClient createClient() throws OAuthSystemException {
        HttpDestination httpDestination = null;
        try {
            httpDestination = lookupDestination();
        } catch (InvalidSyntaxException e) {
            logDebugMessage("Exception when retrieving OAuth AS destination", e);
            throw new OAuthSystemException("Exception when retrieving OAuth AS destination", e);
        } catch (DestinationNotFoundException e) {
            logDebugMessage("Exception when retrieving OAuth AS destination", e);
            throw new OAuthSystemException("Exception when retrieving OAuth AS destination", e);
        }
        try {
            HttpClient client = httpDestination.createHttpClient();
            return client;
        } catch (DestinationException e) {
            String reason = "Cannot create HTTP Client for destination: " + httpDestination.getName();
            if (logger.isDebugEnabled()) {
                logDebugMessage(reason, e);
            }
            throw new OAuthSystemException(reason, e);
        }
    }

    /**
     * Returns the {@link DestinationFactory} service registered in the OSGi
     * registry, null if none is registered.
     *
     * @return the {@link DestinationFactory} OSGi service, or null
     * @throws InvalidSyntaxException
     *             In case the OSGi service cannot be looked up according to the
     *             formal syntax rules of the OSGi specification.
     */
    DestinationFactory getDestinationFactory() throws InvalidSyntaxException {
        DestinationFactory destinationFactory = null;

        // The bundle is resolved from this class, so the lookup uses the bundle context of the
        // bundle that contains this service.
        Bundle bundle = FrameworkUtil.getBundle(OSGiClientAuthorizationService.class);
        BundleContext bundleContext = bundle.getBundleContext();

        // When several DestinationFactory services are registered, the framework returns just one
        // reference by its ranking rules. The service obtained here is never released with
        // ungetService.
        ServiceReference<?> serviceReference = bundleContext.getServiceReference(DestinationFactory.class.getName());
        if (serviceReference != null) {
            destinationFactory = (DestinationFactory) bundleContext.getService(serviceReference);
        }
        return destinationFactory;
    }
}
