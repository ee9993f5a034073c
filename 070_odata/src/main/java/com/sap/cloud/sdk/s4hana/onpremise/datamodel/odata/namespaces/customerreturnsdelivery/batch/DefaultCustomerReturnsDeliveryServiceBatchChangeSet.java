/*
 * Collects create, update and delete requests for returns delivery headers, items and document
 * flows into one change set of a batch. Each method passes the service's matching single-entity
 * operation, as a method reference, together with the entity to an inherited addRequest helper and
 * returns that result, so calls can be chained. Change sets are made by the batch's
 * beginChangeSet, which passes the batch to the superclass here.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CustomerReturnsDeliveryService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CustomerReturnsDeliveryServiceBatchChangeSet} interface.
 */
public class DefaultCustomerReturnsDeliveryServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CustomerReturnsDeliveryServiceBatch, CustomerReturnsDeliveryServiceBatchChangeSet>
    implements
    CustomerReturnsDeliveryServiceBatchChangeSet
{
    @Nonnull
    private final CustomerReturnsDeliveryService service;

    /**
     * Package-private, so change sets come from
     * DefaultCustomerReturnsDeliveryServiceBatch.beginChangeSet; the same batch object fills both
     * superclass arguments.
     */
    DefaultCustomerReturnsDeliveryServiceBatchChangeSet(
        @Nonnull final DefaultCustomerReturnsDeliveryServiceBatch batchFluentHelper,
        @Nonnull final CustomerReturnsDeliveryService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultCustomerReturnsDeliveryServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public CustomerReturnsDeliveryServiceBatchChangeSet updateReturnsDeliveryDocFlow(
        @Nonnull final ReturnsDeliveryDocFlow entityWithUpdates )
    {
        // Document flows have only this update method in the change set; no create or delete is
        // offered for them.
        return addRequestUpdate(service::updateReturnsDeliveryDocFlow, entityWithUpdates);
    }

    @Nonnull
    @Override
    public CustomerReturnsDeliveryServiceBatchChangeSet createReturnsDeliveryHeader(
        @Nonnull final ReturnsDeliveryHeader entity )
    {
        // Headers are the only entity with a create method here; the service's create operation is
        // handed over together with the new entity.
        return addRequestCreate(service::createReturnsDeliveryHeader, entity);
    }

    @Nonnull
    @Override
    public CustomerReturnsDeliveryServiceBatchChangeSet updateReturnsDeliveryHeader(
        @Nonnull final ReturnsDeliveryHeader entityWithUpdates )
    {
        return addRequestUpdate(service::updateReturnsDeliveryHeader, entityWithUpdates);
    }

    @Nonnull
    @Override
    public CustomerReturnsDeliveryServiceBatchChangeSet deleteReturnsDeliveryHeader(
        @Nonnull final ReturnsDeliveryHeader entity )
    {
        // Uses the service's delete operation for headers; the entity's key values decide which
        // header is deleted.
        return addRequestDelete(service::deleteReturnsDeliveryHeader, entity);
    }

    @Nonnull
    @Override
    public CustomerReturnsDeliveryServiceBatchChangeSet updateReturnsDeliveryItem(
        @Nonnull final ReturnsDeliveryItem entityWithUpdates )
    {
        // Items can be updated and deleted but not created in this change set.
        return addRequestUpdate(service::updateReturnsDeliveryItem, entityWithUpdates);
    }

    @Nonnull
    @Override
    public CustomerReturnsDeliveryServiceBatchChangeSet deleteReturnsDeliveryItem(
        @Nonnull final ReturnsDeliveryItem entity )
    {
        // Uses the service's delete operation for items, paired with the given entity.
        return addRequestDelete(service::deleteReturnsDeliveryItem, entity);
    }
}
