/*
 * Collects create, update and delete operations on credit memo request entities into one change
 * set of a batch. Each public method does not call the service itself. It hands an inherited add
 * helper a reference to the matching service method together with the entity, and returns the
 * helper's result so calls can be chained. Partner and pricing-element entities get only update
 * and delete here. CreditMemoRequest and CreditMemoRequestItem also get create.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CreditMemoRequestService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CreditMemoRequestServiceBatchChangeSet}.
 */
public class DefaultCreditMemoRequestServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<CreditMemoRequestServiceBatch, 
    CreditMemoRequestServiceBatchChangeSet> implements CreditMemoRequestServiceBatchChangeSet
{
    /**
     * Supplies the method references given to the add helpers. It is the same service object the
     * owning batch holds, because the batch passes in its own field.
     */
    @Nonnull
    private final CreditMemoRequestService service;

    /**
     * Package-private, so outside code opens change sets through the batch's beginChangeSet. The
     * same batch object fills both superclass parameters.
     */
    DefaultCreditMemoRequestServiceBatchChangeSet( @Nonnull final DefaultCreditMemoRequestServiceBatch batchFluentHelper, @Nonnull final CreditMemoRequestService service ) {
        super(batchFluentHelper,batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets inherited fluent code hand back this concrete type instead of the base class.
     */
    @Nonnull
    @Override
    protected DefaultCreditMemoRequestServiceBatchChangeSet getThis() {
        return this;
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqItemPartner(
        @Nonnull final CreditMemoReqItemPartner creditMemoReqItemPartner)
    {
        // The service's update method is passed as a reference, not invoked. The inherited update
        // helper receives it with the entity, and its result is returned so the next operation can
        // be chained.
        return addRequestUpdate(service::updateCreditMemoReqItemPartner, creditMemoReqItemPartner);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqItemPartner(
        @Nonnull final CreditMemoReqItemPartner creditMemoReqItemPartner)
    {
        // Same pattern as the updates, but routed through the inherited delete helper.
        return addRequestDelete(service::deleteCreditMemoReqItemPartner, creditMemoReqItemPartner);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqItemPrcgElmnt(
        @Nonnull final CreditMemoReqItemPrcgElmnt creditMemoReqItemPrcgElmnt)
    {
        // Item-level pricing element update, using the same reference-plus-entity pattern.
        return addRequestUpdate(service::updateCreditMemoReqItemPrcgElmnt, creditMemoReqItemPrcgElmnt);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqItemPrcgElmnt(
        @Nonnull final CreditMemoReqItemPrcgElmnt creditMemoReqItemPrcgElmnt)
    {
        // Item-level pricing element delete, using the same pattern as the other deletes.
        return addRequestDelete(service::deleteCreditMemoReqItemPrcgElmnt, creditMemoReqItemPrcgElmnt);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqPartner(
        @Nonnull final CreditMemoReqPartner creditMemoReqPartner)
    {
        // Header-level partner update, kept separate from the item-level partner methods above.
        return addRequestUpdate(service::updateCreditMemoReqPartner, creditMemoReqPartner);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqPartner(
        @Nonnull final CreditMemoReqPartner creditMemoReqPartner)
    {
        // Header-level partner delete through the delete helper.
        return addRequestDelete(service::deleteCreditMemoReqPartner, creditMemoReqPartner);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqPrcgElmnt(
        @Nonnull final CreditMemoReqPrcgElmnt creditMemoReqPrcgElmnt)
    {
        // Header-level pricing element update.
        return addRequestUpdate(service::updateCreditMemoReqPrcgElmnt, creditMemoReqPrcgElmnt);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqPrcgElmnt(
        @Nonnull final CreditMemoReqPrcgElmnt creditMemoReqPrcgElmnt)
    {
        // Header-level pricing element delete.
        return addRequestDelete(service::deleteCreditMemoReqPrcgElmnt, creditMemoReqPrcgElmnt);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet createCreditMemoRequest(
        @Nonnull final CreditMemoRequest creditMemoRequest)
    {
        // Create goes through a third inherited helper. In this change set it is offered only for
        // CreditMemoRequest and CreditMemoRequestItem.
        return addRequestCreate(service::createCreditMemoRequest, creditMemoRequest);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet updateCreditMemoRequest(
        @Nonnull final CreditMemoRequest creditMemoRequest)
    {
        // Update of the credit memo request itself, same pattern as the other updates.
        return addRequestUpdate(service::updateCreditMemoRequest, creditMemoRequest);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet deleteCreditMemoRequest(
        @Nonnull final CreditMemoRequest creditMemoRequest)
    {
        // Delete of the credit memo request itself through the delete helper.
        return addRequestDelete(service::deleteCreditMemoRequest, creditMemoRequest);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet createCreditMemoRequestItem(
        @Nonnull final CreditMemoRequestItem creditMemoRequestItem)
    {
        // Item create, the second and last use of the create helper here.
        return addRequestCreate(service::createCreditMemoRequestItem, creditMemoRequestItem);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet updateCreditMemoRequestItem(
        @Nonnull final CreditMemoRequestItem creditMemoRequestItem)
    {
        // Item update through the update helper.
        return addRequestUpdate(service::updateCreditMemoRequestItem, creditMemoRequestItem);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet deleteCreditMemoRequestItem(
        @Nonnull final CreditMemoRequestItem creditMemoRequestItem)
    {
        // Item delete, which ends the list of operations this change set offers.
        return addRequestDelete(service::deleteCreditMemoRequestItem, creditMemoRequestItem);
    }
}
