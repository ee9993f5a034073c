package com.sap.cloud.sdk.odatav2.connectivity.batch;

import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.internal.ODataHttpResponseWrapper;

/**
 * Abstract class used for distinguishing the type of the elements that will be returned from the single Batch Response
 */
public abstract class BatchResultPart extends ODataHttpResponseWrapper
{

    /**
     * The exception for this part if it failed. Callers check this before reading the result.
     */
    public abstract ODataException getException();
}
