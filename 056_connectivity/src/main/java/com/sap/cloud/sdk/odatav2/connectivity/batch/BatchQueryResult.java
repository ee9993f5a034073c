package com.sap.cloud.sdk.odatav2.connectivity.batch;

import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;

/**
 * Holds the result of a batch query and offers access to the {@link ODataQueryResult}
 */
public abstract class BatchQueryResult extends BatchResultPart
{

    /**
     * Parsed query result for this part of the batch response.
     */
    public abstract ODataQueryResult getODataQueryResult();
}
