/*
 * Builds one change set inside a batch request for the change record service by turning each
 * create, update or delete call on an entity into a queued request. Every public method pairs a
 * method reference on the held ChangeRecordService with the given entity. It hands both to the
 * inherited addRequestCreate, addRequestUpdate or addRequestDelete and returns the change set, so
 * calls can be chained. The batch helper given at construction ties the change set back to its
 * batch. ChangeRecord itself gets create and update here, while each reference entity also gets
 * delete.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefInspPlan;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefLabelSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRouting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefRecipe;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefSpecification;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefTmplRouting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBit;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDoc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMat;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSV;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ChangeRecordService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ChangeRecordServiceBatchChangeSet} interface.
 */
public class DefaultChangeRecordServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<ChangeRecordServiceBatch, ChangeRecordServiceBatchChangeSet> implements ChangeRecordServiceBatchChangeSet
{

    /**
     * Source of every method reference passed to the base helpers, so all requests in this change
     * set are built from this one service instance. It is set once in the constructor and, being
     * final, never replaced.
     */
    @Nonnull
    private final ChangeRecordService service;

    /**
     * Package-private, so change sets are created from code in this batch package rather than by
     * outside callers. Both arguments are marked non-null but are not checked here.
     */
    DefaultChangeRecordServiceBatchChangeSet(
        final @Nonnull DefaultChangeRecordServiceBatch batchFluentHelper,
        final @Nonnull ChangeRecordService service )
    {
        // The same batch object fills both base-class parameters, so the change set is attached
        // to, and hands control back to, that one batch.
        super(batchFluentHelper,batchFluentHelper);
        // Stored after the base constructor runs; no method here uses the service during
        // construction, so this order has no effect on the base setup.
        this.service = service;
    }

    /**
     * Lets the generic base class obtain a reference typed as this concrete change set, which
     * keeps its inherited fluent methods returning this type without casts.
     */
    @Nonnull
    @Override
    protected DefaultChangeRecordServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecord(
            final @Nonnull ChangeRecord changeRecord )
    {
        // Only the service's create method reference is passed, not a finished request; the base
        // helper applies it to the entity to form the create request. Requests in one OData change
        // set are processed as a unit, so if any one of them fails, the whole set fails.
        return addRequestCreate(service::createChangeRecord, changeRecord);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet updateChangeRecord( final @Nonnull ChangeRecord changeRecord )
    {
        // The full entity is handed on. Which fields the update sends, and how the entity's key
        // picks the target record, are left to the service's update helper and not decided here.
        return addRequestUpdate(service::updateChangeRecord, changeRecord);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferenceBit(
            final @Nonnull ChangeRecordReferenceBit changeRecordReferenceBit )
    {
        // From here on the pattern repeats for each reference entity: create, update and delete
        // each forward the matching service method reference together with the entity this method
        // received.
        return addRequestCreate(service::createChangeRecordReferenceBit, changeRecordReferenceBit);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceBit( final @Nonnull ChangeRecordReferenceBit changeRecordReferenceBit )
    {
        // An update and a create for the same entity can both be queued in one change set; this
        // method does not check what was queued before.
        return addRequestUpdate(service::updateChangeRecordReferenceBit, changeRecordReferenceBit);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceBit( final @Nonnull ChangeRecordReferenceBit changeRecordReferenceBit )
    {
        // Delete passes the whole entity rather than a key, so the entity must carry the key
        // values the service's delete helper needs to address the record.
        return addRequestDelete(service::deleteChangeRecordReferenceBit, changeRecordReferenceBit);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferenceBOM(
            final @Nonnull ChangeRecordReferenceBOM changeRecordReferenceBOM )
    {
        // Each call returns the change set, so
        // createChangeRecordReferenceBOM(bom).updateChangeRecordReferenceDoc(doc) queues two
        // requests on the same change set, in that call order.
        return addRequestCreate(service::createChangeRecordReferenceBOM, changeRecordReferenceBOM);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceBOM( final @Nonnull ChangeRecordReferenceBOM changeRecordReferenceBOM )
    {
        return addRequestUpdate(service::updateChangeRecordReferenceBOM, changeRecordReferenceBOM);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceBOM( final @Nonnull ChangeRecordReferenceBOM changeRecordReferenceBOM )
    {
        // Deleting a BOM reference here does not touch the ChangeRecord it belongs to; only the
        // single entity given is targeted.
        return addRequestDelete(service::deleteChangeRecordReferenceBOM, changeRecordReferenceBOM);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferenceDoc(
            final @Nonnull ChangeRecordReferenceDoc changeRecordReferenceDoc )
    {
        // Calling this twice with the same entity queues two create requests, since nothing here
        // checks for duplicates.
        return addRequestCreate(service::createChangeRecordReferenceDoc, changeRecordReferenceDoc);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceDoc( final @Nonnull ChangeRecordReferenceDoc changeRecordReferenceDoc )
    {
        return addRequestUpdate(service::updateChangeRecordReferenceDoc, changeRecordReferenceDoc);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceDoc( final @Nonnull ChangeRecordReferenceDoc changeRecordReferenceDoc )
    {
        // As with the other deletes, the request is only queued here; nothing reaches the server
        // until the enclosing batch is executed.
        return addRequestDelete(service::deleteChangeRecordReferenceDoc, changeRecordReferenceDoc);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferenceMat(
            final @Nonnull ChangeRecordReferenceMat changeRecordReferenceMat )
    {
        // Material reference create follows the same forwarding; the entity's fields are not read
        // or validated in this class.
        return addRequestCreate(service::createChangeRecordReferenceMat, changeRecordReferenceMat);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceMat( final @Nonnull ChangeRecordReferenceMat changeRecordReferenceMat )
    {
        return addRequestUpdate(service::updateChangeRecordReferenceMat, changeRecordReferenceMat);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceMat( final @Nonnull ChangeRecordReferenceMat changeRecordReferenceMat )
    {
        // Matching service method names keep the mapping one-to-one: each delete here forwards
        // only to the service's delete method for the same entity type.
        return addRequestDelete(service::deleteChangeRecordReferenceMat, changeRecordReferenceMat);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferencePSV(
            final @Nonnull ChangeRecordReferencePSV changeRecordReferencePSV )
    {
        // The entity is passed as given; this class does not copy or change it before handing it
        // on.
        return addRequestCreate(service::createChangeRecordReferencePSV, changeRecordReferencePSV);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferencePSV( final @Nonnull ChangeRecordReferencePSV changeRecordReferencePSV )
    {
        return addRequestUpdate(service::updateChangeRecordReferencePSV, changeRecordReferencePSV);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferencePSV( final @Nonnull ChangeRecordReferencePSV changeRecordReferencePSV )
    {
        // A null entity is outside the contract marked by @Nonnull; this method does not guard
        // against it.
        return addRequestDelete(service::deleteChangeRecordReferencePSV, changeRecordReferencePSV);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordRefInspPlan(
            final @Nonnull ChangeRecordRefInspPlan changeRecordRefInspPlan )
    {
        // Inspection plan references follow the same create, update and delete trio as the other
        // reference types.
        return addRequestCreate(service::createChangeRecordRefInspPlan, changeRecordRefInspPlan);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet updateChangeRecordRefInspPlan( final @Nonnull ChangeRecordRefInspPlan changeRecordRefInspPlan )
    {
        return addRequestUpdate(service::updateChangeRecordRefInspPlan, changeRecordRefInspPlan);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordRefInspPlan( final @Nonnull ChangeRecordRefInspPlan changeRecordRefInspPlan )
    {
        return addRequestDelete(service::deleteChangeRecordRefInspPlan, changeRecordRefInspPlan);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordRefLabelSet(
            final @Nonnull ChangeRecordRefLabelSet changeRecordRefLabelSet )
    {
        // Label set create forwards to the service's matching create method; the result type stays
        // the change set interface, not a response.
        return addRequestCreate(service::createChangeRecordRefLabelSet, changeRecordRefLabelSet);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet updateChangeRecordRefLabelSet( final @Nonnull ChangeRecordRefLabelSet changeRecordRefLabelSet )
    {
        return addRequestUpdate(service::updateChangeRecordRefLabelSet, changeRecordRefLabelSet);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordRefLabelSet( final @Nonnull ChangeRecordRefLabelSet changeRecordRefLabelSet )
    {
        return addRequestDelete(service::deleteChangeRecordRefLabelSet, changeRecordRefLabelSet);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordRefMasterRecipe(
            final @Nonnull ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe )
    {
        // Master recipe reference requests join the same change set as any other entity type
        // queued on this object.
        return addRequestCreate(service::createChangeRecordRefMasterRecipe, changeRecordRefMasterRecipe);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet updateChangeRecordRefMasterRecipe( final @Nonnull ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe )
    {
        return addRequestUpdate(service::updateChangeRecordRefMasterRecipe, changeRecordRefMasterRecipe);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordRefMasterRecipe( final @Nonnull ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe )
    {
        return addRequestDelete(service::deleteChangeRecordRefMasterRecipe, changeRecordRefMasterRecipe);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordRefProdnRouting(
            final @Nonnull ChangeRecordRefProdnRouting changeRecordRefProdnRouting )
    {
        // Production routing create is forwarded unchanged, like every create in this class.
        return addRequestCreate(service::createChangeRecordRefProdnRouting, changeRecordRefProdnRouting);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet updateChangeRecordRefProdnRouting( final @Nonnull ChangeRecordRefProdnRouting changeRecordRefProdnRouting )
    {
        return addRequestUpdate(service::updateChangeRecordRefProdnRouting, changeRecordRefProdnRouting);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordRefProdnRouting( final @Nonnull ChangeRecordRefProdnRouting changeRecordRefProdnRouting )
    {
        return addRequestDelete(service::deleteChangeRecordRefProdnRouting, changeRecordRefProdnRouting);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordRefRecipe(
            final @Nonnull ChangeRecordRefRecipe changeRecordRefRecipe )
    {
        // Recipe reference create uses the same entity for building the request; later changes to
        // that object are not tracked by this method.
        return addRequestCreate(service::createChangeRecordRefRecipe, changeRecordRefRecipe);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet updateChangeRecordRefRecipe( final @Nonnull ChangeRecordRefRecipe changeRecordRefRecipe )
    {
        return addRequestUpdate(service::updateChangeRecordRefRecipe, changeRecordRefRecipe);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordRefRecipe( final @Nonnull ChangeRecordRefRecipe changeRecordRefRecipe )
    {
        return addRequestDelete(service::deleteChangeRecordRefRecipe, changeRecordRefRecipe);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordRefSpecification(
            final @Nonnull ChangeRecordRefSpecification changeRecordRefSpecification )
    {
        // Specification references get create, update and delete forwarded to the same service
        // instance.
        return addRequestCreate(service::createChangeRecordRefSpecification, changeRecordRefSpecification);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet updateChangeRecordRefSpecification( final @Nonnull ChangeRecordRefSpecification changeRecordRefSpecification )
    {
        return addRequestUpdate(service::updateChangeRecordRefSpecification, changeRecordRefSpecification);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordRefSpecification( final @Nonnull ChangeRecordRefSpecification changeRecordRefSpecification )
    {
        return addRequestDelete(service::deleteChangeRecordRefSpecification, changeRecordRefSpecification);
    }

    @Override
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordRefTmplRouting(
            final @Nonnull ChangeRecordRefTmplRouting changeRecordRefTmplRouting )
    {
        // Template routing create follows the pattern; the change set gains one more queued
        // request per call.
        return addRequestCreate(service::createChangeRecordRefTmplRouting, changeRecordRefTmplRouting);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet updateChangeRecordRefTmplRouting( final @Nonnull ChangeRecordRefTmplRouting changeRecordRefTmplRouting )
    {
        return addRequestUpdate(service::updateChangeRecordRefTmplRouting, changeRecordRefTmplRouting);
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordRefTmplRouting( final @Nonnull ChangeRecordRefTmplRouting changeRecordRefTmplRouting )
    {
        // Last delete in the class; like the others it returns the change set so further requests
        // or the end of the change set can be chained.
        return addRequestDelete(service::deleteChangeRecordRefTmplRouting, changeRecordRefTmplRouting);
    }

    
}
