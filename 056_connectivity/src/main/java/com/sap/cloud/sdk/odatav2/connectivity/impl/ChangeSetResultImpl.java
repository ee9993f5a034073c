/*
 * Holds the per-request results of a change set. The constructor takes only the parts; the status
 * code, headers and exception are filled in afterwards through the protected setters, which write
 * fields inherited from ChangeSetResult.
 */
package com.sap.cloud.sdk.odatav2.connectivity.impl;

import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.batch.ChangeSetResult;
import com.sap.cloud.sdk.odatav2.connectivity.batch.ChangeSetResultPart;

import java.util.List;
import java.util.Map;

/**
 * Result of a change set within a batch request.
 */
public class ChangeSetResultImpl extends ChangeSetResult
{
    List<ChangeSetResultPart> changeSetResultPart;

    /**
     * Stays null until setException is called, so getException returns null when no failure was
     * recorded.
     */
    private ODataException exception;

    ChangeSetResultImpl(List<ChangeSetResultPart> changeSetResultPart)
    {
        this.changeSetResultPart = changeSetResultPart;
    }

    @Override
    public List<ChangeSetResultPart> get()
    {
        return changeSetResultPart;
    }

    protected void setException( ODataException exception )
    {
        this.exception = exception;
    }

    protected void setHttpStatus(int status)
    {
        this.responseStatusCode = status;
    }

    protected void setHeaders(Map<String, List<String>> headersMap){
        this.headersMap = headersMap;
    }

    @Override
    public ODataException getException() {
        return exception;
    }
}
