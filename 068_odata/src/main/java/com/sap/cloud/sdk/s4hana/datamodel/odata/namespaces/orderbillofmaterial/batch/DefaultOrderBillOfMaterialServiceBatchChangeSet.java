/*
 * A change set within an order bill of material batch. Its constructor is package-private, so the
 * batch's beginChangeSet is the only shown way to create one. It keeps the service that the batch
 * was built with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.OrderBillOfMaterialService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link OrderBillOfMaterialServiceBatchChangeSet} interface.
 */
public class DefaultOrderBillOfMaterialServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<OrderBillOfMaterialServiceBatch, OrderBillOfMaterialServiceBatchChangeSet>
    implements
    OrderBillOfMaterialServiceBatchChangeSet
{

    @Nonnull
    private final OrderBillOfMaterialService service;

    DefaultOrderBillOfMaterialServiceBatchChangeSet( @Nonnull final DefaultOrderBillOfMaterialServiceBatch batchFluentHelper, @Nonnull final OrderBillOfMaterialService service )
    {
        // The same batch object is passed for both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultOrderBillOfMaterialServiceBatchChangeSet getThis()
    {
        // Returns the concrete change-set type so inherited fluent calls keep returning it.
        return this;
    }
}
