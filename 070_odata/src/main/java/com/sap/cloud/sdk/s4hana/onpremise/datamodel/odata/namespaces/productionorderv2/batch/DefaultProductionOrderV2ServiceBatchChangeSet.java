/*
 * Change set type handed out by DefaultProductionOrderV2ServiceBatch.beginChangeSet. Because the
 * constructor is package-private, only code in this package, such as that method, can create one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductionOrderV2Service;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductionOrderV2ServiceBatchChangeSet} interface.
 */
public class DefaultProductionOrderV2ServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProductionOrderV2ServiceBatch, ProductionOrderV2ServiceBatchChangeSet>
    implements
    ProductionOrderV2ServiceBatchChangeSet
{

    @Nonnull
    private final ProductionOrderV2Service service;

    DefaultProductionOrderV2ServiceBatchChangeSet( @Nonnull final DefaultProductionOrderV2ServiceBatch batchFluentHelper, @Nonnull final ProductionOrderV2Service service )
    {
        // The one batch instance fills both superclass constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProductionOrderV2ServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so that fluent calls keep it.
        return this;
    }
}
