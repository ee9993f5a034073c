/*
 * Holds the status and headers of a PUT or PATCH. It is built either from a live HttpResponse or
 * from values already taken out of a response, and it can also serve as a change set result part.
 */
package com.sap.cloud.sdk.odatav2.connectivity;

import com.sap.cloud.sdk.odatav2.connectivity.batch.ChangeSetResultPart;
import com.sap.cloud.sdk.odatav2.connectivity.internal.ODataHttpResponseWrapper;

import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;

/**
 * The result of an HTTP PUT or PATCH.
 */
public class ODataUpdateResult extends ODataHttpResponseWrapper implements ChangeSetResultPart
{
    public ODataUpdateResult(final HttpResponse httpResponse){
        setResponse(httpResponse);
    }

    /**
     * Takes headers and status directly, with no underlying HttpResponse, by filling the wrapper's
     * protected fields.
     */
    public ODataUpdateResult(final Map<String, List<String>> headers, final int status){
        this.headersMap = headers;
        this.responseStatusCode = status;
    }
}
