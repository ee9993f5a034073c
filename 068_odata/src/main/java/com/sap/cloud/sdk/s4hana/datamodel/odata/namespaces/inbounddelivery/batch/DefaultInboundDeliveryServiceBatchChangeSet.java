/*
 * Queues create, update and delete operations on inbound delivery entities into one change set of
 * a DefaultInboundDeliveryServiceBatch. Each operation method passes a method reference of the
 * stored InboundDeliveryService, together with the entity, to one of the inherited addRequest
 * helpers and returns this change set for chaining. Only InbDeliveryHeader offers create, update
 * and delete here. InbDeliveryItem offers update and delete, and InbDeliveryDocFlow offers update
 * only.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.InboundDeliveryService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link InboundDeliveryServiceBatchChangeSet} interface.
 */
public class DefaultInboundDeliveryServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<InboundDeliveryServiceBatch, InboundDeliveryServiceBatchChangeSet>
    implements
    InboundDeliveryServiceBatchChangeSet
{

    @Nonnull
    private final InboundDeliveryService service;

    /**
     * Package-private, so only code in this package, such as
     * DefaultInboundDeliveryServiceBatch.beginChangeSet, can create a change set.
     */
    DefaultInboundDeliveryServiceBatchChangeSet( @Nonnull final DefaultInboundDeliveryServiceBatch batchFluentHelper, @Nonnull final InboundDeliveryService service )
    {
        // The batch fills both base-constructor parameters because it is both a
        // BatchFluentHelperBasic and an InboundDeliveryServiceBatch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultInboundDeliveryServiceBatchChangeSet getThis()
    {
        // Concrete self-reference that lets inherited fluent methods return this type.
        return this;
    }

    @Nonnull
    @Override
    public InboundDeliveryServiceBatchChangeSet updateInbDeliveryDocFlow( @Nonnull final InbDeliveryDocFlow inbDeliveryDocFlow )
    {
        // The method reference is passed, not its result, so the service method is not called at
        // this point.
        return addRequestUpdate(service::updateInbDeliveryDocFlow, inbDeliveryDocFlow);
    }

    @Nonnull
    @Override
    public InboundDeliveryServiceBatchChangeSet createInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        // This is the only create operation in the change set.
        return addRequestCreate(service::createInbDeliveryHeader, inbDeliveryHeader);
    }

    @Nonnull
    @Override
    public InboundDeliveryServiceBatchChangeSet updateInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        return addRequestUpdate(service::updateInbDeliveryHeader, inbDeliveryHeader);
    }

    @Nonnull
    @Override
    public InboundDeliveryServiceBatchChangeSet deleteInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader )
    {
        // Delete goes through addRequestDelete; the entity is handed over the same way as for
        // update.
        return addRequestDelete(service::deleteInbDeliveryHeader, inbDeliveryHeader);
    }

    @Nonnull
    @Override
    public InboundDeliveryServiceBatchChangeSet updateInbDeliveryItem( @Nonnull final InbDeliveryItem inbDeliveryItem )
    {
        return addRequestUpdate(service::updateInbDeliveryItem, inbDeliveryItem);
    }

    @Nonnull
    @Override
    public InboundDeliveryServiceBatchChangeSet deleteInbDeliveryItem( @Nonnull final InbDeliveryItem inbDeliveryItem )
    {
        // Mirrors deleteInbDeliveryHeader, but for an item entity and the service's item delete
        // method.
        return addRequestDelete(service::deleteInbDeliveryItem, inbDeliveryItem);
    }
}
