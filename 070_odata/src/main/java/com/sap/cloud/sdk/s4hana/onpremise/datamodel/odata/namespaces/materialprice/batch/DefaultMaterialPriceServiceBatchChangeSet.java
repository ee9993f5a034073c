/*
 * Groups operations of the material valuation service into a change set inside a batch request; by
 * its interface, ending the set returns the owning MaterialPriceServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaterialPriceService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MaterialPriceServiceBatchChangeSet} interface.
 *
 */
public class DefaultMaterialPriceServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<MaterialPriceServiceBatch, MaterialPriceServiceBatchChangeSet> implements MaterialPriceServiceBatchChangeSet
{
    @Nonnull
    private final MaterialPriceService service;

    @Override
    @Nonnull
    protected DefaultMaterialPriceServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * Package-private, so change sets are made through
     * DefaultMaterialPriceServiceBatch.beginChangeSet; the batch is passed to the base constructor
     * in both argument positions.
     */
    DefaultMaterialPriceServiceBatchChangeSet(
        @Nonnull final DefaultMaterialPriceServiceBatch batchFluentHelper,
        @Nonnull final MaterialPriceService service )
    {super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }
}
