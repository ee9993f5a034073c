package com.sap.cloud.sdk.odatav2.connectivity;

import com.sap.cloud.sdk.odatav2.connectivity.batch.ChangeSetResultPart;
import com.sap.cloud.sdk.odatav2.connectivity.internal.ODataHttpResponseWrapper;

import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;

/**
 * The result of an HTTP POST that created an entity: the entity as the service sent it back.
 */
public class ODataCreateResult extends ODataHttpResponseWrapper implements ChangeSetResultPart
{
    private final Map<String, Object> properties;

    /**
     * Status and headers come from a live HTTP response.
     */
    public ODataCreateResult( final Map<String, Object> properties, final HttpResponse httpResponse )
    {
        this.properties = properties;
        // Status and headers are read from the live response through the superclass.
        setResponse(httpResponse);
    }

    /**
     * For results known only by headers and status (a change set part of a batch).
     */
    public ODataCreateResult(
        final Map<String, Object> properties,
        final Map<String, List<String>> headers,
        final int status )
    {
        this.properties = properties;
        // With no HttpResponse to read, the inherited header and status fields are filled
        // directly.
        this.headersMap = headers;
        this.responseStatusCode = status;
    }

    /**
     * @return The properties of the created entity.
     */
    public Map<String, Object> getProperties()
    {
        // This returns the map given to the constructor, not a copy.
        return properties;
    }
}
