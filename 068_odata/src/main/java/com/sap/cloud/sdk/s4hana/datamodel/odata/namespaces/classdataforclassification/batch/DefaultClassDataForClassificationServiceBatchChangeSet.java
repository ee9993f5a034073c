/*
 * Collects write operations for one change set of a ClassDataForClassificationService batch. Each
 * public method passes a method reference to the matching service operation, together with the
 * entity, to one of the base class helpers addRequestCreate, addRequestUpdate or addRequestDelete.
 * The base class uses that reference to build the request and records it in this change set.
 * Instances are created only by DefaultClassDataForClassificationServiceBatch.beginChangeSet,
 * because the constructor is package-private, and they stay tied to that batch and its service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassDescForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ClassDataForClassificationService;

import javax.annotation.Nonnull;

/**
 * Type safe fluent API for the OData service {@link ClassDataForClassificationService}.
 * This service can be used to perform OData batch requests only when limited to a changeset.
 */
public class DefaultClassDataForClassificationServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<ClassDataForClassificationServiceBatch, ClassDataForClassificationServiceBatchChangeSet> implements ClassDataForClassificationServiceBatchChangeSet {
    /**
     * Source of the per-entity request builders; the same instance the owning batch holds.
     */
    @Nonnull
    private final ClassDataForClassificationService service;

    /**
     * Package-private so that change sets are obtained through the batch and always belong to one.
     */
    DefaultClassDataForClassificationServiceBatchChangeSet(@Nonnull final DefaultClassDataForClassificationServiceBatch batchFluentHelper, @Nonnull final ClassDataForClassificationService service) {
        // The same batch object fills both constructor slots, once typed as
        // ClassDataForClassificationServiceBatch and once as the base batch helper, which it can
        // serve as because it both implements that interface and extends BatchFluentHelperBasic.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the base class return this concrete type from its chaining helpers.
     */
    @Nonnull
    @Override
    protected DefaultClassDataForClassificationServiceBatchChangeSet getThis() {
        return this;
    }

    /**
     * service::createClfnClassCharcForKeyDate is passed rather than called, so the base helper
     * decides when to build the create request from the entity.
     */
    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet createClfnClassCharcForKeyDate(@Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate) {
        return addRequestCreate(service::createClfnClassCharcForKeyDate, clfnClassCharcForKeyDate);
    }

    /**
     * Same pattern as create, but through addRequestUpdate, so the service's update method builds
     * the request for the given entity.
     */
    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet updateClfnClassCharcForKeyDate(@Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate) {
        return addRequestUpdate(service::updateClfnClassCharcForKeyDate, clfnClassCharcForKeyDate);
    }

    /**
     * Uses addRequestDelete with the service's delete method; the entity must identify the record
     * to remove.
     */
    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet deleteClfnClassCharcForKeyDate(@Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate) {
        return addRequestDelete(service::deleteClfnClassCharcForKeyDate, clfnClassCharcForKeyDate);
    }

    /**
     * ClfnClassDescForKeyDate gets only create and update here, matching the operations its
     * interface declares.
     */
    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet createClfnClassDescForKeyDate(@Nonnull final ClfnClassDescForKeyDate clfnClassDescForKeyDate) {
        return addRequestCreate(service::createClfnClassDescForKeyDate, clfnClassDescForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet updateClfnClassDescForKeyDate(@Nonnull final ClfnClassDescForKeyDate clfnClassDescForKeyDate) {
        return addRequestUpdate(service::updateClfnClassDescForKeyDate, clfnClassDescForKeyDate);
    }

    /**
     * The remaining methods repeat the pattern: service method reference plus entity, passed to
     * the helper for that operation kind, with the result returned for chaining.
     */
    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet createClfnClassForKeyDate(@Nonnull final ClfnClassForKeyDate clfnClassForKeyDate) {
        return addRequestCreate(service::createClfnClassForKeyDate, clfnClassForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet updateClfnClassForKeyDate(@Nonnull final ClfnClassForKeyDate clfnClassForKeyDate) {
        return addRequestUpdate(service::updateClfnClassForKeyDate, clfnClassForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet deleteClfnClassForKeyDate(@Nonnull final ClfnClassForKeyDate clfnClassForKeyDate) {
        return addRequestDelete(service::deleteClfnClassForKeyDate, clfnClassForKeyDate);
    }

    /**
     * Keyword entities follow the same three-operation pattern as the class entity above.
     */
    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet createClfnClassKeywordForKeyDate(@Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate) {
        return addRequestCreate(service::createClfnClassKeywordForKeyDate, clfnClassKeywordForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet updateClfnClassKeywordForKeyDate(@Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate) {
        return addRequestUpdate(service::updateClfnClassKeywordForKeyDate, clfnClassKeywordForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet deleteClfnClassKeywordForKeyDate(@Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate) {
        return addRequestDelete(service::deleteClfnClassKeywordForKeyDate, clfnClassKeywordForKeyDate);
    }

    /**
     * Creates for ClfnClassTextForKeyDate go through the service method that returns a create
     * helper for this entity type.
     */
    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet createClfnClassTextForKeyDate(@Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate) {
        return addRequestCreate(service::createClfnClassTextForKeyDate, clfnClassTextForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet updateClfnClassTextForKeyDate(@Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate) {
        return addRequestUpdate(service::updateClfnClassTextForKeyDate, clfnClassTextForKeyDate);
    }

    /**
     * Last operation in the set; like the others it only queues the request, and nothing is sent
     * from this method.
     */
    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet deleteClfnClassTextForKeyDate(@Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate) {
        return addRequestDelete(service::deleteClfnClassTextForKeyDate, clfnClassTextForKeyDate);
    }
}
