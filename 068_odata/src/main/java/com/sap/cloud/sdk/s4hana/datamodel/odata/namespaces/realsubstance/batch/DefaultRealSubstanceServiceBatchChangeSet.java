/*
 * Collects create, update and delete operations on real substance entities into one change set of
 * a batch. Each public method passes a method reference to the matching service operation,
 * together with the entity, to a base-class helper, so the service builds the request rather than
 * this class. Instances come from the batch's beginChangeSet or from other code in this package,
 * because the constructor is package-private. ProductDescription is the only entity type with a
 * delete operation here, and SpecAssignedMatlForKeyDate has only create.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.Product;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecAssignedMatlForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.RealSubstanceService;

import javax.annotation.Nonnull;

/**
 * Default implementation of RealSubstanceServiceBatchChangeSet interface.
 */
public class DefaultRealSubstanceServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<RealSubstanceServiceBatch, RealSubstanceServiceBatchChangeSet>
    implements
        RealSubstanceServiceBatchChangeSet
{

    /**
     * For instances made by beginChangeSet, this is the same service object the batch holds; its
     * methods supply every request this change set queues.
     */
    @Nonnull
    private final RealSubstanceService service;

    DefaultRealSubstanceServiceBatchChangeSet(
        @Nonnull final DefaultRealSubstanceServiceBatch batchFluentHelper,
        @Nonnull final RealSubstanceService service )
    {
        // The batch is passed for both base-class parameters, so one object fills both roles the
        // base constructor asks for.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultRealSubstanceServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so that fluent methods inherited from the base class keep this
        // change set's type.
        return this;
    }

    @Override
    @Nonnull
    public RealSubstanceServiceBatchChangeSet createProduct( @Nonnull final Product product )
    {
        // The service method is not called here but handed over as a reference, with the product
        // as the entity it acts on; the result is returned so calls can be chained.
        return addRequestCreate(service::createProduct, product);
    }

    @Override
    @Nonnull
    public RealSubstanceServiceBatchChangeSet updateProduct( @Nonnull final Product product )
    {
        // Follows the same pattern as createProduct, but goes through the update helper and the
        // service's update operation.
        return addRequestUpdate(service::updateProduct, product);
    }

    @Override
    @Nonnull
    public RealSubstanceServiceBatchChangeSet createProductDescription( @Nonnull final ProductDescription productDescription )
    {
        return addRequestCreate(service::createProductDescription, productDescription);
    }

    @Override
    @Nonnull
    public RealSubstanceServiceBatchChangeSet updateProductDescription( @Nonnull final ProductDescription productDescription )
    {
        return addRequestUpdate(service::updateProductDescription, productDescription);
    }

    @Override
    @Nonnull
    public RealSubstanceServiceBatchChangeSet deleteProductDescription( @Nonnull final ProductDescription productDescription )
    {
        // Deletion is queued in the same way, with the service's delete operation as the
        // reference; no other entity type in this change set offers one.
        return addRequestDelete(service::deleteProductDescription, productDescription);
    }

    @Override
    @Nonnull
    public RealSubstanceServiceBatchChangeSet createProductPlant( @Nonnull final ProductPlant productPlant )
    {
        return addRequestCreate(service::createProductPlant, productPlant);
    }

    @Override
    @Nonnull
    public RealSubstanceServiceBatchChangeSet updateProductPlant( @Nonnull final ProductPlant productPlant )
    {
        return addRequestUpdate(service::updateProductPlant, productPlant);
    }

    @Override
    @Nonnull
    public RealSubstanceServiceBatchChangeSet createProductSalesDelivery( @Nonnull final ProductSalesDelivery productSalesDelivery )
    {
        return addRequestCreate(service::createProductSalesDelivery, productSalesDelivery);
    }

    @Override
    @Nonnull
    public RealSubstanceServiceBatchChangeSet updateProductSalesDelivery( @Nonnull final ProductSalesDelivery productSalesDelivery )
    {
        return addRequestUpdate(service::updateProductSalesDelivery, productSalesDelivery);
    }

    @Override
    @Nonnull
    public RealSubstanceServiceBatchChangeSet createProductStorageLocation( @Nonnull final ProductStorageLocation productStorageLocation )
    {
        return addRequestCreate(service::createProductStorageLocation, productStorageLocation);
    }

    @Override
    @Nonnull
    public RealSubstanceServiceBatchChangeSet updateProductStorageLocation( @Nonnull final ProductStorageLocation productStorageLocation )
    {
        return addRequestUpdate(service::updateProductStorageLocation, productStorageLocation);
    }

    @Override
    @Nonnull
    public RealSubstanceServiceBatchChangeSet createSpecAssignedMatlForKeyDate( @Nonnull final SpecAssignedMatlForKeyDate specAssignedMatlForKeyDate )
    {
        // This entity type has a create operation here, but no update or delete in this change
        // set.
        return addRequestCreate(service::createSpecAssignedMatlForKeyDate, specAssignedMatlForKeyDate);
    }
}
