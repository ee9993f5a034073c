/*
 * Declares the writes that one change set inside a batch may queue for classification
 * characteristic entities. Each method takes one entity and returns the same change-set type, so
 * calls chain. The second parent type is parameterised by the batch interface, which leads back to
 * the batch once the change set is done. Characteristics, their descriptions, value descriptions
 * and values offer create, update and delete, while references and restrictions offer only create
 * and delete.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate;

import javax.annotation.Nonnull;

/**
 * The self type parameter on the first parent and the batch type parameter on the second keep
 * chained calls typed to this service rather than to a generic change set.
 */
public interface CharacteristicDataForClassificationServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<CharacteristicDataForClassificationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<CharacteristicDataForClassificationServiceBatch> {

    /**
     * Queues creation of the given characteristic; the entity must be non-null, and the returned
     * change set is the one to keep chaining on.
     */
    @Nonnull
    CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharacteristicForKeyDate(
        @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate);

    /**
     * Queues an update built from the given characteristic instead of sending it at once.
     */
    @Nonnull
    CharacteristicDataForClassificationServiceBatchChangeSet updateClfnCharacteristicForKeyDate(
        @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate);

    /**
     * Queues deletion of the given characteristic within this same change set.
     */
    @Nonnull
    CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharacteristicForKeyDate(
        @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate);

    /**
     * The description entity gets the same create, update and delete trio as the characteristic
     * itself.
     */
    @Nonnull
    CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcDescForKeyDate(
        @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate);

    @Nonnull
    CharacteristicDataForClassificationServiceBatchChangeSet updateClfnCharcDescForKeyDate(
        @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate);

    @Nonnull
    CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcDescForKeyDate(
        @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate);

    /**
     * No update method is declared for references, only create and delete.
     */
    @Nonnull
    CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcRefForKeyDate(
        @Nonnull final ClfnCharcRefForKeyDate clfnCharcRefForKeyDate);

    @Nonnull
    CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcRefForKeyDate(
        @Nonnull final ClfnCharcRefForKeyDate clfnCharcRefForKeyDate);

    /**
     * Restrictions, like references, have only create and delete in this change set.
     */
    @Nonnull
    CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcRstrcnForKeyDate(
        @Nonnull final ClfnCharcRstrcnForKeyDate clfnCharcRstrcnForKeyDate);

    @Nonnull
    CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcRstrcnForKeyDate(
        @Nonnull final ClfnCharcRstrcnForKeyDate clfnCharcRstrcnForKeyDate);

    /**
     * Value descriptions take the full create, update and delete trio.
     */
    @Nonnull
    CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcValueDescForKeyDate(
        @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate);

    @Nonnull
    CharacteristicDataForClassificationServiceBatchChangeSet updateClfnCharcValueDescForKeyDate(
        @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate);

    @Nonnull
    CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcValueDescForKeyDate(
        @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate);

    /**
     * Values take the full trio as well; every one of the sixteen methods marks both its argument
     * and its result non-null.
     */
    @Nonnull
    CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcValueForKeyDate(
        @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate);

    @Nonnull
    CharacteristicDataForClassificationServiceBatchChangeSet updateClfnCharcValueForKeyDate(
        @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate);

    @Nonnull
    CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcValueForKeyDate(
        @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate);
}
