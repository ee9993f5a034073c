/*
 * Records create and update operations on allocation entities as requests inside one change set of
 * a batch. Each method passes a service method reference and the entity to an inherited helper,
 * which adds the request and returns this change set so calls can chain. The batch given at
 * construction is where control returns when the change set is ended.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocationObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductAllocationObjectService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductAllocationObjectServiceBatchChangeSet} interface.
 */
public class DefaultProductAllocationObjectServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProductAllocationObjectServiceBatch, ProductAllocationObjectServiceBatchChangeSet>
    implements
    ProductAllocationObjectServiceBatchChangeSet
{

    @Nonnull
    private final ProductAllocationObjectService service;

    /**
     * Package-private; in the shown code only beginChangeSet on the batch creates one.
     */
    DefaultProductAllocationObjectServiceBatchChangeSet( @Nonnull final DefaultProductAllocationObjectServiceBatch batchFluentHelper, @Nonnull final ProductAllocationObjectService service )
    {
        // The same batch object fills both base-class parameters, since it both extends
        // BatchFluentHelperBasic and implements ProductAllocationObjectServiceBatch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProductAllocationObjectServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProductAllocationObjectServiceBatchChangeSet createProdAllocCharcValCombn( @Nonnull final ProdAllocCharcValCombn prodAllocCharcValCombn )
    {
        // The method reference lets the helper build the create request for this entity from the
        // service, after which this change set is returned for chaining.
        return addRequestCreate(service::createProdAllocCharcValCombn, prodAllocCharcValCombn);
    }

    @Nonnull
    @Override
    public ProductAllocationObjectServiceBatchChangeSet updateProdAllocCharcValCombn( @Nonnull final ProdAllocCharcValCombn prodAllocCharcValCombn )
    {
        // Same pattern as the create above, but the service's update method builds the request.
        return addRequestUpdate(service::updateProdAllocCharcValCombn, prodAllocCharcValCombn);
    }

    @Nonnull
    @Override
    public ProductAllocationObjectServiceBatchChangeSet createProdAllocObjTimeSeries( @Nonnull final ProdAllocObjTimeSeries prodAllocObjTimeSeries )
    {
        // The time-series entity uses the service's create method in the same way as the other
        // creates.
        return addRequestCreate(service::createProdAllocObjTimeSeries, prodAllocObjTimeSeries);
    }

    @Nonnull
    @Override
    public ProductAllocationObjectServiceBatchChangeSet updateProdAllocObjTimeSeries( @Nonnull final ProdAllocObjTimeSeries prodAllocObjTimeSeries )
    {
        // Adds the update request for the time-series entity to this change set.
        return addRequestUpdate(service::updateProdAllocObjTimeSeries, prodAllocObjTimeSeries);
    }

    @Nonnull
    @Override
    public ProductAllocationObjectServiceBatchChangeSet createProdAllocationObject( @Nonnull final ProdAllocationObject prodAllocationObject )
    {
        // Follows the same create pattern for the allocation object itself.
        return addRequestCreate(service::createProdAllocationObject, prodAllocationObject);
    }
}
