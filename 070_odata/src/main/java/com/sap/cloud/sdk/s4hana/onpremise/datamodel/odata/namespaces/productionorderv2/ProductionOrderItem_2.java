/*
 * Maps one production order item of the service onto 26 typed Java properties. Two of them,
 * ManufacturingOrder and ManufacturingOrderItem, form the key that getKey returns. Each property
 * repeats its OData name in its annotations, its Field constant, its setter's change record and
 * the string keys of toMapOfFields and fromMap, so those copies must change together. Values set
 * through the setters or fromMap pass the old value to rememberChangedField before the write. The
 * builder feeds the all-args constructor in field order and assigns fields with no change record.
 * Any name fromMap does not recognise is forwarded to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.field.ProductionOrderItem_2Field;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderItem_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_ProductionOrderItem_2" of service "API_PRODUCTION_ORDER_2_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ProductionOrderItem_2 extends VdmEntity<ProductionOrderItem_2>
{

    @Nonnull
    public Class<ProductionOrderItem_2> getType()
    {
        return ProductionOrderItem_2.class;
    }

    /**
     * Selectable that renders as "*", the OData $select wildcard, so a query that selects it asks
     * for every property rather than a listed subset.
     */
    public static final ProductionOrderItem_2Selectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("ManufacturingOrder")
    @JsonProperty("ManufacturingOrder")
    @Nullable
    @ODataField(odataName = "ManufacturingOrder")
    private String manufacturingOrder;

    /**
     * Passes the current value to rememberChangedField before overwriting it, so the record holds
     * the previous value; assigning first would record the new one instead. The call runs on every
     * invocation, including when the new value equals the old and when either is null.
     */
    public void setManufacturingOrder( @Nullable final String manufacturingOrder )
    {
        rememberChangedField("ManufacturingOrder", this.manufacturingOrder);
        this.manufacturingOrder = manufacturingOrder;
    }

    public static final ProductionOrderItem_2Field<String> MANUFACTURING_ORDER = new ProductionOrderItem_2Field<>("ManufacturingOrder");
    /**
     * Second key property. getKey pairs it with manufacturingOrder, so an item is identified by
     * both values together, e.g. order "1000001" with item "0001". Both are nullable, and an unset
     * one goes into the key map as null.
     */
    @Key
    @SerializedName("ManufacturingOrderItem")
    @JsonProperty("ManufacturingOrderItem")
    @Nullable
    @ODataField(odataName = "ManufacturingOrderItem")
    private String manufacturingOrderItem;

    /**
     * Changing a key property through this setter changes what getKey reports afterwards, so the
     * instance then identifies a different item; the old value is still recorded first.
     */
    public void setManufacturingOrderItem( @Nullable final String manufacturingOrderItem )
    {
        rememberChangedField("ManufacturingOrderItem", this.manufacturingOrderItem);
        this.manufacturingOrderItem = manufacturingOrderItem;
    }

    public static final ProductionOrderItem_2Field<String> MANUFACTURING_ORDER_ITEM = new ProductionOrderItem_2Field<>("ManufacturingOrderItem");
    /**
     * First non-key property. From here on, values take part in toMapOfFields and fromMap but
     * never in getKey.
     */
    @SerializedName("ManufacturingOrderCategory")
    @JsonProperty("ManufacturingOrderCategory")
    @Nullable
    @ODataField(odataName = "ManufacturingOrderCategory")
    private String manufacturingOrderCategory;

    public void setManufacturingOrderCategory( @Nullable final String manufacturingOrderCategory )
    {
        rememberChangedField("ManufacturingOrderCategory", this.manufacturingOrderCategory);
        this.manufacturingOrderCategory = manufacturingOrderCategory;
    }

    public static final ProductionOrderItem_2Field<String> MANUFACTURING_ORDER_CATEGORY = new ProductionOrderItem_2Field<>("ManufacturingOrderCategory");
    @SerializedName("ManufacturingOrderType")
    @JsonProperty("ManufacturingOrderType")
    @Nullable
    @ODataField(odataName = "ManufacturingOrderType")
    private String manufacturingOrderType;

    public void setManufacturingOrderType( @Nullable final String manufacturingOrderType )
    {
        rememberChangedField("ManufacturingOrderType", this.manufacturingOrderType);
        this.manufacturingOrderType = manufacturingOrderType;
    }

    public static final ProductionOrderItem_2Field<String> MANUFACTURING_ORDER_TYPE = new ProductionOrderItem_2Field<>("ManufacturingOrderType");
    /**
     * A boxed Boolean, so it has three states: true, false, and null for unset. Gson reads and
     * writes it through ODataBooleanAdapter, while the other annotations carry only the OData
     * name.
     */
    @SerializedName("IsCompletelyDelivered")
    @JsonProperty("IsCompletelyDelivered")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsCompletelyDelivered")
    private Boolean isCompletelyDelivered;

    public void setIsCompletelyDelivered( @Nullable final Boolean isCompletelyDelivered )
    {
        rememberChangedField("IsCompletelyDelivered", this.isCompletelyDelivered);
        this.isCompletelyDelivered = isCompletelyDelivered;
    }

    /**
     * Typed as Boolean so query helpers compare it with Boolean values. The type argument must
     * stay in step with the field and with the Boolean cast in fromMap.
     */
    public static final ProductionOrderItem_2Field<Boolean> IS_COMPLETELY_DELIVERED = new ProductionOrderItem_2Field<>("IsCompletelyDelivered");
    @SerializedName("Material")
    @JsonProperty("Material")
    @Nullable
    @ODataField(odataName = "Material")
    private String material;

    public void setMaterial( @Nullable final String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public static final ProductionOrderItem_2Field<String> MATERIAL = new ProductionOrderItem_2Field<>("Material");
    /**
     * ProductionPlant and Plant are two separate properties. Neither setter, nor fromMap or
     * toMapOfFields, derives one from the other, so setting one leaves the other as it was.
     */
    @SerializedName("ProductionPlant")
    @JsonProperty("ProductionPlant")
    @Nullable
    @ODataField(odataName = "ProductionPlant")
    private String productionPlant;

    public void setProductionPlant( @Nullable final String productionPlant )
    {
        rememberChangedField("ProductionPlant", this.productionPlant);
        this.productionPlant = productionPlant;
    }

    public static final ProductionOrderItem_2Field<String> PRODUCTION_PLANT = new ProductionOrderItem_2Field<>("ProductionPlant");
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public static final ProductionOrderItem_2Field<String> PLANT = new ProductionOrderItem_2Field<>("Plant");
    /**
     * The Java name keeps a lower-case m before RPArea, while the hand-written getter and setter
     * use MRPArea. The field, getMRPArea, setMRPArea, the builder method mRPArea, the constant
     * MRP_AREA and the all-args order in build() have to be renamed together.
     */
    @SerializedName("MRPArea")
    @JsonProperty("MRPArea")
    @Nullable
    @ODataField(odataName = "MRPArea")
    private String mRPArea;

    public void setMRPArea( @Nullable final String mRPArea )
    {
        rememberChangedField("MRPArea", this.mRPArea);
        this.mRPArea = mRPArea;
    }

    public static final ProductionOrderItem_2Field<String> MRP_AREA = new ProductionOrderItem_2Field<>("MRPArea");
    @SerializedName("QuantityDistributionKey")
    @JsonProperty("QuantityDistributionKey")
    @Nullable
    @ODataField(odataName = "QuantityDistributionKey")
    private String quantityDistributionKey;

    public void setQuantityDistributionKey( @Nullable final String quantityDistributionKey )
    {
        rememberChangedField("QuantityDistributionKey", this.quantityDistributionKey);
        this.quantityDistributionKey = quantityDistributionKey;
    }

    public static final ProductionOrderItem_2Field<String> QUANTITY_DISTRIBUTION_KEY = new ProductionOrderItem_2Field<>("QuantityDistributionKey");
    /**
     * Equality for this property in fromMap follows BigDecimal.equals, which also compares scale.
     * Current 1.5 and input 1.50 therefore count as different, so the setter runs and a change is
     * recorded even though the amounts are equal.
     */
    @SerializedName("MaterialGoodsReceiptDuration")
    @JsonProperty("MaterialGoodsReceiptDuration")
    @Nullable
    @ODataField(odataName = "MaterialGoodsReceiptDuration")
    private BigDecimal materialGoodsReceiptDuration;

    public void setMaterialGoodsReceiptDuration( @Nullable final BigDecimal materialGoodsReceiptDuration )
    {
        rememberChangedField("MaterialGoodsReceiptDuration", this.materialGoodsReceiptDuration);
        this.materialGoodsReceiptDuration = materialGoodsReceiptDuration;
    }

    public static final ProductionOrderItem_2Field<BigDecimal> MATERIAL_GOODS_RECEIPT_DURATION = new ProductionOrderItem_2Field<>("MaterialGoodsReceiptDuration");
    @SerializedName("StorageLocation")
    @JsonProperty("StorageLocation")
    @Nullable
    @ODataField(odataName = "StorageLocation")
    private String storageLocation;

    public void setStorageLocation( @Nullable final String storageLocation )
    {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }

    public static final ProductionOrderItem_2Field<String> STORAGE_LOCATION = new ProductionOrderItem_2Field<>("StorageLocation");
    @SerializedName("Batch")
    @JsonProperty("Batch")
    @Nullable
    @ODataField(odataName = "Batch")
    private String batch;

    public void setBatch( @Nullable final String batch )
    {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    public static final ProductionOrderItem_2Field<String> BATCH = new ProductionOrderItem_2Field<>("Batch");
    @SerializedName("InventoryUsabilityCode")
    @JsonProperty("InventoryUsabilityCode")
    @Nullable
    @ODataField(odataName = "InventoryUsabilityCode")
    private String inventoryUsabilityCode;

    public void setInventoryUsabilityCode( @Nullable final String inventoryUsabilityCode )
    {
        rememberChangedField("InventoryUsabilityCode", this.inventoryUsabilityCode);
        this.inventoryUsabilityCode = inventoryUsabilityCode;
    }

    public static final ProductionOrderItem_2Field<String> INVENTORY_USABILITY_CODE = new ProductionOrderItem_2Field<>("InventoryUsabilityCode");
    @SerializedName("GoodsRecipientName")
    @JsonProperty("GoodsRecipientName")
    @Nullable
    @ODataField(odataName = "GoodsRecipientName")
    private String goodsRecipientName;

    public void setGoodsRecipientName( @Nullable final String goodsRecipientName )
    {
        rememberChangedField("GoodsRecipientName", this.goodsRecipientName);
        this.goodsRecipientName = goodsRecipientName;
    }

    public static final ProductionOrderItem_2Field<String> GOODS_RECIPIENT_NAME = new ProductionOrderItem_2Field<>("GoodsRecipientName");
    @SerializedName("UnloadingPointName")
    @JsonProperty("UnloadingPointName")
    @Nullable
    @ODataField(odataName = "UnloadingPointName")
    private String unloadingPointName;

    public void setUnloadingPointName( @Nullable final String unloadingPointName )
    {
        rememberChangedField("UnloadingPointName", this.unloadingPointName);
        this.unloadingPointName = unloadingPointName;
    }

    public static final ProductionOrderItem_2Field<String> UNLOADING_POINT_NAME = new ProductionOrderItem_2Field<>("UnloadingPointName");
    @SerializedName("StockSegment")
    @JsonProperty("StockSegment")
    @Nullable
    @ODataField(odataName = "StockSegment")
    private String stockSegment;

    public void setStockSegment( @Nullable final String stockSegment )
    {
        rememberChangedField("StockSegment", this.stockSegment);
        this.stockSegment = stockSegment;
    }

    public static final ProductionOrderItem_2Field<String> STOCK_SEGMENT = new ProductionOrderItem_2Field<>("StockSegment");
    /**
     * Each LocalDateTime property passes through three separate conversions: Jackson uses the
     * serializer and deserializer, Gson uses LocalDateTimeAdapter, and the OData field mapping
     * uses LocalDateTimeCalendarConverter. Changing the Java type means replacing all three, along
     * with the cast in fromMap and the deserializer on the matching builder method.
     */
    @SerializedName("MfgOrderItemPlndDeliveryDate")
    @JsonProperty("MfgOrderItemPlndDeliveryDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "MfgOrderItemPlndDeliveryDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime mfgOrderItemPlndDeliveryDate;

    /**
     * Same capture-then-assign order as the other setters. LocalDateTime is immutable, so the
     * recorded old value cannot be altered afterwards through a shared reference.
     */
    public void setMfgOrderItemPlndDeliveryDate( @Nullable final LocalDateTime mfgOrderItemPlndDeliveryDate )
    {
        rememberChangedField("MfgOrderItemPlndDeliveryDate", this.mfgOrderItemPlndDeliveryDate);
        this.mfgOrderItemPlndDeliveryDate = mfgOrderItemPlndDeliveryDate;
    }

    public static final ProductionOrderItem_2Field<LocalDateTime> MFG_ORDER_ITEM_PLND_DELIVERY_DATE = new ProductionOrderItem_2Field<>("MfgOrderItemPlndDeliveryDate");
    /**
     * Carries the same set of converters as MfgOrderItemPlndDeliveryDate. If one set is changed
     * without the other, the two dates go through different conversions.
     */
    @SerializedName("MfgOrderItemActualDeliveryDate")
    @JsonProperty("MfgOrderItemActualDeliveryDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "MfgOrderItemActualDeliveryDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime mfgOrderItemActualDeliveryDate;

    public void setMfgOrderItemActualDeliveryDate( @Nullable final LocalDateTime mfgOrderItemActualDeliveryDate )
    {
        rememberChangedField("MfgOrderItemActualDeliveryDate", this.mfgOrderItemActualDeliveryDate);
        this.mfgOrderItemActualDeliveryDate = mfgOrderItemActualDeliveryDate;
    }

    public static final ProductionOrderItem_2Field<LocalDateTime> MFG_ORDER_ITEM_ACTUAL_DELIVERY_DATE = new ProductionOrderItem_2Field<>("MfgOrderItemActualDeliveryDate");
    @SerializedName("ProductionUnit")
    @JsonProperty("ProductionUnit")
    @Nullable
    @ODataField(odataName = "ProductionUnit")
    private String productionUnit;

    public void setProductionUnit( @Nullable final String productionUnit )
    {
        rememberChangedField("ProductionUnit", this.productionUnit);
        this.productionUnit = productionUnit;
    }

    public static final ProductionOrderItem_2Field<String> PRODUCTION_UNIT = new ProductionOrderItem_2Field<>("ProductionUnit");
    /**
     * ProductionUnit, ProductionUnitISOCode and ProductionUnitSAPCode are three independent
     * strings. Nothing here keeps them consistent with one another, so setting one leaves the
     * others unchanged.
     */
    @SerializedName("ProductionUnitISOCode")
    @JsonProperty("ProductionUnitISOCode")
    @Nullable
    @ODataField(odataName = "ProductionUnitISOCode")
    private String productionUnitISOCode;

    public void setProductionUnitISOCode( @Nullable final String productionUnitISOCode )
    {
        rememberChangedField("ProductionUnitISOCode", this.productionUnitISOCode);
        this.productionUnitISOCode = productionUnitISOCode;
    }

    public static final ProductionOrderItem_2Field<String> PRODUCTION_UNIT_ISO_CODE = new ProductionOrderItem_2Field<>("ProductionUnitISOCode");
    @SerializedName("ProductionUnitSAPCode")
    @JsonProperty("ProductionUnitSAPCode")
    @Nullable
    @ODataField(odataName = "ProductionUnitSAPCode")
    private String productionUnitSAPCode;

    public void setProductionUnitSAPCode( @Nullable final String productionUnitSAPCode )
    {
        rememberChangedField("ProductionUnitSAPCode", this.productionUnitSAPCode);
        this.productionUnitSAPCode = productionUnitSAPCode;
    }

    public static final ProductionOrderItem_2Field<String> PRODUCTION_UNIT_SAP_CODE = new ProductionOrderItem_2Field<>("ProductionUnitSAPCode");
    /**
     * First of four quantity properties held as BigDecimal, which keeps decimal digits exactly
     * without binary rounding. As with MaterialGoodsReceiptDuration, their change detection in
     * fromMap is scale-sensitive.
     */
    @SerializedName("MfgOrderItemPlannedTotalQty")
    @JsonProperty("MfgOrderItemPlannedTotalQty")
    @Nullable
    @ODataField(odataName = "MfgOrderItemPlannedTotalQty")
    private BigDecimal mfgOrderItemPlannedTotalQty;

    public void setMfgOrderItemPlannedTotalQty( @Nullable final BigDecimal mfgOrderItemPlannedTotalQty )
    {
        rememberChangedField("MfgOrderItemPlannedTotalQty", this.mfgOrderItemPlannedTotalQty);
        this.mfgOrderItemPlannedTotalQty = mfgOrderItemPlannedTotalQty;
    }

    public static final ProductionOrderItem_2Field<BigDecimal> MFG_ORDER_ITEM_PLANNED_TOTAL_QTY = new ProductionOrderItem_2Field<>("MfgOrderItemPlannedTotalQty");
    @SerializedName("MfgOrderItemPlannedScrapQty")
    @JsonProperty("MfgOrderItemPlannedScrapQty")
    @Nullable
    @ODataField(odataName = "MfgOrderItemPlannedScrapQty")
    private BigDecimal mfgOrderItemPlannedScrapQty;

    public void setMfgOrderItemPlannedScrapQty( @Nullable final BigDecimal mfgOrderItemPlannedScrapQty )
    {
        rememberChangedField("MfgOrderItemPlannedScrapQty", this.mfgOrderItemPlannedScrapQty);
        this.mfgOrderItemPlannedScrapQty = mfgOrderItemPlannedScrapQty;
    }

    public static final ProductionOrderItem_2Field<BigDecimal> MFG_ORDER_ITEM_PLANNED_SCRAP_QTY = new ProductionOrderItem_2Field<>("MfgOrderItemPlannedScrapQty");
    @SerializedName("MfgOrderItemGoodsReceiptQty")
    @JsonProperty("MfgOrderItemGoodsReceiptQty")
    @Nullable
    @ODataField(odataName = "MfgOrderItemGoodsReceiptQty")
    private BigDecimal mfgOrderItemGoodsReceiptQty;

    public void setMfgOrderItemGoodsReceiptQty( @Nullable final BigDecimal mfgOrderItemGoodsReceiptQty )
    {
        rememberChangedField("MfgOrderItemGoodsReceiptQty", this.mfgOrderItemGoodsReceiptQty);
        this.mfgOrderItemGoodsReceiptQty = mfgOrderItemGoodsReceiptQty;
    }

    public static final ProductionOrderItem_2Field<BigDecimal> MFG_ORDER_ITEM_GOODS_RECEIPT_QTY = new ProductionOrderItem_2Field<>("MfgOrderItemGoodsReceiptQty");
    @SerializedName("MfgOrderItemActualDeviationQty")
    @JsonProperty("MfgOrderItemActualDeviationQty")
    @Nullable
    @ODataField(odataName = "MfgOrderItemActualDeviationQty")
    private BigDecimal mfgOrderItemActualDeviationQty;

    public void setMfgOrderItemActualDeviationQty( @Nullable final BigDecimal mfgOrderItemActualDeviationQty )
    {
        rememberChangedField("MfgOrderItemActualDeviationQty", this.mfgOrderItemActualDeviationQty);
        this.mfgOrderItemActualDeviationQty = mfgOrderItemActualDeviationQty;
    }

    public static final ProductionOrderItem_2Field<BigDecimal> MFG_ORDER_ITEM_ACTUAL_DEVIATION_QTY = new ProductionOrderItem_2Field<>("MfgOrderItemActualDeviationQty");
    /**
     * Entity set name for this type. It carries an A_ prefix that the Java class name lacks.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ProductionOrderItem_2";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ManufacturingOrder", this.getManufacturingOrder());
        result.put("ManufacturingOrderItem", this.getManufacturingOrderItem());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Begins with the superclass map and then puts all 26 properties by OData name, so a
        // same-named entry from the superclass is replaced by the typed value. Unset properties
        // appear with null values rather than being left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ManufacturingOrder", this.getManufacturingOrder());
        values.put("ManufacturingOrderItem", this.getManufacturingOrderItem());
        values.put("ManufacturingOrderCategory", this.getManufacturingOrderCategory());
        values.put("ManufacturingOrderType", this.getManufacturingOrderType());
        // Boolean, BigDecimal and LocalDateTime values go in as Java objects, not as OData text,
        // so the types in this map are the same ones fromMap casts to.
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
     * Reads the 26 known names out of the input one block at a time, each block following the same
     * rule, then forwards what is left to the superclass. Each block touches only its own field,
     * so the blocks do not depend on one another.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // A copy, so removing names below never alters the caller's map. Copying also lets the
        // method accept input maps that do not support remove.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, not get, decides whether a block runs. An absent name leaves the field as
        // it is, while a name mapped to null goes to the setter and clears the field.
        if( values.containsKey("ManufacturingOrder") ) {
            final Object value = values.remove("ManufacturingOrder");
            // The setter runs for null or a value that differs. An equal non-null value is
            // skipped, e.g. current "1000001" and input "1000001" records no change. A non-String
            // value fails the cast with ClassCastException.
            if( value == null || !value.equals(this.getManufacturingOrder()) ) {
                this.setManufacturingOrder(((String) value));
            }
        }
        // Key blocks follow the same rule as the others, so fromMap can change the entity's key,
        // and getKey reports the new pair afterwards.
        if( values.containsKey("ManufacturingOrderItem") ) {
            final Object value = values.remove("ManufacturingOrderItem");
            if( value == null || !value.equals(this.getManufacturingOrderItem()) ) {
                this.setManufacturingOrderItem(((String) value));
            }
        }
        if( values.containsKey("ManufacturingOrderCategory") ) {
            final Object value = values.remove("ManufacturingOrderCategory");
            if( value == null || !value.equals(this.getManufacturingOrderCategory()) ) {
                this.setManufacturingOrderCategory(((String) value));
            }
        }
        if( values.containsKey("ManufacturingOrderType") ) {
            final Object value = values.remove("ManufacturingOrderType");
            if( value == null || !value.equals(this.getManufacturingOrderType()) ) {
                this.setManufacturingOrderType(((String) value));
            }
        }
        if( values.containsKey("IsCompletelyDelivered") ) {
            final Object value = values.remove("IsCompletelyDelivered");
            if( value == null || !value.equals(this.getIsCompletelyDelivered()) ) {
                // The value must already be a Boolean. A String such as "true" would fail this
                // cast, so any text-to-Boolean conversion has to happen before fromMap.
                this.setIsCompletelyDelivered(((Boolean) value));
            }
        }
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( value == null || !value.equals(this.getMaterial()) ) {
                this.setMaterial(((String) value));
            }
        }
        if( values.containsKey("ProductionPlant") ) {
            final Object value = values.remove("ProductionPlant");
            if( value == null || !value.equals(this.getProductionPlant()) ) {
                this.setProductionPlant(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(this.getPlant()) ) {
                this.setPlant(((String) value));
            }
        }
        if( values.containsKey("MRPArea") ) {
            final Object value = values.remove("MRPArea");
            if( value == null || !value.equals(this.getMRPArea()) ) {
                this.setMRPArea(((String) value));
            }
        }
        if( values.containsKey("QuantityDistributionKey") ) {
            final Object value = values.remove("QuantityDistributionKey");
            if( value == null || !value.equals(this.getQuantityDistributionKey()) ) {
                this.setQuantityDistributionKey(((String) value));
            }
        }
        if( values.containsKey("MaterialGoodsReceiptDuration") ) {
            final Object value = values.remove("MaterialGoodsReceiptDuration");
            if( value == null || !value.equals(this.getMaterialGoodsReceiptDuration()) ) {
                // The cast requires a BigDecimal; a Double or Integer in the map would throw
                // ClassCastException. The equality check above is scale-sensitive, e.g. 2 against
                // 2.0 is treated as a change.
                this.setMaterialGoodsReceiptDuration(((BigDecimal) value));
            }
        }
        if( values.containsKey("StorageLocation") ) {
            final Object value = values.remove("StorageLocation");
            if( value == null || !value.equals(this.getStorageLocation()) ) {
                this.setStorageLocation(((String) value));
            }
        }
        if( values.containsKey("Batch") ) {
            final Object value = values.remove("Batch");
            if( value == null || !value.equals(this.getBatch()) ) {
                this.setBatch(((String) value));
            }
        }
        if( values.containsKey("InventoryUsabilityCode") ) {
            final Object value = values.remove("InventoryUsabilityCode");
            if( value == null || !value.equals(this.getInventoryUsabilityCode()) ) {
                this.setInventoryUsabilityCode(((String) value));
            }
        }
        if( values.containsKey("GoodsRecipientName") ) {
            final Object value = values.remove("GoodsRecipientName");
            if( value == null || !value.equals(this.getGoodsRecipientName()) ) {
                this.setGoodsRecipientName(((String) value));
            }
        }
        if( values.containsKey("UnloadingPointName") ) {
            final Object value = values.remove("UnloadingPointName");
            if( value == null || !value.equals(this.getUnloadingPointName()) ) {
                this.setUnloadingPointName(((String) value));
            }
        }
        if( values.containsKey("StockSegment") ) {
            final Object value = values.remove("StockSegment");
            if( value == null || !value.equals(this.getStockSegment()) ) {
                this.setStockSegment(((String) value));
            }
        }
        if( values.containsKey("MfgOrderItemPlndDeliveryDate") ) {
            final Object value = values.remove("MfgOrderItemPlndDeliveryDate");
            if( value == null || !value.equals(this.getMfgOrderItemPlndDeliveryDate()) ) {
                // The map must hold a LocalDateTime. An OData date string or a Calendar would fail
                // this cast, so conversion has to happen before fromMap is called.
                this.setMfgOrderItemPlndDeliveryDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("MfgOrderItemActualDeliveryDate") ) {
            final Object value = values.remove("MfgOrderItemActualDeliveryDate");
            if( value == null || !value.equals(this.getMfgOrderItemActualDeliveryDate()) ) {
                this.setMfgOrderItemActualDeliveryDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ProductionUnit") ) {
            final Object value = values.remove("ProductionUnit");
            if( value == null || !value.equals(this.getProductionUnit()) ) {
                this.setProductionUnit(((String) value));
            }
        }
        if( values.containsKey("ProductionUnitISOCode") ) {
            final Object value = values.remove("ProductionUnitISOCode");
            if( value == null || !value.equals(this.getProductionUnitISOCode()) ) {
                this.setProductionUnitISOCode(((String) value));
            }
        }
        if( values.containsKey("ProductionUnitSAPCode") ) {
            final Object value = values.remove("ProductionUnitSAPCode");
            if( value == null || !value.equals(this.getProductionUnitSAPCode()) ) {
                this.setProductionUnitSAPCode(((String) value));
            }
        }
        if( values.containsKey("MfgOrderItemPlannedTotalQty") ) {
            final Object value = values.remove("MfgOrderItemPlannedTotalQty");
            if( value == null || !value.equals(this.getMfgOrderItemPlannedTotalQty()) ) {
                this.setMfgOrderItemPlannedTotalQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("MfgOrderItemPlannedScrapQty") ) {
            final Object value = values.remove("MfgOrderItemPlannedScrapQty");
            if( value == null || !value.equals(this.getMfgOrderItemPlannedScrapQty()) ) {
                this.setMfgOrderItemPlannedScrapQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("MfgOrderItemGoodsReceiptQty") ) {
            final Object value = values.remove("MfgOrderItemGoodsReceiptQty");
            if( value == null || !value.equals(this.getMfgOrderItemGoodsReceiptQty()) ) {
                this.setMfgOrderItemGoodsReceiptQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("MfgOrderItemActualDeviationQty") ) {
            final Object value = values.remove("MfgOrderItemActualDeviationQty");
            if( value == null || !value.equals(this.getMfgOrderItemActualDeviationQty()) ) {
                this.setMfgOrderItemActualDeviationQty(((BigDecimal) value));
            }
        }
        // Only names outside the 26 modeled here remain, so the superclass receives none of the
        // typed properties.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProductionOrderItem_2Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds the extension field from its OData name; fieldType fixes T at the call site, e.g.
        // field("Custom", String.class) gives a ProductionOrderItem_2Field<String> named Custom.
        return new ProductionOrderItem_2Field<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProductionOrderItem_2Field<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter into the field along with its name. T comes from the converter's
        // first type argument, while DomainT appears only in the converter.
        return new ProductionOrderItem_2Field<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Forwards to VdmEntity unchanged. The @Nullable on this override means callers must
        // handle a null result.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Forwards to VdmEntity unchanged; a null path is passed on as given, as the parameter
        // annotation allows.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the entity to a service URL and a destination (both required) for future calls. The destination is an
     * object containing connection properties (e.g. URL, username, password, etc).
     *
     * @param servicePath
     *            The URL of an OData service implementing the resource containing the entity.
     * @param destination
     *            The HTTP destination (incl. properties) where the OData service is accessible.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Both arguments go to VdmEntity unchanged; servicePath may be null, while destination may
        // not.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same service root path as returned by ProductionOrderComponent_2 and
        // ProductionOrderComponent_3.
        return "/sap/opu/odata/sap/API_PRODUCTION_ORDER_2_SRV";
    }

    @Nonnull
    public static ProductionOrderItem_2Builder builder()
    {
        // Public entry point to the builder, whose constructor is package-private. Each call
        // starts from a fresh builder with every property null.
        return new ProductionOrderItem_2Builder();
    }

    @Nullable
    public String getManufacturingOrder()
    {
        // Getters return the field as stored, with no copy or conversion. Each is null until a
        // setter, fromMap, the builder or the all-args constructor assigns it.
        return manufacturingOrder;
    }

    @Nullable
    public String getManufacturingOrderItem()
    {
        return manufacturingOrderItem;
    }

    @Nullable
    public String getManufacturingOrderCategory()
    {
        return manufacturingOrderCategory;
    }

    @Nullable
    public String getManufacturingOrderType()
    {
        return manufacturingOrderType;
    }

    @Nullable
    public Boolean getIsCompletelyDelivered()
    {
        // Returns the boxed value, so a caller that unboxes it into a primitive boolean gets a
        // NullPointerException when the property is unset.
        return isCompletelyDelivered;
    }

    @Nullable
    public String getMaterial()
    {
        return material;
    }

    @Nullable
    public String getProductionPlant()
    {
        return productionPlant;
    }

    @Nullable
    public String getPlant()
    {
        return plant;
    }

    @Nullable
    public String getMRPArea()
    {
        return mRPArea;
    }

    @Nullable
    public String getQuantityDistributionKey()
    {
        return quantityDistributionKey;
    }

    @Nullable
    public BigDecimal getMaterialGoodsReceiptDuration()
    {
        // BigDecimal getters hand out the stored instance. BigDecimal is immutable, so sharing it
        // cannot alter the entity.
        return materialGoodsReceiptDuration;
    }

    @Nullable
    public String getStorageLocation()
    {
        return storageLocation;
    }

    @Nullable
    public String getBatch()
    {
        return batch;
    }

    @Nullable
    public String getInventoryUsabilityCode()
    {
        return inventoryUsabilityCode;
    }

    @Nullable
    public String getGoodsRecipientName()
    {
        return goodsRecipientName;
    }

    @Nullable
    public String getUnloadingPointName()
    {
        return unloadingPointName;
    }

    @Nullable
    public String getStockSegment()
    {
        return stockSegment;
    }

    @Nullable
    public LocalDateTime getMfgOrderItemPlndDeliveryDate()
    {
        // No zone or offset is attached to a LocalDateTime, so any time-zone handling is left to
        // the caller.
        return mfgOrderItemPlndDeliveryDate;
    }

    @Nullable
    public LocalDateTime getMfgOrderItemActualDeliveryDate()
    {
        return mfgOrderItemActualDeliveryDate;
    }

    @Nullable
    public String getProductionUnit()
    {
        return productionUnit;
    }

    @Nullable
    public String getProductionUnitISOCode()
    {
        return productionUnitISOCode;
    }

    @Nullable
    public String getProductionUnitSAPCode()
    {
        return productionUnitSAPCode;
    }

    @Nullable
    public BigDecimal getMfgOrderItemPlannedTotalQty()
    {
        return mfgOrderItemPlannedTotalQty;
    }

    @Nullable
    public BigDecimal getMfgOrderItemPlannedScrapQty()
    {
        return mfgOrderItemPlannedScrapQty;
    }

    @Nullable
    public BigDecimal getMfgOrderItemGoodsReceiptQty()
    {
        return mfgOrderItemGoodsReceiptQty;
    }

    @Nullable
    public BigDecimal getMfgOrderItemActualDeviationQty()
    {
        return mfgOrderItemActualDeviationQty;
    }

    /**
     * {@link ProductionOrderItem_2} builder static inner class.
     */
    public static class ProductionOrderItem_2Builder
    {
        /**
         * Package-private, so code outside this package obtains a builder only through
         * ProductionOrderItem_2.builder(). The builder's fields, each declared after its method,
         * hold values until build() passes them on.
         */
        ProductionOrderItem_2Builder()
        {
        }

        @Nonnull
        @JsonProperty("ManufacturingOrder")
        public ProductionOrderItem_2Builder manufacturingOrder( @Nullable final String manufacturingOrder )
        {
            // Each builder method stores its argument and returns this for chaining. Nothing is
            // checked, so null and repeated calls are accepted and the last call wins, e.g.
            // manufacturingOrder("A").manufacturingOrder("B") builds with B.
            this.manufacturingOrder = manufacturingOrder;
            return this;
        }
        private String manufacturingOrder;

        @Nonnull
        @JsonProperty("ManufacturingOrderItem")
        public ProductionOrderItem_2Builder manufacturingOrderItem( @Nullable final String manufacturingOrderItem )
        {
            this.manufacturingOrderItem = manufacturingOrderItem;
            return this;
        }
        private String manufacturingOrderItem;

        @Nonnull
        @JsonProperty("ManufacturingOrderCategory")
        public ProductionOrderItem_2Builder manufacturingOrderCategory( @Nullable final String manufacturingOrderCategory )
        {
            this.manufacturingOrderCategory = manufacturingOrderCategory;
            return this;
        }
        private String manufacturingOrderCategory;

        @Nonnull
        @JsonProperty("ManufacturingOrderType")
        public ProductionOrderItem_2Builder manufacturingOrderType( @Nullable final String manufacturingOrderType )
        {
            this.manufacturingOrderType = manufacturingOrderType;
            return this;
        }
        private String manufacturingOrderType;

        @Nonnull
        @JsonProperty("IsCompletelyDelivered")
        public ProductionOrderItem_2Builder isCompletelyDelivered( @Nullable final Boolean isCompletelyDelivered )
        {
            this.isCompletelyDelivered = isCompletelyDelivered;
            return this;
        }
        private Boolean isCompletelyDelivered;

        @Nonnull
        @JsonProperty("Material")
        public ProductionOrderItem_2Builder material( @Nullable final String material )
        {
            this.material = material;
            return this;
        }
        private String material;

        @Nonnull
        @JsonProperty("ProductionPlant")
        public ProductionOrderItem_2Builder productionPlant( @Nullable final String productionPlant )
        {
            this.productionPlant = productionPlant;
            return this;
        }
        private String productionPlant;

        @Nonnull
        @JsonProperty("Plant")
        public ProductionOrderItem_2Builder plant( @Nullable final String plant )
        {
            this.plant = plant;
            return this;
        }
        private String plant;

        @Nonnull
        @JsonProperty("MRPArea")
        public ProductionOrderItem_2Builder mRPArea( @Nullable final String mRPArea )
        {
            this.mRPArea = mRPArea;
            return this;
        }
        private String mRPArea;

        @Nonnull
        @JsonProperty("QuantityDistributionKey")
        public ProductionOrderItem_2Builder quantityDistributionKey( @Nullable final String quantityDistributionKey )
        {
            this.quantityDistributionKey = quantityDistributionKey;
            return this;
        }
        private String quantityDistributionKey;

        @Nonnull
        @JsonProperty("MaterialGoodsReceiptDuration")
        public ProductionOrderItem_2Builder materialGoodsReceiptDuration( @Nullable final BigDecimal materialGoodsReceiptDuration )
        {
            this.materialGoodsReceiptDuration = materialGoodsReceiptDuration;
            return this;
        }
        private BigDecimal materialGoodsReceiptDuration;

        @Nonnull
        @JsonProperty("StorageLocation")
        public ProductionOrderItem_2Builder storageLocation( @Nullable final String storageLocation )
        {
            this.storageLocation = storageLocation;
            return this;
        }
        private String storageLocation;

        @Nonnull
        @JsonProperty("Batch")
        public ProductionOrderItem_2Builder batch( @Nullable final String batch )
        {
            this.batch = batch;
            return this;
        }
        private String batch;

        @Nonnull
        @JsonProperty("InventoryUsabilityCode")
        public ProductionOrderItem_2Builder inventoryUsabilityCode( @Nullable final String inventoryUsabilityCode )
        {
            this.inventoryUsabilityCode = inventoryUsabilityCode;
            return this;
        }
        private String inventoryUsabilityCode;

        @Nonnull
        @JsonProperty("GoodsRecipientName")
        public ProductionOrderItem_2Builder goodsRecipientName( @Nullable final String goodsRecipientName )
        {
            this.goodsRecipientName = goodsRecipientName;
            return this;
        }
        private String goodsRecipientName;

        @Nonnull
        @JsonProperty("UnloadingPointName")
        public ProductionOrderItem_2Builder unloadingPointName( @Nullable final String unloadingPointName )
        {
            this.unloadingPointName = unloadingPointName;
            return this;
        }
        private String unloadingPointName;

        @Nonnull
        @JsonProperty("StockSegment")
        public ProductionOrderItem_2Builder stockSegment( @Nullable final String stockSegment )
        {
            this.stockSegment = stockSegment;
            return this;
        }
        private String stockSegment;

        /**
         * Carries the same Jackson deserializer as the entity field, so a date read through the
         * builder goes through JacksonLocalDateTimeDeserializer rather than Jackson's default
         * handling.
         */
        @Nonnull
        @JsonProperty("MfgOrderItemPlndDeliveryDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public ProductionOrderItem_2Builder mfgOrderItemPlndDeliveryDate( @Nullable final LocalDateTime mfgOrderItemPlndDeliveryDate )
        {
            this.mfgOrderItemPlndDeliveryDate = mfgOrderItemPlndDeliveryDate;
            return this;
        }
        private LocalDateTime mfgOrderItemPlndDeliveryDate;

        @Nonnull
        @JsonProperty("MfgOrderItemActualDeliveryDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public ProductionOrderItem_2Builder mfgOrderItemActualDeliveryDate( @Nullable final LocalDateTime mfgOrderItemActualDeliveryDate )
        {
            this.mfgOrderItemActualDeliveryDate = mfgOrderItemActualDeliveryDate;
            return this;
        }
        private LocalDateTime mfgOrderItemActualDeliveryDate;

        @Nonnull
        @JsonProperty("ProductionUnit")
        public ProductionOrderItem_2Builder productionUnit( @Nullable final String productionUnit )
        {
            this.productionUnit = productionUnit;
            return this;
        }
        private String productionUnit;

        @Nonnull
        @JsonProperty("ProductionUnitISOCode")
        public ProductionOrderItem_2Builder productionUnitISOCode( @Nullable final String productionUnitISOCode )
        {
            this.productionUnitISOCode = productionUnitISOCode;
            return this;
        }
        private String productionUnitISOCode;

        @Nonnull
        @JsonProperty("ProductionUnitSAPCode")
        public ProductionOrderItem_2Builder productionUnitSAPCode( @Nullable final String productionUnitSAPCode )
        {
            this.productionUnitSAPCode = productionUnitSAPCode;
            return this;
        }
        private String productionUnitSAPCode;

        @Nonnull
        @JsonProperty("MfgOrderItemPlannedTotalQty")
        public ProductionOrderItem_2Builder mfgOrderItemPlannedTotalQty( @Nullable final BigDecimal mfgOrderItemPlannedTotalQty )
        {
            this.mfgOrderItemPlannedTotalQty = mfgOrderItemPlannedTotalQty;
            return this;
        }
        private BigDecimal mfgOrderItemPlannedTotalQty;

        @Nonnull
        @JsonProperty("MfgOrderItemPlannedScrapQty")
        public ProductionOrderItem_2Builder mfgOrderItemPlannedScrapQty( @Nullable final BigDecimal mfgOrderItemPlannedScrapQty )
        {
            this.mfgOrderItemPlannedScrapQty = mfgOrderItemPlannedScrapQty;
            return this;
        }
        private BigDecimal mfgOrderItemPlannedScrapQty;

        @Nonnull
        @JsonProperty("MfgOrderItemGoodsReceiptQty")
        public ProductionOrderItem_2Builder mfgOrderItemGoodsReceiptQty( @Nullable final BigDecimal mfgOrderItemGoodsReceiptQty )
        {
            this.mfgOrderItemGoodsReceiptQty = mfgOrderItemGoodsReceiptQty;
            return this;
        }
        private BigDecimal mfgOrderItemGoodsReceiptQty;

        @Nonnull
        @JsonProperty("MfgOrderItemActualDeviationQty")
        public ProductionOrderItem_2Builder mfgOrderItemActualDeviationQty( @Nullable final BigDecimal mfgOrderItemActualDeviationQty )
        {
            this.mfgOrderItemActualDeviationQty = mfgOrderItemActualDeviationQty;
            return this;
        }
        private BigDecimal mfgOrderItemActualDeviationQty;

        /**
         * Returns a {@link ProductionOrderItem_2} built from the parameters previously set.
         */
        @Nonnull
        public ProductionOrderItem_2 build()
        {
            // The arguments follow the field declaration order of ProductionOrderItem_2, which is
            // the parameter order of the Lombok all-args constructor. Inserting or reordering a
            // field without changing this list shifts values into the wrong properties, and the
            // compiler would not catch a swap between neighbours of the same type, such as the
            // String fields. The fields are assigned directly, so rememberChangedField is never
            // called.
            return new ProductionOrderItem_2(manufacturingOrder, manufacturingOrderItem, manufacturingOrderCategory, manufacturingOrderType, isCompletelyDelivered, material, productionPlant, plant, mRPArea, quantityDistributionKey, materialGoodsReceiptDuration, storageLocation, batch, inventoryUsabilityCode, goodsRecipientName, unloadingPointName, stockSegment, mfgOrderItemPlndDeliveryDate, mfgOrderItemActualDeliveryDate, productionUnit, productionUnitISOCode, productionUnitSAPCode, mfgOrderItemPlannedTotalQty, mfgOrderItemPlannedScrapQty, mfgOrderItemGoodsReceiptQty, mfgOrderItemActualDeviationQty);
        }
    }

}
