package com.sap.cloud.sdk.services.scp.blockchain.hyperledgerfabric;

import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpEntityUtil;
import com.sap.cloud.sdk.cloudplatform.connectivity.ScpCfService;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.HttpClientInstantiationException;
import com.sap.cloud.sdk.cloudplatform.exception.CloudPlatformException;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import lombok.extern.slf4j.Slf4j;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;

/**
 * To be used in conjunction with SAP BTP Hyperledger Fabric.
 *
 * Note: {@link #create()} uses the service binding for the label <code>hyperledger-fabric</code>.
 */
@Slf4j
@Deprecated
public class FabricService
{

    private final ScpCfService cfService;
    private final String serviceUrl;

    private FabricService( final ScpCfService cfService )
        throws CloudPlatformException
    {
        this.cfService = cfService;
        // The service URL comes from "credentials/serviceUrl" in the binding. Failing here means
        // no instance ever holds a null URL.
        if( cfService.getServiceLocationInfo() == null ) {
            throw new CloudPlatformException("Missing service location info on given service: " + cfService);
        }
        this.serviceUrl = cfService.getServiceLocationInfo();
    }

    /**
     * Creates a new instance of type {@link FabricService}.
     *
     * @return the usable client
     * @throws CloudPlatformException
     *             when significant environment variables could not be found
     */
    @Nonnull
    public static FabricService create()
        throws CloudPlatformException
    {
        return getFabricService("hyperledger-fabric");
    }

    /**
     * Invokes or queries a chaincode hosted on an Hyperledger fabric service.
     *
     * @param invocationType
     *            query or invoke operation
     * @param chainCodeId
     *            the identifier of the chaincode (SDK sends query/invocation to latest version)
     * @param function
     *            the name of the function to invoke
     * @param params
     *            the optional parameters for the function to invoke
     * @return the function results
     * @throws IllegalArgumentException
     *             when no valid chaincode id was given
     * @throws JsonIOException
     *             when the request body could not be encoded
     * @throws CloudPlatformException
     *             when endpoint information for Hyperledger fabric service could not be retrieved
     * @throws FabricServiceFailureException
     *             when the request failed or the response from Hyperledger fabric contained error results
     */
    @Nonnull
    public String invokeOrQuery( @Nonnull final FabricInvocationType invocationType,
                                 @Nonnull final String chainCodeId,
                                 @Nonnull final String function,
                                 @Nonnull final String... params )
        throws FabricServiceFailureException, IllegalArgumentException, JsonIOException, CloudPlatformException
    {
        // An empty varargs array becomes an empty list and is encoded as "arguments":[] rather
        // than being omitted.
        final List<String> argsList = Arrays.asList(params);

        // Arguments are only logged at trace level, so debug logs show the call without its
        // payload.
        if( log.isTraceEnabled() ) {
            log.trace("{} {}:{}({})", invocationType, chainCodeId, function, argsList);
        } else {
            log.debug("{} {}:{}", invocationType, chainCodeId, function);
        }

        // Whitespace is rejected because the id is concatenated unescaped into the URI, where a
        // space would break the path. Null and "" are rejected here too.
        if( Strings.isNullOrEmpty(chainCodeId) || chainCodeId.matches(".*\\s.*") ) {
            throw new IllegalArgumentException("Given chaincode id invalid - empty string or contains whitespace");
        }

        final HttpPost chaincodeEndpointRequest;
        try {
            // normalize() collapses "//" and dot segments. A service URL ending in "/" still
            // yields a single slash before "chaincodes".
            chaincodeEndpointRequest =
                new HttpPost(new URI(getServiceUrl() + "/chaincodes/" + chainCodeId + "/latest/"
                    + invocationType.getPathParamValue()).normalize());
        }
        catch( final URISyntaxException e ) {
            // Reached only if the bound service URL or the id forms an invalid URI. The id was
            // already screened for whitespace, but other illegal characters can still land here.
            throw new ShouldNotHappenException("URL for accessing fabric service problematic: " + e.getMessage(), e);
        }

        // Adds the OAuth bearer token obtained through the service binding's client credentials.
        // It must be set before execute(), since no header is added later.
        cfService.addBearerTokenHeader(chaincodeEndpointRequest);
        chaincodeEndpointRequest.setHeader("Accept", "application/json;charset=UTF-8");

        // LinkedHashMap keeps the JSON key order as function, arguments, async, which keeps the
        // traced request bodies stable.
        final Map<String, Object> requestBody = new LinkedHashMap<>();
        requestBody.put("function", function);
        requestBody.put("arguments", argsList);
        // async=false asks the service to answer with the transaction result rather than returning
        // before completion.
        requestBody.put("async", false);

        String json;
        try {
            json = new Gson().toJson(requestBody);
        }
        catch( final JsonIOException e ) {
            // Logged and rethrown unchanged so that callers still get the documented
            // JsonIOException.
            log.debug("Could not encode request: " + e);
            throw e;
        }
        log.trace("Request to be sent: {}", json);

        chaincodeEndpointRequest.setEntity(new StringEntity(json, ContentType.APPLICATION_JSON));
        chaincodeEndpointRequest.setHeader("Content-Type", "application/json");

        String responseBody;
        try {
            final HttpClient client = HttpClientAccessor.getHttpClient();

            final HttpResponse response = client.execute(chaincodeEndpointRequest);
            final StatusLine statusLine = response.getStatusLine();
            responseBody = HttpEntityUtil.getResponseBody(response);

            // The body is read before the status is checked. A missing body fails even with status
            // 200, and error bodies are only logged, never returned.
            if( responseBody == null ) {
                throw new FabricServiceFailureException(
                    "Failed to execute request to function " + function + ": no body returned in response.");
            }

            if( log.isTraceEnabled() ) {
                log.trace("Response status: {}, content: {}", statusLine, responseBody);
            } else {
                log.debug("Response status: {}", statusLine);
            }

            // Only exactly 200 counts as success. Any other 2xx, such as 201 or 204, is also
            // reported as a failure.
            switch( statusLine.getStatusCode() ) {
                case HttpStatus.SC_OK:
                    break;
                // all other status codes show up as general error
                default:
                    throw new FabricServiceFailureException("Failed to execute request to function " + function
                        + ": Service request failed with status: " + statusLine + ".");
            }
        }
        catch( final IOException | HttpClientInstantiationException e ) {
            final String message = "Failed to execute request to function " + function + ": " + e.getMessage();
            log.debug(message, e);
            throw new FabricServiceFailureException(message, e);
        }
        finally {
            // Runs on every path, including the failure throws above, so the pooled connection is
            // always returned.
            chaincodeEndpointRequest.releaseConnection();
        }

        return responseBody;
    }

    @Nonnull
    static FabricService getFabricService( @Nonnull final String serviceType )
        throws CloudPlatformException
    {
        // The null argument is passed as is. The four paths locate the token URL, client id,
        // secret and service URL in the binding's JSON credentials.
        final ScpCfService cfService =
            ScpCfService.of(serviceType, null, "credentials/oAuth/url", "credentials/oAuth/clientId",
                "credentials/oAuth/clientSecret", "credentials/serviceUrl");

        return new FabricService(cfService);
    }

    /**
     * Returns the service url.
     *
     * @return the service url
     */
    @Nonnull
    public String getServiceUrl()
    {
        return serviceUrl;
    }

    @Nonnull
    @Override
    public String toString()
    {
        // Only the bound service is printed, not the URL field.
        return "FabricService{" + "cfService=" + cfService + '}';
    }
}
