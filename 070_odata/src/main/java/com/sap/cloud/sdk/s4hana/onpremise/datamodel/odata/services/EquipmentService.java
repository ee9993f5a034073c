package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.DismantleEquipWithDataTransferFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.DismantleEquipmentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipClassCharacteristicValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipClassCharacteristicValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipClassCharacteristicValueCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipClassCharacteristicValueFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipClassCharacteristicValueUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.Equipment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClassCharacteristic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClassCharacteristicByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClassCharacteristicCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClassCharacteristicFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClassCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClassDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClassFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClassUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentLongText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentLongTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentLongTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentLongTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentLongTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentWarranty;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentWarrantyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentWarrantyCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentWarrantyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentWarrantyUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.InstallEquipWithDataTransferFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.InstallEquipmentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.batch.EquipmentServiceBatch;

import java.time.LocalDateTime;
import java.time.LocalTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Default interface for service EquipmentService.
 */
@SuppressWarnings("unused")
public interface EquipmentService
    extends
    BatchService<EquipmentServiceBatch>
{

    /**
     * The default path of the service, without any host or port information (but with leading slash).
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_EQUIPMENT";

    /**
     * Returns a new instance of this service that uses the given service path.
     *
     * @param servicePath
     *            the service path to use with this new service instance
     * @return the new service instance
     */
    @Nonnull
    EquipmentService withServicePath( @Nonnull String servicePath );

    /**
     * Retrieve an object representing the query capabilities of the virtual data model entity Equipment.
     *
     * @return an object to build the query execution.
     */
    @Nonnull
    EquipmentFluentHelper getAllEquipment();

    /**
     * Retrieves a representation of the virtual data model entity Equipment by referring to its key type.
     *
     * @param equipment
     *            Technical object number
     * @param validityEndDate
     *            Valid To
     * @return an object to build the query execution.
     */
    @Nonnull
    EquipmentByKeyFluentHelper getEquipmentByKey( final String equipment, final LocalDateTime validityEndDate );

    /**
     * Create an object representing the method "create" of the entity Equipment.
     *
     * @param equipment
     *            Technical object to be created.
     * @return an object to build the create execution of the method.
     */
    @Nonnull
    EquipmentCreateFluentHelper createEquipment( @Nonnull final Equipment equipment );

    /**
     * Create an object representing the method "update" of the entity Equipment.
     *
     * @param equipment
     *            Technical object to be updated.
     * @return an object to build the update execution of the method.
     */
    @Nonnull
    EquipmentUpdateFluentHelper updateEquipment( @Nonnull final Equipment equipment );

    /**
     * Retrieve an object representing the query capabilities of the virtual data model entity
     * EquipClassCharacteristicValue.
     *
     * @return an object to build the query execution.
     */
    @Nonnull
    EquipClassCharacteristicValueFluentHelper getAllEquipClassCharacteristicValue();

    /**
     * Retrieves a representation of the virtual data model entity EquipClassCharacteristicValue by referring to its
     * key type.
     *
     * @param equipmentClass
     *            Class
     * @param characteristic
     *            Characteristic
     * @param characteristicValue
     *            Characteristic Value
     * @param valueSequence
     *            Counter
     * @return an object to build the query execution.
     */
    @Nonnull
    EquipClassCharacteristicValueByKeyFluentHelper getEquipClassCharacteristicValueByKey(
        final String equipmentClass,
        final String characteristic,
        final String characteristicValue,
        final String valueSequence );

    /**
     * Create an object representing the method "create" of the entity EquipClassCharacteristicValue.
     *
     * @param equipClassCharacteristicValue
     *            Value of a characteristic in a class
     * @return an object to build the create execution of the method.
     */
    @Nonnull
    EquipClassCharacteristicValueCreateFluentHelper createEquipClassCharacteristicValue(
        @Nonnull final EquipClassCharacteristicValue equipClassCharacteristicValue );

    /**
     * Create an object representing the method "update" of the entity EquipClassCharacteristicValue.
     *
     * @param equipClassCharacteristicValue
     *            Value of a characteristic in a class
     * @return an object to build the update execution of the method.
     */
    @Nonnull
    EquipClassCharacteristicValueUpdateFluentHelper updateEquipClassCharacteristicValue(
        @Nonnull final EquipClassCharacteristicValue equipClassCharacteristicValue );

    /**
     * Retrieve an object representing the query capabilities of the virtual data model entity EquipmentClass.
     *
     * @return an object to build the query execution.
     */
    @Nonnull
    EquipmentClassFluentHelper getAllEquipmentClass();

    /**
     * Retrieves a representation of the virtual data model entity EquipmentClass by referring to its key type.
     *
     * @param classType
     *            Class Type
     * @param equipmentClass
     *            Class
     * @param classInternalId
     *            Internal Key for Class in SAP System
     * @return an object to build the query execution.
     */
    @Nonnull
    EquipmentClassByKeyFluentHelper getEquipmentClassByKey(
        final String classType,
        final String equipmentClass,
        final String classInternalId );

    /**
     * Create an object representing the method "create" of the entity EquipmentClass.
     *
     * @param equipmentClass
     *            Class
     * @return an object to build the create execution of the method.
     */
    @Nonnull
    EquipmentClassCreateFluentHelper createEquipmentClass( @Nonnull final EquipmentClass equipmentClass );

    /**
     * Create an object representing the method "update" of the entity EquipmentClass.
     *
     * @param equipmentClass
     *            Class
     * @return an object to build the update execution of the method.
     */
    @Nonnull
    EquipmentClassUpdateFluentHelper updateEquipmentClass( @Nonnull final EquipmentClass equipmentClass );

    /**
     * Create an object representing the method "delete" of the entity EquipmentClass.
     *
     * @param equipmentClass
     *            Class
     * @return an object to build the delete execution of the method.
     */
    @Nonnull
    EquipmentClassDeleteFluentHelper deleteEquipmentClass( @Nonnull final EquipmentClass equipmentClass );

    /**
     * Retrieve an object representing the query capabilities of the virtual data model entity
     * EquipmentClassCharacteristic.
     *
     * @return an object to build the query execution.
     */
    @Nonnull
    EquipmentClassCharacteristicFluentHelper getAllEquipmentClassCharacteristic();

    /**
     * Retrieves a representation of the virtual data model entity EquipmentClassCharacteristic by referring to its
     * key type.
     *
     * @param classType
     *            Class Type
     * @param characteristic
     *            Characteristic Name
     * @param equipmentClass
     *            Class
     * @return an object to build the query execution.
     */
    @Nonnull
    EquipmentClassCharacteristicByKeyFluentHelper getEquipmentClassCharacteristicByKey(
        final String classType,
        final String characteristic,
        final String equipmentClass );

    /**
     * Create an object representing the method "create" of the entity EquipmentClassCharacteristic.
     *
     * @param equipmentClassCharacteristic
     *            Class Allocation for Characteristics
     * @return an object to build the create execution of the method.
     */
    @Nonnull
    EquipmentClassCharacteristicCreateFluentHelper createEquipmentClassCharacteristic(
        @Nonnull final EquipmentClassCharacteristic equipmentClassCharacteristic );

    /**
     * Retrieve an object representing the query capabilities of the virtual data model entity EquipmentLongText.
     *
     * @return an object to build the query execution.
     */
    @Nonnull
    EquipmentLongTextFluentHelper getAllEquipmentLongText();

    /**
     * Retrieves a representation of the virtual data model entity EquipmentLongText by referring to its key type.
     *
     * @param equipment
     *            Technical object number
     * @return an object to build the query execution.
     */
    @Nonnull
    EquipmentLongTextByKeyFluentHelper getEquipmentLongTextByKey( final String equipment );

    /**
     * Create an object representing the method "create" of the entity EquipmentLongText.
     *
     * @param equipmentLongText
     *            Technical Object Long Text
     * @return an object to build the create execution of the method.
     */
    @Nonnull
    EquipmentLongTextCreateFluentHelper createEquipmentLongText(
        @Nonnull final EquipmentLongText equipmentLongText );

    /**
     * Create an object representing the method "update" of the entity EquipmentLongText.
     *
     * @param equipmentLongText
     *            Technical Object Long Text
     * @return an object to build the update execution of the method.
     */
    @Nonnull
    EquipmentLongTextUpdateFluentHelper updateEquipmentLongText(
        @Nonnull final EquipmentLongText equipmentLongText );

    /**
     * Retrieve an object representing the query capabilities of the virtual data model entity EquipmentPartner.
     *
     * @return an object to build the query execution.
     */
    @Nonnull
    EquipmentPartnerFluentHelper getAllEquipmentPartner();

    /**
     * Retrieves a representation of the virtual data model entity EquipmentPartner by referring to its key type.
     *
     * @param equipment
     *            Technical object number
     * @param partnerFunction
     *            Partner function
     * @param partner
     *            Business Partner
     * @return an object to build the query execution.
     */
    @Nonnull
    EquipmentPartnerByKeyFluentHelper getEquipmentPartnerByKey(
        final String equipment,
        final String partnerFunction,
        final String partner );

    /**
     * Create an object representing the method "create" of the entity EquipmentPartner.
     *
     * @param equipmentPartner
     *            Technical Object Partners
     * @return an object to build the create execution of the method.
     */
    @Nonnull
    EquipmentPartnerCreateFluentHelper createEquipmentPartner(
        @Nonnull final EquipmentPartner equipmentPartner );

    /**
     * Create an object representing the method "update" of the entity EquipmentPartner.
     *
     * @param equipmentPartner
     *            Technical Object Partners
     * @return an object to build the update execution of the method.
     */
    @Nonnull
    EquipmentPartnerUpdateFluentHelper updateEquipmentPartner(
        @Nonnull final EquipmentPartner equipmentPartner );

    /**
     * Retrieve an object representing the query capabilities of the virtual data model entity EquipmentWarranty.
     *
     * @return an object to build the query execution.
     */
    @Nonnull
    EquipmentWarrantyFluentHelper getAllEquipmentWarranty();

    /**
     * Retrieves a representation of the virtual data model entity EquipmentWarranty by referring to its key type.
     *
     * @param warranty
     *            Warranty
     * @param equipment
     *            Technical object number
     * @return an object to build the query execution.
     */
    @Nonnull
    EquipmentWarrantyByKeyFluentHelper getEquipmentWarrantyByKey( final String warranty, final String equipment );

    /**
     * Create an object representing the method "create" of the entity EquipmentWarranty.
     *
     * @param equipmentWarranty
     *            Warranty Data
     * @return an object to build the create execution of the method.
     */
    @Nonnull
    EquipmentWarrantyCreateFluentHelper createEquipmentWarranty(
        @Nonnull final EquipmentWarranty equipmentWarranty );

    /**
     * Create an object representing the method "update" of the entity EquipmentWarranty.
     *
     * @param equipmentWarranty
     *            Warranty Data
     * @return an object to build the update execution of the method.
     */
    @Nonnull
    EquipmentWarrantyUpdateFluentHelper updateEquipmentWarranty(
        @Nonnull final EquipmentWarranty equipmentWarranty );

    /**
     * Creates a helper for calling the function that dismantles a piece of equipment.
     *
     * @param equipmentNumber
     *            Technical object number
     * @param dismantleDate
     *            Date of dismantling
     * @param functionalLocation
     *            Functional location
     * @param plantId
     *            Plant
     * @param workCenter
     *            Work center
     * @param postingDate
     *            Posting date
     * @param postingTime
     *            Posting time
     * @return remote function call representation
     */
    @Nonnull
    DismantleEquipmentFluentHelper dismantleEquipment(
        @Nonnull final String equipmentNumber,
        @Nonnull final LocalDateTime dismantleDate,
        @Nullable final String functionalLocation,
        @Nullable final String plantId,
        @Nullable final String workCenter,
        @Nullable final LocalDateTime postingDate,
        @Nullable final LocalTime postingTime );

    /**
     * Creates a helper for calling the function that dismantles a piece of equipment with data transfer. The
     * boolean parameters select the data to be transferred.
     *
     * @param equipmentNumber
     *            Technical object number
     * @param dismantleDate
     *            Date of dismantling
     * @param functionalLocation
     *            Functional location
     * @param plantId
     *            Plant
     * @param workCenter
     *            Work center
     * @param postingDate
     *            Posting date
     * @param postingTime
     *            Posting time
     * @return remote function call representation
     */
    @Nonnull
    DismantleEquipWithDataTransferFluentHelper dismantleEquipWithDataTransfer(
        @Nonnull final String equipmentNumber,
        @Nonnull final LocalDateTime dismantleDate,
        @Nullable final String functionalLocation,
        @Nullable final String plantId,
        @Nullable final String workCenter,
        @Nullable final LocalDateTime postingDate,
        @Nullable final LocalTime postingTime,
        @Nullable final Boolean iObjectClassification,
        @Nullable final Boolean iDocumentInformation,
        @Nullable final Boolean iInspectionPoint,
        @Nullable final Boolean iIS05,
        @Nullable final Boolean iIS11,
        @Nullable final Boolean iIS14,
        @Nullable final Boolean iIS16,
        @Nullable final Boolean iIS17,
        @Nullable final Boolean iIS20,
        @Nullable final Boolean iIS22,
        @Nullable final Boolean iIS25,
        @Nullable final Boolean iIS30,
        @Nullable final Boolean iIS34,
        @Nullable final Boolean iIS38,
        @Nullable final Boolean iIS41 );

    /**
     * Creates a helper for calling the function that installs a piece of equipment.
     *
     * @param equipmentNumber
     *            Technical object number
     * @param installationDate
     *            Date of installation
     * @param functionalLocation
     *            Functional location
     * @param plantId
     *            Plant
     * @param workCenter
     *            Work center
     * @param postingDate
     *            Posting date
     * @param postingTime
     *            Posting time
     * @return remote function call representation
     */
    @Nonnull
    InstallEquipmentFluentHelper installEquipment(
        @Nonnull final String equipmentNumber,
        @Nonnull final LocalDateTime installationDate,
        @Nullable final String functionalLocation,
        @Nullable final String plantId,
        @Nullable final String workCenter,
        @Nullable final LocalDateTime postingDate,
        @Nullable final LocalTime postingTime );

    /**
     * Creates a helper for calling the function that installs a piece of equipment with data transfer. The boolean
     * parameters select the data to be transferred.
     *
     * @param equipmentNumber
     *            Technical object number
     * @param installationDate
     *            Date of installation
     * @param functionalLocation
     *            Functional location
     * @param plantId
     *            Plant
     * @param workCenter
     *            Work center
     * @param postingDate
     *            Posting date
     * @param postingTime
     *            Posting time
     * @return remote function call representation
     */
    @Nonnull
    InstallEquipWithDataTransferFluentHelper installEquipWithDataTransfer(
        @Nonnull final String equipmentNumber,
        @Nonnull final LocalDateTime installationDate,
        @Nullable final String functionalLocation,
        @Nullable final String plantId,
        @Nullable final String workCenter,
        @Nullable final LocalDateTime postingDate,
        @Nullable final LocalTime postingTime,
        @Nullable final Boolean iObjectClassification,
        @Nullable final Boolean iDocumentInformation,
        @Nullable final Boolean iInspectionPoint,
        @Nullable final Boolean iIS05,
        @Nullable final Boolean iIS11,
        @Nullable final Boolean iIS14,
        @Nullable final Boolean iIS16,
        @Nullable final Boolean iIS17,
        @Nullable final Boolean iIS20,
        @Nullable final Boolean iIS22,
        @Nullable final Boolean iIS25,
        @Nullable final Boolean iIS30,
        @Nullable final Boolean iIS34,
        @Nullable final Boolean iIS38,
        @Nullable final Boolean iIS41 );
}
