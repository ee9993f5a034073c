package com.sap.cloud.sdk.datamodel.odatav4.core;

import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Sends several requests of one service in one {@code POST $batch} (multipart/mixed): read requests each on their
 * own, modifications in change sets (all of a change set succeed or fail together).
 */
public class BatchRequestBuilder
{
    private static final String CRLF = "\r\n";

    private final String servicePath;

    // each entry: one read request, or the requests of one change set
    private final List<List<AbstractRequestBuilder<?>>> parts = new ArrayList<>();
    /**
     * Runs parallel to parts: true where that entry is a change set. Both lists must grow
     * together, because execute and BatchResponse look them up by the same index.
     */
    private final List<Boolean> changeSets = new ArrayList<>();

    public BatchRequestBuilder( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * @param requests
     *            Read requests (get all, get by key, count, bound functions).
     * @return This builder.
     */
    @Nonnull
    public BatchRequestBuilder addReadOperations( @Nonnull final AbstractRequestBuilder<?>... requests )
    {
        for( final AbstractRequestBuilder<?> request : requests ) {
            // Each read request is its own part of the batch, so it is answered, and looked up, on
            // its own.
            parts.add(Collections.singletonList(request));
            changeSets.add(false);
        }
        return this;
    }

    /**
     * @param requests
     *            The modifications of one change set (create, update, delete, bound actions).
     * @return This builder.
     */
    @Nonnull
    public BatchRequestBuilder addChangeset( @Nonnull final AbstractRequestBuilder<?>... requests )
    {
        // An empty change set still adds a part, with no requests in it.
        parts.add(Arrays.asList(requests));
        changeSets.add(true);
        return this;
    }

    /**
     * Sends the batch.
     *
     * @param destination
     *            The destination of the system that offers the service.
     * @return The answers of the requests.
     * @throws com.sap.cloud.sdk.datamodel.odata.client.exception.ODataResponseException
     *             if the batch request as a whole fails.
     */
    @Nonnull
    public BatchResponse execute( @Nonnull final HttpDestinationProperties destination )
    {
        // The boundary is random so that it does not appear inside the request content it
        // separates.
        final String boundary = "batch_" + UUID.randomUUID();
        final StringBuilder body = new StringBuilder();
        // Content-IDs count across all change sets of the batch, starting at 1. For example,
        // change sets of 2 and 3 requests get 1–2 and 3–5.
        int contentId = 0;
        for( int i = 0; i < parts.size(); i++ ) {
            body.append("--").append(boundary).append(CRLF);
            if( !changeSets.get(i) ) {
                appendRequest(body, parts.get(i).get(0), null);
                continue;
            }
            final String changeSet = "changeset_" + UUID.randomUUID();
            // The change set's own Content-Type header and its blank line must come before its
            // first delimiter. The closing "--" delimiter after the loop ends the change set.
            body.append("Content-Type: multipart/mixed; boundary=").append(changeSet).append(CRLF).append(CRLF);
            for( final AbstractRequestBuilder<?> request : parts.get(i) ) {
                body.append("--").append(changeSet).append(CRLF);
                appendRequest(body, request, ++contentId);
            }
            body.append("--").append(changeSet).append("--").append(CRLF);
        }
        body.append("--").append(boundary).append("--").append(CRLF);

        final ODataHttp.Response response =
            ODataHttp
                .send(
                    destination,
                    "POST",
                    AbstractRequestBuilder.servicePathPrefix(servicePath) + "$batch",
                    Collections.emptyMap(),
                    body.toString(),
                    "multipart/mixed; boundary=" + boundary);
        // Response parts are matched to parts and requests by position, in the order they were
        // added.
        return new BatchResponse(parts, changeSets, MultipartResponse.parse(response.contentType, response.body));
    }

    private static void appendRequest(
        final StringBuilder body,
        final AbstractRequestBuilder<?> request,
        final Integer contentId )
    {
        body.append("Content-Type: application/http").append(CRLF);
        body.append("Content-Transfer-Encoding: binary").append(CRLF);
        // Only requests inside a change set carry a Content-ID; read parts pass null.
        if( contentId != null ) {
            body.append("Content-ID: ").append(contentId).append(CRLF);
        }
        body.append(CRLF);
        // The resource path stays relative, so the service resolves it against the $batch URL.
        body.append(request.getMethod()).append(' ').append(request.getResourcePath()).append(" HTTP/1.1").append(CRLF);
        body.append("Accept: application/json").append(CRLF);
        request.getHeaders().forEach(( name, value ) -> body.append(name).append(": ").append(value).append(CRLF));
        final String content = request.getBody();
        if( content != null ) {
            body.append("Content-Type: application/json").append(CRLF);
        }
        // The blank line ends the headers even when there is no content. The final CRLF ends the
        // part before the next delimiter.
        body.append(CRLF);
        if( content != null ) {
            body.append(content);
        }
        body.append(CRLF);
    }
}
