/*
 * Models one ShipmentItem record of an OData v4 service as a mutable object: twenty scalar fields,
 * a collection of SAP__Message entries and an optional link to one ShptContainerUnit. Each field
 * has a matching static property constant with the same wire name, and that name recurs as a
 * literal in its setter, in toMapOfFields and in fromMap, so all of these must agree. Field
 * setters pass the old value to rememberChangedField before overwriting, while the builder
 * constructor and the navigation setter assign directly. fromMap consumes known keys from a copy
 * of its input and hands the rest to the superclass; getKey adds FldLogsShptItemUUID to the
 * superclass key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "ShipmentItem" of service "API_SHIPMENTCONTAINERPACKG".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class ShipmentItem extends VdmEntity<ShipmentItem> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001.ShipmentItem_Type";

    /**
     * Selector for every field of the entity, taken from the inherited all() factory rather than
     * assembled from the constants below.
     */
    public static final SimpleProperty<ShipmentItem> ALL_FIELDS = all();
    
    /**
     * The one key property this class adds in getKey. It is nullable, so an item whose UUID was
     * never set produces a key entry with a null value.
     */
    @Nullable
    @ElementName( "FldLogsShptItemUUID" )
    private UUID fldLogsShptItemUUID;
    
    public static final SimpleProperty.Guid<ShipmentItem> FLD_LOGS_SHPT_ITEM_UUID = new SimpleProperty.Guid<>(ShipmentItem.class, "FldLogsShptItemUUID");
    
    @Nullable
    @ElementName( "FldLogsReferenceDocCategory" )
    private String fldLogsReferenceDocCategory;
    
    public static final SimpleProperty.String<ShipmentItem> FLD_LOGS_REFERENCE_DOC_CATEGORY = new SimpleProperty.String<>(ShipmentItem.class, "FldLogsReferenceDocCategory");
    
    @Nullable
    @ElementName( "FldLogsReferenceDocumentNumber" )
    private String fldLogsReferenceDocumentNumber;
    
    public static final SimpleProperty.String<ShipmentItem> FLD_LOGS_REFERENCE_DOCUMENT_NUMBER = new SimpleProperty.String<>(ShipmentItem.class, "FldLogsReferenceDocumentNumber");
    
    @Nullable
    @ElementName( "FldLogsShptItmOutbDelivItmID" )
    private String fldLogsShptItmOutbDelivItmID;
    
    public static final SimpleProperty.String<ShipmentItem> FLD_LOGS_SHPT_ITM_OUTB_DELIV_ITM_ID = new SimpleProperty.String<>(ShipmentItem.class, "FldLogsShptItmOutbDelivItmID");
    
    @Nullable
    @ElementName( "FldLogsShptItmHndlgUnitID" )
    private String fldLogsShptItmHndlgUnitID;
    
    public static final SimpleProperty.String<ShipmentItem> FLD_LOGS_SHPT_ITM_HNDLG_UNIT_ID = new SimpleProperty.String<>(ShipmentItem.class, "FldLogsShptItmHndlgUnitID");
    
    /**
     * Plain UUID field kept apart from the to_ShptCtnUnit link below: setting this does not touch
     * the linked object, and setShptCtnUnit does not touch this value.
     */
    @Nullable
    @ElementName( "FldLogsContainerUnitUUID" )
    private UUID fldLogsContainerUnitUUID;
    
    public static final SimpleProperty.Guid<ShipmentItem> FLD_LOGS_CONTAINER_UNIT_UUID = new SimpleProperty.Guid<>(ShipmentItem.class, "FldLogsContainerUnitUUID");
    
    @Nullable
    @ElementName( "FldLogsShptItmStsCode" )
    private String fldLogsShptItmStsCode;
    
    /**
     * Held as any string; nothing in this class checks it against a list of allowed codes.
     */
    public static final SimpleProperty.String<ShipmentItem> FLD_LOGS_SHPT_ITM_STS_CODE = new SimpleProperty.String<>(ShipmentItem.class, "FldLogsShptItmStsCode");
    
    @Nullable
    @ElementName( "FldLogsSrceStorLocID" )
    private String fldLogsSrceStorLocID;
    
    public static final SimpleProperty.String<ShipmentItem> FLD_LOGS_SRCE_STOR_LOC_ID = new SimpleProperty.String<>(ShipmentItem.class, "FldLogsSrceStorLocID");
    
    @Nullable
    @ElementName( "FldLogsSrcePlnt" )
    private String fldLogsSrcePlnt;
    
    public static final SimpleProperty.String<ShipmentItem> FLD_LOGS_SRCE_PLNT = new SimpleProperty.String<>(ShipmentItem.class, "FldLogsSrcePlnt");
    
    @Nullable
    @ElementName( "FldLogsDestStorLocID" )
    private String fldLogsDestStorLocID;
    
    public static final SimpleProperty.String<ShipmentItem> FLD_LOGS_DEST_STOR_LOC_ID = new SimpleProperty.String<>(ShipmentItem.class, "FldLogsDestStorLocID");
    
    @Nullable
    @ElementName( "FldLogsDestPlnt" )
    private String fldLogsDestPlnt;
    
    public static final SimpleProperty.String<ShipmentItem> FLD_LOGS_DEST_PLNT = new SimpleProperty.String<>(ShipmentItem.class, "FldLogsDestPlnt");
    
    /**
     * fromMap casts the incoming value straight to LocalDate, so maps fed to it must already hold
     * a LocalDate here, not a date in text form.
     */
    @Nullable
    @ElementName( "FldLogsDelivDueDate" )
    private LocalDate fldLogsDelivDueDate;
    
    public static final SimpleProperty.Date<ShipmentItem> FLD_LOGS_DELIV_DUE_DATE = new SimpleProperty.Date<>(ShipmentItem.class, "FldLogsDelivDueDate");
    
    /**
     * Precision 13 with scale 3 leaves ten digits before the decimal point and three after, so
     * 1234567890.123 fits while 12345678901.0 does not. The setter itself does not enforce this.
     */
    @Nullable
    @DecimalDescriptor( precision = 13, scale = 3 )
    @ElementName( "FldLogsGrossVolume" )
    private BigDecimal fldLogsGrossVolume;
    
    public static final SimpleProperty.NumericDecimal<ShipmentItem> FLD_LOGS_GROSS_VOLUME = new SimpleProperty.NumericDecimal<>(ShipmentItem.class, "FldLogsGrossVolume");
    
    /**
     * Unit for the gross volume above. No method here keeps a quantity and its unit together, so
     * changing one leaves the other as it was.
     */
    @Nullable
    @ElementName( "FldLogsGrossVolumeUnit" )
    private String fldLogsGrossVolumeUnit;
    
    public static final SimpleProperty.String<ShipmentItem> FLD_LOGS_GROSS_VOLUME_UNIT = new SimpleProperty.String<>(ShipmentItem.class, "FldLogsGrossVolumeUnit");
    
    /**
     * Same precision and scale as the gross volume; its unit sits in productWeightUnit.
     */
    @Nullable
    @DecimalDescriptor( precision = 13, scale = 3 )
    @ElementName( "ProductGrossWeight" )
    private BigDecimal productGrossWeight;
    
    public static final SimpleProperty.NumericDecimal<ShipmentItem> PRODUCT_GROSS_WEIGHT = new SimpleProperty.NumericDecimal<>(ShipmentItem.class, "ProductGrossWeight");
    
    @Nullable
    @ElementName( "ProductWeightUnit" )
    private String productWeightUnit;
    
    public static final SimpleProperty.String<ShipmentItem> PRODUCT_WEIGHT_UNIT = new SimpleProperty.String<>(ShipmentItem.class, "ProductWeightUnit");
    
    /**
     * Paired by the generated model with orderQuantityUnit; the two are set independently.
     */
    @Nullable
    @DecimalDescriptor( precision = 13, scale = 3 )
    @ElementName( "QuantityInBaseUnit" )
    private BigDecimal quantityInBaseUnit;
    
    public static final SimpleProperty.NumericDecimal<ShipmentItem> QUANTITY_IN_BASE_UNIT = new SimpleProperty.NumericDecimal<>(ShipmentItem.class, "QuantityInBaseUnit");
    
    @Nullable
    @ElementName( "OrderQuantityUnit" )
    private String orderQuantityUnit;
    
    public static final SimpleProperty.String<ShipmentItem> ORDER_QUANTITY_UNIT = new SimpleProperty.String<>(ShipmentItem.class, "OrderQuantityUnit");
    
    /**
     * Same decimal layout as the other weights, with its own unit field below.
     */
    @Nullable
    @DecimalDescriptor( precision = 13, scale = 3 )
    @ElementName( "FldLogsShptItemActualWeight" )
    private BigDecimal fldLogsShptItemActualWeight;
    
    public static final SimpleProperty.NumericDecimal<ShipmentItem> FLD_LOGS_SHPT_ITEM_ACTUAL_WEIGHT = new SimpleProperty.NumericDecimal<>(ShipmentItem.class, "FldLogsShptItemActualWeight");
    
    @Nullable
    @ElementName( "FldLogsShptItemActlWeightUnit" )
    private String fldLogsShptItemActlWeightUnit;
    
    public static final SimpleProperty.String<ShipmentItem> FLD_LOGS_SHPT_ITEM_ACTL_WEIGHT_UNIT = new SimpleProperty.String<>(ShipmentItem.class, "FldLogsShptItemActlWeightUnit");
    
    /**
     * Nullable message collection. The setter stores the reference it receives, and fromMap
     * replaces it with a new list rather than merging into the old one.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    
    /**
     * Collection property whose elements are built as SAP__Message, the same class fromMap
     * instantiates for each map element.
     */
    public static final ComplexProperty.Collection<ShipmentItem, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(ShipmentItem.class, "SAP__Messages", SAP__Message.class);
    
    /**
     * Lombok generates no getter for this link, so getShptCtnUnitIfPresent is its only public read
     * path. It stays out of toMapOfFields and appears in toMapOfNavigationProperties only when
     * non-null.
     */
    @Nullable
    @ElementName( "_ShptCtnUnit" )
    @Getter( AccessLevel.NONE )
    private ShptContainerUnit to_ShptCtnUnit;

    /**
     * Its name "_ShptCtnUnit" is the key fromMap reads and toMapOfNavigationProperties writes; a
     * change here must be mirrored in both.
     */
    public static final NavigationProperty.Single<ShipmentItem, ShptContainerUnit> TO__SHPT_CTN_UNIT = new NavigationProperty.Single<>(ShipmentItem.class, "_ShptCtnUnit", ShptContainerUnit.class);

    /**
     * Returns the entity (data model) class representing this VDM class.
     */
    @Override
    @Nonnull
    public Class<ShipmentItem> getType()
    {
        return ShipmentItem.class;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param fldLogsShptItemUUID
     *            The new field value.
     */
    public void setFldLogsShptItemUUID( @Nullable final UUID fldLogsShptItemUUID )
    {
        // The current value is read before the assignment on the next line; swapping the two lines
        // would pass the new value where the old one is expected. The call happens even when the
        // new value equals the current one.
        rememberChangedField("FldLogsShptItemUUID", this.fldLogsShptItemUUID);
        this.fldLogsShptItemUUID = fldLogsShptItemUUID;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param fldLogsReferenceDocCategory
     *            The new field value.
     */
    public void setFldLogsReferenceDocCategory( @Nullable final String fldLogsReferenceDocCategory )
    {
        rememberChangedField("FldLogsReferenceDocCategory", this.fldLogsReferenceDocCategory);
        this.fldLogsReferenceDocCategory = fldLogsReferenceDocCategory;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param fldLogsReferenceDocumentNumber
     *            The new field value.
     */
    public void setFldLogsReferenceDocumentNumber( @Nullable final String fldLogsReferenceDocumentNumber )
    {
        rememberChangedField("FldLogsReferenceDocumentNumber", this.fldLogsReferenceDocumentNumber);
        this.fldLogsReferenceDocumentNumber = fldLogsReferenceDocumentNumber;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param fldLogsShptItmOutbDelivItmID
     *            The new field value.
     */
    public void setFldLogsShptItmOutbDelivItmID( @Nullable final String fldLogsShptItmOutbDelivItmID )
    {
        rememberChangedField("FldLogsShptItmOutbDelivItmID", this.fldLogsShptItmOutbDelivItmID);
        this.fldLogsShptItmOutbDelivItmID = fldLogsShptItmOutbDelivItmID;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param fldLogsShptItmHndlgUnitID
     *            The new field value.
     */
    public void setFldLogsShptItmHndlgUnitID( @Nullable final String fldLogsShptItmHndlgUnitID )
    {
        rememberChangedField("FldLogsShptItmHndlgUnitID", this.fldLogsShptItmHndlgUnitID);
        this.fldLogsShptItmHndlgUnitID = fldLogsShptItmHndlgUnitID;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param fldLogsContainerUnitUUID
     *            The new field value.
     */
    public void setFldLogsContainerUnitUUID( @Nullable final UUID fldLogsContainerUnitUUID )
    {
        rememberChangedField("FldLogsContainerUnitUUID", this.fldLogsContainerUnitUUID);
        this.fldLogsContainerUnitUUID = fldLogsContainerUnitUUID;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param fldLogsShptItmStsCode
     *            The new field value.
     */
    public void setFldLogsShptItmStsCode( @Nullable final String fldLogsShptItmStsCode )
    {
        rememberChangedField("FldLogsShptItmStsCode", this.fldLogsShptItmStsCode);
        this.fldLogsShptItmStsCode = fldLogsShptItmStsCode;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param fldLogsSrceStorLocID
     *            The new field value.
     */
    public void setFldLogsSrceStorLocID( @Nullable final String fldLogsSrceStorLocID )
    {
        rememberChangedField("FldLogsSrceStorLocID", this.fldLogsSrceStorLocID);
        this.fldLogsSrceStorLocID = fldLogsSrceStorLocID;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param fldLogsSrcePlnt
     *            The new field value.
     */
    public void setFldLogsSrcePlnt( @Nullable final String fldLogsSrcePlnt )
    {
        rememberChangedField("FldLogsSrcePlnt", this.fldLogsSrcePlnt);
        this.fldLogsSrcePlnt = fldLogsSrcePlnt;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param fldLogsDestStorLocID
     *            The new field value.
     */
    public void setFldLogsDestStorLocID( @Nullable final String fldLogsDestStorLocID )
    {
        rememberChangedField("FldLogsDestStorLocID", this.fldLogsDestStorLocID);
        this.fldLogsDestStorLocID = fldLogsDestStorLocID;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param fldLogsDestPlnt
     *            The new field value.
     */
    public void setFldLogsDestPlnt( @Nullable final String fldLogsDestPlnt )
    {
        rememberChangedField("FldLogsDestPlnt", this.fldLogsDestPlnt);
        this.fldLogsDestPlnt = fldLogsDestPlnt;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param fldLogsDelivDueDate
     *            The new field value.
     */
    public void setFldLogsDelivDueDate( @Nullable final LocalDate fldLogsDelivDueDate )
    {
        rememberChangedField("FldLogsDelivDueDate", this.fldLogsDelivDueDate);
        this.fldLogsDelivDueDate = fldLogsDelivDueDate;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param fldLogsGrossVolume
     *            The new field value.
     */
    public void setFldLogsGrossVolume( @Nullable final BigDecimal fldLogsGrossVolume )
    {
        rememberChangedField("FldLogsGrossVolume", this.fldLogsGrossVolume);
        this.fldLogsGrossVolume = fldLogsGrossVolume;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param fldLogsGrossVolumeUnit
     *            The new field value.
     */
    public void setFldLogsGrossVolumeUnit( @Nullable final String fldLogsGrossVolumeUnit )
    {
        rememberChangedField("FldLogsGrossVolumeUnit", this.fldLogsGrossVolumeUnit);
        this.fldLogsGrossVolumeUnit = fldLogsGrossVolumeUnit;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param productGrossWeight
     *            The new field value.
     */
    public void setProductGrossWeight( @Nullable final BigDecimal productGrossWeight )
    {
        rememberChangedField("ProductGrossWeight", this.productGrossWeight);
        this.productGrossWeight = productGrossWeight;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param productWeightUnit
     *            The new field value.
     */
    public void setProductWeightUnit( @Nullable final String productWeightUnit )
    {
        rememberChangedField("ProductWeightUnit", this.productWeightUnit);
        this.productWeightUnit = productWeightUnit;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param quantityInBaseUnit
     *            The new field value.
     */
    public void setQuantityInBaseUnit( @Nullable final BigDecimal quantityInBaseUnit )
    {
        rememberChangedField("QuantityInBaseUnit", this.quantityInBaseUnit);
        this.quantityInBaseUnit = quantityInBaseUnit;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param orderQuantityUnit
     *            The new field value.
     */
    public void setOrderQuantityUnit( @Nullable final String orderQuantityUnit )
    {
        rememberChangedField("OrderQuantityUnit", this.orderQuantityUnit);
        this.orderQuantityUnit = orderQuantityUnit;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param fldLogsShptItemActualWeight
     *            The new field value.
     */
    public void setFldLogsShptItemActualWeight( @Nullable final BigDecimal fldLogsShptItemActualWeight )
    {
        rememberChangedField("FldLogsShptItemActualWeight", this.fldLogsShptItemActualWeight);
        this.fldLogsShptItemActualWeight = fldLogsShptItemActualWeight;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param fldLogsShptItemActlWeightUnit
     *            The new field value.
     */
    public void setFldLogsShptItemActlWeightUnit( @Nullable final String fldLogsShptItemActlWeightUnit )
    {
        rememberChangedField("FldLogsShptItemActlWeightUnit", this.fldLogsShptItemActlWeightUnit);
        this.fldLogsShptItemActlWeightUnit = fldLogsShptItemActlWeightUnit;
    }

    /**
     * Overwrites the field sent to the backend for updates/creations.
     *
     * @param _Messages
     *            The new field value.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // The caller's collection is stored as is, so later changes the caller makes to it show up
        // in this entity too.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Constructor to be used by the Builder
     * 
     * @see ShipmentItemBuilder
     */
    @Builder
    public ShipmentItem(@Nullable UUID fldLogsShptItemUUID, @Nullable String fldLogsReferenceDocCategory, @Nullable String fldLogsReferenceDocumentNumber, @Nullable String fldLogsShptItmOutbDelivItmID, @Nullable String fldLogsShptItmHndlgUnitID, @Nullable UUID fldLogsContainerUnitUUID, @Nullable String fldLogsShptItmStsCode, @Nullable String fldLogsSrceStorLocID, @Nullable String fldLogsSrcePlnt, @Nullable String fldLogsDestStorLocID, @Nullable String fldLogsDestPlnt, @Nullable LocalDate fldLogsDelivDueDate, @Nullable BigDecimal fldLogsGrossVolume, @Nullable String fldLogsGrossVolumeUnit, @Nullable BigDecimal productGrossWeight, @Nullable String productWeightUnit, @Nullable BigDecimal quantityInBaseUnit, @Nullable String orderQuantityUnit, @Nullable BigDecimal fldLogsShptItemActualWeight, @Nullable String fldLogsShptItemActlWeightUnit, @Nullable Collection<SAP__Message> _Messages, @Nullable ShptContainerUnit to_ShptCtnUnit)
    {
        // Assigns fields directly instead of calling the setters, so rememberChangedField is not
        // called while an item is constructed. odataType is not assigned here because it already
        // holds its final value.
        this.fldLogsShptItemUUID = fldLogsShptItemUUID;
        this.fldLogsReferenceDocCategory = fldLogsReferenceDocCategory;
        this.fldLogsReferenceDocumentNumber = fldLogsReferenceDocumentNumber;
        this.fldLogsShptItmOutbDelivItmID = fldLogsShptItmOutbDelivItmID;
        this.fldLogsShptItmHndlgUnitID = fldLogsShptItmHndlgUnitID;
        this.fldLogsContainerUnitUUID = fldLogsContainerUnitUUID;
        this.fldLogsShptItmStsCode = fldLogsShptItmStsCode;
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
        this.fldLogsShptItemActualWeight = fldLogsShptItemActualWeight;
        this.fldLogsShptItemActlWeightUnit = fldLogsShptItemActlWeightUnit;
        this._Messages = _Messages;
        // The navigation link is set here as well; through the builder it arrives via shptCtnUnit.
        this.to_ShptCtnUnit = to_ShptCtnUnit;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name ShipmentContainerItem differs from the class name ShipmentItem, so a
        // search for one does not find the other.
        return "ShipmentContainerItem";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Builds on the superclass key and then adds the UUID. Calling it before the UUID is set
        // gives a key entry whose value is null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("FldLogsShptItemUUID", getFldLogsShptItemUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    @SuppressWarnings("checkstyle:JavadocVariable")
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all twenty-one fields on top of the superclass map, nulls included, so an unset
        // field appears as a key with a null value rather than a missing key. The navigation link
        // is left out; toMapOfNavigationProperties carries it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FldLogsShptItemUUID", getFldLogsShptItemUUID());
        values.put("FldLogsReferenceDocCategory", getFldLogsReferenceDocCategory());
        values.put("FldLogsReferenceDocumentNumber", getFldLogsReferenceDocumentNumber());
        values.put("FldLogsShptItmOutbDelivItmID", getFldLogsShptItmOutbDelivItmID());
        values.put("FldLogsShptItmHndlgUnitID", getFldLogsShptItmHndlgUnitID());
        values.put("FldLogsContainerUnitUUID", getFldLogsContainerUnitUUID());
        values.put("FldLogsShptItmStsCode", getFldLogsShptItmStsCode());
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
        values.put("FldLogsShptItemActualWeight", getFldLogsShptItemActualWeight());
        values.put("FldLogsShptItemActlWeightUnit", getFldLogsShptItemActlWeightUnit());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings({"checkstyle:LeftCurly", "checkstyle:NeedBraces", "checkstyle:MethodLength", "checkstyle:JavadocVariable", "unchecked", "rawtypes"})
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below leave the caller's map unchanged; whatever
        // is left after the known keys are removed goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Tests containsKey rather than a non-null value, so an explicit null in the map still
        // reaches the setter and clears the field.
        if( values.containsKey("FldLogsShptItemUUID") ) {
            final Object value = values.remove("FldLogsShptItemUUID");
            // The setter runs only on null or a changed value: current "A" with incoming "A" skips
            // it, incoming "B" calls it, and incoming null calls it even when the field is already
            // null. A value of another type fails the cast with ClassCastException.
            if( value == null || !value.equals(getFldLogsShptItemUUID()) )
                setFldLogsShptItemUUID((UUID) value);
        }

        if( values.containsKey("FldLogsReferenceDocCategory") ) {
            final Object value = values.remove("FldLogsReferenceDocCategory");
            if( value == null || !value.equals(getFldLogsReferenceDocCategory()) )
                setFldLogsReferenceDocCategory((String) value);
        }

        if( values.containsKey("FldLogsReferenceDocumentNumber") ) {
            final Object value = values.remove("FldLogsReferenceDocumentNumber");
            if( value == null || !value.equals(getFldLogsReferenceDocumentNumber()) )
                setFldLogsReferenceDocumentNumber((String) value);
        }

        if( values.containsKey("FldLogsShptItmOutbDelivItmID") ) {
            final Object value = values.remove("FldLogsShptItmOutbDelivItmID");
            if( value == null || !value.equals(getFldLogsShptItmOutbDelivItmID()) )
                setFldLogsShptItmOutbDelivItmID((String) value);
        }

        if( values.containsKey("FldLogsShptItmHndlgUnitID") ) {
            final Object value = values.remove("FldLogsShptItmHndlgUnitID");
            if( value == null || !value.equals(getFldLogsShptItmHndlgUnitID()) )
                setFldLogsShptItmHndlgUnitID((String) value);
        }

        if( values.containsKey("FldLogsContainerUnitUUID") ) {
            final Object value = values.remove("FldLogsContainerUnitUUID");
            if( value == null || !value.equals(getFldLogsContainerUnitUUID()) )
                setFldLogsContainerUnitUUID((UUID) value);
        }

        if( values.containsKey("FldLogsShptItmStsCode") ) {
            final Object value = values.remove("FldLogsShptItmStsCode");
            if( value == null || !value.equals(getFldLogsShptItmStsCode()) )
                setFldLogsShptItmStsCode((String) value);
        }

        if( values.containsKey("FldLogsSrceStorLocID") ) {
            final Object value = values.remove("FldLogsSrceStorLocID");
            if( value == null || !value.equals(getFldLogsSrceStorLocID()) )
                setFldLogsSrceStorLocID((String) value);
        }

        if( values.containsKey("FldLogsSrcePlnt") ) {
            final Object value = values.remove("FldLogsSrcePlnt");
            if( value == null || !value.equals(getFldLogsSrcePlnt()) )
                setFldLogsSrcePlnt((String) value);
        }

        if( values.containsKey("FldLogsDestStorLocID") ) {
            final Object value = values.remove("FldLogsDestStorLocID");
            if( value == null || !value.equals(getFldLogsDestStorLocID()) )
                setFldLogsDestStorLocID((String) value);
        }

        if( values.containsKey("FldLogsDestPlnt") ) {
            final Object value = values.remove("FldLogsDestPlnt");
            if( value == null || !value.equals(getFldLogsDestPlnt()) )
                setFldLogsDestPlnt((String) value);
        }

        // Same pattern with a LocalDate cast; a date still held as a string fails the cast instead
        // of being parsed.
        if( values.containsKey("FldLogsDelivDueDate") ) {
            final Object value = values.remove("FldLogsDelivDueDate");
            if( value == null || !value.equals(getFldLogsDelivDueDate()) )
                setFldLogsDelivDueDate((LocalDate) value);
        }

        // BigDecimal.equals also compares scale, so current 1.0 and incoming 1.00 count as
        // different and the setter runs.
        if( values.containsKey("FldLogsGrossVolume") ) {
            final Object value = values.remove("FldLogsGrossVolume");
            if( value == null || !value.equals(getFldLogsGrossVolume()) )
                setFldLogsGrossVolume((BigDecimal) value);
        }

        if( values.containsKey("FldLogsGrossVolumeUnit") ) {
            final Object value = values.remove("FldLogsGrossVolumeUnit");
            if( value == null || !value.equals(getFldLogsGrossVolumeUnit()) )
                setFldLogsGrossVolumeUnit((String) value);
        }

        if( values.containsKey("ProductGrossWeight") ) {
            final Object value = values.remove("ProductGrossWeight");
            if( value == null || !value.equals(getProductGrossWeight()) )
                setProductGrossWeight((BigDecimal) value);
        }

        if( values.containsKey("ProductWeightUnit") ) {
            final Object value = values.remove("ProductWeightUnit");
            if( value == null || !value.equals(getProductWeightUnit()) )
                setProductWeightUnit((String) value);
        }

        if( values.containsKey("QuantityInBaseUnit") ) {
            final Object value = values.remove("QuantityInBaseUnit");
            if( value == null || !value.equals(getQuantityInBaseUnit()) )
                setQuantityInBaseUnit((BigDecimal) value);
        }

        if( values.containsKey("OrderQuantityUnit") ) {
            final Object value = values.remove("OrderQuantityUnit");
            if( value == null || !value.equals(getOrderQuantityUnit()) )
                setOrderQuantityUnit((String) value);
        }

        if( values.containsKey("FldLogsShptItemActualWeight") ) {
            final Object value = values.remove("FldLogsShptItemActualWeight");
            if( value == null || !value.equals(getFldLogsShptItemActualWeight()) )
                setFldLogsShptItemActualWeight((BigDecimal) value);
        }

        if( values.containsKey("FldLogsShptItemActlWeightUnit") ) {
            final Object value = values.remove("FldLogsShptItemActlWeightUnit");
            if( value == null || !value.equals(getFldLogsShptItemActlWeightUnit()) )
                setFldLogsShptItemActlWeightUnit((String) value);
        }

        // Messages get their own branch because each element must be turned into an SAP__Message
        // rather than cast.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable is converted. Each element that is a Map becomes a new SAP__Message
            // filled by its own fromMap, and other elements are dropped without error: [mapA, "x",
            // mapB] yields a list of two messages.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : (Iterable) value ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                // Runs for every Iterable, even one whose content matches the current list. When
                // no element was a Map, the result is an empty list, not null.
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is held. Any other value that is neither
            // null nor Iterable, such as a String, has already been removed from the map and is
            // otherwise ignored.
            if( value == null && get_Messages() != null )
                set_Messages(null);
        }

        // The key is removed whatever its value, so it never reaches super.fromMap, even when it
        // is not a Map.
        if( values.containsKey("_ShptCtnUnit") ) {
            final Object value = values.remove("_ShptCtnUnit");
            if( value instanceof Map ) {
                // An existing linked unit is reused and updated in place, so keys missing from the
                // incoming map keep their old values in it. The link is assigned directly, not
                // through setShptCtnUnit, and a null value leaves the current link in place.
                if( to_ShptCtnUnit == null ) {
                    to_ShptCtnUnit = new ShptContainerUnit();
                }
                to_ShptCtnUnit.fromMap((Map<String, Object>) value);
            }
        }

        // Receives only the keys this method did not recognise, because every handled key was
        // removed from the copy above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path for this entity, returned as a fixed string on every call.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_shipmentcontainerpackg/srvd_a2x/sap/shipmentcontainerunit/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // A null link is left out entirely, so the map never holds "_ShptCtnUnit" with a null
        // value.
        if( to_ShptCtnUnit != null ) {
            values.put("_ShptCtnUnit", to_ShptCtnUnit);
        }

        return values;
    }

    /**
     * The navigation property from this class is nullable and was not expanded/loaded by the Query that returned this
     * result.
     * 
     * @return The &#39;_ShptCtnUnit&#39; navigation property if it was expanded/loaded by the query that created this
     *         entity object, {@code io.vavr.control.Option<ShptContainerUnit>#empty()} otherwise.
     */
    @Nonnull
    public Option<ShptContainerUnit> getShptCtnUnitIfPresent()
    {
        // Option.of turns a null link into an empty Option, covering both a link never loaded and
        // one cleared with setShptCtnUnit(null).
        return Option.of(to_ShptCtnUnit);
    }

    /**
     * Overwrites the navigation property to this client side entity that will be sent to the backend for updates.
     * 
     * @param value
     *            The value that is set in the navigation property when this client side entity is updated.
     */
    public void setShptCtnUnit( final ShptContainerUnit value )
    {
        // Unlike the field setters, this does not call rememberChangedField. It accepts null,
        // which clears the link; toMapOfNavigationProperties then omits it.
        this.to_ShptCtnUnit = value;
    }

    /**
     * Creates the bound action DeleteAssignment for this entity.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ShipmentItem, ShipmentItem> deleteAssignment()
    {
        // The action takes no arguments, so an empty immutable map is passed.
        final Map<String, Object> parameters = Collections.emptyMap();
        // Static, so it describes the action only; the resulting object is typed to take one
        // ShipmentItem and return one ShipmentItem.
        return new BoundAction.SingleToSingle<>(ShipmentItem.class, ShipmentItem.class, "com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001.DeleteAssignment", parameters);
    }

    /**
     * Builder for {@link ShipmentItem}; the navigation property is set through {@link #shptCtnUnit}.
     */
    public static final class ShipmentItemBuilder
    {
        private ShptContainerUnit to_ShptCtnUnit;

        /**
         * Private, so outside code sets the link through shptCtnUnit; it returns the builder so
         * calls can be chained.
         */
        private ShipmentItemBuilder to_ShptCtnUnit( final ShptContainerUnit value )
        {
            to_ShptCtnUnit = value;
            return this;
        }

        /**
         * Navigation property <b>_ShptCtnUnit</b> for <b>ShipmentItem</b> to single <b>ShptContainerUnit</b>.
         * 
         * @param value
         *            The ShptContainerUnit to build this ShipmentItem with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ShipmentItemBuilder shptCtnUnit( final ShptContainerUnit value )
        {
            // Delegates to the private setter; if called more than once, the last value is the one
            // passed to the constructor.
            return to_ShptCtnUnit(value);
        }
    }
}
