package com.sap.cloud.sdk.odatav2.connectivity.batch;

import java.util.List;

/**
 * Holds the result of an executed batch request
 */
public interface BatchResult
{

    /**
     * Retrieve parts of {@link BatchResult}
     * 
     * @return {@link List} of {@link BatchResultPart}
     */
    public List<BatchResultPart> get();

}
