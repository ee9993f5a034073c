/*
 * Fetches the authentication headers for one Neo destination inside a Hystrix command. Each lookup
 * runs on a bounded thread pool with a 6000 ms timeout and a circuit breaker. The constructor
 * builds the Hystrix setter from the destination name through the nested builder. Execution then
 * enters run, which skips all work when the destination has no configuration and otherwise takes
 * an authentication header provider from the current request context. The provider is asked for
 * the headers that match the destination's authentication type, each header is copied into the
 * SDK's own Header type, and failures surface as destination access exceptions.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.netflix.hystrix.HystrixCommand;
import com.netflix.hystrix.HystrixCommandGroupKey;
import com.netflix.hystrix.HystrixCommandKey;
import com.netflix.hystrix.HystrixCommandProperties;
import com.netflix.hystrix.HystrixThreadPoolKey;
import com.netflix.hystrix.HystrixThreadPoolProperties;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationOAuthTokenException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.servlet.Property;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextAccessor;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextExecutor;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextServletFilter;
import com.sap.cloud.sdk.cloudplatform.servlet.exception.RequestContextPropertyException;
import com.sap.cloud.sdk.frameworks.hystrix.Command;
import com.sap.cloud.sdk.frameworks.hystrix.HystrixUtil;
import com.sap.core.connectivity.api.authentication.AuthenticationHeader;
import com.sap.core.connectivity.api.authentication.AuthenticationHeaderProvider;
import com.sap.core.connectivity.api.configuration.DestinationConfiguration;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.slf4j.Logger;

import lombok.Value;

class GetAuthHeadersCommand extends Command<List<Header>>
{
    private static final Logger logger = CloudLoggerFactory.getLogger(GetAuthHeadersCommand.class);

    @Value
    private static class CommandSetterBuilder
    {

        @Nonnull
        Class<? extends Command<?>> commandClass;

        /**
         * The key joins a class-derived prefix and the destination name. Hystrix keeps its metrics
         * and circuit breaker per command key, so one destination tripping its breaker leaves
         * other destinations unaffected. requestUri only appears in the debug message and never
         * changes the key.
         */
        @Nonnull
        private String getCommandKey( @Nonnull final String destinationName, @Nullable final URI requestUri )
        {
            // The command key is tenant-isolated (global for the application's own calls outside any tenant, such as
            // the metering report) and specific to the destination name.
            final String commandKey = HystrixUtil.getTenantIsolatedOrGlobalKey(commandClass) + HystrixUtil.getDelimiter() + destinationName;

            if( logger.isDebugEnabled() ) {
                logger.debug("Constructed command key: '" + commandKey + "'. Destination: '" + destinationName + "', request URI: '" + requestUri + "').");
            }

            return commandKey;
        }

        /**
         * Produces a fresh setter per command instance: only the command key varies with the
         * destination, while group, pool and property defaults are the same for every call.
         */
        @Nonnull
        HystrixCommand.Setter build(
            @Nonnull final String destinationName,
            @Nullable final URI requestUri )
        {
            // Group and thread-pool keys come only from the class, so all destinations share one
            // pool of 10 threads with up to 100 queued commands. Hystrix rejects executions beyond
            // that.
            final String groupKey = HystrixUtil.getGlobalKey(commandClass);
            final String commandKey = getCommandKey(destinationName, requestUri);

            // A call running longer than 6000 ms is timed out. Once the breaker opens, it waits
            // 6000 ms before letting a trial call through. With fallback disabled, every failure,
            // timeout or rejection reaches the caller as an exception rather than a substitute
            // result.
            final HystrixCommandProperties.Setter commandProperties =
                    HystrixCommandProperties
                        .Setter()
                        .withExecutionTimeoutInMilliseconds(6000)
                        .withCircuitBreakerEnabled(true)
                        .withCircuitBreakerSleepWindowInMilliseconds(6000)
                        .withFallbackEnabled(false);

            return HystrixCommand.Setter
                         .withGroupKey(HystrixCommandGroupKey.Factory.asKey(groupKey))
                         .andThreadPoolKey(HystrixThreadPoolKey.Factory.asKey(groupKey))
                         .andCommandKey(HystrixCommandKey.Factory.asKey(commandKey))
                         .andThreadPoolPropertiesDefaults(
                                 HystrixThreadPoolProperties
                                     .Setter()
                                     .withCoreSize(10)
                                     .withQueueSizeRejectionThreshold(100)
                                     .withMaxQueueSize(100)
                         )
                         .andCommandPropertiesDefaults(commandProperties);
        }
    }

    /**
     * Created once for the class; build is then invoked per command with that command's
     * destination name and request URI.
     */
    private static final CommandSetterBuilder setterBuilder = new CommandSetterBuilder(GetAuthHeadersCommand.class);

    private final ScpNeoDestination destination;

    /**
     * Optional target of the outgoing request; only the app-to-app SSO branch reads it, preferring
     * it over the destination's own URI.
     */
    @Nullable
    private final URI requestUri;

    GetAuthHeadersCommand( final ScpNeoDestination destination, @Nullable final URI requestUri )
    {
        // The setter has to be passed to super before any field is assigned, which is why the
        // builder is static and receives the name and URI as arguments.
        super(setterBuilder.build(destination.getName(), requestUri));

        this.destination = destination;
        this.requestUri = requestUri;
    }

    /**
     * Called by Hystrix on a pool thread when the command executes. A destination without
     * configuration yields an immutable empty list and never touches the request context or the
     * provider.
     */
    @Override
    @Nonnull
    protected List<Header> run()
            throws DestinationAccessException
    {
        final DestinationConfiguration destinationConfiguration = destination.getDestinationConfiguration();
        if( destinationConfiguration == null ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("Skipping fetching of authentication headers: DestinationConfiguration is null.");
            }
            return Collections.emptyList();
        }

        return getAuthenticationHeaders(destinationConfiguration);
    }

    /**
     * Reads the provider stored as a request context property. The three ways this can fail, plus
     * a property lookup error, are each turned into a DestinationAccessException with its own
     * message: no current context, property absent, or the property recorded an exception.
     */
    @Nonnull
    private AuthenticationHeaderProvider getAuthenticationHeaderProvider()
            throws DestinationAccessException
    {
        final Optional<RequestContext> requestContext = RequestContextAccessor.getCurrentRequestContext();
        if( !requestContext.isPresent() ) {
            throw new DestinationAccessException("Failed to get "
                    + AuthenticationHeaderProvider.class.getSimpleName()
                    + ": no "
                    + RequestContext.class.getSimpleName()
                    + " available. Have you correctly configured a "
                    + RequestContextServletFilter.class.getSimpleName()
                    + " or have you wrapped your logic in a "
                    + RequestContextExecutor.class.getSimpleName()
                    + " when executing background tasks that are not triggered by a request?");
        }

        try {
            final Optional<Property<?>> property = requestContext
                    .get()
                    .getProperty(ScpNeoDestinationsRequestContextListener.PROPERTY_AUTHENTICATION_HEADER_PROVIDER);

            if( !property.isPresent() ) {
                throw new DestinationAccessException("Failed to get "
                        + AuthenticationHeaderProvider.class.getSimpleName()
                        + ": "
                        + RequestContext.class.getSimpleName()
                        + " property '"
                        + ScpNeoDestinationsRequestContextListener.PROPERTY_AUTHENTICATION_HEADER_PROVIDER
                        + "' is not present. Please ensure that "
                        + ScpNeoDestinationsRequestContextListener.class.getSimpleName()
                        + " is available on the class path.");
            }

            // The recorded exception is checked before the value is read, so a property whose
            // creation failed is reported with its cause instead of being cast.
            @Nullable final Exception exception = property.get().getException();
            if( exception != null ) {
                throw new DestinationAccessException("Failed to get "
                        + AuthenticationHeaderProvider.class.getSimpleName()
                        + ".",
                        exception);
            }

            // Unchecked cast: the property under this key is expected to hold an
            // AuthenticationHeaderProvider.
            return (AuthenticationHeaderProvider) property.get().getValue();
        }
        catch( final RequestContextPropertyException e ) {
            throw new DestinationAccessException("Failed to get "
                    + AuthenticationHeaderProvider.class.getSimpleName()
                    + ": failed to get "
                    + RequestContext.class.getSimpleName()
                    + " property.",
                    e);
        }
    }

    /**
     * Generates the authentication headers for the authentication type of the destination.
     *
     * @param destinationConfiguration
     *            Current destination configuration.
     * @return A list of authentication headers.
     * @throws DestinationAccessException
     *             If an error occurs while accessing the destination.
     */
    @Nonnull
    private List<Header> getAuthenticationHeaders( @Nonnull final DestinationConfiguration destinationConfiguration )
            throws DestinationAccessException
    {
        // The provider is looked up before the switch, so even authentication types that fall into
        // the default branch and add no header fail when no provider is available.
        final AuthenticationHeaderProvider authenticationHeaderProvider = getAuthenticationHeaderProvider();

        try {
            final List<Header> authenticationHeaders = new ArrayList<>();

            // Each listed type adds one header except SAML bearer assertion, which adds all
            // headers the provider returns. Any other type, such as NO_AUTHENTICATION, leaves the
            // list empty.
            switch( destination.getAuthenticationType() ) {
                case PRINCIPAL_PROPAGATION:
                    authenticationHeaders
                            .add(
                                    transformHeader(authenticationHeaderProvider
                                            .getPrincipalPropagationHeader()));
                    break;
                case OAUTH2_CLIENT_CREDENTIALS:
                    authenticationHeaders
                            .add(
                                    transformHeader(authenticationHeaderProvider
                                            .getOAuth2ClientCredentialsHeader(destinationConfiguration)));
                    break;
                case OAUTH2_SAML_BEARER_ASSERTION:
                    authenticationHeaders
                            .addAll(
                                    transformHeaders(authenticationHeaderProvider
                                            .getOAuth2SAMLBearerAssertionHeaders(destinationConfiguration)));
                    break;
                // The URL passed as audience is the request URI when given, otherwise the
                // destination's getUri, which for on-premise destinations has already been
                // rewritten from https to http.
                case APP_TO_APP_SSO:
                    authenticationHeaders
                            .add(
                                    transformHeader(authenticationHeaderProvider
                                            .getApptoAppSSOHeader(
                                                    (requestUri != null ? requestUri : destination.getUri()).toString(),
                                                    destinationConfiguration)));
                    break;
                case SAP_ASSERTION_SSO:
                    authenticationHeaders
                            .add(
                                    transformHeader(authenticationHeaderProvider
                                            .getSAPAssertionHeader(destinationConfiguration)));
                    break;
                default:
                    break;
            }

            return authenticationHeaders;
        }
        catch( final IllegalArgumentException | IllegalStateException e ) {
            // Provider failures arrive as IllegalArgumentException or IllegalStateException. A
            // message naming OAuthTokenGenerationException marks a failed token fetch and becomes
            // DestinationOAuthTokenException with the destination name. A null message or any
            // other text becomes a plain DestinationAccessException.
            if( e.getMessage() != null && e.getMessage().contains("OAuthTokenGenerationException") ) {
                throw new DestinationOAuthTokenException(destination.getName(), e);
            } else {
                throw new DestinationAccessException(e);
            }
        }
    }

    @Nonnull
    private Header transformHeader(
            @Nonnull final AuthenticationHeader authenticationHeader )
    {
        // Only name and value are carried over into the new Header.
        return new Header(authenticationHeader.getName(), authenticationHeader.getValue());
    }

    @Nonnull
    private Collection<Header> transformHeaders(
            @Nonnull final Iterable<AuthenticationHeader> authenticationHeaders )
    {
        // Converts in iteration order into a new mutable list; an empty iterable yields an empty
        // list.
        final List<Header> headers = new ArrayList<>();

        for( final AuthenticationHeader authenticationHeader : authenticationHeaders ) {
            headers.add(transformHeader(authenticationHeader));
        }

        return headers;
    }
}
