/*
 * Collects create, update and delete operations on Outbound Delivery entities into one change set
 * of a batch. Each public method gives the base class a method reference to the matching service
 * operation together with the entity and returns the change set for chaining. The service call is
 * not made in this class; only the reference is handed over. The constructor is package-private,
 * and DefaultOutboundDeliveryServiceBatch.beginChangeSet creates instances with its own service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.HandlingUnitHeaderDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.HandlingUnitItemDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryAddress2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.OutboundDeliveryService;

import javax.annotation.Nonnull;

/**
 * Implementation to allow batch requests for the Outbound Delivery service.
 */
public class DefaultOutboundDeliveryServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<OutboundDeliveryServiceBatch, OutboundDeliveryServiceBatchChangeSet> implements OutboundDeliveryServiceBatchChangeSet
{
    /**
     * Source of every method reference handed to the base class; it is the same service instance
     * the owning batch holds.
     */
    @Nonnull
    private final OutboundDeliveryService service;

    DefaultOutboundDeliveryServiceBatchChangeSet(final @Nonnull DefaultOutboundDeliveryServiceBatch batchFluentHelper, final @Nonnull OutboundDeliveryService service)
    {
        // The same batch object fills both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns this so inherited fluent methods keep the concrete change-set type.
     */
    @Nonnull
    @Override
    protected DefaultOutboundDeliveryServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet createOutbDeliveryItemText( final @Nonnull OutbDeliveryItemText outbDeliveryItemText ){
        // Queues a create for an item text; createOutbDeliveryItemText is passed as a reference,
        // not called here.
        return addRequestCreate(service::createOutbDeliveryItemText, outbDeliveryItemText);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryItemText( final @Nonnull OutbDeliveryItemText outbDeliveryItemText ){
        // Queues an update with the service's update method for the given item text.
        return addRequestUpdate(service::updateOutbDeliveryItemText, outbDeliveryItemText);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet deleteOutbDeliveryItemText( final @Nonnull OutbDeliveryItemText outbDeliveryItemText ){
        // Queues a delete of the given item text through the service's delete method.
        return addRequestDelete(service::deleteOutbDeliveryItemText, outbDeliveryItemText);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet createOutbDeliveryHeaderText( final @Nonnull OutbDeliveryHeaderText outbDeliveryHeaderText ){
        // Header texts get the same create, update and delete trio as item texts.
        return addRequestCreate(service::createOutbDeliveryHeaderText, outbDeliveryHeaderText);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryHeaderText( final @Nonnull OutbDeliveryHeaderText outbDeliveryHeaderText ){
        return addRequestUpdate(service::updateOutbDeliveryHeaderText, outbDeliveryHeaderText);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet deleteOutbDeliveryHeaderText( final @Nonnull OutbDeliveryHeaderText outbDeliveryHeaderText ){
        return addRequestDelete(service::deleteOutbDeliveryHeaderText, outbDeliveryHeaderText);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet createHandlingUnitHeaderDelivery( final @Nonnull HandlingUnitHeaderDelivery handlingUnitHeaderDelivery ){
        // Handling unit headers are create-only in this change set; no update or delete method
        // exists for them.
        return addRequestCreate(service::createHandlingUnitHeaderDelivery, handlingUnitHeaderDelivery);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet createHandlingUnitItemDelivery( final @Nonnull HandlingUnitItemDelivery handlingUnitItemDelivery ){
        // Handling unit items are likewise create-only.
        return addRequestCreate(service::createHandlingUnitItemDelivery, handlingUnitItemDelivery);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryAddress2( final @Nonnull OutbDeliveryAddress2 outbDeliveryAddress2 ){
        // Addresses are update-only here; there is no create or delete method for them.
        return addRequestUpdate(service::updateOutbDeliveryAddress2, outbDeliveryAddress2);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet createOutbDeliveryItem( final @Nonnull OutbDeliveryItem outbDeliveryItem ){
        // Items support create, update and delete, each forwarding to the service method of the
        // same name.
        return addRequestCreate(service::createOutbDeliveryItem, outbDeliveryItem);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryItem( final @Nonnull OutbDeliveryItem outbDeliveryItem ){
        return addRequestUpdate(service::updateOutbDeliveryItem, outbDeliveryItem);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet deleteOutbDeliveryItem( final @Nonnull OutbDeliveryItem outbDeliveryItem ){
        return addRequestDelete(service::deleteOutbDeliveryItem, outbDeliveryItem);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet createOutbDeliveryHeader( final @Nonnull OutbDeliveryHeader outbDeliveryHeader ){
        // Headers also have the full create, update and delete set.
        return addRequestCreate(service::createOutbDeliveryHeader, outbDeliveryHeader);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryHeader( final @Nonnull OutbDeliveryHeader outbDeliveryHeader ){
        return addRequestUpdate(service::updateOutbDeliveryHeader, outbDeliveryHeader);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet deleteOutbDeliveryHeader( final @Nonnull OutbDeliveryHeader outbDeliveryHeader ){
        return addRequestDelete(service::deleteOutbDeliveryHeader, outbDeliveryHeader);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryDocFlow( final @Nonnull OutbDeliveryDocFlow outbDeliveryDocFlow ){
        // Doc flow entries, like addresses, are update-only.
        return addRequestUpdate(service::updateOutbDeliveryDocFlow, outbDeliveryDocFlow);
    }

}
