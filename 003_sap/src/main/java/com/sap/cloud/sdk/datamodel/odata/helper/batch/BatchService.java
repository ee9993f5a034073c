package com.sap.cloud.sdk.datamodel.odata.helper.batch;

import javax.annotation.Nonnull;

/**
 * A service whose changes can be sent in one {@code $batch} request.
 *
 * @param <BatchT>
 *            the service's batch type
 */
public interface BatchService<BatchT>
{
    /**
     * The returned batch collects change sets until its execute sends them.
     */
    @Nonnull
    BatchT batch();
}
