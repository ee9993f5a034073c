package com.sap.cloud.sdk.cloudplatform.security;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.json.JsonSanitizer;
import com.sap.cloud.sdk.cloudplatform.ScpCfCloudPlatform;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpEntityUtil;
import com.sap.cloud.sdk.cloudplatform.security.exception.AuthTokenAccessException;
import com.sap.cloud.sdk.cloudplatform.servlet.Property;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextAccessor;

import java.util.Arrays;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.apache.http.HttpResponse;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.message.BasicNameValuePair;

import io.vavr.control.Try;

import com.auth0.jwt.JWT;

/**
 * Gives the token of the current request context (resolved by {@link AuthTokenRequestContextListener} from the
 * request's "Authorization: Bearer ..." header, or set by a {@link JwtBasedRequestContextExecutor}), and the token of
 * the application's own XSUAA client.
 */
public final class AuthTokenAccessor
{
    /**
     * @return The token of the current request context, or empty if the request carries none.
     * @throws AuthTokenAccessException
     *             If there is no request context, no auth token listener took part in it, or the token is invalid.
     */
    @Nonnull
    public static Optional<AuthToken> getCurrentToken()
        throws AuthTokenAccessException
    {
        // Without a request context this fails instead of returning empty.
        final RequestContext requestContext =
            RequestContextAccessor
                .getCurrentRequestContext()
                .orElseThrow(
                    () -> new AuthTokenAccessException(
                        "Failed to get current authorization token: no RequestContext available."));

        final Optional<Property<?>> property =
            requestContext.getProperty(AuthTokenRequestContextListener.PROPERTY_AUTH_TOKEN);
        // A missing property means the listener never ran. This differs from a request without a
        // token, which gives empty.
        if( !property.isPresent() ) {
            throw new AuthTokenAccessException(
                "Failed to get current authorization token: RequestContext property '"
                    + AuthTokenRequestContextListener.PROPERTY_AUTH_TOKEN
                    + "' not initialized. Have you configured the "
                    + AuthTokenRequestContextListener.class.getSimpleName()
                    + "?");
        }

        final Exception exception = property.get().getException();
        // A failure the listener stored while resolving the token is rethrown on every access.
        if( exception != null ) {
            throw new AuthTokenAccessException("Failed to get current authorization token.", exception);
        }
        // A null value means the request had no bearer token, so the result is empty.
        return Optional.ofNullable((AuthToken) property.get().getValue());
    }

    /**
     * @return The token of the current request context, or a failure if there is none.
     */
    @Nonnull
    public static Try<AuthToken> tryGetCurrentToken()
    {
        // Empty becomes a failure, and any exception is captured in the Try rather than thrown.
        return Try
            .of(
                () -> getCurrentToken()
                    .orElseThrow(() -> new AuthTokenAccessException("The current request has no bearer token.")));
    }

    /**
     * @return A token of the application's own XSUAA client (client credentials grant at the XSUAA binding's
     *         "/oauth/token" endpoint).
     * @throws AuthTokenAccessException
     *             If the token cannot be obtained.
     */
    @Nonnull
    public static AuthToken getXsuaaServiceToken()
        throws AuthTokenAccessException
    {
        try {
            final JsonObject credentials = ScpCfCloudPlatform.getInstanceOrThrow().getXsuaaServiceCredentials();
            // A missing url, clientid or clientsecret throws a NullPointerException, which is
            // wrapped below as a general failure.
            final String url = credentials.get("url").getAsString();

            // A slash is added only when missing: "url" and "url/" both give "url/oauth/token".
            final HttpPost request = new HttpPost((url.endsWith("/") ? url : url + "/") + "oauth/token");
            request.setHeader("Accept", "application/json");
            request.setHeader(
                "Authorization",
                "Basic "
                    + BasicAuthHeaderEncoder
                        .encodeClientCredentialsBase64(
                            new ClientCredentials(
                                credentials.get("clientid").getAsString(),
                                credentials.get("clientsecret").getAsString())));
            // Form-encoded client credentials grant; the client authenticates through the Basic
            // header above.
            request
                .setEntity(
                    new UrlEncodedFormEntity(
                        Arrays
                            .asList(
                                new BasicNameValuePair("grant_type", "client_credentials"),
                                new BasicNameValuePair("response_type", "token"))));

            final HttpResponse response = HttpClientAccessor.getHttpClient().execute(request);
            // The body is read before the status check, so the entity is consumed either way.
            final String body = HttpEntityUtil.getResponseBody(response);
            // Only 200 counts as success; the body is not put into the message.
            if( response.getStatusLine().getStatusCode() != 200 ) {
                throw new AuthTokenAccessException(
                    "XSUAA token request failed with status code " + response.getStatusLine().getStatusCode() + ".");
            }
            // Sanitized before parsing so that Gson receives well-formed JSON.
            final JsonElement accessToken =
                JsonParser.parseString(JsonSanitizer.sanitize(body)).getAsJsonObject().get("access_token");
            if( accessToken == null || !accessToken.isJsonPrimitive() ) {
                throw new AuthTokenAccessException("The XSUAA token response has no access token.");
            }
            // JWT.decode only parses the token; it does not check the signature.
            return new AuthToken(JWT.decode(accessToken.getAsString()));
        }
        catch( final AuthTokenAccessException e ) {
            // Rethrown as it is, so this method's own messages are not wrapped twice.
            throw e;
        }
        catch( final Exception e ) {
            // Everything else is wrapped, including HTTP, JSON and decoding errors.
            throw new AuthTokenAccessException("Failed to get the XSUAA service token.", e);
        }
    }
}
