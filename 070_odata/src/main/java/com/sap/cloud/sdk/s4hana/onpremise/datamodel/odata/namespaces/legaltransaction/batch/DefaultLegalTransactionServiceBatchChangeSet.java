/*
 * Collects create, update and delete requests for the legal transaction entities into one change
 * set of a batch. DefaultLegalTransactionServiceBatch.beginChangeSet builds each instance, passing
 * itself and its service, so every change set belongs to exactly one batch. Each operation hands a
 * method reference on the shared service, plus the entity, to the inherited addRequestCreate,
 * addRequestUpdate or addRequestDelete helper and returns that helper's result. This keeps calls
 * chainable until the change set is ended back into its batch. Six entity types get all three
 * operations, while LegalTransaction itself gets only create and update.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LegalTransaction;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransEntity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransExternalContact;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransInternalContact;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjects;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransRelationship;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.LegalTransactionService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link LegalTransactionServiceBatchChangeSet} interface.
 */
public class DefaultLegalTransactionServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<LegalTransactionServiceBatch, LegalTransactionServiceBatchChangeSet>

    implements LegalTransactionServiceBatchChangeSet
{

    /**
     * Every method reference below is bound to this instance, so all requests in the change set go
     * through the service that the owning batch was built with.
     */
    @Nonnull
    private final LegalTransactionService service;

    /**
     * Package-private, so callers get a change set only through
     * DefaultLegalTransactionServiceBatch.beginChangeSet rather than building one against an
     * unrelated batch.
     */
    DefaultLegalTransactionServiceBatchChangeSet(
        @Nonnull final DefaultLegalTransactionServiceBatch batchFluentHelper,
        @Nonnull final LegalTransactionService service )
    {
        // The same batch object fills both base-class parameters.
        // DefaultLegalTransactionServiceBatch is a BatchFluentHelperBasic and also implements
        // LegalTransactionServiceBatch, the first generic argument of this class's base.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returning the concrete type lets inherited fluent methods keep this class's type instead of
     * a base type, so chained calls still see the entity-specific methods.
     */
    @Nonnull
    @Override
    protected DefaultLegalTransactionServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet createLegalTransaction(
        @Nonnull final LegalTransaction legalTransaction )
    {
        // The reference service::createLegalTransaction is passed rather than called, so no
        // request is sent here; the inherited helper receives it together with the entity.
        return addRequestCreate(service::createLegalTransaction, legalTransaction);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet updateLegalTransaction(
        @Nonnull final LegalTransaction legalTransaction )
    {
        // An update is queued the same way as a create, only through addRequestUpdate.
        // LegalTransaction has no matching delete method in this class.
        return addRequestUpdate(service::updateLegalTransaction, legalTransaction);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet createLglTransDate( @Nonnull final LglTransDate lglTransDate )
    {
        // The pattern repeats for LglTransDate and the other child entity types: the service
        // method reference decides which entity set the queued request targets.
        return addRequestCreate(service::createLglTransDate, lglTransDate);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet updateLglTransDate( @Nonnull final LglTransDate lglTransDate )
    {
        return addRequestUpdate(service::updateLglTransDate, lglTransDate);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet deleteLglTransDate( @Nonnull final LglTransDate lglTransDate )
    {
        // A delete is queued through addRequestDelete with the entity object itself, so the entity
        // passed in must be one the service delete method can work with.
        return addRequestDelete(service::deleteLglTransDate, lglTransDate);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet createLglTransEntity( @Nonnull final LglTransEntity lglTransEntity )
    {
        return addRequestCreate(service::createLglTransEntity, lglTransEntity);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet updateLglTransEntity( @Nonnull final LglTransEntity lglTransEntity )
    {
        return addRequestUpdate(service::updateLglTransEntity, lglTransEntity);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet deleteLglTransEntity( @Nonnull final LglTransEntity lglTransEntity )
    {
        return addRequestDelete(service::deleteLglTransEntity, lglTransEntity);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet createLglTransExternalContact(
        @Nonnull final LglTransExternalContact lglTransExternalContact )
    {
        // External and internal contacts are separate entity types, each with its own service
        // methods, so a change set can hold a mix of both.
        return addRequestCreate(service::createLglTransExternalContact, lglTransExternalContact);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet updateLglTransExternalContact(
        @Nonnull final LglTransExternalContact lglTransExternalContact )
    {
        return addRequestUpdate(service::updateLglTransExternalContact, lglTransExternalContact);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet deleteLglTransExternalContact(
        @Nonnull final LglTransExternalContact lglTransExternalContact )
    {
        return addRequestDelete(service::deleteLglTransExternalContact, lglTransExternalContact);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet createLglTransInternalContact(
        @Nonnull final LglTransInternalContact lglTransInternalContact )
    {
        return addRequestCreate(service::createLglTransInternalContact, lglTransInternalContact);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet updateLglTransInternalContact(
        @Nonnull final LglTransInternalContact lglTransInternalContact )
    {
        return addRequestUpdate(service::updateLglTransInternalContact, lglTransInternalContact);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet deleteLglTransInternalContact(
        @Nonnull final LglTransInternalContact lglTransInternalContact )
    {
        return addRequestDelete(service::deleteLglTransInternalContact, lglTransInternalContact);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet createLglTransLinkedObjects(
        @Nonnull final LglTransLinkedObjects lglTransLinkedObjects )
    {
        // Several calls can be chained on one change set; each call returns the inherited helper's
        // result, typed as the change set interface, so linked-object requests can follow any
        // earlier ones.
        return addRequestCreate(service::createLglTransLinkedObjects, lglTransLinkedObjects);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet updateLglTransLinkedObjects(
        @Nonnull final LglTransLinkedObjects lglTransLinkedObjects )
    {
        return addRequestUpdate(service::updateLglTransLinkedObjects, lglTransLinkedObjects);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet deleteLglTransLinkedObjects(
        @Nonnull final LglTransLinkedObjects lglTransLinkedObjects )
    {
        return addRequestDelete(service::deleteLglTransLinkedObjects, lglTransLinkedObjects);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet createLglTransRelationship(
        @Nonnull final LglTransRelationship lglTransRelationship )
    {
        return addRequestCreate(service::createLglTransRelationship, lglTransRelationship);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet updateLglTransRelationship(
        @Nonnull final LglTransRelationship lglTransRelationship )
    {
        return addRequestUpdate(service::updateLglTransRelationship, lglTransRelationship);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet deleteLglTransRelationship(
        @Nonnull final LglTransRelationship lglTransRelationship )
    {
        // This is the last operation; after it, the change set is ended back into the owning batch
        // through the inherited end-change-set contract declared on
        // LegalTransactionServiceBatchChangeSet.
        return addRequestDelete(service::deleteLglTransRelationship, lglTransRelationship);
    }
}
