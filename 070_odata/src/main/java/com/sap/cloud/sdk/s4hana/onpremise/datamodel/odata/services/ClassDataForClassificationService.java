package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassDescForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassDescForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassDescForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassDescForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassDescForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.batch.ClassDataForClassificationServiceBatch;

import javax.annotation.Nonnull;

/**
 * Details on the side of usage for the defined class.
 */
public interface ClassDataForClassificationService
    extends BatchService<ClassDataForClassificationServiceBatch>
{
    /**
     * The service path of the default OData VDM service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CLFN_CLASS_SRV";

    /**
     * Creates a copy of the existing service that uses a different service path.
     * @param servicePath The OData service path that points towards the desired destination system related to the VDM definition.
     * @return A new service object with updated service path.
     */
    @Nonnull
    ClassDataForClassificationService withServicePath( @Nonnull final String servicePath );

    /**
     * Prepares a request to fetch all ClfnClassCharcForKeyDate entities.  If the request fails, an exception will be thrown.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnClassCharcForKeyDateFluentHelper getAllClfnClassCharcForKeyDate();

    /**
     * Prepares a request to fetch the ClfnClassCharcForKeyDate entity with the provided keys.  If the request fails, an exception will be thrown.
     * The entity key consists of the following fields: 
     * <li>ClfnClass</li>
     * <li>ClassLastChangeDate</li>
     * @param ClfnClass The primary key field.
     * @param ClassLastChangeDate The primary key field.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnClassCharcForKeyDateByKeyFluentHelper getClfnClassCharcForKeyDateByKey( String ClfnClass, String ClassLastChangeDate );

    /**
     * Prepares a request to create a new ClfnClassCharcForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully created by the backend and the result was determined, a copy of the result (including generated fields, such as generated keys) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnClassCharcForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to create the entity object.
     */
    @Nonnull
    ClfnClassCharcForKeyDateCreateFluentHelper createClfnClassCharcForKeyDate( @Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate );

    /**
     * Prepares a request to update an existing ClfnClassCharcForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully updated by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned - unless `keepTransientProperties` is disabled.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnClassCharcForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to update the entity object.
     */
    @Nonnull
    ClfnClassCharcForKeyDateUpdateFluentHelper updateClfnClassCharcForKeyDate( @Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate );

    /**
     * Prepares a request to delete an existing ClfnClassCharcForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully deleted by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnClassCharcForKeyDate The entity object that shall be deleted in the destination system.
     * @return Fluent request helper to delete the entity object.
     */
    @Nonnull
    ClfnClassCharcForKeyDateDeleteFluentHelper deleteClfnClassCharcForKeyDate( @Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate );

    /**
     * Prepares a request to fetch all ClfnClassDescForKeyDate entities.  If the request fails, an exception will be thrown.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnClassDescForKeyDateFluentHelper getAllClfnClassDescForKeyDate();

    /**
     * Prepares a request to fetch the ClfnClassDescForKeyDate entity with the provided keys.  If the request fails, an exception will be thrown.
     * The entity key consists of the following fields: 
     * <li>ClfnClass</li>
     * <li>ClassLastChangeDate</li>
     * @param ClfnClass The primary key field.
     * @param ClassLastChangeDate The primary key field.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnClassDescForKeyDateByKeyFluentHelper getClfnClassDescForKeyDateByKey( String ClfnClass, String ClassLastChangeDate );

    /**
     * Prepares a request to create a new ClfnClassDescForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully created by the backend and the result was determined, a copy of the result (including generated fields, such as generated keys) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnClassDescForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to create the entity object.
     */
    @Nonnull
    ClfnClassDescForKeyDateCreateFluentHelper createClfnClassDescForKeyDate( @Nonnull final ClfnClassDescForKeyDate clfnClassDescForKeyDate );

    /**
     * Prepares a request to update an existing ClfnClassDescForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully updated by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned - unless `keepTransientProperties` is disabled.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnClassDescForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to update the entity object.
     */
    @Nonnull
    ClfnClassDescForKeyDateUpdateFluentHelper updateClfnClassDescForKeyDate( @Nonnull final ClfnClassDescForKeyDate clfnClassDescForKeyDate );

    /**
     * Prepares a request to fetch all ClfnClassForKeyDate entities.  If the request fails, an exception will be thrown.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnClassForKeyDateFluentHelper getAllClfnClassForKeyDate();

    /**
     * Prepares a request to fetch the ClfnClassForKeyDate entity with the provided keys.  If the request fails, an exception will be thrown.
     * The entity key consists of the following field: 
     * <li>ClfnClass</li>
     * @param ClfnClass The primary key field.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnClassForKeyDateByKeyFluentHelper getClfnClassForKeyDateByKey( String ClfnClass );

    /**
     * Prepares a request to create a new ClfnClassForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully created by the backend and the result was determined, a copy of the result (including generated fields, such as generated keys) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnClassForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to create the entity object.
     */
    @Nonnull
    ClfnClassForKeyDateCreateFluentHelper createClfnClassForKeyDate( @Nonnull final ClfnClassForKeyDate clfnClassForKeyDate );

    /**
     * Prepares a request to update an existing ClfnClassForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully updated by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned - unless `keepTransientProperties` is disabled.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnClassForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to update the entity object.
     */
    @Nonnull
    ClfnClassForKeyDateUpdateFluentHelper updateClfnClassForKeyDate( @Nonnull final ClfnClassForKeyDate clfnClassForKeyDate );

    /**
     * Prepares a request to delete an existing ClfnClassForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully deleted by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnClassForKeyDate The entity object that shall be deleted in the destination system.
     * @return Fluent request helper to delete the entity object.
     */
    @Nonnull
    ClfnClassForKeyDateDeleteFluentHelper deleteClfnClassForKeyDate( @Nonnull final ClfnClassForKeyDate clfnClassForKeyDate );

    /**
     * Prepares a request to fetch all ClfnClassKeywordForKeyDate entities.  If the request fails, an exception will be thrown.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnClassKeywordForKeyDateFluentHelper getAllClfnClassKeywordForKeyDate();

    /**
     * Prepares a request to fetch the ClfnClassKeywordForKeyDate entity with the provided keys.  If the request fails, an exception will be thrown.
     * The entity key consists of the following fields: 
     * <li>ClfnClass</li>
     * <li>ClassLastChangeDate</li>
     * <li>KeywordText</li>
     * @param ClfnClass The primary key field.
     * @param ClassLastChangeDate The primary key field.
     * @param KeywordText The primary key field.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnClassKeywordForKeyDateByKeyFluentHelper getClfnClassKeywordForKeyDateByKey( String ClfnClass, String ClassLastChangeDate, String KeywordText );

    /**
     * Prepares a request to create a new ClfnClassKeywordForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully created by the backend and the result was determined, a copy of the result (including generated fields, such as generated keys) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnClassKeywordForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to create the entity object.
     */
    @Nonnull
    ClfnClassKeywordForKeyDateCreateFluentHelper createClfnClassKeywordForKeyDate( @Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate );

    /**
     * Prepares a request to update an existing ClfnClassKeywordForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully updated by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned - unless `keepTransientProperties` is disabled.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnClassKeywordForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to update the entity object.
     */
    @Nonnull
    ClfnClassKeywordForKeyDateUpdateFluentHelper updateClfnClassKeywordForKeyDate( @Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate );

    /**
     * Prepares a request to delete an existing ClfnClassKeywordForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully deleted by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnClassKeywordForKeyDate The entity object that shall be deleted in the destination system.
     * @return Fluent request helper to delete the entity object.
     */
    @Nonnull
    ClfnClassKeywordForKeyDateDeleteFluentHelper deleteClfnClassKeywordForKeyDate( @Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate );

    /**
     * Prepares a request to fetch all ClfnClassTextForKeyDate entities.  If the request fails, an exception will be thrown.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnClassTextForKeyDateFluentHelper getAllClfnClassTextForKeyDate();

    /**
     * Prepares a request to fetch the ClfnClassTextForKeyDate entity with the provided keys.  If the request fails, an exception will be thrown.
     * The entity key consists of the following fields: 
     * <li>ClfnClass</li>
     * <li>ClassLastChangeDate</li>
     * <li>Language</li>
     * @param ClfnClass The primary key field.
     * @param ClassLastChangeDate The primary key field.
     * @param Language The primary key field.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ClfnClassTextForKeyDateByKeyFluentHelper getClfnClassTextForKeyDateByKey( String ClfnClass, String ClassLastChangeDate, String Language );

    /**
     * Prepares a request to create a new ClfnClassTextForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully created by the backend and the result was determined, a copy of the result (including generated fields, such as generated keys) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnClassTextForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to create the entity object.
     */
    @Nonnull
    ClfnClassTextForKeyDateCreateFluentHelper createClfnClassTextForKeyDate( @Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate );

    /**
     * Prepares a request to update an existing ClfnClassTextForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully updated by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned - unless `keepTransientProperties` is disabled.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnClassTextForKeyDate The entity object that shall be persisted in the destination system.
     * @return Fluent request helper to update the entity object.
     */
    @Nonnull
    ClfnClassTextForKeyDateUpdateFluentHelper updateClfnClassTextForKeyDate( @Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate );

    /**
     * Prepares a request to delete an existing ClfnClassTextForKeyDate entity in the destination system denoted by the underlying VDMService.
     * When the entity object was successfully deleted by the backend and the result was determined, a copy of the result (including calculated fields, etc.) is returned.
     * Please note that the result of a CUD operation is by default a shallow copy that does not contain any custom or $expand fields of the employed entity object or its successors.
     * If the request fails, an exception will be thrown.
     * In case of success, this will be reflected by all fields of the returned entity object being set to the changed values.  Thereby, all fields that were returned by the server and that are not unambiguously defined by the SDK are stored in the custom fields (see {@link VdmEntity#getCustomField(String)}) using their json name as a key.  Entity fields that are set to null by either the server or the client are equally indicated in the entity object, namely in the set of null properties (see {@link VdmEntity#getNullProperties()}).
     * @param clfnClassTextForKeyDate The entity object that shall be deleted in the destination system.
     * @return Fluent request helper to delete the entity object.
     */
    @Nonnull
    ClfnClassTextForKeyDateDeleteFluentHelper deleteClfnClassTextForKeyDate( @Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate );
}
