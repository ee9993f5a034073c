/*
 * Groups change operations for the buffer profile service inside a batch. It is built only within
 * this package, as DefaultBufferProfileServiceBatch.beginChangeSet does.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BufferProfileService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link BufferProfileServiceBatchChangeSet}
 */
public class DefaultBufferProfileServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BufferProfileServiceBatch, BufferProfileServiceBatchChangeSet>
    implements
    BufferProfileServiceBatchChangeSet
{

    @Nonnull
    private final BufferProfileService service;

    DefaultBufferProfileServiceBatchChangeSet(
        @Nonnull final DefaultBufferProfileServiceBatch batchFluentHelper,
        @Nonnull final BufferProfileService service )
    {
        // The batch that opened this change set is passed to both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);

        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBufferProfileServiceBatchChangeSet getThis()
    {
        // Returning this lets inherited fluent methods return the concrete change set type.
        return this;
    }
}
