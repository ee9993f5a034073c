/*
 * Collects create and update requests for three entity types inside one batch change set; it
 * offers no delete. Each public method passes a service method reference and the entity to the
 * base class's addRequestCreate or addRequestUpdate, then returns what that call gives back, so
 * calls can be chained. ProdAllocationObject can only be created. ProdAllocCharcValCombn and
 * ProdAllocObjTimeSeries can be created or updated.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductAllocationObjectService;

import javax.annotation.Nonnull;

public class DefaultProductAllocationObjectServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProductAllocationObjectServiceBatch, ProductAllocationObjectServiceBatchChangeSet>
    implements
    ProductAllocationObjectServiceBatchChangeSet
{

    /**
     * Must be the same service the batch holds, because its methods become the queued requests.
     */
    @Nonnull
    private final ProductAllocationObjectService service;

    /**
     * The constructor is package-private, so callers outside this package get change sets only
     * through beginChangeSet.
     */
    DefaultProductAllocationObjectServiceBatchChangeSet(
        @Nonnull final DefaultProductAllocationObjectServiceBatch batchFluentHelper,
        @Nonnull final ProductAllocationObjectService service )
    {
        // The same batch object fills both parameters of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProductAllocationObjectServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public ProductAllocationObjectServiceBatchChangeSet createProdAllocationObject(
        @Nonnull final ProdAllocationObject prodAllocationObject )
    {
        // Queues a create of the object by pairing service::createProdAllocationObject with the
        // entity.
        return addRequestCreate(service::createProdAllocationObject, prodAllocationObject);
    }

    @Override
    @Nonnull
    public ProductAllocationObjectServiceBatchChangeSet createProdAllocCharcValCombn(
        @Nonnull final ProdAllocCharcValCombn prodAllocCharcValCombn )
    {
        // Queues a create of the combination with the service's matching create method.
        return addRequestCreate(service::createProdAllocCharcValCombn, prodAllocCharcValCombn);
    }

    @Override
    @Nonnull
    public ProductAllocationObjectServiceBatchChangeSet updateProdAllocCharcValCombn(
        @Nonnull final ProdAllocCharcValCombn prodAllocCharcValCombn )
    {
        // Updates go through addRequestUpdate, so the entity is handed to the service's update
        // method rather than its create method.
        return addRequestUpdate(service::updateProdAllocCharcValCombn, prodAllocCharcValCombn);
    }

    @Override
    @Nonnull
    public ProductAllocationObjectServiceBatchChangeSet createProdAllocObjTimeSeries(
        @Nonnull final ProdAllocObjTimeSeries prodAllocObjTimeSeries )
    {
        // Queues a create of the time series with the service's matching create method.
        return addRequestCreate(service::createProdAllocObjTimeSeries, prodAllocObjTimeSeries);
    }

    @Override
    @Nonnull
    public ProductAllocationObjectServiceBatchChangeSet updateProdAllocObjTimeSeries(
        @Nonnull final ProdAllocObjTimeSeries prodAllocObjTimeSeries )
    {
        // Queues an update of the time series with the service's update method.
        return addRequestUpdate(service::updateProdAllocObjTimeSeries, prodAllocObjTimeSeries);
    }
}
