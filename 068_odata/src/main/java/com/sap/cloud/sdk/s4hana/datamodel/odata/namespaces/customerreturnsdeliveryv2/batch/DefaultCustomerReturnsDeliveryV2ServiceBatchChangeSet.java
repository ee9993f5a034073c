/*
 * Collects create, update and delete operations on returns delivery headers, items and document
 * flows into one change set of a batch. Each method passes a service method reference and the
 * entity to a base-class helper, which records the request. The method then returns this change
 * set, so calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CustomerReturnsDeliveryV2Service;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CustomerReturnsDeliveryV2ServiceBatchChangeSet} interface.
 *
 */
public class DefaultCustomerReturnsDeliveryV2ServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<CustomerReturnsDeliveryV2ServiceBatch, CustomerReturnsDeliveryV2ServiceBatchChangeSet>
    implements CustomerReturnsDeliveryV2ServiceBatchChangeSet
{
    /**
     * Supplies the single-entity operations that are referenced below; it is the service object
     * handed over by the owning batch.
     */
    @Nonnull private final CustomerReturnsDeliveryV2Service service;

    /**
     * Package-private, so change sets come from the batch's beginChangeSet and are not built
     * directly.
     */
    DefaultCustomerReturnsDeliveryV2ServiceBatchChangeSet(
        @Nonnull final DefaultCustomerReturnsDeliveryV2ServiceBatch batchFluentHelper,
        @Nonnull final CustomerReturnsDeliveryV2Service service)
    {
        super(batchFluentHelper, batchFluentHelper);

        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultCustomerReturnsDeliveryV2ServiceBatchChangeSet getThis() {
        return this;
    }

    @Nonnull
    @Override
    public CustomerReturnsDeliveryV2ServiceBatchChangeSet updateReturnsDeliveryDocFlow(@Nonnull final ReturnsDeliveryDocFlow returnsDeliveryDocFlow) {
        // The service method is passed as a reference and is not called here, so the base class
        // can build the update request from it and the entity.
        return addRequestUpdate(service::updateReturnsDeliveryDocFlow, returnsDeliveryDocFlow);
    }
    
    @Nonnull
    @Override
    public CustomerReturnsDeliveryV2ServiceBatchChangeSet createReturnsDeliveryHeader(@Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader) {
        // Of the three entity types, only headers can be created in a change set. Document flows
        // offer only update, and items offer update and delete.
        return addRequestCreate(service::createReturnsDeliveryHeader, returnsDeliveryHeader);
    }
    
    @Nonnull
    @Override
    public CustomerReturnsDeliveryV2ServiceBatchChangeSet updateReturnsDeliveryHeader(@Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader) {
        return addRequestUpdate(service::updateReturnsDeliveryHeader, returnsDeliveryHeader);
    }
    
    @Nonnull
    @Override
    public CustomerReturnsDeliveryV2ServiceBatchChangeSet deleteReturnsDeliveryHeader(@Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader) {
        // Takes the same header entity type as the create and update methods, but goes through the
        // base class's delete helper.
        return addRequestDelete(service::deleteReturnsDeliveryHeader, returnsDeliveryHeader);
    }
    
    @Nonnull
    @Override
    public CustomerReturnsDeliveryV2ServiceBatchChangeSet updateReturnsDeliveryItem(@Nonnull final ReturnsDeliveryItem returnsDeliveryItem) {
        return addRequestUpdate(service::updateReturnsDeliveryItem, returnsDeliveryItem);
    }
    
    @Nonnull
    @Override
    public CustomerReturnsDeliveryV2ServiceBatchChangeSet deleteReturnsDeliveryItem(@Nonnull final ReturnsDeliveryItem returnsDeliveryItem) {
        // Items can be deleted here, but document flows have no delete method in this change set.
        return addRequestDelete(service::deleteReturnsDeliveryItem, returnsDeliveryItem);
    }

}
