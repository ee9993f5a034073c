package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.COCIProductField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.COCIProductSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * CO_CI Product Entity
 *
 * <p>Original entity name from the Odata EDM: COCIProductType
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class COCIProduct extends VdmEntity<COCIProduct>
{
    /**
     * Selector for all available fields of COCIProduct.
     */
    public final static COCIProductSelectable ALL_FIELDS = () -> "*";

    /**
     * Unloaded Quantity
     *
     * <p>Original property name from the Odata EDM: UnloadedQuantity
     */
    @SerializedName( "UnloadedQuantity" )
    @JsonProperty( "UnloadedQuantity" )
    @Nullable
    @ODataField( odataName = "UnloadedQuantity" )
    private BigDecimal unloadedQuantity;

    /**
     * Selector for UnloadedQuantity
     */
    public final static COCIProductField<BigDecimal> UNLOADED_QUANTITY = new COCIProductField<>("UnloadedQuantity");

    /**
     * 
     *
     * <p>Original property name from the Odata EDM: InventoryGroup
     */
    @SerializedName( "InventoryGroup" )
    @JsonProperty( "InventoryGroup" )
    @Nullable
    @ODataField( odataName = "InventoryGroup" )
    private String inventoryGroup;

    /**
     * Selector for InventoryGroup
     */
    public final static COCIProductField<String> INVENTORY_GROUP = new COCIProductField<>("InventoryGroup");

    /**
     * 
     *
     * <p>Original property name from the Odata EDM: InventoryGroupDifference
     */
    @SerializedName( "InventoryGroupDifference" )
    @JsonProperty( "InventoryGroupDifference" )
    @Nullable
    @ODataField( odataName = "InventoryGroupDifference" )
    private String inventoryGroupDifference;

    /**
     * Selector for InventoryGroupDifference
     */
    public final static COCIProductField<String> INVENTORY_GROUP_DIFFERENCE = new COCIProductField<>("InventoryGroupDifference");

    /**
     * Actual Quantity
     *
     * <p>Original property name from the Odata EDM: ActualQuantity
     */
    @SerializedName( "ActualQuantity" )
    @JsonProperty( "ActualQuantity" )
    @Nullable
    @ODataField( odataName = "ActualQuantity" )
    private BigDecimal actualQuantity;

    /**
     * Selector for ActualQuantity
     */
    public final static COCIProductField<BigDecimal> ACTUAL_QUANTITY = new COCIProductField<>("ActualQuantity");

    /**
     * <p>Original property name from the Odata EDM: COCIProductUUID
     */
    @Key
    @SerializedName( "COCIProductUUID" )
    @JsonProperty( "COCIProductUUID" )
    @Nullable
    @ODataField( odataName = "COCIProductUUID" )
    private UUID cOCIProductUUID;

    /**
     * Selector for COCIProductUUID
     */
    public final static COCIProductField<UUID> COCI_PRODUCT_UUID = new COCIProductField<>("COCIProductUUID");

    /**
     * <p>Original property name from the Odata EDM: RouteUUID
     */
    @SerializedName( "RouteUUID" )
    @JsonProperty( "RouteUUID" )
    @Nullable
    @ODataField( odataName = "RouteUUID" )
    private UUID routeUUID;

    /**
     * Selector for RouteUUID
     */
    public final static COCIProductField<UUID> ROUTE_UUID = new COCIProductField<>("RouteUUID");

    /**
     * <p>Original property name from the Odata EDM: StopUUID
     */
    @SerializedName( "StopUUID" )
    @JsonProperty( "StopUUID" )
    @Nullable
    @ODataField( odataName = "StopUUID" )
    private UUID stopUUID;

    /**
     * Selector for StopUUID
     */
    public final static COCIProductField<UUID> STOP_UUID = new COCIProductField<>("StopUUID");

    /**
     * ProductID
     *
     * <p>Original property name from the Odata EDM: ProductID
     */
    @SerializedName( "ProductID" )
    @JsonProperty( "ProductID" )
    @Nullable
    @ODataField( odataName = "ProductID" )
    private String productID;

    /**
     * Selector for ProductID
     */
    public final static COCIProductField<String> PRODUCT_ID = new COCIProductField<>("ProductID");

    /**
     * <p>Original property name from the Odata EDM: ActualUOM
     */
    @SerializedName( "ActualUOM" )
    @JsonProperty( "ActualUOM" )
    @Nullable
    @ODataField( odataName = "ActualUOM" )
    private String actualUOM;

    /**
     * Selector for ActualUOM
     */
    public final static COCIProductField<String> ACTUAL_UOM = new COCIProductField<>("ActualUOM");

    /**
     * ReasonCode
     *
     * <p>Original property name from the Odata EDM: ReasonCode
     */
    @SerializedName( "ReasonCode" )
    @JsonProperty( "ReasonCode" )
    @Nullable
    @ODataField( odataName = "ReasonCode" )
    private String reasonCode;

    /**
     * Selector for ReasonCode
     */
    public final static COCIProductField<String> REASON_CODE = new COCIProductField<>("ReasonCode");

    /**
     * Manually Added
     *
     * <p>Original property name from the Odata EDM: IsManuallyAdded
     */
    @SerializedName( "IsManuallyAdded" )
    @JsonProperty( "IsManuallyAdded" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "IsManuallyAdded" )
    private Boolean isManuallyAdded;

    /**
     * Selector for IsManuallyAdded
     */
    public final static COCIProductField<Boolean> IS_MANUALLY_ADDED = new COCIProductField<>("IsManuallyAdded");

    /**
     * Batch
     *
     * <p>Original property name from the Odata EDM: Batch
     */
    @SerializedName( "Batch" )
    @JsonProperty( "Batch" )
    @Nullable
    @ODataField( odataName = "Batch" )
    private String batch;

    /**
     * Selector for Batch
     */
    public final static COCIProductField<String> BATCH = new COCIProductField<>("Batch");

    @Nonnull
    @Override
    public Class<COCIProduct> getType()
    {
        // Returns the concrete class that matches the type parameter given to VdmEntity.
        return COCIProduct.class;
    }

    /**
     * Set unloadedQuantity
     *
     * Unloaded Quantity
     *
     * Original property name from the Odata EDM: UnloadedQuantity
     *
     * @param unloadedQuantity New value for unloadedQuantity
     */
    public void setUnloadedQuantity( @Nullable final BigDecimal unloadedQuantity )
    {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the previous one. Every setter below keeps this same order.
        rememberChangedField("UnloadedQuantity", this.unloadedQuantity);
        this.unloadedQuantity = unloadedQuantity;
    }

    /**
     * Set inventoryGroup
     *
     * Original property name from the Odata EDM: InventoryGroup
     *
     * @param inventoryGroup New value for inventoryGroup
     */
    public void setInventoryGroup( @Nullable final String inventoryGroup )
    {
        rememberChangedField("InventoryGroup", this.inventoryGroup);
        this.inventoryGroup = inventoryGroup;
    }

    /**
     * Set inventoryGroupDifference
     *
     * Original property name from the Odata EDM: InventoryGroupDifference
     *
     * @param inventoryGroupDifference New value for inventoryGroupDifference
     */
    public void setInventoryGroupDifference( @Nullable final String inventoryGroupDifference )
    {
        rememberChangedField("InventoryGroupDifference", this.inventoryGroupDifference);
        this.inventoryGroupDifference = inventoryGroupDifference;
    }

    /**
     * Set actualQuantity
     *
     * Actual Quantity
     *
     * Original property name from the Odata EDM: ActualQuantity
     *
     * @param actualQuantity New value for actualQuantity
     */
    public void setActualQuantity( @Nullable final BigDecimal actualQuantity )
    {
        rememberChangedField("ActualQuantity", this.actualQuantity);
        this.actualQuantity = actualQuantity;
    }

    /**
     * Set cOCIProductUUID
     *
     * Original property name from the Odata EDM: COCIProductUUID
     *
     * @param cOCIProductUUID New value for cOCIProductUUID
     */
    public void setCOCIProductUUID( @Nullable final UUID cOCIProductUUID )
    {
        // The key property is change-tracked like any other field, and getKey reports the new
        // value from then on.
        rememberChangedField("COCIProductUUID", this.cOCIProductUUID);
        this.cOCIProductUUID = cOCIProductUUID;
    }

    /**
     * Set routeUUID
     *
     * Original property name from the Odata EDM: RouteUUID
     *
     * @param routeUUID New value for routeUUID
     */
    public void setRouteUUID( @Nullable final UUID routeUUID )
    {
        rememberChangedField("RouteUUID", this.routeUUID);
        this.routeUUID = routeUUID;
    }

    /**
     * Set stopUUID
     *
     * Original property name from the Odata EDM: StopUUID
     *
     * @param stopUUID New value for stopUUID
     */
    public void setStopUUID( @Nullable final UUID stopUUID )
    {
        rememberChangedField("StopUUID", this.stopUUID);
        this.stopUUID = stopUUID;
    }

    /**
     * Set productID
     *
     * ProductID
     *
     * Original property name from the Odata EDM: ProductID
     *
     * @param productID New value for productID
     */
    public void setProductID( @Nullable final String productID )
    {
        rememberChangedField("ProductID", this.productID);
        this.productID = productID;
    }

    /**
     * Set actualUOM
     *
     * Original property name from the Odata EDM: ActualUOM
     *
     * @param actualUOM New value for actualUOM
     */
    public void setActualUOM( @Nullable final String actualUOM )
    {
        rememberChangedField("ActualUOM", this.actualUOM);
        this.actualUOM = actualUOM;
    }

    /**
     * Set reasonCode
     *
     * ReasonCode
     *
     * Original property name from the Odata EDM: ReasonCode
     *
     * @param reasonCode New value for reasonCode
     */
    public void setReasonCode( @Nullable final String reasonCode )
    {
        rememberChangedField("ReasonCode", this.reasonCode);
        this.reasonCode = reasonCode;
    }

    /**
     * Set isManuallyAdded
     *
     * Manually Added
     *
     * Original property name from the Odata EDM: IsManuallyAdded
     *
     * @param isManuallyAdded New value for isManuallyAdded
     */
    public void setIsManuallyAdded( @Nullable final Boolean isManuallyAdded )
    {
        rememberChangedField("IsManuallyAdded", this.isManuallyAdded);
        this.isManuallyAdded = isManuallyAdded;
    }

    /**
     * Set batch
     *
     * Batch
     *
     * Original property name from the Odata EDM: Batch
     *
     * @param batch New value for batch
     */
    public void setBatch( @Nullable final String batch )
    {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set that holds this entity type in the OData service.
        return "COCIProducts";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, so a caller that changes it does not affect the
        // entity.
        final Map<String, Object> result = Maps.newHashMap();

        // The key consists of COCIProductUUID alone. If it was never set, the map holds a null
        // value under that name rather than omitting the entry.
        result.put("COCIProductUUID", getCOCIProductUUID());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Properties put below replace any superclass entry that has the same name.
        final Map<String, Object> values = super.toMapOfFields();

        // Every property is put even when it is null, so the result always contains these twelve
        // names.
        values.put("UnloadedQuantity", getUnloadedQuantity());
        values.put("InventoryGroup", getInventoryGroup());
        values.put("InventoryGroupDifference", getInventoryGroupDifference());
        values.put("ActualQuantity", getActualQuantity());
        // The key property is listed here as well as in getKey, so it also appears among the plain
        // field values.
        values.put("COCIProductUUID", getCOCIProductUUID());
        values.put("RouteUUID", getRouteUUID());
        values.put("StopUUID", getStopUUID());
        values.put("ProductID", getProductID());
        values.put("ActualUOM", getActualUOM());
        values.put("ReasonCode", getReasonCode());
        values.put("IsManuallyAdded", getIsManuallyAdded());
        values.put("Batch", getBatch());

        // The returned map holds the superclass entries together with this class's twelve
        // properties.
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing the recognised keys below never changes the
        // caller's map. The copy is a hash map, so the input's entry order is not kept, and an
        // entry order of the caller has no effect here.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("UnloadedQuantity") )
        {
            final Object value = values.remove("UnloadedQuantity");
            // A null value is always applied. A non-null value is applied only when it differs
            // from the current one, so an equal value leaves no change record. BigDecimal equality
            // counts scale, so 1.0 replacing 1.00 is treated as a change.
            if( value == null || ! value.equals(getUnloadedQuantity()) )
            {
                // The cast throws ClassCastException if this key holds a value of another type,
                // for example a String "5" instead of a BigDecimal.
                setUnloadedQuantity(((BigDecimal) value));
            }
        }

        if( values.containsKey("InventoryGroup") )
        {
            final Object value = values.remove("InventoryGroup");
            if( value == null || ! value.equals(getInventoryGroup()) )
            {
                setInventoryGroup(((String) value));
            }
        }

        if( values.containsKey("InventoryGroupDifference") )
        {
            final Object value = values.remove("InventoryGroupDifference");
            if( value == null || ! value.equals(getInventoryGroupDifference()) )
            {
                setInventoryGroupDifference(((String) value));
            }
        }

        if( values.containsKey("ActualQuantity") )
        {
            final Object value = values.remove("ActualQuantity");
            if( value == null || ! value.equals(getActualQuantity()) )
            {
                setActualQuantity(((BigDecimal) value));
            }
        }

        if( values.containsKey("COCIProductUUID") )
        {
            final Object value = values.remove("COCIProductUUID");
            if( value == null || ! value.equals(getCOCIProductUUID()) )
            {
                // Applying a different COCIProductUUID here changes the entity's key, not just one
                // of its data fields.
                setCOCIProductUUID(((UUID) value));
            }
        }

        if( values.containsKey("RouteUUID") )
        {
            final Object value = values.remove("RouteUUID");
            if( value == null || ! value.equals(getRouteUUID()) )
            {
                setRouteUUID(((UUID) value));
            }
        }

        if( values.containsKey("StopUUID") )
        {
            final Object value = values.remove("StopUUID");
            if( value == null || ! value.equals(getStopUUID()) )
            {
                setStopUUID(((UUID) value));
            }
        }

        if( values.containsKey("ProductID") )
        {
            final Object value = values.remove("ProductID");
            if( value == null || ! value.equals(getProductID()) )
            {
                setProductID(((String) value));
            }
        }

        if( values.containsKey("ActualUOM") )
        {
            final Object value = values.remove("ActualUOM");
            if( value == null || ! value.equals(getActualUOM()) )
            {
                setActualUOM(((String) value));
            }
        }

        if( values.containsKey("ReasonCode") )
        {
            final Object value = values.remove("ReasonCode");
            if( value == null || ! value.equals(getReasonCode()) )
            {
                setReasonCode(((String) value));
            }
        }

        if( values.containsKey("IsManuallyAdded") )
        {
            final Object value = values.remove("IsManuallyAdded");
            if( value == null || ! value.equals(getIsManuallyAdded()) )
            {
                // The value must already be a Boolean at this point. The ODataBooleanAdapter on
                // the field applies to Gson only, not to this map.
                setIsManuallyAdded(((Boolean) value));
            }
        }

        if( values.containsKey("Batch") )
        {
            final Object value = values.remove("Batch");
            if( value == null || ! value.equals(getBatch()) )
            {
                setBatch(((String) value));
            }
        }

        // Only keys that were not removed above reach the superclass, so no property of this class
        // is handled twice.
        super.fromMap(values);
    }

    /**
     * Retrieve a field reference by name.
     *
     * @param fieldName
     *            Name of the field of interest.
     * @param fieldType
     *            Type of the field of interest.
     * @return Field reference corresponding to the field.
     */
    @Nonnull
    public static <T> COCIProductField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time. It is not passed on, so nothing here checks it
        // against the actual property type.
        return new COCIProductField<T>(fieldName);
    }

    /**
     * Retrieve a field reference by name.
     *
     * @param fieldName
     *            Name of the field of interest.
     * @param typeConverter
     *            Converter from VDM within-MAP type to custom type.
     * @return Field reference corresponding to the field.
     */
    @Nonnull
    public static <T, DomainT> COCIProductField<T> field( @Nonnull final String fieldName, @Nonnull
    final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is stored with the field reference and maps between the transport type T
        // and the domain type DomainT.
        return new COCIProductField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Adds nothing to the superclass behaviour.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Adds nothing to the superclass behaviour.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Adds nothing to the superclass behaviour.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path returned as the default for this entity.
        return "/sap/opu/odata/sap/LMD_MA";
    }
}
