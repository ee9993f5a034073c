/*
 * Obtains a refresh token for the current user by sending the user's JWT as a bearer token in a
 * user_token grant to the XSUAA OAuth token endpoint, inside a Hystrix command. RefreshTokenFacade
 * creates one command per call and queues it, so its Future resolves to the string that run()
 * returns. run() checks the platform type, reads the credentials selected via the JWT, requires
 * the uaa.user scope, posts the form and extracts refresh_token from the JSON response. Because
 * fallback is disabled in the nested builder, every failure reaches the caller as an exception
 * from the command.
 */
package com.sap.cloud.sdk.cloudplatform.security;

import com.auth0.jwt.interfaces.DecodedJWT;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.json.JsonSanitizer;
import com.netflix.hystrix.HystrixCommand;
import com.netflix.hystrix.HystrixCommandGroupKey;
import com.netflix.hystrix.HystrixCommandKey;
import com.netflix.hystrix.HystrixCommandProperties;
import com.netflix.hystrix.HystrixThreadPoolKey;
import com.netflix.hystrix.HystrixThreadPoolProperties;
import com.sap.cloud.sdk.cloudplatform.CloudPlatform;
import com.sap.cloud.sdk.cloudplatform.CloudPlatformAccessor;
import com.sap.cloud.sdk.cloudplatform.ScpCfCloudPlatform;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpEntityUtil;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.security.exception.TokenRequestDeniedException;
import com.sap.cloud.sdk.cloudplatform.security.exception.TokenRequestFailedException;
import com.sap.cloud.sdk.frameworks.hystrix.Command;
import com.sap.cloud.sdk.frameworks.hystrix.HystrixUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;

import lombok.Data;

/**
 * Hystrix command for asynchronous JWT refresh token retrieval.
 */
class RefreshTokenRetrievalCommand extends Command<String>
{

    /**
     * Builds the Hystrix setter for the given command class.
     */
    @SuppressWarnings( "LombokGetterMayBeUsed" )
    @Data
    private static class CommandSetterBuilder
    {
        private final Class<? extends Command<?>> commandClass;

        @SuppressWarnings( "PMD.UseConcurrentHashMap" )
        HystrixCommand.Setter build()
        {
            // Group key and thread pool key share this value, so commands built from the same
            // class share one Hystrix pool.
            final String groupKey = HystrixUtil.getGlobalKey(commandClass);
            final String commandKey = "refreshTokenRetrievalCommand";

            // Both the timeout and the circuit breaker sleep window are 6000 ms; fallback is off,
            // so no substitute token is ever returned.
            final com.netflix.hystrix.HystrixCommandProperties.Setter commandProperties =
                    HystrixCommandProperties.Setter()
                            .withExecutionTimeoutInMilliseconds((int) TimeUnit.SECONDS.toMillis(6))
                            .withCircuitBreakerEnabled(true)
                            .withCircuitBreakerSleepWindowInMilliseconds((int) TimeUnit.SECONDS.toMillis(6))
                            .withFallbackEnabled(false);

            // At most 10 retrievals run concurrently, and new submissions are rejected once 100
            // are waiting.
            return HystrixCommand.Setter
                    .withGroupKey(HystrixCommandGroupKey.Factory.asKey(groupKey))
                    .andThreadPoolKey(HystrixThreadPoolKey.Factory.asKey(groupKey))
                    .andCommandKey(HystrixCommandKey.Factory.asKey(commandKey))
                    .andThreadPoolPropertiesDefaults(HystrixThreadPoolProperties.Setter()
                            .withCoreSize(10)
                            .withQueueSizeRejectionThreshold(100)
                            .withMaxQueueSize(100))
                    .andCommandPropertiesDefaults(commandProperties);
        }
    }

    /**
     * The user's decoded JWT: it selects the XSUAA credentials, supplies the scope claim, and its
     * encoded form becomes the bearer token.
     */
    private final DecodedJWT jwt;

    /**
     * Constructor for the the {@link HystrixCommand} that gets the refresh token asynchronously.
     * @param jwt The JWT of the currently logged in user.
     */
    RefreshTokenRetrievalCommand(final DecodedJWT jwt)
    {
        // The Hystrix settings are bound here, before run() can be called.
        super(new CommandSetterBuilder(RefreshTokenRetrievalCommand.class).build());
        this.jwt = jwt;
    }

    @Override
    protected String run()
    {
        // Credentials are only read from ScpCfCloudPlatform, so on any other platform the command
        // fails before any network traffic.
        final CloudPlatform cloudPlatform = CloudPlatformAccessor.getCloudPlatform();
        if( !(cloudPlatform instanceof ScpCfCloudPlatform) ) {
            throw new ShouldNotHappenException("The current Cloud platform is not an instance of "
                    + ScpCfCloudPlatform.class.getSimpleName() + ". Please make sure to specify a dependency "
                    + "to com.sap.cloud.s4hana.cloudplatform:core-scp-cf.");
        }
        final JsonObject xsuaaCreds = ((ScpCfCloudPlatform) cloudPlatform).getXsuaaServiceCredentials( jwt );

        final String clientid = xsuaaCreds.get("clientid").getAsString();
        final String xsuaaUrl = xsuaaCreds.get("url").getAsString();

        // Only exact matches of uaa.user are kept. Scopes ["app.read", "uaa.user"] leave one
        // element and pass, while ["app.read"] leaves an empty list and the request is denied.
        final List<String> uaaUserScope = jwt.getClaim("scope").asList(String.class).stream().filter(scope -> scope.equals("uaa.user")).collect(Collectors.toList());
        if (uaaUserScope.isEmpty()) {
            throw new TokenRequestDeniedException("Unable to get access token: user does not have scope 'uaa.user'. This is mandatory for the user token flow. Please make sure to that this scope is assigned to the user.");
        }

        // getToken returns the original encoded string of the JWT, which the token endpoint uses
        // to identify the user.
        final String authorizationBearer = jwt.getToken();

        final URI uri;
        try {
            uri = new URI((xsuaaUrl.endsWith("/") ? xsuaaUrl : xsuaaUrl + "/") + "oauth/token");
        } catch (URISyntaxException e) {
            throw new TokenRequestFailedException(e);
        }
        final HttpPost tokenRequest = new HttpPost(uri);
        tokenRequest.setHeader("Accept", ContentType.APPLICATION_JSON.toString());
        tokenRequest.setHeader("Authorization", "Bearer " + authorizationBearer);
        tokenRequest.setHeader("Content-Type", ContentType.APPLICATION_FORM_URLENCODED.toString());
        final StringEntity entity;
        try {
            // The user_token grant identifies the user through the Authorization header, so the
            // body carries only the client id and the requested token and response types.
            entity = new StringEntity("client_id=" + clientid
                    + "&grant_type=user_token&token_format=token&response_type=token");
        } catch (UnsupportedEncodingException e) {
            throw new TokenRequestFailedException(e);
        }
        tokenRequest.setEntity(entity);
        final HttpResponse response;
        try {
            response = HttpClientAccessor.getHttpClient().execute(tokenRequest);
        } catch (IOException e) {
            throw new TokenRequestFailedException(e);
        }

        final int statusCode = response.getStatusLine().getStatusCode();
        // Only 4xx and 5xx codes are treated as failures; the entity is consumed first so the
        // connection is released, and any other code falls through to parsing.
        if (statusCode >= 400 && statusCode <= 599) {
            EntityUtils.consumeQuietly(response.getEntity());
            throw new TokenRequestFailedException("Refresh token retrieval request failed with status code " + statusCode + ": "
                    + response.getStatusLine().getReasonPhrase());
        }

        final String responseBody;
        try {
            responseBody = HttpEntityUtil.getResponseBody(response);
        } catch (IOException e) {
            throw new TokenRequestFailedException(e);
        }

        // JsonSanitizer turns near-JSON into well-formed JSON before parsing; getAsJsonObject
        // fails if the body is not a JSON object.
        final JsonObject responseBodyJson = new JsonParser().parse(JsonSanitizer.sanitize(responseBody)).getAsJsonObject();
        final JsonElement refreshTokenElement = responseBodyJson.get("refresh_token");
        // The refresh token must be a JSON primitive such as a string; a missing key, a JSON null,
        // an object or an array is reported as a failed request.
        if (refreshTokenElement != null && refreshTokenElement.isJsonPrimitive()) {
            return refreshTokenElement.getAsString();
        } else {
            throw new TokenRequestFailedException("Failed to get access token: no valid refresh token found in response of user token flow."
                + "Please make sure to correctly bind your application to a XSUAA service instance.");
        }
    }
}
