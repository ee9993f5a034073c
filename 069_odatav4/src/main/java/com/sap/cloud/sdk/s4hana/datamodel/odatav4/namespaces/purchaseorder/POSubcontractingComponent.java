/*
 * Turns one record of the POSubcontractingComponent entity collection into a Java entity. Each
 * simple property is a nullable field with a static typed descriptor, and three single-valued
 * navigation fields hold linked PurchaseOrder, PurchaseOrderItem and PurchaseOrderScheduleLine
 * entities. Every simple setter hands the old value to rememberChangedField before assigning.
 * fromMap sends incoming values through those setters only when a value is null or differs from
 * the current one, so unchanged values are not reported. Outgoing data leaves through
 * toMapOfFields for simple values and toMapOfNavigationProperties for linked entities that are
 * set, while getKey adds five key properties to the base key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class
)
@Getter
@Builder
public class POSubcontractingComponent extends VdmEntity<POSubcontractingComponent> implements VdmEntitySet {
    /**
     * Final and initialized inline, so Lombok leaves it out of the all-args constructor and the
     * builder. Every instance carries the same qualified type name, readable through the generated
     * getter.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_purchaseorder_2.v0001.POSubcontractingComponent_Type";
    /**
     * Descriptor produced by the inherited all() helper instead of being bound to one named
     * property; unlike the descriptors below, it names no single field.
     */
    public static final SimpleProperty<POSubcontractingComponent> ALL_FIELDS = all();
    @Nullable
    @ElementName("PurchaseOrder")
    private String purchaseOrder;
    /**
     * Typed descriptor for PurchaseOrder, parameterized on this entity class. Each simple field
     * below is followed by one such descriptor whose subtype (String, Boolean, NumericDecimal,
     * Date, Time) mirrors the field's Java type.
     */
    public static final SimpleProperty.String<POSubcontractingComponent> PURCHASE_ORDER = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "PurchaseOrder");
    /**
     * Second key part. Like the other key fields it is a nullable String, and getKey hands it to
     * addKeyProperty without checking it first.
     */
    @Nullable
    @ElementName("PurchaseOrderItem")
    private String purchaseOrderItem;
    public static final SimpleProperty.String<POSubcontractingComponent> PURCHASE_ORDER_ITEM = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "PurchaseOrderItem");
    /**
     * Third key part, read by getKey after PurchaseOrder and PurchaseOrderItem. The same name is
     * used by the _ScheduleLine navigation, but the two are separate fields: setting one never
     * touches the other.
     */
    @Nullable
    @ElementName("ScheduleLine")
    private String scheduleLine;
    public static final SimpleProperty.String<POSubcontractingComponent> SCHEDULE_LINE = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "ScheduleLine");
    /**
     * Fourth key part. It has no navigation counterpart, so its setter has only the String form
     * and the builder has no hand-written method for it.
     */
    @Nullable
    @ElementName("ReservationItem")
    private String reservationItem;
    public static final SimpleProperty.String<POSubcontractingComponent> RESERVATION_ITEM = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "ReservationItem");
    /**
     * Fifth and last key part added by getKey; together the five String fields form the key sent
     * with the entity.
     */
    @Nullable
    @ElementName("RecordType")
    private String recordType;
    public static final SimpleProperty.String<POSubcontractingComponent> RECORD_TYPE = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "RecordType");
    @Nullable
    @ElementName("Material")
    private String material;
    public static final SimpleProperty.String<POSubcontractingComponent> MATERIAL = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "Material");
    /**
     * Boolean wrapper rather than primitive, so three states exist: true, false and null. fromMap
     * always calls the setter for an incoming null, even when this field is already null.
     */
    @Nullable
    @ElementName("IsMaterialProvision")
    private Boolean isMaterialProvision;
    public static final SimpleProperty.Boolean<POSubcontractingComponent> IS_MATERIAL_PROVISION = new SimpleProperty.Boolean<POSubcontractingComponent>(POSubcontractingComponent.class,
         "IsMaterialProvision");
    @Nullable
    @ElementName("MaterialProvisionType")
    private String materialProvisionType;
    public static final SimpleProperty.String<POSubcontractingComponent> MATERIAL_PROVISION_TYPE = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "MaterialProvisionType");
    /**
     * Precision 5 with scale 0 declares whole numbers of at most five digits: 12345 fits, while
     * 123456 or 1.5 do not. Neither the field nor its setter checks this on assignment.
     */
    @Nullable
    @ElementName("MaterialQtyToBaseQtyNmrtr")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal materialQtyToBaseQtyNmrtr;
    public static final SimpleProperty.NumericDecimal<POSubcontractingComponent> MATERIAL_QTY_TO_BASE_QTY_NMRTR = new SimpleProperty.NumericDecimal<POSubcontractingComponent>(POSubcontractingComponent.class,
         "MaterialQtyToBaseQtyNmrtr");
    /**
     * Same descriptor as the previous decimal, precision 5 and scale 0. The two fields are set
     * independently, and nothing here relates their values to each other.
     */
    @Nullable
    @ElementName("MaterialQtyToBaseQtyDnmntr")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal materialQtyToBaseQtyDnmntr;
    public static final SimpleProperty.NumericDecimal<POSubcontractingComponent> MATERIAL_QTY_TO_BASE_QTY_DNMNTR = new SimpleProperty.NumericDecimal<POSubcontractingComponent>(POSubcontractingComponent.class,
         "MaterialQtyToBaseQtyDnmntr");
    @Nullable
    @ElementName("MaterialRevisionLevel")
    private String materialRevisionLevel;
    public static final SimpleProperty.String<POSubcontractingComponent> MATERIAL_REVISION_LEVEL = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "MaterialRevisionLevel");
    @Nullable
    @ElementName("MaterialCompIsVariableSized")
    private Boolean materialCompIsVariableSized;
    public static final SimpleProperty.Boolean<POSubcontractingComponent> MATERIAL_COMP_IS_VARIABLE_SIZED = new SimpleProperty.Boolean<POSubcontractingComponent>(POSubcontractingComponent.class,
         "MaterialCompIsVariableSized");
    @Nullable
    @ElementName("MaterialComponentIsPhantomItem")
    private Boolean materialComponentIsPhantomItem;
    public static final SimpleProperty.Boolean<POSubcontractingComponent> MATERIAL_COMPONENT_IS_PHANTOM_ITEM = new SimpleProperty.Boolean<POSubcontractingComponent>(POSubcontractingComponent.class,
         "MaterialComponentIsPhantomItem");
    @Nullable
    @ElementName("Reservation")
    private String reservation;
    public static final SimpleProperty.String<POSubcontractingComponent> RESERVATION = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "Reservation");
    /**
     * Precision 13 with scale 3 declares up to 13 digits, three of them after the point, so the
     * largest magnitude is 9999999999.999. The same descriptor recurs on the other quantity and
     * size fields below.
     */
    @Nullable
    @ElementName("RequiredQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal requiredQuantity;
    public static final SimpleProperty.NumericDecimal<POSubcontractingComponent> REQUIRED_QUANTITY = new SimpleProperty.NumericDecimal<POSubcontractingComponent>(POSubcontractingComponent.class,
         "RequiredQuantity");
    /**
     * LocalDate carries no time of day or zone. The matching time lives separately in
     * requirementTime, and the two are set and compared independently.
     */
    @Nullable
    @ElementName("RequirementDate")
    private LocalDate requirementDate;
    public static final SimpleProperty.Date<POSubcontractingComponent> REQUIREMENT_DATE = new SimpleProperty.Date<POSubcontractingComponent>(POSubcontractingComponent.class,
         "RequirementDate");
    /**
     * LocalTime carries no date or zone; it is combined with requirementDate nowhere in this
     * class.
     */
    @Nullable
    @ElementName("RequirementTime")
    private LocalTime requirementTime;
    public static final SimpleProperty.Time<POSubcontractingComponent> REQUIREMENT_TIME = new SimpleProperty.Time<POSubcontractingComponent>(POSubcontractingComponent.class,
         "RequirementTime");
    @Nullable
    @ElementName("ReservationIsFinallyIssued")
    private Boolean reservationIsFinallyIssued;
    public static final SimpleProperty.Boolean<POSubcontractingComponent> RESERVATION_IS_FINALLY_ISSUED = new SimpleProperty.Boolean<POSubcontractingComponent>(POSubcontractingComponent.class,
         "ReservationIsFinallyIssued");
    /**
     * Unit fields such as this are plain Strings kept beside the decimal quantities; no code here
     * checks that a quantity and its unit are set together.
     */
    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;
    public static final SimpleProperty.String<POSubcontractingComponent> BASE_UNIT = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "BaseUnit");
    @Nullable
    @ElementName("QuantityInEntryUnit")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal quantityInEntryUnit;
    public static final SimpleProperty.NumericDecimal<POSubcontractingComponent> QUANTITY_IN_ENTRY_UNIT = new SimpleProperty.NumericDecimal<POSubcontractingComponent>(POSubcontractingComponent.class,
         "QuantityInEntryUnit");
    @Nullable
    @ElementName("EntryUnit")
    private String entryUnit;
    public static final SimpleProperty.String<POSubcontractingComponent> ENTRY_UNIT = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "EntryUnit");
    @Nullable
    @ElementName("VariableSizeItemQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal variableSizeItemQuantity;
    public static final SimpleProperty.NumericDecimal<POSubcontractingComponent> VARIABLE_SIZE_ITEM_QUANTITY = new SimpleProperty.NumericDecimal<POSubcontractingComponent>(POSubcontractingComponent.class,
         "VariableSizeItemQuantity");
    @Nullable
    @ElementName("VariableSizeItemUnit")
    private String variableSizeItemUnit;
    public static final SimpleProperty.String<POSubcontractingComponent> VARIABLE_SIZE_ITEM_UNIT = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "VariableSizeItemUnit");
    @Nullable
    @ElementName("VariableSizeComponentUnit")
    private String variableSizeComponentUnit;
    public static final SimpleProperty.String<POSubcontractingComponent> VARIABLE_SIZE_COMPONENT_UNIT = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "VariableSizeComponentUnit");
    @Nullable
    @ElementName("VariableSizeComponentQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal variableSizeComponentQuantity;
    public static final SimpleProperty.NumericDecimal<POSubcontractingComponent> VARIABLE_SIZE_COMPONENT_QUANTITY = new SimpleProperty.NumericDecimal<POSubcontractingComponent>(POSubcontractingComponent.class,
         "VariableSizeComponentQuantity");
    @Nullable
    @ElementName("UnitOfMeasureForSize1To3")
    private String unitOfMeasureForSize1To3;
    public static final SimpleProperty.String<POSubcontractingComponent> UNIT_OF_MEASURE_FOR_SIZE1_TO3 = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "UnitOfMeasureForSize1To3");
    /**
     * Size1 to Size3 share the 13/3 descriptor and one unit field, unitOfMeasureForSize1To3,
     * rather than each having a unit of its own.
     */
    @Nullable
    @ElementName("Size1")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal size1;
    public static final SimpleProperty.NumericDecimal<POSubcontractingComponent> SIZE1 = new SimpleProperty.NumericDecimal<POSubcontractingComponent>(POSubcontractingComponent.class,
         "Size1");
    @Nullable
    @ElementName("Size2")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal size2;
    public static final SimpleProperty.NumericDecimal<POSubcontractingComponent> SIZE2 = new SimpleProperty.NumericDecimal<POSubcontractingComponent>(POSubcontractingComponent.class,
         "Size2");
    @Nullable
    @ElementName("Size3")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal size3;
    public static final SimpleProperty.NumericDecimal<POSubcontractingComponent> SIZE3 = new SimpleProperty.NumericDecimal<POSubcontractingComponent>(POSubcontractingComponent.class,
         "Size3");
    @Nullable
    @ElementName("Plant")
    private String plant;
    public static final SimpleProperty.String<POSubcontractingComponent> PLANT = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "Plant");
    /**
     * A second LocalDate field, with no paired time field, unlike requirementDate.
     */
    @Nullable
    @ElementName("LatestRequirementDate")
    private LocalDate latestRequirementDate;
    public static final SimpleProperty.Date<POSubcontractingComponent> LATEST_REQUIREMENT_DATE = new SimpleProperty.Date<POSubcontractingComponent>(POSubcontractingComponent.class,
         "LatestRequirementDate");
    @Nullable
    @ElementName("OrderLevelValue")
    private String orderLevelValue;
    public static final SimpleProperty.String<POSubcontractingComponent> ORDER_LEVEL_VALUE = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "OrderLevelValue");
    @Nullable
    @ElementName("OrderPathValue")
    private String orderPathValue;
    public static final SimpleProperty.String<POSubcontractingComponent> ORDER_PATH_VALUE = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "OrderPathValue");
    @Nullable
    @ElementName("BillOfMaterialItemNumber")
    private String billOfMaterialItemNumber;
    public static final SimpleProperty.String<POSubcontractingComponent> BILL_OF_MATERIAL_ITEM_NUMBER = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "BillOfMaterialItemNumber");
    @Nullable
    @ElementName("MatlCompFreeDefinedAttribute")
    private String matlCompFreeDefinedAttribute;
    public static final SimpleProperty.String<POSubcontractingComponent> MATL_COMP_FREE_DEFINED_ATTRIBUTE = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "MatlCompFreeDefinedAttribute");
    @Nullable
    @ElementName("BOMItemCategory")
    private String bOMItemCategory;
    public static final SimpleProperty.String<POSubcontractingComponent> BOM_ITEM_CATEGORY = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "BOMItemCategory");
    @Nullable
    @ElementName("IsBulkMaterialComponent")
    private Boolean isBulkMaterialComponent;
    public static final SimpleProperty.Boolean<POSubcontractingComponent> IS_BULK_MATERIAL_COMPONENT = new SimpleProperty.Boolean<POSubcontractingComponent>(POSubcontractingComponent.class,
         "IsBulkMaterialComponent");
    @Nullable
    @ElementName("AccountAssignmentCategory")
    private String accountAssignmentCategory;
    public static final SimpleProperty.String<POSubcontractingComponent> ACCOUNT_ASSIGNMENT_CATEGORY = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "AccountAssignmentCategory");
    @Nullable
    @ElementName("InventorySpecialStockType")
    private String inventorySpecialStockType;
    public static final SimpleProperty.String<POSubcontractingComponent> INVENTORY_SPECIAL_STOCK_TYPE = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "InventorySpecialStockType");
    @Nullable
    @ElementName("ConsumptionPosting")
    private String consumptionPosting;
    public static final SimpleProperty.String<POSubcontractingComponent> CONSUMPTION_POSTING = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "ConsumptionPosting");
    @Nullable
    @ElementName("InventorySpecialStockValnType")
    private String inventorySpecialStockValnType;
    public static final SimpleProperty.String<POSubcontractingComponent> INVENTORY_SPECIAL_STOCK_VALN_TYPE = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "InventorySpecialStockValnType");
    @Nullable
    @ElementName("DebitCreditCode")
    private String debitCreditCode;
    public static final SimpleProperty.String<POSubcontractingComponent> DEBIT_CREDIT_CODE = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "DebitCreditCode");
    @Nullable
    @ElementName("WithdrawnQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal withdrawnQuantity;
    public static final SimpleProperty.NumericDecimal<POSubcontractingComponent> WITHDRAWN_QUANTITY = new SimpleProperty.NumericDecimal<POSubcontractingComponent>(POSubcontractingComponent.class,
         "WithdrawnQuantity");
    @Nullable
    @ElementName("QuantityIsFixed")
    private Boolean quantityIsFixed;
    public static final SimpleProperty.Boolean<POSubcontractingComponent> QUANTITY_IS_FIXED = new SimpleProperty.Boolean<POSubcontractingComponent>(POSubcontractingComponent.class,
         "QuantityIsFixed");
    /**
     * Precision 5 with scale 2 allows three digits before the point and two after, so 999.99 is
     * the largest magnitude. 12.5 fits, yet fromMap treats it as unequal to 12.50 because
     * BigDecimal equality includes scale.
     */
    @Nullable
    @ElementName("ComponentScrapInPercent")
    @DecimalDescriptor(precision = 5, scale = 2)
    private BigDecimal componentScrapInPercent;
    public static final SimpleProperty.NumericDecimal<POSubcontractingComponent> COMPONENT_SCRAP_IN_PERCENT = new SimpleProperty.NumericDecimal<POSubcontractingComponent>(POSubcontractingComponent.class,
         "ComponentScrapInPercent");
    @Nullable
    @ElementName("OperationScrapInPercent")
    @DecimalDescriptor(precision = 5, scale = 2)
    private BigDecimal operationScrapInPercent;
    public static final SimpleProperty.NumericDecimal<POSubcontractingComponent> OPERATION_SCRAP_IN_PERCENT = new SimpleProperty.NumericDecimal<POSubcontractingComponent>(POSubcontractingComponent.class,
         "OperationScrapInPercent");
    @Nullable
    @ElementName("IsNetScrap")
    private Boolean isNetScrap;
    public static final SimpleProperty.Boolean<POSubcontractingComponent> IS_NET_SCRAP = new SimpleProperty.Boolean<POSubcontractingComponent>(POSubcontractingComponent.class,
         "IsNetScrap");
    /**
     * Precision 3, scale 0: whole numbers up to 999 in magnitude. The Java type is BigDecimal, not
     * an integer, so a fractional value can still be stored through the setter.
     */
    @Nullable
    @ElementName("LeadTimeOffset")
    @DecimalDescriptor(precision = 3, scale = 0)
    private BigDecimal leadTimeOffset;
    public static final SimpleProperty.NumericDecimal<POSubcontractingComponent> LEAD_TIME_OFFSET = new SimpleProperty.NumericDecimal<POSubcontractingComponent>(POSubcontractingComponent.class,
         "LeadTimeOffset");
    @Nullable
    @ElementName("QuantityDistributionKey")
    private String quantityDistributionKey;
    public static final SimpleProperty.String<POSubcontractingComponent> QUANTITY_DISTRIBUTION_KEY = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "QuantityDistributionKey");
    @Nullable
    @ElementName("FormulaKey")
    private String formulaKey;
    public static final SimpleProperty.String<POSubcontractingComponent> FORMULA_KEY = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "FormulaKey");
    @Nullable
    @ElementName("StorageLocation")
    private String storageLocation;
    public static final SimpleProperty.String<POSubcontractingComponent> STORAGE_LOCATION = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "StorageLocation");
    @Nullable
    @ElementName("ProductionSupplyArea")
    private String productionSupplyArea;
    public static final SimpleProperty.String<POSubcontractingComponent> PRODUCTION_SUPPLY_AREA = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "ProductionSupplyArea");
    @Nullable
    @ElementName("Batch")
    private String batch;
    public static final SimpleProperty.String<POSubcontractingComponent> BATCH = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "Batch");
    @Nullable
    @ElementName("BOMItemDescription")
    private String bOMItemDescription;
    public static final SimpleProperty.String<POSubcontractingComponent> BOM_ITEM_DESCRIPTION = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "BOMItemDescription");
    @Nullable
    @ElementName("BOMItemText2")
    private String bOMItemText2;
    public static final SimpleProperty.String<POSubcontractingComponent> BOM_ITEM_TEXT2 = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "BOMItemText2");
    @Nullable
    @ElementName("ChangeNumber")
    private String changeNumber;
    public static final SimpleProperty.String<POSubcontractingComponent> CHANGE_NUMBER = new SimpleProperty.String<POSubcontractingComponent>(POSubcontractingComponent.class,
         "ChangeNumber");
    /**
     * Single linked entity under _PurchaseOrder. Lombok's getter is suppressed, so the only reader
     * is getPurchaseOrderIfPresent, which wraps a null in an Option. The field is filled by the
     * navigation setter, the builder or fromMap, and stays out of toMapOfFields.
     */
    @ElementName("_PurchaseOrder")
    @Nullable
    @Getter(AccessLevel.NONE)
    private PurchaseOrder to_PurchaseOrder;
    /**
     * Linked item entity under _PurchaseOrderItem, handled the same way as to_PurchaseOrder in
     * fromMap, toMapOfNavigationProperties, the setter overload and the builder.
     */
    @ElementName("_PurchaseOrderItem")
    @Nullable
    @Getter(AccessLevel.NONE)
    private PurchaseOrderItem to_PurchaseOrderItem;
    /**
     * Linked entity under _ScheduleLine. Its Java type is PurchaseOrderScheduleLine, so the setter
     * and builder overloads for scheduleLine take that type.
     */
    @ElementName("_ScheduleLine")
    @Nullable
    @Getter(AccessLevel.NONE)
    private PurchaseOrderScheduleLine to_ScheduleLine;
    public static final NavigationProperty.Single<POSubcontractingComponent, PurchaseOrder> TO__PURCHASE_ORDER = new NavigationProperty.Single<POSubcontractingComponent, PurchaseOrder>(POSubcontractingComponent.class,
         "_PurchaseOrder", PurchaseOrder.class);
    public static final NavigationProperty.Single<POSubcontractingComponent, PurchaseOrderItem> TO__PURCHASE_ORDER_ITEM = new NavigationProperty.Single<POSubcontractingComponent, PurchaseOrderItem>(POSubcontractingComponent.class,
         "_PurchaseOrderItem", PurchaseOrderItem.class);
    public static final NavigationProperty.Single<POSubcontractingComponent, PurchaseOrderScheduleLine> TO__SCHEDULE_LINE = new NavigationProperty.Single<POSubcontractingComponent, PurchaseOrderScheduleLine>(POSubcontractingComponent.class,
         "_ScheduleLine", PurchaseOrderScheduleLine.class);

    /**
     * Returns the class literal, matching the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<POSubcontractingComponent> getType() {
        return POSubcontractingComponent.class;
    }

    /**
     * Each simple setter passes the property name and the value about to be replaced to
     * rememberChangedField, then assigns. Reversing the two lines would report the new value
     * instead of the old one. This String overload shares its name with the navigation setter that
     * takes PurchaseOrder, so a bare null argument is ambiguous to the compiler and needs a cast.
     */
    public void setPurchaseOrder(@Nullable final java.lang.String purchaseOrder) {
        rememberChangedField("PurchaseOrder", this.purchaseOrder);
        this.purchaseOrder = purchaseOrder;
    }

    /**
     * Overloaded with the PurchaseOrderItem navigation setter: setPurchaseOrderItem((String) null)
     * clears the key field, while setPurchaseOrderItem((PurchaseOrderItem) null) clears the linked
     * entity.
     */
    public void setPurchaseOrderItem(@Nullable final java.lang.String purchaseOrderItem) {
        rememberChangedField("PurchaseOrderItem", this.purchaseOrderItem);
        this.purchaseOrderItem = purchaseOrderItem;
    }

    /**
     * Key setter paired with a navigation overload taking PurchaseOrderScheduleLine. Changing this
     * String neither updates nor clears to_ScheduleLine.
     */
    public void setScheduleLine(@Nullable final java.lang.String scheduleLine) {
        rememberChangedField("ScheduleLine", this.scheduleLine);
        this.scheduleLine = scheduleLine;
    }

    /**
     * Key setter with no overload. rememberChangedField is called even when the new value equals
     * the old one; only fromMap filters out unchanged values before calling.
     */
    public void setReservationItem(@Nullable final java.lang.String reservationItem) {
        rememberChangedField("ReservationItem", this.reservationItem);
        this.reservationItem = reservationItem;
    }

    /**
     * Last key setter. getKey reads the current value on every call, so changing it later changes
     * the key produced.
     */
    public void setRecordType(@Nullable final java.lang.String recordType) {
        rememberChangedField("RecordType", this.recordType);
        this.recordType = recordType;
    }

    public void setMaterial(@Nullable final java.lang.String material) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Accepts null as a third state; the previous Boolean, possibly null, is the value reported to
     * rememberChangedField.
     */
    public void setIsMaterialProvision(@Nullable final java.lang.Boolean isMaterialProvision) {
        rememberChangedField("IsMaterialProvision", this.isMaterialProvision);
        this.isMaterialProvision = isMaterialProvision;
    }

    public void setMaterialProvisionType(@Nullable final java.lang.String materialProvisionType) {
        rememberChangedField("MaterialProvisionType", this.materialProvisionType);
        this.materialProvisionType = materialProvisionType;
    }

    /**
     * The decimal is stored as given. It is not rounded or rescaled to the declared precision 5,
     * scale 0.
     */
    public void setMaterialQtyToBaseQtyNmrtr(
        @Nullable final java.math.BigDecimal materialQtyToBaseQtyNmrtr) {
        rememberChangedField("MaterialQtyToBaseQtyNmrtr", this.materialQtyToBaseQtyNmrtr);
        this.materialQtyToBaseQtyNmrtr = materialQtyToBaseQtyNmrtr;
    }

    public void setMaterialQtyToBaseQtyDnmntr(
        @Nullable final java.math.BigDecimal materialQtyToBaseQtyDnmntr) {
        rememberChangedField("MaterialQtyToBaseQtyDnmntr", this.materialQtyToBaseQtyDnmntr);
        this.materialQtyToBaseQtyDnmntr = materialQtyToBaseQtyDnmntr;
    }

    public void setMaterialRevisionLevel(@Nullable final java.lang.String materialRevisionLevel) {
        rememberChangedField("MaterialRevisionLevel", this.materialRevisionLevel);
        this.materialRevisionLevel = materialRevisionLevel;
    }

    public void setMaterialCompIsVariableSized(
        @Nullable final java.lang.Boolean materialCompIsVariableSized) {
        rememberChangedField("MaterialCompIsVariableSized", this.materialCompIsVariableSized);
        this.materialCompIsVariableSized = materialCompIsVariableSized;
    }

    public void setMaterialComponentIsPhantomItem(
        @Nullable final java.lang.Boolean materialComponentIsPhantomItem) {
        rememberChangedField("MaterialComponentIsPhantomItem", this.materialComponentIsPhantomItem);
        this.materialComponentIsPhantomItem = materialComponentIsPhantomItem;
    }

    public void setReservation(@Nullable final java.lang.String reservation) {
        rememberChangedField("Reservation", this.reservation);
        this.reservation = reservation;
    }

    /**
     * No rounding to scale 3 happens here: assigning 2.5 keeps scale 1, and toMapOfFields later
     * puts that same object into its map.
     */
    public void setRequiredQuantity(
        @Nullable final java.math.BigDecimal requiredQuantity) {
        rememberChangedField("RequiredQuantity", this.requiredQuantity);
        this.requiredQuantity = requiredQuantity;
    }

    /**
     * The caller's LocalDate is kept as given. Being immutable, it cannot be altered afterwards
     * through that reference.
     */
    public void setRequirementDate(@Nullable final java.time.LocalDate requirementDate) {
        rememberChangedField("RequirementDate", this.requirementDate);
        this.requirementDate = requirementDate;
    }

    /**
     * Stores the LocalTime as given; the requirement date is untouched.
     */
    public void setRequirementTime(@Nullable final java.time.LocalTime requirementTime) {
        rememberChangedField("RequirementTime", this.requirementTime);
        this.requirementTime = requirementTime;
    }

    public void setReservationIsFinallyIssued(
        @Nullable final java.lang.Boolean reservationIsFinallyIssued) {
        rememberChangedField("ReservationIsFinallyIssued", this.reservationIsFinallyIssued);
        this.reservationIsFinallyIssued = reservationIsFinallyIssued;
    }

    public void setBaseUnit(@Nullable final java.lang.String baseUnit) {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    public void setQuantityInEntryUnit(
        @Nullable final java.math.BigDecimal quantityInEntryUnit) {
        rememberChangedField("QuantityInEntryUnit", this.quantityInEntryUnit);
        this.quantityInEntryUnit = quantityInEntryUnit;
    }

    public void setEntryUnit(@Nullable final java.lang.String entryUnit) {
        rememberChangedField("EntryUnit", this.entryUnit);
        this.entryUnit = entryUnit;
    }

    /**
     * Quantity and unit have separate setters, each reported on its own, so updating one leaves
     * the other as it was.
     */
    public void setVariableSizeItemQuantity(
        @Nullable final java.math.BigDecimal variableSizeItemQuantity) {
        rememberChangedField("VariableSizeItemQuantity", this.variableSizeItemQuantity);
        this.variableSizeItemQuantity = variableSizeItemQuantity;
    }

    public void setVariableSizeItemUnit(
        @Nullable final java.lang.String variableSizeItemUnit) {
        rememberChangedField("VariableSizeItemUnit", this.variableSizeItemUnit);
        this.variableSizeItemUnit = variableSizeItemUnit;
    }

    public void setVariableSizeComponentUnit(
        @Nullable final java.lang.String variableSizeComponentUnit) {
        rememberChangedField("VariableSizeComponentUnit", this.variableSizeComponentUnit);
        this.variableSizeComponentUnit = variableSizeComponentUnit;
    }

    public void setVariableSizeComponentQuantity(
        @Nullable final java.math.BigDecimal variableSizeComponentQuantity) {
        rememberChangedField("VariableSizeComponentQuantity", this.variableSizeComponentQuantity);
        this.variableSizeComponentQuantity = variableSizeComponentQuantity;
    }

    public void setUnitOfMeasureForSize1To3(
        @Nullable final java.lang.String unitOfMeasureForSize1To3) {
        rememberChangedField("UnitOfMeasureForSize1To3", this.unitOfMeasureForSize1To3);
        this.unitOfMeasureForSize1To3 = unitOfMeasureForSize1To3;
    }

    /**
     * Size setters are independent: setting Size1 does not touch Size2, Size3 or their shared unit
     * field.
     */
    public void setSize1(@Nullable final java.math.BigDecimal size1) {
        rememberChangedField("Size1", this.size1);
        this.size1 = size1;
    }

    public void setSize2(@Nullable final java.math.BigDecimal size2) {
        rememberChangedField("Size2", this.size2);
        this.size2 = size2;
    }

    public void setSize3(@Nullable final java.math.BigDecimal size3) {
        rememberChangedField("Size3", this.size3);
        this.size3 = size3;
    }

    public void setPlant(@Nullable final java.lang.String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setLatestRequirementDate(
        @Nullable final java.time.LocalDate latestRequirementDate) {
        rememberChangedField("LatestRequirementDate", this.latestRequirementDate);
        this.latestRequirementDate = latestRequirementDate;
    }

    public void setOrderLevelValue(@Nullable final java.lang.String orderLevelValue) {
        rememberChangedField("OrderLevelValue", this.orderLevelValue);
        this.orderLevelValue = orderLevelValue;
    }

    public void setOrderPathValue(@Nullable final java.lang.String orderPathValue) {
        rememberChangedField("OrderPathValue", this.orderPathValue);
        this.orderPathValue = orderPathValue;
    }

    public void setBillOfMaterialItemNumber(
        @Nullable final java.lang.String billOfMaterialItemNumber) {
        rememberChangedField("BillOfMaterialItemNumber", this.billOfMaterialItemNumber);
        this.billOfMaterialItemNumber = billOfMaterialItemNumber;
    }

    public void setMatlCompFreeDefinedAttribute(
        @Nullable final java.lang.String matlCompFreeDefinedAttribute) {
        rememberChangedField("MatlCompFreeDefinedAttribute", this.matlCompFreeDefinedAttribute);
        this.matlCompFreeDefinedAttribute = matlCompFreeDefinedAttribute;
    }

    /**
     * The method name keeps the field's bOM casing, giving setBOMItemCategory, which pairs with
     * Lombok's generated getBOMItemCategory.
     */
    public void setBOMItemCategory(@Nullable final java.lang.String bOMItemCategory) {
        rememberChangedField("BOMItemCategory", this.bOMItemCategory);
        this.bOMItemCategory = bOMItemCategory;
    }

    public void setIsBulkMaterialComponent(
        @Nullable final java.lang.Boolean isBulkMaterialComponent) {
        rememberChangedField("IsBulkMaterialComponent", this.isBulkMaterialComponent);
        this.isBulkMaterialComponent = isBulkMaterialComponent;
    }

    public void setAccountAssignmentCategory(
        @Nullable final java.lang.String accountAssignmentCategory) {
        rememberChangedField("AccountAssignmentCategory", this.accountAssignmentCategory);
        this.accountAssignmentCategory = accountAssignmentCategory;
    }

    public void setInventorySpecialStockType(
        @Nullable final java.lang.String inventorySpecialStockType) {
        rememberChangedField("InventorySpecialStockType", this.inventorySpecialStockType);
        this.inventorySpecialStockType = inventorySpecialStockType;
    }

    public void setConsumptionPosting(@Nullable final java.lang.String consumptionPosting) {
        rememberChangedField("ConsumptionPosting", this.consumptionPosting);
        this.consumptionPosting = consumptionPosting;
    }

    public void setInventorySpecialStockValnType(
        @Nullable final java.lang.String inventorySpecialStockValnType) {
        rememberChangedField("InventorySpecialStockValnType", this.inventorySpecialStockValnType);
        this.inventorySpecialStockValnType = inventorySpecialStockValnType;
    }

    public void setDebitCreditCode(@Nullable final java.lang.String debitCreditCode) {
        rememberChangedField("DebitCreditCode", this.debitCreditCode);
        this.debitCreditCode = debitCreditCode;
    }

    public void setWithdrawnQuantity(
        @Nullable final java.math.BigDecimal withdrawnQuantity) {
        rememberChangedField("WithdrawnQuantity", this.withdrawnQuantity);
        this.withdrawnQuantity = withdrawnQuantity;
    }

    public void setQuantityIsFixed(@Nullable final java.lang.Boolean quantityIsFixed) {
        rememberChangedField("QuantityIsFixed", this.quantityIsFixed);
        this.quantityIsFixed = quantityIsFixed;
    }

    /**
     * Stored as given. Nothing here limits the value to the 999.99 magnitude the descriptor
     * declares, or to values below 100.
     */
    public void setComponentScrapInPercent(
        @Nullable final java.math.BigDecimal componentScrapInPercent) {
        rememberChangedField("ComponentScrapInPercent", this.componentScrapInPercent);
        this.componentScrapInPercent = componentScrapInPercent;
    }

    public void setOperationScrapInPercent(
        @Nullable final java.math.BigDecimal operationScrapInPercent) {
        rememberChangedField("OperationScrapInPercent", this.operationScrapInPercent);
        this.operationScrapInPercent = operationScrapInPercent;
    }

    public void setIsNetScrap(@Nullable final java.lang.Boolean isNetScrap) {
        rememberChangedField("IsNetScrap", this.isNetScrap);
        this.isNetScrap = isNetScrap;
    }

    /**
     * Stored as given, fractions included, even though the descriptor declares scale 0.
     */
    public void setLeadTimeOffset(@Nullable final java.math.BigDecimal leadTimeOffset) {
        rememberChangedField("LeadTimeOffset", this.leadTimeOffset);
        this.leadTimeOffset = leadTimeOffset;
    }

    public void setQuantityDistributionKey(
        @Nullable final java.lang.String quantityDistributionKey) {
        rememberChangedField("QuantityDistributionKey", this.quantityDistributionKey);
        this.quantityDistributionKey = quantityDistributionKey;
    }

    public void setFormulaKey(@Nullable final java.lang.String formulaKey) {
        rememberChangedField("FormulaKey", this.formulaKey);
        this.formulaKey = formulaKey;
    }

    public void setStorageLocation(@Nullable final java.lang.String storageLocation) {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }

    public void setProductionSupplyArea(@Nullable final java.lang.String productionSupplyArea) {
        rememberChangedField("ProductionSupplyArea", this.productionSupplyArea);
        this.productionSupplyArea = productionSupplyArea;
    }

    public void setBatch(@Nullable final java.lang.String batch) {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    public void setBOMItemDescription(@Nullable final java.lang.String bOMItemDescription) {
        rememberChangedField("BOMItemDescription", this.bOMItemDescription);
        this.bOMItemDescription = bOMItemDescription;
    }

    public void setBOMItemText2(@Nullable final java.lang.String bOMItemText2) {
        rememberChangedField("BOMItemText2", this.bOMItemText2);
        this.bOMItemText2 = bOMItemText2;
    }

    /**
     * Last simple setter. Every setter from setPurchaseOrder down to here follows the same
     * record-then-assign order, and a new property needs the same pair of lines plus entries in
     * toMapOfFields and fromMap.
     */
    public void setChangeNumber(@Nullable final java.lang.String changeNumber) {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Entity collection name for this type. It equals the simple class name but is a separate
     * literal, so renaming the class would not change it.
     */
    @Override
    protected String getEntityCollection() {
        return "POSubcontractingComponent";
    }

    /**
     * Takes the base key from VdmEntity and appends five key properties in fixed order:
     * PurchaseOrder, PurchaseOrderItem, ScheduleLine, ReservationItem, RecordType. Each value is
     * read through its getter at call time, so the key reflects later setter calls. Nulls are
     * passed on unchecked.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PurchaseOrder", getPurchaseOrder());
        entityKey.addKeyProperty("PurchaseOrderItem", getPurchaseOrderItem());
        entityKey.addKeyProperty("ScheduleLine", getScheduleLine());
        entityKey.addKeyProperty("ReservationItem", getReservationItem());
        entityKey.addKeyProperty("RecordType", getRecordType());
        return entityKey;
    }

    /**
     * Builds a flat map of every simple property by wire name, starting from the base class map.
     * Null values are put too, so each name is present even when its field is unset. Navigation
     * fields are left to toMapOfNavigationProperties. Because put overwrites, a same-named entry
     * from the base map is replaced by the value read here.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseOrder", getPurchaseOrder());
        values.put("PurchaseOrderItem", getPurchaseOrderItem());
        values.put("ScheduleLine", getScheduleLine());
        values.put("ReservationItem", getReservationItem());
        values.put("RecordType", getRecordType());
        // From here on come the non-key properties, in the same order the fields are declared;
        // order does not matter for the map but keeps the list easy to compare with the fields.
        values.put("Material", getMaterial());
        values.put("IsMaterialProvision", getIsMaterialProvision());
        values.put("MaterialProvisionType", getMaterialProvisionType());
        values.put("MaterialQtyToBaseQtyNmrtr", getMaterialQtyToBaseQtyNmrtr());
        values.put("MaterialQtyToBaseQtyDnmntr", getMaterialQtyToBaseQtyDnmntr());
        values.put("MaterialRevisionLevel", getMaterialRevisionLevel());
        values.put("MaterialCompIsVariableSized", getMaterialCompIsVariableSized());
        values.put("MaterialComponentIsPhantomItem", getMaterialComponentIsPhantomItem());
        values.put("Reservation", getReservation());
        values.put("RequiredQuantity", getRequiredQuantity());
        values.put("RequirementDate", getRequirementDate());
        values.put("RequirementTime", getRequirementTime());
        values.put("ReservationIsFinallyIssued", getReservationIsFinallyIssued());
        values.put("BaseUnit", getBaseUnit());
        values.put("QuantityInEntryUnit", getQuantityInEntryUnit());
        values.put("EntryUnit", getEntryUnit());
        values.put("VariableSizeItemQuantity", getVariableSizeItemQuantity());
        values.put("VariableSizeItemUnit", getVariableSizeItemUnit());
        values.put("VariableSizeComponentUnit", getVariableSizeComponentUnit());
        values.put("VariableSizeComponentQuantity", getVariableSizeComponentQuantity());
        values.put("UnitOfMeasureForSize1To3", getUnitOfMeasureForSize1To3());
        values.put("Size1", getSize1());
        values.put("Size2", getSize2());
        values.put("Size3", getSize3());
        values.put("Plant", getPlant());
        values.put("LatestRequirementDate", getLatestRequirementDate());
        values.put("OrderLevelValue", getOrderLevelValue());
        values.put("OrderPathValue", getOrderPathValue());
        values.put("BillOfMaterialItemNumber", getBillOfMaterialItemNumber());
        values.put("MatlCompFreeDefinedAttribute", getMatlCompFreeDefinedAttribute());
        values.put("BOMItemCategory", getBOMItemCategory());
        values.put("IsBulkMaterialComponent", getIsBulkMaterialComponent());
        values.put("AccountAssignmentCategory", getAccountAssignmentCategory());
        values.put("InventorySpecialStockType", getInventorySpecialStockType());
        values.put("ConsumptionPosting", getConsumptionPosting());
        values.put("InventorySpecialStockValnType", getInventorySpecialStockValnType());
        values.put("DebitCreditCode", getDebitCreditCode());
        values.put("WithdrawnQuantity", getWithdrawnQuantity());
        values.put("QuantityIsFixed", getQuantityIsFixed());
        values.put("ComponentScrapInPercent", getComponentScrapInPercent());
        values.put("OperationScrapInPercent", getOperationScrapInPercent());
        values.put("IsNetScrap", getIsNetScrap());
        values.put("LeadTimeOffset", getLeadTimeOffset());
        values.put("QuantityDistributionKey", getQuantityDistributionKey());
        values.put("FormulaKey", getFormulaKey());
        values.put("StorageLocation", getStorageLocation());
        values.put("ProductionSupplyArea", getProductionSupplyArea());
        values.put("Batch", getBatch());
        values.put("BOMItemDescription", getBOMItemDescription());
        values.put("BOMItemText2", getBOMItemText2());
        values.put("ChangeNumber", getChangeNumber());
        return values;
    }

    /**
     * Applies a map of wire names to values onto this entity. Each known simple name is removed
     * from a working copy and routed through its setter, so rememberChangedField sees the update.
     * The three navigation names are merged into nested entities, and whatever remains goes to the
     * base class. Example: with material M1 and plant P1, the input {Material=M1, Plant=P2} leaves
     * material alone, calls setPlant with P2, and passes an empty map to super.fromMap.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input into a new HashMap so the removals below never alter the caller's map.
        // The input must be non-null, since Guava's copy cannot read a null map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Uses containsKey rather than a non-null get, so a name present with a null value still
        // counts and clears the field.
        if (values.containsKey("PurchaseOrder")) {
            final Object value = values.remove("PurchaseOrder");
            // The setter runs when the incoming value is null or not equal to the current one.
            // Equal non-null values are skipped, so reapplying the same data records no change. A
            // null is always applied, even over a field that is already null.
            if (value == null || !value.equals(getPurchaseOrder())) {
                // The cast throws ClassCastException if the map holds something other than a
                // String under this name; by then the entry has already been removed from the
                // copy.
                setPurchaseOrder((java.lang.String) value);
            }
        }
        if (values.containsKey("PurchaseOrderItem")) {
            final Object value = values.remove("PurchaseOrderItem");
            if (value == null || !value.equals(getPurchaseOrderItem())) {
                setPurchaseOrderItem((java.lang.String) value);
            }
        }
        if (values.containsKey("ScheduleLine")) {
            final Object value = values.remove("ScheduleLine");
            if (value == null || !value.equals(getScheduleLine())) {
                setScheduleLine((java.lang.String) value);
            }
        }
        if (values.containsKey("ReservationItem")) {
            final Object value = values.remove("ReservationItem");
            if (value == null || !value.equals(getReservationItem())) {
                setReservationItem((java.lang.String) value);
            }
        }
        if (values.containsKey("RecordType")) {
            final Object value = values.remove("RecordType");
            if (value == null || !value.equals(getRecordType())) {
                setRecordType((java.lang.String) value);
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if (value == null || !value.equals(getMaterial())) {
                setMaterial((java.lang.String) value);
            }
        }
        if (values.containsKey("IsMaterialProvision")) {
            final Object value = values.remove("IsMaterialProvision");
            if (value == null || !value.equals(getIsMaterialProvision())) {
                // Boolean compares by value, so an incoming TRUE over an existing true is skipped,
                // while a String such as "true" under this name fails the cast.
                setIsMaterialProvision((java.lang.Boolean) value);
            }
        }
        if (values.containsKey("MaterialProvisionType")) {
            final Object value = values.remove("MaterialProvisionType");
            if (value == null || !value.equals(getMaterialProvisionType())) {
                setMaterialProvisionType((java.lang.String) value);
            }
        }
        // BigDecimal equality includes scale. If the field holds 5 and the map holds 5.0, equals
        // is false and the setter runs, even though the numbers are the same.
        if (values.containsKey("MaterialQtyToBaseQtyNmrtr")) {
            final Object value = values.remove("MaterialQtyToBaseQtyNmrtr");
            if (value == null || !value.equals(getMaterialQtyToBaseQtyNmrtr())) {
                setMaterialQtyToBaseQtyNmrtr((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("MaterialQtyToBaseQtyDnmntr")) {
            final Object value = values.remove("MaterialQtyToBaseQtyDnmntr");
            if (value == null || !value.equals(getMaterialQtyToBaseQtyDnmntr())) {
                setMaterialQtyToBaseQtyDnmntr((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("MaterialRevisionLevel")) {
            final Object value = values.remove("MaterialRevisionLevel");
            if (value == null || !value.equals(getMaterialRevisionLevel())) {
                setMaterialRevisionLevel((java.lang.String) value);
            }
        }
        if (values.containsKey("MaterialCompIsVariableSized")) {
            final Object value = values.remove("MaterialCompIsVariableSized");
            if (value == null || !value.equals(getMaterialCompIsVariableSized())) {
                setMaterialCompIsVariableSized((java.lang.Boolean) value);
            }
        }
        if (values.containsKey("MaterialComponentIsPhantomItem")) {
            final Object value = values.remove("MaterialComponentIsPhantomItem");
            if (value == null || !value.equals(getMaterialComponentIsPhantomItem())) {
                setMaterialComponentIsPhantomItem((java.lang.Boolean) value);
            }
        }
        if (values.containsKey("Reservation")) {
            final Object value = values.remove("Reservation");
            if (value == null || !value.equals(getReservation())) {
                setReservation((java.lang.String) value);
            }
        }
        if (values.containsKey("RequiredQuantity")) {
            final Object value = values.remove("RequiredQuantity");
            if (value == null || !value.equals(getRequiredQuantity())) {
                setRequiredQuantity((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("RequirementDate")) {
            final Object value = values.remove("RequirementDate");
            // LocalDate compares by calendar date, so an equal date from a separately parsed
            // payload is skipped.
            if (value == null || !value.equals(getRequirementDate())) {
                setRequirementDate((java.time.LocalDate) value);
            }
        }
        if (values.containsKey("RequirementTime")) {
            final Object value = values.remove("RequirementTime");
            if (value == null || !value.equals(getRequirementTime())) {
                // A value of any other type, such as a String or a LocalDateTime, fails this cast.
                setRequirementTime((java.time.LocalTime) value);
            }
        }
        if (values.containsKey("ReservationIsFinallyIssued")) {
            final Object value = values.remove("ReservationIsFinallyIssued");
            if (value == null || !value.equals(getReservationIsFinallyIssued())) {
                setReservationIsFinallyIssued((java.lang.Boolean) value);
            }
        }
        if (values.containsKey("BaseUnit")) {
            final Object value = values.remove("BaseUnit");
            if (value == null || !value.equals(getBaseUnit())) {
                setBaseUnit((java.lang.String) value);
            }
        }
        if (values.containsKey("QuantityInEntryUnit")) {
            final Object value = values.remove("QuantityInEntryUnit");
            if (value == null || !value.equals(getQuantityInEntryUnit())) {
                setQuantityInEntryUnit((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("EntryUnit")) {
            final Object value = values.remove("EntryUnit");
            if (value == null || !value.equals(getEntryUnit())) {
                setEntryUnit((java.lang.String) value);
            }
        }
        if (values.containsKey("VariableSizeItemQuantity")) {
            final Object value = values.remove("VariableSizeItemQuantity");
            if (value == null || !value.equals(getVariableSizeItemQuantity())) {
                setVariableSizeItemQuantity((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("VariableSizeItemUnit")) {
            final Object value = values.remove("VariableSizeItemUnit");
            if (value == null || !value.equals(getVariableSizeItemUnit())) {
                setVariableSizeItemUnit((java.lang.String) value);
            }
        }
        if (values.containsKey("VariableSizeComponentUnit")) {
            final Object value = values.remove("VariableSizeComponentUnit");
            if (value == null || !value.equals(getVariableSizeComponentUnit())) {
                setVariableSizeComponentUnit((java.lang.String) value);
            }
        }
        if (values.containsKey("VariableSizeComponentQuantity")) {
            final Object value = values.remove("VariableSizeComponentQuantity");
            if (value == null || !value.equals(getVariableSizeComponentQuantity())) {
                setVariableSizeComponentQuantity((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("UnitOfMeasureForSize1To3")) {
            final Object value = values.remove("UnitOfMeasureForSize1To3");
            if (value == null || !value.equals(getUnitOfMeasureForSize1To3())) {
                setUnitOfMeasureForSize1To3((java.lang.String) value);
            }
        }
        if (values.containsKey("Size1")) {
            final Object value = values.remove("Size1");
            if (value == null || !value.equals(getSize1())) {
                setSize1((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("Size2")) {
            final Object value = values.remove("Size2");
            if (value == null || !value.equals(getSize2())) {
                setSize2((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("Size3")) {
            final Object value = values.remove("Size3");
            if (value == null || !value.equals(getSize3())) {
                setSize3((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                setPlant((java.lang.String) value);
            }
        }
        if (values.containsKey("LatestRequirementDate")) {
            final Object value = values.remove("LatestRequirementDate");
            if (value == null || !value.equals(getLatestRequirementDate())) {
                setLatestRequirementDate((java.time.LocalDate) value);
            }
        }
        if (values.containsKey("OrderLevelValue")) {
            final Object value = values.remove("OrderLevelValue");
            if (value == null || !value.equals(getOrderLevelValue())) {
                setOrderLevelValue((java.lang.String) value);
            }
        }
        if (values.containsKey("OrderPathValue")) {
            final Object value = values.remove("OrderPathValue");
            if (value == null || !value.equals(getOrderPathValue())) {
                setOrderPathValue((java.lang.String) value);
            }
        }
        if (values.containsKey("BillOfMaterialItemNumber")) {
            final Object value = values.remove("BillOfMaterialItemNumber");
            if (value == null || !value.equals(getBillOfMaterialItemNumber())) {
                setBillOfMaterialItemNumber((java.lang.String) value);
            }
        }
        if (values.containsKey("MatlCompFreeDefinedAttribute")) {
            final Object value = values.remove("MatlCompFreeDefinedAttribute");
            if (value == null || !value.equals(getMatlCompFreeDefinedAttribute())) {
                setMatlCompFreeDefinedAttribute((java.lang.String) value);
            }
        }
        if (values.containsKey("BOMItemCategory")) {
            final Object value = values.remove("BOMItemCategory");
            if (value == null || !value.equals(getBOMItemCategory())) {
                setBOMItemCategory((java.lang.String) value);
            }
        }
        if (values.containsKey("IsBulkMaterialComponent")) {
            final Object value = values.remove("IsBulkMaterialComponent");
            if (value == null || !value.equals(getIsBulkMaterialComponent())) {
                setIsBulkMaterialComponent((java.lang.Boolean) value);
            }
        }
        if (values.containsKey("AccountAssignmentCategory")) {
            final Object value = values.remove("AccountAssignmentCategory");
            if (value == null || !value.equals(getAccountAssignmentCategory())) {
                setAccountAssignmentCategory((java.lang.String) value);
            }
        }
        if (values.containsKey("InventorySpecialStockType")) {
            final Object value = values.remove("InventorySpecialStockType");
            if (value == null || !value.equals(getInventorySpecialStockType())) {
                setInventorySpecialStockType((java.lang.String) value);
            }
        }
        if (values.containsKey("ConsumptionPosting")) {
            final Object value = values.remove("ConsumptionPosting");
            if (value == null || !value.equals(getConsumptionPosting())) {
                setConsumptionPosting((java.lang.String) value);
            }
        }
        if (values.containsKey("InventorySpecialStockValnType")) {
            final Object value = values.remove("InventorySpecialStockValnType");
            if (value == null || !value.equals(getInventorySpecialStockValnType())) {
                setInventorySpecialStockValnType((java.lang.String) value);
            }
        }
        if (values.containsKey("DebitCreditCode")) {
            final Object value = values.remove("DebitCreditCode");
            if (value == null || !value.equals(getDebitCreditCode())) {
                setDebitCreditCode((java.lang.String) value);
            }
        }
        if (values.containsKey("WithdrawnQuantity")) {
            final Object value = values.remove("WithdrawnQuantity");
            if (value == null || !value.equals(getWithdrawnQuantity())) {
                setWithdrawnQuantity((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("QuantityIsFixed")) {
            final Object value = values.remove("QuantityIsFixed");
            if (value == null || !value.equals(getQuantityIsFixed())) {
                setQuantityIsFixed((java.lang.Boolean) value);
            }
        }
        if (values.containsKey("ComponentScrapInPercent")) {
            final Object value = values.remove("ComponentScrapInPercent");
            if (value == null || !value.equals(getComponentScrapInPercent())) {
                setComponentScrapInPercent((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("OperationScrapInPercent")) {
            final Object value = values.remove("OperationScrapInPercent");
            if (value == null || !value.equals(getOperationScrapInPercent())) {
                setOperationScrapInPercent((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("IsNetScrap")) {
            final Object value = values.remove("IsNetScrap");
            if (value == null || !value.equals(getIsNetScrap())) {
                setIsNetScrap((java.lang.Boolean) value);
            }
        }
        if (values.containsKey("LeadTimeOffset")) {
            final Object value = values.remove("LeadTimeOffset");
            if (value == null || !value.equals(getLeadTimeOffset())) {
                setLeadTimeOffset((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("QuantityDistributionKey")) {
            final Object value = values.remove("QuantityDistributionKey");
            if (value == null || !value.equals(getQuantityDistributionKey())) {
                setQuantityDistributionKey((java.lang.String) value);
            }
        }
        if (values.containsKey("FormulaKey")) {
            final Object value = values.remove("FormulaKey");
            if (value == null || !value.equals(getFormulaKey())) {
                setFormulaKey((java.lang.String) value);
            }
        }
        if (values.containsKey("StorageLocation")) {
            final Object value = values.remove("StorageLocation");
            if (value == null || !value.equals(getStorageLocation())) {
                setStorageLocation((java.lang.String) value);
            }
        }
        if (values.containsKey("ProductionSupplyArea")) {
            final Object value = values.remove("ProductionSupplyArea");
            if (value == null || !value.equals(getProductionSupplyArea())) {
                setProductionSupplyArea((java.lang.String) value);
            }
        }
        if (values.containsKey("Batch")) {
            final Object value = values.remove("Batch");
            if (value == null || !value.equals(getBatch())) {
                setBatch((java.lang.String) value);
            }
        }
        if (values.containsKey("BOMItemDescription")) {
            final Object value = values.remove("BOMItemDescription");
            if (value == null || !value.equals(getBOMItemDescription())) {
                setBOMItemDescription((java.lang.String) value);
            }
        }
        if (values.containsKey("BOMItemText2")) {
            final Object value = values.remove("BOMItemText2");
            if (value == null || !value.equals(getBOMItemText2())) {
                setBOMItemText2((java.lang.String) value);
            }
        }
        if (values.containsKey("ChangeNumber")) {
            final Object value = values.remove("ChangeNumber");
            if (value == null || !value.equals(getChangeNumber())) {
                setChangeNumber((java.lang.String) value);
            }
        }
        // Navigation entries follow a different pattern. The value is removed in every case, but
        // only a Map is applied. Any other value, null included, is dropped and the current
        // to_PurchaseOrder stays as it was.
        if (values.containsKey("_PurchaseOrder")) {
            final Object value = values.remove("_PurchaseOrder");
            if (value instanceof Map) {
                // An existing linked entity is reused, so the nested map is merged into it and
                // fields missing from the nested map keep their values. A fresh PurchaseOrder is
                // created only when none is held.
                if (to_PurchaseOrder == null) {
                    to_PurchaseOrder = new PurchaseOrder();
                }
                // The cast is unchecked; instanceof proves only that the value is a Map, not the
                // types of its keys or values.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // Delegates to the linked entity's own fromMap, so its setters, change reporting
                // and leftover handling apply to the nested values.
                to_PurchaseOrder.fromMap(inputMap);
            }
        }
        // Same merge-or-create handling for the item navigation; a non-Map value is removed and
        // ignored.
        if (values.containsKey("_PurchaseOrderItem")) {
            final Object value = values.remove("_PurchaseOrderItem");
            if (value instanceof Map) {
                if (to_PurchaseOrderItem == null) {
                    to_PurchaseOrderItem = new PurchaseOrderItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_PurchaseOrderItem.fromMap(inputMap);
            }
        }
        // Same handling for the schedule line, creating a PurchaseOrderScheduleLine only when none
        // is held.
        if (values.containsKey("_ScheduleLine")) {
            final Object value = values.remove("_ScheduleLine");
            if (value instanceof Map) {
                if (to_ScheduleLine == null) {
                    to_ScheduleLine = new PurchaseOrderScheduleLine();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_ScheduleLine.fromMap(inputMap);
            }
        }
        // Runs last, after every known name has been removed, so the base class receives only
        // names this class does not handle. Calling it first would let it see the known names as
        // well.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service path literal; the local variable adds nothing beyond naming it.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_purchaseorder_2/srvd_a2x/sap/purchaseorder/0001";
        return defaultServicePath;
    }

    /**
     * Starts from the base class map and adds only the navigation fields that hold an entity. A
     * null field leaves its name out entirely, unlike toMapOfFields, which writes nulls. The
     * values are the entity objects themselves, not maps of their fields.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_PurchaseOrder != null) {
            values.put("_PurchaseOrder", to_PurchaseOrder);
        }
        if (to_PurchaseOrderItem != null) {
            values.put("_PurchaseOrderItem", to_PurchaseOrderItem);
        }
        if (to_ScheduleLine != null) {
            values.put("_ScheduleLine", to_ScheduleLine);
        }
        return values;
    }

    /**
     * Option.of turns a null field into None and a held entity into Some, so callers test presence
     * instead of checking for null.
     */
    @Nonnull
    public Option<PurchaseOrder> getPurchaseOrderIfPresent() {
        return Option.of(to_PurchaseOrder);
    }

    /**
     * Assigns the linked entity directly, with no rememberChangedField call, so this change is not
     * reported the way the String overload's change is. Passing null clears the link, and
     * getPurchaseOrderIfPresent then returns None.
     */
    public void setPurchaseOrder(PurchaseOrder value) {
        this.to_PurchaseOrder = value;
    }

    @Nonnull
    public Option<PurchaseOrderItem> getPurchaseOrderItemIfPresent() {
        // None when no item entity is held, either because none was set or because fromMap
        // received no Map for _PurchaseOrderItem.
        return Option.of(to_PurchaseOrderItem);
    }

    /**
     * Direct assignment without change reporting, like the other navigation setters.
     */
    public void setPurchaseOrderItem(PurchaseOrderItem value) {
        this.to_PurchaseOrderItem = value;
    }

    @Nonnull
    public Option<PurchaseOrderScheduleLine> getScheduleLineIfPresent() {
        // Wraps to_ScheduleLine in the same way; it is independent of the scheduleLine key String.
        return Option.of(to_ScheduleLine);
    }

    /**
     * Direct assignment; the scheduleLine key String is left as it was.
     */
    public void setScheduleLine(PurchaseOrderScheduleLine value) {
        this.to_ScheduleLine = value;
    }

    /**
     * Hand-written part of the Lombok builder. Lombok adds methods for the remaining fields and
     * the build method, and skips any field or method already declared here under the same name.
     * build passes all collected values to the all-args constructor, so no setter and no
     * rememberChangedField call is involved in a built instance.
     */
    public static final class POSubcontractingComponentBuilder {
        /**
         * Slots for the three navigation entities and their same-named key fields. Declaring them
         * here lets each pair share one public method name through overloads.
         */
        private PurchaseOrder to_PurchaseOrder;
        /**
         * An explicit null matches the entity field's default, so a key part never given reaches
         * the constructor as null.
         */
        private String purchaseOrder = null;
        private PurchaseOrderItem to_PurchaseOrderItem;
        private String purchaseOrderItem = null;
        private PurchaseOrderScheduleLine to_ScheduleLine;
        private String scheduleLine = null;

        /**
         * Private, so callers reach it only through purchaseOrder(PurchaseOrder). Because its name
         * matches the field, Lombok does not generate a public to_PurchaseOrder method.
         */
        private POSubcontractingComponentBuilder to_PurchaseOrder(PurchaseOrder value) {
            this.to_PurchaseOrder = value;
            return this;
        }

        /**
         * The overload is chosen by argument type: a PurchaseOrder sets the link and a String sets
         * the key field. A bare null needs a cast.
         */
        @Nonnull
        public POSubcontractingComponentBuilder purchaseOrder(PurchaseOrder value) {
            return to_PurchaseOrder(value);
        }

        /**
         * Sets only the key String and leaves the linked entity slot alone, so both may be given
         * and both reach the built instance.
         */
        @Nonnull
        public POSubcontractingComponentBuilder purchaseOrder(String value) {
            this.purchaseOrder = value;
            return this;
        }

        /**
         * Private setter for the item slot; its name matches the field, which again keeps Lombok
         * from generating its own.
         */
        private POSubcontractingComponentBuilder to_PurchaseOrderItem(PurchaseOrderItem value) {
            this.to_PurchaseOrderItem = value;
            return this;
        }

        /**
         * Public entry for the linked item entity; it forwards to the private method and returns
         * the same builder.
         */
        @Nonnull
        public POSubcontractingComponentBuilder purchaseOrderItem(PurchaseOrderItem value) {
            return to_PurchaseOrderItem(value);
        }

        /**
         * Sets the PurchaseOrderItem key String; it does not read or change the item entity slot.
         */
        @Nonnull
        public POSubcontractingComponentBuilder purchaseOrderItem(String value) {
            this.purchaseOrderItem = value;
            return this;
        }

        /**
         * Private setter for the schedule line slot, named after the field like the other two.
         */
        private POSubcontractingComponentBuilder to_ScheduleLine(PurchaseOrderScheduleLine value) {
            this.to_ScheduleLine = value;
            return this;
        }

        /**
         * Takes the PurchaseOrderScheduleLine entity under the scheduleLine name, so one name
         * covers both the key and the link.
         */
        @Nonnull
        public POSubcontractingComponentBuilder scheduleLine(PurchaseOrderScheduleLine value) {
            return to_ScheduleLine(value);
        }

        /**
         * Completes the third pair. Like every builder method it returns this, so calls can be
         * chained before build.
         */
        @Nonnull
        public POSubcontractingComponentBuilder scheduleLine(String value) {
            this.scheduleLine = value;
            return this;
        }
    }
}
