/*
 * Exchanges a refresh token for a new encoded access token by posting a refresh_token grant to the
 * OAuth token endpoint of the XSUAA service instance, inside a Hystrix command. The constructor
 * stores the encoded JWT and the refresh token. run() then resolves credentials from the platform
 * using the decoded JWT, builds and sends the form request, checks the status and extracts
 * access_token from the JSON body. The nested builder supplies the timeout, circuit breaker and
 * thread pool settings that Hystrix applies around run().
 */
package com.sap.cloud.sdk.cloudplatform.security;

import com.auth0.jwt.JWT;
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
import com.sap.cloud.sdk.cloudplatform.security.exception.TokenRequestFailedException;
import com.sap.cloud.sdk.frameworks.hystrix.Command;
import com.sap.cloud.sdk.frameworks.hystrix.HystrixUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;

import lombok.Data;

/**
 * Hystrix command for asynchronous JWT refresh retrieval.
 */
class RefreshJwtTokenCommand extends Command<String>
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
            final String groupKey = HystrixUtil.getGlobalKey(commandClass);
            final String commandKey = "refreshTokenRetrievalCommand";

            // Timeout and sleep window are both 6 seconds, since (int)
            // TimeUnit.SECONDS.toMillis(6) is 6000 ms. With fallback disabled, a timeout, an open
            // circuit or an exception from run() reaches the caller as a Hystrix failure instead
            // of a substitute value.
            final com.netflix.hystrix.HystrixCommandProperties.Setter commandProperties =
                    HystrixCommandProperties.Setter()
                            .withExecutionTimeoutInMilliseconds((int) TimeUnit.SECONDS.toMillis(6))
                            .withCircuitBreakerEnabled(true)
                            .withCircuitBreakerSleepWindowInMilliseconds((int) TimeUnit.SECONDS.toMillis(6))
                            .withFallbackEnabled(false);

            // Up to 10 requests run at once and further ones wait in a queue of at most 100;
            // Hystrix rejects new submissions once 100 are queued.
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
     * Encoded JWT, decoded in run() only to select the XSUAA credentials.
     */
    private final String encodedJwt;
    /**
     * Refresh token, sent URL-encoded in the form body.
     */
    private final String refreshToken;

    /**
     * Constructor for the the {@link HystrixCommand} that gets the access token asynchronously.
     * 
     * @param encodedJwt
     *          Encoded JWT token.
     * @param refreshToken
     *          An encoded refresh token.
     */
    RefreshJwtTokenCommand(@Nonnull final String encodedJwt, @Nonnull final String refreshToken)
    {
        // Hystrix configuration is fixed at construction, so the settings built here hold for the
        // whole life of this instance.
        super(new CommandSetterBuilder(RefreshTokenRetrievalCommand.class).build());
        this.encodedJwt = encodedJwt;
        this.refreshToken = refreshToken;
    }

    @Override
    protected String run()
    {
        final CloudPlatform cloudPlatform = CloudPlatformAccessor.getCloudPlatform();
        if( !(cloudPlatform instanceof ScpCfCloudPlatform) ) {
            throw new ShouldNotHappenException("The current Cloud platform is not an instance of "
                + ScpCfCloudPlatform.class.getSimpleName() + ". Please make sure to specify a dependency "
                + "to com.sap.cloud.s4hana.cloudplatform:core-scp-cf.");
        }

        // JWT.decode throws if encodedJwt is not a well-formed JWT, so that case fails before any
        // HTTP request is made.
        final JsonObject xsuaaCreds = ((ScpCfCloudPlatform) cloudPlatform).getXsuaaServiceCredentials( JWT.decode(this.encodedJwt) );

        // Each of these three credential entries is read as a string and must be present for the
        // request to be built.
        final String clientid = xsuaaCreds.get("clientid").getAsString();
        final String xsuaaUrl = xsuaaCreds.get("url").getAsString();
        final String clientSecret = xsuaaCreds.get("clientsecret").getAsString();

        final URI uri;
        try {
            uri = new URI((xsuaaUrl.endsWith("/") ? xsuaaUrl : xsuaaUrl + "/") + "oauth/token");
        } catch (URISyntaxException e) {
            throw new TokenRequestFailedException(e);
        }
        final HttpPost tokenRequest = new HttpPost(uri);
        tokenRequest.setHeader("Accept", ContentType.APPLICATION_JSON.toString());
        tokenRequest.setHeader("Content-Type", ContentType.APPLICATION_FORM_URLENCODED.toString());
        final StringEntity entity;
        try {
            // Each variable value is percent-encoded so that characters such as & or = in the id,
            // secret or token cannot split the form fields; token_format=jwt asks for the new
            // token in JWT form.
            entity = new StringEntity("client_id=" + URLEncoder.encode(clientid, "UTF-8")
                    + "&client_secret=" + URLEncoder.encode(clientSecret, "UTF-8")
                    + "&grant_type=refresh_token&token_format=jwt"
                    + "&refresh_token=" + URLEncoder.encode(this.refreshToken, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // Every Java runtime supports UTF-8, so this branch exists only to satisfy the checked
            // exception of URLEncoder.encode.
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
        // Only 4xx and 5xx codes count as failures; the entity is consumed first so the connection
        // is released. Other codes, such as 200 or 302, fall through to body parsing.
        if (statusCode >= 400 && statusCode <= 599) {
            EntityUtils.consumeQuietly(response.getEntity());
            throw new TokenRequestFailedException("Refresh JWT request failed with status code " + statusCode + ": "
                    + response.getStatusLine().getReasonPhrase());
        }

        final String responseBody;
        try {
            responseBody = HttpEntityUtil.getResponseBody(response);
        } catch (IOException e) {
            throw new TokenRequestFailedException(e);
        }

        // JsonSanitizer turns near-JSON into well-formed JSON before parsing; getAsJsonObject then
        // fails if the body is not a JSON object.
        final JsonObject responseBodyJson = new JsonParser().parse(JsonSanitizer.sanitize(responseBody)).getAsJsonObject();
        // The access_token string becomes the command result that a caller of execute or queue
        // receives.
        final String encodedJwt = responseBodyJson.get("access_token").getAsString();
        return encodedJwt;
    }
}
