/*
 * Represents one change set inside a material stock batch. Its constructor is package-private, so
 * only code in this package, such as the batch's beginChangeSet, can create it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaterialStockDisplayService;

import javax.annotation.Nonnull;

public class DefaultMaterialStockDisplayServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<MaterialStockDisplayServiceBatch, MaterialStockDisplayServiceBatchChangeSet>
    implements
    MaterialStockDisplayServiceBatchChangeSet
{
    @Nonnull
    private final MaterialStockDisplayService service;

    DefaultMaterialStockDisplayServiceBatchChangeSet(
        @Nonnull final DefaultMaterialStockDisplayServiceBatch batchFluentHelper,
        @Nonnull final MaterialStockDisplayService service )
    {
        // The same batch object fills both parameters of the parent constructor, so both roles
        // that parameter list takes are held by this one batch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultMaterialStockDisplayServiceBatchChangeSet getThis()
    {
        return this;
    }
}
