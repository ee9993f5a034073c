/*
 * Maps one entity of the A_CustomerReturn set to a Java object whose single key value sits in a
 * typed field and is copied to and from the generic name-to-value maps that the inherited
 * VdmEntity code works with. getKey and toMapOfFields write the field into maps under its OData
 * name, and fromMap reads it back and passes every other entry to the base class. The explicit
 * setter gives the old value to rememberChangedField before assigning, but the Lombok all-args
 * constructor and builder assign the field directly without that call. The other overrides either
 * delegate to VdmEntity unchanged or return fixed collection and service names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.field.CustomerReturnField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnSelectable;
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
 * Entity of the entity set A_CustomerReturn of the service /sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV.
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
public class CustomerReturn
    extends
    VdmEntity<CustomerReturn>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CustomerReturnSelectable ALL_FIELDS = () -> "*";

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
     * Typed field handle built from the same OData name that getKey, toMapOfFields and fromMap
     * use; these strings must stay identical, or queries and map conversion would name different
     * properties.
     */
    public static final CustomerReturnField<String> CUSTOMER_RETURN = new CustomerReturnField<String>("CustomerReturn");

    @Nonnull
    @Override
    public Class<CustomerReturn> getType()
    {
        return CustomerReturn.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param customerReturn
     *            CustomerReturn
     */
    public void setCustomerReturn( @Nullable final String customerReturn )
    {
        // rememberChangedField is given the value held before this call, so it must run before the
        // assignment; placed after it, the call would receive the new value instead.
        rememberChangedField("CustomerReturn", this.customerReturn);
        this.customerReturn = customerReturn;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_CustomerReturn";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap is built on every call, and a null field is put in with a null value
        // rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CustomerReturn", getCustomerReturn());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // put replaces any entry the base map already holds under CustomerReturn, so the field's
        // own value is what the result carries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CustomerReturn", getCustomerReturn());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the known key below leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CustomerReturn") ) {
            final Object value = values.remove("CustomerReturn");
            // The setter runs only when the incoming value is null or differs from the current
            // one: with current "R1", an incoming "R1" leaves the field and change tracking alone,
            // while an incoming null always goes through the setter.
            if( (value == null) || !value.equals(getCustomerReturn()) ) {
                // A value that is not a String fails here with ClassCastException.
                setCustomerReturn(((String) value));
            }
        }
        // The key entry was removed above, so the base class gets only the rest:
        // {"CustomerReturn":"R1","Z":5} reaches it as {"Z":5}.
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
    public static <T> CustomerReturnField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes the type parameter T; the new field is built from the name
        // alone.
        return new CustomerReturnField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CustomerReturnField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the other overload, this one hands the converter to the field constructor
        // together with the name.
        return new CustomerReturnField<T>(fieldName, typeConverter);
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
        // CustomerReturnItem and CustomerReturnItemPrcgElmnt return this same service path.
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV";
    }
}
