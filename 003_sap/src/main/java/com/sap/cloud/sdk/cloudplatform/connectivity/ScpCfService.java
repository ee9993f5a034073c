package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sap.cloud.sdk.cloudplatform.ScpCfServiceInfo;
import com.sap.cloud.sdk.cloudplatform.exception.CloudPlatformException;
import com.sap.cloud.sdk.cloudplatform.exception.NoServiceBindingException;
import com.sap.cloud.sdk.cloudplatform.security.BasicAuthHeaderEncoder;
import com.sap.cloud.sdk.cloudplatform.security.ClientCredentials;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.message.BasicNameValuePair;

/**
 * A bound Cloud Foundry service that is called with an OAuth2 token of its own client (client credentials grant). The
 * paths name where the binding (see {@link ScpCfServiceInfo}) holds the authorization server's URL (tokens come from
 * its "/oauth/token" endpoint), the client id and secret, and the service's URL. A token is fetched on first use and
 * reused until it expires.
 */
public class ScpCfService
{
    @Nonnull
    private final String serviceType;

    @Nullable
    private final String serviceName;

    @Nonnull
    private final String tokenUrl;

    @Nonnull
    private final ClientCredentials clientCredentials;

    @Nullable
    private final String serviceLocationInfo;

    /**
     * The cached token and its expiry are read and written only inside the synchronized
     * getAccessToken. A null expiry means the response had no "expires_in", and the token is then
     * reused indefinitely.
     */
    @Nullable
    private String accessToken;

    @Nullable
    private Instant accessTokenExpiry;

    /**
     * Instances come only from of(), which has already required the token URL, client id and
     * secret.
     */
    private ScpCfService(
        @Nonnull final String serviceType,
        @Nullable final String serviceName,
        @Nonnull final String tokenUrl,
        @Nonnull final ClientCredentials clientCredentials,
        @Nullable final String serviceLocationInfo )
    {
        this.serviceType = serviceType;
        this.serviceName = serviceName;
        this.tokenUrl = tokenUrl;
        this.clientCredentials = clientCredentials;
        this.serviceLocationInfo = serviceLocationInfo;
    }

    /**
     * @param serviceType
     *            The service type (key in VCAP_SERVICES).
     * @param serviceName
     *            The name of the binding, or null for the first binding of the type.
     * @param tokenUrlPath
     *            Path of the authorization server's URL in the binding.
     * @param clientIdPath
     *            Path of the client id.
     * @param clientSecretPath
     *            Path of the client secret.
     * @param serviceLocationPath
     *            Path of the service's URL (see {@link #getServiceLocationInfo()}).
     * @return The service.
     * @throws NoServiceBindingException
     *             If there is no such binding.
     * @throws CloudPlatformException
     *             If the binding cannot be read or lacks the token URL, client id or secret.
     */
    @Nonnull
    public static ScpCfService of(
        @Nonnull final String serviceType,
        @Nullable final String serviceName,
        @Nonnull final String tokenUrlPath,
        @Nonnull final String clientIdPath,
        @Nonnull final String clientSecretPath,
        @Nonnull final String serviceLocationPath )
        throws CloudPlatformException
    {
        // Bindings are tried in the order createFor returns them; with no name given, the first
        // one wins.
        for( final ScpCfServiceInfo serviceInfo : ScpCfServiceInfo.createFor(serviceType) ) {
            // A binding whose "name" is missing or not a string never matches a given name.
            if( serviceName == null || serviceName.equals(getString(serviceInfo, "name")) ) {
                // Client id and secret are read before the token URL, so a binding lacking several
                // values reports the client id first.
                final ClientCredentials clientCredentials =
                    new ClientCredentials(
                        getRequiredString(serviceInfo, clientIdPath),
                        getRequiredString(serviceInfo, clientSecretPath));
                // serviceName stays null when none was given, even though a concrete binding was
                // picked; toString then shows null.
                return new ScpCfService(
                    serviceType,
                    serviceName,
                    getRequiredString(serviceInfo, tokenUrlPath),
                    clientCredentials,
                    getString(serviceInfo, serviceLocationPath));
            }
        }
        // Example: type T and name N give "No service binding of type T named N found."
        throw new NoServiceBindingException(
            "No service binding of type " + serviceType + (serviceName == null ? "" : " named " + serviceName) + " found.");
    }

    @Nullable
    private static String getString( @Nonnull final ScpCfServiceInfo serviceInfo, @Nonnull final String path )
    {
        // A missing path, an object, an array or JSON null all give null. A number or boolean
        // comes back as its text, e.g. 42 gives "42".
        final JsonElement element = serviceInfo.getServiceInfoPath(path);
        return element != null && element.isJsonPrimitive() ? element.getAsString() : null;
    }

    @Nonnull
    private static String getRequiredString( @Nonnull final ScpCfServiceInfo serviceInfo, @Nonnull final String path )
        throws CloudPlatformException
    {
        final String value = getString(serviceInfo, path);
        if( value == null ) {
            throw new CloudPlatformException("Service binding has no value at '" + path + "'.");
        }
        return value;
    }

    /**
     * @return The service's URL from the binding, or null if the binding has none.
     */
    @Nullable
    public String getServiceLocationInfo()
    {
        return serviceLocationInfo;
    }

    /**
     * Sets the header "Authorization: Bearer ..." with a token of the service's client.
     *
     * @param request
     *            The request to the service.
     * @throws CloudPlatformException
     *             If no token can be fetched.
     */
    public void addBearerTokenHeader( @Nonnull final HttpRequest request )
        throws CloudPlatformException
    {
        request.setHeader("Authorization", "Bearer " + getAccessToken());
    }

    /**
     * Synchronized, so only one token fetch runs at a time and callers never see a token paired
     * with another token's expiry. Other callers wait while a fetch runs.
     */
    @Nonnull
    private synchronized String getAccessToken()
        throws CloudPlatformException
    {
        // The token is reused while its expiry lies in the future; a token without expiry is never
        // refetched by this object.
        if( accessToken != null && (accessTokenExpiry == null || Instant.now().isBefore(accessTokenExpiry)) ) {
            return accessToken;
        }

        // Trailing slashes are cut so the path is not doubled: ".../uaa//" becomes
        // ".../uaa/oauth/token".
        final HttpPost tokenRequest = new HttpPost(tokenUrl.replaceAll("/+$", "") + "/oauth/token");
        // The client credentials go in a Basic header, not in the form body.
        tokenRequest.setHeader(
            "Authorization",
            "Basic " + BasicAuthHeaderEncoder.encodeClientCredentialsBase64(clientCredentials));
        tokenRequest.setEntity(
            new UrlEncodedFormEntity(
                Collections.singletonList(new BasicNameValuePair("grant_type", "client_credentials")),
                StandardCharsets.UTF_8));
        try {
            final HttpResponse response = HttpClientAccessor.getHttpClient().execute(tokenRequest);
            final String body = HttpEntityUtil.getResponseBody(response);
            // Any status other than 200 counts as failure, including other 2xx codes; the body has
            // already been read at this point either way.
            if( response.getStatusLine().getStatusCode() != HttpStatus.SC_OK || body == null ) {
                throw new CloudPlatformException(
                    "Failed to get access token for service " + serviceType + ": " + response.getStatusLine());
            }
            final JsonObject token = JsonParser.parseString(body).getAsJsonObject();
            // The expiry counts from when the response arrived, not from when the request was
            // sent; "expires_in": 3600 gives now plus one hour.
            final Instant now = Instant.now();
            accessToken = token.get("access_token").getAsString();
            accessTokenExpiry = token.has("expires_in") ? now.plusSeconds(token.get("expires_in").getAsLong()) : null;
            return accessToken;
        }
        catch( final CloudPlatformException e ) {
            // Rethrown as is; otherwise the RuntimeException branch below would wrap it a second
            // time.
            throw e;
        }
        catch( final IOException | RuntimeException e ) {
            // also a body that is no token (no JSON object, no "access_token")
            throw new CloudPlatformException("Failed to get access token for service " + serviceType + ".", e);
        }
        finally {
            // Runs on every path, so the connection is released even when the status or body is
            // rejected.
            tokenRequest.releaseConnection();
        }
    }

    @Nonnull
    @Override
    public String toString()
    {
        // The token URL, client credentials and cached token are left out of the text.
        return "ScpCfService{serviceType="
            + serviceType
            + ", serviceName="
            + serviceName
            + ", serviceLocationInfo="
            + serviceLocationInfo
            + '}';
    }
}
