package com.sap.cloud.sdk.datamodel.odata.helper;

import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.client.exception.ODataFetchException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.internal.ODataConnectivityUtil;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.util.EntityUtils;

/**
 * Calls a function import of the service: {@code <service path>/<function>?<parameters>} with the HTTP method the
 * helper chooses, and reads the result from the JSON answer.
 * <p>
 * Helpers of the older generation write their parameters as URI literals themselves (with
 * {@link ODataTypeValueSerializer}) and override {@link #execute}; those of the newer generation pass Java values,
 * which are written here, and override {@link #executeRequest}.
 *
 * @param <FluentHelperT>
 *            the helper's own type
 * @param <ObjectT>
 *            the type of the result (or of its elements)
 * @param <ResultT>
 *            what the call returns
 */
public abstract class FluentHelperFunction<FluentHelperT, ObjectT, ResultT>
{
    /**
     * One Gson instance serves all helpers, and Gson is thread-safe.
     */
    private static final Gson GSON = new Gson();

    private static final String CSRF_HEADER = "x-csrf-token";

    @Nonnull
    private final String servicePath;

    protected FluentHelperFunction( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    protected abstract Class<? extends ObjectT> getEntityClass();

    @Nonnull
    protected abstract String getFunctionName();

    @Nonnull
    protected abstract Map<String, Object> getParameters();

    /**
     * @return the request (GET or POST) of the function's URI
     */
    @Nonnull
    protected abstract HttpUriRequest createRequest( @Nonnull URI uri );

    /**
     * Calls the function.
     *
     * @throws ODataException
     *             declared for the helpers that override this method
     * @throws ODataFetchException
     *             if the request fails (the cause holds the HTTP status of the service's answer)
     */
    @Nullable
    public abstract ResultT execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException;

    /**
     * Calls the function.
     *
     * @throws ODataFetchException
     *             if the request fails (the cause holds the HTTP status of the service's answer)
     */
    @Nullable
    public ResultT executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Turns the checked ODataException of the older helpers into the unchecked
        // ODataFetchException.
        try {
            return execute(destination);
        }
        catch( final ODataException e ) {
            throw new ODataFetchException("Failed to call the function " + getFunctionName() + ".", e);
        }
    }

    /**
     * @return the part of the answer's {@code d} object that holds the result; the {@code results} of a collection
     */
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // A collection result arrives as {"results": [...]}. A single result comes back unwrapped.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has("results") ) {
            return ((JsonObject) jsonElement).get("results");
        }
        return jsonElement;
    }

    @Nullable
    protected ObjectT executeSingle( @Nonnull final HttpDestinationProperties destination )
    {
        final JsonElement result = call(destination);
        // Both an empty answer and a JSON null give null rather than an empty object.
        return result == null || result.isJsonNull() ? null : GSON.fromJson(result, getEntityClass());
    }

    @Nonnull
    protected List<ObjectT> executeMultiple( @Nonnull final HttpDestinationProperties destination )
    {
        final JsonElement result = call(destination);
        final List<ObjectT> objects = Lists.newArrayList();
        // Any result that is not an array, including null, gives an empty list.
        if( result instanceof JsonArray ) {
            for( final JsonElement element : result.getAsJsonArray() ) {
                objects.add(GSON.fromJson(element, getEntityClass()));
            }
        }
        return objects;
    }

    @Nullable
    private JsonElement call( final HttpDestinationProperties destination )
    {
        final HttpClient httpClient = ODataRequests.httpClient(destination);
        final HttpUriRequest request = createRequest(getFunctionUri());
        // The result is only parsed as JSON, so a JSON answer is requested.
        request.setHeader("Accept", "application/json");
        HttpResponse response = null;
        try {
            // Requests other than GET need a CSRF token, which costs one extra GET of the service
            // root per call.
            if( !"GET".equals(request.getMethod()) ) {
                request.setHeader(CSRF_HEADER, fetchCsrfToken(httpClient));
            }
            response = httpClient.execute(request);
            // The status is checked before the body is read, so an error body is never parsed as a
            // result.
            ODataConnectivityUtil.checkHttpStatus(response, null);
            // A missing body counts as empty, and the call then returns null.
            final String body =
                response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
            if( body.isEmpty() ) {
                return null;
            }
            final JsonElement json = JsonParser.parseString(body);
            // The OData V2 verbose format wraps the result in "d". Any other JSON is taken as it
            // stands.
            final JsonElement data = json.isJsonObject() && json.getAsJsonObject().has("d") ? json.getAsJsonObject().get("d") : json;
            return refineJsonResponse(data);
        }
        catch( final ODataException e ) {
            // This one comes from checkHttpStatus; the HTTP status is kept in the cause.
            throw new ODataFetchException("Failed to call the function " + getFunctionName() + ".", e);
        }
        catch( final IOException | RuntimeException e ) {
            // This also covers JSON syntax errors from the parser, since they are runtime
            // exceptions.
            throw new ODataFetchException("Failed to call the function " + getFunctionName() + ": " + e.getMessage(), e);
        }
        finally {
            // The response is closed on every path. It is still null if execute itself failed.
            HttpClientUtils.closeQuietly(response);
        }
    }

    /**
     * @return the CSRF token the service hands out on a GET of its root, which requests other than GET need
     */
    private String fetchCsrfToken( final HttpClient httpClient )
        throws IOException
    {
        // The token is asked for on the service root. Its response is closed before the real
        // request is sent.
        final HttpGet request = new HttpGet(URI.create(servicePath + "/"));
        request.setHeader(CSRF_HEADER, "Fetch");
        final HttpResponse response = httpClient.execute(request);
        try {
            final Header token = response.getFirstHeader(CSRF_HEADER);
            // Without a token header, an empty token is sent, and the service decides whether to
            // accept it.
            return token == null ? "" : token.getValue();
        }
        finally {
            HttpClientUtils.closeQuietly(response);
        }
    }

    private URI getFunctionUri()
    {
        // This is worked out once per URI, not once per parameter.
        final boolean literals = hasUriLiteralParameters();
        final String query =
            getParameters()
                .entrySet()
                .stream()
                .map(
                    p -> p.getKey()
                        + "="
                        + ODataRequests.encode(literals ? String.valueOf(p.getValue()) : ODataRequests.literal(p.getValue())))
                .collect(Collectors.joining("&"));
        // Without parameters there is no "?". Parameter order follows the map that getParameters
        // returns.
        return URI.create(servicePath + "/" + getFunctionName() + (query.isEmpty() ? "" : "?" + query));
    }

    /**
     * @return whether the helper is of the older generation, which hands in URI literals (see the class comment)
     */
    private boolean hasUriLiteralParameters()
    {
        // getDeclaredMethod misses inherited methods, so every class from the runtime class up is
        // checked. FluentHelperFunction itself is skipped because it declares executeRequest for
        // all helpers.
        for( Class<?> c = getClass(); c != null && c != FluentHelperFunction.class; c = c.getSuperclass() ) {
            try {
                // A class that declares executeRequest marks the helper as the newer generation,
                // which hands in Java values.
                c.getDeclaredMethod("executeRequest", HttpDestinationProperties.class);
                return false;
            }
            catch( final NoSuchMethodException e ) {
                // not this class
            }
        }
        return true;
    }
}
