/*
 * Queues create, update and delete operations for credit memo request entities into one change set
 * of a batch. Every public method hands a method reference of the CreditMemoRequestService,
 * together with the entity, to the base class's addRequestCreate, addRequestUpdate or
 * addRequestDelete. It returns that call's result, so calls can be chained. Create exists only for
 * CreditMemoRequest, CreditMemoRequestItem and CreditMemoValAddedSrvc. The six CreditMemoReq types
 * (ItemPartner, ItemPrcgElmnt, ItemText, Partner, PrcgElmnt, Text) get only update and delete.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CreditMemoRequestService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CreditMemoRequestServiceBatchChangeSet} interface.
 */
public class DefaultCreditMemoRequestServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CreditMemoRequestServiceBatch, CreditMemoRequestServiceBatchChangeSet>
    implements
    CreditMemoRequestServiceBatchChangeSet
{

    /**
     * The service whose update, delete and create methods are referenced by every request added
     * here; it is fixed at construction.
     */
    @Nonnull
    private final CreditMemoRequestService service;

    /**
     * Package-private, so only code in the batch package can create a change set; the given
     * service supplies the methods behind all queued requests.
     */
    DefaultCreditMemoRequestServiceBatchChangeSet( @Nonnull final DefaultCreditMemoRequestServiceBatch batchFluentHelper, @Nonnull final CreditMemoRequestService service )
    {
        // The one batch object fills both constructor parameters of the base class, whose first
        // type argument is the batch type.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultCreditMemoRequestServiceBatchChangeSet getThis()
    {
        // Supplies this instance in its concrete type for the base class's generic fluent code.
        return this;
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqItemPartner( @Nonnull final CreditMemoReqItemPartner creditMemoReqItemPartner )
    {
        // The service method is passed as a reference, not invoked here, together with the entity;
        // what comes back is the base call's result, typed as the interface.
        return addRequestUpdate(service::updateCreditMemoReqItemPartner, creditMemoReqItemPartner);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqItemPartner( @Nonnull final CreditMemoReqItemPartner creditMemoReqItemPartner )
    {
        // Each update and delete method from here to the end repeats this pattern with a different
        // service method. Adding another entity type means adding a matching pair with its own
        // service method references.
        return addRequestDelete(service::deleteCreditMemoReqItemPartner, creditMemoReqItemPartner);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqItemPrcgElmnt( @Nonnull final CreditMemoReqItemPrcgElmnt creditMemoReqItemPrcgElmnt )
    {
        return addRequestUpdate(service::updateCreditMemoReqItemPrcgElmnt, creditMemoReqItemPrcgElmnt);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqItemPrcgElmnt( @Nonnull final CreditMemoReqItemPrcgElmnt creditMemoReqItemPrcgElmnt )
    {
        return addRequestDelete(service::deleteCreditMemoReqItemPrcgElmnt, creditMemoReqItemPrcgElmnt);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqItemText( @Nonnull final CreditMemoReqItemText creditMemoReqItemText )
    {
        return addRequestUpdate(service::updateCreditMemoReqItemText, creditMemoReqItemText);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqItemText( @Nonnull final CreditMemoReqItemText creditMemoReqItemText )
    {
        return addRequestDelete(service::deleteCreditMemoReqItemText, creditMemoReqItemText);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqPartner( @Nonnull final CreditMemoReqPartner creditMemoReqPartner )
    {
        return addRequestUpdate(service::updateCreditMemoReqPartner, creditMemoReqPartner);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqPartner( @Nonnull final CreditMemoReqPartner creditMemoReqPartner )
    {
        return addRequestDelete(service::deleteCreditMemoReqPartner, creditMemoReqPartner);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqPrcgElmnt( @Nonnull final CreditMemoReqPrcgElmnt creditMemoReqPrcgElmnt )
    {
        return addRequestUpdate(service::updateCreditMemoReqPrcgElmnt, creditMemoReqPrcgElmnt);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqPrcgElmnt( @Nonnull final CreditMemoReqPrcgElmnt creditMemoReqPrcgElmnt )
    {
        return addRequestDelete(service::deleteCreditMemoReqPrcgElmnt, creditMemoReqPrcgElmnt);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqText( @Nonnull final CreditMemoReqText creditMemoReqText )
    {
        return addRequestUpdate(service::updateCreditMemoReqText, creditMemoReqText);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqText( @Nonnull final CreditMemoReqText creditMemoReqText )
    {
        return addRequestDelete(service::deleteCreditMemoReqText, creditMemoReqText);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet createCreditMemoRequest( @Nonnull final CreditMemoRequest creditMemoRequest )
    {
        // One of only three create methods in this class; addRequestCreate takes the service's
        // create method the same way updates and deletes take theirs.
        return addRequestCreate(service::createCreditMemoRequest, creditMemoRequest);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet updateCreditMemoRequest( @Nonnull final CreditMemoRequest creditMemoRequest )
    {
        return addRequestUpdate(service::updateCreditMemoRequest, creditMemoRequest);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet deleteCreditMemoRequest( @Nonnull final CreditMemoRequest creditMemoRequest )
    {
        // Delete for CreditMemoRequest takes the same entity type used for its create and update.
        return addRequestDelete(service::deleteCreditMemoRequest, creditMemoRequest);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet createCreditMemoRequestItem( @Nonnull final CreditMemoRequestItem creditMemoRequestItem )
    {
        return addRequestCreate(service::createCreditMemoRequestItem, creditMemoRequestItem);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet updateCreditMemoRequestItem( @Nonnull final CreditMemoRequestItem creditMemoRequestItem )
    {
        return addRequestUpdate(service::updateCreditMemoRequestItem, creditMemoRequestItem);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet deleteCreditMemoRequestItem( @Nonnull final CreditMemoRequestItem creditMemoRequestItem )
    {
        return addRequestDelete(service::deleteCreditMemoRequestItem, creditMemoRequestItem);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet createCreditMemoValAddedSrvc( @Nonnull final CreditMemoValAddedSrvc creditMemoValAddedSrvc )
    {
        // Create for CreditMemoValAddedSrvc, whose key map has four parts: ValueAddedServiceType,
        // ValueAddedSubServiceType, CreditMemoRequest and CreditMemoRequestItem.
        return addRequestCreate(service::createCreditMemoValAddedSrvc, creditMemoValAddedSrvc);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet updateCreditMemoValAddedSrvc( @Nonnull final CreditMemoValAddedSrvc creditMemoValAddedSrvc )
    {
        return addRequestUpdate(service::updateCreditMemoValAddedSrvc, creditMemoValAddedSrvc);
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet deleteCreditMemoValAddedSrvc( @Nonnull final CreditMemoValAddedSrvc creditMemoValAddedSrvc )
    {
        // Like every method here it returns the base call's result, so
        // createCreditMemoRequest(r).updateCreditMemoRequestItem(i).deleteCreditMemoValAddedSrvc(v)
        // can be written as one chain of calls.
        return addRequestDelete(service::deleteCreditMemoValAddedSrvc, creditMemoValAddedSrvc);
    }
}
