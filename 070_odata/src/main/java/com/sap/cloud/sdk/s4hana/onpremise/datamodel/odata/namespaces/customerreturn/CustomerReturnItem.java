/*
 * Models one item of a customer return, an entity of the A_CustomerReturnItem set keyed by the
 * pair CustomerReturn and CustomerReturnItem. Each setter passes the previous value to
 * rememberChangedField before assigning. fromMap applies incoming values through the setters and
 * leaves the rest to VdmEntity. getKey and toMapOfFields rebuild maps keyed by OData property
 * name. Both key parts are needed to address one item, so getKey always puts both entries, even
 * when one of them is null.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field.CustomerReturnItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemSelectable;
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
 * Entity of the entity set A_CustomerReturnItem of the service /sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV.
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
public class CustomerReturnItem
    extends
    VdmEntity<CustomerReturnItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CustomerReturnItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CustomerReturn.
     */
    @Key
    @SerializedName( value = "CustomerReturn" )
    @JsonProperty( value = "CustomerReturn" )
    @Nullable
    @ODataField( odataName = "CustomerReturn" )
    private String customerReturn;
    /**
     * Descriptor for the parent return number; together with CUSTOMER_RETURN_ITEM it names the
     * full key in queries.
     */
    public static final CustomerReturnItemField<String> CUSTOMER_RETURN = new CustomerReturnItemField<String>("CustomerReturn");

    /**
     * Key property CustomerReturnItem.
     */
    @Key
    @SerializedName( value = "CustomerReturnItem" )
    @JsonProperty( value = "CustomerReturnItem" )
    @Nullable
    @ODataField( odataName = "CustomerReturnItem" )
    private String customerReturnItem;
    /**
     * Descriptor for the item number within its return.
     */
    public static final CustomerReturnItemField<String> CUSTOMER_RETURN_ITEM = new CustomerReturnItemField<String>("CustomerReturnItem");

    @Nonnull
    @Override
    public Class<CustomerReturnItem> getType()
    {
        return CustomerReturnItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param customerReturn
     *            CustomerReturn
     */
    public void setCustomerReturn( @Nullable final String customerReturn )
    {
        // The previous value goes first because the assignment below overwrites it; no equality
        // check happens here, so setting the same value still reports it.
        rememberChangedField("CustomerReturn", this.customerReturn);
        this.customerReturn = customerReturn;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param customerReturnItem
     *            CustomerReturnItem
     */
    public void setCustomerReturnItem( @Nullable final String customerReturnItem )
    {
        // Follows the same order as setCustomerReturn: the old value is passed on, then replaced.
        rememberChangedField("CustomerReturnItem", this.customerReturnItem);
        this.customerReturnItem = customerReturnItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity set name used by the service, not the class name.
        return "A_CustomerReturnItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts go in under their OData names. For return "6000" and item "10" the map
        // holds CustomerReturn=6000 and CustomerReturnItem=10, in no fixed iteration order, since
        // it is a HashMap.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CustomerReturn", getCustomerReturn());
        result.put("CustomerReturnItem", getCustomerReturnItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Extends VdmEntity's map with both key values; an entry of the same name coming from the
        // superclass is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CustomerReturn", getCustomerReturn());
        values.put("CustomerReturnItem", getCustomerReturnItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input first, so the removals below never touch the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CustomerReturn") ) {
            final Object value = values.remove("CustomerReturn");
            // Skips the setter when a non-null value equals the current one, so re-reading the
            // same data records no change. Null is always written, and a value that is not a
            // String throws ClassCastException at the cast.
            if( (value == null) || !value.equals(getCustomerReturn()) ) {
                setCustomerReturn(((String) value));
            }
        }
        if( values.containsKey("CustomerReturnItem") ) {
            final Object value = values.remove("CustomerReturnItem");
            // The item number follows the same rule: an equal non-null value is ignored.
            if( (value == null) || !value.equals(getCustomerReturnItem()) ) {
                setCustomerReturnItem(((String) value));
            }
        }
        // What remains, with both key names removed, is handled by VdmEntity.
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
    public static <T> CustomerReturnItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a descriptor for a property this class does not model, addressed by its OData
        // name.
        return new CustomerReturnItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CustomerReturnItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // As above, but a TypeConverter is attached to the descriptor.
        return new CustomerReturnItemField<T>(fieldName, typeConverter);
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
        // This is the same service path as CustomerReturn, so parent and item are reached through
        // one service.
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV";
    }
}
