/*
 * Holds one record of the GTICustomerTypeSet collection, with Customer as its single key and
 * CustomerType as a plain attribute. Each setter records the previous value through
 * rememberChangedField before assigning the new one. fromMap copies values into the entity through
 * those setters, so only real changes are tracked. toMapOfFields and getKey produce the outgoing
 * property and key maps. Lombok generates the getters, both constructors and the builder, and the
 * static field proxies and field factories are used to build queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.field.GTICustomerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.selectable.GTICustomerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Proxy object for the entity 'GTICustomer' as specified by the service specification.
 * This can be used as a parameter of custom actions, functions or operations.
 */
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
@AllArgsConstructor
@Getter
@SuppressWarnings( { "unused", "squid:S1192" } )
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class GTICustomer extends VdmEntity<GTICustomer>
{
    /**
     * Entity selectable that includes all entity's fields.
     */
    public final static GTICustomerSelectable ALL_FIELDS = () -> "*";

    /**
     * Proxy object for the attribute 'Customer', for use with the fluent helper API.
     *
     * <br>
     * <b>Original property name:</b> Customer
     * <br>
     * <b>Type:</b> String
     */
    public final static GTICustomerField<String> CUSTOMER = new GTICustomerField<>("Customer");

    /**
     * Proxy object for the attribute 'CustomerType', for use with the fluent helper API.
     *
     * <br>
     * <b>Original property name:</b> CustomerType
     * <br>
     * <b>Type:</b> String
     */
    public final static GTICustomerField<String> CUSTOMER_TYPE = new GTICustomerField<>("CustomerType");

    // This is the only field marked @Key, and it is the only entry that getKey returns.
    @Nullable
    @Key
    @SerializedName( value = "Customer" )
    @JsonProperty( value = "Customer" )
    @ODataField( odataName = "Customer" )
    private String customer;

    // Not part of the key, so it appears in toMapOfFields but not in getKey.
    @Nullable
    @SerializedName( value = "CustomerType" )
    @JsonProperty( value = "CustomerType" )
    @ODataField( odataName = "CustomerType" )
    private String customerType;

    @Nonnull
    public Class<GTICustomer> getType()
    {
        return GTICustomer.class;
    }

    /**
     * Sets the field customer to the given value.
     *
     * @param customer
     *            New value for the field customer.
     */
    public void setCustomer( @Nullable final String customer )
    {
        // The old value must be recorded before the assignment. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Sets the field customerType to the given value.
     *
     * @param customerType
     *            New value for the field customerType.
     */
    public void setCustomerType( @Nullable final String customerType )
    {
        rememberChangedField("CustomerType", this.customerType);
        this.customerType = customerType;
    }

    protected String getEntityCollection()
    {
        return "GTICustomerTypeSet";
    }

    // Builds a new map on each call. A null customer still produces a "Customer" entry whose value
    // is null.
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Customer", this.getCustomer());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map, then adds both fields, replacing any base entries with
        // the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Customer", this.getCustomer());
        values.put("CustomerType", this.getCustomerType());
        return values;
    }

    @Override
    @SuppressWarnings( { "squid:S3776", "squid:S1121" } )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled keys leaves the caller's map unchanged.
        // Only the keys this class does not handle reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            // The setter runs only for null or a changed value. For example, if the customer is
            // "A" and the input is "A", nothing is recorded; if the input is "B", "A" is recorded
            // as the previous value. A null input always calls the setter.
            if( value == null || !value.equals(this.getCustomer()) ) {
                // A value that is not a String throws ClassCastException here.
                this.setCustomer(((String) value));
            }
        }
        if( values.containsKey("CustomerType") ) {
            final Object value = values.remove("CustomerType");
            if( value == null || !value.equals(this.getCustomerType()) ) {
                this.setCustomerType(((String) value));
            }
        }
        super.fromMap(values);
    }

    // fieldType only fixes T for the compiler. The field is created with no type converter.
    @Nonnull
    public static <T> GTICustomerField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        return new GTICustomerField<>(fieldName);
    }

    // Values of this field pass through the given converter between T and DomainT.
    @Nonnull
    public static <T, DomainT> GTICustomerField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new GTICustomerField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    // Delegates to the base class unchanged.
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GTI_UPDATE_CUSTOMER_TYPE_SRV";
    }
}
