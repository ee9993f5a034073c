package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field.ProductStorageLocationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductStorageLocationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * The "to" accessor prefix lets fields named with a leading "to" get getters without that prefix.
 * Lombok also adds a builder and an all-arguments constructor whose parameters follow field order,
 * so reordering fields changes that constructor.
 */
@SuppressWarnings("unused")
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Accessors(prefix = { "", "to" })
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
public class ProductStorageLocation extends VdmEntity<ProductStorageLocation> {
    /**
     * Selector for all available fields of ProductStorageLocation.
     */
    public final static ProductStorageLocationSelectable ALL_FIELDS = new ProductStorageLocationSelectable() {

        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    // One of three key properties, together with Plant and StorageLocation. getKey must list every
    // @Key field.
    @Key
    @SerializedName("Product")
    @JsonProperty("Product")
    @Nullable
    @ODataField(odataName = "Product")
    private String product;

    // Typed field reference under the OData name, for use in filters and selections.
    public final static ProductStorageLocationField<String> PRODUCT = new ProductStorageLocationField<>("Product");

    @SerializedName("InventoryCorrectionFactor")
    @JsonProperty("InventoryCorrectionFactor")
    @Nullable
    @ODataField(odataName = "InventoryCorrectionFactor")
    private Double inventoryCorrectionFactor;

    public final static ProductStorageLocationField<Double> INVENTORY_CORRECTION_FACTOR = new ProductStorageLocationField<>(
        "InventoryCorrectionFactor");

    @SerializedName("InvtryRestrictedUseStockInd")
    @JsonProperty("InvtryRestrictedUseStockInd")
    @Nullable
    @ODataField(odataName = "InvtryRestrictedUseStockInd")
    private String invtryRestrictedUseStockInd;

    public final static ProductStorageLocationField<String> INVTRY_RESTRICTED_USE_STOCK_IND = new ProductStorageLocationField<>(
        "InvtryRestrictedUseStockInd");

    @SerializedName("InvtryCurrentYearStockInd")
    @JsonProperty("InvtryCurrentYearStockInd")
    @Nullable
    @ODataField(odataName = "InvtryCurrentYearStockInd")
    private String invtryCurrentYearStockInd;

    public final static ProductStorageLocationField<String> INVTRY_CURRENT_YEAR_STOCK_IND = new ProductStorageLocationField<>(
        "InvtryCurrentYearStockInd");

    @SerializedName("InvtryQualInspCurrentYrStkInd")
    @JsonProperty("InvtryQualInspCurrentYrStkInd")
    @Nullable
    @ODataField(odataName = "InvtryQualInspCurrentYrStkInd")
    private String invtryQualInspCurrentYrStkInd;

    public final static ProductStorageLocationField<String> INVTRY_QUAL_INSP_CURRENT_YR_STK_IND = new ProductStorageLocationField<>(
        "InvtryQualInspCurrentYrStkInd");

    @SerializedName("InventoryBlockStockInd")
    @JsonProperty("InventoryBlockStockInd")
    @Nullable
    @ODataField(odataName = "InventoryBlockStockInd")
    private String inventoryBlockStockInd;

    public final static ProductStorageLocationField<String> INVENTORY_BLOCK_STOCK_IND = new ProductStorageLocationField<>(
        "InventoryBlockStockInd");

    @SerializedName("InvtryRestStockPrevPeriodInd")
    @JsonProperty("InvtryRestStockPrevPeriodInd")
    @Nullable
    @ODataField(odataName = "InvtryRestStockPrevPeriodInd")
    private String invtryRestStockPrevPeriodInd;

    public final static ProductStorageLocationField<String> INVTRY_REST_STOCK_PREV_PERIOD_IND = new ProductStorageLocationField<>(
        "InvtryRestStockPrevPeriodInd");

    @SerializedName("InventoryStockPrevPeriod")
    @JsonProperty("InventoryStockPrevPeriod")
    @Nullable
    @ODataField(odataName = "InventoryStockPrevPeriod")
    private String inventoryStockPrevPeriod;

    public final static ProductStorageLocationField<String> INVENTORY_STOCK_PREV_PERIOD = new ProductStorageLocationField<>(
        "InventoryStockPrevPeriod");

    @SerializedName("InvtryStockQltyInspPrevPeriod")
    @JsonProperty("InvtryStockQltyInspPrevPeriod")
    @Nullable
    @ODataField(odataName = "InvtryStockQltyInspPrevPeriod")
    private String invtryStockQltyInspPrevPeriod;

    public final static ProductStorageLocationField<String> INVTRY_STOCK_QLTY_INSP_PREV_PERIOD = new ProductStorageLocationField<>(
        "InvtryStockQltyInspPrevPeriod");

    @SerializedName("HasInvtryBlockStockPrevPeriod")
    @JsonProperty("HasInvtryBlockStockPrevPeriod")
    @Nullable
    @ODataField(odataName = "HasInvtryBlockStockPrevPeriod")
    private String hasInvtryBlockStockPrevPeriod;

    public final static ProductStorageLocationField<String> HAS_INVTRY_BLOCK_STOCK_PREV_PERIOD = new ProductStorageLocationField<>(
        "HasInvtryBlockStockPrevPeriod");

    @SerializedName("FiscalYearCurrentPeriod")
    @JsonProperty("FiscalYearCurrentPeriod")
    @Nullable
    @ODataField(odataName = "FiscalYearCurrentPeriod")
    private String fiscalYearCurrentPeriod;

    public final static ProductStorageLocationField<String> FISCAL_YEAR_CURRENT_PERIOD = new ProductStorageLocationField<>(
        "FiscalYearCurrentPeriod");

    // Key property; it must stay in step with getKey.
    @Key
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    public final static ProductStorageLocationField<String> PLANT = new ProductStorageLocationField<>("Plant");

    @SerializedName("FiscalMonthCurrentPeriod")
    @JsonProperty("FiscalMonthCurrentPeriod")
    @Nullable
    @ODataField(odataName = "FiscalMonthCurrentPeriod")
    private String fiscalMonthCurrentPeriod;

    public final static ProductStorageLocationField<String> FISCAL_MONTH_CURRENT_PERIOD = new ProductStorageLocationField<>(
        "FiscalMonthCurrentPeriod");

    @SerializedName("FiscalYearCurrentInvtryPeriod")
    @JsonProperty("FiscalYearCurrentInvtryPeriod")
    @Nullable
    @ODataField(odataName = "FiscalYearCurrentInvtryPeriod")
    private String fiscalYearCurrentInvtryPeriod;

    public final static ProductStorageLocationField<String> FISCAL_YEAR_CURRENT_INVTRY_PERIOD = new ProductStorageLocationField<>(
        "FiscalYearCurrentInvtryPeriod");

    // Key property; it must stay in step with getKey.
    @Key
    @SerializedName("StorageLocation")
    @JsonProperty("StorageLocation")
    @Nullable
    @ODataField(odataName = "StorageLocation")
    private String storageLocation;

    public final static ProductStorageLocationField<String> STORAGE_LOCATION = new ProductStorageLocationField<>(
        "StorageLocation");

    @SerializedName("WarehouseStorageBin")
    @JsonProperty("WarehouseStorageBin")
    @Nullable
    @ODataField(odataName = "WarehouseStorageBin")
    private String warehouseStorageBin;

    public final static ProductStorageLocationField<String> WAREHOUSE_STORAGE_BIN = new ProductStorageLocationField<>(
        "WarehouseStorageBin");

    @SerializedName("MaintenanceStatus")
    @JsonProperty("MaintenanceStatus")
    @Nullable
    @ODataField(odataName = "MaintenanceStatus")
    private String maintenanceStatus;

    public final static ProductStorageLocationField<String> MAINTENANCE_STATUS = new ProductStorageLocationField<>(
        "MaintenanceStatus");

    @SerializedName("PhysicalInventoryBlockInd")
    @JsonProperty("PhysicalInventoryBlockInd")
    @Nullable
    @ODataField(odataName = "PhysicalInventoryBlockInd")
    private String physicalInventoryBlockInd;

    public final static ProductStorageLocationField<String> PHYSICAL_INVENTORY_BLOCK_IND = new ProductStorageLocationField<>(
        "PhysicalInventoryBlockInd");

    // LocalDateTime needs its own Jackson and Gson adapters, and a converter for the OData layer.
    // All three must change together if the type changes.
    @SerializedName("CreationDate")
    @JsonProperty("CreationDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "CreationDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime creationDate;

    public final static ProductStorageLocationField<LocalDateTime> CREATION_DATE = new ProductStorageLocationField<>(
        "CreationDate");

    // Read through ODataBooleanAdapter, so OData boolean forms map to a Boolean. It may still be
    // null.
    @SerializedName("IsMarkedForDeletion")
    @JsonProperty("IsMarkedForDeletion")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsMarkedForDeletion")
    private Boolean isMarkedForDeletion;

    public final static ProductStorageLocationField<Boolean> IS_MARKED_FOR_DELETION = new ProductStorageLocationField<>(
        "IsMarkedForDeletion");

    // Same three date adapters as CreationDate, kept together for the same reason.
    @SerializedName("DateOfLastPostedCntUnRstrcdStk")
    @JsonProperty("DateOfLastPostedCntUnRstrcdStk")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "DateOfLastPostedCntUnRstrcdStk", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime dateOfLastPostedCntUnRstrcdStk;

    public final static ProductStorageLocationField<LocalDateTime> DATE_OF_LAST_POSTED_CNT_UN_RSTRCD_STK = new ProductStorageLocationField<>(
        "DateOfLastPostedCntUnRstrcdStk");

    /**
     * Returns the actual VDM type of the entity, given that it might be decorated by generation or sub classing.
     *
     * @return The actual type of this entity, as a Class-object.
     */
    @Nonnull
    @Override
    public Class<ProductStorageLocation> getType() {
        // Always this class, so generic code in the parent works with the concrete type.
        return ProductStorageLocation.class;
    }

    /**
     * Set the product property to the given value.
     *
     * @param product
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setProduct(@Nullable final String product) {
        // The old value is recorded before the field is overwritten. Swapping these two lines
        // would record the new value instead. Every setter below follows this order.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Set the inventoryCorrectionFactor property to the given value.
     *
     * @param inventoryCorrectionFactor
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setInventoryCorrectionFactor(@Nullable final Double inventoryCorrectionFactor) {
        rememberChangedField("InventoryCorrectionFactor", this.inventoryCorrectionFactor);
        this.inventoryCorrectionFactor = inventoryCorrectionFactor;
    }

    /**
     * Set the invtryRestrictedUseStockInd property to the given value.
     *
     * @param invtryRestrictedUseStockInd
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setInvtryRestrictedUseStockInd(@Nullable final String invtryRestrictedUseStockInd) {
        rememberChangedField("InvtryRestrictedUseStockInd", this.invtryRestrictedUseStockInd);
        this.invtryRestrictedUseStockInd = invtryRestrictedUseStockInd;
    }

    /**
     * Set the invtryCurrentYearStockInd property to the given value.
     *
     * @param invtryCurrentYearStockInd
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setInvtryCurrentYearStockInd(@Nullable final String invtryCurrentYearStockInd) {
        rememberChangedField("InvtryCurrentYearStockInd", this.invtryCurrentYearStockInd);
        this.invtryCurrentYearStockInd = invtryCurrentYearStockInd;
    }

    /**
     * Set the invtryQualInspCurrentYrStkInd property to the given value.
     *
     * @param invtryQualInspCurrentYrStkInd
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setInvtryQualInspCurrentYrStkInd(@Nullable final String invtryQualInspCurrentYrStkInd) {
        rememberChangedField("InvtryQualInspCurrentYrStkInd", this.invtryQualInspCurrentYrStkInd);
        this.invtryQualInspCurrentYrStkInd = invtryQualInspCurrentYrStkInd;
    }

    /**
     * Set the inventoryBlockStockInd property to the given value.
     *
     * @param inventoryBlockStockInd
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setInventoryBlockStockInd(@Nullable final String inventoryBlockStockInd) {
        rememberChangedField("InventoryBlockStockInd", this.inventoryBlockStockInd);
        this.inventoryBlockStockInd = inventoryBlockStockInd;
    }

    /**
     * Set the invtryRestStockPrevPeriodInd property to the given value.
     *
     * @param invtryRestStockPrevPeriodInd
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setInvtryRestStockPrevPeriodInd(@Nullable final String invtryRestStockPrevPeriodInd) {
        rememberChangedField("InvtryRestStockPrevPeriodInd", this.invtryRestStockPrevPeriodInd);
        this.invtryRestStockPrevPeriodInd = invtryRestStockPrevPeriodInd;
    }

    /**
     * Set the inventoryStockPrevPeriod property to the given value.
     *
     * @param inventoryStockPrevPeriod
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setInventoryStockPrevPeriod(@Nullable final String inventoryStockPrevPeriod) {
        rememberChangedField("InventoryStockPrevPeriod", this.inventoryStockPrevPeriod);
        this.inventoryStockPrevPeriod = inventoryStockPrevPeriod;
    }

    /**
     * Set the invtryStockQltyInspPrevPeriod property to the given value.
     *
     * @param invtryStockQltyInspPrevPeriod
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setInvtryStockQltyInspPrevPeriod(@Nullable final String invtryStockQltyInspPrevPeriod) {
        rememberChangedField("InvtryStockQltyInspPrevPeriod", this.invtryStockQltyInspPrevPeriod);
        this.invtryStockQltyInspPrevPeriod = invtryStockQltyInspPrevPeriod;
    }

    /**
     * Set the hasInvtryBlockStockPrevPeriod property to the given value.
     *
     * @param hasInvtryBlockStockPrevPeriod
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setHasInvtryBlockStockPrevPeriod(@Nullable final String hasInvtryBlockStockPrevPeriod) {
        rememberChangedField("HasInvtryBlockStockPrevPeriod", this.hasInvtryBlockStockPrevPeriod);
        this.hasInvtryBlockStockPrevPeriod = hasInvtryBlockStockPrevPeriod;
    }

    /**
     * Set the fiscalYearCurrentPeriod property to the given value.
     *
     * @param fiscalYearCurrentPeriod
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setFiscalYearCurrentPeriod(@Nullable final String fiscalYearCurrentPeriod) {
        rememberChangedField("FiscalYearCurrentPeriod", this.fiscalYearCurrentPeriod);
        this.fiscalYearCurrentPeriod = fiscalYearCurrentPeriod;
    }

    /**
     * Set the plant property to the given value.
     *
     * @param plant
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Set the fiscalMonthCurrentPeriod property to the given value.
     *
     * @param fiscalMonthCurrentPeriod
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setFiscalMonthCurrentPeriod(@Nullable final String fiscalMonthCurrentPeriod) {
        rememberChangedField("FiscalMonthCurrentPeriod", this.fiscalMonthCurrentPeriod);
        this.fiscalMonthCurrentPeriod = fiscalMonthCurrentPeriod;
    }

    /**
     * Set the fiscalYearCurrentInvtryPeriod property to the given value.
     *
     * @param fiscalYearCurrentInvtryPeriod
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setFiscalYearCurrentInvtryPeriod(@Nullable final String fiscalYearCurrentInvtryPeriod) {
        rememberChangedField("FiscalYearCurrentInvtryPeriod", this.fiscalYearCurrentInvtryPeriod);
        this.fiscalYearCurrentInvtryPeriod = fiscalYearCurrentInvtryPeriod;
    }

    /**
     * Set the storageLocation property to the given value.
     *
     * @param storageLocation
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setStorageLocation(@Nullable final String storageLocation) {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }

    /**
     * Set the warehouseStorageBin property to the given value.
     *
     * @param warehouseStorageBin
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setWarehouseStorageBin(@Nullable final String warehouseStorageBin) {
        rememberChangedField("WarehouseStorageBin", this.warehouseStorageBin);
        this.warehouseStorageBin = warehouseStorageBin;
    }

    /**
     * Set the maintenanceStatus property to the given value.
     *
     * @param maintenanceStatus
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setMaintenanceStatus(@Nullable final String maintenanceStatus) {
        rememberChangedField("MaintenanceStatus", this.maintenanceStatus);
        this.maintenanceStatus = maintenanceStatus;
    }

    /**
     * Set the physicalInventoryBlockInd property to the given value.
     *
     * @param physicalInventoryBlockInd
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setPhysicalInventoryBlockInd(@Nullable final String physicalInventoryBlockInd) {
        rememberChangedField("PhysicalInventoryBlockInd", this.physicalInventoryBlockInd);
        this.physicalInventoryBlockInd = physicalInventoryBlockInd;
    }

    /**
     * Set the creationDate property to the given value.
     *
     * @param creationDate
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setCreationDate(@Nullable final LocalDateTime creationDate) {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    /**
     * Set the isMarkedForDeletion property to the given value.
     *
     * @param isMarkedForDeletion
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setIsMarkedForDeletion(@Nullable final Boolean isMarkedForDeletion) {
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = isMarkedForDeletion;
    }

    /**
     * Set the dateOfLastPostedCntUnRstrcdStk property to the given value.
     *
     * @param dateOfLastPostedCntUnRstrcdStk
     *            New value for this property.
     *            Will be used for all subsequent requests involving this property.
     */
    public void setDateOfLastPostedCntUnRstrcdStk(@Nullable final LocalDateTime dateOfLastPostedCntUnRstrcdStk) {
        rememberChangedField("DateOfLastPostedCntUnRstrcdStk", this.dateOfLastPostedCntUnRstrcdStk);
        this.dateOfLastPostedCntUnRstrcdStk = dateOfLastPostedCntUnRstrcdStk;
    }

    /**
     * Returns the name of the backing entity collection name for this entity.
     *
     * @return The entity collection name of this VDM entity.
     */
    @Override
    protected String getEntityCollection() {
        // Name of the OData entity set that requests for this entity go to.
        return "A_ProductStorageLocation";
    }

    // Builds the entity key from the three properties marked @Key: Product, Plant and
    // StorageLocation. Any of them may be null here, and a HashMap keeps no key order.
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();

        // These keys use the OData names, matching the @ODataField names and the @Key fields
        // above.
        result.put("Product", getProduct());
        result.put("Plant", getPlant());
        result.put("StorageLocation", getStorageLocation());

        return result;
    }

    /**
     * Returns all fields of this VDM entity and their values as map from property name of entity to value object.
     *
     * @return A map from property name (according to the Java Bean naming scheme) to the property value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {

        // Starts from the parent's map, so any parent entry with the same name is overwritten by
        // the values below.
        final Map<String, Object> values = super.toMapOfFields();

        // Keys are the OData property names, the same ones fromMap reads. Renaming one here
        // without changing it there breaks the round trip.
        values.put("Product", getProduct());
        values.put("InventoryCorrectionFactor", getInventoryCorrectionFactor());
        values.put("InvtryRestrictedUseStockInd", getInvtryRestrictedUseStockInd());
        values.put("InvtryCurrentYearStockInd", getInvtryCurrentYearStockInd());
        values.put("InvtryQualInspCurrentYrStkInd", getInvtryQualInspCurrentYrStkInd());
        values.put("InventoryBlockStockInd", getInventoryBlockStockInd());
        values.put("InvtryRestStockPrevPeriodInd", getInvtryRestStockPrevPeriodInd());
        values.put("InventoryStockPrevPeriod", getInventoryStockPrevPeriod());
        values.put("InvtryStockQltyInspPrevPeriod", getInvtryStockQltyInspPrevPeriod());
        values.put("HasInvtryBlockStockPrevPeriod", getHasInvtryBlockStockPrevPeriod());
        values.put("FiscalYearCurrentPeriod", getFiscalYearCurrentPeriod());
        values.put("Plant", getPlant());
        values.put("FiscalMonthCurrentPeriod", getFiscalMonthCurrentPeriod());
        values.put("FiscalYearCurrentInvtryPeriod", getFiscalYearCurrentInvtryPeriod());
        values.put("StorageLocation", getStorageLocation());
        values.put("WarehouseStorageBin", getWarehouseStorageBin());
        values.put("MaintenanceStatus", getMaintenanceStatus());
        values.put("PhysicalInventoryBlockInd", getPhysicalInventoryBlockInd());
        values.put("CreationDate", getCreationDate());
        values.put("IsMarkedForDeletion", getIsMarkedForDeletion());
        values.put("DateOfLastPostedCntUnRstrcdStk", getDateOfLastPostedCntUnRstrcdStk());

        return values;
    }

    // Copies values from a map onto this entity, one recognized property at a time. Each
    // recognized key is removed from a private copy, so only the keys this class does not know are
    // passed on to the parent class at the end.
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            // A null value always goes through the setter, even if the property is already null,
            // so an explicit null in the input is always recorded as a change. A non-null value
            // that equals the current one skips the setter, so no change is recorded for it.
            if (value == null || !value.equals(this.getProduct())) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this key. The same holds for every cast below.
                this.setProduct((String) value);
            }
        }

        if (values.containsKey("InventoryCorrectionFactor")) {
            final Object value = values.remove("InventoryCorrectionFactor");
            if (value == null || !value.equals(this.getInventoryCorrectionFactor())) {
                this.setInventoryCorrectionFactor((Double) value);
            }
        }

        if (values.containsKey("InvtryRestrictedUseStockInd")) {
            final Object value = values.remove("InvtryRestrictedUseStockInd");
            if (value == null || !value.equals(this.getInvtryRestrictedUseStockInd())) {
                this.setInvtryRestrictedUseStockInd((String) value);
            }
        }

        if (values.containsKey("InvtryCurrentYearStockInd")) {
            final Object value = values.remove("InvtryCurrentYearStockInd");
            if (value == null || !value.equals(this.getInvtryCurrentYearStockInd())) {
                this.setInvtryCurrentYearStockInd((String) value);
            }
        }

        if (values.containsKey("InvtryQualInspCurrentYrStkInd")) {
            final Object value = values.remove("InvtryQualInspCurrentYrStkInd");
            if (value == null || !value.equals(this.getInvtryQualInspCurrentYrStkInd())) {
                this.setInvtryQualInspCurrentYrStkInd((String) value);
            }
        }

        if (values.containsKey("InventoryBlockStockInd")) {
            final Object value = values.remove("InventoryBlockStockInd");
            if (value == null || !value.equals(this.getInventoryBlockStockInd())) {
                this.setInventoryBlockStockInd((String) value);
            }
        }

        if (values.containsKey("InvtryRestStockPrevPeriodInd")) {
            final Object value = values.remove("InvtryRestStockPrevPeriodInd");
            if (value == null || !value.equals(this.getInvtryRestStockPrevPeriodInd())) {
                this.setInvtryRestStockPrevPeriodInd((String) value);
            }
        }

        if (values.containsKey("InventoryStockPrevPeriod")) {
            final Object value = values.remove("InventoryStockPrevPeriod");
            if (value == null || !value.equals(this.getInventoryStockPrevPeriod())) {
                this.setInventoryStockPrevPeriod((String) value);
            }
        }

        if (values.containsKey("InvtryStockQltyInspPrevPeriod")) {
            final Object value = values.remove("InvtryStockQltyInspPrevPeriod");
            if (value == null || !value.equals(this.getInvtryStockQltyInspPrevPeriod())) {
                this.setInvtryStockQltyInspPrevPeriod((String) value);
            }
        }

        if (values.containsKey("HasInvtryBlockStockPrevPeriod")) {
            final Object value = values.remove("HasInvtryBlockStockPrevPeriod");
            if (value == null || !value.equals(this.getHasInvtryBlockStockPrevPeriod())) {
                this.setHasInvtryBlockStockPrevPeriod((String) value);
            }
        }

        if (values.containsKey("FiscalYearCurrentPeriod")) {
            final Object value = values.remove("FiscalYearCurrentPeriod");
            if (value == null || !value.equals(this.getFiscalYearCurrentPeriod())) {
                this.setFiscalYearCurrentPeriod((String) value);
            }
        }

        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(this.getPlant())) {
                this.setPlant((String) value);
            }
        }

        if (values.containsKey("FiscalMonthCurrentPeriod")) {
            final Object value = values.remove("FiscalMonthCurrentPeriod");
            if (value == null || !value.equals(this.getFiscalMonthCurrentPeriod())) {
                this.setFiscalMonthCurrentPeriod((String) value);
            }
        }

        if (values.containsKey("FiscalYearCurrentInvtryPeriod")) {
            final Object value = values.remove("FiscalYearCurrentInvtryPeriod");
            if (value == null || !value.equals(this.getFiscalYearCurrentInvtryPeriod())) {
                this.setFiscalYearCurrentInvtryPeriod((String) value);
            }
        }

        if (values.containsKey("StorageLocation")) {
            final Object value = values.remove("StorageLocation");
            if (value == null || !value.equals(this.getStorageLocation())) {
                this.setStorageLocation((String) value);
            }
        }

        if (values.containsKey("WarehouseStorageBin")) {
            final Object value = values.remove("WarehouseStorageBin");
            if (value == null || !value.equals(this.getWarehouseStorageBin())) {
                this.setWarehouseStorageBin((String) value);
            }
        }

        if (values.containsKey("MaintenanceStatus")) {
            final Object value = values.remove("MaintenanceStatus");
            if (value == null || !value.equals(this.getMaintenanceStatus())) {
                this.setMaintenanceStatus((String) value);
            }
        }

        if (values.containsKey("PhysicalInventoryBlockInd")) {
            final Object value = values.remove("PhysicalInventoryBlockInd");
            if (value == null || !value.equals(this.getPhysicalInventoryBlockInd())) {
                this.setPhysicalInventoryBlockInd((String) value);
            }
        }

        if (values.containsKey("CreationDate")) {
            final Object value = values.remove("CreationDate");
            if (value == null || !value.equals(this.getCreationDate())) {
                this.setCreationDate((LocalDateTime) value);
            }
        }

        if (values.containsKey("IsMarkedForDeletion")) {
            final Object value = values.remove("IsMarkedForDeletion");
            if (value == null || !value.equals(this.getIsMarkedForDeletion())) {
                this.setIsMarkedForDeletion((Boolean) value);
            }
        }

        if (values.containsKey("DateOfLastPostedCntUnRstrcdStk")) {
            final Object value = values.remove("DateOfLastPostedCntUnRstrcdStk");
            if (value == null || !value.equals(this.getDateOfLastPostedCntUnRstrcdStk())) {
                this.setDateOfLastPostedCntUnRstrcdStk((LocalDateTime) value);
            }
        }

        // Runs last and gets only the keys not handled above, so known properties are never
        // handled twice.
        super.fromMap(values);
    }

    /**
     * Creates a new field reference to the given field name. Can be used to create fields dynamically,
     * in cases where the field does not yet exist in the client API, hence it cannot be referenced statically.
     * Allows to create query and filter conditions dynamically.
     *
     * @param fieldName
     *            The name of the field.
     * @param fieldType
     *            The type of the field.
     * @param <T>
     *            The type of the value object.
     * @return The created field object, representing a reference to that field in the OData query API
     *         (to be used in $filter, $select, ...)
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    public static <T> ProductStorageLocationField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // Builds a field under any name, unchecked against the known properties. fieldType only
        // fixes T.
        return new ProductStorageLocationField<>(fieldName);
    }

    /**
     * Creates a new field reference to the given field name. Can be used to create fields dynamically,
     * in cases where the field does not yet exist in the client API, hence it cannot be referenced statically.
     * Allows to create query and filter conditions dynamically.
     *
     * @param fieldName
     *            The name of the field.
     * @param typeConverter
     *            The type converter used to marshal the value (type T) into the representation (type DomainT)
     *            expected by the data store.
     * @param <T>
     *            The type of the value object.
     * @param <DomainT>
     *            The type of the value object, when sent to the backing data store.
     * @return The created field object, representing a reference to that field in the OData query API
     *         (to be used in $filter, $select, ...)
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    public static <T, DomainT> ProductStorageLocationField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Like the method above, but values pass through typeConverter before they are sent.
        return new ProductStorageLocationField<>(fieldName, typeConverter);
    }

    /**
     * The statically default destination used by this entity in `getAll`, `getByKey` and `count`
     * operations.
     * The default destination may be overriden by explicitly providing an {@linkplain HttpDestination HttpDestination}
     * or a Destination name to the methods executing
     * these operations.
     * For all other methods, the destination can be set manually only.
     *
     * @return `null` if this operation does not expect a destination, otherwise a valid destination.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * The statically default service path used by this entity in `getAll`, `getByKey` and `count`
     * operations.
     * The default service path may be overriden by explicitly providing a service path to the methods executing these
     * operations.
     * For all other methods, the service path can be set manually only.
     *
     * @param servicePathForFetch
     *            The servicePath of the OData service, containing this entity.
     *            The servicePath usually ends with a slash, i.e. looking like `"/foo/bar/"`.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path and destination.
     *
     * @param servicePath
     *            The servicePath of the OData service, containing this entity.
     * @param destination
     *            The destination of the OData service.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * The default service path in this version of the entity is `/sap/opu/odata/sap/API_REALSUBSTANCE`.
     *
     * @return The default servicePath, i.e. `/sap/opu/odata/sap/API_REALSUBSTANCE`.
     */
    @Override
    protected String getDefaultServicePath() {
        // Used when no service path was given explicitly.
        return "/sap/opu/odata/sap/API_REALSUBSTANCE";
    }
}
