package com.sap.cloud.sdk.services.scp.machinelearning;

import com.google.common.annotations.Beta;
import com.google.gson.JsonElement;
import com.sap.cloud.sdk.cloudplatform.ScpCfServiceInfo;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpEntityUtil;
import com.sap.cloud.sdk.cloudplatform.connectivity.ScpCfService;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.HttpClientInstantiationException;
import com.sap.cloud.sdk.cloudplatform.exception.CloudPlatformException;
import com.sap.cloud.sdk.cloudplatform.exception.NoServiceBindingException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.ParseException;
import org.apache.http.client.methods.HttpRequestBase;
import org.slf4j.Logger;

/**
 * Instances of this class provide functionality to interact with an ML Service Instance. Usage of this feature requires to declare an ML service under
 * "ml-foundation[...]" service type in Cloud Foundry.
 */
@Beta
public class LeonardoMlService
{
    private static final Logger logger = CloudLoggerFactory.getLogger(LeonardoMlService.class);

    /**
     * Supplies the bearer token for every request; built in create with the service path set to
     * the chosen ML URL entry.
     */
    @Nonnull
    private final ScpCfService mlService;

    /**
     * Parsed once at construction, so every invoke sends to the same endpoint regardless of any
     * URI set on the request beforehand.
     */
    @Nonnull
    private final URI serviceUrl;

    /**
     * Creates a service for invoking a {@link LeonardoMlService}. Uses a {@link ScpCfService} to get the ML services URLs which are provided by the
     * ML service binding.
     *
     * @param mlService
     *            a specified {@link ScpCfService mlService}
     * @throws IllegalArgumentException
     *             in case the given service provides no service location info or its service location info is not a valid URI.
     */
    public LeonardoMlService( @Nonnull final ScpCfService mlService )
    {
        // Assigned before validation; if the checks below throw, the instance is never returned,
        // so the field is never observed half-built.
        this.mlService = mlService;

        final String serviceUri = mlService.getServiceLocationInfo();
        // A null location would make the URI constructor throw a NullPointerException, so it is
        // turned into an IllegalArgumentException here to keep the documented contract.
        if( serviceUri == null ) {
            throw new IllegalArgumentException("Provided service argument does not provide service location info");
        }

        try {
            this.serviceUrl = new URI(serviceUri);
        }
        catch( final URISyntaxException e ) {
            throw new IllegalArgumentException("Service location info in provided service argument is not a URI", e);
        }
    }

    /**
     * Invoke service in order to execute ML service operations on the invoking {@link LeonardoMlService}.
     * Requests need to be constructed by the caller e.g., as {@link org.apache.http.client.methods.HttpPost}. Setting the data to be processed as entity of the
     * request in advance to invocation might be demanded, e.g. {@code HttpPost#setEntity(HttpEntity)} using an {@link org.apache.http.entity.ContentType}
     * {@link org.apache.http.entity.ContentType#DEFAULT_BINARY}. A typical usage is defined in the following steps:
     * <ul>
     * <li>Declare service provision.</li>
     * <li>Declare HttpPost request and ML header values.</li>
     * <li>Add binary file bytes as entity of the request and provide a
     * lambda to evaluate the response body (e.g. using {@link HttpEntityUtil#getResponseBody(HttpResponse)}).</li>
     * <li>Transfer {@link HttpRequestBase request} (POST) with an {@link HttpResponse entity} and a lambda implementation evaluating the result.</li>
     * <li>Return result stored as string.</li>
     * </ul>
     * <p>
     * The following demonstrates how to invoke ML service 'image-classification':
     *
     * <pre>
     * {@code
     * final LeonardoMlServiceType serviceType = LeonardoMlServiceType.IMAGE_CLASSIFICATION;
     * final LeonardoMlService mlService =
     *             LeonardoMlFoundation
     *             .create(
     *                 CloudFoundryLeonardoMlServiceType.TRIAL,
     *                 serviceType);
     *
     * final HttpPost request = new HttpPost();
     * request.addHeader(HttpHeaders.ACCEPT, "application/json");
     *
     * final HttpEntity httpEntity = new ByteArrayEntity(Files.readAllBytes(Paths.get("/filepath")), ContentType.DEFAULT_BINARY);
     * request.setEntity(httpEntity);
     *
     * final String response = mlService.invoke(request, mlResponse -> {
     *     try {
     *         return HttpEntityUtil.getResponseBody(mlResponse);
     *     }
     *     catch( final IOException e ) {
     *         throw new UncheckedIOException(e);
     *     }
     * });
     * }
     * </pre>
     *
     * @param request
     *            the {@link HttpRequestBase} {@link org.apache.http.client.methods.HttpPost} or {@link org.apache.http.client.methods.HttpGet} request
     * @param resultProcessor
     *            a {@link Function} that evaluates the {@link HttpResponse response} and transfers the result as the specified result type {@code R}
     * @return the result of the resultProcessor indicating the operation result. {@code null}, if the resultProcessor {@link Function} returns a null reference
     * @throws MlServiceFailureException
     *             in case of a failed service operation return code, or wrapping an {@link IOException} or
     *             {@link HttpClientInstantiationException} that occurred while accessing the service
     * @throws CloudPlatformException
     *             in case of any other problem with the platform
     */
    @Nullable
    public <R> R invoke( @Nonnull final HttpRequestBase request, @Nonnull final Function<HttpResponse, R> resultProcessor )
        throws MlServiceFailureException, CloudPlatformException
    {
        // Overwrites any URI the caller set, which is why the sample request is built with no
        // target.
        request.setURI(serviceUrl);
        // Must run before execute so the token header is part of the sent request.
        mlService.addBearerTokenHeader(request);

        try {
            final HttpResponse mlResponse = HttpClientAccessor.getHttpClient().execute(request);
            logger.trace("Post headers: {}, post request: {}", request.getAllHeaders(), request);
            // Only 200 counts as success; other 2xx codes such as 201 or 204 are treated as
            // failures too.
            if( HttpStatus.SC_OK != mlResponse.getStatusLine().getStatusCode() ) {
                // The body is read here only for logging; it is consumed, so the exception carries
                // just the status line.
                logger.debug("Request failed: Header: {}, resp: {}, resp body: {}",
                    Arrays.asList(mlResponse.getAllHeaders()), mlResponse, tryGettingResponseBodyForErrorReport(mlResponse));
                throw new MlServiceFailureException("Request failed: " + mlResponse.getStatusLine());
            }
            // Runs inside try/finally, so the processor must read everything it needs before
            // returning; the connection is released afterward and a lazily read stream would no
            // longer be usable.
            return resultProcessor.apply(mlResponse);
        }
        catch( HttpClientInstantiationException | IOException e ) {
            // MlServiceFailureException is unchecked, so it passes out of this method unchanged
            // rather than through this handler.
            final String msg = "Exception while accessing service: " + e.getMessage();
            logger.debug(msg, e);
            throw new MlServiceFailureException(msg,e);
        }
        finally {
            // Runs on success, on a non-200 status and on exceptions alike, returning the
            // connection to the pool.
            request.releaseConnection();
        }
    }

    /**
     * Never throws for an unreadable body; both a null body and a read failure yield the same
     * placeholder so the debug log still prints.
     */
    @Nonnull
    private String tryGettingResponseBodyForErrorReport( final HttpResponse mlResponse )
    {
        try {
            final String responseBody = HttpEntityUtil.getResponseBody(mlResponse);
            if( responseBody != null ) {
                return responseBody;
            }
            return "<unreadable>";
        }
        catch( IOException | ParseException e ) {
            logger.debug("Tried to extract response body for error report, but failed due to: " + e.getMessage(), e);
            return "<unreadable>";
        }
    }

    /**
     * Creates a service for invoking a specific {@link LeonardoMlServiceType ML service event}. Uses a {@link ScpCfService} to get the
     * {@link LeonardoMlServiceType}'s service url which is declared on service binding creation of an ML service.
     * The ML service event is equivalent to an HTTP endpoint and is invoked by {@link LeonardoMlService#invoke(HttpRequestBase, Function)} to execute ML service operations.
     *
     * @param cfServiceType
     *            The CF service type as declared in ml-foundation*. {@link CloudFoundryLeonardoMlServiceType#getServiceType()} is a possible method to invoke e.g., enum method
     *            {@code CloudFoundryLeonardoMlServiceType.TRIAL.getServiceType()}
     * @param serviceUrlKey
     *            The ML service type as declared in ml-foundation*. {@link LeonardoMlServiceType#getServiceUrlKey()} is one of invocation methods
     *            e.g., enum method {@code LeonardoMlServiceType.IMAGE_CLASSIFICATION.getServiceUrlKey()}.
     * @return A {@link LeonardoMlService} as specified by args
     * @throws CloudPlatformException
     *             In case any environment/extraction problem occurs. Gives an exception to e.g. decide if the binding was not available to provision
     *             {@link LeonardoMlService} or if reading the service credentials failed.
     */
    @Nonnull
    public static LeonardoMlService create( @Nonnull final String cfServiceType, @Nonnull final String serviceUrlKey )
        throws CloudPlatformException
    {
        // An empty list means no binding of this type exists, reported as
        // NoServiceBindingException so callers can tell it apart from a malformed binding.
        final List<ScpCfServiceInfo> serviceInfos = ScpCfServiceInfo.createFor(cfServiceType);
        if( serviceInfos.isEmpty() ) {
            throw new NoServiceBindingException("Cannot find service of type " + cfServiceType);
        }

        // only the first bound service of the given type is used
        final ScpCfServiceInfo firstServiceInfo = serviceInfos.get(0);

        // Example: key IMAGE_CLASSIFICATION_URL gives
        // "credentials/serviceurls/IMAGE_CLASSIFICATION_URL".
        final String mlServiceUrlPath = "credentials/serviceurls" + "/" + serviceUrlKey;
        final JsonElement mlServiceUrlElement = firstServiceInfo.getServiceInfoPath(mlServiceUrlPath);
        // Requires a primitive value at that path; an object, array or absent entry is rejected
        // before any service is built.
        if( mlServiceUrlElement == null || !mlServiceUrlElement.isJsonPrimitive() ) {
            throw new CloudPlatformException(
                "First service of type " + cfServiceType + " found offers no ml service designated by " + serviceUrlKey);
        }

        // The ML service URL (mlServiceUrlPath) is what the constructor reads into serviceUrl; the
        // key is checked above only on the first binding.
        final ScpCfService mlService =
            ScpCfService.of(
                cfServiceType,
                null,   // service name
                "credentials/url",  // token URL (authorization server)
                "credentials/clientid",
                "credentials/clientsecret",
                mlServiceUrlPath);  // service location info

        return new LeonardoMlService(mlService);
    }
}
