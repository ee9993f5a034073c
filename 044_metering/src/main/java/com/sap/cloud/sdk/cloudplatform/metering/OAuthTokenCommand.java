/*
 * Hystrix command that obtains an OAuth token from the destination named by
 * AccessTokenDestination. It POSTs to the destination's URI with no body and maps the JSON
 * response onto OAuthToken with Gson. OAuthService.getAccessToken runs it and converts its
 * failures into a null token.
 */
package com.sap.cloud.sdk.cloudplatform.metering;

import com.google.gson.Gson;
import com.netflix.hystrix.HystrixCommandGroupKey;
import com.sap.cloud.sdk.cloudplatform.connectivity.Destination;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.frameworks.hystrix.Command;
import com.sap.cloud.sdk.frameworks.hystrix.HystrixUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.slf4j.Logger;

class OAuthTokenCommand extends Command<OAuthToken>
{
    private static final Logger logger = CloudLoggerFactory.getLogger(OAuthTokenCommand.class);

    OAuthTokenCommand()
    {
        // The group key is derived from this class; 5000 is passed on to the Command base.
        super(HystrixCommandGroupKey.Factory.asKey(HystrixUtil.getGlobalKey(OAuthTokenCommand.class)), 5000);
    }

    @Override
    protected OAuthToken run()
        throws IOException
    {
        final String destinationName = AccessTokenDestination.getDefaultName();

        // The same Destination object supplies both the HTTP client and the request URI.
        final Destination destination = DestinationAccessor.getDestination(destinationName);
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final URI uri = destination.getUri();
        if(logger.isDebugEnabled()) {
            logger.debug("URI from OAuth token destination: " + uri + ".");
        }

        // The status code is not checked before parsing.
        HttpUriRequest request = new HttpPost(uri);

        // An IOException from the call leaves run() and fails the command.
        final HttpResponse response = httpClient.execute(request);
        final HttpEntity entity = response.getEntity();
        // Try-with-resources closes the response content stream even when parsing throws.
        try( InputStream stream = entity.getContent() ) {
            // Gson fills OAuthToken fields whose names match JSON keys; keys without a matching
            // field are ignored.
            return new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), OAuthToken.class);
        }
    }
}
