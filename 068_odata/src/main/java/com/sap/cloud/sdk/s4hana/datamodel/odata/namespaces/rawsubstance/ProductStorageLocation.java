package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field.ProductStorageLocationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.ProductStorageLocationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Product Storage Location
 * <p>
 * Entity collection: A_ProductStorageLocation
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Accessors( prefix = {} )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProductStorageLocation extends VdmEntity<ProductStorageLocation>
{
    /**
     * Selector for all available fields of ProductStorageLocation.
     */
    public final static ProductStorageLocationSelectable ALL_FIELDS = new ProductStorageLocationSelectable()
    {
        // This anonymous selectable stands for every field, so its name and its single selection
        // are both the wildcard.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // The list holds one element and cannot be modified.
            return Collections.singletonList("*");
        }
    };

    /**
     * Product
     * <p>
     * Original property name from the Odata EDM: Product
     */
    @Key
    @ODataField( odataName = "Product" )
    @SerializedName( "Product" )
    @JsonProperty( "Product" )
    private @Nullable String product;
    // Each field constant's name must equal the odataName in the annotation above it, and its type
    // argument must match the Java type of the field.
    public final static ProductStorageLocationField<String> PRODUCT =
        new ProductStorageLocationField<String>("Product");

    /**
     * Inventory correction factor
     * <p>
     * Original property name from the Odata EDM: InventoryCorrectionFactor
     */
    @ODataField( odataName = "InventoryCorrectionFactor" )
    @SerializedName( "InventoryCorrectionFactor" )
    @JsonProperty( "InventoryCorrectionFactor" )
    private @Nullable Double inventoryCorrectionFactor;
    // The value is typed Double, which matches the cast used in fromMap for this property.
    public final static ProductStorageLocationField<Double> INVENTORY_CORRECTION_FACTOR =
        new ProductStorageLocationField<Double>("InventoryCorrectionFactor");

    /**
     * Restricted-Use Stock Indicator
     * <p>
     * Original property name from the Odata EDM: InvtryRestrictedUseStockInd
     */
    @ODataField( odataName = "InvtryRestrictedUseStockInd" )
    @SerializedName( "InvtryRestrictedUseStockInd" )
    @JsonProperty( "InvtryRestrictedUseStockInd" )
    private @Nullable String invtryRestrictedUseStockInd;
    public final static ProductStorageLocationField<String> INVTRY_RESTRICTED_USE_STOCK_IND =
        new ProductStorageLocationField<String>("InvtryRestrictedUseStockInd");

    /**
     * Indicator: Current Year's Inventory Stock
     * <p>
     * Original property name from the Odata EDM: InvtryCurrentYearStockInd
     */
    @ODataField( odataName = "InvtryCurrentYearStockInd" )
    @SerializedName( "InvtryCurrentYearStockInd" )
    @JsonProperty( "InvtryCurrentYearStockInd" )
    private @Nullable String invtryCurrentYearStockInd;
    public final static ProductStorageLocationField<String> INVTRY_CURRENT_YEAR_STOCK_IND =
        new ProductStorageLocationField<String>("InvtryCurrentYearStockInd");

    /**
     * Indicator: Currt Yr's Inventory/Posting for Qual.Insp.Stock?
     * <p>
     * Original property name from the Odata EDM: InvtryQualInspCurrentYrStkInd
     */
    @ODataField( odataName = "InvtryQualInspCurrentYrStkInd" )
    @SerializedName( "InvtryQualInspCurrentYrStkInd" )
    @JsonProperty( "InvtryQualInspCurrentYrStkInd" )
    private @Nullable String invtryQualInspCurrentYrStkInd;
    public final static ProductStorageLocationField<String> INVTRY_QUAL_INSP_CURRENT_YR_STK_IND =
        new ProductStorageLocationField<String>("InvtryQualInspCurrentYrStkInd");

    /**
     * Indicator: Invty blocked stock/stock in transit in current year
     * <p>
     * Original property name from the Odata EDM: InventoryBlockStockInd
     */
    @ODataField( odataName = "InventoryBlockStockInd" )
    @SerializedName( "InventoryBlockStockInd" )
    @JsonProperty( "InventoryBlockStockInd" )
    private @Nullable String inventoryBlockStockInd;
    public final static ProductStorageLocationField<String> INVENTORY_BLOCK_STOCK_IND =
        new ProductStorageLocationField<String>("InventoryBlockStockInd");

    /**
     * Indicator: Restricted Stock in Previous Period Exists?
     * <p>
     * Original property name from the Odata EDM: InvtryRestStockPrevPeriodInd
     */
    @ODataField( odataName = "InvtryRestStockPrevPeriodInd" )
    @SerializedName( "InvtryRestStockPrevPeriodInd" )
    @JsonProperty( "InvtryRestStockPrevPeriodInd" )
    private @Nullable String invtryRestStockPrevPeriodInd;
    public final static ProductStorageLocationField<String> INVTRY_REST_STOCK_PREV_PERIOD_IND =
        new ProductStorageLocationField<String>("InvtryRestStockPrevPeriodInd");

    /**
     * Indicator: Prior year stock/stock in transit in current year
     * <p>
     * Original property name from the Odata EDM: InventoryStockPrevPeriod
     */
    @ODataField( odataName = "InventoryStockPrevPeriod" )
    @SerializedName( "InventoryStockPrevPeriod" )
    @JsonProperty( "InventoryStockPrevPeriod" )
    private @Nullable String inventoryStockPrevPeriod;
    public final static ProductStorageLocationField<String> INVENTORY_STOCK_PREV_PERIOD =
        new ProductStorageLocationField<String>("InventoryStockPrevPeriod");

    /**
     * Stock in Quality Inspection in Previous Period Exists?
     * <p>
     * Original property name from the Odata EDM: InvtryStockQltyInspPrevPeriod
     */
    @ODataField( odataName = "InvtryStockQltyInspPrevPeriod" )
    @SerializedName( "InvtryStockQltyInspPrevPeriod" )
    @JsonProperty( "InvtryStockQltyInspPrevPeriod" )
    private @Nullable String invtryStockQltyInspPrevPeriod;
    public final static ProductStorageLocationField<String> INVTRY_STOCK_QLTY_INSP_PREV_PERIOD =
        new ProductStorageLocationField<String>("InvtryStockQltyInspPrevPeriod");

    /**
     * Indicator: Blocked Stock in Previous Period Exists?
     * <p>
     * Original property name from the Odata EDM: HasInvtryBlockStockPrevPeriod
     */
    @ODataField( odataName = "HasInvtryBlockStockPrevPeriod" )
    @SerializedName( "HasInvtryBlockStockPrevPeriod" )
    @JsonProperty( "HasInvtryBlockStockPrevPeriod" )
    private @Nullable String hasInvtryBlockStockPrevPeriod;
    public final static ProductStorageLocationField<String> HAS_INVTRY_BLOCK_STOCK_PREV_PERIOD =
        new ProductStorageLocationField<String>("HasInvtryBlockStockPrevPeriod");

    /**
     * Fiscal Year in Current Period
     * <p>
     * Original property name from the Odata EDM: FiscalYearCurrentPeriod
     */
    @ODataField( odataName = "FiscalYearCurrentPeriod" )
    @SerializedName( "FiscalYearCurrentPeriod" )
    @JsonProperty( "FiscalYearCurrentPeriod" )
    private @Nullable String fiscalYearCurrentPeriod;
    public final static ProductStorageLocationField<String> FISCAL_YEAR_CURRENT_PERIOD =
        new ProductStorageLocationField<String>("FiscalYearCurrentPeriod");

    /**
     * Plant
     * <p>
     * Original property name from the Odata EDM: Plant
     */
    @Key
    @ODataField( odataName = "Plant" )
    @SerializedName( "Plant" )
    @JsonProperty( "Plant" )
    private @Nullable String plant;
    public final static ProductStorageLocationField<String> PLANT =
        new ProductStorageLocationField<String>("Plant");

    /**
     * Fiscal Month in Current Period
     * <p>
     * Original property name from the Odata EDM: FiscalMonthCurrentPeriod
     */
    @ODataField( odataName = "FiscalMonthCurrentPeriod" )
    @SerializedName( "FiscalMonthCurrentPeriod" )
    @JsonProperty( "FiscalMonthCurrentPeriod" )
    private @Nullable String fiscalMonthCurrentPeriod;
    public final static ProductStorageLocationField<String> FISCAL_MONTH_CURRENT_PERIOD =
        new ProductStorageLocationField<String>("FiscalMonthCurrentPeriod");

    /**
     * Fiscal Year of Current Inventory Period
     * <p>
     * Original property name from the Odata EDM: FiscalYearCurrentInvtryPeriod
     */
    @ODataField( odataName = "FiscalYearCurrentInvtryPeriod" )
    @SerializedName( "FiscalYearCurrentInvtryPeriod" )
    @JsonProperty( "FiscalYearCurrentInvtryPeriod" )
    private @Nullable String fiscalYearCurrentInvtryPeriod;
    public final static ProductStorageLocationField<String> FISCAL_YEAR_CURRENT_INVTRY_PERIOD =
        new ProductStorageLocationField<String>("FiscalYearCurrentInvtryPeriod");

    /**
     * Storage location
     * <p>
     * Original property name from the Odata EDM: StorageLocation
     */
    @Key
    @ODataField( odataName = "StorageLocation" )
    @SerializedName( "StorageLocation" )
    @JsonProperty( "StorageLocation" )
    private @Nullable String storageLocation;
    public final static ProductStorageLocationField<String> STORAGE_LOCATION =
        new ProductStorageLocationField<String>("StorageLocation");

    /**
     * Storage Bin in Warehouse Management System
     * <p>
     * Original property name from the Odata EDM: WarehouseStorageBin
     */
    @ODataField( odataName = "WarehouseStorageBin" )
    @SerializedName( "WarehouseStorageBin" )
    @JsonProperty( "WarehouseStorageBin" )
    private @Nullable String warehouseStorageBin;
    public final static ProductStorageLocationField<String> WAREHOUSE_STORAGE_BIN =
        new ProductStorageLocationField<String>("WarehouseStorageBin");

    /**
     * Maintenance status
     * <p>
     * Original property name from the Odata EDM: MaintenanceStatus
     */
    @ODataField( odataName = "MaintenanceStatus" )
    @SerializedName( "MaintenanceStatus" )
    @JsonProperty( "MaintenanceStatus" )
    private @Nullable String maintenanceStatus;
    public final static ProductStorageLocationField<String> MAINTENANCE_STATUS =
        new ProductStorageLocationField<String>("MaintenanceStatus");

    /**
     * Physical inventory block ind.
     * <p>
     * Original property name from the Odata EDM: PhysicalInventoryBlockInd
     */
    @ODataField( odataName = "PhysicalInventoryBlockInd" )
    @SerializedName( "PhysicalInventoryBlockInd" )
    @JsonProperty( "PhysicalInventoryBlockInd" )
    private @Nullable String physicalInventoryBlockInd;
    public final static ProductStorageLocationField<String> PHYSICAL_INVENTORY_BLOCK_IND =
        new ProductStorageLocationField<String>("PhysicalInventoryBlockInd");

    /**
     * Creation date
     * <p>
     * Original property name from the Odata EDM: CreationDate
     */
    @ODataField( odataName = "CreationDate", converter = LocalDateTimeCalendarConverter.class )
    @SerializedName( "CreationDate" )
    @JsonProperty( "CreationDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    private @Nullable LocalDateTime creationDate;
    // Values of this field are LocalDateTime on the Java side; the annotations above choose the
    // converters for OData, Jackson and Gson.
    public final static ProductStorageLocationField<LocalDateTime> CREATION_DATE =
        new ProductStorageLocationField<LocalDateTime>("CreationDate");

    /**
     * Storage Location for Product for Deletion
     * <p>
     * Original property name from the Odata EDM: IsMarkedForDeletion
     */
    @ODataField( odataName = "IsMarkedForDeletion" )
    @SerializedName( "IsMarkedForDeletion" )
    @JsonProperty( "IsMarkedForDeletion" )
    @JsonAdapter( ODataBooleanAdapter.class )
    private @Nullable Boolean isMarkedForDeletion;
    // Typed Boolean; Gson reads and writes it through ODataBooleanAdapter, as set on the field.
    public final static ProductStorageLocationField<Boolean> IS_MARKED_FOR_DELETION =
        new ProductStorageLocationField<Boolean>("IsMarkedForDeletion");

    /**
     * Date of last posted count for unrestricted-use stock
     * <p>
     * Original property name from the Odata EDM: DateOfLastPostedCntUnRstrcdStk
     */
    @ODataField( odataName = "DateOfLastPostedCntUnRstrcdStk", converter = LocalDateTimeCalendarConverter.class )
    @SerializedName( "DateOfLastPostedCntUnRstrcdStk" )
    @JsonProperty( "DateOfLastPostedCntUnRstrcdStk" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    private @Nullable LocalDateTime dateOfLastPostedCntUnRstrcdStk;
    public final static ProductStorageLocationField<LocalDateTime> DATE_OF_LAST_POSTED_CNT_UN_RSTRCD_STK =
        new ProductStorageLocationField<LocalDateTime>("DateOfLastPostedCntUnRstrcdStk");

    // This gives the generic base class the concrete entity type.
    @Nonnull
    @Override
    public Class<ProductStorageLocation> getType()
    {
        return ProductStorageLocation.class;
    }

    /**
     * Product
     *
     * @param product Product
     *
     */
    public void setProduct( @Nullable final java.lang.String product )
    {
        // The old value is recorded before the assignment. If the two lines were swapped, the new
        // value would be recorded as the previous one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Inventory correction factor
     *
     * @param inventoryCorrectionFactor Inventory correction factor
     *
     */
    public void setInventoryCorrectionFactor( @Nullable final java.lang.Double inventoryCorrectionFactor )
    {
        // Same order as the other setters: the previous value is recorded first, then replaced.
        rememberChangedField("InventoryCorrectionFactor", this.inventoryCorrectionFactor);
        this.inventoryCorrectionFactor = inventoryCorrectionFactor;
    }

    /**
     * Restricted-Use Stock Indicator
     *
     * @param invtryRestrictedUseStockInd Restricted-Use Stock Indicator
     *
     */
    public void setInvtryRestrictedUseStockInd( @Nullable final java.lang.String invtryRestrictedUseStockInd )
    {
        rememberChangedField("InvtryRestrictedUseStockInd", this.invtryRestrictedUseStockInd);
        this.invtryRestrictedUseStockInd = invtryRestrictedUseStockInd;
    }

    /**
     * Indicator: Current Year's Inventory Stock
     *
     * @param invtryCurrentYearStockInd Indicator: Current Year's Inventory Stock
     *
     */
    public void setInvtryCurrentYearStockInd( @Nullable final java.lang.String invtryCurrentYearStockInd )
    {
        rememberChangedField("InvtryCurrentYearStockInd", this.invtryCurrentYearStockInd);
        this.invtryCurrentYearStockInd = invtryCurrentYearStockInd;
    }

    /**
     * Indicator: Currt Yr's Inventory/Posting for Qual.Insp.Stock?
     *
     * @param invtryQualInspCurrentYrStkInd Indicator: Currt Yr's Inventory/Posting for Qual.Insp.Stock?
     *
     */
    public void setInvtryQualInspCurrentYrStkInd( @Nullable final java.lang.String invtryQualInspCurrentYrStkInd )
    {
        rememberChangedField("InvtryQualInspCurrentYrStkInd", this.invtryQualInspCurrentYrStkInd);
        this.invtryQualInspCurrentYrStkInd = invtryQualInspCurrentYrStkInd;
    }

    /**
     * Indicator: Invty blocked stock/stock in transit in current year
     *
     * @param inventoryBlockStockInd Indicator: Invty blocked stock/stock in transit in current year
     *
     */
    public void setInventoryBlockStockInd( @Nullable final java.lang.String inventoryBlockStockInd )
    {
        rememberChangedField("InventoryBlockStockInd", this.inventoryBlockStockInd);
        this.inventoryBlockStockInd = inventoryBlockStockInd;
    }

    /**
     * Indicator: Restricted Stock in Previous Period Exists?
     *
     * @param invtryRestStockPrevPeriodInd Indicator: Restricted Stock in Previous Period Exists?
     *
     */
    public void setInvtryRestStockPrevPeriodInd( @Nullable final java.lang.String invtryRestStockPrevPeriodInd )
    {
        rememberChangedField("InvtryRestStockPrevPeriodInd", this.invtryRestStockPrevPeriodInd);
        this.invtryRestStockPrevPeriodInd = invtryRestStockPrevPeriodInd;
    }

    /**
     * Indicator: Prior year stock/stock in transit in current year
     *
     * @param inventoryStockPrevPeriod Indicator: Prior year stock/stock in transit in current year
     *
     */
    public void setInventoryStockPrevPeriod( @Nullable final java.lang.String inventoryStockPrevPeriod )
    {
        rememberChangedField("InventoryStockPrevPeriod", this.inventoryStockPrevPeriod);
        this.inventoryStockPrevPeriod = inventoryStockPrevPeriod;
    }

    /**
     * Stock in Quality Inspection in Previous Period Exists?
     *
     * @param invtryStockQltyInspPrevPeriod Stock in Quality Inspection in Previous Period Exists?
     *
     */
    public void setInvtryStockQltyInspPrevPeriod( @Nullable final java.lang.String invtryStockQltyInspPrevPeriod )
    {
        rememberChangedField("InvtryStockQltyInspPrevPeriod", this.invtryStockQltyInspPrevPeriod);
        this.invtryStockQltyInspPrevPeriod = invtryStockQltyInspPrevPeriod;
    }

    /**
     * Indicator: Blocked Stock in Previous Period Exists?
     *
     * @param hasInvtryBlockStockPrevPeriod Indicator: Blocked Stock in Previous Period Exists?
     *
     */
    public void setHasInvtryBlockStockPrevPeriod( @Nullable final java.lang.String hasInvtryBlockStockPrevPeriod )
    {
        rememberChangedField("HasInvtryBlockStockPrevPeriod", this.hasInvtryBlockStockPrevPeriod);
        this.hasInvtryBlockStockPrevPeriod = hasInvtryBlockStockPrevPeriod;
    }

    /**
     * Fiscal Year in Current Period
     *
     * @param fiscalYearCurrentPeriod Fiscal Year in Current Period
     *
     */
    public void setFiscalYearCurrentPeriod( @Nullable final java.lang.String fiscalYearCurrentPeriod )
    {
        rememberChangedField("FiscalYearCurrentPeriod", this.fiscalYearCurrentPeriod);
        this.fiscalYearCurrentPeriod = fiscalYearCurrentPeriod;
    }

    /**
     * Plant
     *
     * @param plant Plant
     *
     */
    public void setPlant( @Nullable final java.lang.String plant )
    {
        // Plant is a key property, so this setter also changes the identity returned by getKey.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Fiscal Month in Current Period
     *
     * @param fiscalMonthCurrentPeriod Fiscal Month in Current Period
     *
     */
    public void setFiscalMonthCurrentPeriod( @Nullable final java.lang.String fiscalMonthCurrentPeriod )
    {
        rememberChangedField("FiscalMonthCurrentPeriod", this.fiscalMonthCurrentPeriod);
        this.fiscalMonthCurrentPeriod = fiscalMonthCurrentPeriod;
    }

    /**
     * Fiscal Year of Current Inventory Period
     *
     * @param fiscalYearCurrentInvtryPeriod Fiscal Year of Current Inventory Period
     *
     */
    public void setFiscalYearCurrentInvtryPeriod( @Nullable final java.lang.String fiscalYearCurrentInvtryPeriod )
    {
        rememberChangedField("FiscalYearCurrentInvtryPeriod", this.fiscalYearCurrentInvtryPeriod);
        this.fiscalYearCurrentInvtryPeriod = fiscalYearCurrentInvtryPeriod;
    }

    /**
     * Storage location
     *
     * @param storageLocation Storage location
     *
     */
    public void setStorageLocation( @Nullable final java.lang.String storageLocation )
    {
        // StorageLocation is the third key property, so setting it changes the identity returned
        // by getKey.
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }

    /**
     * Storage Bin in Warehouse Management System
     *
     * @param warehouseStorageBin Storage Bin in Warehouse Management System
     *
     */
    public void setWarehouseStorageBin( @Nullable final java.lang.String warehouseStorageBin )
    {
        rememberChangedField("WarehouseStorageBin", this.warehouseStorageBin);
        this.warehouseStorageBin = warehouseStorageBin;
    }

    /**
     * Maintenance status
     *
     * @param maintenanceStatus Maintenance status
     *
     */
    public void setMaintenanceStatus( @Nullable final java.lang.String maintenanceStatus )
    {
        rememberChangedField("MaintenanceStatus", this.maintenanceStatus);
        this.maintenanceStatus = maintenanceStatus;
    }

    /**
     * Physical inventory block ind.
     *
     * @param physicalInventoryBlockInd Physical inventory block ind.
     *
     */
    public void setPhysicalInventoryBlockInd( @Nullable final java.lang.String physicalInventoryBlockInd )
    {
        rememberChangedField("PhysicalInventoryBlockInd", this.physicalInventoryBlockInd);
        this.physicalInventoryBlockInd = physicalInventoryBlockInd;
    }

    /**
     * Creation date
     *
     * @param creationDate Creation date
     *
     */
    public void setCreationDate( @Nullable final LocalDateTime creationDate )
    {
        // The previous timestamp is recorded before it is overwritten; null is allowed both as the
        // old value and as the new one.
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    /**
     * Storage Location for Product for Deletion
     *
     * @param isMarkedForDeletion Storage Location for Product for Deletion
     *
     */
    public void setIsMarkedForDeletion( @Nullable final Boolean isMarkedForDeletion )
    {
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = isMarkedForDeletion;
    }

    /**
     * Date of last posted count for unrestricted-use stock
     *
     * @param dateOfLastPostedCntUnRstrcdStk Date of last posted count for unrestricted-use stock
     *
     */
    public void setDateOfLastPostedCntUnRstrcdStk( @Nullable final LocalDateTime dateOfLastPostedCntUnRstrcdStk )
    {
        // Same order as the other setters; the previous value may be null on a new entity.
        rememberChangedField("DateOfLastPostedCntUnRstrcdStk", this.dateOfLastPostedCntUnRstrcdStk);
        this.dateOfLastPostedCntUnRstrcdStk = dateOfLastPostedCntUnRstrcdStk;
    }

    // This is the collection name used for this entity. It matches the one named in the class
    // comment.
    @Override
    protected String getEntityCollection()
    {
        return "A_ProductStorageLocation";
    }

    // The key is rebuilt from the current getters on each call, so after a key setter runs, the
    // next call reflects the new value.
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All three @Key properties go into the map, even when they are null. The map is a
        // HashMap, so its iteration order is not the order in which the keys were put.
        final Map<String, Object> result = Maps.newHashMap();
        // The key names must match the odataName values on the @Key fields: "Product", "Plant" and
        // "StorageLocation".
        result.put("Product", getProduct());
        result.put("Plant", getPlant());
        result.put("StorageLocation", getStorageLocation());
        return result;
    }

    // Unlike getKey, this map holds every declared property, not only the key ones.
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The map starts from whatever the base class returns, and each declared property then
        // overwrites its own entry. Every one of the 21 properties is put, including the null
        // ones.
        final Map<String, Object> values = super.toMapOfFields();
        // These key strings are the same ones read back in fromMap. Renaming one side only would
        // make that property stop round-tripping.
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

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so that removing the known keys below never changes the caller's map; a
        // null inputValues fails right here.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Every known key is handled the same way: it is taken out of the copy, and the setter
        // runs only when the value differs. A key that is absent leaves its field untouched, so a
        // partial map updates only the fields it names.
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // A null value always reaches the setter, even when the field is already null, so null
            // is always recorded as a change. An equal non-null value skips the setter, so the
            // field is not marked as changed.
            if ( value == null || ! value.equals(getProduct()) ) {
                // The cast needs a String or null. Any other type throws ClassCastException, and
                // the fields already applied above keep their new values.
                setProduct(((String) value));
            }
        }
        if( values.containsKey("InventoryCorrectionFactor") ) {
            final Object value = values.remove("InventoryCorrectionFactor");
            if ( value == null || ! value.equals(getInventoryCorrectionFactor()) ) {
                // The cast needs a Double, not just any number. An Integer 1 in the map throws
                // ClassCastException, while 1.0 as a Double passes.
                setInventoryCorrectionFactor(((Double) value));
            }
        }
        if( values.containsKey("InvtryRestrictedUseStockInd") ) {
            final Object value = values.remove("InvtryRestrictedUseStockInd");
            if ( value == null || ! value.equals(getInvtryRestrictedUseStockInd()) ) {
                setInvtryRestrictedUseStockInd(((String) value));
            }
        }
        if( values.containsKey("InvtryCurrentYearStockInd") ) {
            final Object value = values.remove("InvtryCurrentYearStockInd");
            if ( value == null || ! value.equals(getInvtryCurrentYearStockInd()) ) {
                setInvtryCurrentYearStockInd(((String) value));
            }
        }
        if( values.containsKey("InvtryQualInspCurrentYrStkInd") ) {
            final Object value = values.remove("InvtryQualInspCurrentYrStkInd");
            if ( value == null || ! value.equals(getInvtryQualInspCurrentYrStkInd()) ) {
                setInvtryQualInspCurrentYrStkInd(((String) value));
            }
        }
        if( values.containsKey("InventoryBlockStockInd") ) {
            final Object value = values.remove("InventoryBlockStockInd");
            if ( value == null || ! value.equals(getInventoryBlockStockInd()) ) {
                setInventoryBlockStockInd(((String) value));
            }
        }
        if( values.containsKey("InvtryRestStockPrevPeriodInd") ) {
            final Object value = values.remove("InvtryRestStockPrevPeriodInd");
            if ( value == null || ! value.equals(getInvtryRestStockPrevPeriodInd()) ) {
                setInvtryRestStockPrevPeriodInd(((String) value));
            }
        }
        if( values.containsKey("InventoryStockPrevPeriod") ) {
            final Object value = values.remove("InventoryStockPrevPeriod");
            if ( value == null || ! value.equals(getInventoryStockPrevPeriod()) ) {
                setInventoryStockPrevPeriod(((String) value));
            }
        }
        if( values.containsKey("InvtryStockQltyInspPrevPeriod") ) {
            final Object value = values.remove("InvtryStockQltyInspPrevPeriod");
            if ( value == null || ! value.equals(getInvtryStockQltyInspPrevPeriod()) ) {
                setInvtryStockQltyInspPrevPeriod(((String) value));
            }
        }
        if( values.containsKey("HasInvtryBlockStockPrevPeriod") ) {
            final Object value = values.remove("HasInvtryBlockStockPrevPeriod");
            if ( value == null || ! value.equals(getHasInvtryBlockStockPrevPeriod()) ) {
                setHasInvtryBlockStockPrevPeriod(((String) value));
            }
        }
        if( values.containsKey("FiscalYearCurrentPeriod") ) {
            final Object value = values.remove("FiscalYearCurrentPeriod");
            if ( value == null || ! value.equals(getFiscalYearCurrentPeriod()) ) {
                setFiscalYearCurrentPeriod(((String) value));
            }
        }
        // Plant is part of the key built in getKey, so changing it here changes which record the
        // entity points to.
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if ( value == null || ! value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("FiscalMonthCurrentPeriod") ) {
            final Object value = values.remove("FiscalMonthCurrentPeriod");
            if ( value == null || ! value.equals(getFiscalMonthCurrentPeriod()) ) {
                setFiscalMonthCurrentPeriod(((String) value));
            }
        }
        if( values.containsKey("FiscalYearCurrentInvtryPeriod") ) {
            final Object value = values.remove("FiscalYearCurrentInvtryPeriod");
            if ( value == null || ! value.equals(getFiscalYearCurrentInvtryPeriod()) ) {
                setFiscalYearCurrentInvtryPeriod(((String) value));
            }
        }
        if( values.containsKey("StorageLocation") ) {
            final Object value = values.remove("StorageLocation");
            if ( value == null || ! value.equals(getStorageLocation()) ) {
                setStorageLocation(((String) value));
            }
        }
        if( values.containsKey("WarehouseStorageBin") ) {
            final Object value = values.remove("WarehouseStorageBin");
            if ( value == null || ! value.equals(getWarehouseStorageBin()) ) {
                setWarehouseStorageBin(((String) value));
            }
        }
        if( values.containsKey("MaintenanceStatus") ) {
            final Object value = values.remove("MaintenanceStatus");
            if ( value == null || ! value.equals(getMaintenanceStatus()) ) {
                setMaintenanceStatus(((String) value));
            }
        }
        if( values.containsKey("PhysicalInventoryBlockInd") ) {
            final Object value = values.remove("PhysicalInventoryBlockInd");
            if ( value == null || ! value.equals(getPhysicalInventoryBlockInd()) ) {
                setPhysicalInventoryBlockInd(((String) value));
            }
        }
        if( values.containsKey("CreationDate") ) {
            final Object value = values.remove("CreationDate");
            if ( value == null || ! value.equals(getCreationDate()) ) {
                // The value must already be a LocalDateTime. The Calendar conversion named on the
                // field annotation is not applied on this path.
                setCreationDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("IsMarkedForDeletion") ) {
            final Object value = values.remove("IsMarkedForDeletion");
            if ( value == null || ! value.equals(getIsMarkedForDeletion()) ) {
                // The value must be a Boolean, so a string such as "true" throws
                // ClassCastException here.
                setIsMarkedForDeletion(((Boolean) value));
            }
        }
        if( values.containsKey("DateOfLastPostedCntUnRstrcdStk") ) {
            final Object value = values.remove("DateOfLastPostedCntUnRstrcdStk");
            if ( value == null || ! value.equals(getDateOfLastPostedCntUnRstrcdStk()) ) {
                setDateOfLastPostedCntUnRstrcdStk(((LocalDateTime) value));
            }
        }
        // Only the keys not named above are left in the copy, so the base class sees just the
        // unknown entries and none of the declared properties twice.
        super.fromMap(values);
    }

    /**
     * Creates a custom field of this entity with the given name.
     *
     * @param fieldName The name of the field.
     * @param fieldType The Java type of the field.
     * @return A new field reference of the current class.
     */
    @Nonnull
    public static <T> ProductStorageLocationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at the call site; the body passes just the name on.
        return new ProductStorageLocationField<>(fieldName);
    }

    /**
     * Creates a custom field of this entity with the given name and type converter.
     *
     * @param fieldName The name of the field.
     * @param typeConverter A typeConverter that can be applied to the desired field.
     * @return A new field reference of the current class.
     */
    @Nonnull
    public static <T, DomainT> ProductStorageLocationField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field, which maps between T and DomainT.
        return new ProductStorageLocationField<>(fieldName, typeConverter);
    }

    // This override only calls the base class and adds no behaviour of its own.
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    // This override only calls the base class. The servicePath argument may be null.
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    // This override only calls the base class with both arguments unchanged.
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the service path this entity type returns as its default.
        return "/sap/opu/odata/sap/API_RAWSUBSTANCE";
    }

    /**
     * Product
     *
     * @return Product
     */
    @Nullable
    public java.lang.String getProduct()
    {
        // Getters return the stored reference with no default, so they give null until a value has
        // been set.
        return product;
    }

    /**
     * Inventory correction factor
     *
     * @return Inventory correction factor
     */
    @Nullable
    public java.lang.Double getInventoryCorrectionFactor()
    {
        return inventoryCorrectionFactor;
    }

    /**
     * Restricted-Use Stock Indicator
     *
     * @return Restricted-Use Stock Indicator
     */
    @Nullable
    public java.lang.String getInvtryRestrictedUseStockInd()
    {
        return invtryRestrictedUseStockInd;
    }

    /**
     * Indicator: Current Year's Inventory Stock
     *
     * @return Indicator: Current Year's Inventory Stock
     */
    @Nullable
    public java.lang.String getInvtryCurrentYearStockInd()
    {
        return invtryCurrentYearStockInd;
    }

    /**
     * Indicator: Currt Yr's Inventory/Posting for Qual.Insp.Stock?
     *
     * @return Indicator: Currt Yr's Inventory/Posting for Qual.Insp.Stock?
     */
    @Nullable
    public java.lang.String getInvtryQualInspCurrentYrStkInd()
    {
        return invtryQualInspCurrentYrStkInd;
    }

    /**
     * Indicator: Invty blocked stock/stock in transit in current year
     *
     * @return Indicator: Invty blocked stock/stock in transit in current year
     */
    @Nullable
    public java.lang.String getInventoryBlockStockInd()
    {
        return inventoryBlockStockInd;
    }

    /**
     * Indicator: Restricted Stock in Previous Period Exists?
     *
     * @return Indicator: Restricted Stock in Previous Period Exists?
     */
    @Nullable
    public java.lang.String getInvtryRestStockPrevPeriodInd()
    {
        return invtryRestStockPrevPeriodInd;
    }

    /**
     * Indicator: Prior year stock/stock in transit in current year
     *
     * @return Indicator: Prior year stock/stock in transit in current year
     */
    @Nullable
    public java.lang.String getInventoryStockPrevPeriod()
    {
        return inventoryStockPrevPeriod;
    }

    /**
     * Stock in Quality Inspection in Previous Period Exists?
     *
     * @return Stock in Quality Inspection in Previous Period Exists?
     */
    @Nullable
    public java.lang.String getInvtryStockQltyInspPrevPeriod()
    {
        return invtryStockQltyInspPrevPeriod;
    }

    /**
     * Indicator: Blocked Stock in Previous Period Exists?
     *
     * @return Indicator: Blocked Stock in Previous Period Exists?
     */
    @Nullable
    public java.lang.String getHasInvtryBlockStockPrevPeriod()
    {
        return hasInvtryBlockStockPrevPeriod;
    }

    /**
     * Fiscal Year in Current Period
     *
     * @return Fiscal Year in Current Period
     */
    @Nullable
    public java.lang.String getFiscalYearCurrentPeriod()
    {
        return fiscalYearCurrentPeriod;
    }

    /**
     * Plant
     *
     * @return Plant
     */
    @Nullable
    public java.lang.String getPlant()
    {
        return plant;
    }

    /**
     * Fiscal Month in Current Period
     *
     * @return Fiscal Month in Current Period
     */
    @Nullable
    public java.lang.String getFiscalMonthCurrentPeriod()
    {
        return fiscalMonthCurrentPeriod;
    }

    /**
     * Fiscal Year of Current Inventory Period
     *
     * @return Fiscal Year of Current Inventory Period
     */
    @Nullable
    public java.lang.String getFiscalYearCurrentInvtryPeriod()
    {
        return fiscalYearCurrentInvtryPeriod;
    }

    /**
     * Storage location
     *
     * @return Storage location
     */
    @Nullable
    public java.lang.String getStorageLocation()
    {
        return storageLocation;
    }

    /**
     * Storage Bin in Warehouse Management System
     *
     * @return Storage Bin in Warehouse Management System
     */
    @Nullable
    public java.lang.String getWarehouseStorageBin()
    {
        return warehouseStorageBin;
    }

    /**
     * Maintenance status
     *
     * @return Maintenance status
     */
    @Nullable
    public java.lang.String getMaintenanceStatus()
    {
        return maintenanceStatus;
    }

    /**
     * Physical inventory block ind.
     *
     * @return Physical inventory block ind.
     */
    @Nullable
    public java.lang.String getPhysicalInventoryBlockInd()
    {
        return physicalInventoryBlockInd;
    }

    /**
     * Creation date
     *
     * @return Creation date
     */
    @Nullable
    public LocalDateTime getCreationDate()
    {
        // The value is returned as stored; LocalDateTime carries no time zone.
        return creationDate;
    }

    /**
     * Storage Location for Product for Deletion
     *
     * @return Storage Location for Product for Deletion
     */
    @Nullable
    public Boolean getIsMarkedForDeletion()
    {
        // The Boolean is returned boxed and may be null, so unboxing it directly can throw
        // NullPointerException.
        return isMarkedForDeletion;
    }

    /**
     * Date of last posted count for unrestricted-use stock
     *
     * @return Date of last posted count for unrestricted-use stock
     */
    @Nullable
    public LocalDateTime getDateOfLastPostedCntUnRstrcdStk()
    {
        // The value is returned as stored and may be null.
        return dateOfLastPostedCntUnRstrcdStk;
    }
}
