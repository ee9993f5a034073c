/*
 * Wraps one successful query part of a batch response. The constructor parses the part's raw body,
 * headers and status into an ODataQueryResult for the given entity set, and records the status in
 * the inherited responseStatusCode field.
 */
package com.sap.cloud.sdk.odatav2.connectivity.impl;

import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.odatav2.connectivity.batch.BatchQueryResult;

import java.util.List;
import java.util.Map;

import org.apache.olingo.odata2.api.edm.EdmEntitySet;

/**
 * Query result within a batch response.
 */
public class BatchQueryResultImpl extends BatchQueryResult
{
    ODataQueryResult oDataQueryResult;
    public BatchQueryResultImpl(String streamData, Map<String, List<String>> headerMap, int statusCode, EdmEntitySet eSet)
    {
        oDataQueryResult = new ODataQueryResult(streamData, headerMap, statusCode, eSet);
        responseStatusCode = statusCode;
    }

    @Override
    public ODataQueryResult getODataQueryResult()
    {
        return oDataQueryResult;
    }

    @Override
    public ODataException getException()
    {
        // This type never reports an exception; it always returns null.
        return null;
    }
}
