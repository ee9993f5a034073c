/*
 * Obtains OAuth access tokens from an XSUAA token endpoint by HTTP POST, either with the client
 * credentials grant or with a two-step user token flow. That flow turns the current user's JWT
 * into a refresh token, and then the refresh token into an access token. Every request is built by
 * newTokenRequest, which can swap in the current tenant's subdomain through the injected
 * SubdomainReplacer. executeTokenRequest sends it and checks status and content type,
 * parseResponseBody turns the body into a JSON object, and parseAccessToken extracts the token and
 * a slightly shortened expiry. A 401 or 403 response, or a user without the uaa.user scope, raises
 * TokenRequestDeniedException; other failures raise TokenRequestFailedException.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.auth0.jwt.exceptions.JWTDecodeException;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.auth0.jwt.interfaces.Payload;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.json.JsonSanitizer;
import com.sap.cloud.sdk.cloudplatform.security.AuthToken;
import com.sap.cloud.sdk.cloudplatform.security.AuthTokenAccessor;
import com.sap.cloud.sdk.cloudplatform.security.BasicAuthHeaderEncoder;
import com.sap.cloud.sdk.cloudplatform.security.ClientCredentials;
import com.sap.cloud.sdk.cloudplatform.security.exception.TokenRequestDeniedException;
import com.sap.cloud.sdk.cloudplatform.security.exception.TokenRequestFailedException;
import com.sap.cloud.sdk.cloudplatform.tenant.ScpCfTenant;
import com.sap.cloud.sdk.cloudplatform.tenant.Tenant;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;

import io.vavr.control.Try;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.time.ZonedDateTime;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.extern.slf4j.Slf4j;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;

/**
 * Represents a token request to the XSUAA token endpoint.
 */
@Slf4j
class TokenRequest
{
    /**
     * The reason to retrieve a token.
     *
     * @see TokenRequest
     */
    enum GrantType
    {
        /**
         * Retrieve technical access token
         */
        CLIENT_CREDENTIALS("client_credentials"),

        /**
         * Retrieve access token that is bound to the principal propagation from the current user to exchange a refresh
         * token.
         */
        USER_TOKEN("user_token"),

        /**
         * Retrieve access token that is bound to user principal propagation from an earlier refresh token.
         */
        REFRESH_TOKEN("refresh_token");

        /**
         * Value sent as the grant_type query parameter; toString returns it, so the constant can
         * be concatenated directly into the URL.
         */
        @Nonnull
        private final String identifier;

        GrantType( @Nonnull final String identifier )
        {
            this.identifier = identifier;
        }

        @Nonnull
        @Override
        public String toString()
        {
            return identifier;
        }

        @Nonnull
        public String getIdentifier() {
            return identifier;
        }
    }

    /**
     * Claim of the user JWT that lists the granted scopes.
     */
    @Nonnull
    private static final String JWT_SCOPE = "scope";

    /**
     * Scope the user's JWT must hold before the user token flow is attempted.
     */
    @Nonnull
    private static final String UAA_USER_SCOPE = "uaa.user";

    @Nonnull
    private static final String AUTHORIZATION_HEADER = "Authorization";

    @Nonnull
    private static final String BASIC_PREFIX = "Basic ";

    @Nonnull
    private static final String BEARER_PREFIX = "Bearer ";

    /**
     * Safety margin subtracted from the reported token lifetime, so the computed expiry lies
     * slightly before the lifetime the server reports.
     */
    static final int EXPIRY_SECONDS_TO_SUBTRACT = 10;

    /**
     * Rewrites the XSUAA host to a tenant subdomain; only newTokenRequest uses it.
     */
    @Nonnull
    private final SubdomainReplacer subdomainReplacer;

    TokenRequest( @Nonnull final SubdomainReplacer subdomainReplacer )
    {
        this.subdomainReplacer = subdomainReplacer;
    }

    /**
     * Sends a prepared request and returns the parsed JSON body. It throws for any non-200 status,
     * an unexpected content type, an I/O error or a missing body.
     */
    @Nonnull
    private JsonObject executeTokenRequest( @Nonnull final HttpPost tokenRequest )
        throws TokenRequestFailedException, TokenRequestDeniedException
    {
        if ( log.isDebugEnabled() ) {
            log.debug( "Executing token request '" + tokenRequest.getURI() + "' with client credentials grant." );
        }

        final String responseBody;

        try {
            final HttpResponse response = HttpClientAccessor.getHttpClient().execute( tokenRequest );
            final StatusLine statusLine = response.getStatusLine();
            final int statusCode = statusLine.getStatusCode();

            switch( statusCode ) {
                case HttpStatus.SC_OK:
                    // we only expect application/json
                    final org.apache.http.Header contentType = response.getFirstHeader( "Content-Type" );
                    final String expectedContentType = ContentType.APPLICATION_JSON.getMimeType();

                    // The prefix check tolerates parameters, so "application/json;charset=UTF-8"
                    // passes, while "text/html" or a missing header fails after the body is
                    // consumed.
                    if( contentType == null || !contentType.getValue().startsWith( expectedContentType ) ) {
                        EntityUtils.consumeQuietly( response.getEntity() );
                        throw new TokenRequestFailedException(
                            "Failed to get access token: Content-Type is not '" + expectedContentType + "'. "
                                + "Please make sure to correctly bind your application to an XSUAA service instance." );
                    }

                    responseBody = HttpEntityUtil.getResponseBody( response );
                    break;

                // 401 and 403 share one branch and are reported as denied rather than failed,
                // which separates rejected credentials from technical errors.
                case HttpStatus.SC_UNAUTHORIZED:
                case HttpStatus.SC_FORBIDDEN:
                    EntityUtils.consumeQuietly( response.getEntity() );
                    throw new TokenRequestDeniedException(
                        "Unable to get access token: XSUAA service denied request with HTTP status "
                            + statusCode + " (" + statusLine.getReasonPhrase() + "). "
                            + "Please make sure to correctly bind your application to an XSUAA service instance."
                            + " Note that this error may also occur if you are using a service plan that is not "
                            + "suitable for your scenario. If you are building a SaaS application on Cloud "
                            + "Foundry, select service plan 'application' when creating your XSUAA instance. If "
                            + "you are building a reuse service that should be consumed by other applications, "
                            + "select service plan 'broker'." );

                // Every other status, including other 2xx codes, is treated as a failure.
                default:
                    EntityUtils.consumeQuietly( response.getEntity() );
                    throw new TokenRequestFailedException(
                        "Failed to get access token: XSUAA service returned HTTP status "
                            + statusCode + " (" + statusLine.getReasonPhrase() + "). "
                            + "Please make sure to correctly bind your application to an XSUAA service instance." );
            }
        }
        catch( final IOException e ) {
            throw new TokenRequestFailedException( e );
        }

        // Only the 200 branch reaches this point, since every other branch throws.
        if ( responseBody == null ) {
            throw new TokenRequestFailedException( "Failed to get access token: no body returned in response." );
        }

        return parseResponseBody( responseBody );
    }

    /**
     * Builds the POST: the XSUAA URI with a trailing slash, optionally moved to the current
     * tenant's subdomain, plus "oauth/token?grant_type=..." and any extra query string. Accept is
     * set to JSON and the given Authorization header is added.
     */
    @Nonnull
    private HttpPost newTokenRequest(
        @Nonnull final URI xsuaaUri,
        @Nonnull final String authorizationHeader,
        @Nonnull final GrantType grantType,
        @Nullable final String queryParams,
        final boolean useProviderTenant )
        throws TokenRequestFailedException
    {
        // ensure a trailing slash so that the token endpoint path can be appended
        URI uri;

        try {
            final String xsuaaUriString = xsuaaUri.toString();

            // The slash is added before any subdomain swap; the replacer keeps the path, so the
            // rewritten URI still ends in "/".
            uri = new URI( xsuaaUriString.endsWith( "/" ) ? xsuaaUriString : xsuaaUriString + "/" );
        }
        catch( final URISyntaxException e ) {
            throw new TokenRequestFailedException( e );
        }

        // The tenant lookup is a Try, so having no current tenant is not an error: the URI is then
        // used unchanged, just as when useProviderTenant is true.
        final Try<Tenant> tenantTry = TenantAccessor.tryGetCurrentTenant();

        final URI requestUri;

        if (tenantTry.isSuccess() && !useProviderTenant) {
            final Tenant tenant = tenantTry.get();

            // Only this tenant type carries a subdomain; any other tenant leaves the URI unchanged
            // and at most logs a warning.
            if ( tenant instanceof ScpCfTenant) {
                final String subdomain = ((ScpCfTenant) tenant).getSubdomain();

                uri = subdomainReplacer.replaceSubdomain(uri, subdomain);
            } else if ( log.isWarnEnabled() ) {
                log.warn("Unable to replace subdomain: " + tenant + " is not an instance of "
                    + ScpCfTenant.class.getSimpleName() + ".");
            }
        }

        try {
            requestUri = new URI( uri + "oauth/token" + "?grant_type=" + grantType
                + ( queryParams != null ? "&" + queryParams : "" ) );
        }
        catch( final URISyntaxException e ) {
            throw new TokenRequestFailedException( e );
        }

        final HttpPost tokenRequest = new HttpPost( requestUri );

        tokenRequest.setHeader( "Accept", ContentType.APPLICATION_JSON.toString() );
        tokenRequest.setHeader( AUTHORIZATION_HEADER, authorizationHeader );

        return tokenRequest;
    }

    /**
     * The body goes through JsonSanitizer before parsing; anything other than a JSON object, such
     * as an array or a bare string, is rejected.
     */
    @Nonnull
    private JsonObject parseResponseBody( @Nonnull final String responseBody )
        throws TokenRequestFailedException
    {
        final JsonElement responseElement;

        try {
            responseElement = JsonParser.parseString(JsonSanitizer.sanitize(responseBody));
        }
        catch( final JsonParseException e ) {
            throw new TokenRequestFailedException( e );
        }

        if ( !responseElement.isJsonObject() ) {
            throw new TokenRequestFailedException(
                "Failed to parse response body: not a valid JSON object. "
                    + "Please make sure to correctly bind your application to an XSUAA service instance." );
        }

        return responseElement.getAsJsonObject();
    }

    /**
     * Both fields must be present as primitives. expires_in is read through its string form, so
     * the number 3600 and the string "3600" both parse, while "3600.5" fails with
     * TokenRequestFailedException.
     */
    @Nonnull
    private AccessToken parseAccessToken( @Nonnull final JsonObject responseObject )
        throws TokenRequestFailedException
    {
        final JsonElement accessTokenElement = responseObject.get( "access_token" );
        final JsonElement expiresInElement = responseObject.get( "expires_in" );

        if( accessTokenElement == null || !accessTokenElement.isJsonPrimitive() ) {
            throw new TokenRequestFailedException(
                "No valid access token found in response body. "
                    + "Please make sure to correctly bind your application to an XSUAA service instance." );
        }

        if( expiresInElement == null || !expiresInElement.isJsonPrimitive() ) {
            throw new TokenRequestFailedException(
                "No valid token expiry found in response body. "
                    + "Please make sure to correctly bind your application to an XSUAA service instance." );
        }

        final String accessToken = accessTokenElement.getAsString();
        final ZonedDateTime expiry;

        try {
            int seconds = Integer.parseInt( expiresInElement.getAsString() );

            // With expires_in 3600 the expiry is now plus 3590 seconds; with 4, all 4 seconds are
            // subtracted, so the expiry is now rather than six seconds in the past.
            final int secondsToSubtract = Math.min(EXPIRY_SECONDS_TO_SUBTRACT, seconds); // avoid negative timestamp

            expiry = ZonedDateTime.now().plusSeconds( seconds ).minusSeconds( secondsToSubtract );
        }
        catch( final NumberFormatException e ) {
            throw new TokenRequestFailedException(
                "Failed to parse expiry of access token. "
                    + "Please make sure to correctly bind your application to an XSUAA service instance.",
                e );
        }

        return new AccessToken( accessToken, expiry );
    }

    /**
     * Reads the JWT of the current request's auth token; having no token, or failing to read it,
     * becomes TokenRequestFailedException with the cause attached.
     */
    @Nonnull
    private DecodedJWT getCurrentJwt()
        throws TokenRequestFailedException
    {
        return AuthTokenAccessor
            .tryGetCurrentToken()
            .map( AuthToken::getJwt )
            .getOrElseThrow( e ->
                new TokenRequestFailedException(
                    "Failed to get access token: no valid JWT bearer found in '"
                        + AUTHORIZATION_HEADER + "' header of request." ,
                    e ) );
    }

    /**
     * The scope claim must be readable as a list of strings; an unreadable or absent claim throws
     * instead of returning false. The loop stops at the first "uaa.user" entry.
     */
    private boolean hasScopeUaaUser( @Nonnull final Payload jwt )
        throws TokenRequestFailedException
    {
        final List<String> scopeNames;

        try {
            scopeNames = jwt.getClaim( JWT_SCOPE ).asList( String.class );
        }
        catch( final JWTDecodeException e ) {
            throw new TokenRequestFailedException( "Failed to get access token: failed to read scopes.", e );
        }

        if ( scopeNames == null ) {
            throw new TokenRequestFailedException( "Failed to get access token: no scopes available in JWT bearer." );
        }

        boolean hasScope = false;

        for( final String scopeName : scopeNames ) {
            if ( UAA_USER_SCOPE.equals( scopeName ) ) {
                hasScope = true;

                break;
            }
        }

        return hasScope;
    }

    /**
     * Retrieves an access token through the user token grant from XSUAA.
     *
     * @param xsuaaUri
     *            The URI of the XSUAA service.
     * @param clientCredentials
     *            The client credentials of the application to consume the XSUAA service.
     * @param useProviderTenant
     *            If {@code true}, use the provider tenant, i.e., the tenant of the XSUAA service instance.
     *            If {@code false}, use the current tenant retrieved via {@link TenantAccessor}.
     *
     * @return The access token and its expiry as {@link AccessToken}.
     *
     * @throws TokenRequestFailedException
     *             In case of an internal error.
     * @throws TokenRequestDeniedException
     *             If the token request is not authorized by XSUAA.
     */
    @Nonnull
    AccessToken requestTokenWithUserTokenGrant(
        @Nonnull final URI xsuaaUri,
        @Nonnull final ClientCredentials clientCredentials,
        final boolean useProviderTenant )
        throws TokenRequestFailedException, TokenRequestDeniedException
    {
        // The scope check runs first, so a missing uaa.user scope is reported as denied without
        // any call to XSUAA.
        final DecodedJWT jwt = getCurrentJwt();

        if ( !hasScopeUaaUser( jwt ) ) {
            throw new TokenRequestDeniedException(
                "Unable to get access token: user does not have scope '" + UAA_USER_SCOPE + "'. "
                    + "This is mandatory for the user token flow. "
                    + "Please make sure to that this scope is assigned to the user." );
        }

        // The encoded token string is forwarded unchanged as the bearer of the first request.
        final String authorizationBearer = getCurrentJwt().getToken();

        // user's bearer -> refresh token
        final HttpPost refreshTokenRequest = newTokenRequest(
            xsuaaUri,
            BEARER_PREFIX + authorizationBearer,
            GrantType.USER_TOKEN,
            "response_type=token",
            useProviderTenant );

        // Step one authenticates with the user's bearer token rather than the client secret, and
        // names the client in a form-encoded body.
        refreshTokenRequest.setEntity(
            new StringEntity("client_id=" + clientCredentials.getClientId(), ContentType.APPLICATION_FORM_URLENCODED) );

        final JsonObject refreshTokenResponse = executeTokenRequest( refreshTokenRequest );
        final JsonElement refreshTokenElement = refreshTokenResponse.get( "refresh_token" );

        // Step two cannot proceed without a refresh token, so its absence or a non-primitive value
        // fails the flow here.
        if ( refreshTokenElement == null || !refreshTokenElement.isJsonPrimitive() ) {
            throw new TokenRequestFailedException(
                "Failed to get access token: no valid refresh token found in response of user token flow. "
                    + "Please make sure to correctly bind your application to an XSUAA service instance.");
        }

        // refresh token -> access token
        final HttpPost accessTokenRequest = newTokenRequest(
            xsuaaUri,
            BASIC_PREFIX + BasicAuthHeaderEncoder.encodeClientCredentialsBase64( clientCredentials ),
            GrantType.REFRESH_TOKEN,
            null,
            useProviderTenant );

        // Step two switches to Basic client credentials and sends the refresh token in the form
        // body.
        accessTokenRequest
            .setEntity(new StringEntity(
            "refresh_token=" + refreshTokenElement.getAsString(),
            ContentType.APPLICATION_FORM_URLENCODED ));

        // Only this second response is parsed into an AccessToken; both requests use the same
        // xsuaaUri and useProviderTenant, so they target the same host.
        return parseAccessToken( executeTokenRequest( accessTokenRequest ) );
    }

    /**
     * Retrieves an access token through the client_credentials grant from XSUAA.
     *
     * @param xsuaaUri
     *            The URI of the XSUAA service.
     * @param clientCredentials
     *            The client credentials of the application to fetch the token for.
     * @param useProviderTenant
     *            If {@code true}, use the provider tenant, i.e., the tenant of the XSUAA service instance.
     *            If {@code false}, use the current tenant retrieved via {@link TenantAccessor}.
     *
     * @return The access token and its expiry as {@link AccessToken}.
     *
     * @throws TokenRequestFailedException
     *             In case of an internal error.
     * @throws TokenRequestDeniedException
     *             If the token request is not authorized by XSUAA.
     */
    @Nonnull
    AccessToken requestTokenWithClientCredentialsGrant(
        @Nonnull final URI xsuaaUri,
        @Nonnull final ClientCredentials clientCredentials,
        final boolean useProviderTenant )
        throws TokenRequestFailedException, TokenRequestDeniedException
    {
        // A single request with Basic client credentials, the client_credentials grant, no body
        // and no extra query parameters.
        final HttpPost accessTokenRequest = newTokenRequest(
            xsuaaUri,
            BASIC_PREFIX + BasicAuthHeaderEncoder.encodeClientCredentialsBase64( clientCredentials ),
            GrantType.CLIENT_CREDENTIALS,
            null,
            useProviderTenant );

        return parseAccessToken( executeTokenRequest( accessTokenRequest ) );
    }
}
