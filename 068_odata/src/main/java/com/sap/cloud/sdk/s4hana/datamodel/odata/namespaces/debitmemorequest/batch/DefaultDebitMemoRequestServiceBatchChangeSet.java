/*
 * Queues create, update and delete operations on debit memo request entities into one change set
 * of a batch. Each operation method pairs the given entity with a reference to the matching method
 * of the stored service, passes both to the base class, and returns the base class's result so
 * calls can be chained. Create exists only for DebitMemoRequest and DebitMemoRequestItem, and
 * DebitMemoReqText has update alone.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DebitMemoRequestService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link DebitMemoRequestServiceBatchChangeSet} interface.
 */
public class DefaultDebitMemoRequestServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<DebitMemoRequestServiceBatch, DebitMemoRequestServiceBatchChangeSet>
    implements
    DebitMemoRequestServiceBatchChangeSet
{

    /**
     * Source of every method reference the operation methods hand to the base class;
     * beginChangeSet passes in the same service the batch holds.
     */
    @Nonnull
    private final DebitMemoRequestService service;

    /**
     * Package-private, so code outside this package gets a change set through beginChangeSet on
     * the batch.
     */
    DefaultDebitMemoRequestServiceBatchChangeSet( @Nonnull final DefaultDebitMemoRequestServiceBatch batchFluentHelper, @Nonnull final DebitMemoRequestService service )
    {
        // The same batch object fills both base-class constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultDebitMemoRequestServiceBatchChangeSet getThis()
    {
        // Returning the concrete type lets the generic base-class methods hand back this change
        // set without casts.
        return this;
    }

    @Nonnull
    @Override
    public DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqPartner( @Nonnull final DebitMemoReqPartner debitMemoReqPartner )
    {
        // Updates go through addRequestUpdate, deletes through addRequestDelete and creates
        // through addRequestCreate; the reference must match the entity, e.g.
        // service::updateDebitMemoReqPartner with a DebitMemoReqPartner.
        return addRequestUpdate(service::updateDebitMemoReqPartner, debitMemoReqPartner);
    }

    @Nonnull
    @Override
    public DebitMemoRequestServiceBatchChangeSet deleteDebitMemoReqPartner( @Nonnull final DebitMemoReqPartner debitMemoReqPartner )
    {
        // Delete pairs the service's delete method with the entity, so the entity passed must
        // identify the partner to remove.
        return addRequestDelete(service::deleteDebitMemoReqPartner, debitMemoReqPartner);
    }

    @Nonnull
    @Override
    public DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqPrcgElmnt( @Nonnull final DebitMemoReqPrcgElmnt debitMemoReqPrcgElmnt )
    {
        return addRequestUpdate(service::updateDebitMemoReqPrcgElmnt, debitMemoReqPrcgElmnt);
    }

    @Nonnull
    @Override
    public DebitMemoRequestServiceBatchChangeSet deleteDebitMemoReqPrcgElmnt( @Nonnull final DebitMemoReqPrcgElmnt debitMemoReqPrcgElmnt )
    {
        return addRequestDelete(service::deleteDebitMemoReqPrcgElmnt, debitMemoReqPrcgElmnt);
    }

    @Nonnull
    @Override
    public DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqText( @Nonnull final DebitMemoReqText debitMemoReqText )
    {
        return addRequestUpdate(service::updateDebitMemoReqText, debitMemoReqText);
    }

    @Nonnull
    @Override
    public DebitMemoRequestServiceBatchChangeSet createDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest )
    {
        // Create pairs the service's create method with a new DebitMemoRequest; the change set
        // itself is returned, not the created entity.
        return addRequestCreate(service::createDebitMemoRequest, debitMemoRequest);
    }

    @Nonnull
    @Override
    public DebitMemoRequestServiceBatchChangeSet updateDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest )
    {
        return addRequestUpdate(service::updateDebitMemoRequest, debitMemoRequest);
    }

    @Nonnull
    @Override
    public DebitMemoRequestServiceBatchChangeSet deleteDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest )
    {
        return addRequestDelete(service::deleteDebitMemoRequest, debitMemoRequest);
    }

    @Nonnull
    @Override
    public DebitMemoRequestServiceBatchChangeSet createDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem )
    {
        // Item creation follows the same pattern, using the service's createDebitMemoRequestItem.
        return addRequestCreate(service::createDebitMemoRequestItem, debitMemoRequestItem);
    }

    @Nonnull
    @Override
    public DebitMemoRequestServiceBatchChangeSet updateDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem )
    {
        return addRequestUpdate(service::updateDebitMemoRequestItem, debitMemoRequestItem);
    }

    @Nonnull
    @Override
    public DebitMemoRequestServiceBatchChangeSet deleteDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem )
    {
        return addRequestDelete(service::deleteDebitMemoRequestItem, debitMemoRequestItem);
    }
}
