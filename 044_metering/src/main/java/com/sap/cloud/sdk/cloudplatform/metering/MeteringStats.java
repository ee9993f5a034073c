package com.sap.cloud.sdk.cloudplatform.metering;

import com.google.common.util.concurrent.AtomicLongMap;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sap.cloud.account.Tenant;
import com.sap.cloud.account.TenantContext;
import com.sap.cloud.sdk.cloudplatform.CloudPlatform;
import com.sap.cloud.sdk.cloudplatform.CloudPlatformAccessor;
import com.sap.cloud.sdk.cloudplatform.ScpNeoCloudPlatform;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpEntityUtil;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationNotFoundException;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.naming.JndiLookupAccessor;
import com.sap.cloud.sdk.cloudplatform.security.Role;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantNotAvailableException;

import java.io.IOException;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

import javax.annotation.Nullable;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.slf4j.Logger;

/**
 * This class manages the counter values for each instance of either application version or service version. It handles
 * also the remote communication with the metering service and with the authorization service through the methods
 * {@link MeteringStats#sendToMeteringService()} and {@link MeteringStats#getNumberOfTenantUsers(String)} respectively.
 * The record methods are used to increment the counters for each request in the auxiliary data structure.
 */
public class MeteringStats
{
    private static final Logger logger = CloudLoggerFactory.getSanitizedLogger(MeteringStats.class);

    /**
     * The pattern follows the HTTP date form. Fixing UTC and Locale.US keeps day and month names
     * and the zone independent of the server settings.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER =
        DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'").withZone(ZoneId.of("UTC"))
                         .withLocale(Locale.US);

    /**
     * The counters are updated atomically per key, so request threads can record while a send is
     * in progress.
     */
    private final AtomicLongMap<TenantMetricKeyPair> apiCounter = AtomicLongMap.create();

    private final String serviceId;
    private final Role meteringRole;
    private final String meteringServiceDestinationName;

    /**
     * Constructor to initialize the various components of the class, which are used during runtime.
     * @param serviceId
     *            application id or service id
     * @param meteringRole
     *            the role who is allowed to access metering data
     * @param meteringServiceDestinationName
     *            the name of the metering service destination
     */
    public MeteringStats( final String serviceId, final Role meteringRole, final String meteringServiceDestinationName )
    {
        this.serviceId = serviceId;
        this.meteringRole = meteringRole;
        this.meteringServiceDestinationName = meteringServiceDestinationName;
    }

    /**
     * This method is called for each request by the metering interceptor to increment the counter of the given key by
     * one.
     *
     * @param key
     *            the combination of tenant, account and metering request URI from which the request has been received.
     * @return The new value of the counter.
     */
    public long record( final TenantMetricKeyPair key )
    {
        // Returns the count after this increment, for example 3 when the key was already at 2.
        return apiCounter.addAndGet(key, 1);
    }

    /**
     * This method increments directly the counter of the given key by the step argument.
     *
     * @param key
     *            the combination of tenant, account and metering request URI from which the request has been received.
     * @param increment
     *            the value for which the counter will be incremented.
     * @return The new value of the counter.
     */
    public long record( final TenantMetricKeyPair key, final long increment )
    {
        // A negative increment lowers the counter. Keys are never removed here, only after a
        // successful send.
        return apiCounter.addAndGet(key, increment);
    }

    /**
     * Gets the counter values for a specific application or service.
     *
     * @param key
     *            the combination of tenant, account and metering request URI for which to return the counter.
     * @return The number of times the given application or service has been called.
     */
    public long getApiCountsFor( final TenantMetricKeyPair key )
    {
        // An unknown key reads as 0, not null.
        return apiCounter.get(key);
    }

    /**
     * Gets the sum of the API counter values for a specific application or service.
     *
     * @return the total number of requests performed on the instrumented application or service.
     */
    public long getSumOfApiCounts()
    {
        return apiCounter.sum();
    }

    /**
     * Gets the total number of instrumented tenants, accounts, and request URIs.
     *
     * @return the number of distinct combinations of tenant, account and metering request URI.
     */
    public long getDistinctApiCounts()
    {
        // The count includes keys whose counter is currently 0.
        return apiCounter.size();
    }

    private TenantContext getCurrentTenantContext()
        throws TenantNotAvailableException,
            TenantAccessException
    {
        // The application's tenant context, looked up where ScpNeoTenant looks it up: the report runs outside any
        // tenant's request (it switches to each tenant in turn), where no current tenant holds it.
        return (TenantContext) JndiLookupAccessor.lookup("java:comp/env/TenantContext");
    }

    /**
     * This method is used to execute on behalf of each existing tenant, the AuthorizationServiceCallable, which
     * provides the number of users assigned to a given role for the instrumented application or service.
     * 
     * @param tenantId
     *            the ID of the tenant for which the results are retrieved.
     * @return the number of users assigned to the role specified by {@code meteringRole} variable.
     */
    @Nullable
    private TenantUserPair getNumberOfTenantUsers( final String tenantId )
    {
        try {
            if (logger.isInfoEnabled()) {
                logger.info("Get the TenantUserPair on behalf of tenant with id: " + tenantId + ".");
            }
            // Runs the callable on behalf of tenantId rather than the tenant of the calling
            // thread.
            return getCurrentTenantContext().execute(tenantId, new AuthorizationServiceCallable(meteringRole));
        }
        catch( final Exception e ) {
            logger.error("Failed to execute call to authorization API on behalf of tenant " + tenantId + ".", e);
            // Any failure becomes null, so one broken tenant does not stop the loop over all
            // tenants.
            return null;
        }
    }

    /**
     * This method collects json-formatted counter data and, once the metering service has accepted it, reduces the
     * counters of the auxiliary data structure used by {@link MeteringStats#record(TenantMetricKeyPair)} by the sent
     * values. It first determines all tenants and for each of them the number of users
     * assigned to the role specified by meteringRole. This data is collected into a single {@code JsonArray} object.
     * Furthermore, the {@code JsonArray} contains the tenant, account, and API counter information from the auxiliary data. 
     * After having added all versions of the application as JsonObjects to a JsonArray, the JsonArray is sent to the
     * metering service.
     */
    public void sendToMeteringService()
        throws TenantNotAvailableException,
            TenantAccessException
    {
        if (logger.isInfoEnabled()) {
            logger.info("Sending collected results to metering service.");
        }

        HttpClient httpClient;
        try {
            httpClient = HttpClientAccessor.getHttpClient(meteringServiceDestinationName);
        }
        catch( final DestinationNotFoundException | DestinationAccessException e ) {
            logger.error("Failed to send metering results to metering service.", e);
            return;
        }

        final String sampleTimestamp = ZonedDateTime.now().format(DATE_TIME_FORMATTER);

        final JsonArray payload = new JsonArray();

        final CloudPlatform cloudPlatform = CloudPlatformAccessor.getCloudPlatform();
        // The payload needs the provider account id, which only the Neo platform exposes.
        if( !(cloudPlatform instanceof ScpNeoCloudPlatform) ) {
            throw new ShouldNotHappenException(
                "The current Cloud platform is not an instance of "
                    + ScpNeoCloudPlatform.class.getSimpleName()
                    + ". Please make sure to specify a dependency to com.sap.cloud.s4hana.cloudplatform:core-scp-neo." );
        }
        
        final ScpNeoCloudPlatform scpNeoCloudPlatform = (ScpNeoCloudPlatform) cloudPlatform;

        for( final Tenant tenant : getCurrentTenantContext().getSubscribedTenants() ) {

            final String tenantId = tenant.getId();
            // The provider's own account is not metered as a subscriber.
            if( tenantId.equals(scpNeoCloudPlatform.getProviderAccountId()) ) {
                // Skip the provider tenant.
                continue;
            }

            if( logger.isDebugEnabled() ) {
                logger
                    .debug("Processing tenantId: "
                        + tenantId
                        + ", accountId: "
                        + tenant.getAccount().getId()
                        + ", accountName: "
                        + tenant.getAccount().getName()
                        + ".");
            }

            final TenantUserPair tenantUserPair = getNumberOfTenantUsers(tenantId);

            // Discard all un-assigned roles
            if( tenantUserPair != null && tenantUserPair.getNumberOfUsers() > 0 ) {
                if( logger.isDebugEnabled() ) {
                    logger.debug("Processing tenant and user pair: " + tenantUserPair + ".");
                }
                final JsonObject metric = new JsonObject();
                metric.addProperty("metricKey", serviceId + ".AssignedUsers");
                metric.addProperty("account", scpNeoCloudPlatform.getProviderAccountId());
                metric.addProperty("application", cloudPlatform.getApplicationName());
                metric.addProperty("tenantUuid", tenantUserPair.getTenantId());
                metric.addProperty("tenantAccount", tenantUserPair.getAccountId());
                metric.addProperty("instant", sampleTimestamp);
                metric.addProperty("value", tenantUserPair.getNumberOfUsers());

                payload.add(metric);
            }
        }

        // Snapshot of the mapping of the tenant, account, and request URI to api counters.
        final Map<TenantMetricKeyPair, Long> bufferMap = new HashMap<>(apiCounter.asMap());

        for( final Entry<TenantMetricKeyPair, Long> entry : bufferMap.entrySet() ) {
            // Zero or negative counters are not reported.
            if( entry.getValue() > 0 ) {
                final JsonObject metric = new JsonObject();
                metric.addProperty("metricKey", serviceId + "." + entry.getKey().getMeteringCategory());
                metric.addProperty("account", scpNeoCloudPlatform.getProviderAccountId());
                metric.addProperty("application", cloudPlatform.getApplicationName());
                metric.addProperty("tenantUuid", entry.getKey().getTenantId());
                metric.addProperty("tenantAccount", entry.getKey().getAccountId());
                metric.addProperty("instant", sampleTimestamp);
                metric.addProperty("value", entry.getValue());
                payload.add(metric);
            }
        }

        try {
            final HttpPost post = new HttpPost("/");
            post.setEntity(new StringEntity(payload.toString()));
            post.setHeader("Content-Type", "application/json");

            final HttpResponse response = httpClient.execute(post);
            final int statusCode = response.getStatusLine().getStatusCode();
            // Only a 204 counts as accepted. Any other status keeps every counter as it is, so the
            // same counts are sent again next time.
            if( statusCode == HttpStatus.SC_NO_CONTENT ) {
                // Remove handled entries from worker map
                for( final Entry<TenantMetricKeyPair, Long> entry : bufferMap.entrySet() ) {
                    // This subtracts what was reported instead of resetting to zero, so requests
                    // recorded during the send stay counted. For example, with 5 sent and the
                    // counter now at 7, 2 remain.
                    apiCounter.addAndGet(entry.getKey(), -entry.getValue());
                }
                // Drops keys brought down to exactly zero so they are not sent again as empty
                // entries.
                apiCounter.removeAllZeros();
            } else {
                final String responseBody = HttpEntityUtil.getResponseBody(response);
                logger
                    .error("Metering service responded with error "
                        + statusCode
                        + ". Payload: "
                        + (responseBody != null ? responseBody : "(no body returned)")
                        + ".");
            }
        }
        catch( final IOException e ) {
            // On an I/O error the counters are left untouched and will be reported in a later
            // send.
            logger.error("Failed to send results to metering service.", e);
        }
    }
}
