/*
 * Collects create, update and delete operations on the legal transaction entity types into one
 * change set of a batch request. Each method passes a method reference on the stored
 * LegalTransactionService, together with the entity, to addRequestCreate, addRequestUpdate or
 * addRequestDelete of the base class and returns that result, so calls can be chained. Instances
 * come only from the package-private constructor, which
 * DefaultLegalTransactionServiceBatch.beginChangeSet calls with itself and its own service.
 * LegalTransaction gets create and update but no delete; the other six entity types get all three.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LegalTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransExternalContact;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransInternalContact;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjects;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransRelationship;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.LegalTransactionService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the LegalTransactionServiceBatchChangeSet.
 *
 */
public class DefaultLegalTransactionServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<LegalTransactionServiceBatch, LegalTransactionServiceBatchChangeSet>
    implements
    LegalTransactionServiceBatchChangeSet
{

    /**
     * Source of the method references used for every queued operation; it is the same service the
     * parent batch was built with.
     */
    @Nonnull
    private final LegalTransactionService service;

    /**
     * Can be created via DefaultLegalTransactionServiceBatch#beginChangeSet()
     * @param batchFluentHelper parent for this change set
     * @param service service to execute this request on
     */
    DefaultLegalTransactionServiceBatchChangeSet(
        @Nonnull final DefaultLegalTransactionServiceBatch batchFluentHelper,
        @Nonnull final LegalTransactionService service)
    {
        // Both base-class arguments receive the parent batch that began this change set.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * {@inheritDoc}
     *
     * @return {@code this}
     */
    @Nonnull
    @Override
    protected DefaultLegalTransactionServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so the fluent methods of the base class can hand back this
        // change set.
        return this;
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet createLegalTransaction(
        @Nonnull
        final LegalTransaction legalTransaction )
    {
        // The service method is passed as a reference rather than called here, and the entity goes
        // with it to addRequestCreate.
        return addRequestCreate(
            service::createLegalTransaction,
            legalTransaction);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet updateLegalTransaction(
        @Nonnull
        final LegalTransaction legalTransaction )
    {
        // Update is the last operation for LegalTransaction; this change set offers no delete for
        // that type.
        return addRequestUpdate(
            service::updateLegalTransaction,
            legalTransaction);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet createLglTransDate(
        @Nonnull
        final LglTransDate lglTransDate )
    {
        // LglTransDate, like the five types after it, has create, update and delete, each pairing
        // the same-named service method with the entity.
        return addRequestCreate(
            service::createLglTransDate,
            lglTransDate);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet updateLglTransDate(
        @Nonnull
        final LglTransDate lglTransDate )
    {
        return addRequestUpdate(
            service::updateLglTransDate,
            lglTransDate);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet deleteLglTransDate(
        @Nonnull
        final LglTransDate lglTransDate )
    {
        // Delete is given the whole entity object, as the interface declares, rather than a
        // separate key.
        return addRequestDelete(
            service::deleteLglTransDate,
            lglTransDate);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet createLglTransEntity(
        @Nonnull
        final LglTransEntity lglTransEntity )
    {
        // Returns whatever addRequestCreate returns, typed as the change-set interface, so calls
        // such as createLglTransEntity(e).updateLglTransDate(d) can be chained.
        return addRequestCreate(
            service::createLglTransEntity,
            lglTransEntity);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet updateLglTransEntity(
        @Nonnull
        final LglTransEntity lglTransEntity )
    {
        return addRequestUpdate(
            service::updateLglTransEntity,
            lglTransEntity);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet deleteLglTransEntity(
        @Nonnull
        final LglTransEntity lglTransEntity )
    {
        return addRequestDelete(
            service::deleteLglTransEntity,
            lglTransEntity);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet createLglTransExternalContact(
        @Nonnull
        final LglTransExternalContact lglTransExternalContact )
    {
        // External and internal contacts are separate entity types with separate service methods,
        // so each needs its own set of three operations here.
        return addRequestCreate(
            service::createLglTransExternalContact,
            lglTransExternalContact);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet updateLglTransExternalContact(
        @Nonnull
        final LglTransExternalContact lglTransExternalContact )
    {
        return addRequestUpdate(
            service::updateLglTransExternalContact,
            lglTransExternalContact);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet deleteLglTransExternalContact(
        @Nonnull
        final LglTransExternalContact lglTransExternalContact )
    {
        return addRequestDelete(
            service::deleteLglTransExternalContact,
            lglTransExternalContact);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet createLglTransInternalContact(
        @Nonnull
        final LglTransInternalContact lglTransInternalContact )
    {
        return addRequestCreate(
            service::createLglTransInternalContact,
            lglTransInternalContact);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet updateLglTransInternalContact(
        @Nonnull
        final LglTransInternalContact lglTransInternalContact )
    {
        return addRequestUpdate(
            service::updateLglTransInternalContact,
            lglTransInternalContact);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet deleteLglTransInternalContact(
        @Nonnull
        final LglTransInternalContact lglTransInternalContact )
    {
        return addRequestDelete(
            service::deleteLglTransInternalContact,
            lglTransInternalContact);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet createLglTransLinkedObjects(
        @Nonnull
        final LglTransLinkedObjects lglTransLinkedObjects )
    {
        // Linked objects follow the same create, update and delete pattern, using the type name as
        // it stands in the service method names.
        return addRequestCreate(
            service::createLglTransLinkedObjects,
            lglTransLinkedObjects);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet updateLglTransLinkedObjects(
        @Nonnull
        final LglTransLinkedObjects lglTransLinkedObjects )
    {
        return addRequestUpdate(
            service::updateLglTransLinkedObjects,
            lglTransLinkedObjects);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet deleteLglTransLinkedObjects(
        @Nonnull
        final LglTransLinkedObjects lglTransLinkedObjects )
    {
        return addRequestDelete(
            service::deleteLglTransLinkedObjects,
            lglTransLinkedObjects);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet createLglTransRelationship(
        @Nonnull
        final LglTransRelationship lglTransRelationship )
    {
        // Adding another entity type needs a matching declaration in
        // LegalTransactionServiceBatchChangeSet and a method here of the same shape.
        return addRequestCreate(
            service::createLglTransRelationship,
            lglTransRelationship);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet updateLglTransRelationship(
        @Nonnull
        final LglTransRelationship lglTransRelationship )
    {
        return addRequestUpdate(
            service::updateLglTransRelationship,
            lglTransRelationship);
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet deleteLglTransRelationship(
        @Nonnull
        final LglTransRelationship lglTransRelationship )
    {
        // Ending the change set and returning to the batch is inherited through the base class and
        // FluentHelperBatchEndChangeSet, not declared here.
        return addRequestDelete(
            service::deleteLglTransRelationship,
            lglTransRelationship);
    }
}
