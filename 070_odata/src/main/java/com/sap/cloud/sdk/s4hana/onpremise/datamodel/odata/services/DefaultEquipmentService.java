/*
 * Supplies request helpers for equipment and its related entity sets (class characteristic values,
 * classes, class characteristics, long texts, partners, warranties), plus four operations that
 * install or dismantle a piece of equipment. Entity methods pair the stored service path with an
 * entity set name and then key values or an entity object. The operation methods pass no entity
 * set name, only the path followed by dates, locations and, in the data-transfer forms, fifteen
 * Boolean flags. The final servicePath is the only state. withServicePath yields a new instance,
 * and batch() wraps this one with its path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.batch.DefaultEquipmentServiceBatch;
import java.time.LocalDateTime;
import java.time.LocalTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link EquipmentService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultEquipmentService" )
public class DefaultEquipmentService
    implements
    EquipmentService
{

    /**
     * Set once and copied into every helper and batch; a null path is stored without any runtime
     * check.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link EquipmentService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultEquipmentService()
    {
        servicePath = EquipmentService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Only withServicePath calls this, so the path of an existing instance never changes.
     */
    private DefaultEquipmentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a separate service; helpers already created by this instance keep the old path.
     */
    @Override
    @Nonnull
    public DefaultEquipmentService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultEquipmentService(servicePath);
    }

    /**
     * The batch receives this instance and its path, so both refer to the same path.
     */
    @Override
    @Nonnull
    public DefaultEquipmentServiceBatch batch()
    {
        return new DefaultEquipmentServiceBatch(this, servicePath);
    }

    /**
     * Lists all equipment; single records need the two-part key below.
     */
    @Override
    @Nonnull
    public EquipmentFluentHelper getAllEquipment()
    {
        return new EquipmentFluentHelper(servicePath, "Equipment");
    }

    /**
     * Two-part key: equipment number plus a validity end date as LocalDateTime. One equipment
     * number can therefore match several records that differ only in that date, and both parts are
     * needed to pick one.
     */
    @Override
    @Nonnull
    public EquipmentByKeyFluentHelper getEquipmentByKey( final String equipment, final LocalDateTime validityEndDate )
    {
        return new EquipmentByKeyFluentHelper(servicePath, "Equipment", equipment, validityEndDate);
    }

    /**
     * Create and update helpers take the entity before the entity set name.
     */
    @Override
    @Nonnull
    public EquipmentCreateFluentHelper createEquipment( @Nonnull final Equipment equipment )
    {
        return new EquipmentCreateFluentHelper(servicePath, equipment, "Equipment");
    }

    @Override
    @Nonnull
    public EquipmentUpdateFluentHelper updateEquipment( @Nonnull final Equipment equipment )
    {
        return new EquipmentUpdateFluentHelper(servicePath, equipment, "Equipment");
    }

    /**
     * Lists characteristic values; a single one needs four key parts.
     */
    @Override
    @Nonnull
    public EquipClassCharacteristicValueFluentHelper getAllEquipClassCharacteristicValue()
    {
        return new EquipClassCharacteristicValueFluentHelper(servicePath, "EquipClassCharacteristicValue");
    }

    /**
     * Four-part key forwarded in the declared order: class, characteristic, value, then value
     * sequence.
     */
    @Override
    @Nonnull
    public EquipClassCharacteristicValueByKeyFluentHelper getEquipClassCharacteristicValueByKey( final String equipmentClass, final String characteristic, final String characteristicValue, final String valueSequence )
    {
        return new EquipClassCharacteristicValueByKeyFluentHelper(servicePath, "EquipClassCharacteristicValue", equipmentClass, characteristic, characteristicValue, valueSequence);
    }

    /**
     * The value object is handed to the helper as is; no validation or copy happens here.
     */
    @Override
    @Nonnull
    public EquipClassCharacteristicValueCreateFluentHelper createEquipClassCharacteristicValue( @Nonnull final EquipClassCharacteristicValue equipClassCharacteristicValue )
    {
        return new EquipClassCharacteristicValueCreateFluentHelper(servicePath, equipClassCharacteristicValue, "EquipClassCharacteristicValue");
    }

    @Override
    @Nonnull
    public EquipClassCharacteristicValueUpdateFluentHelper updateEquipClassCharacteristicValue( @Nonnull final EquipClassCharacteristicValue equipClassCharacteristicValue )
    {
        return new EquipClassCharacteristicValueUpdateFluentHelper(servicePath, equipClassCharacteristicValue, "EquipClassCharacteristicValue");
    }

    /**
     * Equipment classes are the one equipment-related set here with create, update and delete
     * factories.
     */
    @Override
    @Nonnull
    public EquipmentClassFluentHelper getAllEquipmentClass()
    {
        return new EquipmentClassFluentHelper(servicePath, "EquipmentClass");
    }

    /**
     * Arguments are forwarded as equipmentClass, classInternalId, classType, which is not this
     * method's declared order (classType first). The helper constructor's positions govern, so
     * changes here must follow that constructor.
     */
    @Override
    @Nonnull
    public EquipmentClassByKeyFluentHelper getEquipmentClassByKey( final String classType, final String equipmentClass, final String classInternalId )
    {
        return new EquipmentClassByKeyFluentHelper(servicePath, "EquipmentClass", equipmentClass, classInternalId, classType);
    }

    @Override
    @Nonnull
    public EquipmentClassCreateFluentHelper createEquipmentClass( @Nonnull final EquipmentClass equipmentClass )
    {
        return new EquipmentClassCreateFluentHelper(servicePath, equipmentClass, "EquipmentClass");
    }

    @Override
    @Nonnull
    public EquipmentClassUpdateFluentHelper updateEquipmentClass( @Nonnull final EquipmentClass equipmentClass )
    {
        return new EquipmentClassUpdateFluentHelper(servicePath, equipmentClass, "EquipmentClass");
    }

    /**
     * The whole class object is passed; identifying the record is left to the helper.
     */
    @Override
    @Nonnull
    public EquipmentClassDeleteFluentHelper deleteEquipmentClass( @Nonnull final EquipmentClass equipmentClass )
    {
        return new EquipmentClassDeleteFluentHelper(servicePath, equipmentClass, "EquipmentClass");
    }

    /**
     * Lists class characteristics; this set has read and create factories here.
     */
    @Override
    @Nonnull
    public EquipmentClassCharacteristicFluentHelper getAllEquipmentClassCharacteristic()
    {
        return new EquipmentClassCharacteristicFluentHelper(servicePath, "EquipmentClassCharacteristic");
    }

    /**
     * Three-part key forwarded in the declared order: class type, characteristic, class.
     */
    @Override
    @Nonnull
    public EquipmentClassCharacteristicByKeyFluentHelper getEquipmentClassCharacteristicByKey( final String classType, final String characteristic, final String equipmentClass )
    {
        return new EquipmentClassCharacteristicByKeyFluentHelper(servicePath, "EquipmentClassCharacteristic", classType, characteristic, equipmentClass);
    }

    @Override
    @Nonnull
    public EquipmentClassCharacteristicCreateFluentHelper createEquipmentClassCharacteristic( @Nonnull final EquipmentClassCharacteristic equipmentClassCharacteristic )
    {
        return new EquipmentClassCharacteristicCreateFluentHelper(servicePath, equipmentClassCharacteristic, "EquipmentClassCharacteristic");
    }

    /**
     * Lists long texts; each is keyed by the equipment number alone.
     */
    @Override
    @Nonnull
    public EquipmentLongTextFluentHelper getAllEquipmentLongText()
    {
        return new EquipmentLongTextFluentHelper(servicePath, "EquipmentLongText");
    }

    /**
     * One-part key: the equipment number, forwarded unchanged.
     */
    @Override
    @Nonnull
    public EquipmentLongTextByKeyFluentHelper getEquipmentLongTextByKey( final String equipment )
    {
        return new EquipmentLongTextByKeyFluentHelper(servicePath, "EquipmentLongText", equipment);
    }

    @Override
    @Nonnull
    public EquipmentLongTextCreateFluentHelper createEquipmentLongText( @Nonnull final EquipmentLongText equipmentLongText )
    {
        return new EquipmentLongTextCreateFluentHelper(servicePath, equipmentLongText, "EquipmentLongText");
    }

    @Override
    @Nonnull
    public EquipmentLongTextUpdateFluentHelper updateEquipmentLongText( @Nonnull final EquipmentLongText equipmentLongText )
    {
        return new EquipmentLongTextUpdateFluentHelper(servicePath, equipmentLongText, "EquipmentLongText");
    }

    /**
     * Lists equipment partners; a single partner needs three key parts.
     */
    @Override
    @Nonnull
    public EquipmentPartnerFluentHelper getAllEquipmentPartner()
    {
        return new EquipmentPartnerFluentHelper(servicePath, "EquipmentPartner");
    }

    /**
     * Three-part key in declared order: equipment, partner function, partner. The same partner can
     * appear under different functions for one equipment.
     */
    @Override
    @Nonnull
    public EquipmentPartnerByKeyFluentHelper getEquipmentPartnerByKey( final String equipment, final String partnerFunction, final String partner )
    {
        return new EquipmentPartnerByKeyFluentHelper(servicePath, "EquipmentPartner", equipment, partnerFunction, partner);
    }

    @Override
    @Nonnull
    public EquipmentPartnerCreateFluentHelper createEquipmentPartner( @Nonnull final EquipmentPartner equipmentPartner )
    {
        return new EquipmentPartnerCreateFluentHelper(servicePath, equipmentPartner, "EquipmentPartner");
    }

    @Override
    @Nonnull
    public EquipmentPartnerUpdateFluentHelper updateEquipmentPartner( @Nonnull final EquipmentPartner equipmentPartner )
    {
        return new EquipmentPartnerUpdateFluentHelper(servicePath, equipmentPartner, "EquipmentPartner");
    }

    @Override
    @Nonnull
    public EquipmentWarrantyFluentHelper getAllEquipmentWarranty()
    {
        return new EquipmentWarrantyFluentHelper(servicePath, "EquipmentWarranty");
    }

    /**
     * The method declares warranty first but hands equipment first to the helper, whose
     * constructor positions decide the order; keep the two in step when editing.
     */
    @Override
    @Nonnull
    public EquipmentWarrantyByKeyFluentHelper getEquipmentWarrantyByKey( final String warranty, final String equipment )
    {
        return new EquipmentWarrantyByKeyFluentHelper(servicePath, "EquipmentWarranty", equipment, warranty);
    }

    @Override
    @Nonnull
    public EquipmentWarrantyCreateFluentHelper createEquipmentWarranty( @Nonnull final EquipmentWarranty equipmentWarranty )
    {
        return new EquipmentWarrantyCreateFluentHelper(servicePath, equipmentWarranty, "EquipmentWarranty");
    }

    @Override
    @Nonnull
    public EquipmentWarrantyUpdateFluentHelper updateEquipmentWarranty( @Nonnull final EquipmentWarranty equipmentWarranty )
    {
        return new EquipmentWarrantyUpdateFluentHelper(servicePath, equipmentWarranty, "EquipmentWarranty");
    }

    /**
     * Forwards plantId and workCenter ahead of functionalLocation, following the helper
     * constructor rather than this signature. Date and time come as separate LocalDateTime and
     * LocalTime values, and no entity set name is passed.
     */
    @Override
    @Nonnull
    public DismantleEquipmentFluentHelper dismantleEquipment( final String equipmentNumber, final LocalDateTime dismantleDate, final String functionalLocation, final String plantId, final String workCenter, final LocalDateTime postingDate, final LocalTime postingTime )
    {
        return new DismantleEquipmentFluentHelper(servicePath, equipmentNumber, dismantleDate, plantId, workCenter, functionalLocation, postingDate, postingTime);
    }

    /**
     * Takes the same location and date values as dismantleEquipment plus fifteen Boolean flags.
     * All are boxed, so null can be passed through unchanged. The flags are forwarded in declared
     * order after the posting time.
     */
    @Override
    @Nonnull
    public DismantleEquipWithDataTransferFluentHelper dismantleEquipWithDataTransfer( final String equipmentNumber, final LocalDateTime dismantleDate, final String functionalLocation, final String plantId, final String workCenter, final LocalDateTime postingDate, final LocalTime postingTime, final Boolean iObjectClassification, final Boolean iDocumentInformation, final Boolean iInspectionPoint, final Boolean iIS05, final Boolean iIS11, final Boolean iIS14, final Boolean iIS16, final Boolean iIS17, final Boolean iIS20, final Boolean iIS22, final Boolean iIS25, final Boolean iIS30, final Boolean iIS34, final Boolean iIS38, final Boolean iIS41 )
    {
        return new DismantleEquipWithDataTransferFluentHelper(servicePath, equipmentNumber, dismantleDate, functionalLocation, plantId, workCenter, postingDate, postingTime, iObjectClassification, iDocumentInformation, iInspectionPoint, iIS05, iIS11, iIS14, iIS16, iIS17, iIS20, iIS22, iIS25, iIS30, iIS34, iIS38, iIS41);
    }

    /**
     * Mirrors dismantleEquipment with an installation date: plantId and workCenter are forwarded
     * before functionalLocation, following the helper constructor's order.
     */
    @Override
    @Nonnull
    public InstallEquipmentFluentHelper installEquipment( final String equipmentNumber, final LocalDateTime installationDate, final String functionalLocation, final String plantId, final String workCenter, final LocalDateTime postingDate, final LocalTime postingTime )
    {
        return new InstallEquipmentFluentHelper(servicePath, equipmentNumber, installationDate, plantId, workCenter, functionalLocation, postingDate, postingTime);
    }

    /**
     * Takes the installation values plus the same fifteen boxed Boolean flags. It forwards
     * plantId, functionalLocation, workCenter in that order, as the helper constructor defines,
     * and the flags follow the posting time unchanged.
     */
    @Override
    @Nonnull
    public InstallEquipWithDataTransferFluentHelper installEquipWithDataTransfer( final String equipmentNumber, final LocalDateTime installationDate, final String functionalLocation, final String plantId, final String workCenter, final LocalDateTime postingDate, final LocalTime postingTime, final Boolean iObjectClassification, final Boolean iDocumentInformation, final Boolean iInspectionPoint, final Boolean iIS05, final Boolean iIS11, final Boolean iIS14, final Boolean iIS16, final Boolean iIS17, final Boolean iIS20, final Boolean iIS22, final Boolean iIS25, final Boolean iIS30, final Boolean iIS34, final Boolean iIS38, final Boolean iIS41 )
    {
        return new InstallEquipWithDataTransferFluentHelper(servicePath, equipmentNumber, installationDate, plantId, functionalLocation, workCenter, postingDate, postingTime, iObjectClassification, iDocumentInformation, iInspectionPoint, iIS05, iIS11, iIS14, iIS16, iIS17, iIS20, iIS22, iIS25, iIS30, iIS34, iIS38, iIS41);
    }
}
