/*
 * Collects create, update and delete requests for the raw substance entities into one change set
 * of a batch. Each public method hands a method reference of the stored service, together with the
 * entity, to the matching add helper of the base class and returns that helper's result, so calls
 * can be chained. The service methods are passed uncalled, so building the change set sends
 * nothing by itself. Instances come only from the batch's beginChangeSet, because the constructor
 * is package-private.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.Product;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAssignedMatlForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.RawSubstanceService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link RawSubstanceService} as change set part of a
 * {@link RawSubstanceServiceBatch}.
 */
public class DefaultRawSubstanceServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<RawSubstanceServiceBatch, RawSubstanceServiceBatchChangeSet>
    implements
    RawSubstanceServiceBatchChangeSet
{

    /**
     * Service whose create, update and delete methods supply the single requests; the batch passes
     * in the same service it was built with.
     */
    @Nonnull
    private final RawSubstanceService service;

    /**
     * Package-private, so each change set is tied to a DefaultRawSubstanceServiceBatch created in
     * this package rather than built by callers.
     */
    DefaultRawSubstanceServiceBatchChangeSet(
        final @Nonnull DefaultRawSubstanceServiceBatch batchFluentHelper,
        final @Nonnull RawSubstanceService service )
    {
        // The one batch helper is given for both parameters of the base constructor, so this
        // change set refers to a single batch in both roles.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so that base-class methods typed with the self parameter hand back
     * this change set for further chaining.
     */
    @Nonnull
    @Override
    protected DefaultRawSubstanceServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public RawSubstanceServiceBatchChangeSet createProduct( final @Nonnull Product _product )
    {
        // Product has a create and an update entry here but no delete.
        return addRequestCreate(service::createProduct, _product);
    }

    @Nonnull
    @Override
    public RawSubstanceServiceBatchChangeSet updateProduct( final @Nonnull Product _product )
    {
        // The update request is built by the service's updateProduct from this entity; only the
        // reference is stored at this point.
        return addRequestUpdate(service::updateProduct, _product);
    }

    @Nonnull
    @Override
    public RawSubstanceServiceBatchChangeSet createProductDescription( final @Nonnull ProductDescription _productDescription )
    {
        // Create, update and delete are all offered for ProductDescription; it is the only entity
        // in this change set with a delete.
        return addRequestCreate(service::createProductDescription, _productDescription);
    }

    @Nonnull
    @Override
    public RawSubstanceServiceBatchChangeSet updateProductDescription( final @Nonnull ProductDescription _productDescription )
    {
        return addRequestUpdate(service::updateProductDescription, _productDescription);
    }

    @Nonnull
    @Override
    public RawSubstanceServiceBatchChangeSet deleteProductDescription( final @Nonnull ProductDescription _productDescription )
    {
        // Deletion goes through addRequestDelete, which takes the service's delete method in the
        // same way as the create and update helpers take theirs.
        return addRequestDelete(service::deleteProductDescription, _productDescription);
    }

    @Nonnull
    @Override
    public RawSubstanceServiceBatchChangeSet createProductPlant( final @Nonnull ProductPlant _productPlant )
    {
        // ProductPlant supports create and update only.
        return addRequestCreate(service::createProductPlant, _productPlant);
    }

    @Nonnull
    @Override
    public RawSubstanceServiceBatchChangeSet updateProductPlant( final @Nonnull ProductPlant _productPlant )
    {
        return addRequestUpdate(service::updateProductPlant, _productPlant);
    }

    @Nonnull
    @Override
    public RawSubstanceServiceBatchChangeSet createProductSalesDelivery(
        final @Nonnull ProductSalesDelivery _productSalesDelivery )
    {
        // ProductSalesDelivery supports create and update only; the pattern is the same as for the
        // other entities.
        return addRequestCreate(service::createProductSalesDelivery, _productSalesDelivery);
    }

    @Nonnull
    @Override
    public RawSubstanceServiceBatchChangeSet updateProductSalesDelivery(
        final @Nonnull ProductSalesDelivery _productSalesDelivery )
    {
        return addRequestUpdate(service::updateProductSalesDelivery, _productSalesDelivery);
    }

    @Nonnull
    @Override
    public RawSubstanceServiceBatchChangeSet createProductStorageLocation(
        final @Nonnull ProductStorageLocation _productStorageLocation )
    {
        // ProductStorageLocation supports create and update only.
        return addRequestCreate(service::createProductStorageLocation, _productStorageLocation);
    }

    @Nonnull
    @Override
    public RawSubstanceServiceBatchChangeSet updateProductStorageLocation(
        final @Nonnull ProductStorageLocation _productStorageLocation )
    {
        return addRequestUpdate(service::updateProductStorageLocation, _productStorageLocation);
    }

    @Nonnull
    @Override
    public RawSubstanceServiceBatchChangeSet createSpecAssignedMatlForKeyDate(
        final @Nonnull SpecAssignedMatlForKeyDate _specAssignedMatlForKeyDate )
    {
        // SpecAssignedMatlForKeyDate can only be created in a change set; no update or delete is
        // offered for it.
        return addRequestCreate(service::createSpecAssignedMatlForKeyDate, _specAssignedMatlForKeyDate);
    }
}
