/*
 * Implements the change-set interface by turning each create, update or delete call into a queued
 * request for the surrounding batch. Every operation pairs an entity with a method reference to
 * the matching service operation. It hands both to the base-class helper addRequestCreate,
 * addRequestUpdate or addRequestDelete and returns that helper's result for chaining. The single
 * service field is where every operation comes from. Instances can only be made by code in this
 * package, such as the batch's beginChangeSet. References and restrictions have no update path,
 * mirroring the interface.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CharacteristicDataForClassificationService;

import javax.annotation.Nonnull;

public class DefaultCharacteristicDataForClassificationServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<CharacteristicDataForClassificationServiceBatch, CharacteristicDataForClassificationServiceBatchChangeSet>
    implements
        CharacteristicDataForClassificationServiceBatchChangeSet {

    /**
     * Service whose create, update and delete methods are referenced by every operation below;
     * beginChangeSet passes the batch's own service here.
     */
    @Nonnull
    private final CharacteristicDataForClassificationService service;

    /**
     * Package-private, so callers outside this package obtain a change set through beginChangeSet
     * rather than constructing one.
     */
    DefaultCharacteristicDataForClassificationServiceBatchChangeSet(
        @Nonnull final DefaultCharacteristicDataForClassificationServiceBatch batchFluentHelper,
        @Nonnull final CharacteristicDataForClassificationService service) {
        // Both base-class parameters receive the same batch object, which serves both as the batch
        // interface type and as the basic batch helper.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultCharacteristicDataForClassificationServiceBatchChangeSet getThis() {
        return this;
    }

    @Override
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharacteristicForKeyDate(
        @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate) {
        // The service method is passed as a reference rather than invoked here; addRequestCreate
        // receives both it and the characteristic and returns the change set to chain on.
        return addRequestCreate(this.service::createClfnCharacteristicForKeyDate, clfnCharacteristicForKeyDate);
    }

    @Override
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet updateClfnCharacteristicForKeyDate(
        @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate) {
        // Update follows the same pattern, pairing the service's update operation with the entity
        // through addRequestUpdate.
        return addRequestUpdate(this.service::updateClfnCharacteristicForKeyDate, clfnCharacteristicForKeyDate);
    }

    @Override
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharacteristicForKeyDate(
        @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate) {
        // Deletion goes through addRequestDelete with the service's characteristic delete
        // operation.
        return addRequestDelete(this.service::deleteClfnCharacteristicForKeyDate, clfnCharacteristicForKeyDate);
    }

    @Override
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcDescForKeyDate(
        @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate) {
        // Description operations repeat the characteristic pattern with the description entity and
        // its own service methods.
        return addRequestCreate(this.service::createClfnCharcDescForKeyDate, clfnCharcDescForKeyDate);
    }

    @Override
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet updateClfnCharcDescForKeyDate(
        @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate) {
        return addRequestUpdate(this.service::updateClfnCharcDescForKeyDate, clfnCharcDescForKeyDate);
    }

    @Override
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcDescForKeyDate(
        @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate) {
        return addRequestDelete(this.service::deleteClfnCharcDescForKeyDate, clfnCharcDescForKeyDate);
    }

    @Override
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcRefForKeyDate(
        @Nonnull final ClfnCharcRefForKeyDate clfnCharcRefForKeyDate) {
        // References have a create and a delete here but no update, matching the interface.
        return addRequestCreate(this.service::createClfnCharcRefForKeyDate, clfnCharcRefForKeyDate);
    }

    @Override
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcRefForKeyDate(
        @Nonnull final ClfnCharcRefForKeyDate clfnCharcRefForKeyDate) {
        return addRequestDelete(this.service::deleteClfnCharcRefForKeyDate, clfnCharcRefForKeyDate);
    }

    @Override
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcRstrcnForKeyDate(
        @Nonnull final ClfnCharcRstrcnForKeyDate clfnCharcRstrcnForKeyDate) {
        // Restrictions likewise offer only create and delete.
        return addRequestCreate(this.service::createClfnCharcRstrcnForKeyDate, clfnCharcRstrcnForKeyDate);
    }

    @Override
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcRstrcnForKeyDate(
        @Nonnull final ClfnCharcRstrcnForKeyDate clfnCharcRstrcnForKeyDate) {
        return addRequestDelete(this.service::deleteClfnCharcRstrcnForKeyDate, clfnCharcRstrcnForKeyDate);
    }

    @Override
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcValueDescForKeyDate(
        @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate) {
        // Value description operations use the full create, update and delete trio.
        return addRequestCreate(this.service::createClfnCharcValueDescForKeyDate, clfnCharcValueDescForKeyDate);
    }

    @Override
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet updateClfnCharcValueDescForKeyDate(
        @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate) {
        return addRequestUpdate(this.service::updateClfnCharcValueDescForKeyDate, clfnCharcValueDescForKeyDate);
    }

    @Override
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcValueDescForKeyDate(
        @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate) {
        return addRequestDelete(this.service::deleteClfnCharcValueDescForKeyDate, clfnCharcValueDescForKeyDate);
    }

    @Override
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcValueForKeyDate(
        @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate) {
        // Value operations close the set with the same trio; each returns the helper's result, so
        // calls can continue on one change set.
        return addRequestCreate(this.service::createClfnCharcValueForKeyDate, clfnCharcValueForKeyDate);
    }

    @Override
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet updateClfnCharcValueForKeyDate(
        @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate) {
        return addRequestUpdate(this.service::updateClfnCharcValueForKeyDate, clfnCharcValueForKeyDate);
    }

    @Override
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcValueForKeyDate(
        @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate) {
        // Like every other operation here, the delete is added to this change set through a
        // base-class helper rather than called on the service directly.
        return addRequestDelete(this.service::deleteClfnCharcValueForKeyDate, clfnCharcValueForKeyDate);
    }
}
