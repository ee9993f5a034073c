package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.batch.CharacteristicDataForClassificationServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service CharacteristicDataForClassification at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CharacteristicDataForClassificationService
    extends
    BatchService<CharacteristicDataForClassificationServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CLFN_CHARACTERISTIC_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CharacteristicDataForClassificationService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDate ClfnCharacteristicForKeyDate} entities.
     */
    @Nonnull
    ClfnCharacteristicForKeyDateFluentHelper getAllClfnCharacteristicForKeyDate();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDate ClfnCharacteristicForKeyDate} entity using key fields.
     */
    @Nonnull
    ClfnCharacteristicForKeyDateByKeyFluentHelper getClfnCharacteristicForKeyDateByKey( final String charcInternalID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDate ClfnCharacteristicForKeyDate} entity.
     */
    @Nonnull
    ClfnCharacteristicForKeyDateCreateFluentHelper createClfnCharacteristicForKeyDate( @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDate ClfnCharacteristicForKeyDate} entity.
     */
    @Nonnull
    ClfnCharacteristicForKeyDateUpdateFluentHelper updateClfnCharacteristicForKeyDate( @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDate ClfnCharacteristicForKeyDate} entity.
     */
    @Nonnull
    ClfnCharacteristicForKeyDateDeleteFluentHelper deleteClfnCharacteristicForKeyDate( @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDate ClfnCharcDescForKeyDate} entity using key fields.
     */
    @Nonnull
    ClfnCharcDescForKeyDateByKeyFluentHelper getClfnCharcDescForKeyDateByKey( final String charcInternalID, final String language );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDate ClfnCharcDescForKeyDate} entity.
     */
    @Nonnull
    ClfnCharcDescForKeyDateCreateFluentHelper createClfnCharcDescForKeyDate( @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDate ClfnCharcDescForKeyDate} entity.
     */
    @Nonnull
    ClfnCharcDescForKeyDateUpdateFluentHelper updateClfnCharcDescForKeyDate( @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDate ClfnCharcDescForKeyDate} entity.
     */
    @Nonnull
    ClfnCharcDescForKeyDateDeleteFluentHelper deleteClfnCharcDescForKeyDate( @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDate ClfnCharcRefForKeyDate} entities.
     */
    @Nonnull
    ClfnCharcRefForKeyDateFluentHelper getAllClfnCharcRefForKeyDate();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDate ClfnCharcRefForKeyDate} entity using key fields.
     */
    @Nonnull
    ClfnCharcRefForKeyDateByKeyFluentHelper getClfnCharcRefForKeyDateByKey( final String charcInternalID, final String charcReferenceTable, final String charcReferenceTableField );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDate ClfnCharcRefForKeyDate} entity.
     */
    @Nonnull
    ClfnCharcRefForKeyDateCreateFluentHelper createClfnCharcRefForKeyDate( @Nonnull final ClfnCharcRefForKeyDate clfnCharcRefForKeyDate );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDate ClfnCharcRefForKeyDate} entity.
     */
    @Nonnull
    ClfnCharcRefForKeyDateDeleteFluentHelper deleteClfnCharcRefForKeyDate( @Nonnull final ClfnCharcRefForKeyDate clfnCharcRefForKeyDate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate ClfnCharcRstrcnForKeyDate} entities.
     */
    @Nonnull
    ClfnCharcRstrcnForKeyDateFluentHelper getAllClfnCharcRstrcnForKeyDate();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate ClfnCharcRstrcnForKeyDate} entity using key fields.
     */
    @Nonnull
    ClfnCharcRstrcnForKeyDateByKeyFluentHelper getClfnCharcRstrcnForKeyDateByKey( final String charcInternalID, final String classType );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate ClfnCharcRstrcnForKeyDate} entity.
     */
    @Nonnull
    ClfnCharcRstrcnForKeyDateCreateFluentHelper createClfnCharcRstrcnForKeyDate( @Nonnull final ClfnCharcRstrcnForKeyDate clfnCharcRstrcnForKeyDate );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate ClfnCharcRstrcnForKeyDate} entity.
     */
    @Nonnull
    ClfnCharcRstrcnForKeyDateDeleteFluentHelper deleteClfnCharcRstrcnForKeyDate( @Nonnull final ClfnCharcRstrcnForKeyDate clfnCharcRstrcnForKeyDate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDate ClfnCharcValueDescForKeyDate} entities.
     */
    @Nonnull
    ClfnCharcValueDescForKeyDateFluentHelper getAllClfnCharcValueDescForKeyDate();

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDate ClfnCharcValueDescForKeyDate} entity.
     */
    @Nonnull
    ClfnCharcValueDescForKeyDateCreateFluentHelper createClfnCharcValueDescForKeyDate( @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDate ClfnCharcValueDescForKeyDate} entity.
     */
    @Nonnull
    ClfnCharcValueDescForKeyDateUpdateFluentHelper updateClfnCharcValueDescForKeyDate( @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDate ClfnCharcValueDescForKeyDate} entity.
     */
    @Nonnull
    ClfnCharcValueDescForKeyDateDeleteFluentHelper deleteClfnCharcValueDescForKeyDate( @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate ClfnCharcValueForKeyDate} entities.
     */
    @Nonnull
    ClfnCharcValueForKeyDateFluentHelper getAllClfnCharcValueForKeyDate();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate ClfnCharcValueForKeyDate} entity using key fields.
     */
    @Nonnull
    ClfnCharcValueForKeyDateByKeyFluentHelper getClfnCharcValueForKeyDateByKey( final String charcInternalID, final String charcValuePositionNumber );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate ClfnCharcValueForKeyDate} entity.
     */
    @Nonnull
    ClfnCharcValueForKeyDateCreateFluentHelper createClfnCharcValueForKeyDate( @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate ClfnCharcValueForKeyDate} entity.
     */
    @Nonnull
    ClfnCharcValueForKeyDateUpdateFluentHelper updateClfnCharcValueForKeyDate( @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate ClfnCharcValueForKeyDate} entity.
     */
    @Nonnull
    ClfnCharcValueForKeyDateDeleteFluentHelper deleteClfnCharcValueForKeyDate( @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate );
}
