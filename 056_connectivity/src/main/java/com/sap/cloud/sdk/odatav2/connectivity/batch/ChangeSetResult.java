package com.sap.cloud.sdk.odatav2.connectivity.batch;

import java.util.List;

/**
 * Abstract class used for distinguishing the type of the elements that will be returned from single ChangeSetRequest
 *
 */
public abstract class ChangeSetResult extends BatchResultPart
{
    /**
     * Results of the single requests inside this change set.
     */
    public abstract List<ChangeSetResultPart> get();
}
