package com.sap.cloud.sdk.cloudplatform.security;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.CloudPlatformAccessor;
import com.sap.cloud.sdk.cloudplatform.ScpCfCloudPlatform;
import com.sap.cloud.sdk.cloudplatform.security.exception.AuthTokenAccessException;
import com.sap.cloud.sdk.cloudplatform.security.exception.TokenRequestFailedException;
import com.sap.cloud.sdk.cloudplatform.servlet.AbstractRequestContextListener;
import com.sap.cloud.sdk.cloudplatform.servlet.BaseRequestContextExecutor;
import com.sap.cloud.sdk.cloudplatform.servlet.Property;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;

/**
 * This class provides more methods to create an executor for request contexts.
 *
 * Please refer to {@link BaseRequestContextExecutor} for detailed description.
 *
 * <p>
 * In this class, there are multiple {@code withJwt} methods. These methods create a {@link AuthToken} from user JWT tokens.
 * Please refer to methods for more details.
 *
 * @see BaseRequestContextExecutor
 */
public class JwtBasedRequestContextExecutor extends BaseRequestContextExecutor<JwtBasedRequestContextExecutor>
{
    /**
     * Creates a request executor that executes the specified function on behalf of the tenant with the specified id. This id is inserted
     * into the generated JWT token in the form of corresponding subscriber information.
     *
     * <p>
     * To access the tenant id (called subdomain by the XSUAA service), use
     * {@link com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor}.
     * <p>
     * Typically, this method is used together with an instance of {@link AuthToken} to create a special
     * {@link BaseRequestContextExecutor} of both tenantId and authentication token.
     *
     * <p>
     * Please note that this methods performs a complex procedure for building JWTs to allow calls by subscribers. Technically, a custom,
     * unsigned JWT is generated and used as the auth token of the request context.
     *
     * <p>
     * It is recommended to use {@link #onBehalfOfTenant(String)}. This method is deprecated.
     *
     * @param tenantId
     *            The id of the tenant to be used. A JWT will be generated for this tenant.
     * @param xsuaaUrl
     *            the XSUAA url. If set to null, it is derived from the XSUAA service credentials and the tenant id.
     * @param jwtAudiences
     *            the audiences to be inserted in the token. If no audiences are specified,
     *            the JWT's audience fields will be set to the {@code xsappname} value of the identity service.
     * @return A tenant-based request executor. Typically, the instance is used to invoke
     *         {@link #execute()} or {@link #execute(com.sap.cloud.sdk.cloudplatform.servlet.ThrowingCallable)}.
     */
    @Deprecated
    @Nonnull
    public JwtBasedRequestContextExecutor onBehalfOfTenant( @Nonnull final String tenantId, @Nullable String xsuaaUrl, @Nonnull String... jwtAudiences )
    {
        // A null URL is replaced by the subscriber issuer for this tenant, so the issuer claim
        // always matches the tenant id even if the caller leaves it out.
        if( xsuaaUrl == null ) {
            xsuaaUrl = getSubscriberIssuer(tenantId).toString();
        }
        // An empty varargs array means no audiences were given, so the xsappname becomes the only
        // audience. The cast throws ClassCastException when the platform is not a
        // ScpCfCloudPlatform.
        if( jwtAudiences.length < 1 ) {
            final ScpCfCloudPlatform cloudPlatform = (ScpCfCloudPlatform) CloudPlatformAccessor.getCloudPlatform();
            jwtAudiences = new String[] { cloudPlatform.getXsAppName() };
        }
        // Hands off to the Collection overload. Its varargs array would otherwise give ambiguous
        // dispatch, so the array is wrapped as a list.
        return onBehalfOfTenant(tenantId, xsuaaUrl, Arrays.asList(jwtAudiences));
    }

    /**
     * Creates a request executor whose functions are executed on behalf of the tenant with the specified id. This id is inserted
     * into the generated JWT token in the form of corresponding subscriber information.
     *
     * <p>
     * To access the tenant id (called subdomain by the XSUAA service), use
     * {@link com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor}.
     * <p>
     * The XSUAA service URL is retrieved by this method from the environment. If this behavior is undesired, use {@link #onBehalfOfTenant(String, String, Collection)}.
     * <p>
     * Furthermore, The JWT audiences will be set to the {@code xsappname} value of the identity service.
     *
     * <p>
     * Typically, this method is used together with an instance of {@link AuthToken} to create a special
     * {@link BaseRequestContextExecutor} where both the tenantId and the auth token are set.
     *
     * <p>
     * Please note that this method performs a complex procedure for building JWTs in order to allow calls by subscribers. Technically, a custom,
     * unsigned JWT is generated and used as the auth token of the request context.
     *
     * @param tenantId
     *            The id of the tenant to be used. A JWT will be generated for this tenant.
     * @return A tenant-based request context executor. Typically, the instance is used to invoke
     *         {@link #execute()} or {@link #execute(com.sap.cloud.sdk.cloudplatform.servlet.ThrowingCallable)}.
     */
    @Nonnull
    public JwtBasedRequestContextExecutor onBehalfOfTenant( @Nonnull final String tenantId ) {
        // The issuer is derived before the platform is touched. Missing XSUAA credentials
        // therefore surface as TokenRequestFailedException, not as a cast failure.
        final URI xsuaaUrl = getSubscriberIssuer(tenantId);
        // This cast assumes the Cloud Foundry platform. On any other platform it throws
        // ClassCastException.
        final ScpCfCloudPlatform cloudPlatform = (ScpCfCloudPlatform) CloudPlatformAccessor.getCloudPlatform();
        final String xsappname = cloudPlatform.getXsAppName();
        return onBehalfOfTenant(tenantId, xsuaaUrl.toString(), Collections.singletonList(xsappname));
    }

    /**
     * Creates a request executor whose functions are executed on behalf of the tenant with the specified id. This id is inserted
     * into the generated JWT token in the form of corresponding subscriber information.
     *
     * <p>
     * To access the tenant id (called subdomain by the XSUAA service), use
     * {@link com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor}.
     * <p>
     * Prefer the use of {@link #onBehalfOfTenant(String)} to let the SDK automatically retrieve the XSUAA service details from the environment. 
     * This method overrides this default information and thus acquires XSUAA service details independently from the environment.
     *
     * <p>
     * Typically, this method is used together with an instance of {@link AuthToken} to create a special
     * {@link BaseRequestContextExecutor} of both tenantId and authentication token.
     *
     * <p>
     * Please note that this methods performs a complex procedure for building JWTs to allow calls by subscribers. Technically, a custom,
     * unsigned JWT is generated and used as the auth token of the request context.
     * 
     * @param tenantId
     * 						The id of the tenant to be used. A JWT will be generated for this tenant.
     * @param xsuaaUrl
     * 						The issuer URL of the subscribed application as a String.
     * @param JwtAudiences
     * 						The audiences to be inserted in the token.
     * @return A tenant-based request context executor. Typically, the instance is used to invoke
     *         {@link #execute()} or {@link #execute(com.sap.cloud.sdk.cloudplatform.servlet.ThrowingCallable)}.
     */
    @Nonnull
    public JwtBasedRequestContextExecutor onBehalfOfTenant( @Nonnull final String tenantId, @Nonnull final String xsuaaUrl, @Nonnull Collection<String> JwtAudiences ) {
        // The token is signed with Algorithm.none(), so it carries no signature. It only passes
        // where signature checks are skipped. The claims used are "zid" for the tenant id, "iss"
        // for the issuer and "aud" for the audiences.
        final String jwt = JWT.create().withClaim("zid", tenantId).withClaim("iss", xsuaaUrl).withAudience(JwtAudiences.toArray(new String[0])).sign(Algorithm.none());
        // The token is decoded again because AuthToken is built from a DecodedJWT, not from the
        // encoded string.
        final DecodedJWT decodedJWT = JWT.decode(jwt);
        final AuthToken authToken = new AuthToken(decodedJWT);
        // Any existing AuthTokenRequestContextListener is removed first, so the generated token is
        // the only auth token source in this context.
        return withoutListener(AuthTokenRequestContextListener.class)
            .withListeners(new JwtBasedAuthTokenRequestContextListener(() -> authToken));
    }

    /**
     * Sets the specified token to be used for the current request context.
     * The token should be provided as a signed JWT.
     * 
     * <p>
     * To determine the tenant id (called subdomain by the XSUAA service), access {@link AuthToken#getTenantId()}
     * or call {@link com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor#getCurrentTenant()} or use
     * {@link com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor}.
     * 
     * @param jwtToken
     *            A signed JWT token.
     * @return A request executor.
     */
    @Nonnull
    public JwtBasedRequestContextExecutor withJwt(@Nonnull final String jwtToken )
    {
        // Decoding is deferred into the supplier. A malformed token therefore fails only when the
        // context properties are read, not when this method is called.
        return withoutListener(AuthTokenRequestContextListener.class)
            .withListeners(new JwtBasedAuthTokenRequestContextListener(() -> new AuthTokenDecoder().decode(jwtToken, null)));
    }

    /**
     * Sets the specified token to be used for the current request context. Furthermore, a refresh token is stored with the
     * {@code AuthToken}.
     *
     * <p>
     * The token should be provided as a signed JWT.
     *
     * <p>
     * To determine the tenant id (called subdomain by the XSUAA service), access {@link AuthToken#getTenantId()}
     * or call {@link com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor#getCurrentTenant()} or use
     * {@link com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor}.
     *
     * @param jwtToken
     *            A signed JWT token.
     * @param refreshToken
     *            An encoded refresh token.
     * @return A request executor.
     */
    @Nonnull
    public JwtBasedRequestContextExecutor withJwt( @Nonnull final String jwtToken, @Nonnull final String refreshToken )
    {
        // Same as the single-argument variant, but the refresh token is passed to the decoder and
        // stored with the resulting AuthToken.
        return withoutListener(AuthTokenRequestContextListener.class)
                .withListeners(new JwtBasedAuthTokenRequestContextListener(() -> new AuthTokenDecoder().decode(jwtToken, refreshToken)));
    }

    /**
     * Sets the Auth Token of the current application's main service instance for the current request context.
     *
     * @return Request executor.
     */
    @Nonnull
    public JwtBasedRequestContextExecutor withXsuaaServiceJwt()
    {
        // The service token is fetched eagerly, here, so a failure to obtain it is thrown by this
        // call rather than stored in the context.
        final AuthToken authToken = AuthTokenAccessor.getXsuaaServiceToken();

        return withoutListener(AuthTokenRequestContextListener.class)
            .withListeners(new JwtBasedAuthTokenRequestContextListener( () -> authToken ));
    }

    @Nonnull
    @Override
    protected JwtBasedRequestContextExecutor getThis()
    {
        return this;
    }

    /**
     * This listener supplies the AuthToken property in place of the default
     * AuthTokenRequestContextListener. Each withJwt and onBehalfOfTenant call removes that default
     * and registers this listener instead.
     */
    @AllArgsConstructor
    private static final class JwtBasedAuthTokenRequestContextListener extends AbstractRequestContextListener
    {
        @Nonnull
        private final Supplier<AuthToken> authTokenSupplier;

        @Override
        @Nonnull
        protected Map<String, Property<?>> getProperties( @Nonnull final RequestContext requestContext )
        {
            // Only AuthTokenAccessException is turned into an exception property. Any other
            // runtime exception from the supplier propagates to the caller.
            Property<AuthToken> property;
            try {
                final AuthToken authToken = authTokenSupplier.get();
                property = Property.ofConfidentialValue(authToken);
            }
            catch( final AuthTokenAccessException e ) {
                property = Property.ofConfidentialException(e);
            }
            // Stored under the same key as the default listener, so readers of the auth token
            // cannot tell which listener produced it.
            return Collections.singletonMap(AuthTokenRequestContextListener.PROPERTY_AUTH_TOKEN, property);
        }
        @Override
        public int getPriority() {
            // Returns a fixed priority of -5. How it orders against other listeners depends on
            // AbstractRequestContextListener.
            return -5;
        }
    }

    @Nonnull
    private URI getSubscriberIssuer(@Nonnull final String tenantId ) throws TokenRequestFailedException {
        // Reads the "url" field of the XSUAA credentials. A missing or non-primitive value is
        // rejected before any URI parsing happens.
        JsonElement url;
        JsonObject xsuaaServiceCredentials = ScpCfCloudPlatform.getInstanceOrThrow().getXsuaaServiceCredentials();
        if ((url = xsuaaServiceCredentials.get("url")) == null || !url.isJsonPrimitive()) {
            throw new TokenRequestFailedException("Failed to get XSUAA service URI.");
        }

        // Replace the first host label of the XSUAA URL with the tenant id
        final URI uri;
        try {
            uri = new URI(url.getAsString());
            return new URI(uri.getScheme(), null, tenantId + uri.getHost().substring(uri.getHost().indexOf(".")),
                    uri.getPort(), uri.getPath(), null, null);
        } catch (final URISyntaxException e) {
            throw new TokenRequestFailedException(e);
        }
    }
}
