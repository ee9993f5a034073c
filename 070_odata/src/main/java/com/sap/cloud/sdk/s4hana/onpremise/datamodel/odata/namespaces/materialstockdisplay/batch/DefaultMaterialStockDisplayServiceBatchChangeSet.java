/*
 * Groups requests into a change set for the material stock batch; the batch's beginChangeSet
 * creates it, passing itself and its service, and the same batch object is handed to the base
 * class for both of its parameters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaterialStockDisplayService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MaterialStockDisplayServiceBatchChangeSet}.
 */
public class DefaultMaterialStockDisplayServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<MaterialStockDisplayServiceBatch, MaterialStockDisplayServiceBatchChangeSet>
    implements
    MaterialStockDisplayServiceBatchChangeSet
{
    @Nonnull
    private final MaterialStockDisplayService service;

    /**
     * Package-private, so only code in this package, such as the batch's beginChangeSet, can
     * create change sets.
     */
    DefaultMaterialStockDisplayServiceBatchChangeSet(
        @Nonnull final DefaultMaterialStockDisplayServiceBatch batchFluentHelper,
        @Nonnull final MaterialStockDisplayService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultMaterialStockDisplayServiceBatchChangeSet getThis()
    {
        // Returning this lets inherited fluent methods keep the concrete change-set type for
        // chaining.
        return this;
    }
}
