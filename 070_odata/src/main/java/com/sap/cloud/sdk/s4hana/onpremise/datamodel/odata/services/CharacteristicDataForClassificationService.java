package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.batch.CharacteristicDataForClassificationServiceBatch;

import javax.annotation.Nonnull;

/**
 * Service for reading and maintaining characteristic data used in classification.
 */
public interface CharacteristicDataForClassificationService
    extends BatchService<CharacteristicDataForClassificationServiceBatch>
{
    /**
     * The service path of the default OData VDM service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CLFN_CHARACTERISTIC_SRV";

    /**
     * Creates a copy of the existing service that uses a different service path.
     * @param servicePath The OData service path that points towards the desired destination system related to the VDM definition.
     * @return A new service object with updated service path.
     */
    @Nonnull
    CharacteristicDataForClassificationService withServicePath( @Nonnull final String servicePath );

    /**
     * Prepares a request to fetch all ClfnCharacteristicForKeyDate entities.  If the request fails, an exception will be thrown.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnCharacteristicForKeyDateFluentHelper getAllClfnCharacteristicForKeyDate();

    /**
     * Prepares a request to fetch the ClfnCharacteristicForKeyDate entity with the provided keys.  If the request fails, an exception will be thrown.
     * The entity key consists of the following fields: 
     * <li>Characteristic</li>
     * <li>ChrcLastChangeDate</li>
     * @param Characteristic The primary key field.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnCharacteristicForKeyDateByKeyFluentHelper getClfnCharacteristicForKeyDateByKey( String Characteristic );

    /**
     * Prepares a request to create a new ClfnCharacteristicForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully created by the backend and the result was determined, a copy of the result (including generated fields, such as generated keys) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnCharacteristicForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to create the entity object.
     */
    @Nonnull
    ClfnCharacteristicForKeyDateCreateFluentHelper createClfnCharacteristicForKeyDate( @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate );

    /**
     * Prepares a request to update an existing ClfnCharacteristicForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully updated by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned - unless `keepTransientProperties` is disabled.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnCharacteristicForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to update the entity object.
     */
    @Nonnull
    ClfnCharacteristicForKeyDateUpdateFluentHelper updateClfnCharacteristicForKeyDate( @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate );

    /**
     * Prepares a request to delete an existing ClfnCharacteristicForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully deleted by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnCharacteristicForKeyDate The entity object that shall be deleted in the destination system.
     * @return Fluent request helper to delete the entity object.
     */
    @Nonnull
    ClfnCharacteristicForKeyDateDeleteFluentHelper deleteClfnCharacteristicForKeyDate( @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate );

    /**
     * Prepares a request to fetch all ClfnCharcDescForKeyDate entities.  If the request fails, an exception will be thrown.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnCharcDescForKeyDateFluentHelper getAllClfnCharcDescForKeyDate();

    /**
     * Prepares a request to fetch the ClfnCharcDescForKeyDate entity with the provided keys.  If the request fails, an exception will be thrown.
     * The entity key consists of the following fields: 
     * <li>Characteristic</li>
     * <li>ChrcLastChangeDate</li>
     * <li>Language</li>
     * @param Characteristic The primary key field.
     * @param Language The primary key field.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnCharcDescForKeyDateByKeyFluentHelper getClfnCharcDescForKeyDateByKey( String Characteristic, String Language );

    /**
     * Prepares a request to create a new ClfnCharcDescForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully created by the backend and the result was determined, a copy of the result (including generated fields, such as generated keys) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnCharcDescForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to create the entity object.
     */
    @Nonnull
    ClfnCharcDescForKeyDateCreateFluentHelper createClfnCharcDescForKeyDate( @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate );

    /**
     * Prepares a request to update an existing ClfnCharcDescForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully updated by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned - unless `keepTransientProperties` is disabled.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnCharcDescForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to update the entity object.
     */
    @Nonnull
    ClfnCharcDescForKeyDateUpdateFluentHelper updateClfnCharcDescForKeyDate( @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate );

    /**
     * Prepares a request to delete an existing ClfnCharcDescForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully deleted by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnCharcDescForKeyDate The entity object that shall be deleted in the destination system.
     * @return Fluent request helper to delete the entity object.
     */
    @Nonnull
    ClfnCharcDescForKeyDateDeleteFluentHelper deleteClfnCharcDescForKeyDate( @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate );

    /**
     * Prepares a request to fetch all ClfnCharcRefForKeyDate entities.  If the request fails, an exception will be thrown.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnCharcRefForKeyDateFluentHelper getAllClfnCharcRefForKeyDate();

    /**
     * Prepares a request to fetch the ClfnCharcRefForKeyDate entity with the provided keys.  If the request fails, an exception will be thrown.
     * The entity key consists of the following fields: 
     * <li>ReferenceCharacteristic</li>
     * <li>ChrcLastChangeDate</li>
     * <li>ReferenceTable</li>
     * <li>Characteristic</li>
     * @param ReferenceCharacteristic The primary key field.
     * @param ReferenceTable The primary key field.
     * @param Characteristic The primary key field.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnCharcRefForKeyDateByKeyFluentHelper getClfnCharcRefForKeyDateByKey( String ReferenceCharacteristic, String ReferenceTable, String Characteristic );

    /**
     * Prepares a request to create a new ClfnCharcRefForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully created by the backend and the result was determined, a copy of the result (including generated fields, such as generated keys) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnCharcRefForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to create the entity object.
     */
    @Nonnull
    ClfnCharcRefForKeyDateCreateFluentHelper createClfnCharcRefForKeyDate( @Nonnull final ClfnCharcRefForKeyDate clfnCharcRefForKeyDate );

    /**
     * Prepares a request to delete an existing ClfnCharcRefForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully deleted by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnCharcRefForKeyDate The entity object that shall be deleted in the destination system.
     * @return Fluent request helper to delete the entity object.
     */
    @Nonnull
    ClfnCharcRefForKeyDateDeleteFluentHelper deleteClfnCharcRefForKeyDate( @Nonnull final ClfnCharcRefForKeyDate clfnCharcRefForKeyDate );

    /**
     * Prepares a request to fetch all ClfnCharcRstrcnForKeyDate entities.  If the request fails, an exception will be thrown.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnCharcRstrcnForKeyDateFluentHelper getAllClfnCharcRstrcnForKeyDate();

    /**
     * Prepares a request to fetch the ClfnCharcRstrcnForKeyDate entity with the provided keys.  If the request fails, an exception will be thrown.
     * The entity key consists of the following fields: 
     * <li>Characteristic</li>
     * <li>ChrcLastChangeDate</li>
     * <li>ClfnClass</li>
     * @param Characteristic The primary key field.
     * @param ClfnClass The primary key field.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnCharcRstrcnForKeyDateByKeyFluentHelper getClfnCharcRstrcnForKeyDateByKey( String Characteristic, String ClfnClass );

    /**
     * Prepares a request to create a new ClfnCharcRstrcnForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully created by the backend and the result was determined, a copy of the result (including generated fields, such as generated keys) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnCharcRstrcnForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to create the entity object.
     */
    @Nonnull
    ClfnCharcRstrcnForKeyDateCreateFluentHelper createClfnCharcRstrcnForKeyDate( @Nonnull final ClfnCharcRstrcnForKeyDate clfnCharcRstrcnForKeyDate );

    /**
     * Prepares a request to delete an existing ClfnCharcRstrcnForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully deleted by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnCharcRstrcnForKeyDate The entity object that shall be deleted in the destination system.
     * @return Fluent request helper to delete the entity object.
     */
    @Nonnull
    ClfnCharcRstrcnForKeyDateDeleteFluentHelper deleteClfnCharcRstrcnForKeyDate( @Nonnull final ClfnCharcRstrcnForKeyDate clfnCharcRstrcnForKeyDate );

    /**
     * Prepares a request to fetch all ClfnCharcValueDescForKeyDate entities.  If the request fails, an exception will be thrown.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnCharcValueDescForKeyDateFluentHelper getAllClfnCharcValueDescForKeyDate();

    /**
     * Prepares a request to fetch the ClfnCharcValueDescForKeyDate entity with the provided keys.  If the request fails, an exception will be thrown.
     * The entity key consists of the following fields: 
     * <li>CharcValue</li>
     * <li>Characteristic</li>
     * <li>ChrcLastChangeDate</li>
     * <li>Language</li>
     * @param CharcValue The primary key field.
     * @param Characteristic The primary key field.
     * @param Language The primary key field.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnCharcValueDescForKeyDateByKeyFluentHelper getClfnCharcValueDescForKeyDateByKey( String CharcValue, String Characteristic, String Language );

    /**
     * Prepares a request to create a new ClfnCharcValueDescForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully created by the backend and the result was determined, a copy of the result (including generated fields, such as generated keys) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnCharcValueDescForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to create the entity object.
     */
    @Nonnull
    ClfnCharcValueDescForKeyDateCreateFluentHelper createClfnCharcValueDescForKeyDate( @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate );

    /**
     * Prepares a request to update an existing ClfnCharcValueDescForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully updated by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned - unless `keepTransientProperties` is disabled.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnCharcValueDescForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to update the entity object.
     */
    @Nonnull
    ClfnCharcValueDescForKeyDateUpdateFluentHelper updateClfnCharcValueDescForKeyDate( @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate );

    /**
     * Prepares a request to delete an existing ClfnCharcValueDescForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully deleted by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnCharcValueDescForKeyDate The entity object that shall be deleted in the destination system.
     * @return Fluent request helper to delete the entity object.
     */
    @Nonnull
    ClfnCharcValueDescForKeyDateDeleteFluentHelper deleteClfnCharcValueDescForKeyDate( @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate );

    /**
     * Prepares a request to fetch all ClfnCharcValueForKeyDate entities.  If the request fails, an exception will be thrown.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnCharcValueForKeyDateFluentHelper getAllClfnCharcValueForKeyDate();

    /**
     * Prepares a request to fetch the ClfnCharcValueForKeyDate entity with the provided keys.  If the request fails, an exception will be thrown.
     * The entity key consists of the following fields: 
     * <li>CharcValue</li>
     * <li>Characteristic</li>
     * <li>ChrcLastChangeDate</li>
     * @param CharcValue The primary key field.
     * @param Characteristic The primary key field.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnCharcValueForKeyDateByKeyFluentHelper getClfnCharcValueForKeyDateByKey( String CharcValue, String Characteristic );

    /**
     * Prepares a request to create a new ClfnCharcValueForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully created by the backend and the result was determined, a copy of the result (including generated fields, such as generated keys) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnCharcValueForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to create the entity object.
     */
    @Nonnull
    ClfnCharcValueForKeyDateCreateFluentHelper createClfnCharcValueForKeyDate( @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate );

    /**
     * Prepares a request to update an existing ClfnCharcValueForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully updated by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned - unless `keepTransientProperties` is disabled.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnCharcValueForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to update the entity object.
     */
    @Nonnull
    ClfnCharcValueForKeyDateUpdateFluentHelper updateClfnCharcValueForKeyDate( @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate );

    /**
     * Prepares a request to delete an existing ClfnCharcValueForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully deleted by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnCharcValueForKeyDate The entity object that shall be deleted in the destination system.
     * @return Fluent request helper to delete the entity object.
     */
    @Nonnull
    ClfnCharcValueForKeyDateDeleteFluentHelper deleteClfnCharcValueForKeyDate( @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate );
}
