/*
 * Queues modifying requests for one change set of an inbound delivery batch. Each public method
 * hands the base class a method reference to the matching service operation together with the
 * entity, through addRequestCreate, addRequestUpdate or addRequestDelete. It then returns the
 * result cast to the interface, so calls can be chained. The constructor is package-private, and
 * beginChangeSet in the batch class is the shown caller.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.InboundDeliveryService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link InboundDeliveryServiceBatchChangeSet}.
 */
public class DefaultInboundDeliveryServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<InboundDeliveryServiceBatch, InboundDeliveryServiceBatchChangeSet>
    implements InboundDeliveryServiceBatchChangeSet
{
    /**
     * The service whose operations are passed as method references when requests are queued.
     */
    @Nonnull
    private final InboundDeliveryService service;

    DefaultInboundDeliveryServiceBatchChangeSet(
        @Nonnull final DefaultInboundDeliveryServiceBatch batchFluentHelper,
        @Nonnull final InboundDeliveryService service )
    {
        // The same batch object fills both arguments the base constructor takes.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultInboundDeliveryServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * Passing service::updateInbDeliveryDocFlow does not run the update here. The reference is
     * handed to the base class with the entity, and the service method is called only when the
     * base class invokes it.
     */
    @Nonnull
    @Override
    public InboundDeliveryServiceBatchChangeSet updateInbDeliveryDocFlow(
        @Nonnull final InbDeliveryDocFlow inbDeliveryDocFlow )
    {
        // The cast turns the base class result back into the interface type so the caller keeps
        // the change set methods.
        return (InboundDeliveryServiceBatchChangeSet) addRequestUpdate(service::updateInbDeliveryDocFlow, inbDeliveryDocFlow);
    }

    @Nonnull
    @Override
    public InboundDeliveryServiceBatchChangeSet createInbDeliveryHeader(
        @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        // Create requests exist only for headers among the shown entities. Items and document
        // flows can only be updated or deleted.
        return (InboundDeliveryServiceBatchChangeSet) addRequestCreate(service::createInbDeliveryHeader, inbDeliveryHeader);
    }

    @Nonnull
    @Override
    public InboundDeliveryServiceBatchChangeSet updateInbDeliveryHeader(
        @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        return (InboundDeliveryServiceBatchChangeSet) addRequestUpdate(service::updateInbDeliveryHeader, inbDeliveryHeader);
    }

    @Nonnull
    @Override
    public InboundDeliveryServiceBatchChangeSet deleteInbDeliveryHeader(
        @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        // Queues the delete the same way as the updates, through the base class's delete helper.
        return (InboundDeliveryServiceBatchChangeSet) addRequestDelete(service::deleteInbDeliveryHeader, inbDeliveryHeader);
    }

    @Nonnull
    @Override
    public InboundDeliveryServiceBatchChangeSet updateInbDeliveryItem(
        @Nonnull final InbDeliveryItem inbDeliveryItem )
    {
        return (InboundDeliveryServiceBatchChangeSet) addRequestUpdate(service::updateInbDeliveryItem, inbDeliveryItem);
    }

    @Nonnull
    @Override
    public InboundDeliveryServiceBatchChangeSet deleteInbDeliveryItem(
        @Nonnull final InbDeliveryItem inbDeliveryItem )
    {
        // The item delete follows the same pattern as the header delete and returns the change set
        // for chaining.
        return (InboundDeliveryServiceBatchChangeSet) addRequestDelete(service::deleteInbDeliveryItem, inbDeliveryItem);
    }

}
