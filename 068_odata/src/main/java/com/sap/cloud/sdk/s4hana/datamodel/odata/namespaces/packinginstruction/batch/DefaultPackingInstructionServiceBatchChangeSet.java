/*
 * Collects the operations of one change set in a packing-instruction batch. The base class holds
 * the owning batch, and getThis keeps fluent calls typed as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PackingInstructionService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PackingInstructionServiceBatchChangeSet} interface.
 */
public class DefaultPackingInstructionServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PackingInstructionServiceBatch, PackingInstructionServiceBatchChangeSet>
    implements
    PackingInstructionServiceBatchChangeSet
{

    @Nonnull
    private final PackingInstructionService service;

    DefaultPackingInstructionServiceBatchChangeSet( @Nonnull final DefaultPackingInstructionServiceBatch batchFluentHelper, @Nonnull final PackingInstructionService service )
    {
        // The batch object is passed as both base-class arguments, so the change set refers to a
        // single owning batch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPackingInstructionServiceBatchChangeSet getThis()
    {
        return this;
    }
}
