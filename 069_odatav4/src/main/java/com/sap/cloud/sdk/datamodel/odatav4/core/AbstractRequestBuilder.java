package com.sap.cloud.sdk.datamodel.odatav4.core;

import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * One OData V4 request of a service: sent alone by {@link #execute(HttpDestinationProperties)} or as a part of a
 * {@link BatchRequestBuilder}.
 *
 * @param <ResultT>
 *            What the request gives back.
 */
public abstract class AbstractRequestBuilder<ResultT>
{
    @Nonnull
    private final String servicePath;

    AbstractRequestBuilder( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Sends the request to the service through the HTTP client of the destination.
     *
     * @param destination
     *            The destination of the system that offers the service.
     * @return The result.
     * @throws com.sap.cloud.sdk.datamodel.odata.client.exception.ODataResponseException
     *             if the service answers with an error status.
     * @throws com.sap.cloud.sdk.datamodel.odata.client.exception.ODataRequestException
     *             if the request cannot be sent or the answer cannot be read.
     */
    @Nullable
    public ResultT execute( @Nonnull final HttpDestinationProperties destination )
    {
        // servicePathPrefix always ends with "/", and the resource path is relative to the service
        // root, so the two are joined directly.
        final ODataHttp.Response response =
            ODataHttp
                .send(destination, getMethod(), servicePathPrefix(servicePath) + getResourcePath(), getHeaders(), getBody(), "application/json");
        return toResult(response.body);
    }

    /**
     * Gives exactly one leading slash and one trailing slash. For example, both "sap/svc/" and
     * "/sap/svc" give the encoded form of "/sap/svc" followed by "/". Repeated trailing slashes
     * are all stripped first.
     */
    @Nonnull
    static String servicePathPrefix( @Nonnull final String servicePath )
    {
        String path = servicePath.startsWith("/") ? servicePath : "/" + servicePath;
        while( path.endsWith("/") ) {
            path = path.substring(0, path.length() - 1);
        }
        return ODataUri.encodePath(path) + "/";
    }

    @Nonnull
    abstract String getMethod();

    /**
     * @return The encoded resource path and query, relative to the service root.
     */
    @Nonnull
    abstract String getResourcePath();

    /**
     * Null means the request has no content. Inside a batch, such a part then also gets no JSON
     * Content-Type header.
     */
    @Nullable
    String getBody()
    {
        return null;
    }

    @Nonnull
    Map<String, String> getHeaders()
    {
        return Collections.emptyMap();
    }

    /**
     * Implementations must accept a null or empty body; several of them return early on it.
     */
    @Nullable
    abstract ResultT toResult( @Nullable String body );

    @Nonnull
    String getServicePath()
    {
        return servicePath;
    }
}
