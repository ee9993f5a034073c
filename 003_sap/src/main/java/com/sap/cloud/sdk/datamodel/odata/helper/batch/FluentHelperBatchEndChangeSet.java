package com.sap.cloud.sdk.datamodel.odata.helper.batch;

import javax.annotation.Nonnull;

/**
 * Ends a change set.
 *
 * @param <BatchT>
 *            the batch the change set belongs to
 */
public interface FluentHelperBatchEndChangeSet<BatchT>
{
    /**
     * @return the batch, with this change set added
     */
    @Nonnull
    BatchT endChangeSet();
}
