/*
 * Represents a batch response part by its status code, headers and an optional exception; status
 * and headers go into fields inherited from BatchResultPart.
 */
package com.sap.cloud.sdk.odatav2.connectivity.impl;

import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.batch.BatchResultPart;

import java.util.List;
import java.util.Map;

public class BatchResultPartWrapper extends BatchResultPart
{
    ODataException exception;

    public BatchResultPartWrapper( Map<String, List<String>> headersMap, int status, ODataException exception )
    {
        responseStatusCode = status;
        this.headersMap = headersMap;
        this.exception = exception;
    }

    @Override
    public ODataException getException()
    {
        // Returns the exception given to the constructor, which may be null.
        return exception;
    }
}
