/*
 * Declares the write operations that a change set of a Credit Memo Request batch can hold, with
 * one method per entity type and action. Every method returns the change set itself, so several
 * create, update and delete calls can be chained into one set. The second parent interface ties
 * the set back to CreditMemoRequestServiceBatch, the type the batch continues with after the
 * change set ends. This interface contains only declarations, so each implementing class decides
 * how a call turns into a request.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoValAddedSrvc;

import javax.annotation.Nonnull;

/**
 * This interface is an entry-point for change set of OData requests to "Credit Memo Request".
 */
@SuppressWarnings({ "CheckReturnValue", "unused", "JavaDoc" })
public interface CreditMemoRequestServiceBatchChangeSet
    extends FluentHelperBatchChangeSet<CreditMemoRequestServiceBatchChangeSet>,
    	FluentHelperBatchEndChangeSet<CreditMemoRequestServiceBatch>
{

    // The first six entity types (item partner, item pricing element, item text, header partner,
    // header pricing element and header text) each get only an update and a delete here, with no
    // create. Adding a create for one of them would mean adding it to every class that implements
    // this interface.
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqItemPartner( @Nonnull final CreditMemoReqItemPartner creditMemoReqItemPartner );

    // Takes the entity instance itself, so the instance has to carry the key values that identify
    // the record to remove.
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqItemPartner( @Nonnull final CreditMemoReqItemPartner creditMemoReqItemPartner );

    @Nonnull
    CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqItemPrcgElmnt( @Nonnull final CreditMemoReqItemPrcgElmnt creditMemoReqItemPrcgElmnt );

    @Nonnull
    CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqItemPrcgElmnt( @Nonnull final CreditMemoReqItemPrcgElmnt creditMemoReqItemPrcgElmnt );

    @Nonnull
    CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqItemText( @Nonnull final CreditMemoReqItemText creditMemoReqItemText );

    @Nonnull
    CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqItemText( @Nonnull final CreditMemoReqItemText creditMemoReqItemText );

    // Header-level counterparts of the item-level partner, pricing element and text methods above;
    // they follow the same update-and-delete-only pattern.
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqPartner( @Nonnull final CreditMemoReqPartner creditMemoReqPartner );

    @Nonnull
    CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqPartner( @Nonnull final CreditMemoReqPartner creditMemoReqPartner );

    @Nonnull
    CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqPrcgElmnt( @Nonnull final CreditMemoReqPrcgElmnt creditMemoReqPrcgElmnt );

    @Nonnull
    CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqPrcgElmnt( @Nonnull final CreditMemoReqPrcgElmnt creditMemoReqPrcgElmnt );

    @Nonnull
    CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqText( @Nonnull final CreditMemoReqText creditMemoReqText );

    @Nonnull
    CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqText( @Nonnull final CreditMemoReqText creditMemoReqText );

    // From here on, the three types CreditMemoRequest, CreditMemoRequestItem and
    // CreditMemoValAddedSrvc each have all three operations: create, update and delete.
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet createCreditMemoRequest( @Nonnull final CreditMemoRequest creditMemoRequest );

    // Takes the whole entity object; how much of it an update sends is decided by the implementing
    // class, not by this declaration.
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet updateCreditMemoRequest( @Nonnull final CreditMemoRequest creditMemoRequest );

    @Nonnull
    CreditMemoRequestServiceBatchChangeSet deleteCreditMemoRequest( @Nonnull final CreditMemoRequest creditMemoRequest );

    // Item creation sits in the same change set as header creation, so a header and its items can
    // be queued together in one chained call sequence.
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet createCreditMemoRequestItem( @Nonnull final CreditMemoRequestItem creditMemoRequestItem );

    @Nonnull
    CreditMemoRequestServiceBatchChangeSet updateCreditMemoRequestItem( @Nonnull final CreditMemoRequestItem creditMemoRequestItem );

    @Nonnull
    CreditMemoRequestServiceBatchChangeSet deleteCreditMemoRequestItem( @Nonnull final CreditMemoRequestItem creditMemoRequestItem );

    // CreditMemoValAddedSrvc is the last of the 21 declared methods; a new entity type would need
    // a matching method added both here and in every implementing class.
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet createCreditMemoValAddedSrvc( @Nonnull final CreditMemoValAddedSrvc creditMemoValAddedSrvc );

    @Nonnull
    CreditMemoRequestServiceBatchChangeSet updateCreditMemoValAddedSrvc( @Nonnull final CreditMemoValAddedSrvc creditMemoValAddedSrvc );

    @Nonnull
    CreditMemoRequestServiceBatchChangeSet deleteCreditMemoValAddedSrvc( @Nonnull final CreditMemoValAddedSrvc creditMemoValAddedSrvc );
}
