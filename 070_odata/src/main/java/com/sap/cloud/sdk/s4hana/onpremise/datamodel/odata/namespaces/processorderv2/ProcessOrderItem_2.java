/*
 * Holds one item of a process order with 26 typed properties, of which ManufacturingOrder and
 * ManufacturingOrderItem form the key. Each hand-written setter passes the replaced value to
 * rememberChangedField before assigning. fromMap loads incoming data by comparing each known
 * property with its current value. It calls the setter only on a difference or a null, then passes
 * the leftover entries to the base class. toMapOfFields and getKey hand the current values back to
 * the base class, and the static field constants name the same properties for building queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.field.ProcessOrderItem_2Field;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderItem_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Process Order Item.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors( chain = true )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProcessOrderItem_2
    extends
    VdmEntity<ProcessOrderItem_2>
{
    /**
     * Selector for all available fields of ProcessOrderItem_2.
     */
    public final static ProcessOrderItem_2Selectable ALL_FIELDS = () -> "*";

    /**
     * One of the two key properties read by getKey. Lombok's all-arguments constructor takes the
     * instance fields in declaration order, starting with this one; static constants do not count.
     * Moving or inserting a field therefore changes that constructor's parameter list, and the
     * builder that calls it. Values set through the builder or that constructor bypass the setters
     * and so record no change.
     */
    @Key
    @SerializedName("ManufacturingOrder")
    @JsonProperty("ManufacturingOrder")
    @Nullable
    @ODataField(odataName = "ManufacturingOrder")
    private String manufacturingOrder;

    /**
     * Query handle for ManufacturingOrder. The string must stay equal to the SerializedName,
     * JsonProperty and ODataField names on the field above, because all four refer to one OData
     * property; renaming only one makes them disagree.
     */
    public final static ProcessOrderItem_2Field<String> MANUFACTURING_ORDER = new ProcessOrderItem_2Field<String>("ManufacturingOrder");
    /**
     * Second key property. getKey always returns both key entries, so with only ManufacturingOrder
     * set, this one appears there as null.
     */
    @Key
    @SerializedName("ManufacturingOrderItem")
    @JsonProperty("ManufacturingOrderItem")
    @Nullable
    @ODataField(odataName = "ManufacturingOrderItem")
    private String manufacturingOrderItem;

    public final static ProcessOrderItem_2Field<String> MANUFACTURING_ORDER_ITEM = new ProcessOrderItem_2Field<String>("ManufacturingOrderItem");
    @SerializedName("ManufacturingOrderCategory")
    @JsonProperty("ManufacturingOrderCategory")
    @Nullable
    @ODataField(odataName = "ManufacturingOrderCategory")
    private String manufacturingOrderCategory;

    public final static ProcessOrderItem_2Field<String> MANUFACTURING_ORDER_CATEGORY = new ProcessOrderItem_2Field<String>("ManufacturingOrderCategory");
    @SerializedName("ManufacturingOrderType")
    @JsonProperty("ManufacturingOrderType")
    @Nullable
    @ODataField(odataName = "ManufacturingOrderType")
    private String manufacturingOrderType;

    public final static ProcessOrderItem_2Field<String> MANUFACTURING_ORDER_TYPE = new ProcessOrderItem_2Field<String>("ManufacturingOrderType");
    /**
     * Boolean rather than boolean, so a missing value stays null and is kept apart from false.
     * ODataBooleanAdapter is registered only for Gson; Jackson reads and writes this field with
     * its default Boolean handling.
     */
    @SerializedName("IsCompletelyDelivered")
    @JsonProperty("IsCompletelyDelivered")
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField(odataName = "IsCompletelyDelivered")
    private Boolean isCompletelyDelivered;

    /**
     * The type argument matches the field's type, as each constant's does; the BigDecimal and
     * LocalDateTime constants below follow the same rule.
     */
    public final static ProcessOrderItem_2Field<Boolean> IS_COMPLETELY_DELIVERED = new ProcessOrderItem_2Field<Boolean>("IsCompletelyDelivered");
    @SerializedName("Material")
    @JsonProperty("Material")
    @Nullable
    @ODataField(odataName = "Material")
    private String material;

    public final static ProcessOrderItem_2Field<String> MATERIAL = new ProcessOrderItem_2Field<String>("Material");
    /**
     * ProductionPlant and Plant are two separate properties, with their own setters and map
     * entries; neither is derived from the other in this class.
     */
    @SerializedName("ProductionPlant")
    @JsonProperty("ProductionPlant")
    @Nullable
    @ODataField(odataName = "ProductionPlant")
    private String productionPlant;

    public final static ProcessOrderItem_2Field<String> PRODUCTION_PLANT = new ProcessOrderItem_2Field<String>("ProductionPlant");
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    public final static ProcessOrderItem_2Field<String> PLANT = new ProcessOrderItem_2Field<String>("Plant");
    /**
     * The Java field is mRPArea while the OData name is MRPArea. Lombok turns the field into
     * getMRPArea, which toMapOfFields and fromMap call, so renaming the field also renames that
     * getter.
     */
    @SerializedName("MRPArea")
    @JsonProperty("MRPArea")
    @Nullable
    @ODataField(odataName = "MRPArea")
    private String mRPArea;

    /**
     * The constant's name and its string follow the OData name MRPArea, not the Java field name.
     */
    public final static ProcessOrderItem_2Field<String> MRP_AREA = new ProcessOrderItem_2Field<String>("MRPArea");
    @SerializedName("QuantityDistributionKey")
    @JsonProperty("QuantityDistributionKey")
    @Nullable
    @ODataField(odataName = "QuantityDistributionKey")
    private String quantityDistributionKey;

    public final static ProcessOrderItem_2Field<String> QUANTITY_DISTRIBUTION_KEY = new ProcessOrderItem_2Field<String>("QuantityDistributionKey");
    /**
     * BigDecimal keeps both the decimal value and its scale as given; fromMap's change check
     * depends on that scale.
     */
    @SerializedName("MaterialGoodsReceiptDuration")
    @JsonProperty("MaterialGoodsReceiptDuration")
    @Nullable
    @ODataField(odataName = "MaterialGoodsReceiptDuration")
    private BigDecimal materialGoodsReceiptDuration;

    public final static ProcessOrderItem_2Field<BigDecimal> MATERIAL_GOODS_RECEIPT_DURATION = new ProcessOrderItem_2Field<BigDecimal>("MaterialGoodsReceiptDuration");
    @SerializedName("StorageLocation")
    @JsonProperty("StorageLocation")
    @Nullable
    @ODataField(odataName = "StorageLocation")
    private String storageLocation;

    public final static ProcessOrderItem_2Field<String> STORAGE_LOCATION = new ProcessOrderItem_2Field<String>("StorageLocation");
    @SerializedName("Batch")
    @JsonProperty("Batch")
    @Nullable
    @ODataField(odataName = "Batch")
    private String batch;

    public final static ProcessOrderItem_2Field<String> BATCH = new ProcessOrderItem_2Field<String>("Batch");
    @SerializedName("InventoryUsabilityCode")
    @JsonProperty("InventoryUsabilityCode")
    @Nullable
    @ODataField(odataName = "InventoryUsabilityCode")
    private String inventoryUsabilityCode;

    public final static ProcessOrderItem_2Field<String> INVENTORY_USABILITY_CODE = new ProcessOrderItem_2Field<String>("InventoryUsabilityCode");
    @SerializedName("GoodsRecipientName")
    @JsonProperty("GoodsRecipientName")
    @Nullable
    @ODataField(odataName = "GoodsRecipientName")
    private String goodsRecipientName;

    public final static ProcessOrderItem_2Field<String> GOODS_RECIPIENT_NAME = new ProcessOrderItem_2Field<String>("GoodsRecipientName");
    @SerializedName("UnloadingPointName")
    @JsonProperty("UnloadingPointName")
    @Nullable
    @ODataField(odataName = "UnloadingPointName")
    private String unloadingPointName;

    public final static ProcessOrderItem_2Field<String> UNLOADING_POINT_NAME = new ProcessOrderItem_2Field<String>("UnloadingPointName");
    @SerializedName("StockSegment")
    @JsonProperty("StockSegment")
    @Nullable
    @ODataField(odataName = "StockSegment")
    private String stockSegment;

    public final static ProcessOrderItem_2Field<String> STOCK_SEGMENT = new ProcessOrderItem_2Field<String>("StockSegment");
    /**
     * Three separate hooks cover three mapping paths: the Jackson serializer and deserializer, the
     * Gson LocalDateTimeAdapter, and the LocalDateTimeCalendarConverter named in ODataField. A
     * date property handled like this one on every path needs all of them, as the actual delivery
     * date below shows.
     */
    @SerializedName("MfgOrderItemPlndDeliveryDate")
    @JsonProperty("MfgOrderItemPlndDeliveryDate")
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField(odataName = "MfgOrderItemPlndDeliveryDate",converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime mfgOrderItemPlndDeliveryDate;

    public final static ProcessOrderItem_2Field<LocalDateTime> MFG_ORDER_ITEM_PLND_DELIVERY_DATE = new ProcessOrderItem_2Field<LocalDateTime>("MfgOrderItemPlndDeliveryDate");
    /**
     * Carries the same three date hooks as the planned delivery date above.
     */
    @SerializedName("MfgOrderItemActualDeliveryDate")
    @JsonProperty("MfgOrderItemActualDeliveryDate")
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField(odataName = "MfgOrderItemActualDeliveryDate",converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime mfgOrderItemActualDeliveryDate;

    public final static ProcessOrderItem_2Field<LocalDateTime> MFG_ORDER_ITEM_ACTUAL_DELIVERY_DATE = new ProcessOrderItem_2Field<LocalDateTime>("MfgOrderItemActualDeliveryDate");
    @SerializedName("ProductionUnit")
    @JsonProperty("ProductionUnit")
    @Nullable
    @ODataField(odataName = "ProductionUnit")
    private String productionUnit;

    public final static ProcessOrderItem_2Field<String> PRODUCTION_UNIT = new ProcessOrderItem_2Field<String>("ProductionUnit");
    /**
     * ProductionUnit, ProductionUnitISOCode and ProductionUnitSAPCode are three independent
     * strings; nothing in this class keeps them in step.
     */
    @SerializedName("ProductionUnitISOCode")
    @JsonProperty("ProductionUnitISOCode")
    @Nullable
    @ODataField(odataName = "ProductionUnitISOCode")
    private String productionUnitISOCode;

    public final static ProcessOrderItem_2Field<String> PRODUCTION_UNIT_ISO_CODE = new ProcessOrderItem_2Field<String>("ProductionUnitISOCode");
    @SerializedName("ProductionUnitSAPCode")
    @JsonProperty("ProductionUnitSAPCode")
    @Nullable
    @ODataField(odataName = "ProductionUnitSAPCode")
    private String productionUnitSAPCode;

    public final static ProcessOrderItem_2Field<String> PRODUCTION_UNIT_SAP_CODE = new ProcessOrderItem_2Field<String>("ProductionUnitSAPCode");
    /**
     * The first of four BigDecimal quantities that close the field list; all four follow the same
     * pattern as MaterialGoodsReceiptDuration.
     */
    @SerializedName("MfgOrderItemPlannedTotalQty")
    @JsonProperty("MfgOrderItemPlannedTotalQty")
    @Nullable
    @ODataField(odataName = "MfgOrderItemPlannedTotalQty")
    private BigDecimal mfgOrderItemPlannedTotalQty;

    public final static ProcessOrderItem_2Field<BigDecimal> MFG_ORDER_ITEM_PLANNED_TOTAL_QTY = new ProcessOrderItem_2Field<BigDecimal>("MfgOrderItemPlannedTotalQty");
    @SerializedName("MfgOrderItemPlannedScrapQty")
    @JsonProperty("MfgOrderItemPlannedScrapQty")
    @Nullable
    @ODataField(odataName = "MfgOrderItemPlannedScrapQty")
    private BigDecimal mfgOrderItemPlannedScrapQty;

    public final static ProcessOrderItem_2Field<BigDecimal> MFG_ORDER_ITEM_PLANNED_SCRAP_QTY = new ProcessOrderItem_2Field<BigDecimal>("MfgOrderItemPlannedScrapQty");
    @SerializedName("MfgOrderItemGoodsReceiptQty")
    @JsonProperty("MfgOrderItemGoodsReceiptQty")
    @Nullable
    @ODataField(odataName = "MfgOrderItemGoodsReceiptQty")
    private BigDecimal mfgOrderItemGoodsReceiptQty;

    public final static ProcessOrderItem_2Field<BigDecimal> MFG_ORDER_ITEM_GOODS_RECEIPT_QTY = new ProcessOrderItem_2Field<BigDecimal>("MfgOrderItemGoodsReceiptQty");
    @SerializedName("MfgOrderItemActualDeviationQty")
    @JsonProperty("MfgOrderItemActualDeviationQty")
    @Nullable
    @ODataField(odataName = "MfgOrderItemActualDeviationQty")
    private BigDecimal mfgOrderItemActualDeviationQty;

    public final static ProcessOrderItem_2Field<BigDecimal> MFG_ORDER_ITEM_ACTUAL_DEVIATION_QTY = new ProcessOrderItem_2Field<BigDecimal>("MfgOrderItemActualDeviationQty");

    @Override
    @Nonnull
    public Class<ProcessOrderItem_2> getType()
    {
        return ProcessOrderItem_2.class;
    }

    public void setManufacturingOrder( @Nullable final java.lang.String manufacturingOrder )
    {
        // The old value is read before the assignment on the next line; reversing the two lines
        // would pass the new value instead. Every setter below keeps this order.
        rememberChangedField("ManufacturingOrder", this.manufacturingOrder);
        this.manufacturingOrder = manufacturingOrder;
    }

    public void setManufacturingOrderItem( @Nullable final java.lang.String manufacturingOrderItem )
    {
        rememberChangedField("ManufacturingOrderItem", this.manufacturingOrderItem);
        this.manufacturingOrderItem = manufacturingOrderItem;
    }

    public void setManufacturingOrderCategory( @Nullable final java.lang.String manufacturingOrderCategory )
    {
        rememberChangedField("ManufacturingOrderCategory", this.manufacturingOrderCategory);
        this.manufacturingOrderCategory = manufacturingOrderCategory;
    }

    public void setManufacturingOrderType( @Nullable final java.lang.String manufacturingOrderType )
    {
        rememberChangedField("ManufacturingOrderType", this.manufacturingOrderType);
        this.manufacturingOrderType = manufacturingOrderType;
    }

    /**
     * A null argument is stored as null, not as false. The previous value, null included, goes to
     * rememberChangedField first.
     */
    public void setIsCompletelyDelivered( @Nullable final java.lang.Boolean isCompletelyDelivered )
    {
        rememberChangedField("IsCompletelyDelivered", this.isCompletelyDelivered);
        this.isCompletelyDelivered = isCompletelyDelivered;
    }

    public void setMaterial( @Nullable final java.lang.String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setProductionPlant( @Nullable final java.lang.String productionPlant )
    {
        rememberChangedField("ProductionPlant", this.productionPlant);
        this.productionPlant = productionPlant;
    }

    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setMRPArea( @Nullable final java.lang.String mRPArea )
    {
        rememberChangedField("MRPArea", this.mRPArea);
        this.mRPArea = mRPArea;
    }

    public void setQuantityDistributionKey( @Nullable final java.lang.String quantityDistributionKey )
    {
        rememberChangedField("QuantityDistributionKey", this.quantityDistributionKey);
        this.quantityDistributionKey = quantityDistributionKey;
    }

    /**
     * The BigDecimal is stored as given, scale included, so 2.5 and 2.50 are kept as different
     * values.
     */
    public void setMaterialGoodsReceiptDuration( @Nullable final java.math.BigDecimal materialGoodsReceiptDuration )
    {
        rememberChangedField("MaterialGoodsReceiptDuration", this.materialGoodsReceiptDuration);
        this.materialGoodsReceiptDuration = materialGoodsReceiptDuration;
    }

    public void setStorageLocation( @Nullable final java.lang.String storageLocation )
    {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }

    public void setBatch( @Nullable final java.lang.String batch )
    {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    public void setInventoryUsabilityCode( @Nullable final java.lang.String inventoryUsabilityCode )
    {
        rememberChangedField("InventoryUsabilityCode", this.inventoryUsabilityCode);
        this.inventoryUsabilityCode = inventoryUsabilityCode;
    }

    public void setGoodsRecipientName( @Nullable final java.lang.String goodsRecipientName )
    {
        rememberChangedField("GoodsRecipientName", this.goodsRecipientName);
        this.goodsRecipientName = goodsRecipientName;
    }

    public void setUnloadingPointName( @Nullable final java.lang.String unloadingPointName )
    {
        rememberChangedField("UnloadingPointName", this.unloadingPointName);
        this.unloadingPointName = unloadingPointName;
    }

    public void setStockSegment( @Nullable final java.lang.String stockSegment )
    {
        rememberChangedField("StockSegment", this.stockSegment);
        this.stockSegment = stockSegment;
    }

    /**
     * The LocalDateTime is stored as given, with no time zone or calendar conversion; in this
     * class, conversion is declared only on the field's annotations.
     */
    public void setMfgOrderItemPlndDeliveryDate( @Nullable final java.time.LocalDateTime mfgOrderItemPlndDeliveryDate )
    {
        rememberChangedField("MfgOrderItemPlndDeliveryDate", this.mfgOrderItemPlndDeliveryDate);
        this.mfgOrderItemPlndDeliveryDate = mfgOrderItemPlndDeliveryDate;
    }

    public void setMfgOrderItemActualDeliveryDate( @Nullable final java.time.LocalDateTime mfgOrderItemActualDeliveryDate )
    {
        rememberChangedField("MfgOrderItemActualDeliveryDate", this.mfgOrderItemActualDeliveryDate);
        this.mfgOrderItemActualDeliveryDate = mfgOrderItemActualDeliveryDate;
    }

    public void setProductionUnit( @Nullable final java.lang.String productionUnit )
    {
        rememberChangedField("ProductionUnit", this.productionUnit);
        this.productionUnit = productionUnit;
    }

    public void setProductionUnitISOCode( @Nullable final java.lang.String productionUnitISOCode )
    {
        rememberChangedField("ProductionUnitISOCode", this.productionUnitISOCode);
        this.productionUnitISOCode = productionUnitISOCode;
    }

    public void setProductionUnitSAPCode( @Nullable final java.lang.String productionUnitSAPCode )
    {
        rememberChangedField("ProductionUnitSAPCode", this.productionUnitSAPCode);
        this.productionUnitSAPCode = productionUnitSAPCode;
    }

    public void setMfgOrderItemPlannedTotalQty( @Nullable final java.math.BigDecimal mfgOrderItemPlannedTotalQty )
    {
        rememberChangedField("MfgOrderItemPlannedTotalQty", this.mfgOrderItemPlannedTotalQty);
        this.mfgOrderItemPlannedTotalQty = mfgOrderItemPlannedTotalQty;
    }

    public void setMfgOrderItemPlannedScrapQty( @Nullable final java.math.BigDecimal mfgOrderItemPlannedScrapQty )
    {
        rememberChangedField("MfgOrderItemPlannedScrapQty", this.mfgOrderItemPlannedScrapQty);
        this.mfgOrderItemPlannedScrapQty = mfgOrderItemPlannedScrapQty;
    }

    public void setMfgOrderItemGoodsReceiptQty( @Nullable final java.math.BigDecimal mfgOrderItemGoodsReceiptQty )
    {
        rememberChangedField("MfgOrderItemGoodsReceiptQty", this.mfgOrderItemGoodsReceiptQty);
        this.mfgOrderItemGoodsReceiptQty = mfgOrderItemGoodsReceiptQty;
    }

    public void setMfgOrderItemActualDeviationQty( @Nullable final java.math.BigDecimal mfgOrderItemActualDeviationQty )
    {
        rememberChangedField("MfgOrderItemActualDeviationQty", this.mfgOrderItemActualDeviationQty);
        this.mfgOrderItemActualDeviationQty = mfgOrderItemActualDeviationQty;
    }

    @Override
    protected String getEntityCollection( )
    {
        // The only place in this class that names the entity set.
        return "A_ProcessOrderItem_2";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh two-entry map on each call, and both entries are put even when null.
        // Example: with only ManufacturingOrder set to "1000", the result is
        // {ManufacturingOrder=1000, ManufacturingOrderItem=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ManufacturingOrder", this.getManufacturingOrder());
        result.put("ManufacturingOrderItem", this.getManufacturingOrderItem());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and adds all 26 typed properties, nulls included. Any
        // entry the base class already put under one of these names is overwritten by the typed
        // value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ManufacturingOrder", this.getManufacturingOrder());
        values.put("ManufacturingOrderItem", this.getManufacturingOrderItem());
        values.put("ManufacturingOrderCategory", this.getManufacturingOrderCategory());
        values.put("ManufacturingOrderType", this.getManufacturingOrderType());
        values.put("IsCompletelyDelivered", this.getIsCompletelyDelivered());
        values.put("Material", this.getMaterial());
        values.put("ProductionPlant", this.getProductionPlant());
        values.put("Plant", this.getPlant());
        values.put("MRPArea", this.getMRPArea());
        values.put("QuantityDistributionKey", this.getQuantityDistributionKey());
        values.put("MaterialGoodsReceiptDuration", this.getMaterialGoodsReceiptDuration());
        values.put("StorageLocation", this.getStorageLocation());
        values.put("Batch", this.getBatch());
        values.put("InventoryUsabilityCode", this.getInventoryUsabilityCode());
        values.put("GoodsRecipientName", this.getGoodsRecipientName());
        values.put("UnloadingPointName", this.getUnloadingPointName());
        values.put("StockSegment", this.getStockSegment());
        // Dates go in as LocalDateTime objects; this method converts no value to another form.
        values.put("MfgOrderItemPlndDeliveryDate", this.getMfgOrderItemPlndDeliveryDate());
        values.put("MfgOrderItemActualDeliveryDate", this.getMfgOrderItemActualDeliveryDate());
        values.put("ProductionUnit", this.getProductionUnit());
        values.put("ProductionUnitISOCode", this.getProductionUnitISOCode());
        values.put("ProductionUnitSAPCode", this.getProductionUnitSAPCode());
        values.put("MfgOrderItemPlannedTotalQty", this.getMfgOrderItemPlannedTotalQty());
        values.put("MfgOrderItemPlannedScrapQty", this.getMfgOrderItemPlannedScrapQty());
        values.put("MfgOrderItemGoodsReceiptQty", this.getMfgOrderItemGoodsReceiptQty());
        values.put("MfgOrderItemActualDeviationQty", this.getMfgOrderItemActualDeviationQty());
        return values;
    }

    /**
     * Each of the 26 names written by toMapOfFields is handled here by a block of the same shape.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Copies the input, so removing handled keys never changes the caller's map; the copy is
        // what finally reaches super.fromMap. A null map fails here with a NullPointerException.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey rather than get, so a key present with a null value is still handled and
        // clears the property, while an absent key leaves the property unchanged.
        if (values.containsKey("ManufacturingOrder")) {
            final Object value = values.remove("ManufacturingOrder");
            // The setter runs on null or on a differing value, so equal data records no change.
            // Example: current "1000" with input "1000" removes the entry and skips the setter,
            // input "1001" calls the setter, and input null calls it even when the field is
            // already null.
            if (value == null || !value.equals(this.getManufacturingOrder())) {
                // The cast expects a String. Any other type throws ClassCastException before this
                // field is touched, while changes made by earlier blocks stay applied.
                this.setManufacturingOrder(((java.lang.String) value));
            }
        }
        // Loading a new item number goes through the setter as well, so getKey afterwards reflects
        // the loaded value.
        if (values.containsKey("ManufacturingOrderItem")) {
            final Object value = values.remove("ManufacturingOrderItem");
            if (value == null || !value.equals(this.getManufacturingOrderItem())) {
                this.setManufacturingOrderItem(((java.lang.String) value));
            }
        }
        if (values.containsKey("ManufacturingOrderCategory")) {
            final Object value = values.remove("ManufacturingOrderCategory");
            if (value == null || !value.equals(this.getManufacturingOrderCategory())) {
                this.setManufacturingOrderCategory(((java.lang.String) value));
            }
        }
        if (values.containsKey("ManufacturingOrderType")) {
            final Object value = values.remove("ManufacturingOrderType");
            if (value == null || !value.equals(this.getManufacturingOrderType())) {
                this.setManufacturingOrderType(((java.lang.String) value));
            }
        }
        // equals compares Boolean values, so Boolean.TRUE against a current true skips the setter,
        // while false against a current null calls it.
        if (values.containsKey("IsCompletelyDelivered")) {
            final Object value = values.remove("IsCompletelyDelivered");
            if (value == null || !value.equals(this.getIsCompletelyDelivered())) {
                // The cast needs a Boolean object; a String such as "true" fails here with
                // ClassCastException.
                this.setIsCompletelyDelivered(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if (value == null || !value.equals(this.getMaterial())) {
                this.setMaterial(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductionPlant")) {
            final Object value = values.remove("ProductionPlant");
            if (value == null || !value.equals(this.getProductionPlant())) {
                this.setProductionPlant(((java.lang.String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(this.getPlant())) {
                this.setPlant(((java.lang.String) value));
            }
        }
        // Handled under the OData name MRPArea, while the accessors used are the Lombok names
        // getMRPArea and setMRPArea.
        if (values.containsKey("MRPArea")) {
            final Object value = values.remove("MRPArea");
            if (value == null || !value.equals(this.getMRPArea())) {
                this.setMRPArea(((java.lang.String) value));
            }
        }
        if (values.containsKey("QuantityDistributionKey")) {
            final Object value = values.remove("QuantityDistributionKey");
            if (value == null || !value.equals(this.getQuantityDistributionKey())) {
                this.setQuantityDistributionKey(((java.lang.String) value));
            }
        }
        // BigDecimal.equals also compares scale. Current 2.5 and input 2.50 count as different, so
        // the setter runs and a change is recorded although the numbers are equal; input 2.5
        // against 2.5 skips it.
        if (values.containsKey("MaterialGoodsReceiptDuration")) {
            final Object value = values.remove("MaterialGoodsReceiptDuration");
            if (value == null || !value.equals(this.getMaterialGoodsReceiptDuration())) {
                // Only BigDecimal values pass this cast; a Double or a String fails with
                // ClassCastException.
                this.setMaterialGoodsReceiptDuration(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("StorageLocation")) {
            final Object value = values.remove("StorageLocation");
            if (value == null || !value.equals(this.getStorageLocation())) {
                this.setStorageLocation(((java.lang.String) value));
            }
        }
        if (values.containsKey("Batch")) {
            final Object value = values.remove("Batch");
            if (value == null || !value.equals(this.getBatch())) {
                this.setBatch(((java.lang.String) value));
            }
        }
        if (values.containsKey("InventoryUsabilityCode")) {
            final Object value = values.remove("InventoryUsabilityCode");
            if (value == null || !value.equals(this.getInventoryUsabilityCode())) {
                this.setInventoryUsabilityCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("GoodsRecipientName")) {
            final Object value = values.remove("GoodsRecipientName");
            if (value == null || !value.equals(this.getGoodsRecipientName())) {
                this.setGoodsRecipientName(((java.lang.String) value));
            }
        }
        if (values.containsKey("UnloadingPointName")) {
            final Object value = values.remove("UnloadingPointName");
            if (value == null || !value.equals(this.getUnloadingPointName())) {
                this.setUnloadingPointName(((java.lang.String) value));
            }
        }
        if (values.containsKey("StockSegment")) {
            final Object value = values.remove("StockSegment");
            if (value == null || !value.equals(this.getStockSegment())) {
                this.setStockSegment(((java.lang.String) value));
            }
        }
        // LocalDateTime.equals compares date and time down to the nanosecond, so an input
        // differing only in fractions of a second still calls the setter.
        if (values.containsKey("MfgOrderItemPlndDeliveryDate")) {
            final Object value = values.remove("MfgOrderItemPlndDeliveryDate");
            if (value == null || !value.equals(this.getMfgOrderItemPlndDeliveryDate())) {
                // The cast requires a LocalDateTime; a Calendar or a string form of the date fails
                // here with ClassCastException.
                this.setMfgOrderItemPlndDeliveryDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("MfgOrderItemActualDeliveryDate")) {
            final Object value = values.remove("MfgOrderItemActualDeliveryDate");
            if (value == null || !value.equals(this.getMfgOrderItemActualDeliveryDate())) {
                this.setMfgOrderItemActualDeliveryDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("ProductionUnit")) {
            final Object value = values.remove("ProductionUnit");
            if (value == null || !value.equals(this.getProductionUnit())) {
                this.setProductionUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductionUnitISOCode")) {
            final Object value = values.remove("ProductionUnitISOCode");
            if (value == null || !value.equals(this.getProductionUnitISOCode())) {
                this.setProductionUnitISOCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductionUnitSAPCode")) {
            final Object value = values.remove("ProductionUnitSAPCode");
            if (value == null || !value.equals(this.getProductionUnitSAPCode())) {
                this.setProductionUnitSAPCode(((java.lang.String) value));
            }
        }
        // This block and the three quantity blocks after it use the same scale-sensitive
        // comparison as MaterialGoodsReceiptDuration.
        if (values.containsKey("MfgOrderItemPlannedTotalQty")) {
            final Object value = values.remove("MfgOrderItemPlannedTotalQty");
            if (value == null || !value.equals(this.getMfgOrderItemPlannedTotalQty())) {
                this.setMfgOrderItemPlannedTotalQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("MfgOrderItemPlannedScrapQty")) {
            final Object value = values.remove("MfgOrderItemPlannedScrapQty");
            if (value == null || !value.equals(this.getMfgOrderItemPlannedScrapQty())) {
                this.setMfgOrderItemPlannedScrapQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("MfgOrderItemGoodsReceiptQty")) {
            final Object value = values.remove("MfgOrderItemGoodsReceiptQty");
            if (value == null || !value.equals(this.getMfgOrderItemGoodsReceiptQty())) {
                this.setMfgOrderItemGoodsReceiptQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("MfgOrderItemActualDeviationQty")) {
            final Object value = values.remove("MfgOrderItemActualDeviationQty");
            if (value == null || !value.equals(this.getMfgOrderItemActualDeviationQty())) {
                this.setMfgOrderItemActualDeviationQty(((java.math.BigDecimal) value));
            }
        }
        // After the 26 blocks, only entries with names not declared here remain. With input
        // {Batch: "B1", Extra: 5}, the base class receives just {Extra: 5}.
        super.fromMap(values);
    }

    /**
     * Returns a field instance for query creation.
     */
    @Nonnull
    public static <T extends Object> ProcessOrderItem_2Field<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType){
        // The Class argument only binds T at the call site; only fieldName reaches the new field.
        // It is not checked against the 26 properties here, so a misspelled name is accepted as
        // is.
        return new ProcessOrderItem_2Field<T>(fieldName);
    }

    /**
     * Returns a field instance for query creation using a custom TypeConverter.
     */
    @Nonnull
    public static <T extends Object, DomainT extends Object> ProcessOrderItem_2Field<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter){
        // Same as above, but the new field also keeps the given converter, whose first type
        // argument becomes the field's type.
        return new ProcessOrderItem_2Field<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to retrieve this object from the service, or null.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * This protected override and the two public overrides around it only delegate to the base
     * class.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to an OData service with the given service path and destination.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath( )
    {
        // The same default path string that ProcessOrderComponent_2 uses.
        return "/sap/opu/odata/sap/API_PROCESS_ORDER_2_SRV";
    }

}
