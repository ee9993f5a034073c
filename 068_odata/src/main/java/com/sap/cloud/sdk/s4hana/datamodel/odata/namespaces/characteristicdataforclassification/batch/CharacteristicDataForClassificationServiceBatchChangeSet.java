package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for a change set to be included in a batch request against the Characteristic Data for Classification service.
 * This fluent helper class allows you to collect multiple create, update and delete operations in one change set.
 *
 */
public interface CharacteristicDataForClassificationServiceBatchChangeSet extends
    FluentHelperBatchChangeSet<CharacteristicDataForClassificationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<CharacteristicDataForClassificationServiceBatch>
{
    /**
     * Adds the creation of the provided {@link ClfnCharacteristicForKeyDate} to this change set.
     *
     * @param clfnCharacteristicForKeyDate
     *            The {@link ClfnCharacteristicForKeyDate} which has to be created.
     * @return This change set.
     *
     **/
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharacteristicForKeyDate(
        @Nonnull
        final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate);

    /**
     * Adds the update of the provided {@link ClfnCharacteristicForKeyDate} to this change set.
     *
     * @param clfnCharacteristicForKeyDate
     *            The
     *            {@link ClfnCharacteristicForKeyDate} from which to take the information for the update.
     * @return This change set.
     *
     **/
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet updateClfnCharacteristicForKeyDate(
        @Nonnull
        final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate);

    /**
     * Adds the deletion of the provided {@link ClfnCharacteristicForKeyDate} to this change set.
     *
     * @param clfnCharacteristicForKeyDate
     *            The {@link ClfnCharacteristicForKeyDate} to be deleted.
     * @return This change set.
     *
     **/
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharacteristicForKeyDate(
        @Nonnull
        final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate);

    /**
     * Adds the creation of the provided {@link ClfnCharcDescForKeyDate} to this change set.
     *
     * @param clfnCharcDescForKeyDate
     *            The {@link ClfnCharcDescForKeyDate} which has to be created.
     * @return This change set.
     *
     **/
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcDescForKeyDate(
        @Nonnull
        final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate);

    /**
     * Adds the update of the provided {@link ClfnCharcDescForKeyDate} to this change set.
     *
     * @param clfnCharcDescForKeyDate
     *            The
     *            {@link ClfnCharcDescForKeyDate} from which to take the information for the update.
     * @return This change set.
     *
     **/
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet updateClfnCharcDescForKeyDate(
        @Nonnull
        final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate);

    /**
     * Adds the deletion of the provided {@link ClfnCharcDescForKeyDate} to this change set.
     *
     * @param clfnCharcDescForKeyDate
     *            The {@link ClfnCharcDescForKeyDate} to be deleted.
     * @return This change set.
     *
     **/
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcDescForKeyDate(
        @Nonnull
        final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate);

    /**
     * Adds the creation of the provided {@link ClfnCharcRefForKeyDate} to this change set.
     *
     * @param clfnCharcRefForKeyDate
     *            The {@link ClfnCharcRefForKeyDate} which has to be created.
     * @return This change set.
     *
     **/
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcRefForKeyDate(
        @Nonnull
        final ClfnCharcRefForKeyDate clfnCharcRefForKeyDate);

    /**
     * Adds the deletion of the provided {@link ClfnCharcRefForKeyDate} to this change set.
     *
     * @param clfnCharcRefForKeyDate
     *            The {@link ClfnCharcRefForKeyDate} to be deleted.
     * @return This change set.
     *
     **/
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcRefForKeyDate(
        @Nonnull
        final ClfnCharcRefForKeyDate clfnCharcRefForKeyDate);

    /**
     * Adds the creation of the provided {@link ClfnCharcRstrcnForKeyDate} to this change set.
     *
     * @param clfnCharcRstrcnForKeyDate
     *            The {@link ClfnCharcRstrcnForKeyDate} which has to be created.
     * @return This change set.
     *
     **/
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcRstrcnForKeyDate(
        @Nonnull
        final ClfnCharcRstrcnForKeyDate clfnCharcRstrcnForKeyDate);

    /**
     * Adds the deletion of the provided {@link ClfnCharcRstrcnForKeyDate} to this change set.
     *
     * @param clfnCharcRstrcnForKeyDate
     *            The {@link ClfnCharcRstrcnForKeyDate} to be deleted.
     * @return This change set.
     *
     **/
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcRstrcnForKeyDate(
        @Nonnull
        final ClfnCharcRstrcnForKeyDate clfnCharcRstrcnForKeyDate);

    /**
     * Adds the creation of the provided {@link ClfnCharcValueDescForKeyDate} to this change set.
     *
     * @param clfnCharcValueDescForKeyDate
     *            The {@link ClfnCharcValueDescForKeyDate} which has to be created.
     * @return This change set.
     *
     **/
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcValueDescForKeyDate(
        @Nonnull
        final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate);

    /**
     * Adds the update of the provided {@link ClfnCharcValueDescForKeyDate} to this change set.
     *
     * @param clfnCharcValueDescForKeyDate
     *            The
     *            {@link ClfnCharcValueDescForKeyDate} from which to take the information for the update.
     * @return This change set.
     *
     **/
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet updateClfnCharcValueDescForKeyDate(
        @Nonnull
        final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate);

    /**
     * Adds the deletion of the provided {@link ClfnCharcValueDescForKeyDate} to this change set.
     *
     * @param clfnCharcValueDescForKeyDate
     *            The {@link ClfnCharcValueDescForKeyDate} to be deleted.
     * @return This change set.
     *
     **/
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcValueDescForKeyDate(
        @Nonnull
        final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate);

    /**
     * Adds the creation of the provided {@link ClfnCharcValueForKeyDate} to this change set.
     *
     * @param clfnCharcValueForKeyDate
     *            The {@link ClfnCharcValueForKeyDate} which has to be created.
     * @return This change set.
     *
     **/
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet createClfnCharcValueForKeyDate(
        @Nonnull
        final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate);

    /**
     * Adds the update of the provided {@link ClfnCharcValueForKeyDate} to this change set.
     *
     * @param clfnCharcValueForKeyDate
     *            The
     *            {@link ClfnCharcValueForKeyDate} from which to take the information for the update.
     * @return This change set.
     *
     **/
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet updateClfnCharcValueForKeyDate(
        @Nonnull
        final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate);

    /**
     * Adds the deletion of the provided {@link ClfnCharcValueForKeyDate} to this change set.
     *
     * @param clfnCharcValueForKeyDate
     *            The {@link ClfnCharcValueForKeyDate} to be deleted.
     * @return This change set.
     *
     **/
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet deleteClfnCharcValueForKeyDate(
        @Nonnull
        final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate);

}
