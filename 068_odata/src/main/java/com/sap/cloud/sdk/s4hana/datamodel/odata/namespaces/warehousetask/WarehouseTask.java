package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.field.WarehouseTaskField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.selectable.WarehouseTaskSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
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
 * Entity of the entity set WarehouseTask of the service /sap/opu/odata/sap/API_WAREHOUSE_ORDER_TASK.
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
public class WarehouseTask
    extends
    VdmEntity<WarehouseTask>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WarehouseTaskSelectable ALL_FIELDS = () -> "*";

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
     * The string must equal the OData name in the annotations above and the map keys below, or
     * queries would name a property the service does not have.
     */
    public static final WarehouseTaskField<String> WAREHOUSE = new WarehouseTaskField<String>("Warehouse");

    /**
     * Key property WarehouseTask.
     */
    @Key
    @SerializedName( value = "WarehouseTask" )
    @JsonProperty( value = "WarehouseTask" )
    @Nullable
    @ODataField( odataName = "WarehouseTask" )
    private String warehouseTask;
    public static final WarehouseTaskField<String> WAREHOUSE_TASK = new WarehouseTaskField<String>("WarehouseTask");

    /**
     * Key property WarehouseTaskItem.
     */
    @Key
    @SerializedName( value = "WarehouseTaskItem" )
    @JsonProperty( value = "WarehouseTaskItem" )
    @Nullable
    @ODataField( odataName = "WarehouseTaskItem" )
    private String warehouseTaskItem;
    public static final WarehouseTaskField<String> WAREHOUSE_TASK_ITEM = new WarehouseTaskField<String>("WarehouseTaskItem");

    @Nonnull
    @Override
    public Class<WarehouseTask> getType()
    {
        return WarehouseTask.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param warehouse
     *            Warehouse
     */
    public void setWarehouse( @Nullable final String warehouse )
    {
        // The previous value is handed over before it is overwritten; swapping these two lines
        // would record the new value instead. Instances built through the Lombok builder set
        // fields directly and skip this call.
        rememberChangedField("Warehouse", this.warehouse);
        this.warehouse = warehouse;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param warehouseTask
     *            WarehouseTask
     */
    public void setWarehouseTask( @Nullable final String warehouseTask )
    {
        rememberChangedField("WarehouseTask", this.warehouseTask);
        this.warehouseTask = warehouseTask;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param warehouseTaskItem
     *            WarehouseTaskItem
     */
    public void setWarehouseTaskItem( @Nullable final String warehouseTaskItem )
    {
        rememberChangedField("WarehouseTaskItem", this.warehouseTaskItem);
        this.warehouseTaskItem = warehouseTaskItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must match the entity set named in the class Javadoc.
        return "WarehouseTask";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All three key properties are always put, even when null, since a HashMap accepts null
        // values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Warehouse", getWarehouse());
        result.put("WarehouseTask", getWarehouseTask());
        result.put("WarehouseTaskItem", getWarehouseTaskItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // These are put after the base class entries, so they replace any entry of the same name
        // that the base class returned.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Warehouse", getWarehouse());
        values.put("WarehouseTask", getWarehouseTask());
        values.put("WarehouseTaskItem", getWarehouseTaskItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The map is copied so that removing the known names below leaves the caller's map
        // unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Warehouse") ) {
            final Object value = values.remove("Warehouse");
            // A null is always applied. Any other value is applied only when it differs, so an
            // unchanged value never reaches the setter. A value that is not a String fails the
            // cast with a ClassCastException.
            if( (value == null) || !value.equals(getWarehouse()) ) {
                setWarehouse(((String) value));
            }
        }
        if( values.containsKey("WarehouseTask") ) {
            final Object value = values.remove("WarehouseTask");
            if( (value == null) || !value.equals(getWarehouseTask()) ) {
                setWarehouseTask(((String) value));
            }
        }
        if( values.containsKey("WarehouseTaskItem") ) {
            final Object value = values.remove("WarehouseTaskItem");
            if( (value == null) || !value.equals(getWarehouseTaskItem()) ) {
                setWarehouseTaskItem(((String) value));
            }
        }
        // Only names not handled above reach the base class, which keeps them as custom fields, as
        // the class Javadoc says.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> WarehouseTaskField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time and is not read at runtime.
        return new WarehouseTaskField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WarehouseTaskField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new WarehouseTaskField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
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
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same path as named in the class Javadoc; WarehouseOrder belongs to the same service.
        return "/sap/opu/odata/sap/API_WAREHOUSE_ORDER_TASK";
    }
}
