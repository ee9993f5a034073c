/*
 * Models one OData v4 material serial number record as a mutable entity. Its nullable fields
 * mirror the service's element names, and each is paired with a static typed property constant.
 * Every explicit setter passes the field's element name and its previous value to
 * rememberChangedField before assigning. Values handed to the Lombok builder or all-args
 * constructor skip that call. Data comes in through fromMap, which consumes the known keys, turns
 * nested maps into message and partner objects, and passes leftover keys to the base class;
 * toMapOfFields, toMapOfNavigationProperties and getKey turn the fields back into maps and a
 * Material plus SerialNumber key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.materialserialnumber;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Entity holding the serial number data of a material together with its equipment and stock information.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(callSuper = true)
public class MaterialSerialNumber extends VdmEntity<MaterialSerialNumber>
    implements
      VdmEntitySet
{
    /**
     * OData entity type name.
     */
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_materialserialnumber.v0001.MaterialSerialNumber_Type";

    /**
     * Use with available fluent helpers to apply the field aliasing mechanism for in selecting fields in OData GET operations.
     */
    public static final SimpleProperty<MaterialSerialNumber> ALL_FIELDS = all();

    /**
     * First of the two key parts. getKey reads it through getMaterial and passes it to
     * addKeyProperty whether or not it is null, so this field is not checked before a key is
     * built.
     */
    @Nullable
    @ElementName("Material")
    private String material;

    public static final SimpleProperty.String<MaterialSerialNumber> MATERIAL =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "Material");

    /**
     * Second key part, added to the key right after Material. fromMap also assigns it through
     * setSerialNumber, so a key change that arrives in a map is recorded like any other field
     * change.
     */
    @Nullable
    @ElementName("SerialNumber")
    private String serialNumber;

    /**
     * Uses the String flavour of SimpleProperty to match the field's Java type. Each simple
     * constant below follows the same pairing: String for text, Boolean for flags, Date for
     * LocalDate fields and DateTime for the single OffsetDateTime field.
     */
    public static final SimpleProperty.String<MaterialSerialNumber> SERIAL_NUMBER =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "SerialNumber");

    /**
     * Plain nullable text. fromMap casts the incoming value to String, so a non-String map value
     * such as a number fails with ClassCastException and is not converted.
     */
    @Nullable
    @ElementName("Equipment")
    private String equipment;

    public static final SimpleProperty.String<MaterialSerialNumber> EQUIPMENT =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "Equipment");

    /**
     * Separate from the equipmentCategory parameter of createMassMaterialSerialNumber. That static
     * method never reads this field, so the action's category has to be passed explicitly.
     */
    @Nullable
    @ElementName("EquipmentCategory")
    private String equipmentCategory;

    public static final SimpleProperty.String<MaterialSerialNumber> EQUIPMENT_CATEGORY =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "EquipmentCategory");

    /**
     * Kept apart from the two UniqueItemIdentifier fields that follow. Each has its own setter,
     * map key and change record, and none is derived from another.
     */
    @Nullable
    @ElementName("UniqueItemIdentifier")
    private String uniqueItemIdentifier;

    public static final SimpleProperty.String<MaterialSerialNumber> UNIQUE_ITEM_IDENTIFIER =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "UniqueItemIdentifier");

    @Nullable
    @ElementName("UniqueItemIdentifierStrucType")
    private String uniqueItemIdentifierStrucType;

    public static final SimpleProperty.String<MaterialSerialNumber> UNIQUE_ITEM_IDENTIFIER_STRUC_TYPE =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "UniqueItemIdentifierStrucType");

    /**
     * Like equipmentCategory, this field is not read by createMassMaterialSerialNumber, which
     * takes its own uniqueItemIdentifierRespPlant argument.
     */
    @Nullable
    @ElementName("UniqueItemIdentifierRespPlant")
    private String uniqueItemIdentifierRespPlant;

    public static final SimpleProperty.String<MaterialSerialNumber> UNIQUE_ITEM_IDENTIFIER_RESP_PLANT =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "UniqueItemIdentifierRespPlant");

    /**
     * Text despite the ID suffix. fromMap requires a String here, so a numeric map value fails the
     * cast.
     */
    @Nullable
    @ElementName("MaintObjectInternalID")
    private String maintObjectInternalID;

    public static final SimpleProperty.String<MaterialSerialNumber> MAINT_OBJECT_INTERNAL_ID =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MaintObjectInternalID");

    /**
     * A boxed Boolean, so the field has three states: null on a new entity until a setter or
     * fromMap supplies a value, and true or false after that. Callers that unbox it directly must
     * handle null.
     */
    @Nullable
    @ElementName("HasEquipmentData")
    private Boolean hasEquipmentData;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> HAS_EQUIPMENT_DATA =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "HasEquipmentData");

    @Nullable
    @ElementName("EquipmentHasStockInformation")
    private Boolean equipmentHasStockInformation;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> EQUIPMENT_HAS_STOCK_INFORMATION =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "EquipmentHasStockInformation");

    /**
     * User Account in user management.
     *
     */
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    /**
     * The audit fields (created and last-changed user, the two dates and the timestamp) are
     * ordinary writable fields here. Their setters and fromMap handle them exactly like business
     * data.
     */
    public static final SimpleProperty.String<MaterialSerialNumber> CREATED_BY_USER =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "CreatedByUser");

    /**
     * User Account in user management.
     *
     */
    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;

    public static final SimpleProperty.String<MaterialSerialNumber> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "LastChangedByUser");

    /**
     * Date
     *
     */
    @Nullable
    @ElementName("CreationDate")
    private LocalDate creationDate;

    /**
     * A Date property because the field is a LocalDate, which holds no time of day or offset.
     * LAST_CHANGE_DATE_TIME is the only constant in this class backed by an OffsetDateTime.
     */
    public static final SimpleProperty.Date<MaterialSerialNumber> CREATION_DATE =
        new SimpleProperty.Date<MaterialSerialNumber>(
          MaterialSerialNumber.class, "CreationDate");

    /**
     * Date
     *
     */
    @Nullable
    @ElementName("LastChangeDate")
    private LocalDate lastChangeDate;

    public static final SimpleProperty.Date<MaterialSerialNumber> LAST_CHANGE_DATE =
        new SimpleProperty.Date<MaterialSerialNumber>(
          MaterialSerialNumber.class, "LastChangeDate");

    /**
     * A timestamp identifying a point in time with an offset from UTC
     *
     */
    @Nullable
    @ElementName("LastChangeDateTime")
    private OffsetDateTime lastChangeDateTime;

    public static final SimpleProperty.DateTime<MaterialSerialNumber> LAST_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<MaterialSerialNumber>(
          MaterialSerialNumber.class, "LastChangeDateTime");

    /**
     * Separate from materialSerialNumberStockBatch. fromMap fills each batch field from its own
     * key, so neither ever defaults to the other.
     */
    @Nullable
    @ElementName("MatlSrlNmbrMasterBatch")
    private String matlSrlNmbrMasterBatch;

    public static final SimpleProperty.String<MaterialSerialNumber> MATL_SRL_NMBR_MASTER_BATCH =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrMasterBatch");

    /**
     * Date
     *
     */
    @Nullable
    @ElementName("MatlSrlNmbrLastGdsMvtDte")
    private LocalDate matlSrlNmbrLastGdsMvtDte;

    /**
     * The LocalDate behind this constant must reach fromMap as a LocalDate object. A date string
     * in the map fails the cast, because no parsing happens in this class.
     */
    public static final SimpleProperty.Date<MaterialSerialNumber> MATL_SRL_NMBR_LAST_GDS_MVT_DTE =
        new SimpleProperty.Date<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrLastGdsMvtDte");

    @Nullable
    @ElementName("MaterialSerialNumberStockBatch")
    private String materialSerialNumberStockBatch;

    public static final SimpleProperty.String<MaterialSerialNumber> MATERIAL_SERIAL_NUMBER_STOCK_BATCH =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MaterialSerialNumberStockBatch");

    /**
     * Stock type detailing the status and valuation aspects of a material in a storage location (MM-IM).
     *
     */
    @Nullable
    @ElementName("InventoryStockType")
    private String inventoryStockType;

    public static final SimpleProperty.String<MaterialSerialNumber> INVENTORY_STOCK_TYPE =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "InventoryStockType");

    @Nullable
    @ElementName("Plant")
    private String plant;

    /**
     * Plant is an ordinary field and not part of the key. Two records that differ only in plant
     * get the same key from getKey.
     */
    public static final SimpleProperty.String<MaterialSerialNumber> PLANT =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "Plant");

    @Nullable
    @ElementName("StorageLocation")
    private String storageLocation;

    public static final SimpleProperty.String<MaterialSerialNumber> STORAGE_LOCATION =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "StorageLocation");

    /**
     * Special stock indicator specifying that material stock is maintained separately.
     *
     */
    @Nullable
    @ElementName("InventorySpecialStockType")
    private String inventorySpecialStockType;

    public static final SimpleProperty.String<MaterialSerialNumber> INVENTORY_SPECIAL_STOCK_TYPE =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "InventorySpecialStockType");

    /**
     * Customer, Supplier and StockOwner are stored exactly as given. Nothing here checks them
     * against other stock fields such as InventorySpecialStockType.
     */
    @Nullable
    @ElementName("Customer")
    private String customer;

    public static final SimpleProperty.String<MaterialSerialNumber> CUSTOMER =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "Customer");

    @Nullable
    @ElementName("Supplier")
    private String supplier;

    public static final SimpleProperty.String<MaterialSerialNumber> SUPPLIER =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "Supplier");

    /**
     * Sales order number. The key field in sales order administration.
     *
     */
    @Nullable
    @ElementName("SalesOrder")
    private String salesOrder;

    /**
     * SalesOrder and SalesOrderItem are independent fields with no consistency check, so an item
     * can be set without an order.
     */
    public static final SimpleProperty.String<MaterialSerialNumber> SALES_ORDER =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "SalesOrder");

    /**
     * Item number of the SD document.
     *
     */
    @Nullable
    @ElementName("SalesOrderItem")
    private String salesOrderItem;

    public static final SimpleProperty.String<MaterialSerialNumber> SALES_ORDER_ITEM =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "SalesOrderItem");

    /**
     * With the lower-case w prefix, Lombok generates the getter as getWBSElement. That name
     * matches the explicit setWBSElement and the calls in toMapOfFields and fromMap.
     */
    @Nullable
    @ElementName("WBSElement")
    private String wBSElement;

    public static final SimpleProperty.String<MaterialSerialNumber> WBS_ELEMENT =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "WBSElement");

    @Nullable
    @ElementName("StockOwner")
    private String stockOwner;

    public static final SimpleProperty.String<MaterialSerialNumber> STOCK_OWNER =
        new SimpleProperty.String<MaterialSerialNumber>(
          MaterialSerialNumber.class, "StockOwner");

    /**
     * First of a run of Boolean status flags. Each flag is stored independently and the class
     * enforces no combination between them, so a record can hold any mix of true, false and null.
     */
    @Nullable
    @ElementName("MatlSrlNmbrIsAvailable")
    private Boolean matlSrlNmbrIsAvailable;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_IS_AVAILABLE =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrIsAvailable");

    @Nullable
    @ElementName("MatlSrlNmbrIsDeleted")
    private Boolean matlSrlNmbrIsDeleted;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_IS_DELETED =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrIsDeleted");

    @Nullable
    @ElementName("MatlSrlNmbrIsMrkdForDeltn")
    private Boolean matlSrlNmbrIsMrkdForDeltn;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_IS_MRKD_FOR_DELTN =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrIsMrkdForDeltn");

    @Nullable
    @ElementName("MatlSrlNmbrIsInactive")
    private Boolean matlSrlNmbrIsInactive;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_IS_INACTIVE =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrIsInactive");

    @Nullable
    @ElementName("MatlSrlNmbrIsInstalled")
    private Boolean matlSrlNmbrIsInstalled;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_IS_INSTALLED =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrIsInstalled");

    @Nullable
    @ElementName("MatlSrlNmbrIsAllcToParent")
    private Boolean matlSrlNmbrIsAllcToParent;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_IS_ALLC_TO_PARENT =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrIsAllcToParent");

    @Nullable
    @ElementName("MatlSrlNmbrIsInWarehouse")
    private Boolean matlSrlNmbrIsInWarehouse;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_IS_IN_WAREHOUSE =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrIsInWarehouse");

    @Nullable
    @ElementName("MatlSrlNmbrIsAssgdToDeliv")
    private Boolean matlSrlNmbrIsAssgdToDeliv;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_IS_ASSGD_TO_DELIV =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrIsAssgdToDeliv");

    @Nullable
    @ElementName("MatlSrlNmbrIsAtCustomer")
    private Boolean matlSrlNmbrIsAtCustomer;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_IS_AT_CUSTOMER =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrIsAtCustomer");

    @Nullable
    @ElementName("MatlSrlNmbrIsUndrCnstrctn")
    private Boolean matlSrlNmbrIsUndrCnstrctn;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_IS_UNDR_CNSTRCTN =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrIsUndrCnstrctn");

    @Nullable
    @ElementName("MatlSrlNmbrIsOnHold")
    private Boolean matlSrlNmbrIsOnHold;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_IS_ON_HOLD =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrIsOnHold");

    @Nullable
    @ElementName("MatlSrlNmbrIsLocked")
    private Boolean matlSrlNmbrIsLocked;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_IS_LOCKED =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrIsLocked");

    @Nullable
    @ElementName("MatlSrlNmbrIsIDUndefined")
    private Boolean matlSrlNmbrIsIDUndefined;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_IS_ID_UNDEFINED =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrIsIDUndefined");

    @Nullable
    @ElementName("MatlSrlNmbrIsAssgdToJITCall")
    private Boolean matlSrlNmbrIsAssgdToJITCall;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_IS_ASSGD_TO_JIT_CALL =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrIsAssgdToJITCall");

    @Nullable
    @ElementName("MatlSrlNmbrDocIsCreated")
    private Boolean matlSrlNmbrDocIsCreated;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_DOC_IS_CREATED =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrDocIsCreated");

    @Nullable
    @ElementName("MatlSrlNmbrHndlgUntIsAssgd")
    private Boolean matlSrlNmbrHndlgUntIsAssgd;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_HNDLG_UNT_IS_ASSGD =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrHndlgUntIsAssgd");

    @Nullable
    @ElementName("MatlSrlNmbrInvtryIsActv")
    private Boolean matlSrlNmbrInvtryIsActv;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_INVTRY_IS_ACTV =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrInvtryIsActv");

    @Nullable
    @ElementName("MatlSrlNmbrUUIDIsGnrtd")
    private Boolean matlSrlNmbrUUIDIsGnrtd;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_UUID_IS_GNRTD =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrUUIDIsGnrtd");

    @Nullable
    @ElementName("MatlSrlNmbrUUIDIsAttached")
    private Boolean matlSrlNmbrUUIDIsAttached;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_UUID_IS_ATTACHED =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrUUIDIsAttached");

    @Nullable
    @ElementName("MatlSrlNmbrUUIDIsSent")
    private Boolean matlSrlNmbrUUIDIsSent;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_UUID_IS_SENT =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrUUIDIsSent");

    @Nullable
    @ElementName("MatlSrlNmbrUUIDIsConfd")
    private Boolean matlSrlNmbrUUIDIsConfd;

    public static final SimpleProperty.Boolean<MaterialSerialNumber> MATL_SRL_NMBR_UUID_IS_CONFD =
        new SimpleProperty.Boolean<MaterialSerialNumber>(
          MaterialSerialNumber.class, "MatlSrlNmbrUUIDIsConfd");

    /**
     * Contains a list of messages that may appear when creating the object.
     *
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * A complex-collection property rather than a simple one. It names both the SAP__Messages
     * element and the item class for each entry, matching the per-element conversion that fromMap
     * performs for that key.
     */
    public static final ComplexProperty.Collection<MaterialSerialNumber, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<MaterialSerialNumber, SAP__Message>(
          MaterialSerialNumber.class, "SAP__Messages", SAP__Message.class);

    /**
     * Equipment Partner
     * <br/>
     * To-Many Navigation to {@link MaterialSerialNumberPartner}.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    @ElementName("_Partner")
    private java.util.List<MaterialSerialNumberPartner> to_Partner;

    /**
     * Navigation constant for the _Partner element. Its field has no Lombok getter or setter, so
     * outside code reaches the list only through getPartnerIfPresent, setPartner, addPartner,
     * fromMap and the builder. The list still takes part in the Lombok-generated equals and
     * hashCode, so two entities with equal fields but different partners are unequal.
     */
    public static final NavigationProperty.Collection<MaterialSerialNumber, MaterialSerialNumberPartner> TO__PARTNER =
        new NavigationProperty.Collection<MaterialSerialNumber, MaterialSerialNumberPartner>(
          MaterialSerialNumber.class, "_Partner",
          MaterialSerialNumberPartner.class);

    /**
     * Returns the class literal, so generic base-class code typed on MaterialSerialNumber can work
     * with the concrete type at run time.
     */
    @Nonnull
    @Override
    public Class<MaterialSerialNumber> getType() {
        return MaterialSerialNumber.class;
    }

    /**
     * Set value for material.
     */
    public void setMaterial(@Nullable final String material) {
        // The old value is captured before the assignment. Swapping these two lines would pass the
        // new value to rememberChangedField and lose the previous one. A null argument is accepted
        // and clears the field.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Set value for serialNumber.
     */
    public void setSerialNumber(@Nullable final String serialNumber) {
        // A changed serial number changes the key that the next getKey call builds. The setter
        // itself only records the old value and assigns the new one.
        rememberChangedField("SerialNumber", this.serialNumber);
        this.serialNumber = serialNumber;
    }

    /**
     * Set value for equipment.
     */
    public void setEquipment(@Nullable final String equipment) {
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }

    /**
     * Set value for equipmentCategory.
     */
    public void setEquipmentCategory(@Nullable final String equipmentCategory) {
        rememberChangedField("EquipmentCategory", this.equipmentCategory);
        this.equipmentCategory = equipmentCategory;
    }

    /**
     * Set value for uniqueItemIdentifier.
     */
    public void setUniqueItemIdentifier(
      @Nullable final String uniqueItemIdentifier) {
        // This setter, like every other setter here, records the old value even when the new value
        // equals it. Only fromMap skips equal values before calling a setter.
        rememberChangedField("UniqueItemIdentifier", this.uniqueItemIdentifier);
        this.uniqueItemIdentifier = uniqueItemIdentifier;
    }

    /**
     * Set value for uniqueItemIdentifierStrucType.
     */
    public void setUniqueItemIdentifierStrucType(
      @Nullable final String uniqueItemIdentifierStrucType) {
        // The first argument is the element name, not the Java field name. It matches the
        // @ElementName annotation and the key this field uses in toMapOfFields.
        rememberChangedField(
          "UniqueItemIdentifierStrucType", this.uniqueItemIdentifierStrucType);
        this.uniqueItemIdentifierStrucType = uniqueItemIdentifierStrucType;
    }

    /**
     * Set value for uniqueItemIdentifierRespPlant.
     */
    public void setUniqueItemIdentifierRespPlant(
      @Nullable final String uniqueItemIdentifierRespPlant) {
        rememberChangedField(
          "UniqueItemIdentifierRespPlant", this.uniqueItemIdentifierRespPlant);
        this.uniqueItemIdentifierRespPlant = uniqueItemIdentifierRespPlant;
    }

    /**
     * Set value for maintObjectInternalID.
     */
    public void setMaintObjectInternalID(
      @Nullable final String maintObjectInternalID) {
        rememberChangedField(
          "MaintObjectInternalID", this.maintObjectInternalID);
        this.maintObjectInternalID = maintObjectInternalID;
    }

    /**
     * Set value for hasEquipmentData.
     */
    public void setHasEquipmentData(@Nullable final Boolean hasEquipmentData) {
        // Passing null is allowed and is distinct from false. The previous value, including null,
        // is what gets recorded.
        rememberChangedField("HasEquipmentData", this.hasEquipmentData);
        this.hasEquipmentData = hasEquipmentData;
    }

    /**
     * Set value for equipmentHasStockInformation.
     */
    public void setEquipmentHasStockInformation(
      @Nullable final Boolean equipmentHasStockInformation) {
        rememberChangedField(
          "EquipmentHasStockInformation", this.equipmentHasStockInformation);
        this.equipmentHasStockInformation = equipmentHasStockInformation;
    }

    /**
     * Set value for createdByUser.
     * User Account in user management.
     */
    public void setCreatedByUser(@Nullable final String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Set value for lastChangedByUser.
     * User Account in user management.
     */
    public void setLastChangedByUser(@Nullable final String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Set value for creationDate.
     * Date
     */
    public void setCreationDate(@Nullable final LocalDate creationDate) {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    /**
     * Set value for lastChangeDate.
     * Date
     */
    public void setLastChangeDate(@Nullable final LocalDate lastChangeDate) {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    /**
     * Set value for lastChangeDateTime.
     * A timestamp identifying a point in time with an offset from UTC
     */
    public void setLastChangeDateTime(
      @Nullable final OffsetDateTime lastChangeDateTime) {
        // Stores the OffsetDateTime as given, offset included. Nothing here converts it to UTC.
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Set value for matlSrlNmbrMasterBatch.
     */
    public void setMatlSrlNmbrMasterBatch(
      @Nullable final String matlSrlNmbrMasterBatch) {
        rememberChangedField(
          "MatlSrlNmbrMasterBatch", this.matlSrlNmbrMasterBatch);
        this.matlSrlNmbrMasterBatch = matlSrlNmbrMasterBatch;
    }

    /**
     * Set value for matlSrlNmbrLastGdsMvtDte.
     * Date
     */
    public void setMatlSrlNmbrLastGdsMvtDte(
      @Nullable final LocalDate matlSrlNmbrLastGdsMvtDte) {
        rememberChangedField(
          "MatlSrlNmbrLastGdsMvtDte", this.matlSrlNmbrLastGdsMvtDte);
        this.matlSrlNmbrLastGdsMvtDte = matlSrlNmbrLastGdsMvtDte;
    }

    /**
     * Set value for materialSerialNumberStockBatch.
     */
    public void setMaterialSerialNumberStockBatch(
      @Nullable final String materialSerialNumberStockBatch) {
        rememberChangedField(
          "MaterialSerialNumberStockBatch", this.materialSerialNumberStockBatch);
        this.materialSerialNumberStockBatch = materialSerialNumberStockBatch;
    }

    /**
     * Set value for inventoryStockType.
     * Stock type detailing the status and valuation aspects of a material in a storage location (MM-IM).
     */
    public void setInventoryStockType(
      @Nullable final String inventoryStockType) {
        rememberChangedField("InventoryStockType", this.inventoryStockType);
        this.inventoryStockType = inventoryStockType;
    }

    /**
     * Set value for plant.
     */
    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Set value for storageLocation.
     */
    public void setStorageLocation(@Nullable final String storageLocation) {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }

    /**
     * Set value for inventorySpecialStockType.
     * Special stock indicator specifying that material stock is maintained separately.
     */
    public void setInventorySpecialStockType(
      @Nullable final String inventorySpecialStockType) {
        rememberChangedField(
          "InventorySpecialStockType", this.inventorySpecialStockType);
        this.inventorySpecialStockType = inventorySpecialStockType;
    }

    /**
     * Set value for customer.
     */
    public void setCustomer(@Nullable final String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Set value for supplier.
     */
    public void setSupplier(@Nullable final String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Set value for salesOrder.
     * Sales order number. The key field in sales order administration.
     */
    public void setSalesOrder(@Nullable final String salesOrder) {
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    /**
     * Set value for salesOrderItem.
     * Item number of the SD document.
     */
    public void setSalesOrderItem(@Nullable final String salesOrderItem) {
        rememberChangedField("SalesOrderItem", this.salesOrderItem);
        this.salesOrderItem = salesOrderItem;
    }

    /**
     * Set value for wBSElement.
     */
    public void setWBSElement(@Nullable final String wBSElement) {
        // Records under the element spelling WBSElement even though the Java field is wBSElement.
        // Every map key in this class uses the element spelling.
        rememberChangedField("WBSElement", this.wBSElement);
        this.wBSElement = wBSElement;
    }

    /**
     * Set value for stockOwner.
     */
    public void setStockOwner(@Nullable final String stockOwner) {
        rememberChangedField("StockOwner", this.stockOwner);
        this.stockOwner = stockOwner;
    }

    /**
     * Set value for matlSrlNmbrIsAvailable.
     */
    public void setMatlSrlNmbrIsAvailable(
      @Nullable final Boolean matlSrlNmbrIsAvailable) {
        rememberChangedField(
          "MatlSrlNmbrIsAvailable", this.matlSrlNmbrIsAvailable);
        this.matlSrlNmbrIsAvailable = matlSrlNmbrIsAvailable;
    }

    /**
     * Set value for matlSrlNmbrIsDeleted.
     */
    public void setMatlSrlNmbrIsDeleted(
      @Nullable final Boolean matlSrlNmbrIsDeleted) {
        rememberChangedField("MatlSrlNmbrIsDeleted", this.matlSrlNmbrIsDeleted);
        this.matlSrlNmbrIsDeleted = matlSrlNmbrIsDeleted;
    }

    /**
     * Set value for matlSrlNmbrIsMrkdForDeltn.
     */
    public void setMatlSrlNmbrIsMrkdForDeltn(
      @Nullable final Boolean matlSrlNmbrIsMrkdForDeltn) {
        rememberChangedField(
          "MatlSrlNmbrIsMrkdForDeltn", this.matlSrlNmbrIsMrkdForDeltn);
        this.matlSrlNmbrIsMrkdForDeltn = matlSrlNmbrIsMrkdForDeltn;
    }

    /**
     * Set value for matlSrlNmbrIsInactive.
     */
    public void setMatlSrlNmbrIsInactive(
      @Nullable final Boolean matlSrlNmbrIsInactive) {
        rememberChangedField(
          "MatlSrlNmbrIsInactive", this.matlSrlNmbrIsInactive);
        this.matlSrlNmbrIsInactive = matlSrlNmbrIsInactive;
    }

    /**
     * Set value for matlSrlNmbrIsInstalled.
     */
    public void setMatlSrlNmbrIsInstalled(
      @Nullable final Boolean matlSrlNmbrIsInstalled) {
        rememberChangedField(
          "MatlSrlNmbrIsInstalled", this.matlSrlNmbrIsInstalled);
        this.matlSrlNmbrIsInstalled = matlSrlNmbrIsInstalled;
    }

    /**
     * Set value for matlSrlNmbrIsAllcToParent.
     */
    public void setMatlSrlNmbrIsAllcToParent(
      @Nullable final Boolean matlSrlNmbrIsAllcToParent) {
        rememberChangedField(
          "MatlSrlNmbrIsAllcToParent", this.matlSrlNmbrIsAllcToParent);
        this.matlSrlNmbrIsAllcToParent = matlSrlNmbrIsAllcToParent;
    }

    /**
     * Set value for matlSrlNmbrIsInWarehouse.
     */
    public void setMatlSrlNmbrIsInWarehouse(
      @Nullable final Boolean matlSrlNmbrIsInWarehouse) {
        rememberChangedField(
          "MatlSrlNmbrIsInWarehouse", this.matlSrlNmbrIsInWarehouse);
        this.matlSrlNmbrIsInWarehouse = matlSrlNmbrIsInWarehouse;
    }

    /**
     * Set value for matlSrlNmbrIsAssgdToDeliv.
     */
    public void setMatlSrlNmbrIsAssgdToDeliv(
      @Nullable final Boolean matlSrlNmbrIsAssgdToDeliv) {
        rememberChangedField(
          "MatlSrlNmbrIsAssgdToDeliv", this.matlSrlNmbrIsAssgdToDeliv);
        this.matlSrlNmbrIsAssgdToDeliv = matlSrlNmbrIsAssgdToDeliv;
    }

    /**
     * Set value for matlSrlNmbrIsAtCustomer.
     */
    public void setMatlSrlNmbrIsAtCustomer(
      @Nullable final Boolean matlSrlNmbrIsAtCustomer) {
        rememberChangedField(
          "MatlSrlNmbrIsAtCustomer", this.matlSrlNmbrIsAtCustomer);
        this.matlSrlNmbrIsAtCustomer = matlSrlNmbrIsAtCustomer;
    }

    /**
     * Set value for matlSrlNmbrIsUndrCnstrctn.
     */
    public void setMatlSrlNmbrIsUndrCnstrctn(
      @Nullable final Boolean matlSrlNmbrIsUndrCnstrctn) {
        rememberChangedField(
          "MatlSrlNmbrIsUndrCnstrctn", this.matlSrlNmbrIsUndrCnstrctn);
        this.matlSrlNmbrIsUndrCnstrctn = matlSrlNmbrIsUndrCnstrctn;
    }

    /**
     * Set value for matlSrlNmbrIsOnHold.
     */
    public void setMatlSrlNmbrIsOnHold(
      @Nullable final Boolean matlSrlNmbrIsOnHold) {
        rememberChangedField(
          "MatlSrlNmbrIsOnHold", this.matlSrlNmbrIsOnHold);
        this.matlSrlNmbrIsOnHold = matlSrlNmbrIsOnHold;
    }

    /**
     * Set value for matlSrlNmbrIsLocked.
     */
    public void setMatlSrlNmbrIsLocked(
      @Nullable final Boolean matlSrlNmbrIsLocked) {
        rememberChangedField(
          "MatlSrlNmbrIsLocked", this.matlSrlNmbrIsLocked);
        this.matlSrlNmbrIsLocked = matlSrlNmbrIsLocked;
    }

    /**
     * Set value for matlSrlNmbrIsIDUndefined.
     */
    public void setMatlSrlNmbrIsIDUndefined(
      @Nullable final Boolean matlSrlNmbrIsIDUndefined) {
        rememberChangedField(
          "MatlSrlNmbrIsIDUndefined", this.matlSrlNmbrIsIDUndefined);
        this.matlSrlNmbrIsIDUndefined = matlSrlNmbrIsIDUndefined;
    }

    /**
     * Set value for matlSrlNmbrIsAssgdToJITCall.
     */
    public void setMatlSrlNmbrIsAssgdToJITCall(
      @Nullable final Boolean matlSrlNmbrIsAssgdToJITCall) {
        rememberChangedField(
          "MatlSrlNmbrIsAssgdToJITCall", this.matlSrlNmbrIsAssgdToJITCall);
        this.matlSrlNmbrIsAssgdToJITCall = matlSrlNmbrIsAssgdToJITCall;
    }

    /**
     * Set value for matlSrlNmbrDocIsCreated.
     */
    public void setMatlSrlNmbrDocIsCreated(
      @Nullable final Boolean matlSrlNmbrDocIsCreated) {
        rememberChangedField(
          "MatlSrlNmbrDocIsCreated", this.matlSrlNmbrDocIsCreated);
        this.matlSrlNmbrDocIsCreated = matlSrlNmbrDocIsCreated;
    }

    /**
     * Set value for matlSrlNmbrHndlgUntIsAssgd.
     */
    public void setMatlSrlNmbrHndlgUntIsAssgd(
      @Nullable final Boolean matlSrlNmbrHndlgUntIsAssgd) {
        rememberChangedField(
          "MatlSrlNmbrHndlgUntIsAssgd", this.matlSrlNmbrHndlgUntIsAssgd);
        this.matlSrlNmbrHndlgUntIsAssgd = matlSrlNmbrHndlgUntIsAssgd;
    }

    /**
     * Set value for matlSrlNmbrInvtryIsActv.
     */
    public void setMatlSrlNmbrInvtryIsActv(
      @Nullable final Boolean matlSrlNmbrInvtryIsActv) {
        rememberChangedField(
          "MatlSrlNmbrInvtryIsActv", this.matlSrlNmbrInvtryIsActv);
        this.matlSrlNmbrInvtryIsActv = matlSrlNmbrInvtryIsActv;
    }

    /**
     * Set value for matlSrlNmbrUUIDIsGnrtd.
     */
    public void setMatlSrlNmbrUUIDIsGnrtd(
      @Nullable final Boolean matlSrlNmbrUUIDIsGnrtd) {
        rememberChangedField(
          "MatlSrlNmbrUUIDIsGnrtd", this.matlSrlNmbrUUIDIsGnrtd);
        this.matlSrlNmbrUUIDIsGnrtd = matlSrlNmbrUUIDIsGnrtd;
    }

    /**
     * Set value for matlSrlNmbrUUIDIsAttached.
     */
    public void setMatlSrlNmbrUUIDIsAttached(
      @Nullable final Boolean matlSrlNmbrUUIDIsAttached) {
        rememberChangedField(
          "MatlSrlNmbrUUIDIsAttached", this.matlSrlNmbrUUIDIsAttached);
        this.matlSrlNmbrUUIDIsAttached = matlSrlNmbrUUIDIsAttached;
    }

    /**
     * Set value for matlSrlNmbrUUIDIsSent.
     */
    public void setMatlSrlNmbrUUIDIsSent(
      @Nullable final Boolean matlSrlNmbrUUIDIsSent) {
        rememberChangedField(
          "MatlSrlNmbrUUIDIsSent", this.matlSrlNmbrUUIDIsSent);
        this.matlSrlNmbrUUIDIsSent = matlSrlNmbrUUIDIsSent;
    }

    /**
     * Set value for matlSrlNmbrUUIDIsConfd.
     */
    public void setMatlSrlNmbrUUIDIsConfd(
      @Nullable final Boolean matlSrlNmbrUUIDIsConfd) {
        rememberChangedField(
          "MatlSrlNmbrUUIDIsConfd", this.matlSrlNmbrUUIDIsConfd);
        this.matlSrlNmbrUUIDIsConfd = matlSrlNmbrUUIDIsConfd;
    }

    /**
     * Set value for _Messages.
     * Contains a list of messages that may appear when creating the object.
     */
    public void set_Messages(
      @Nullable final java.util.Collection<SAP__Message> _Messages) {
        // Stores the caller's collection reference itself, so later changes to that collection
        // show through this entity. fromMap avoids that sharing by always passing in a fresh
        // LinkedList.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name for this type. It matches the simple class name, but it is a separate
        // literal and does not follow a class rename.
        return "MaterialSerialNumber";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from whatever key the base class builds, then appends the two key parts in a
        // fixed order, Material before SerialNumber.
        final ODataEntityKey entityKey = super.getKey();
        // Values are read through the getters when getKey is called, so the key reflects the
        // latest setter or fromMap change and not a value captured at construction.
        entityKey.addKeyProperty("Material", getMaterial());
        entityKey.addKeyProperty("SerialNumber", getSerialNumber());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds to the map the base class returns instead of building a new one. Base entries are
        // kept unless a key below has the same name.
        final Map<String, Object> values = super.toMapOfFields();
        // Each simple field and the messages collection is put under its element name, even when
        // the getter returns null, so the key set does not depend on which fields were ever set.
        // The _Partner list is left out here and is supplied by toMapOfNavigationProperties.
        values.put("Material", getMaterial());
        values.put("SerialNumber", getSerialNumber());
        values.put("Equipment", getEquipment());
        values.put("EquipmentCategory", getEquipmentCategory());
        values.put("UniqueItemIdentifier", getUniqueItemIdentifier());
        values.put(
          "UniqueItemIdentifierStrucType", getUniqueItemIdentifierStrucType());
        values.put(
          "UniqueItemIdentifierRespPlant", getUniqueItemIdentifierRespPlant());
        values.put("MaintObjectInternalID", getMaintObjectInternalID());
        values.put("HasEquipmentData", getHasEquipmentData());
        values.put(
          "EquipmentHasStockInformation", getEquipmentHasStockInformation());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("CreationDate", getCreationDate());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("MatlSrlNmbrMasterBatch", getMatlSrlNmbrMasterBatch());
        values.put("MatlSrlNmbrLastGdsMvtDte", getMatlSrlNmbrLastGdsMvtDte());
        values.put(
          "MaterialSerialNumberStockBatch", getMaterialSerialNumberStockBatch());
        values.put("InventoryStockType", getInventoryStockType());
        values.put("Plant", getPlant());
        values.put("StorageLocation", getStorageLocation());
        values.put(
          "InventorySpecialStockType", getInventorySpecialStockType());
        values.put("Customer", getCustomer());
        values.put("Supplier", getSupplier());
        values.put("SalesOrder", getSalesOrder());
        values.put("SalesOrderItem", getSalesOrderItem());
        values.put("WBSElement", getWBSElement());
        values.put("StockOwner", getStockOwner());
        values.put("MatlSrlNmbrIsAvailable", getMatlSrlNmbrIsAvailable());
        values.put("MatlSrlNmbrIsDeleted", getMatlSrlNmbrIsDeleted());
        values.put(
          "MatlSrlNmbrIsMrkdForDeltn", getMatlSrlNmbrIsMrkdForDeltn());
        values.put("MatlSrlNmbrIsInactive", getMatlSrlNmbrIsInactive());
        values.put("MatlSrlNmbrIsInstalled", getMatlSrlNmbrIsInstalled());
        values.put(
          "MatlSrlNmbrIsAllcToParent", getMatlSrlNmbrIsAllcToParent());
        values.put(
          "MatlSrlNmbrIsInWarehouse", getMatlSrlNmbrIsInWarehouse());
        values.put(
          "MatlSrlNmbrIsAssgdToDeliv", getMatlSrlNmbrIsAssgdToDeliv());
        values.put("MatlSrlNmbrIsAtCustomer", getMatlSrlNmbrIsAtCustomer());
        values.put(
          "MatlSrlNmbrIsUndrCnstrctn", getMatlSrlNmbrIsUndrCnstrctn());
        values.put("MatlSrlNmbrIsOnHold", getMatlSrlNmbrIsOnHold());
        values.put("MatlSrlNmbrIsLocked", getMatlSrlNmbrIsLocked());
        values.put("MatlSrlNmbrIsIDUndefined", getMatlSrlNmbrIsIDUndefined());
        values.put(
          "MatlSrlNmbrIsAssgdToJITCall", getMatlSrlNmbrIsAssgdToJITCall());
        values.put("MatlSrlNmbrDocIsCreated", getMatlSrlNmbrDocIsCreated());
        values.put(
          "MatlSrlNmbrHndlgUntIsAssgd", getMatlSrlNmbrHndlgUntIsAssgd());
        values.put("MatlSrlNmbrInvtryIsActv", getMatlSrlNmbrInvtryIsActv());
        values.put("MatlSrlNmbrUUIDIsGnrtd", getMatlSrlNmbrUUIDIsGnrtd());
        values.put(
          "MatlSrlNmbrUUIDIsAttached", getMatlSrlNmbrUUIDIsAttached());
        values.put("MatlSrlNmbrUUIDIsSent", getMatlSrlNmbrUUIDIsSent());
        values.put("MatlSrlNmbrUUIDIsConfd", getMatlSrlNmbrUUIDIsConfd());
        // The messages go in as the stored collection object itself and are not converted back
        // into maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a Guava HashMap copy, so removing each recognized key below leaves the caller's
        // map untouched. Whatever remains after all removals is passed to super.fromMap at the
        // end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Every simple field uses this pattern. If the key is absent the field is left alone, and
        // if it is present the key is always consumed. Example: with material already "M1",
        // Material="M1" removes the key and skips setMaterial, so no change is recorded;
        // Material="M2" calls the setter.
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            // A null value always reaches the setter, even when the field is already null, because
            // equals cannot be called on null. An explicit null in the map is therefore always
            // recorded as a change.
            if (value == null || !value.equals(getMaterial())) {
                // The cast assumes a String. Any other type throws ClassCastException, and fields
                // handled earlier in this method stay updated.
                setMaterial(((String) value));
            }
        }
        if (values.containsKey("SerialNumber")) {
            final Object value = values.remove("SerialNumber");
            if (value == null || !value.equals(getSerialNumber())) {
                setSerialNumber(((String) value));
            }
        }
        if (values.containsKey("Equipment")) {
            final Object value = values.remove("Equipment");
            if (value == null || !value.equals(getEquipment())) {
                setEquipment(((String) value));
            }
        }
        if (values.containsKey("EquipmentCategory")) {
            final Object value = values.remove("EquipmentCategory");
            if (value == null || !value.equals(getEquipmentCategory())) {
                setEquipmentCategory(((String) value));
            }
        }
        if (values.containsKey("UniqueItemIdentifier")) {
            final Object value = values.remove("UniqueItemIdentifier");
            if (value == null || !value.equals(getUniqueItemIdentifier())) {
                setUniqueItemIdentifier(((String) value));
            }
        }
        // Keys are matched exactly, including case. A key spelled uniqueItemIdentifierStrucType is
        // not consumed here and ends up in super.fromMap.
        if (values.containsKey("UniqueItemIdentifierStrucType")) {
            final Object value = values.remove("UniqueItemIdentifierStrucType");
            if (value == null
                  || !value.equals(getUniqueItemIdentifierStrucType())) {
                setUniqueItemIdentifierStrucType(((String) value));
            }
        }
        if (values.containsKey("UniqueItemIdentifierRespPlant")) {
            final Object value = values.remove("UniqueItemIdentifierRespPlant");
            if (value == null
                  || !value.equals(getUniqueItemIdentifierRespPlant())) {
                setUniqueItemIdentifierRespPlant(((String) value));
            }
        }
        if (values.containsKey("MaintObjectInternalID")) {
            final Object value = values.remove("MaintObjectInternalID");
            if (value == null || !value.equals(getMaintObjectInternalID())) {
                setMaintObjectInternalID(((String) value));
            }
        }
        if (values.containsKey("HasEquipmentData")) {
            // Boolean.equals returns false for a value that is not a Boolean, so such a value
            // falls through to the cast and fails there.
            final Object value = values.remove("HasEquipmentData");
            if (value == null || !value.equals(getHasEquipmentData())) {
                setHasEquipmentData(((Boolean) value));
            }
        }
        if (values.containsKey("EquipmentHasStockInformation")) {
            final Object value = values.remove("EquipmentHasStockInformation");
            if (value == null
                  || !value.equals(getEquipmentHasStockInformation())) {
                setEquipmentHasStockInformation(((Boolean) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(getLastChangedByUser())) {
                setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("CreationDate")) {
            final Object value = values.remove("CreationDate");
            // Dates are compared with LocalDate.equals and must already be LocalDate objects,
            // because this method parses nothing.
            if (value == null || !value.equals(getCreationDate())) {
                setCreationDate(((LocalDate) value));
            }
        }
        if (values.containsKey("LastChangeDate")) {
            final Object value = values.remove("LastChangeDate");
            if (value == null || !value.equals(getLastChangeDate())) {
                setLastChangeDate(((LocalDate) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            // OffsetDateTime.equals compares both the local date-time and the offset. The same
            // instant with a different offset counts as a change and is set.
            if (value == null || !value.equals(getLastChangeDateTime())) {
                setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrMasterBatch")) {
            final Object value = values.remove("MatlSrlNmbrMasterBatch");
            if (value == null || !value.equals(getMatlSrlNmbrMasterBatch())) {
                setMatlSrlNmbrMasterBatch(((String) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrLastGdsMvtDte")) {
            final Object value = values.remove("MatlSrlNmbrLastGdsMvtDte");
            if (value == null
                  || !value.equals(getMatlSrlNmbrLastGdsMvtDte())) {
                setMatlSrlNmbrLastGdsMvtDte(((LocalDate) value));
            }
        }
        if (values.containsKey("MaterialSerialNumberStockBatch")) {
            final Object value = values
                .remove("MaterialSerialNumberStockBatch");
            if (value == null
                  || !value.equals(getMaterialSerialNumberStockBatch())) {
                setMaterialSerialNumberStockBatch(((String) value));
            }
        }
        if (values.containsKey("InventoryStockType")) {
            final Object value = values.remove("InventoryStockType");
            if (value == null || !value.equals(getInventoryStockType())) {
                setInventoryStockType(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                setPlant(((String) value));
            }
        }
        if (values.containsKey("StorageLocation")) {
            final Object value = values.remove("StorageLocation");
            if (value == null || !value.equals(getStorageLocation())) {
                setStorageLocation(((String) value));
            }
        }
        if (values.containsKey("InventorySpecialStockType")) {
            final Object value = values.remove("InventorySpecialStockType");
            if (value == null || !value.equals(getInventorySpecialStockType())) {
                setInventorySpecialStockType(((String) value));
            }
        }
        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            if (value == null || !value.equals(getCustomer())) {
                setCustomer(((String) value));
            }
        }
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if (value == null || !value.equals(getSupplier())) {
                setSupplier(((String) value));
            }
        }
        if (values.containsKey("SalesOrder")) {
            final Object value = values.remove("SalesOrder");
            if (value == null || !value.equals(getSalesOrder())) {
                setSalesOrder(((String) value));
            }
        }
        if (values.containsKey("SalesOrderItem")) {
            final Object value = values.remove("SalesOrderItem");
            if (value == null || !value.equals(getSalesOrderItem())) {
                setSalesOrderItem(((String) value));
            }
        }
        if (values.containsKey("WBSElement")) {
            final Object value = values.remove("WBSElement");
            if (value == null || !value.equals(getWBSElement())) {
                setWBSElement(((String) value));
            }
        }
        if (values.containsKey("StockOwner")) {
            final Object value = values.remove("StockOwner");
            if (value == null || !value.equals(getStockOwner())) {
                setStockOwner(((String) value));
            }
        }
        // The flags use the same pattern. Boolean.FALSE in the map for a field that is null counts
        // as a change, because FALSE.equals(null) is false.
        if (values.containsKey("MatlSrlNmbrIsAvailable")) {
            final Object value = values.remove("MatlSrlNmbrIsAvailable");
            if (value == null || !value.equals(getMatlSrlNmbrIsAvailable())) {
                setMatlSrlNmbrIsAvailable(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrIsDeleted")) {
            final Object value = values.remove("MatlSrlNmbrIsDeleted");
            if (value == null || !value.equals(getMatlSrlNmbrIsDeleted())) {
                setMatlSrlNmbrIsDeleted(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrIsMrkdForDeltn")) {
            final Object value = values.remove("MatlSrlNmbrIsMrkdForDeltn");
            if (value == null || !value.equals(getMatlSrlNmbrIsMrkdForDeltn())) {
                setMatlSrlNmbrIsMrkdForDeltn(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrIsInactive")) {
            final Object value = values.remove("MatlSrlNmbrIsInactive");
            if (value == null || !value.equals(getMatlSrlNmbrIsInactive())) {
                setMatlSrlNmbrIsInactive(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrIsInstalled")) {
            final Object value = values.remove("MatlSrlNmbrIsInstalled");
            if (value == null || !value.equals(getMatlSrlNmbrIsInstalled())) {
                setMatlSrlNmbrIsInstalled(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrIsAllcToParent")) {
            final Object value = values.remove("MatlSrlNmbrIsAllcToParent");
            if (value == null || !value.equals(getMatlSrlNmbrIsAllcToParent())) {
                setMatlSrlNmbrIsAllcToParent(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrIsInWarehouse")) {
            final Object value = values.remove("MatlSrlNmbrIsInWarehouse");
            if (value == null || !value.equals(getMatlSrlNmbrIsInWarehouse())) {
                setMatlSrlNmbrIsInWarehouse(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrIsAssgdToDeliv")) {
            final Object value = values.remove("MatlSrlNmbrIsAssgdToDeliv");
            if (value == null || !value.equals(getMatlSrlNmbrIsAssgdToDeliv())) {
                setMatlSrlNmbrIsAssgdToDeliv(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrIsAtCustomer")) {
            final Object value = values.remove("MatlSrlNmbrIsAtCustomer");
            if (value == null || !value.equals(getMatlSrlNmbrIsAtCustomer())) {
                setMatlSrlNmbrIsAtCustomer(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrIsUndrCnstrctn")) {
            final Object value = values.remove("MatlSrlNmbrIsUndrCnstrctn");
            if (value == null || !value.equals(getMatlSrlNmbrIsUndrCnstrctn())) {
                setMatlSrlNmbrIsUndrCnstrctn(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrIsOnHold")) {
            final Object value = values.remove("MatlSrlNmbrIsOnHold");
            if (value == null || !value.equals(getMatlSrlNmbrIsOnHold())) {
                setMatlSrlNmbrIsOnHold(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrIsLocked")) {
            final Object value = values.remove("MatlSrlNmbrIsLocked");
            if (value == null || !value.equals(getMatlSrlNmbrIsLocked())) {
                setMatlSrlNmbrIsLocked(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrIsIDUndefined")) {
            final Object value = values.remove("MatlSrlNmbrIsIDUndefined");
            if (value == null || !value.equals(getMatlSrlNmbrIsIDUndefined())) {
                setMatlSrlNmbrIsIDUndefined(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrIsAssgdToJITCall")) {
            final Object value = values.remove("MatlSrlNmbrIsAssgdToJITCall");
            if (value == null
                  || !value.equals(getMatlSrlNmbrIsAssgdToJITCall())) {
                setMatlSrlNmbrIsAssgdToJITCall(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrDocIsCreated")) {
            final Object value = values.remove("MatlSrlNmbrDocIsCreated");
            if (value == null || !value.equals(getMatlSrlNmbrDocIsCreated())) {
                setMatlSrlNmbrDocIsCreated(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrHndlgUntIsAssgd")) {
            final Object value = values.remove("MatlSrlNmbrHndlgUntIsAssgd");
            if (value == null
                  || !value.equals(getMatlSrlNmbrHndlgUntIsAssgd())) {
                setMatlSrlNmbrHndlgUntIsAssgd(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrInvtryIsActv")) {
            final Object value = values.remove("MatlSrlNmbrInvtryIsActv");
            if (value == null || !value.equals(getMatlSrlNmbrInvtryIsActv())) {
                setMatlSrlNmbrInvtryIsActv(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrUUIDIsGnrtd")) {
            final Object value = values.remove("MatlSrlNmbrUUIDIsGnrtd");
            if (value == null || !value.equals(getMatlSrlNmbrUUIDIsGnrtd())) {
                setMatlSrlNmbrUUIDIsGnrtd(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrUUIDIsAttached")) {
            final Object value = values.remove("MatlSrlNmbrUUIDIsAttached");
            if (value == null
                  || !value.equals(getMatlSrlNmbrUUIDIsAttached())) {
                setMatlSrlNmbrUUIDIsAttached(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrUUIDIsSent")) {
            final Object value = values.remove("MatlSrlNmbrUUIDIsSent");
            if (value == null || !value.equals(getMatlSrlNmbrUUIDIsSent())) {
                setMatlSrlNmbrUUIDIsSent(((Boolean) value));
            }
        }
        if (values.containsKey("MatlSrlNmbrUUIDIsConfd")) {
            final Object value = values.remove("MatlSrlNmbrUUIDIsConfd");
            if (value == null || !value.equals(getMatlSrlNmbrUUIDIsConfd())) {
                setMatlSrlNmbrUUIDIsConfd(((Boolean) value));
            }
        }
        // Messages are handled differently from the simple fields. An Iterable value is rebuilt
        // element by element and set every time, with no equality check, so every fromMap call
        // that carries this key records a change.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is removed from the map and otherwise ignored.
            // The field keeps its old value and super.fromMap never sees the key.
            if (value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages =
                    new java.util.LinkedList<SAP__Message>();
                // Elements that are not maps are skipped without error. Example: an input of [map,
                // "x", map] yields a list of two messages.
                for (final Object toCollectionElement : ((Iterable<Object>) value)) {
                    if (toCollectionElement instanceof Map) {
                        // Each element gets a fresh message object. Entries already in the field
                        // are neither reused nor merged, unlike the partner list below.
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> fromCollectionElement =
                            ((Map<String, Object>) toCollectionElement);
                        item.fromMap(fromCollectionElement);
                        _Messages.add(item);
                    }
                }
                // The new list replaces the old collection entirely, even when it ends up empty.
                set_Messages(_Messages);
            }
            // Null clears the field only if the field currently holds something, so a null for a
            // collection that is already null records no change.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_Partner")) {
            final Object value = values.remove("_Partner");
            // Null or non-Iterable values are consumed and ignored. They never clear the existing
            // list, and this navigation list never goes through rememberChangedField.
            if (value instanceof Iterable<?>) {
                // The copy replaces the list object, so an outside reference to the previous list
                // does not see appended partners. The partner objects inside are the same
                // instances and are updated in place below.
                if (to_Partner == null) {
                    to_Partner = Lists.newArrayList();
                } else {
                    to_Partner = Lists.newArrayList(to_Partner);
                }
                // i counts only map items, which lines up input maps with existing partners by
                // position even when non-map items are skipped.
                int i = 0;
                for (final Object item : (Iterable<Object>) value) {
                    if (item instanceof Map) {
                        final MaterialSerialNumberPartner entity;
                        // Positional merge: the i-th map updates the i-th existing partner, and
                        // extra maps append new partners. Example: existing partners [A, B, C] and
                        // input maps [m1, m2] update A from m1 and B from m2 and leave C
                        // unchanged. This path never removes a partner.
                        if (to_Partner.size() > i) {
                            entity = to_Partner.get(i);
                        } else {
                            entity = new MaterialSerialNumberPartner();
                            to_Partner.add(entity);
                        }
                        i++;
                        final Map<String, Object> nestedInputValues =
                            ((Map<String, Object>) item);
                        // Each partner applies its nested map through its own fromMap, so change
                        // handling for partner fields belongs to the partner class.
                        entity.fromMap(nestedInputValues);
                    }
                }
            }
        }
        // Runs last, on the reduced copy, so the base class sees only the keys this class did not
        // consume, including keys unknown to this type.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // Fixed relative path beginning with a slash and without a host part. The same string is
        // returned on every call.
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_materialserialnumber/srvd_a2x/sap/materialserialnumber/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Builds on the base map and adds _Partner only when the list exists. An entity whose
        // partners were never loaded or set omits the key, while an empty list is still included.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Partner != null) {
            values.put("_Partner", to_Partner);
        }
        return values;
    }

    /**
     * Gets the List of {@link MaterialSerialNumberPartner} from a collection containing {@link MaterialSerialNumber}.
     *
     * @return The List of {@link MaterialSerialNumberPartner} or a None Option in case the expand was not contained in the query or the property was set to null.
     */
    @Nonnull
    public Option<List<MaterialSerialNumberPartner>> getPartnerIfPresent() {
        // Option.of turns a null list into None and any list, including an empty one, into Some.
        // The list inside is the live field, so changing it changes this entity.
        return Option.of(to_Partner);
    }

    /**
     * Set element for the List of {@link MaterialSerialNumberPartner}. This enables to use {@link MaterialSerialNumberPartner} for deep updates.
     *
     * @param value The element for the Navigation List of {@link MaterialSerialNumberPartner}.
     */
    public void setPartner(@Nonnull final List<MaterialSerialNumberPartner> value) {
        // Creates the list on first use, so setPartner works on an entity that never had partners.
        if (to_Partner == null) {
            to_Partner = com.google.common.collect.Lists.newArrayList();
        }
        // The copy is taken before clear(). Without it, passing the entity's own list, for example
        // the one from getPartnerIfPresent, would be emptied by clear() and nothing would be added
        // back. A null argument throws NullPointerException here.
        final List<MaterialSerialNumberPartner> newValues = Lists.newArrayList(value);
        // The contents are replaced in place instead of assigning a new list, so a list reference
        // obtained earlier from getPartnerIfPresent sees the new partners.
        to_Partner.clear();
        to_Partner.addAll(newValues);
    }

    /**
     * Adds one or more entries to the List of {@link MaterialSerialNumberPartner}. This enables to use {@link MaterialSerialNumberPartner} for deep insert
     * scenarios.
     *
     * @param entity The element to add to the Navigation List of {@link MaterialSerialNumberPartner}.
     */
    public void addPartner(final MaterialSerialNumberPartner... entity) {
        // Calling addPartner with no arguments still creates an empty list. getPartnerIfPresent
        // then returns an empty Some instead of None, and the navigation map gains a _Partner key.
        if (to_Partner == null) {
            to_Partner = com.google.common.collect.Lists.newArrayList();
        }
        // Appends after any existing partners without checking for duplicates, so the same
        // instance passed twice appears twice.
        to_Partner.addAll(com.google.common.collect.Lists.newArrayList(entity));
    }

    /**
     * Creates the bound action 'CreateMassMaterialSerialNumber' for this entity.
     *
     * @param equipmentCategory
     *            Equipment category
     * @param equipmentNumberOfSerialNumbers
     *            Number of serial numbers
     * @param equipmentFromSerialNumber
     *            First serial number
     * @param equipmentToSerialNumber
     *            Last serial number
     * @param uniqueItemIdentifierRespPlant
     *            Responsible plant of the unique item identifier
     * @param _SerialList
     *            List of serial numbers
     *
     * @return A {@link BoundAction.SingleToCollection} representing the type-safe version of the
     * bound action 'com.sap.gateway.srvd_a2x.api_materialserialnumber.v0001.CreateMassMaterialSerialNumber'.
     */
    @Nonnull
    public static BoundAction.SingleToCollection<MaterialSerialNumber, D_EquipCrteMassMatlSrlNmbrR> createMassMaterialSerialNumber(
      @Nonnull final String equipmentCategory,
      @Nonnull final Integer equipmentNumberOfSerialNumbers,
      @Nonnull final String equipmentFromSerialNumber,
      @Nonnull final String equipmentToSerialNumber,
      @Nonnull final String uniqueItemIdentifierRespPlant,
      @Nonnull final java.util.Collection<D_EQUIPCREATESERIALNUMBERLISTP> _SerialList) {
        // A HashMap, so the parameters have no defined order. Each argument is stored under its
        // parameter name, and none is checked for null despite the annotations.
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("EquipmentCategory", equipmentCategory);
        // The count is passed as the given Integer. Nothing here checks it against the first and
        // last serial numbers.
        parameters
            .put(
              "EquipmentNumberOfSerialNumbers", equipmentNumberOfSerialNumbers);
        parameters
            .put("EquipmentFromSerialNumber", equipmentFromSerialNumber);
        parameters.put("EquipmentToSerialNumber", equipmentToSerialNumber);
        parameters
            .put(
              "UniqueItemIdentifierRespPlant", uniqueItemIdentifierRespPlant);
        // The serial list is stored as the caller's reference and not copied, so later changes to
        // it are visible through the parameters map.
        parameters.put("_SerialList", _SerialList);
        // Only builds the action description, typed on this entity and the result class and
        // carrying the fully qualified action name. This static method sends no request and reads
        // no entity fields.
        return new BoundAction.SingleToCollection<MaterialSerialNumber, D_EquipCrteMassMatlSrlNmbrR>(
            MaterialSerialNumber.class, D_EquipCrteMassMatlSrlNmbrR.class,
            "com.sap.gateway.srvd_a2x.api_materialserialnumber.v0001.CreateMassMaterialSerialNumber",
            parameters);
    }

    /**
     * Lombok fills in this builder with the remaining field methods and build(). Because
     * to_Partner is declared here, Lombok does not generate its own method for it, so partners
     * accumulate instead of being overwritten.
     */
    public static final class MaterialSerialNumberBuilder {
        // Partners are collected here so that partner(...) can be called several times.
        private List<MaterialSerialNumberPartner> to_Partner = Lists.newArrayList();

        /**
         * Private, so callers must go through partner(...). It appends, so partner(a) followed by
         * partner(b) builds an entity with partners [a, b].
         */
        private MaterialSerialNumberBuilder to_Partner(final List<MaterialSerialNumberPartner> value) {
            to_Partner.addAll(value);
            return this;
        }

        /**
         * Adds one or more entries to the navigation list of {@link MaterialSerialNumberPartner}.
         */
        @Nonnull
        public MaterialSerialNumberBuilder partner(final MaterialSerialNumberPartner... value) {
            // Copies the varargs array into a list before appending. A call with no arguments adds
            // nothing, and build() still passes the initially empty list, so built entities have
            // an empty partner list rather than null.
            return to_Partner(Lists.newArrayList(value));
        }
    }

}
