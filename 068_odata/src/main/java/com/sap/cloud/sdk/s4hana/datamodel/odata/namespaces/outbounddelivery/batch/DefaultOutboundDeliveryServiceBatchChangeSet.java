/*
 * Collects create, update and delete operations on outbound delivery entities into one change set
 * of a batch. Each operation method passes a method reference to the matching
 * OutboundDeliveryService method, together with the entity, to an addRequest helper of
 * BatchChangeSetFluentHelperBasic. It then returns that helper's result, so calls can be chained.
 * The change set is created only from within this package, for example by
 * DefaultOutboundDeliveryServiceBatch.beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.OutboundDeliveryService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link OutboundDeliveryServiceBatchChangeSet} interface.
 */
public class DefaultOutboundDeliveryServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<OutboundDeliveryServiceBatch, OutboundDeliveryServiceBatchChangeSet>
    implements
    OutboundDeliveryServiceBatchChangeSet
{

    /**
     * The service whose methods are referenced by each operation added to this change set.
     */
    @Nonnull
    private final OutboundDeliveryService service;

    /**
     * Package-private, so outside code obtains change sets through the batch; the same batch
     * object fills both arguments of the base constructor.
     */
    DefaultOutboundDeliveryServiceBatchChangeSet( @Nonnull final DefaultOutboundDeliveryServiceBatch batchFluentHelper, @Nonnull final OutboundDeliveryService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultOutboundDeliveryServiceBatchChangeSet getThis()
    {
        // Gives the fluent base class the concrete type so chained calls keep returning this
        // change set.
        return this;
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryDocFlow( @Nonnull final OutbDeliveryDocFlow outbDeliveryDocFlow )
    {
        // Doc flow records can only be updated in a change set here; no create or delete is
        // offered for them.
        return addRequestUpdate(service::updateOutbDeliveryDocFlow, outbDeliveryDocFlow);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet createOutbDeliveryHeader( @Nonnull final OutbDeliveryHeader outbDeliveryHeader )
    {
        // Headers are the only entity that this change set can create.
        return addRequestCreate(service::createOutbDeliveryHeader, outbDeliveryHeader);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryHeader( @Nonnull final OutbDeliveryHeader outbDeliveryHeader )
    {
        return addRequestUpdate(service::updateOutbDeliveryHeader, outbDeliveryHeader);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet deleteOutbDeliveryHeader( @Nonnull final OutbDeliveryHeader outbDeliveryHeader )
    {
        // Item operations below cover update and delete only; no item create is offered here.
        return addRequestDelete(service::deleteOutbDeliveryHeader, outbDeliveryHeader);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryItem( @Nonnull final OutbDeliveryItem outbDeliveryItem )
    {
        return addRequestUpdate(service::updateOutbDeliveryItem, outbDeliveryItem);
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet deleteOutbDeliveryItem( @Nonnull final OutbDeliveryItem outbDeliveryItem )
    {
        return addRequestDelete(service::deleteOutbDeliveryItem, outbDeliveryItem);
    }
}
