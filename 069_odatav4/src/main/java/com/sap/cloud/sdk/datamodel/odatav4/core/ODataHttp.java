package com.sap.cloud.sdk.datamodel.odatav4.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.client.exception.ODataRequestException;
import com.sap.cloud.sdk.datamodel.odata.client.exception.ODataResponseException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;

import lombok.RequiredArgsConstructor;

/**
 * Sends OData requests through the HTTP client of a destination and turns error answers into
 * {@link ODataResponseException}.
 */
final class ODataHttp
{
    private ODataHttp()
    {
    }

    @RequiredArgsConstructor
    static final class Response
    {
        final int status;

        @Nullable
        final String contentType;

        @Nullable
        final String body;
    }

    /**
     * @param path
     *            The encoded path (and query) of the request; the destination's URI is put in front of it.
     */
    @Nonnull
    static Response send(
        @Nonnull final HttpDestinationProperties destination,
        @Nonnull final String method,
        @Nonnull final String path,
        @Nonnull final Map<String, String> headers,
        @Nullable final String body,
        @Nonnull final String contentType )
    {
        // Accept is set first. addHeader adds rather than replaces, so a caller's Accept header
        // becomes a second one.
        final RequestBuilder builder = RequestBuilder.create(method).setUri(path).addHeader("Accept", "application/json");
        headers.forEach(builder::addHeader);
        // Without a body, no entity is sent and contentType is ignored.
        if( body != null ) {
            // the content type as given: a charset parameter after a multipart boundary is taken into the boundary
            final StringEntity entity = new StringEntity(body, StandardCharsets.UTF_8);
            entity.setContentType(contentType);
            builder.setEntity(entity);
        }
        final HttpUriRequest request = builder.build();
        try {
            final HttpResponse response = HttpClientAccessor.getHttpClient(destination).execute(request);
            // EntityUtils uses the response's own charset and falls back to UTF-8 only when none
            // is named.
            final String text =
                response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
            final String type =
                response.getEntity() == null || response.getEntity().getContentType() == null
                    ? null
                    : response.getEntity().getContentType().getValue();
            // check throws for error statuses, and "METHOD path" names the request in the message.
            return check(new Response(response.getStatusLine().getStatusCode(), type, text), method + " " + path);
        }
        catch( final IOException e ) {
            // Network failures turn into ODataRequestException, apart from the status-based
            // ODataResponseException.
            throw new ODataRequestException("OData request " + method + " " + path + " failed: " + e.getMessage(), e);
        }
    }

    /**
     * @return The response if its status is not an error.
     * @throws ODataResponseException
     *             for a status of 400 or more, with the code and message of an OData error body.
     */
    @Nonnull
    static Response check( @Nonnull final Response response, @Nonnull final String request )
    {
        // Any status below 400, redirects included, counts as success.
        if( response.status < 400 ) {
            return response;
        }
        String code = null;
        String message = null;
        try {
            // A null body or a body that is not JSON leaves code and message null. Parse errors
            // fall into the catch below.
            final JsonElement json = response.body == null ? null : JsonParser.parseString(response.body);
            if( json != null && json.isJsonObject() && json.getAsJsonObject().has("error") ) {
                final JsonObject error = json.getAsJsonObject().getAsJsonObject("error");
                // JSON null counts as absent. A non-primitive value makes getAsString throw, which
                // the catch absorbs.
                code = error.has("code") && !error.get("code").isJsonNull() ? error.get("code").getAsString() : null;
                message =
                    error.has("message") && !error.get("message").isJsonNull()
                        ? error.get("message").getAsString()
                        : null;
            }
        }
        catch( final RuntimeException e ) {
            // not an OData error body: status and body are kept as they are
        }
        // For example, "OData request GET /S(1) failed with status 404: Not found". The ":
        // message" part is added only when the error body had one.
        throw new ODataResponseException(
            "OData request " + request + " failed with status " + response.status + (message == null ? "" : ": " + message),
            response.status,
            response.body,
            code,
            message);
    }

    /**
     * @return The JSON object of a response body.
     */
    @Nonnull
    static JsonObject parseObject( @Nullable final String body )
    {
        try {
            // A null body is parsed as "". That gives JsonNull, whose getAsJsonObject throws, so
            // it is reported below.
            return JsonParser.parseString(body == null ? "" : body).getAsJsonObject();
        }
        catch( final RuntimeException e ) {
            throw new ODataRequestException("The OData response is no JSON object: " + body, e);
        }
    }
}
