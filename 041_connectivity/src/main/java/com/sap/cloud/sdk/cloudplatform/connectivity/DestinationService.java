/*
 * Fetches destination JSON from the destination service bound to the application, which requires
 * the Cloud Foundry platform implementation. The package-visible fetch gets client credentials for
 * this service, exchanges them at XSUAA for an access token, and then issues an authenticated GET.
 * The token is a client credentials token, or a user token when the user is propagated. The GET
 * goes to the base URL from the binding plus the versioned path. The token and request steps run
 * together inside a resilience decorator, and a 404 yields null rather than an error.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.CloudPlatform;
import com.sap.cloud.sdk.cloudplatform.CloudPlatformAccessor;
import com.sap.cloud.sdk.cloudplatform.ScpCfCloudPlatform;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.exception.CloudPlatformException;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.resilience.ResilienceConfiguration;
import com.sap.cloud.sdk.cloudplatform.resilience.ResilienceConfiguration.CircuitBreakerConfiguration;
import com.sap.cloud.sdk.cloudplatform.resilience.ResilienceConfiguration.TimeLimiterConfiguration;
import com.sap.cloud.sdk.cloudplatform.resilience.ResilienceDecorator;
import com.sap.cloud.sdk.cloudplatform.resilience.ResilienceIsolationMode;
import com.sap.cloud.sdk.cloudplatform.security.exception.TokenRequestDeniedException;
import com.sap.cloud.sdk.cloudplatform.security.exception.TokenRequestFailedException;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.time.Duration;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.extern.slf4j.Slf4j;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.util.EntityUtils;

/**
 * Class to encapsulate the calls to the Cloud Foundry destination service.
 */
@Slf4j
class DestinationService
{
    /**
     * Name of the bound service; it is also the key used to look up the client credentials for the
     * token request.
     */
    @Nonnull
    static final String SERVICE_NAME = "destination";

    /**
     * Key in the destination service credentials that holds the base URL.
     */
    @Nonnull
    private static final String SERVICE_URI = "uri";

    /**
     * Appended to the base URL; every request path is resolved below it.
     */
    @Nonnull
    private static final String SERVICE_PATH = "destination-configuration/v1";

    @Nonnull
    private static final String BEARER_PREFIX = "Bearer ";

    /**
     * Casts the current platform and fails with ShouldNotHappenException when another
     * implementation is active, because only this platform type exposes destination service
     * credentials here.
     */
    @Nonnull
    private ScpCfCloudPlatform getCloudPlatform()
    {
        final CloudPlatform cloudPlatform = CloudPlatformAccessor.getCloudPlatform();

        if ( !( cloudPlatform instanceof ScpCfCloudPlatform ) ) {
            throw new ShouldNotHappenException(
                "The current Cloud platform is not an instance of "
                    + ScpCfCloudPlatform.class.getSimpleName()
                    + ". "
                    + "Please make sure to specify a dependency to com.sap.cloud.sdk.cloudplatform:core-scp-cf." );
        }

        return (ScpCfCloudPlatform) cloudPlatform;
    }

    @Nonnull
    private URI getDestinationServiceUri()
        throws DestinationAccessException
    {
        final JsonObject destinationServiceCredentials;

        try {
            destinationServiceCredentials = getCloudPlatform().getDestinationServiceCredentials();
        }
        catch( final CloudPlatformException e ) {
            throw new DestinationAccessException(e);
        }

        // The base URL must be a JSON primitive; a missing entry, an object or an array is
        // reported as a binding problem.
        final JsonElement uri = destinationServiceCredentials.get( SERVICE_URI );

        if ( uri == null || !uri.isJsonPrimitive() ) {
            throw new DestinationAccessException(
                "Failed to get '" + SERVICE_URI + "' from destination service credentials." +
                "Please make sure to correctly bind your application to a service instance.");
        }

        try {
            final String uriAsString = uri.getAsString();

            return new URI( ( uriAsString.endsWith( "/" ) ? uriAsString : uriAsString + "/" ) + SERVICE_PATH );
        }
        catch( final URISyntaxException e ) {
            throw new DestinationAccessException(e);
        }
    }

    /**
     * Performs the GET with a ready token and maps the response. A 200 gives the body and a 404
     * gives null. Any other status, an I/O error or a missing body throws
     * DestinationAccessException.
     */
    @Nullable
    private String fetchDestinationsJson(
        @Nonnull final String servicePath,
        @Nonnull final AccessToken accessToken )
        throws DestinationAccessException
    {
        // Normalises to a leading slash, so "instanceDestinations" resolves to
        // ".../destination-configuration/v1/instanceDestinations".
        final String requestPath = servicePath.startsWith( "/" ) ? servicePath : "/" + servicePath;
        final URI requestUri;

        try {
            // The service URI is read from the credentials again on every call rather than kept in
            // a field.
            requestUri = new URI( getDestinationServiceUri() + requestPath );
        }
        catch( final URISyntaxException e ) {
            throw new DestinationAccessException(e);
        }

        if ( log.isDebugEnabled() ) {
            log.debug( "Executing request: " + requestUri + "." );
        }

        final HttpUriRequest request = new HttpGet( requestUri );

        request.setHeader( "Authorization", BEARER_PREFIX + accessToken.getValue() );

        final HttpResponse response;

        try {
            response = HttpClientAccessor.getHttpClient().execute( request );
        }
        catch( final IOException e ) {
            throw new DestinationAccessException(e);
        }

        if ( log.isDebugEnabled() ) {
            final StatusLine statusLine = response.getStatusLine();

            log.debug( "Destination service returned HTTP status "
                + statusLine.getStatusCode() + " (" + statusLine.getReasonPhrase() + ")." );
        }

        final StatusLine status = response.getStatusLine();
        final int statusCode = status.getStatusCode();
        final String reasonPhrase = status.getReasonPhrase();

        // For non-200 responses the body is never read, so it is consumed here to release the
        // underlying connection before returning or throwing.
        if ( statusCode != HttpStatus.SC_OK ) {
            EntityUtils.consumeQuietly( response.getEntity() );
        }

        switch( statusCode ) {
            case HttpStatus.SC_OK:
                break;
            case HttpStatus.SC_NOT_FOUND:
                // A missing destination is reported as null, which lets callers tell absence apart
                // from a failure.
                return null;
            default:
                throw new DestinationAccessException(
                    "Failed to get destinations: destination service returned HTTP status "
                        + statusCode
                        + " ("
                        + reasonPhrase
                        + ") at '"
                        + requestUri
                        + "'." );
        }

        try {
            // Only reached on status 200; a null body is turned into an exception so callers never
            // see null for a successful response.
            final String responseBody = HttpEntityUtil.getResponseBody( response );

            if ( responseBody == null ) {
                throw new DestinationAccessException(
                    "Failed to get destinations: no body returned in response." );
            }

            return responseBody;
        }
        catch( final IOException e ) {
            throw new DestinationAccessException( e );
        }
    }

    /**
     * Entry point: resolves credentials and an access token, then calls the private overload. All
     * of this runs inside one decorated callable, so a slow token request counts against the same
     * time limit as the destination call.
     */
    @Nullable
    String fetchDestinationsJson(
        @Nonnull final String servicePath,
        @Nonnull final XsuaaService xsuaaService,
        final boolean propagateUser,
        final boolean useProviderTenant )
        throws DestinationAccessException
    {
        try {
            // Each call is limited to 6 seconds and the circuit breaker uses a 6-second wait
            // duration, with isolation mode TENANT_OPTIONAL and the configuration keyed by this
            // class.
            return ResilienceDecorator.executeCallable(
                () -> {
                    // Credentials are looked up on every call; useProviderTenant is passed on to
                    // decide whether the token is requested for the provider or for the current
                    // tenant's subdomain.
                    final ServiceCredentialsRetriever.XsuaaCredentials xsuaaCredentials
                        = new ServiceCredentialsRetriever().getClientCredentials(SERVICE_NAME);

                    final AccessToken accessToken;

                    // User propagation switches from the client credentials grant to the user
                    // token grant, which needs the current user's JWT.
                    if ( propagateUser ) {
                        accessToken = xsuaaService.retrieveAccessTokenViaUserTokenGrant(
                            xsuaaCredentials.getXsuaaUri(),
                            xsuaaCredentials.getCredentials(),
                            useProviderTenant );
                    }
                    else {
                        accessToken = xsuaaService.retrieveAccessTokenViaClientCredentialsGrant(
                            xsuaaCredentials.getXsuaaUri(),
                            xsuaaCredentials.getCredentials(),
                            useProviderTenant );
                    }

                    return fetchDestinationsJson( servicePath, accessToken );
                },
                ResilienceConfiguration.of(DestinationService.class)
                                       .isolationMode(ResilienceIsolationMode.TENANT_OPTIONAL)
                                       .timeLimiterConfiguration(TimeLimiterConfiguration.of()
                                                                                         .timeoutDuration(Duration
                                                                                             .ofSeconds(6)))
                                       .circuitBreakerConfiguration(CircuitBreakerConfiguration.of()
                                                                                               .waitDuration(Duration
                                                                                                   .ofSeconds(6))) );
        }
        catch( TokenRequestFailedException | TokenRequestDeniedException e) {
            // Token problems get their own message so authentication failures can be told apart
            // from destination service failures; the cause is kept.
            throw new DestinationAccessException( "Failed to get access token for destination service.", e);
        }
        catch( Exception e ) {
            // Whatever else the decorated call throws is wrapped with a generic message, keeping
            // the original as cause.
            throw new DestinationAccessException( "Failed to get destination.", e);
        }
    }
}
