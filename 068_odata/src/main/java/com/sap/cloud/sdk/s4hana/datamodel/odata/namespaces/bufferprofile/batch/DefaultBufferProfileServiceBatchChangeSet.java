/*
 * Change set for a Buffer Profile batch request, built only from inside this package from a
 * DefaultBufferProfileServiceBatch together with the service object. The batch helper is handed to
 * the base class in both of its constructor slots. getThis returns this instance, so the inherited
 * fluent methods keep yielding this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BufferProfileService;

import javax.annotation.Nonnull;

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
        @Nonnull final BufferProfileService service)
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBufferProfileServiceBatchChangeSet getThis()
    {
        return this;
    }
}
