/*
 * Represents one change set inside a MaterialPriceService batch request.
 * DefaultMaterialPriceServiceBatch.beginChangeSet creates it, passing in itself and its service,
 * and the inherited fluent methods return the concrete type through getThis.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaterialPriceService;

import javax.annotation.Nonnull;

/**
 * Entry point for MaterialPriceService operations in an operation group of an OData batch request.
 */
public class DefaultMaterialPriceServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<MaterialPriceServiceBatch, MaterialPriceServiceBatchChangeSet> implements MaterialPriceServiceBatchChangeSet
{
    @Nonnull
    private final MaterialPriceService service;

    /**
     * Package-private, so only code in this package can open a change set, such as beginChangeSet
     * in DefaultMaterialPriceServiceBatch.
     */
    DefaultMaterialPriceServiceBatchChangeSet(
            @Nonnull final DefaultMaterialPriceServiceBatch batchFluentHelper,
            @Nonnull final MaterialPriceService service
    ) {
        // The batch that opened this change set fills both parameters of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returning this lets the base class's fluent methods keep the concrete change-set type when
     * chaining.
     */
    @Nonnull
    @Override
    protected DefaultMaterialPriceServiceBatchChangeSet getThis()
    {
        return this;
    }
}
