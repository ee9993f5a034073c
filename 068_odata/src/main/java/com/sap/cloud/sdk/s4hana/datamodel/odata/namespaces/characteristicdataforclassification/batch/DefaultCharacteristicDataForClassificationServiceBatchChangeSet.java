/*
 * Gathers create, update and delete operations on six characteristic classification entity types
 * into one batch change set without sending anything itself. Each operation method passes a method
 * reference to the matching service method, together with the entity, to an inherited addRequest
 * helper, so the service method is not invoked here. The batch helper and the service are both
 * fixed at construction. Every operation returns the change set, so calls can be chained, and
 * update is offered for four of the six types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CharacteristicDataForClassificationService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CharacteristicDataForClassificationServiceBatchChangeSet}.
 */
public class DefaultCharacteristicDataForClassificationServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<CharacteristicDataForClassificationServiceBatch, CharacteristicDataForClassificationServiceBatchChangeSet>
    implements CharacteristicDataForClassificationServiceBatchChangeSet
{
    /**
     * Receiver of every method reference recorded by the operation methods; it is set once in the
     * constructor and never replaced, so all queued requests target this one service instance.
     */
    @Nonnull
    private final CharacteristicDataForClassificationService service;

    /**
     * Package-private, so instances can only be created from code in this package.
     */
    DefaultCharacteristicDataForClassificationServiceBatchChangeSet(
        @Nonnull final DefaultCharacteristicDataForClassificationServiceBatch batchFluentHelper,
        @Nonnull final CharacteristicDataForClassificationService service )
    {
        // The same batch helper object fills both superclass constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete instance so that fluent methods in the generic base class can give back
     * this subclass type instead of the base type.
     */
    @Nonnull
    @Override
    protected DefaultCharacteristicDataForClassificationServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * The method reference is bound to the stored service but not called here; evaluating
     * this.service::… throws a NullPointerException at once if the service is null, because Java
     * checks the receiver of a bound method reference when it is created.
     */
    @Nonnull
    @Override
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharacteristicForKeyDate(
        @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate )
    {
        return addRequestCreate(this.service::createClfnCharacteristicForKeyDate, clfnCharacteristicForKeyDate);
    }

    /**
     * Follows the same deferred pattern as create, routed through addRequestUpdate with the
     * service's update method.
     */
    @Nonnull
    @Override
    public CharacteristicDataForClassificationServiceBatchChangeSet updateClfnCharacteristicForKeyDate(
        @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate )
    {
        return addRequestUpdate(this.service::updateClfnCharacteristicForKeyDate, clfnCharacteristicForKeyDate);
    }

    /**
     * Deletion goes through addRequestDelete, and the whole entity object is handed over, not a
     * separate key.
     */
    @Nonnull
    @Override
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharacteristicForKeyDate(
        @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate )
    {
        return addRequestDelete(this.service::deleteClfnCharacteristicForKeyDate, clfnCharacteristicForKeyDate);
    }

    /**
     * Queues a create for a characteristic description entity using the service's matching method.
     */
    @Nonnull
    @Override
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcDescForKeyDate(
        @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate )
    {
        return addRequestCreate(this.service::createClfnCharcDescForKeyDate, clfnCharcDescForKeyDate);
    }

    /**
     * Queues an update of the description entity through addRequestUpdate.
     */
    @Nonnull
    @Override
    public CharacteristicDataForClassificationServiceBatchChangeSet updateClfnCharcDescForKeyDate(
        @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate )
    {
        return addRequestUpdate(this.service::updateClfnCharcDescForKeyDate, clfnCharcDescForKeyDate);
    }

    /**
     * Queues deletion of the description entity.
     */
    @Nonnull
    @Override
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcDescForKeyDate(
        @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate )
    {
        return addRequestDelete(this.service::deleteClfnCharcDescForKeyDate, clfnCharcDescForKeyDate);
    }

    /**
     * Reference entities have only create and delete in this change set; there is no update method
     * for this type.
     */
    @Nonnull
    @Override
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcRefForKeyDate(
        @Nonnull final ClfnCharcRefForKeyDate clfnCharcRefForKeyDate )
    {
        return addRequestCreate(this.service::createClfnCharcRefForKeyDate, clfnCharcRefForKeyDate);
    }

    /**
     * Queues deletion of a reference entity through addRequestDelete.
     */
    @Nonnull
    @Override
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcRefForKeyDate(
        @Nonnull final ClfnCharcRefForKeyDate clfnCharcRefForKeyDate )
    {
        return addRequestDelete(this.service::deleteClfnCharcRefForKeyDate, clfnCharcRefForKeyDate);
    }

    /**
     * Like references, restriction entities have create and delete here but no update.
     */
    @Nonnull
    @Override
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcRstrcnForKeyDate(
        @Nonnull final ClfnCharcRstrcnForKeyDate clfnCharcRstrcnForKeyDate )
    {
        return addRequestCreate(this.service::createClfnCharcRstrcnForKeyDate, clfnCharcRstrcnForKeyDate);
    }

    /**
     * Queues deletion of a restriction entity.
     */
    @Nonnull
    @Override
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcRstrcnForKeyDate(
        @Nonnull final ClfnCharcRstrcnForKeyDate clfnCharcRstrcnForKeyDate )
    {
        return addRequestDelete(this.service::deleteClfnCharcRstrcnForKeyDate, clfnCharcRstrcnForKeyDate);
    }

    /**
     * Queues a create for a value description entity.
     */
    @Nonnull
    @Override
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcValueDescForKeyDate(
        @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate )
    {
        return addRequestCreate(this.service::createClfnCharcValueDescForKeyDate, clfnCharcValueDescForKeyDate);
    }

    /**
     * Queues an update of a value description entity.
     */
    @Nonnull
    @Override
    public CharacteristicDataForClassificationServiceBatchChangeSet updateClfnCharcValueDescForKeyDate(
        @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate )
    {
        return addRequestUpdate(this.service::updateClfnCharcValueDescForKeyDate, clfnCharcValueDescForKeyDate);
    }

    /**
     * Queues deletion of a value description entity.
     */
    @Nonnull
    @Override
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcValueDescForKeyDate(
        @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate )
    {
        return addRequestDelete(this.service::deleteClfnCharcValueDescForKeyDate, clfnCharcValueDescForKeyDate);
    }

    /**
     * Queues a create for a characteristic value entity.
     */
    @Nonnull
    @Override
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcValueForKeyDate(
        @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate )
    {
        return addRequestCreate(this.service::createClfnCharcValueForKeyDate, clfnCharcValueForKeyDate);
    }

    /**
     * Queues an update of a characteristic value entity.
     */
    @Nonnull
    @Override
    public CharacteristicDataForClassificationServiceBatchChangeSet updateClfnCharcValueForKeyDate(
        @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate )
    {
        return addRequestUpdate(this.service::updateClfnCharcValueForKeyDate, clfnCharcValueForKeyDate);
    }

    /**
     * Queues deletion of a characteristic value entity, the last of the sixteen operations.
     */
    @Nonnull
    @Override
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcValueForKeyDate(
        @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate )
    {
        return addRequestDelete(this.service::deleteClfnCharcValueForKeyDate, clfnCharcValueForKeyDate);
    }

}
