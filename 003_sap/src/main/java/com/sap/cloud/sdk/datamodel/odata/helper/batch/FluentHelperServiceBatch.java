package com.sap.cloud.sdk.datamodel.odata.helper.batch;

import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.batch.BatchResult;

import javax.annotation.Nonnull;

/**
 * A {@code $batch} request of a service, made of change sets.
 *
 * @param <BatchT>
 *            the batch type
 * @param <ChangeSetT>
 *            the change set type
 */
public interface FluentHelperServiceBatch<BatchT, ChangeSetT>
{
    /**
     * @return a new change set of this batch; it is added when it ends
     */
    @Nonnull
    ChangeSetT beginChangeSet();

    /**
     * @return the results, one per change set (each failed change set holds its exception)
     * @throws ODataException
     *             if the batch request fails as a whole
     */
    @Nonnull
    BatchResult execute( @Nonnull HttpDestinationProperties destination )
        throws ODataException;
}
