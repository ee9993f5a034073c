/*
 * Holds the ordered parts of a batch response and returns the same list object it was built with,
 * without copying it.
 */
package com.sap.cloud.sdk.odatav2.connectivity.impl;

import com.sap.cloud.sdk.odatav2.connectivity.batch.BatchResult;
import com.sap.cloud.sdk.odatav2.connectivity.batch.BatchResultPart;

import java.util.List;

public class BatchResultImpl implements BatchResult
{
    List<BatchResultPart> batchResultPart;
    BatchResultImpl(List<BatchResultPart> batchResponsePart)
    {
        batchResultPart = batchResponsePart;
    }

    @Override
    public List<BatchResultPart> get()
    {
        return batchResultPart;
    }
}
