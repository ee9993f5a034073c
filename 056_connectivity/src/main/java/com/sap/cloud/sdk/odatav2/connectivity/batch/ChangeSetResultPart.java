package com.sap.cloud.sdk.odatav2.connectivity.batch;

/**
 * Interface used for distinguishing the type of the elements that will be returned from single Changeset entries
 *
 */
public interface ChangeSetResultPart
{

}
