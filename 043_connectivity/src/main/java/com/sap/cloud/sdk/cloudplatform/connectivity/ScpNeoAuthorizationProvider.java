/*
 * Builds the HTTP authentication headers that a Neo destination needs, chosen by the destination's
 * "Authentication" property. The constructor reads the name, URL and authentication property from
 * the platform configuration once. getAuthenticationHeaders then obtains the platform's header
 * provider, calls the provider method that matches the authentication type, and converts each
 * platform header into a Header. The provider comes from the current thread context property that
 * ScpNeoDestinationsThreadContextListener sets, or from a JNDI lookup when that property is
 * absent. Runtime failures from the provider are rethrown as destination exceptions.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationOAuthTokenException;
import com.sap.cloud.sdk.cloudplatform.naming.JndiLookupAccessor;
import com.sap.cloud.sdk.cloudplatform.thread.Property;
import com.sap.cloud.sdk.cloudplatform.thread.ThreadContextAccessor;
import com.sap.core.connectivity.api.authentication.AuthenticationHeader;
import com.sap.core.connectivity.api.authentication.AuthenticationHeaderProvider;
import com.sap.core.connectivity.api.configuration.DestinationConfiguration;

import io.vavr.control.Try;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Provides authentication headers for an SCP Neo destination configuration.
 */
class ScpNeoAuthorizationProvider
{

    /**
     * The whole configuration is kept because several provider calls take it, not just the three
     * values read below.
     */
    private final DestinationConfiguration destinationConfiguration;
    private final String name;
    private final String url;
    /**
     * The value can be null when the property is not set, and is passed as is to
     * AuthenticationType.ofIdentifierOrDefault with NO_AUTHENTICATION as the fallback.
     */
    private final String auth;

    ScpNeoAuthorizationProvider( @Nonnull final DestinationConfiguration destinationConfiguration )
    {
        this.destinationConfiguration = destinationConfiguration;

        name = destinationConfiguration.getProperty("Name");
        url = destinationConfiguration.getProperty("URL");
        auth = destinationConfiguration.getProperty("Authentication");
    }

    List<Header> getAuthenticationHeaders( @Nullable final URI requestUri )
            throws DestinationAccessException
    {
        // The provider is fetched before the try block, so a lookup failure reaches the caller
        // directly as the DestinationAccessException from getAuthenticationHeaderProvider rather
        // than through the catch below.
        final AuthenticationHeaderProvider authenticationHeaderProvider =
                getAuthenticationHeaderProvider();

        try {
            final List<Header> authenticationHeaders = new ArrayList<>();

            // Any type without a case below, including the NO_AUTHENTICATION fallback, ends in the
            // default branch and yields an empty list.
            final AuthenticationType authType =
                    AuthenticationType.ofIdentifierOrDefault(auth, AuthenticationType.NO_AUTHENTICATION);

            switch( authType ) {
                case PRINCIPAL_PROPAGATION:
                    authenticationHeaders.add(transformHeader(authenticationHeaderProvider.getPrincipalPropagationHeader()));
                    break;

                case OAUTH2_CLIENT_CREDENTIALS:
                    authenticationHeaders.add(transformHeader(
                            authenticationHeaderProvider.getOAuth2ClientCredentialsHeader(destinationConfiguration)));
                    break;

                case OAUTH2_SAML_BEARER_ASSERTION:
                    // SAML bearer assertion is the only case where the provider returns several
                    // headers, so all of them are converted and appended.
                    authenticationHeaders.addAll(transformHeaders(
                            authenticationHeaderProvider.getOAuth2SAMLBearerAssertionHeaders(destinationConfiguration)));
                    break;

                case APP_TO_APP_SSO:
                    // The target given to the provider is the actual request URI when one is
                    // passed, otherwise the configured URL string; toString is called on whichever
                    // object the conditional picks.
                    authenticationHeaders.add(transformHeader(
                            authenticationHeaderProvider.getApptoAppSSOHeader(
                                    (requestUri != null ? requestUri : url).toString(),
                                    destinationConfiguration)));
                    break;

                case SAP_ASSERTION_SSO:
                    authenticationHeaders.add(transformHeader(
                            authenticationHeaderProvider.getSAPAssertionHeader(destinationConfiguration)));
                    break;

                default:
                    // no headers required for the remaining authentication types
                    break;
            }

            return authenticationHeaders;
        }
        catch( IllegalArgumentException | IllegalStateException e ) {
            // Token failures are recognised only by the text "OAuthTokenGenerationException" in
            // the message, and become DestinationOAuthTokenException carrying the destination
            // name. Any other IllegalArgumentException or IllegalStateException becomes a plain
            // DestinationAccessException, and other exception types pass through unchanged.
            if( e.getMessage() != null
                    && e.getMessage().contains("OAuthTokenGenerationException") ) {
                throw new DestinationOAuthTokenException(name, e);
            }
            throw new DestinationAccessException(e);
        }
    }

    private
    AuthenticationHeaderProvider
    getAuthenticationHeaderProvider()
        throws DestinationAccessException
    {
        // The thread context property wins. When there is no current context or no such property,
        // orElse runs a fresh JNDI lookup. A failed lookup becomes a DestinationAccessException,
        // and a wrongly typed result fails in the cast inside Try.of. getOrElseThrow then wraps
        // either failure in a DestinationAccessException.
        return (AuthenticationHeaderProvider) ThreadContextAccessor.tryGetCurrentContext()
                .flatMap(c -> c.getProperty(ScpNeoDestinationsThreadContextListener.PROPERTY_AUTHENTICATION_HEADER_PROVIDER))
                .map(Property::getValue)
                .orElse( () -> {
                    final Try<Object> lookupTry =
                            JndiLookupAccessor.tryLookup(ScpNeoDestinationsThreadContextListener.JNDI_NAME_AUTHENTICATION_HEADER_PROVIDER);

                    if( lookupTry.isFailure() )
                        return Try.failure(new DestinationAccessException(lookupTry.getCause()));

                    return Try.of( () ->
                            (AuthenticationHeaderProvider) lookupTry.get());
                })
                .getOrElseThrow( failure -> new DestinationAccessException(failure) );
    }

    private Header transformHeader( AuthenticationHeader authenticationHeader )
    {
        return new Header(authenticationHeader.getName(), authenticationHeader.getValue());
    }

    private Collection<Header>
    transformHeaders( final Iterable<AuthenticationHeader> authenticationHeaders )
    {
        final List<Header> headers = new ArrayList<>();
        // Headers keep the order in which the provider's Iterable returns them.
        for( final AuthenticationHeader authenticationHeader : authenticationHeaders ) {
            headers.add( transformHeader(authenticationHeader) );
        }
        return headers;
    }
}
