/*
 * Models one handling-unit item as a VdmEntity keyed by three properties, two strings and a UUID,
 * under the same default service path as HandlingUnit. fromMap sends the three key entries through
 * their setters and leaves all other entries to the base class, and getKey and toMapOfFields read
 * the same three getters back out. Each setter hands rememberChangedField the previous value
 * before assigning, whereas the Lombok builder and all-args constructor set fields directly. The
 * static field handles and field factories name OData properties for query helpers, and the other
 * overrides fix the entity set name and default path or delegate to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.field.HandlingUnitItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.selectable.HandlingUnitItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_HandlingUnitItem of the service /sap/opu/odata/sap/API_HANDLING_UNIT.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class HandlingUnitItem
    extends
    VdmEntity<HandlingUnitItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final HandlingUnitItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property HandlingUnitExternalID.
     */
    @Key
    @SerializedName( value = "HandlingUnitExternalID" )
    @JsonProperty( value = "HandlingUnitExternalID" )
    @Nullable
    @ODataField( odataName = "HandlingUnitExternalID" )
    private String handlingUnitExternalID;
    /**
     * Typed handle on HandlingUnitExternalID for query helpers; it holds the OData name only.
     */
    public static final HandlingUnitItemField<String> HANDLING_UNIT_EXTERNAL_ID = new HandlingUnitItemField<String>("HandlingUnitExternalID");

    /**
     * Key property Warehouse.
     */
    @Key
    @SerializedName( value = "Warehouse" )
    @JsonProperty( value = "Warehouse" )
    @Nullable
    @ODataField( odataName = "Warehouse" )
    private String warehouse;
    /**
     * Typed handle on the Warehouse key property, built from its OData name.
     */
    public static final HandlingUnitItemField<String> WAREHOUSE = new HandlingUnitItemField<String>("Warehouse");

    /**
     * Key property StockItemUUID.
     */
    @Key
    @SerializedName( value = "StockItemUUID" )
    @JsonProperty( value = "StockItemUUID" )
    @Nullable
    @ODataField( odataName = "StockItemUUID" )
    private UUID stockItemUUID;
    /**
     * Handle typed with UUID, matching the Java type of stockItemUUID rather than String like the
     * other two keys.
     */
    public static final HandlingUnitItemField<UUID> STOCK_ITEM_UUID = new HandlingUnitItemField<UUID>("StockItemUUID");

    /**
     * Gives VdmEntity the concrete class, always HandlingUnitItem.class.
     */
    @Nonnull
    @Override
    public Class<HandlingUnitItem> getType()
    {
        return HandlingUnitItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param handlingUnitExternalID
     *            HandlingUnitExternalID
     */
    public void setHandlingUnitExternalID( @Nullable final String handlingUnitExternalID )
    {
        // The previous value is passed on before it is overwritten, so the order of these two
        // lines matters.
        rememberChangedField("HandlingUnitExternalID", this.handlingUnitExternalID);
        this.handlingUnitExternalID = handlingUnitExternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param warehouse
     *            Warehouse
     */
    public void setWarehouse( @Nullable final String warehouse )
    {
        // Same ordering as above: the old warehouse value is passed on first, then replaced.
        rememberChangedField("Warehouse", this.warehouse);
        this.warehouse = warehouse;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param stockItemUUID
     *            StockItemUUID
     */
    public void setStockItemUUID( @Nullable final UUID stockItemUUID )
    {
        // A null argument is stored as is, and the old value is still passed on first.
        rememberChangedField("StockItemUUID", this.stockItemUUID);
        this.stockItemUUID = stockItemUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; the service path comes from getDefaultServicePath.
        return "A_HandlingUnitItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map of all three keys is built on each call; unset keys appear with null values,
        // e.g. with only warehouse set it holds HandlingUnitExternalID=null, Warehouse=W1,
        // StockItemUUID=null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("HandlingUnitExternalID", getHandlingUnitExternalID());
        result.put("Warehouse", getWarehouse());
        result.put("StockItemUUID", getStockItemUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Key properties are put over the base class map, overriding any same-named entries it
        // held.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("HandlingUnitExternalID", getHandlingUnitExternalID());
        values.put("Warehouse", getWarehouse());
        values.put("StockItemUUID", getStockItemUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("HandlingUnitExternalID") ) {
            final Object value = values.remove("HandlingUnitExternalID");
            // An equal non-null value skips the setter, so reloading unchanged data records no
            // change; null always goes through the setter, even when the field is already null.
            if( (value == null) || !value.equals(getHandlingUnitExternalID()) ) {
                setHandlingUnitExternalID(((String) value));
            }
        }
        if( values.containsKey("Warehouse") ) {
            final Object value = values.remove("Warehouse");
            if( (value == null) || !value.equals(getWarehouse()) ) {
                setWarehouse(((String) value));
            }
        }
        if( values.containsKey("StockItemUUID") ) {
            final Object value = values.remove("StockItemUUID");
            // UUID equality is by value, so a different but equal UUID instance also skips the
            // setter; a String here fails the cast with ClassCastException instead of being
            // parsed.
            if( (value == null) || !value.equals(getStockItemUUID()) ) {
                setStockItemUUID(((UUID) value));
            }
        }
        // Anything not consumed by the three checks above is left to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared; the base result is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> HandlingUnitItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T comes from the class argument; the handle is built from the name only.
        return new HandlingUnitItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> HandlingUnitItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the converter on the handle so values can be mapped between T and DomainT.
        return new HandlingUnitItemField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to VdmEntity without change.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Passes the service path and destination through to VdmEntity unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same default path as HandlingUnit, since both entity sets belong to one service.
        return "/sap/opu/odata/sap/API_HANDLING_UNIT";
    }
}
