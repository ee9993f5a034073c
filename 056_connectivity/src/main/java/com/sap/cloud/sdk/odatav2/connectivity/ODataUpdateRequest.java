package com.sap.cloud.sdk.odatav2.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.WithDestinationName;

import javax.annotation.Nonnull;

import org.apache.http.client.HttpClient;

/**
 * Contract for a request built by ODataUpdateRequestBuilder.build. The two deprecated overloads
 * take no UpdateMethod, so the HTTP verb they use is left to the implementation. Other callers
 * pass PUT to replace the whole entity or PATCH to send only the fields in the body. The
 * HttpClient overload takes no destination name, so the client itself must be set up to reach the
 * target service.
 */
public interface ODataUpdateRequest
{
    /**
     * Executes the update on the given destination.
     *
     * @param destinationName The name of the destination to execute the update on.
     * @return The result of the update.
     * @throws ODataException If processing of the request fails.
     *
     * @deprecated Use {@link #execute(UpdateMethod, String)}
     */
    @Deprecated
    ODataUpdateResult execute( @Nonnull String destinationName )
        throws ODataException;

    /**
     * Executes the update on the given {@link WithDestinationName}.
     *
     * @param withDestinationName The object providing the destination name. For example, an implementation of one of
     *            the service endpoint interfaces.
     * @return The result of the update.
     * @throws ODataException If processing of the request fails.
     *
     * @deprecated Use {@link #execute(UpdateMethod, WithDestinationName)}
     */
    @Deprecated
    ODataUpdateResult execute( @Nonnull WithDestinationName withDestinationName )
        throws ODataException;

    /**
     * Executes a HTTP PUT or PATCH on the given destination.
     *
     * @param method The HTTP method to use on the given destination.
     * @param destinationName The name of the destination to execute the HTTP PUT or PATCH on.
     * @return The result of the HTTP PUT or PATCH.
     * @throws ODataException If processing of the request fails.
     */
    ODataUpdateResult execute( @Nonnull UpdateMethod method, @Nonnull String destinationName )
        throws ODataException;

    /**
     * Executes a HTTP PUT or PATCH on the given {@link WithDestinationName}.
     *
     * @param method The HTTP method to use on the given destination.
     * @param withDestinationName The object providing the destination name. For example, an implementation of one of
     *            the service endpoint interfaces.
     * @return The result of the HTTP PUT or PATCH.
     * @throws ODataException If processing of the request fails.
     */
    ODataUpdateResult execute( @Nonnull UpdateMethod method, @Nonnull WithDestinationName withDestinationName )
        throws ODataException;

    /**
     * Executes a HTTP PUT or PATCH with a provided HttpClient.
     *
     * @param method The HTTP method to use on the given destination.
     * @param httpClient an HttpClient instance to use when executing the HTTP request.
     * @return The result of the HTTP PUT or PATCH.
     * @throws ODataException If processing of the request fails.
     */
    ODataUpdateResult execute( @Nonnull UpdateMethod method, @Nonnull HttpClient httpClient )
        throws ODataException;
}
