package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.field.WarehouseResourceField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.selectable.WarehouseResourceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "WarehouseResource" of service "API_WAREHOUSE_RESOURCE".
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@Setter(AccessLevel.NONE)
@Builder
@NoArgsConstructor
@JsonAdapter(  ODataVdmEntityAdapterFactory.class  )
public class WarehouseResource extends VdmEntity<WarehouseResource>
{
    /**
     * Selector for all available fields of WarehouseResource.
     */
    public final static WarehouseResourceSelectable ALL_FIELDS = new WarehouseResourceSelectable() {
        @Nonnull
        @Override
        public String getFieldName()
        {
            // The wildcard "*" selects every property of the entity.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * Warehouse and WarehouseResource together form the key, so both must be set before a read by
     * key, update or delete.
     */
    @Key
    @Getter
    @SerializedName( value = "Warehouse"  )
    @JsonProperty( value = "Warehouse"  )
    @Nullable
    @ODataField( odataName = "Warehouse" )
    private String warehouse;
    /**
    * Identifies the warehouse number for the warehouse resource.
    */
    public final static WarehouseResourceField<String> WAREHOUSE = new WarehouseResourceField<String>("Warehouse");
    @Key
    @Getter
    @SerializedName( value = "WarehouseResource"  )
    @JsonProperty( value = "WarehouseResource"  )
    @Nullable
    @ODataField( odataName = "WarehouseResource" )
    private String warehouseResource;
    /**
    * Stores the resource ID for the warehouse resource.
    */
    public final static WarehouseResourceField<String> WAREHOUSE_RESOURCE = new WarehouseResourceField<String>("WarehouseResource");
    @Getter
    @SerializedName( value = "UserName"  )
    @JsonProperty( value = "UserName"  )
    @Nullable
    @ODataField( odataName = "UserName" )
    private String userName;
    /**
    * Stores the user name for the warehouse resource.
    */
    public final static WarehouseResourceField<String> USER_NAME = new WarehouseResourceField<String>("UserName");
    /**
     * The logon date and time are held as a BigDecimal, not as a date type, so any conversion is
     * up to the caller.
     */
    @Getter
    @SerializedName( value = "ResourceLogonDateTime"  )
    @JsonProperty( value = "ResourceLogonDateTime"  )
    @Nullable
    @ODataField( odataName = "ResourceLogonDateTime" )
    private BigDecimal resourceLogonDateTime;
    /**
    * Stores the logon date and time of the warehouse resource.
    */
    public final static WarehouseResourceField<BigDecimal> RESOURCE_LOGON_DATE_TIME = new WarehouseResourceField<BigDecimal>("ResourceLogonDateTime");

    @Nonnull
    @Override
    public Class<WarehouseResource> getType()
    {
        return WarehouseResource.class;
    }

    public void setWarehouse( @Nullable final String warehouse )
    {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead.
        rememberChangedField("Warehouse", this.warehouse);
        this.warehouse = warehouse;
    }

    public void setWarehouseResource( @Nullable final String warehouseResource )
    {
        rememberChangedField("WarehouseResource", this.warehouseResource);
        this.warehouseResource = warehouseResource;
    }

    public void setUserName( @Nullable final String userName )
    {
        rememberChangedField("UserName", this.userName);
        this.userName = userName;
    }

    public void setResourceLogonDateTime( @Nullable final BigDecimal resourceLogonDateTime )
    {
        rememberChangedField("ResourceLogonDateTime", this.resourceLogonDateTime);
        this.resourceLogonDateTime = resourceLogonDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity set name that is used when request paths are built.
        return "WarehouseResource";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the two key properties go in here, and an unset key part is stored as a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Warehouse", this.getWarehouse());
        result.put("WarehouseResource", this.getWarehouseResource());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is the base, and these puts overwrite any entries with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Warehouse", this.getWarehouse());
        values.put("WarehouseResource", this.getWarehouseResource());
        values.put("UserName", this.getUserName());
        values.put("ResourceLogonDateTime", this.getResourceLogonDateTime());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copying the map keeps the caller's map unchanged while the handled keys are removed
        // below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Warehouse") ) {
            final Object value = values.remove("Warehouse");
            // The setter runs only for a changed or null value, so equal values are not marked as
            // changed; null always goes through, even if the field is already null.
            if( value == null || !value.equals(this.getWarehouse()) )
            {

                // The cast throws ClassCastException if the map holds a non-String value under
                // this key.
                this.setWarehouse(((String) value));
            }
        }
        if( values.containsKey("WarehouseResource") ) {
            final Object value = values.remove("WarehouseResource");
            if( value == null || !value.equals(this.getWarehouseResource()) )
            {

                this.setWarehouseResource(((String) value));
            }
        }
        if( values.containsKey("UserName") ) {
            final Object value = values.remove("UserName");
            if( value == null || !value.equals(this.getUserName()) )
            {

                this.setUserName(((String) value));
            }
        }
        if( values.containsKey("ResourceLogonDateTime") ) {
            final Object value = values.remove("ResourceLogonDateTime");
            if( value == null || !value.equals(this.getResourceLogonDateTime()) )
            {

                // This value must be a BigDecimal; a Double, for example, fails the cast.
                this.setResourceLogonDateTime(((BigDecimal) value));
            }
        }
        // Only the keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Creates a field of type T which can be used to refer to the given remote property, e.g. in a filter expression.
     *
     * @param <T>         The Java representation type of the property.
     * @param fieldName   Name of the remote property to represent by this field.
     * @param targetClass The Java representation class of the property.
     * @return A typed field representing the remote property.
     */
    @Nonnull
    public static <T> WarehouseResourceField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> targetClass )
    {
        return new WarehouseResourceField<T>(fieldName);
    }

    /**
     * Creates a field of type T which refers to the given remote property and converts its values with the given
     * type converter.
     *
     * @param <T>           The Java representation type of the property.
     * @param <DomainT>     The domain type the values are converted from.
     * @param fieldName     Name of the remote property to represent by this field.
     * @param typeConverter The converter applied to the property values.
     * @return A typed field representing the remote property.
     */
    @Nonnull
    public static <T, DomainT> WarehouseResourceField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new WarehouseResourceField<T>(fieldName, typeConverter);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This service path is used when none is supplied; it is resolved against the destination.
        return "/sap/opu/odata/sap/API_WAREHOUSE_RESOURCE";
    }
}
