package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ShptHandlingUnit extends VdmEntity<ShptHandlingUnit> implements VdmEntitySet{ 
    private final String odataType = "com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001.ShptHandlingUnit_Type";

    /**
     * Selector for all available fields of ShptHandlingUnit.
     */
    public final static SimpleProperty<ShptHandlingUnit> ALL_FIELDS = all();

    /**
     * Universally Unique Identifier
     */
    @Nullable
    @ElementName("FldLogsShptItemUUID")
    private UUID fldLogsShptItemUUID;
    /**
     * Universally Unique Identifier
     */
    public final static SimpleProperty.Guid<ShptHandlingUnit> FLD_LOGS_SHPT_ITEM_UUID = new SimpleProperty.Guid<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsShptItemUUID");
    /**
     * FLDLOGSRFRNCDOCCATEGORY
     */
    @Nullable
    @ElementName("FldLogsReferenceDocCategory")
    private String fldLogsReferenceDocCategory;
    /**
     * FLDLOGSRFRNCDOCCATEGORY
     */
    public final static SimpleProperty.String<ShptHandlingUnit> FLD_LOGS_REFERENCE_DOC_CATEGORY = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsReferenceDocCategory");
    /**
     * Delivery Number
     */
    @Nullable
    @ElementName("DeliveryDocument")
    private String deliveryDocument;
    /**
     * Delivery Number
     */
    public final static SimpleProperty.String<ShptHandlingUnit> DELIVERY_DOCUMENT = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "DeliveryDocument");
    @Nullable
    @ElementName("DeliveryDocumentItem")
    private String deliveryDocumentItem;
    public final static SimpleProperty.String<ShptHandlingUnit> DELIVERY_DOCUMENT_ITEM = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "DeliveryDocumentItem");
    @Nullable
    @ElementName("FldLogsReferenceDocumentNumber")
    private String fldLogsReferenceDocumentNumber;
    public final static SimpleProperty.String<ShptHandlingUnit> FLD_LOGS_REFERENCE_DOCUMENT_NUMBER = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsReferenceDocumentNumber");
    @Nullable
    @ElementName("FldLogsShptItmOutbDelivItmID")
    private String fldLogsShptItmOutbDelivItmID;
    public final static SimpleProperty.String<ShptHandlingUnit> FLD_LOGS_SHPT_ITM_OUTB_DELIV_ITM_ID = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsShptItmOutbDelivItmID");
    @Nullable
    @ElementName("FldLogsShptItmODOItemID")
    private String fldLogsShptItmODOItemID;
    public final static SimpleProperty.String<ShptHandlingUnit> FLD_LOGS_SHPT_ITM_ODO_ITEM_ID = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsShptItmODOItemID");
    @Nullable
    @ElementName("FldLogsShptItmHndlgUnitID")
    private String fldLogsShptItmHndlgUnitID;
    public final static SimpleProperty.String<ShptHandlingUnit> FLD_LOGS_SHPT_ITM_HNDLG_UNIT_ID = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsShptItmHndlgUnitID");
    /**
     * External Handling Unit Identification
     */
    @Nullable
    @ElementName("HandlingUnitExternalID")
    private String handlingUnitExternalID;
    /**
     * External Handling Unit Identification
     */
    public final static SimpleProperty.String<ShptHandlingUnit> HANDLING_UNIT_EXTERNAL_ID = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "HandlingUnitExternalID");
    /**
     * Packaging Material
     */
    @Nullable
    @ElementName("PackagingMaterial")
    private String packagingMaterial;
    /**
     * Packaging Material
     */
    public final static SimpleProperty.String<ShptHandlingUnit> PACKAGING_MATERIAL = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "PackagingMaterial");
    /**
     * Gross Volume of Packaging Material
     * <p>Decimal precision: 15.</p>
     * <p>Decimal scale: 3.</p>
     */
    @Nullable
    @ElementName("GrossVolume")
    @DecimalDescriptor(precision = 15, scale = 3)
    private java.math.BigDecimal grossVolume;
    /**
     * Gross Volume of Packaging Material
     * <p>Decimal precision: 15.</p>
     * <p>Decimal scale: 3.</p>
     */
    public final static SimpleProperty.NumericDecimal<ShptHandlingUnit> GROSS_VOLUME = new SimpleProperty.NumericDecimal<ShptHandlingUnit>(ShptHandlingUnit.class, "GrossVolume");
    /**
     * Volume Unit in Packaging Material
     */
    @Nullable
    @ElementName("VolumeUnit")
    private String volumeUnit;
    /**
     * Volume Unit in Packaging Material
     */
    public final static SimpleProperty.String<ShptHandlingUnit> VOLUME_UNIT = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "VolumeUnit");
    /**
     * Gross Weight of Packaging Material
     * <p>Decimal precision: 15.</p>
     * <p>Decimal scale: 3.</p>
     */
    @Nullable
    @ElementName("GrossWeight")
    @DecimalDescriptor(precision = 15, scale = 3)
    private java.math.BigDecimal grossWeight;
    /**
     * Gross Weight of Packaging Material
     * <p>Decimal precision: 15.</p>
     * <p>Decimal scale: 3.</p>
     */
    public final static SimpleProperty.NumericDecimal<ShptHandlingUnit> GROSS_WEIGHT = new SimpleProperty.NumericDecimal<ShptHandlingUnit>(ShptHandlingUnit.class, "GrossWeight");
    /**
     * Weight Unit in Packaging Material
     */
    @Nullable
    @ElementName("WeightUnit")
    private String weightUnit;
    /**
     * Weight Unit in Packaging Material
     */
    public final static SimpleProperty.String<ShptHandlingUnit> WEIGHT_UNIT = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "WeightUnit");
    /**
     * Material Description
     */
    @Nullable
    @ElementName("MaterialName")
    private String materialName;
    /**
     * Material Description
     */
    public final static SimpleProperty.String<ShptHandlingUnit> MATERIAL_NAME = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "MaterialName");
    /**
     * Universally Unique Identifier
     */
    @Nullable
    @ElementName("FldLogsContainerUnitUUID")
    private UUID fldLogsContainerUnitUUID;
    /**
     * Universally Unique Identifier
     */
    public final static SimpleProperty.Guid<ShptHandlingUnit> FLD_LOGS_CONTAINER_UNIT_UUID = new SimpleProperty.Guid<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsContainerUnitUUID");
    /**
     * Shipment Item Status Code
     */
    @Nullable
    @ElementName("FldLogsShptItmStsCode")
    private String fldLogsShptItmStsCode;
    /**
     * Shipment Item Status Code
     */
    public final static SimpleProperty.String<ShptHandlingUnit> FLD_LOGS_SHPT_ITM_STS_CODE = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsShptItmStsCode");
    /**
     * Status as Text
     */
    @Nullable
    @ElementName("FldLogsShptItmStsText")
    private String fldLogsShptItmStsText;
    /**
     * Status as Text
     */
    public final static SimpleProperty.String<ShptHandlingUnit> FLD_LOGS_SHPT_ITM_STS_TEXT = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsShptItmStsText");
    /**
     * FLDLOGSSRCESTORLOCID
     */
    @Nullable
    @ElementName("FldLogsSrceStorLocID")
    private String fldLogsSrceStorLocID;
    /**
     * FLDLOGSSRCESTORLOCID
     */
    public final static SimpleProperty.String<ShptHandlingUnit> FLD_LOGS_SRCE_STOR_LOC_ID = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsSrceStorLocID");
    /**
     * FLDLOGSSRCEPLANT
     */
    @Nullable
    @ElementName("FldLogsSrcePlnt")
    private String fldLogsSrcePlnt;
    /**
     * FLDLOGSSRCEPLANT
     */
    public final static SimpleProperty.String<ShptHandlingUnit> FLD_LOGS_SRCE_PLNT = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsSrcePlnt");
    /**
     * FLDLOGSDESTSTORLOCID
     */
    @Nullable
    @ElementName("FldLogsDestStorLocID")
    private String fldLogsDestStorLocID;
    /**
     * FLDLOGSDESTSTORLOCID
     */
    public final static SimpleProperty.String<ShptHandlingUnit> FLD_LOGS_DEST_STOR_LOC_ID = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsDestStorLocID");
    /**
     * DESTINATIONPLANT
     */
    @Nullable
    @ElementName("FldLogsDestPlnt")
    private String fldLogsDestPlnt;
    /**
     * DESTINATIONPLANT
     */
    public final static SimpleProperty.String<ShptHandlingUnit> FLD_LOGS_DEST_PLNT = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsDestPlnt");
    /**
     * FLDLOGSDELIVDUEDATE
     */
    @Nullable
    @ElementName("FldLogsDelivDueDate")
    private LocalDate fldLogsDelivDueDate;
    /**
     * FLDLOGSDELIVDUEDATE
     */
    public final static SimpleProperty.Date<ShptHandlingUnit> FLD_LOGS_DELIV_DUE_DATE = new SimpleProperty.Date<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsDelivDueDate");
    /**
     * Gross Volume of Item
     * <p>Decimal precision: 13.</p>
     * <p>Decimal scale: 3.</p>
     */
    @Nullable
    @ElementName("FldLogsGrossVolume")
    @DecimalDescriptor(precision = 13, scale = 3)
    private java.math.BigDecimal fldLogsGrossVolume;
    /**
     * Gross Volume of Item
     * <p>Decimal precision: 13.</p>
     * <p>Decimal scale: 3.</p>
     */
    public final static SimpleProperty.NumericDecimal<ShptHandlingUnit> FLD_LOGS_GROSS_VOLUME = new SimpleProperty.NumericDecimal<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsGrossVolume");
    /**
     * Base Unit of Measure for Gross Volume of Item
     */
    @Nullable
    @ElementName("FldLogsGrossVolumeUnit")
    private String fldLogsGrossVolumeUnit;
    /**
     * Base Unit of Measure for Gross Volume of Item
     */
    public final static SimpleProperty.String<ShptHandlingUnit> FLD_LOGS_GROSS_VOLUME_UNIT = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsGrossVolumeUnit");
    /**
     * Gross Weight of item
     * <p>Decimal precision: 13.</p>
     * <p>Decimal scale: 3.</p>
     */
    @Nullable
    @ElementName("ProductGrossWeight")
    @DecimalDescriptor(precision = 13, scale = 3)
    private java.math.BigDecimal productGrossWeight;
    /**
     * Gross Weight of item
     * <p>Decimal precision: 13.</p>
     * <p>Decimal scale: 3.</p>
     */
    public final static SimpleProperty.NumericDecimal<ShptHandlingUnit> PRODUCT_GROSS_WEIGHT = new SimpleProperty.NumericDecimal<ShptHandlingUnit>(ShptHandlingUnit.class, "ProductGrossWeight");
    /**
     * Weight Unit of item
     */
    @Nullable
    @ElementName("ProductWeightUnit")
    private String productWeightUnit;
    /**
     * Weight Unit of item
     */
    public final static SimpleProperty.String<ShptHandlingUnit> PRODUCT_WEIGHT_UNIT = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "ProductWeightUnit");
    /**
     * Quantity at Base Unit
     * <p>Decimal precision: 13.</p>
     * <p>Decimal scale: 3.</p>
     */
    @Nullable
    @ElementName("QuantityInBaseUnit")
    @DecimalDescriptor(precision = 13, scale = 3)
    private java.math.BigDecimal quantityInBaseUnit;
    /**
     * Quantity at Base Unit
     * <p>Decimal precision: 13.</p>
     * <p>Decimal scale: 3.</p>
     */
    public final static SimpleProperty.NumericDecimal<ShptHandlingUnit> QUANTITY_IN_BASE_UNIT = new SimpleProperty.NumericDecimal<ShptHandlingUnit>(ShptHandlingUnit.class, "QuantityInBaseUnit");
    /**
     * Order Unit
     */
    @Nullable
    @ElementName("OrderQuantityUnit")
    private String orderQuantityUnit;
    /**
     * Order Unit
     */
    public final static SimpleProperty.String<ShptHandlingUnit> ORDER_QUANTITY_UNIT = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "OrderQuantityUnit");
    /**
     * Shipment Item Changed Time Stamp
     */
    @Nullable
    @ElementName("FldLogsShptItmChangedDateTime")
    private OffsetDateTime fldLogsShptItmChangedDateTime;
    /**
     * Shipment Item Changed Time Stamp
     */
    public final static SimpleProperty.DateTime<ShptHandlingUnit> FLD_LOGS_SHPT_ITM_CHANGED_DATE_TIME = new SimpleProperty.DateTime<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsShptItmChangedDateTime");
    /**
     * FLDLOGSCONTAINERID
     */
    @Nullable
    @ElementName("FldLogsContainerID")
    private String fldLogsContainerID;
    /**
     * FLDLOGSCONTAINERID
     */
    public final static SimpleProperty.String<ShptHandlingUnit> FLD_LOGS_CONTAINER_ID = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsContainerID");
    @Nullable
    @ElementName("ValuationType")
    private String valuationType;
    public final static SimpleProperty.String<ShptHandlingUnit> VALUATION_TYPE = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "ValuationType");
    /**
     * FLDLOGSSHPMTITEMTYPE
     */
    @Nullable
    @ElementName("FldLogsShipmentItemTypeCode")
    private String fldLogsShipmentItemTypeCode;
    /**
     * FLDLOGSSHPMTITEMTYPE
     */
    public final static SimpleProperty.String<ShptHandlingUnit> FLD_LOGS_SHIPMENT_ITEM_TYPE_CODE = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsShipmentItemTypeCode");
    /**
     * ISASSGDTOCONTAINER
     */
    @Nullable
    @ElementName("FldLogsShptItmIsAssgdToCtn")
    private Boolean fldLogsShptItmIsAssgdToCtn;
    /**
     * ISASSGDTOCONTAINER
     */
    public final static SimpleProperty.Boolean<ShptHandlingUnit> FLD_LOGS_SHPT_ITM_IS_ASSGD_TO_CTN = new SimpleProperty.Boolean<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsShptItmIsAssgdToCtn");
    /**
     * ISASSGDTOVOYAGE
     */
    @Nullable
    @ElementName("FldLogsShptItmIsAssgdToVoy")
    private Boolean fldLogsShptItmIsAssgdToVoy;
    /**
     * ISASSGDTOVOYAGE
     */
    public final static SimpleProperty.Boolean<ShptHandlingUnit> FLD_LOGS_SHPT_ITM_IS_ASSGD_TO_VOY = new SimpleProperty.Boolean<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsShptItmIsAssgdToVoy");
    /**
     * FLDLOGSVOYSTAGEID
     */
    @Nullable
    @ElementName("FldLogsVoyageSrceStage")
    private String fldLogsVoyageSrceStage;
    /**
     * FLDLOGSVOYSTAGEID
     */
    public final static SimpleProperty.String<ShptHandlingUnit> FLD_LOGS_VOYAGE_SRCE_STAGE = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsVoyageSrceStage");
    /**
     * FLDLOGSVOYSTAGEID
     */
    @Nullable
    @ElementName("FldLogsVoyageDestStage")
    private String fldLogsVoyageDestStage;
    /**
     * FLDLOGSVOYSTAGEID
     */
    public final static SimpleProperty.String<ShptHandlingUnit> FLD_LOGS_VOYAGE_DEST_STAGE = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsVoyageDestStage");
    /**
     * FLDLOGSCTNPACKGSTSCDE
     */
    @Nullable
    @ElementName("FldLogsCtnPackgStsCode")
    private String fldLogsCtnPackgStsCode;
    /**
     * FLDLOGSCTNPACKGSTSCDE
     */
    public final static SimpleProperty.String<ShptHandlingUnit> FLD_LOGS_CTN_PACKG_STS_CODE = new SimpleProperty.String<ShptHandlingUnit>(ShptHandlingUnit.class, "FldLogsCtnPackgStsCode");
    /**
     * Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Messages
     */
    public final static ComplexProperty.Collection<ShptHandlingUnit, SAP__Message> _MESSAGES = new ComplexProperty.Collection<ShptHandlingUnit, SAP__Message>(ShptHandlingUnit.class, "SAP__Messages", SAP__Message.class);
    /**
     * _ShptStgeAssgmt
     */
    @ElementName("_ShptStgeAssgmt")
    private java.util.List<ShptStageAssgmtItm> to_ShptStgeAssgmt;
    /**
     * _ShptStgeAssgmt
     */
    public final static NavigationProperty.Collection<ShptHandlingUnit, ShptStageAssgmtItm> TO__SHPT_STGE_ASSGMT = new NavigationProperty.Collection<ShptHandlingUnit, ShptStageAssgmtItm>(ShptHandlingUnit.class, "_ShptStgeAssgmt", ShptStageAssgmtItm.class);

    @Nonnull
    @Override
    public Class<ShptHandlingUnit> getType() {
        return ShptHandlingUnit.class;
    }

    /**
     * Universally Unique Identifier
     * 
     */
    public void setFldLogsShptItemUUID(@Nullable final UUID fldLogsShptItemUUID) {
        rememberChangedField("FldLogsShptItemUUID", this.fldLogsShptItemUUID);
        this.fldLogsShptItemUUID = fldLogsShptItemUUID;
    }

    /**
     * FLDLOGSRFRNCDOCCATEGORY
     * 
     */
    public void setFldLogsReferenceDocCategory(@Nullable final String fldLogsReferenceDocCategory) {
        rememberChangedField("FldLogsReferenceDocCategory", this.fldLogsReferenceDocCategory);
        this.fldLogsReferenceDocCategory = fldLogsReferenceDocCategory;
    }

    /**
     * Delivery Number
     * 
     */
    public void setDeliveryDocument(@Nullable final String deliveryDocument) {
        rememberChangedField("DeliveryDocument", this.deliveryDocument);
        this.deliveryDocument = deliveryDocument;
    }

    public void setDeliveryDocumentItem(@Nullable final String deliveryDocumentItem) {
        rememberChangedField("DeliveryDocumentItem", this.deliveryDocumentItem);
        this.deliveryDocumentItem = deliveryDocumentItem;
    }

    public void setFldLogsReferenceDocumentNumber(@Nullable final String fldLogsReferenceDocumentNumber) {
        rememberChangedField("FldLogsReferenceDocumentNumber", this.fldLogsReferenceDocumentNumber);
        this.fldLogsReferenceDocumentNumber = fldLogsReferenceDocumentNumber;
    }

    public void setFldLogsShptItmOutbDelivItmID(@Nullable final String fldLogsShptItmOutbDelivItmID) {
        rememberChangedField("FldLogsShptItmOutbDelivItmID", this.fldLogsShptItmOutbDelivItmID);
        this.fldLogsShptItmOutbDelivItmID = fldLogsShptItmOutbDelivItmID;
    }

    public void setFldLogsShptItmODOItemID(@Nullable final String fldLogsShptItmODOItemID) {
        rememberChangedField("FldLogsShptItmODOItemID", this.fldLogsShptItmODOItemID);
        this.fldLogsShptItmODOItemID = fldLogsShptItmODOItemID;
    }

    public void setFldLogsShptItmHndlgUnitID(@Nullable final String fldLogsShptItmHndlgUnitID) {
        rememberChangedField("FldLogsShptItmHndlgUnitID", this.fldLogsShptItmHndlgUnitID);
        this.fldLogsShptItmHndlgUnitID = fldLogsShptItmHndlgUnitID;
    }

    /**
     * External Handling Unit Identification
     * 
     */
    public void setHandlingUnitExternalID(@Nullable final String handlingUnitExternalID) {
        rememberChangedField("HandlingUnitExternalID", this.handlingUnitExternalID);
        this.handlingUnitExternalID = handlingUnitExternalID;
    }

    /**
     * Packaging Material
     * 
     */
    public void setPackagingMaterial(@Nullable final String packagingMaterial) {
        rememberChangedField("PackagingMaterial", this.packagingMaterial);
        this.packagingMaterial = packagingMaterial;
    }

    /**
     * Gross Volume of Packaging Material
     * 
     */
    public void setGrossVolume(@Nullable final java.math.BigDecimal grossVolume) {
        rememberChangedField("GrossVolume", this.grossVolume);
        this.grossVolume = grossVolume;
    }

    /**
     * Volume Unit in Packaging Material
     * 
     */
    public void setVolumeUnit(@Nullable final String volumeUnit) {
        rememberChangedField("VolumeUnit", this.volumeUnit);
        this.volumeUnit = volumeUnit;
    }

    /**
     * Gross Weight of Packaging Material
     * 
     */
    public void setGrossWeight(@Nullable final java.math.BigDecimal grossWeight) {
        rememberChangedField("GrossWeight", this.grossWeight);
        this.grossWeight = grossWeight;
    }

    /**
     * Weight Unit in Packaging Material
     * 
     */
    public void setWeightUnit(@Nullable final String weightUnit) {
        rememberChangedField("WeightUnit", this.weightUnit);
        this.weightUnit = weightUnit;
    }

    /**
     * Material Description
     * 
     */
    public void setMaterialName(@Nullable final String materialName) {
        rememberChangedField("MaterialName", this.materialName);
        this.materialName = materialName;
    }

    /**
     * Universally Unique Identifier
     * 
     */
    public void setFldLogsContainerUnitUUID(@Nullable final UUID fldLogsContainerUnitUUID) {
        rememberChangedField("FldLogsContainerUnitUUID", this.fldLogsContainerUnitUUID);
        this.fldLogsContainerUnitUUID = fldLogsContainerUnitUUID;
    }

    /**
     * Shipment Item Status Code
     * 
     */
    public void setFldLogsShptItmStsCode(@Nullable final String fldLogsShptItmStsCode) {
        rememberChangedField("FldLogsShptItmStsCode", this.fldLogsShptItmStsCode);
        this.fldLogsShptItmStsCode = fldLogsShptItmStsCode;
    }

    /**
     * Status as Text
     * 
     */
    public void setFldLogsShptItmStsText(@Nullable final String fldLogsShptItmStsText) {
        rememberChangedField("FldLogsShptItmStsText", this.fldLogsShptItmStsText);
        this.fldLogsShptItmStsText = fldLogsShptItmStsText;
    }

    /**
     * FLDLOGSSRCESTORLOCID
     * 
     */
    public void setFldLogsSrceStorLocID(@Nullable final String fldLogsSrceStorLocID) {
        rememberChangedField("FldLogsSrceStorLocID", this.fldLogsSrceStorLocID);
        this.fldLogsSrceStorLocID = fldLogsSrceStorLocID;
    }

    /**
     * FLDLOGSSRCEPLANT
     * 
     */
    public void setFldLogsSrcePlnt(@Nullable final String fldLogsSrcePlnt) {
        rememberChangedField("FldLogsSrcePlnt", this.fldLogsSrcePlnt);
        this.fldLogsSrcePlnt = fldLogsSrcePlnt;
    }

    /**
     * FLDLOGSDESTSTORLOCID
     * 
     */
    public void setFldLogsDestStorLocID(@Nullable final String fldLogsDestStorLocID) {
        rememberChangedField("FldLogsDestStorLocID", this.fldLogsDestStorLocID);
        this.fldLogsDestStorLocID = fldLogsDestStorLocID;
    }

    /**
     * DESTINATIONPLANT
     * 
     */
    public void setFldLogsDestPlnt(@Nullable final String fldLogsDestPlnt) {
        rememberChangedField("FldLogsDestPlnt", this.fldLogsDestPlnt);
        this.fldLogsDestPlnt = fldLogsDestPlnt;
    }

    /**
     * FLDLOGSDELIVDUEDATE
     * 
     */
    public void setFldLogsDelivDueDate(@Nullable final LocalDate fldLogsDelivDueDate) {
        rememberChangedField("FldLogsDelivDueDate", this.fldLogsDelivDueDate);
        this.fldLogsDelivDueDate = fldLogsDelivDueDate;
    }

    /**
     * Gross Volume of Item
     * 
     */
    public void setFldLogsGrossVolume(@Nullable final java.math.BigDecimal fldLogsGrossVolume) {
        rememberChangedField("FldLogsGrossVolume", this.fldLogsGrossVolume);
        this.fldLogsGrossVolume = fldLogsGrossVolume;
    }

    /**
     * Base Unit of Measure for Gross Volume of Item
     * 
     */
    public void setFldLogsGrossVolumeUnit(@Nullable final String fldLogsGrossVolumeUnit) {
        rememberChangedField("FldLogsGrossVolumeUnit", this.fldLogsGrossVolumeUnit);
        this.fldLogsGrossVolumeUnit = fldLogsGrossVolumeUnit;
    }

    /**
     * Gross Weight of item
     * 
     */
    public void setProductGrossWeight(@Nullable final java.math.BigDecimal productGrossWeight) {
        rememberChangedField("ProductGrossWeight", this.productGrossWeight);
        this.productGrossWeight = productGrossWeight;
    }

    /**
     * Weight Unit of item
     * 
     */
    public void setProductWeightUnit(@Nullable final String productWeightUnit) {
        rememberChangedField("ProductWeightUnit", this.productWeightUnit);
        this.productWeightUnit = productWeightUnit;
    }

    /**
     * Quantity at Base Unit
     * 
     */
    public void setQuantityInBaseUnit(@Nullable final java.math.BigDecimal quantityInBaseUnit) {
        rememberChangedField("QuantityInBaseUnit", this.quantityInBaseUnit);
        this.quantityInBaseUnit = quantityInBaseUnit;
    }

    /**
     * Order Unit
     * 
     */
    public void setOrderQuantityUnit(@Nullable final String orderQuantityUnit) {
        rememberChangedField("OrderQuantityUnit", this.orderQuantityUnit);
        this.orderQuantityUnit = orderQuantityUnit;
    }

    /**
     * Shipment Item Changed Time Stamp
     * 
     */
    public void setFldLogsShptItmChangedDateTime(@Nullable final OffsetDateTime fldLogsShptItmChangedDateTime) {
        rememberChangedField("FldLogsShptItmChangedDateTime", this.fldLogsShptItmChangedDateTime);
        this.fldLogsShptItmChangedDateTime = fldLogsShptItmChangedDateTime;
    }

    /**
     * FLDLOGSCONTAINERID
     * 
     */
    public void setFldLogsContainerID(@Nullable final String fldLogsContainerID) {
        rememberChangedField("FldLogsContainerID", this.fldLogsContainerID);
        this.fldLogsContainerID = fldLogsContainerID;
    }

    public void setValuationType(@Nullable final String valuationType) {
        rememberChangedField("ValuationType", this.valuationType);
        this.valuationType = valuationType;
    }

    /**
     * FLDLOGSSHPMTITEMTYPE
     * 
     */
    public void setFldLogsShipmentItemTypeCode(@Nullable final String fldLogsShipmentItemTypeCode) {
        rememberChangedField("FldLogsShipmentItemTypeCode", this.fldLogsShipmentItemTypeCode);
        this.fldLogsShipmentItemTypeCode = fldLogsShipmentItemTypeCode;
    }

    public void setFldLogsShptItmIsAssgdToCtn(@Nullable final Boolean fldLogsShptItmIsAssgdToCtn) {
        rememberChangedField("FldLogsShptItmIsAssgdToCtn", this.fldLogsShptItmIsAssgdToCtn);
        this.fldLogsShptItmIsAssgdToCtn = fldLogsShptItmIsAssgdToCtn;
    }

    public void setFldLogsShptItmIsAssgdToVoy(@Nullable final Boolean fldLogsShptItmIsAssgdToVoy) {
        rememberChangedField("FldLogsShptItmIsAssgdToVoy", this.fldLogsShptItmIsAssgdToVoy);
        this.fldLogsShptItmIsAssgdToVoy = fldLogsShptItmIsAssgdToVoy;
    }

    /**
     * FLDLOGSVOYSTAGEID
     * 
     */
    public void setFldLogsVoyageSrceStage(@Nullable final String fldLogsVoyageSrceStage) {
        rememberChangedField("FldLogsVoyageSrceStage", this.fldLogsVoyageSrceStage);
        this.fldLogsVoyageSrceStage = fldLogsVoyageSrceStage;
    }

    /**
     * FLDLOGSVOYSTAGEID
     * 
     */
    public void setFldLogsVoyageDestStage(@Nullable final String fldLogsVoyageDestStage) {
        rememberChangedField("FldLogsVoyageDestStage", this.fldLogsVoyageDestStage);
        this.fldLogsVoyageDestStage = fldLogsVoyageDestStage;
    }

    /**
     * FLDLOGSCTNPACKGSTSCDE
     * 
     */
    public void setFldLogsCtnPackgStsCode(@Nullable final String fldLogsCtnPackgStsCode) {
        rememberChangedField("FldLogsCtnPackgStsCode", this.fldLogsCtnPackgStsCode);
        this.fldLogsCtnPackgStsCode = fldLogsCtnPackgStsCode;
    }

    /**
     * Messages
     * 
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "ShipmentItem";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("FldLogsShptItemUUID", getFldLogsShptItemUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FldLogsShptItemUUID", getFldLogsShptItemUUID());
        values.put("FldLogsReferenceDocCategory", getFldLogsReferenceDocCategory());
        values.put("DeliveryDocument", getDeliveryDocument());
        values.put("DeliveryDocumentItem", getDeliveryDocumentItem());
        values.put("FldLogsReferenceDocumentNumber", getFldLogsReferenceDocumentNumber());
        values.put("FldLogsShptItmOutbDelivItmID", getFldLogsShptItmOutbDelivItmID());
        values.put("FldLogsShptItmODOItemID", getFldLogsShptItmODOItemID());
        values.put("FldLogsShptItmHndlgUnitID", getFldLogsShptItmHndlgUnitID());
        values.put("HandlingUnitExternalID", getHandlingUnitExternalID());
        values.put("PackagingMaterial", getPackagingMaterial());
        values.put("GrossVolume", getGrossVolume());
        values.put("VolumeUnit", getVolumeUnit());
        values.put("GrossWeight", getGrossWeight());
        values.put("WeightUnit", getWeightUnit());
        values.put("MaterialName", getMaterialName());
        values.put("FldLogsContainerUnitUUID", getFldLogsContainerUnitUUID());
        values.put("FldLogsShptItmStsCode", getFldLogsShptItmStsCode());
        values.put("FldLogsShptItmStsText", getFldLogsShptItmStsText());
        values.put("FldLogsSrceStorLocID", getFldLogsSrceStorLocID());
        values.put("FldLogsSrcePlnt", getFldLogsSrcePlnt());
        values.put("FldLogsDestStorLocID", getFldLogsDestStorLocID());
        values.put("FldLogsDestPlnt", getFldLogsDestPlnt());
        values.put("FldLogsDelivDueDate", getFldLogsDelivDueDate());
        values.put("FldLogsGrossVolume", getFldLogsGrossVolume());
        values.put("FldLogsGrossVolumeUnit", getFldLogsGrossVolumeUnit());
        values.put("ProductGrossWeight", getProductGrossWeight());
        values.put("ProductWeightUnit", getProductWeightUnit());
        values.put("QuantityInBaseUnit", getQuantityInBaseUnit());
        values.put("OrderQuantityUnit", getOrderQuantityUnit());
        values.put("FldLogsShptItmChangedDateTime", getFldLogsShptItmChangedDateTime());
        values.put("FldLogsContainerID", getFldLogsContainerID());
        values.put("ValuationType", getValuationType());
        values.put("FldLogsShipmentItemTypeCode", getFldLogsShipmentItemTypeCode());
        values.put("FldLogsShptItmIsAssgdToCtn", getFldLogsShptItmIsAssgdToCtn());
        values.put("FldLogsShptItmIsAssgdToVoy", getFldLogsShptItmIsAssgdToVoy());
        values.put("FldLogsVoyageSrceStage", getFldLogsVoyageSrceStage());
        values.put("FldLogsVoyageDestStage", getFldLogsVoyageDestStage());
        values.put("FldLogsCtnPackgStsCode", getFldLogsCtnPackgStsCode());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FldLogsShptItemUUID")) {
            final Object value = values.remove("FldLogsShptItemUUID");
            if (value == null || !value.equals(getFldLogsShptItemUUID())) {
                setFldLogsShptItemUUID(((UUID) value));
            }
        }
        if (values.containsKey("FldLogsReferenceDocCategory")) {
            final Object value = values.remove("FldLogsReferenceDocCategory");
            if (value == null || !value.equals(getFldLogsReferenceDocCategory())) {
                setFldLogsReferenceDocCategory(((String) value));
            }
        }
        if (values.containsKey("DeliveryDocument")) {
            final Object value = values.remove("DeliveryDocument");
            if (value == null || !value.equals(getDeliveryDocument())) {
                setDeliveryDocument(((String) value));
            }
        }
        if (values.containsKey("DeliveryDocumentItem")) {
            final Object value = values.remove("DeliveryDocumentItem");
            if (value == null || !value.equals(getDeliveryDocumentItem())) {
                setDeliveryDocumentItem(((String) value));
            }
        }
        if (values.containsKey("FldLogsReferenceDocumentNumber")) {
            final Object value = values.remove("FldLogsReferenceDocumentNumber");
            if (value == null || !value.equals(getFldLogsReferenceDocumentNumber())) {
                setFldLogsReferenceDocumentNumber(((String) value));
            }
        }
        if (values.containsKey("FldLogsShptItmOutbDelivItmID")) {
            final Object value = values.remove("FldLogsShptItmOutbDelivItmID");
            if (value == null || !value.equals(getFldLogsShptItmOutbDelivItmID())) {
                setFldLogsShptItmOutbDelivItmID(((String) value));
            }
        }
        if (values.containsKey("FldLogsShptItmODOItemID")) {
            final Object value = values.remove("FldLogsShptItmODOItemID");
            if (value == null || !value.equals(getFldLogsShptItmODOItemID())) {
                setFldLogsShptItmODOItemID(((String) value));
            }
        }
        if (values.containsKey("FldLogsShptItmHndlgUnitID")) {
            final Object value = values.remove("FldLogsShptItmHndlgUnitID");
            if (value == null || !value.equals(getFldLogsShptItmHndlgUnitID())) {
                setFldLogsShptItmHndlgUnitID(((String) value));
            }
        }
        if (values.containsKey("HandlingUnitExternalID")) {
            final Object value = values.remove("HandlingUnitExternalID");
            if (value == null || !value.equals(getHandlingUnitExternalID())) {
                setHandlingUnitExternalID(((String) value));
            }
        }
        if (values.containsKey("PackagingMaterial")) {
            final Object value = values.remove("PackagingMaterial");
            if (value == null || !value.equals(getPackagingMaterial())) {
                setPackagingMaterial(((String) value));
            }
        }
        if (values.containsKey("GrossVolume")) {
            final Object value = values.remove("GrossVolume");
            if (value == null || !value.equals(getGrossVolume())) {
                setGrossVolume(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("VolumeUnit")) {
            final Object value = values.remove("VolumeUnit");
            if (value == null || !value.equals(getVolumeUnit())) {
                setVolumeUnit(((String) value));
            }
        }
        if (values.containsKey("GrossWeight")) {
            final Object value = values.remove("GrossWeight");
            if (value == null || !value.equals(getGrossWeight())) {
                setGrossWeight(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("WeightUnit")) {
            final Object value = values.remove("WeightUnit");
            if (value == null || !value.equals(getWeightUnit())) {
                setWeightUnit(((String) value));
            }
        }
        if (values.containsKey("MaterialName")) {
            final Object value = values.remove("MaterialName");
            if (value == null || !value.equals(getMaterialName())) {
                setMaterialName(((String) value));
            }
        }
        if (values.containsKey("FldLogsContainerUnitUUID")) {
            final Object value = values.remove("FldLogsContainerUnitUUID");
            if (value == null || !value.equals(getFldLogsContainerUnitUUID())) {
                setFldLogsContainerUnitUUID(((UUID) value));
            }
        }
        if (values.containsKey("FldLogsShptItmStsCode")) {
            final Object value = values.remove("FldLogsShptItmStsCode");
            if (value == null || !value.equals(getFldLogsShptItmStsCode())) {
                setFldLogsShptItmStsCode(((String) value));
            }
        }
        if (values.containsKey("FldLogsShptItmStsText")) {
            final Object value = values.remove("FldLogsShptItmStsText");
            if (value == null || !value.equals(getFldLogsShptItmStsText())) {
                setFldLogsShptItmStsText(((String) value));
            }
        }
        if (values.containsKey("FldLogsSrceStorLocID")) {
            final Object value = values.remove("FldLogsSrceStorLocID");
            if (value == null || !value.equals(getFldLogsSrceStorLocID())) {
                setFldLogsSrceStorLocID(((String) value));
            }
        }
        if (values.containsKey("FldLogsSrcePlnt")) {
            final Object value = values.remove("FldLogsSrcePlnt");
            if (value == null || !value.equals(getFldLogsSrcePlnt())) {
                setFldLogsSrcePlnt(((String) value));
            }
        }
        if (values.containsKey("FldLogsDestStorLocID")) {
            final Object value = values.remove("FldLogsDestStorLocID");
            if (value == null || !value.equals(getFldLogsDestStorLocID())) {
                setFldLogsDestStorLocID(((String) value));
            }
        }
        if (values.containsKey("FldLogsDestPlnt")) {
            final Object value = values.remove("FldLogsDestPlnt");
            if (value == null || !value.equals(getFldLogsDestPlnt())) {
                setFldLogsDestPlnt(((String) value));
            }
        }
        if (values.containsKey("FldLogsDelivDueDate")) {
            final Object value = values.remove("FldLogsDelivDueDate");
            if (value == null || !value.equals(getFldLogsDelivDueDate())) {
                setFldLogsDelivDueDate(((LocalDate) value));
            }
        }
        if (values.containsKey("FldLogsGrossVolume")) {
            final Object value = values.remove("FldLogsGrossVolume");
            if (value == null || !value.equals(getFldLogsGrossVolume())) {
                setFldLogsGrossVolume(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("FldLogsGrossVolumeUnit")) {
            final Object value = values.remove("FldLogsGrossVolumeUnit");
            if (value == null || !value.equals(getFldLogsGrossVolumeUnit())) {
                setFldLogsGrossVolumeUnit(((String) value));
            }
        }
        if (values.containsKey("ProductGrossWeight")) {
            final Object value = values.remove("ProductGrossWeight");
            if (value == null || !value.equals(getProductGrossWeight())) {
                setProductGrossWeight(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ProductWeightUnit")) {
            final Object value = values.remove("ProductWeightUnit");
            if (value == null || !value.equals(getProductWeightUnit())) {
                setProductWeightUnit(((String) value));
            }
        }
        if (values.containsKey("QuantityInBaseUnit")) {
            final Object value = values.remove("QuantityInBaseUnit");
            if (value == null || !value.equals(getQuantityInBaseUnit())) {
                setQuantityInBaseUnit(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("OrderQuantityUnit")) {
            final Object value = values.remove("OrderQuantityUnit");
            if (value == null || !value.equals(getOrderQuantityUnit())) {
                setOrderQuantityUnit(((String) value));
            }
        }
        if (values.containsKey("FldLogsShptItmChangedDateTime")) {
            final Object value = values.remove("FldLogsShptItmChangedDateTime");
            if (value == null || !value.equals(getFldLogsShptItmChangedDateTime())) {
                setFldLogsShptItmChangedDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("FldLogsContainerID")) {
            final Object value = values.remove("FldLogsContainerID");
            if (value == null || !value.equals(getFldLogsContainerID())) {
                setFldLogsContainerID(((String) value));
            }
        }
        if (values.containsKey("ValuationType")) {
            final Object value = values.remove("ValuationType");
            if (value == null || !value.equals(getValuationType())) {
                setValuationType(((String) value));
            }
        }
        if (values.containsKey("FldLogsShipmentItemTypeCode")) {
            final Object value = values.remove("FldLogsShipmentItemTypeCode");
            if (value == null || !value.equals(getFldLogsShipmentItemTypeCode())) {
                setFldLogsShipmentItemTypeCode(((String) value));
            }
        }
        if (values.containsKey("FldLogsShptItmIsAssgdToCtn")) {
            final Object value = values.remove("FldLogsShptItmIsAssgdToCtn");
            if (value == null || !value.equals(getFldLogsShptItmIsAssgdToCtn())) {
                setFldLogsShptItmIsAssgdToCtn(((Boolean) value));
            }
        }
        if (values.containsKey("FldLogsShptItmIsAssgdToVoy")) {
            final Object value = values.remove("FldLogsShptItmIsAssgdToVoy");
            if (value == null || !value.equals(getFldLogsShptItmIsAssgdToVoy())) {
                setFldLogsShptItmIsAssgdToVoy(((Boolean) value));
            }
        }
        if (values.containsKey("FldLogsVoyageSrceStage")) {
            final Object value = values.remove("FldLogsVoyageSrceStage");
            if (value == null || !value.equals(getFldLogsVoyageSrceStage())) {
                setFldLogsVoyageSrceStage(((String) value));
            }
        }
        if (values.containsKey("FldLogsVoyageDestStage")) {
            final Object value = values.remove("FldLogsVoyageDestStage");
            if (value == null || !value.equals(getFldLogsVoyageDestStage())) {
                setFldLogsVoyageDestStage(((String) value));
            }
        }
        if (values.containsKey("FldLogsCtnPackgStsCode")) {
            final Object value = values.remove("FldLogsCtnPackgStsCode");
            if (value == null || !value.equals(getFldLogsCtnPackgStsCode())) {
                setFldLogsCtnPackgStsCode(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties: ((Iterable) value)) {
                    if (properties instanceof Map) {
                        SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) ((Map<String, Object>) (properties)));
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null && get_Messages() != null) {
                set_Messages((null));
            }
        }
        if (values.containsKey("_ShptStgeAssgmt")) {
            final Object value = values.remove("_ShptStgeAssgmt");
            if (value instanceof Iterable) {
                if (to_ShptStgeAssgmt == null) {
                    to_ShptStgeAssgmt = Lists.newArrayList();
                } else {
                    to_ShptStgeAssgmt = Lists.newArrayList(to_ShptStgeAssgmt);
                }
                // existing entities are updated by position, missing ones are appended
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if ((item instanceof Map)==false) {
                        continue;
                    }
                    ShptStageAssgmtItm entity;
                    if (to_ShptStgeAssgmt.size() > i) {
                        entity = to_ShptStgeAssgmt.get(i);
                    } else {
                        entity = new ShptStageAssgmtItm();
                        to_ShptStgeAssgmt.add(entity);
                    }
                    i = (i + 1);
                    final Map<String, Object> inputMap = ((Map<String, Object>) ((Map<String, Object>) (item)));
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_shipmentcontainerpackg/srvd_a2x/sap/shipmentcontainerunit/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ShptStgeAssgmt !=null) {
            values.put("_ShptStgeAssgmt", to_ShptStgeAssgmt);
        }
        return values;
    }

    @Nonnull
    public Option<List<ShptStageAssgmtItm>> getShptStgeAssgmtIfPresent() {
        return Option.of(to_ShptStgeAssgmt);
    }

    public void setShptStgeAssgmt(@Nonnull final List<ShptStageAssgmtItm> value) {
        if (to_ShptStgeAssgmt == null) {
            to_ShptStgeAssgmt = Lists.newArrayList();
        }
        final List<ShptStageAssgmtItm> newValues = Lists.newArrayList(value);
        to_ShptStgeAssgmt.clear();
        to_ShptStgeAssgmt.addAll(newValues);
    }

    public void addShptStgeAssgmt(ShptStageAssgmtItm... entity) {
        if (to_ShptStgeAssgmt == null) {
            to_ShptStgeAssgmt = Lists.newArrayList();
        }
        to_ShptStgeAssgmt.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static BoundAction.SingleToSingle<ShptHandlingUnit, ShptHandlingUnit> assignFldLogsShptItm(@Nullable final UUID fldLogsShptVoyageUUID, @Nonnull final String fldLogsVoyageStageID) {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("FldLogsShptVoyageUUID", fldLogsShptVoyageUUID);
        parameters.put("FldLogsVoyageStageID", fldLogsVoyageStageID);
        return new BoundAction.SingleToSingle<ShptHandlingUnit, ShptHandlingUnit>(ShptHandlingUnit.class, ShptHandlingUnit.class, "com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001.AssignFldLogsShptItm", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<ShptHandlingUnit, ShptHandlingUnit> dispatch() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<ShptHandlingUnit, ShptHandlingUnit>(ShptHandlingUnit.class, ShptHandlingUnit.class, "com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001.Dispatch", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<ShptHandlingUnit, ShptHandlingUnit> postGoodsIssue() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<ShptHandlingUnit, ShptHandlingUnit>(ShptHandlingUnit.class, ShptHandlingUnit.class, "com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001.PostGoodsIssue", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<ShptHandlingUnit, ShptHandlingUnit> packToContainer(@Nullable final UUID fldLogsContainerUUID) {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("FldLogsContainerUUID", fldLogsContainerUUID);
        return new BoundAction.SingleToSingle<ShptHandlingUnit, ShptHandlingUnit>(ShptHandlingUnit.class, ShptHandlingUnit.class, "com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001.PackToContainer", parameters);
    }

    /**
     * Allows the creation of new {@link ShptHandlingUnit}.
     * 
     * @return Builder to construct a {@link ShptHandlingUnit}.
     */
    @Nonnull
    @Generated
    public static ShptHandlingUnitBuilder builder() {
        return new ShptHandlingUnitBuilder();
    }

    /**
     * Universally Unique Identifier
     * 
     */
    @Nullable
    @Generated
    public UUID getFldLogsShptItemUUID() {
        return fldLogsShptItemUUID;
    }

    /**
     * FLDLOGSRFRNCDOCCATEGORY
     * 
     */
    @Nullable
    @Generated
    public String getFldLogsReferenceDocCategory() {
        return fldLogsReferenceDocCategory;
    }

    /**
     * Delivery Number
     * 
     */
    @Nullable
    @Generated
    public String getDeliveryDocument() {
        return deliveryDocument;
    }

    @Nullable
    @Generated
    public String getDeliveryDocumentItem() {
        return deliveryDocumentItem;
    }

    @Nullable
    @Generated
    public String getFldLogsReferenceDocumentNumber() {
        return fldLogsReferenceDocumentNumber;
    }

    @Nullable
    @Generated
    public String getFldLogsShptItmOutbDelivItmID() {
        return fldLogsShptItmOutbDelivItmID;
    }

    @Nullable
    @Generated
    public String getFldLogsShptItmODOItemID() {
        return fldLogsShptItmODOItemID;
    }

    @Nullable
    @Generated
    public String getFldLogsShptItmHndlgUnitID() {
        return fldLogsShptItmHndlgUnitID;
    }

    /**
     * External Handling Unit Identification
     * 
     */
    @Nullable
    @Generated
    public String getHandlingUnitExternalID() {
        return handlingUnitExternalID;
    }

    /**
     * Packaging Material
     * 
     */
    @Nullable
    @Generated
    public String getPackagingMaterial() {
        return packagingMaterial;
    }

    /**
     * Gross Volume of Packaging Material
     * <p>Decimal precision: 15.</p>
     * <p>Decimal scale: 3.</p>
     * 
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getGrossVolume() {
        return grossVolume;
    }

    /**
     * Volume Unit in Packaging Material
     * 
     */
    @Nullable
    @Generated
    public String getVolumeUnit() {
        return volumeUnit;
    }

    /**
     * Gross Weight of Packaging Material
     * <p>Decimal precision: 15.</p>
     * <p>Decimal scale: 3.</p>
     * 
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getGrossWeight() {
        return grossWeight;
    }

    /**
     * Weight Unit in Packaging Material
     * 
     */
    @Nullable
    @Generated
    public String getWeightUnit() {
        return weightUnit;
    }

    /**
     * Material Description
     * 
     */
    @Nullable
    @Generated
    public String getMaterialName() {
        return materialName;
    }

    /**
     * Universally Unique Identifier
     * 
     */
    @Nullable
    @Generated
    public UUID getFldLogsContainerUnitUUID() {
        return fldLogsContainerUnitUUID;
    }

    /**
     * Shipment Item Status Code
     * 
     */
    @Nullable
    @Generated
    public String getFldLogsShptItmStsCode() {
        return fldLogsShptItmStsCode;
    }

    /**
     * Status as Text
     * 
     */
    @Nullable
    @Generated
    public String getFldLogsShptItmStsText() {
        return fldLogsShptItmStsText;
    }

    /**
     * FLDLOGSSRCESTORLOCID
     * 
     */
    @Nullable
    @Generated
    public String getFldLogsSrceStorLocID() {
        return fldLogsSrceStorLocID;
    }

    /**
     * FLDLOGSSRCEPLANT
     * 
     */
    @Nullable
    @Generated
    public String getFldLogsSrcePlnt() {
        return fldLogsSrcePlnt;
    }

    /**
     * FLDLOGSDESTSTORLOCID
     * 
     */
    @Nullable
    @Generated
    public String getFldLogsDestStorLocID() {
        return fldLogsDestStorLocID;
    }

    /**
     * DESTINATIONPLANT
     * 
     */
    @Nullable
    @Generated
    public String getFldLogsDestPlnt() {
        return fldLogsDestPlnt;
    }

    /**
     * FLDLOGSDELIVDUEDATE
     * 
     */
    @Nullable
    @Generated
    public LocalDate getFldLogsDelivDueDate() {
        return fldLogsDelivDueDate;
    }

    /**
     * Gross Volume of Item
     * <p>Decimal precision: 13.</p>
     * <p>Decimal scale: 3.</p>
     * 
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getFldLogsGrossVolume() {
        return fldLogsGrossVolume;
    }

    /**
     * Base Unit of Measure for Gross Volume of Item
     * 
     */
    @Nullable
    @Generated
    public String getFldLogsGrossVolumeUnit() {
        return fldLogsGrossVolumeUnit;
    }

    /**
     * Gross Weight of item
     * <p>Decimal precision: 13.</p>
     * <p>Decimal scale: 3.</p>
     * 
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getProductGrossWeight() {
        return productGrossWeight;
    }

    /**
     * Weight Unit of item
     * 
     */
    @Nullable
    @Generated
    public String getProductWeightUnit() {
        return productWeightUnit;
    }

    /**
     * Quantity at Base Unit
     * <p>Decimal precision: 13.</p>
     * <p>Decimal scale: 3.</p>
     * 
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getQuantityInBaseUnit() {
        return quantityInBaseUnit;
    }

    /**
     * Order Unit
     * 
     */
    @Nullable
    @Generated
    public String getOrderQuantityUnit() {
        return orderQuantityUnit;
    }

    /**
     * Shipment Item Changed Time Stamp
     * 
     */
    @Nullable
    @Generated
    public OffsetDateTime getFldLogsShptItmChangedDateTime() {
        return fldLogsShptItmChangedDateTime;
    }

    /**
     * FLDLOGSCONTAINERID
     * 
     */
    @Nullable
    @Generated
    public String getFldLogsContainerID() {
        return fldLogsContainerID;
    }

    @Nullable
    @Generated
    public String getValuationType() {
        return valuationType;
    }

    /**
     * FLDLOGSSHPMTITEMTYPE
     * 
     */
    @Nullable
    @Generated
    public String getFldLogsShipmentItemTypeCode() {
        return fldLogsShipmentItemTypeCode;
    }

    /**
     * ISASSGDTOCONTAINER
     * 
     */
    @Nullable
    @Generated
    public Boolean getFldLogsShptItmIsAssgdToCtn() {
        return fldLogsShptItmIsAssgdToCtn;
    }

    /**
     * ISASSGDTOVOYAGE
     * 
     */
    @Nullable
    @Generated
    public Boolean getFldLogsShptItmIsAssgdToVoy() {
        return fldLogsShptItmIsAssgdToVoy;
    }

    /**
     * FLDLOGSVOYSTAGEID
     * 
     */
    @Nullable
    @Generated
    public String getFldLogsVoyageSrceStage() {
        return fldLogsVoyageSrceStage;
    }

    /**
     * FLDLOGSVOYSTAGEID
     * 
     */
    @Nullable
    @Generated
    public String getFldLogsVoyageDestStage() {
        return fldLogsVoyageDestStage;
    }

    /**
     * FLDLOGSCTNPACKGSTSCDE
     * 
     */
    @Nullable
    @Generated
    public String getFldLogsCtnPackgStsCode() {
        return fldLogsCtnPackgStsCode;
    }

    /**
     * Messages
     * 
     */
    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public ShptHandlingUnit() {
    }

    @Generated
    public ShptHandlingUnit(@Nullable final UUID fldLogsShptItemUUID, @Nullable final String fldLogsReferenceDocCategory, @Nullable final String deliveryDocument, @Nullable final String deliveryDocumentItem, @Nullable final String fldLogsReferenceDocumentNumber, @Nullable final String fldLogsShptItmOutbDelivItmID, @Nullable final String fldLogsShptItmODOItemID, @Nullable final String fldLogsShptItmHndlgUnitID, @Nullable final String handlingUnitExternalID, @Nullable final String packagingMaterial, @Nullable final java.math.BigDecimal grossVolume, @Nullable final String volumeUnit, @Nullable final java.math.BigDecimal grossWeight, @Nullable final String weightUnit, @Nullable final String materialName, @Nullable final UUID fldLogsContainerUnitUUID, @Nullable final String fldLogsShptItmStsCode, @Nullable final String fldLogsShptItmStsText, @Nullable final String fldLogsSrceStorLocID, @Nullable final String fldLogsSrcePlnt, @Nullable final String fldLogsDestStorLocID, @Nullable final String fldLogsDestPlnt, @Nullable final LocalDate fldLogsDelivDueDate, @Nullable final java.math.BigDecimal fldLogsGrossVolume, @Nullable final String fldLogsGrossVolumeUnit, @Nullable final java.math.BigDecimal productGrossWeight, @Nullable final String productWeightUnit, @Nullable final java.math.BigDecimal quantityInBaseUnit, @Nullable final String orderQuantityUnit, @Nullable final OffsetDateTime fldLogsShptItmChangedDateTime, @Nullable final String fldLogsContainerID, @Nullable final String valuationType, @Nullable final String fldLogsShipmentItemTypeCode, @Nullable final Boolean fldLogsShptItmIsAssgdToCtn, @Nullable final Boolean fldLogsShptItmIsAssgdToVoy, @Nullable final String fldLogsVoyageSrceStage, @Nullable final String fldLogsVoyageDestStage, @Nullable final String fldLogsCtnPackgStsCode, @Nullable final java.util.Collection<SAP__Message> _Messages, final List<ShptStageAssgmtItm> to_ShptStgeAssgmt) {
        this.fldLogsShptItemUUID = fldLogsShptItemUUID;
        this.fldLogsReferenceDocCategory = fldLogsReferenceDocCategory;
        this.deliveryDocument = deliveryDocument;
        this.deliveryDocumentItem = deliveryDocumentItem;
        this.fldLogsReferenceDocumentNumber = fldLogsReferenceDocumentNumber;
        this.fldLogsShptItmOutbDelivItmID = fldLogsShptItmOutbDelivItmID;
        this.fldLogsShptItmODOItemID = fldLogsShptItmODOItemID;
        this.fldLogsShptItmHndlgUnitID = fldLogsShptItmHndlgUnitID;
        this.handlingUnitExternalID = handlingUnitExternalID;
        this.packagingMaterial = packagingMaterial;
        this.grossVolume = grossVolume;
        this.volumeUnit = volumeUnit;
        this.grossWeight = grossWeight;
        this.weightUnit = weightUnit;
        this.materialName = materialName;
        this.fldLogsContainerUnitUUID = fldLogsContainerUnitUUID;
        this.fldLogsShptItmStsCode = fldLogsShptItmStsCode;
        this.fldLogsShptItmStsText = fldLogsShptItmStsText;
        this.fldLogsSrceStorLocID = fldLogsSrceStorLocID;
        this.fldLogsSrcePlnt = fldLogsSrcePlnt;
        this.fldLogsDestStorLocID = fldLogsDestStorLocID;
        this.fldLogsDestPlnt = fldLogsDestPlnt;
        this.fldLogsDelivDueDate = fldLogsDelivDueDate;
        this.fldLogsGrossVolume = fldLogsGrossVolume;
        this.fldLogsGrossVolumeUnit = fldLogsGrossVolumeUnit;
        this.productGrossWeight = productGrossWeight;
        this.productWeightUnit = productWeightUnit;
        this.quantityInBaseUnit = quantityInBaseUnit;
        this.orderQuantityUnit = orderQuantityUnit;
        this.fldLogsShptItmChangedDateTime = fldLogsShptItmChangedDateTime;
        this.fldLogsContainerID = fldLogsContainerID;
        this.valuationType = valuationType;
        this.fldLogsShipmentItemTypeCode = fldLogsShipmentItemTypeCode;
        this.fldLogsShptItmIsAssgdToCtn = fldLogsShptItmIsAssgdToCtn;
        this.fldLogsShptItmIsAssgdToVoy = fldLogsShptItmIsAssgdToVoy;
        this.fldLogsVoyageSrceStage = fldLogsVoyageSrceStage;
        this.fldLogsVoyageDestStage = fldLogsVoyageDestStage;
        this.fldLogsCtnPackgStsCode = fldLogsCtnPackgStsCode;
        this._Messages = _Messages;
        this.to_ShptStgeAssgmt = to_ShptStgeAssgmt;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "ShptHandlingUnit(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", fldLogsShptItemUUID=" + this.getFldLogsShptItemUUID() + ", fldLogsReferenceDocCategory=" + this.getFldLogsReferenceDocCategory() + ", deliveryDocument=" + this.getDeliveryDocument() + ", deliveryDocumentItem=" + this.getDeliveryDocumentItem() + ", fldLogsReferenceDocumentNumber=" + this.getFldLogsReferenceDocumentNumber() + ", fldLogsShptItmOutbDelivItmID=" + this.getFldLogsShptItmOutbDelivItmID() + ", fldLogsShptItmODOItemID=" + this.getFldLogsShptItmODOItemID() + ", fldLogsShptItmHndlgUnitID=" + this.getFldLogsShptItmHndlgUnitID() + ", handlingUnitExternalID=" + this.getHandlingUnitExternalID() + ", packagingMaterial=" + this.getPackagingMaterial() + ", grossVolume=" + this.getGrossVolume() + ", volumeUnit=" + this.getVolumeUnit() + ", grossWeight=" + this.getGrossWeight() + ", weightUnit=" + this.getWeightUnit() + ", materialName=" + this.getMaterialName() + ", fldLogsContainerUnitUUID=" + this.getFldLogsContainerUnitUUID() + ", fldLogsShptItmStsCode=" + this.getFldLogsShptItmStsCode() + ", fldLogsShptItmStsText=" + this.getFldLogsShptItmStsText() + ", fldLogsSrceStorLocID=" + this.getFldLogsSrceStorLocID() + ", fldLogsSrcePlnt=" + this.getFldLogsSrcePlnt() + ", fldLogsDestStorLocID=" + this.getFldLogsDestStorLocID() + ", fldLogsDestPlnt=" + this.getFldLogsDestPlnt() + ", fldLogsDelivDueDate=" + this.getFldLogsDelivDueDate() + ", fldLogsGrossVolume=" + this.getFldLogsGrossVolume() + ", fldLogsGrossVolumeUnit=" + this.getFldLogsGrossVolumeUnit() + ", productGrossWeight=" + this.getProductGrossWeight() + ", productWeightUnit=" + this.getProductWeightUnit() + ", quantityInBaseUnit=" + this.getQuantityInBaseUnit() + ", orderQuantityUnit=" + this.getOrderQuantityUnit() + ", fldLogsShptItmChangedDateTime=" + this.getFldLogsShptItmChangedDateTime() + ", fldLogsContainerID=" + this.getFldLogsContainerID() + ", valuationType=" + this.getValuationType() + ", fldLogsShipmentItemTypeCode=" + this.getFldLogsShipmentItemTypeCode() + ", fldLogsShptItmIsAssgdToCtn=" + this.getFldLogsShptItmIsAssgdToCtn() + ", fldLogsShptItmIsAssgdToVoy=" + this.getFldLogsShptItmIsAssgdToVoy() + ", fldLogsVoyageSrceStage=" + this.getFldLogsVoyageSrceStage() + ", fldLogsVoyageDestStage=" + this.getFldLogsVoyageDestStage() + ", fldLogsCtnPackgStsCode=" + this.getFldLogsCtnPackgStsCode() + ", _Messages=" + this.get_Messages() + ", to_ShptStgeAssgmt=" + this.to_ShptStgeAssgmt + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if ((o instanceof ShptHandlingUnit) == false) {
            return false;
        }
        final ShptHandlingUnit other = ((ShptHandlingUnit) o);
        if (other.canEqual(((Object) this))==false) {
            return false;
        }
        if (super.equals(o) == false) {
            return false;
        }
        final Object this$fldLogsShptItmIsAssgdToCtn = this.getFldLogsShptItmIsAssgdToCtn();
        final Object other$fldLogsShptItmIsAssgdToCtn = other.getFldLogsShptItmIsAssgdToCtn();
        if (this$fldLogsShptItmIsAssgdToCtn == null ? other$fldLogsShptItmIsAssgdToCtn != null : !this$fldLogsShptItmIsAssgdToCtn.equals(other$fldLogsShptItmIsAssgdToCtn)) {
            return false;
        }
        final Object this$fldLogsShptItmIsAssgdToVoy = this.getFldLogsShptItmIsAssgdToVoy();
        final Object other$fldLogsShptItmIsAssgdToVoy = other.getFldLogsShptItmIsAssgdToVoy();
        if (this$fldLogsShptItmIsAssgdToVoy == null ? other$fldLogsShptItmIsAssgdToVoy != null : !this$fldLogsShptItmIsAssgdToVoy.equals(other$fldLogsShptItmIsAssgdToVoy)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$fldLogsShptItemUUID = this.getFldLogsShptItemUUID();
        final Object other$fldLogsShptItemUUID = other.getFldLogsShptItemUUID();
        if (this$fldLogsShptItemUUID == null ? other$fldLogsShptItemUUID != null : !this$fldLogsShptItemUUID.equals(other$fldLogsShptItemUUID)) {
            return false;
        }
        final Object this$fldLogsReferenceDocCategory = this.getFldLogsReferenceDocCategory();
        final Object other$fldLogsReferenceDocCategory = other.getFldLogsReferenceDocCategory();
        if (this$fldLogsReferenceDocCategory == null ? other$fldLogsReferenceDocCategory != null : !this$fldLogsReferenceDocCategory.equals(other$fldLogsReferenceDocCategory)) {
            return false;
        }
        final Object this$deliveryDocument = this.getDeliveryDocument();
        final Object other$deliveryDocument = other.getDeliveryDocument();
        if (this$deliveryDocument == null ? other$deliveryDocument != null : !this$deliveryDocument.equals(other$deliveryDocument)) {
            return false;
        }
        final Object this$deliveryDocumentItem = this.getDeliveryDocumentItem();
        final Object other$deliveryDocumentItem = other.getDeliveryDocumentItem();
        if (this$deliveryDocumentItem == null ? other$deliveryDocumentItem != null : !this$deliveryDocumentItem.equals(other$deliveryDocumentItem)) {
            return false;
        }
        final Object this$fldLogsReferenceDocumentNumber = this.getFldLogsReferenceDocumentNumber();
        final Object other$fldLogsReferenceDocumentNumber = other.getFldLogsReferenceDocumentNumber();
        if (this$fldLogsReferenceDocumentNumber == null ? other$fldLogsReferenceDocumentNumber != null : !this$fldLogsReferenceDocumentNumber.equals(other$fldLogsReferenceDocumentNumber)) {
            return false;
        }
        final Object this$fldLogsShptItmOutbDelivItmID = this.getFldLogsShptItmOutbDelivItmID();
        final Object other$fldLogsShptItmOutbDelivItmID = other.getFldLogsShptItmOutbDelivItmID();
        if (this$fldLogsShptItmOutbDelivItmID == null ? other$fldLogsShptItmOutbDelivItmID != null : !this$fldLogsShptItmOutbDelivItmID.equals(other$fldLogsShptItmOutbDelivItmID)) {
            return false;
        }
        final Object this$fldLogsShptItmODOItemID = this.getFldLogsShptItmODOItemID();
        final Object other$fldLogsShptItmODOItemID = other.getFldLogsShptItmODOItemID();
        if (this$fldLogsShptItmODOItemID == null ? other$fldLogsShptItmODOItemID != null : !this$fldLogsShptItmODOItemID.equals(other$fldLogsShptItmODOItemID)) {
            return false;
        }
        final Object this$fldLogsShptItmHndlgUnitID = this.getFldLogsShptItmHndlgUnitID();
        final Object other$fldLogsShptItmHndlgUnitID = other.getFldLogsShptItmHndlgUnitID();
        if (this$fldLogsShptItmHndlgUnitID == null ? other$fldLogsShptItmHndlgUnitID != null : !this$fldLogsShptItmHndlgUnitID.equals(other$fldLogsShptItmHndlgUnitID)) {
            return false;
        }
        final Object this$handlingUnitExternalID = this.getHandlingUnitExternalID();
        final Object other$handlingUnitExternalID = other.getHandlingUnitExternalID();
        if (this$handlingUnitExternalID == null ? other$handlingUnitExternalID != null : !this$handlingUnitExternalID.equals(other$handlingUnitExternalID)) {
            return false;
        }
        final Object this$packagingMaterial = this.getPackagingMaterial();
        final Object other$packagingMaterial = other.getPackagingMaterial();
        if (this$packagingMaterial == null ? other$packagingMaterial != null : !this$packagingMaterial.equals(other$packagingMaterial)) {
            return false;
        }
        final Object this$grossVolume = this.getGrossVolume();
        final Object other$grossVolume = other.getGrossVolume();
        if (this$grossVolume == null ? other$grossVolume != null : !this$grossVolume.equals(other$grossVolume)) {
            return false;
        }
        final Object this$volumeUnit = this.getVolumeUnit();
        final Object other$volumeUnit = other.getVolumeUnit();
        if (this$volumeUnit == null ? other$volumeUnit != null : !this$volumeUnit.equals(other$volumeUnit)) {
            return false;
        }
        final Object this$grossWeight = this.getGrossWeight();
        final Object other$grossWeight = other.getGrossWeight();
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight)) {
            return false;
        }
        final Object this$weightUnit = this.getWeightUnit();
        final Object other$weightUnit = other.getWeightUnit();
        if (this$weightUnit == null ? other$weightUnit != null : !this$weightUnit.equals(other$weightUnit)) {
            return false;
        }
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$fldLogsContainerUnitUUID = this.getFldLogsContainerUnitUUID();
        final Object other$fldLogsContainerUnitUUID = other.getFldLogsContainerUnitUUID();
        if (this$fldLogsContainerUnitUUID == null ? other$fldLogsContainerUnitUUID != null : !this$fldLogsContainerUnitUUID.equals(other$fldLogsContainerUnitUUID)) {
            return false;
        }
        final Object this$fldLogsShptItmStsCode = this.getFldLogsShptItmStsCode();
        final Object other$fldLogsShptItmStsCode = other.getFldLogsShptItmStsCode();
        if (this$fldLogsShptItmStsCode == null ? other$fldLogsShptItmStsCode != null : !this$fldLogsShptItmStsCode.equals(other$fldLogsShptItmStsCode)) {
            return false;
        }
        final Object this$fldLogsShptItmStsText = this.getFldLogsShptItmStsText();
        final Object other$fldLogsShptItmStsText = other.getFldLogsShptItmStsText();
        if (this$fldLogsShptItmStsText == null ? other$fldLogsShptItmStsText != null : !this$fldLogsShptItmStsText.equals(other$fldLogsShptItmStsText)) {
            return false;
        }
        final Object this$fldLogsSrceStorLocID = this.getFldLogsSrceStorLocID();
        final Object other$fldLogsSrceStorLocID = other.getFldLogsSrceStorLocID();
        if (this$fldLogsSrceStorLocID == null ? other$fldLogsSrceStorLocID != null : !this$fldLogsSrceStorLocID.equals(other$fldLogsSrceStorLocID)) {
            return false;
        }
        final Object this$fldLogsSrcePlnt = this.getFldLogsSrcePlnt();
        final Object other$fldLogsSrcePlnt = other.getFldLogsSrcePlnt();
        if (this$fldLogsSrcePlnt == null ? other$fldLogsSrcePlnt != null : !this$fldLogsSrcePlnt.equals(other$fldLogsSrcePlnt)) {
            return false;
        }
        final Object this$fldLogsDestStorLocID = this.getFldLogsDestStorLocID();
        final Object other$fldLogsDestStorLocID = other.getFldLogsDestStorLocID();
        if (this$fldLogsDestStorLocID == null ? other$fldLogsDestStorLocID != null : !this$fldLogsDestStorLocID.equals(other$fldLogsDestStorLocID)) {
            return false;
        }
        final Object this$fldLogsDestPlnt = this.getFldLogsDestPlnt();
        final Object other$fldLogsDestPlnt = other.getFldLogsDestPlnt();
        if (this$fldLogsDestPlnt == null ? other$fldLogsDestPlnt != null : !this$fldLogsDestPlnt.equals(other$fldLogsDestPlnt)) {
            return false;
        }
        final Object this$fldLogsDelivDueDate = this.getFldLogsDelivDueDate();
        final Object other$fldLogsDelivDueDate = other.getFldLogsDelivDueDate();
        if (this$fldLogsDelivDueDate == null ? other$fldLogsDelivDueDate != null : !this$fldLogsDelivDueDate.equals(other$fldLogsDelivDueDate)) {
            return false;
        }
        final Object this$fldLogsGrossVolume = this.getFldLogsGrossVolume();
        final Object other$fldLogsGrossVolume = other.getFldLogsGrossVolume();
        if (this$fldLogsGrossVolume == null ? other$fldLogsGrossVolume != null : !this$fldLogsGrossVolume.equals(other$fldLogsGrossVolume)) {
            return false;
        }
        final Object this$fldLogsGrossVolumeUnit = this.getFldLogsGrossVolumeUnit();
        final Object other$fldLogsGrossVolumeUnit = other.getFldLogsGrossVolumeUnit();
        if (this$fldLogsGrossVolumeUnit == null ? other$fldLogsGrossVolumeUnit != null : !this$fldLogsGrossVolumeUnit.equals(other$fldLogsGrossVolumeUnit)) {
            return false;
        }
        final Object this$productGrossWeight = this.getProductGrossWeight();
        final Object other$productGrossWeight = other.getProductGrossWeight();
        if (this$productGrossWeight == null ? other$productGrossWeight != null : !this$productGrossWeight.equals(other$productGrossWeight)) {
            return false;
        }
        final Object this$productWeightUnit = this.getProductWeightUnit();
        final Object other$productWeightUnit = other.getProductWeightUnit();
        if (this$productWeightUnit == null ? other$productWeightUnit != null : !this$productWeightUnit.equals(other$productWeightUnit)) {
            return false;
        }
        final Object this$quantityInBaseUnit = this.getQuantityInBaseUnit();
        final Object other$quantityInBaseUnit = other.getQuantityInBaseUnit();
        if (this$quantityInBaseUnit == null ? other$quantityInBaseUnit != null : !this$quantityInBaseUnit.equals(other$quantityInBaseUnit)) {
            return false;
        }
        final Object this$orderQuantityUnit = this.getOrderQuantityUnit();
        final Object other$orderQuantityUnit = other.getOrderQuantityUnit();
        if (this$orderQuantityUnit == null ? other$orderQuantityUnit != null : !this$orderQuantityUnit.equals(other$orderQuantityUnit)) {
            return false;
        }
        final Object this$fldLogsShptItmChangedDateTime = this.getFldLogsShptItmChangedDateTime();
        final Object other$fldLogsShptItmChangedDateTime = other.getFldLogsShptItmChangedDateTime();
        if (this$fldLogsShptItmChangedDateTime == null ? other$fldLogsShptItmChangedDateTime != null : !this$fldLogsShptItmChangedDateTime.equals(other$fldLogsShptItmChangedDateTime)) {
            return false;
        }
        final Object this$fldLogsContainerID = this.getFldLogsContainerID();
        final Object other$fldLogsContainerID = other.getFldLogsContainerID();
        if (this$fldLogsContainerID == null ? other$fldLogsContainerID != null : !this$fldLogsContainerID.equals(other$fldLogsContainerID)) {
            return false;
        }
        final Object this$valuationType = this.getValuationType();
        final Object other$valuationType = other.getValuationType();
        if (this$valuationType == null ? other$valuationType != null : !this$valuationType.equals(other$valuationType)) {
            return false;
        }
        final Object this$fldLogsShipmentItemTypeCode = this.getFldLogsShipmentItemTypeCode();
        final Object other$fldLogsShipmentItemTypeCode = other.getFldLogsShipmentItemTypeCode();
        if (this$fldLogsShipmentItemTypeCode == null ? other$fldLogsShipmentItemTypeCode != null : !this$fldLogsShipmentItemTypeCode.equals(other$fldLogsShipmentItemTypeCode)) {
            return false;
        }
        final Object this$fldLogsVoyageSrceStage = this.getFldLogsVoyageSrceStage();
        final Object other$fldLogsVoyageSrceStage = other.getFldLogsVoyageSrceStage();
        if (this$fldLogsVoyageSrceStage == null ? other$fldLogsVoyageSrceStage != null : !this$fldLogsVoyageSrceStage.equals(other$fldLogsVoyageSrceStage)) {
            return false;
        }
        final Object this$fldLogsVoyageDestStage = this.getFldLogsVoyageDestStage();
        final Object other$fldLogsVoyageDestStage = other.getFldLogsVoyageDestStage();
        if (this$fldLogsVoyageDestStage == null ? other$fldLogsVoyageDestStage != null : !this$fldLogsVoyageDestStage.equals(other$fldLogsVoyageDestStage)) {
            return false;
        }
        final Object this$fldLogsCtnPackgStsCode = this.getFldLogsCtnPackgStsCode();
        final Object other$fldLogsCtnPackgStsCode = other.getFldLogsCtnPackgStsCode();
        if (this$fldLogsCtnPackgStsCode == null ? other$fldLogsCtnPackgStsCode != null : !this$fldLogsCtnPackgStsCode.equals(other$fldLogsCtnPackgStsCode)) {
            return false;
        }
        final Object this$_Messages = this.get_Messages();
        final Object other$_Messages = other.get_Messages();
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        final Object this$to_ShptStgeAssgmt = this.to_ShptStgeAssgmt;
        final Object other$to_ShptStgeAssgmt = other.to_ShptStgeAssgmt;
        if (this$to_ShptStgeAssgmt == null ? other$to_ShptStgeAssgmt != null : !this$to_ShptStgeAssgmt.equals(other$to_ShptStgeAssgmt)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ShptHandlingUnit;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $fldLogsShptItmIsAssgdToCtn = this.getFldLogsShptItmIsAssgdToCtn();
        result = result * PRIME + ($fldLogsShptItmIsAssgdToCtn == null ? 43 : $fldLogsShptItmIsAssgdToCtn.hashCode());
        final Object $fldLogsShptItmIsAssgdToVoy = this.getFldLogsShptItmIsAssgdToVoy();
        result = result * PRIME + ($fldLogsShptItmIsAssgdToVoy == null ? 43 : $fldLogsShptItmIsAssgdToVoy.hashCode());
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $fldLogsShptItemUUID = this.getFldLogsShptItemUUID();
        result = result * PRIME + ($fldLogsShptItemUUID == null ? 43 : $fldLogsShptItemUUID.hashCode());
        final Object $fldLogsReferenceDocCategory = this.getFldLogsReferenceDocCategory();
        result = result * PRIME + ($fldLogsReferenceDocCategory == null ? 43 : $fldLogsReferenceDocCategory.hashCode());
        final Object $deliveryDocument = this.getDeliveryDocument();
        result = result * PRIME + ($deliveryDocument == null ? 43 : $deliveryDocument.hashCode());
        final Object $deliveryDocumentItem = this.getDeliveryDocumentItem();
        result = result * PRIME + ($deliveryDocumentItem == null ? 43 : $deliveryDocumentItem.hashCode());
        final Object $fldLogsReferenceDocumentNumber = this.getFldLogsReferenceDocumentNumber();
        result = result * PRIME + ($fldLogsReferenceDocumentNumber == null ? 43 : $fldLogsReferenceDocumentNumber.hashCode());
        final Object $fldLogsShptItmOutbDelivItmID = this.getFldLogsShptItmOutbDelivItmID();
        result = result * PRIME + ($fldLogsShptItmOutbDelivItmID == null ? 43 : $fldLogsShptItmOutbDelivItmID.hashCode());
        final Object $fldLogsShptItmODOItemID = this.getFldLogsShptItmODOItemID();
        result = result * PRIME + ($fldLogsShptItmODOItemID == null ? 43 : $fldLogsShptItmODOItemID.hashCode());
        final Object $fldLogsShptItmHndlgUnitID = this.getFldLogsShptItmHndlgUnitID();
        result = result * PRIME + ($fldLogsShptItmHndlgUnitID == null ? 43 : $fldLogsShptItmHndlgUnitID.hashCode());
        final Object $handlingUnitExternalID = this.getHandlingUnitExternalID();
        result = result * PRIME + ($handlingUnitExternalID == null ? 43 : $handlingUnitExternalID.hashCode());
        final Object $packagingMaterial = this.getPackagingMaterial();
        result = result * PRIME + ($packagingMaterial == null ? 43 : $packagingMaterial.hashCode());
        final Object $grossVolume = this.getGrossVolume();
        result = result * PRIME + ($grossVolume == null ? 43 : $grossVolume.hashCode());
        final Object $volumeUnit = this.getVolumeUnit();
        result = result * PRIME + ($volumeUnit == null ? 43 : $volumeUnit.hashCode());
        final Object $grossWeight = this.getGrossWeight();
        result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        final Object $weightUnit = this.getWeightUnit();
        result = result * PRIME + ($weightUnit == null ? 43 : $weightUnit.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $fldLogsContainerUnitUUID = this.getFldLogsContainerUnitUUID();
        result = result * PRIME + ($fldLogsContainerUnitUUID == null ? 43 : $fldLogsContainerUnitUUID.hashCode());
        final Object $fldLogsShptItmStsCode = this.getFldLogsShptItmStsCode();
        result = result * PRIME + ($fldLogsShptItmStsCode == null ? 43 : $fldLogsShptItmStsCode.hashCode());
        final Object $fldLogsShptItmStsText = this.getFldLogsShptItmStsText();
        result = result * PRIME + ($fldLogsShptItmStsText == null ? 43 : $fldLogsShptItmStsText.hashCode());
        final Object $fldLogsSrceStorLocID = this.getFldLogsSrceStorLocID();
        result = result * PRIME + ($fldLogsSrceStorLocID == null ? 43 : $fldLogsSrceStorLocID.hashCode());
        final Object $fldLogsSrcePlnt = this.getFldLogsSrcePlnt();
        result = result * PRIME + ($fldLogsSrcePlnt == null ? 43 : $fldLogsSrcePlnt.hashCode());
        final Object $fldLogsDestStorLocID = this.getFldLogsDestStorLocID();
        result = result * PRIME + ($fldLogsDestStorLocID == null ? 43 : $fldLogsDestStorLocID.hashCode());
        final Object $fldLogsDestPlnt = this.getFldLogsDestPlnt();
        result = result * PRIME + ($fldLogsDestPlnt == null ? 43 : $fldLogsDestPlnt.hashCode());
        final Object $fldLogsDelivDueDate = this.getFldLogsDelivDueDate();
        result = result * PRIME + ($fldLogsDelivDueDate == null ? 43 : $fldLogsDelivDueDate.hashCode());
        final Object $fldLogsGrossVolume = this.getFldLogsGrossVolume();
        result = result * PRIME + ($fldLogsGrossVolume == null ? 43 : $fldLogsGrossVolume.hashCode());
        final Object $fldLogsGrossVolumeUnit = this.getFldLogsGrossVolumeUnit();
        result = result * PRIME + ($fldLogsGrossVolumeUnit == null ? 43 : $fldLogsGrossVolumeUnit.hashCode());
        final Object $productGrossWeight = this.getProductGrossWeight();
        result = result * PRIME + ($productGrossWeight == null ? 43 : $productGrossWeight.hashCode());
        final Object $productWeightUnit = this.getProductWeightUnit();
        result = result * PRIME + ($productWeightUnit == null ? 43 : $productWeightUnit.hashCode());
        final Object $quantityInBaseUnit = this.getQuantityInBaseUnit();
        result = result * PRIME + ($quantityInBaseUnit == null ? 43 : $quantityInBaseUnit.hashCode());
        final Object $orderQuantityUnit = this.getOrderQuantityUnit();
        result = result * PRIME + ($orderQuantityUnit == null ? 43 : $orderQuantityUnit.hashCode());
        final Object $fldLogsShptItmChangedDateTime = this.getFldLogsShptItmChangedDateTime();
        result = result * PRIME + ($fldLogsShptItmChangedDateTime == null ? 43 : $fldLogsShptItmChangedDateTime.hashCode());
        final Object $fldLogsContainerID = this.getFldLogsContainerID();
        result = result * PRIME + ($fldLogsContainerID == null ? 43 : $fldLogsContainerID.hashCode());
        final Object $valuationType = this.getValuationType();
        result = result * PRIME + ($valuationType == null ? 43 : $valuationType.hashCode());
        final Object $fldLogsShipmentItemTypeCode = this.getFldLogsShipmentItemTypeCode();
        result = result * PRIME + ($fldLogsShipmentItemTypeCode == null ? 43 : $fldLogsShipmentItemTypeCode.hashCode());
        final Object $fldLogsVoyageSrceStage = this.getFldLogsVoyageSrceStage();
        result = result * PRIME + ($fldLogsVoyageSrceStage == null ? 43 : $fldLogsVoyageSrceStage.hashCode());
        final Object $fldLogsVoyageDestStage = this.getFldLogsVoyageDestStage();
        result = result * PRIME + ($fldLogsVoyageDestStage == null ? 43 : $fldLogsVoyageDestStage.hashCode());
        final Object $fldLogsCtnPackgStsCode = this.getFldLogsCtnPackgStsCode();
        result = result * PRIME + ($fldLogsCtnPackgStsCode == null ? 43 : $fldLogsCtnPackgStsCode.hashCode());
        final Object $_Messages = this.get_Messages();
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_ShptStgeAssgmt = this.to_ShptStgeAssgmt;
        result = result * PRIME + ($to_ShptStgeAssgmt == null ? 43 : $to_ShptStgeAssgmt.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }

    /**
     * Helper class to allow for a builder like API for creation.
     */
    public static final class ShptHandlingUnitBuilder {

        @Generated
        private UUID fldLogsShptItemUUID;
        @Generated
        private String fldLogsReferenceDocCategory;
        @Generated
        private String deliveryDocument;
        @Generated
        private String deliveryDocumentItem;
        @Generated
        private String fldLogsReferenceDocumentNumber;
        @Generated
        private String fldLogsShptItmOutbDelivItmID;
        @Generated
        private String fldLogsShptItmODOItemID;
        @Generated
        private String fldLogsShptItmHndlgUnitID;
        @Generated
        private String handlingUnitExternalID;
        @Generated
        private String packagingMaterial;
        @Generated
        private java.math.BigDecimal grossVolume;
        @Generated
        private String volumeUnit;
        @Generated
        private java.math.BigDecimal grossWeight;
        @Generated
        private String weightUnit;
        @Generated
        private String materialName;
        @Generated
        private UUID fldLogsContainerUnitUUID;
        @Generated
        private String fldLogsShptItmStsCode;
        @Generated
        private String fldLogsShptItmStsText;
        @Generated
        private String fldLogsSrceStorLocID;
        @Generated
        private String fldLogsSrcePlnt;
        @Generated
        private String fldLogsDestStorLocID;
        @Generated
        private String fldLogsDestPlnt;
        @Generated
        private LocalDate fldLogsDelivDueDate;
        @Generated
        private java.math.BigDecimal fldLogsGrossVolume;
        @Generated
        private String fldLogsGrossVolumeUnit;
        @Generated
        private java.math.BigDecimal productGrossWeight;
        @Generated
        private String productWeightUnit;
        @Generated
        private java.math.BigDecimal quantityInBaseUnit;
        @Generated
        private String orderQuantityUnit;
        @Generated
        private OffsetDateTime fldLogsShptItmChangedDateTime;
        @Generated
        private String fldLogsContainerID;
        @Generated
        private String valuationType;
        @Generated
        private String fldLogsShipmentItemTypeCode;
        @Generated
        private Boolean fldLogsShptItmIsAssgdToCtn;
        @Generated
        private Boolean fldLogsShptItmIsAssgdToVoy;
        @Generated
        private String fldLogsVoyageSrceStage;
        @Generated
        private String fldLogsVoyageDestStage;
        @Generated
        private String fldLogsCtnPackgStsCode;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;
        private List<ShptStageAssgmtItm> to_ShptStgeAssgmt = Lists.newArrayList();

        private ShptHandlingUnitBuilder to_ShptStgeAssgmt(final List<ShptStageAssgmtItm> to_ShptStgeAssgmt) {
            this.to_ShptStgeAssgmt.addAll(to_ShptStgeAssgmt);
            return this;
        }

        /**
         * Adds the given entities to the current list of navigation property _ShptStgeAssgmt.
         * 
         */
        @Nonnull
        public ShptHandlingUnitBuilder shptStgeAssgmt(final ShptStageAssgmtItm... to_ShptStgeAssgmt) {
            return this.to_ShptStgeAssgmt(Lists.newArrayList(to_ShptStgeAssgmt));
        }

        @Generated
        ShptHandlingUnitBuilder() {
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsShptItemUUID(@Nullable final UUID fldLogsShptItemUUID) {
            this.fldLogsShptItemUUID = fldLogsShptItemUUID;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsReferenceDocCategory(@Nullable final String fldLogsReferenceDocCategory) {
            this.fldLogsReferenceDocCategory = fldLogsReferenceDocCategory;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder deliveryDocument(@Nullable final String deliveryDocument) {
            this.deliveryDocument = deliveryDocument;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder deliveryDocumentItem(@Nullable final String deliveryDocumentItem) {
            this.deliveryDocumentItem = deliveryDocumentItem;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsReferenceDocumentNumber(@Nullable final String fldLogsReferenceDocumentNumber) {
            this.fldLogsReferenceDocumentNumber = fldLogsReferenceDocumentNumber;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsShptItmOutbDelivItmID(@Nullable final String fldLogsShptItmOutbDelivItmID) {
            this.fldLogsShptItmOutbDelivItmID = fldLogsShptItmOutbDelivItmID;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsShptItmODOItemID(@Nullable final String fldLogsShptItmODOItemID) {
            this.fldLogsShptItmODOItemID = fldLogsShptItmODOItemID;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsShptItmHndlgUnitID(@Nullable final String fldLogsShptItmHndlgUnitID) {
            this.fldLogsShptItmHndlgUnitID = fldLogsShptItmHndlgUnitID;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder handlingUnitExternalID(@Nullable final String handlingUnitExternalID) {
            this.handlingUnitExternalID = handlingUnitExternalID;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder packagingMaterial(@Nullable final String packagingMaterial) {
            this.packagingMaterial = packagingMaterial;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder grossVolume(@Nullable final java.math.BigDecimal grossVolume) {
            this.grossVolume = grossVolume;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder volumeUnit(@Nullable final String volumeUnit) {
            this.volumeUnit = volumeUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder grossWeight(@Nullable final java.math.BigDecimal grossWeight) {
            this.grossWeight = grossWeight;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder weightUnit(@Nullable final String weightUnit) {
            this.weightUnit = weightUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder materialName(@Nullable final String materialName) {
            this.materialName = materialName;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsContainerUnitUUID(@Nullable final UUID fldLogsContainerUnitUUID) {
            this.fldLogsContainerUnitUUID = fldLogsContainerUnitUUID;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsShptItmStsCode(@Nullable final String fldLogsShptItmStsCode) {
            this.fldLogsShptItmStsCode = fldLogsShptItmStsCode;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsShptItmStsText(@Nullable final String fldLogsShptItmStsText) {
            this.fldLogsShptItmStsText = fldLogsShptItmStsText;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsSrceStorLocID(@Nullable final String fldLogsSrceStorLocID) {
            this.fldLogsSrceStorLocID = fldLogsSrceStorLocID;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsSrcePlnt(@Nullable final String fldLogsSrcePlnt) {
            this.fldLogsSrcePlnt = fldLogsSrcePlnt;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsDestStorLocID(@Nullable final String fldLogsDestStorLocID) {
            this.fldLogsDestStorLocID = fldLogsDestStorLocID;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsDestPlnt(@Nullable final String fldLogsDestPlnt) {
            this.fldLogsDestPlnt = fldLogsDestPlnt;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsDelivDueDate(@Nullable final LocalDate fldLogsDelivDueDate) {
            this.fldLogsDelivDueDate = fldLogsDelivDueDate;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsGrossVolume(@Nullable final java.math.BigDecimal fldLogsGrossVolume) {
            this.fldLogsGrossVolume = fldLogsGrossVolume;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsGrossVolumeUnit(@Nullable final String fldLogsGrossVolumeUnit) {
            this.fldLogsGrossVolumeUnit = fldLogsGrossVolumeUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder productGrossWeight(@Nullable final java.math.BigDecimal productGrossWeight) {
            this.productGrossWeight = productGrossWeight;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder productWeightUnit(@Nullable final String productWeightUnit) {
            this.productWeightUnit = productWeightUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder quantityInBaseUnit(@Nullable final java.math.BigDecimal quantityInBaseUnit) {
            this.quantityInBaseUnit = quantityInBaseUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder orderQuantityUnit(@Nullable final String orderQuantityUnit) {
            this.orderQuantityUnit = orderQuantityUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsShptItmChangedDateTime(@Nullable final OffsetDateTime fldLogsShptItmChangedDateTime) {
            this.fldLogsShptItmChangedDateTime = fldLogsShptItmChangedDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsContainerID(@Nullable final String fldLogsContainerID) {
            this.fldLogsContainerID = fldLogsContainerID;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder valuationType(@Nullable final String valuationType) {
            this.valuationType = valuationType;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsShipmentItemTypeCode(@Nullable final String fldLogsShipmentItemTypeCode) {
            this.fldLogsShipmentItemTypeCode = fldLogsShipmentItemTypeCode;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsShptItmIsAssgdToCtn(@Nullable final Boolean fldLogsShptItmIsAssgdToCtn) {
            this.fldLogsShptItmIsAssgdToCtn = fldLogsShptItmIsAssgdToCtn;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsShptItmIsAssgdToVoy(@Nullable final Boolean fldLogsShptItmIsAssgdToVoy) {
            this.fldLogsShptItmIsAssgdToVoy = fldLogsShptItmIsAssgdToVoy;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsVoyageSrceStage(@Nullable final String fldLogsVoyageSrceStage) {
            this.fldLogsVoyageSrceStage = fldLogsVoyageSrceStage;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsVoyageDestStage(@Nullable final String fldLogsVoyageDestStage) {
            this.fldLogsVoyageDestStage = fldLogsVoyageDestStage;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder fldLogsCtnPackgStsCode(@Nullable final String fldLogsCtnPackgStsCode) {
            this.fldLogsCtnPackgStsCode = fldLogsCtnPackgStsCode;
            return this;
        }

        @Nonnull
        @Generated
        public ShptHandlingUnitBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Constructs a new {@link ShptHandlingUnit} and sets all properties of the builder.
         *
         *
         * @return The new {@link ShptHandlingUnit}.
         */
        @Nonnull
        @Generated
        public ShptHandlingUnit build() {
            return new ShptHandlingUnit(fldLogsShptItemUUID, fldLogsReferenceDocCategory, deliveryDocument, deliveryDocumentItem, fldLogsReferenceDocumentNumber, fldLogsShptItmOutbDelivItmID, fldLogsShptItmODOItemID, fldLogsShptItmHndlgUnitID, handlingUnitExternalID, packagingMaterial, grossVolume, volumeUnit, grossWeight, weightUnit, materialName, fldLogsContainerUnitUUID, fldLogsShptItmStsCode, fldLogsShptItmStsText, fldLogsSrceStorLocID, fldLogsSrcePlnt, fldLogsDestStorLocID, fldLogsDestPlnt, fldLogsDelivDueDate, fldLogsGrossVolume, fldLogsGrossVolumeUnit, productGrossWeight, productWeightUnit, quantityInBaseUnit, orderQuantityUnit, fldLogsShptItmChangedDateTime, fldLogsContainerID, valuationType, fldLogsShipmentItemTypeCode, fldLogsShptItmIsAssgdToCtn, fldLogsShptItmIsAssgdToVoy, fldLogsVoyageSrceStage, fldLogsVoyageDestStage, fldLogsCtnPackgStsCode, _Messages, to_ShptStgeAssgmt);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "ShptHandlingUnit.ShptHandlingUnitBuilder(fldLogsShptItemUUID=" + this.fldLogsShptItemUUID + ", fldLogsReferenceDocCategory=" + this.fldLogsReferenceDocCategory + ", deliveryDocument=" + this.deliveryDocument + ", deliveryDocumentItem=" + this.deliveryDocumentItem + ", fldLogsReferenceDocumentNumber=" + this.fldLogsReferenceDocumentNumber + ", fldLogsShptItmOutbDelivItmID=" + this.fldLogsShptItmOutbDelivItmID + ", fldLogsShptItmODOItemID=" + this.fldLogsShptItmODOItemID + ", fldLogsShptItmHndlgUnitID=" + this.fldLogsShptItmHndlgUnitID + ", handlingUnitExternalID=" + this.handlingUnitExternalID + ", packagingMaterial=" + this.packagingMaterial + ", grossVolume=" + this.grossVolume + ", volumeUnit=" + this.volumeUnit + ", grossWeight=" + this.grossWeight + ", weightUnit=" + this.weightUnit + ", materialName=" + this.materialName + ", fldLogsContainerUnitUUID=" + this.fldLogsContainerUnitUUID + ", fldLogsShptItmStsCode=" + this.fldLogsShptItmStsCode + ", fldLogsShptItmStsText=" + this.fldLogsShptItmStsText + ", fldLogsSrceStorLocID=" + this.fldLogsSrceStorLocID + ", fldLogsSrcePlnt=" + this.fldLogsSrcePlnt + ", fldLogsDestStorLocID=" + this.fldLogsDestStorLocID + ", fldLogsDestPlnt=" + this.fldLogsDestPlnt + ", fldLogsDelivDueDate=" + this.fldLogsDelivDueDate + ", fldLogsGrossVolume=" + this.fldLogsGrossVolume + ", fldLogsGrossVolumeUnit=" + this.fldLogsGrossVolumeUnit + ", productGrossWeight=" + this.productGrossWeight + ", productWeightUnit=" + this.productWeightUnit + ", quantityInBaseUnit=" + this.quantityInBaseUnit + ", orderQuantityUnit=" + this.orderQuantityUnit + ", fldLogsShptItmChangedDateTime=" + this.fldLogsShptItmChangedDateTime + ", fldLogsContainerID=" + this.fldLogsContainerID + ", valuationType=" + this.valuationType + ", fldLogsShipmentItemTypeCode=" + this.fldLogsShipmentItemTypeCode + ", fldLogsShptItmIsAssgdToCtn=" + this.fldLogsShptItmIsAssgdToCtn + ", fldLogsShptItmIsAssgdToVoy=" + this.fldLogsShptItmIsAssgdToVoy + ", fldLogsVoyageSrceStage=" + this.fldLogsVoyageSrceStage + ", fldLogsVoyageDestStage=" + this.fldLogsVoyageDestStage + ", fldLogsCtnPackgStsCode=" + this.fldLogsCtnPackgStsCode + ", _Messages=" + this._Messages + ", to_ShptStgeAssgmt=" + this.to_ShptStgeAssgmt + ")";
        }
    }

}
