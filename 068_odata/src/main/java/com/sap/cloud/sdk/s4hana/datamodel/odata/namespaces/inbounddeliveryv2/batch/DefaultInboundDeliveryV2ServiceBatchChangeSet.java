/*
 * Queues create, update and delete requests for inbound delivery entities into the batch that
 * created it. Each method hands a method reference to the matching service operation, together
 * with the entity, to a base-class helper and returns this change set, so calls chain and requests
 * are added in call order. Only some operations exist: document flow can only be updated, headers
 * can be created, updated and deleted, and items can be updated and deleted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.InboundDeliveryV2Service;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link InboundDeliveryV2ServiceBatchChangeSet}.
 */
public class DefaultInboundDeliveryV2ServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<InboundDeliveryV2ServiceBatch, InboundDeliveryV2ServiceBatchChangeSet>
    implements
    InboundDeliveryV2ServiceBatchChangeSet
{

    @Nonnull
    private final InboundDeliveryV2Service service;

    /**
     * Package-private, so outside code obtains a change set through beginChangeSet of
     * DefaultInboundDeliveryV2ServiceBatch rather than constructing one.
     */
    DefaultInboundDeliveryV2ServiceBatchChangeSet(
        @Nonnull final DefaultInboundDeliveryV2ServiceBatch batchFluentHelper,
        @Nonnull final InboundDeliveryV2Service service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultInboundDeliveryV2ServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public InboundDeliveryV2ServiceBatchChangeSet updateInbDeliveryDocFlow(
        @Nonnull final InbDeliveryDocFlow inbDeliveryDocFlow )
    {
        // The service method is passed as a reference, not invoked here, alongside the entity it
        // is to act on.
        return addRequestUpdate(service::updateInbDeliveryDocFlow, inbDeliveryDocFlow);
    }

    @Override
    @Nonnull
    public InboundDeliveryV2ServiceBatchChangeSet createInbDeliveryHeader(
        @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        // Headers are the only entity here that can be created in a change set.
        return addRequestCreate(service::createInbDeliveryHeader, inbDeliveryHeader);
    }

    @Override
    @Nonnull
    public InboundDeliveryV2ServiceBatchChangeSet updateInbDeliveryHeader(
        @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        return addRequestUpdate(service::updateInbDeliveryHeader, inbDeliveryHeader);
    }

    @Override
    @Nonnull
    public InboundDeliveryV2ServiceBatchChangeSet deleteInbDeliveryHeader(
        @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        return addRequestDelete(service::deleteInbDeliveryHeader, inbDeliveryHeader);
    }

    /**
     * Items can be updated and deleted but not created through this change set.
     */
    @Override
    @Nonnull
    public InboundDeliveryV2ServiceBatchChangeSet updateInbDeliveryItem( @Nonnull final InbDeliveryItem inbDeliveryItem )
    {
        return addRequestUpdate(service::updateInbDeliveryItem, inbDeliveryItem);
    }

    @Override
    @Nonnull
    public InboundDeliveryV2ServiceBatchChangeSet deleteInbDeliveryItem( @Nonnull final InbDeliveryItem inbDeliveryItem )
    {
        return addRequestDelete(service::deleteInbDeliveryItem, inbDeliveryItem);
    }
}
