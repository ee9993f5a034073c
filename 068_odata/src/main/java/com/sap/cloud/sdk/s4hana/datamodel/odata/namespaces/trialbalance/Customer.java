/*
 * Holds one Customer record of an OData service as a mutable entity with two string properties,
 * the key Customer_ID and CustomerText. Each setter passes the old value to rememberChangedField
 * before overwriting it, and fromMap routes incoming values through those setters. toMapOfFields
 * and getKey expose the current values under their OData names. The static CustomerField constants
 * and field factories name properties for use in queries. getEntityCollection and
 * getDefaultServicePath give the collection and path the entity is addressed under.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.CustomerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CustomerSelectable;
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

/**
 * 
 * Customer
 */
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Customer
    extends
    VdmEntity<Customer>
{
    /**
     * Selector for all available fields of Customer.
     */
    public final static CustomerSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Customer_ID field to the
     * query.
     */
    @Key
    @ODataField(odataName = "Customer_ID")
    @SerializedName(value = "Customer_ID")
    @JsonProperty("Customer_ID")
    @Getter
    @Nullable
    private String customer_ID;

    /**
     * Names the key property; this string must match the name used in getKey, toMapOfFields and
     * fromMap, or queries and mapping will refer to different properties.
     */
    public final static CustomerField<String> CUSTOMER_ID = new CustomerField<>("Customer_ID");

    /**
     * Use with available fluent helpers to apply the CustomerText field to the
     * query.
     */
    @ODataField(odataName = "CustomerText")
    @SerializedName(value = "CustomerText")
    @JsonProperty("CustomerText")
    @Getter
    @Nullable
    private String customerText;

    public final static CustomerField<String> CUSTOMER_TEXT = new CustomerField<>("CustomerText");

    @Override
    @Nonnull
    public Class<Customer> getType()
    {
        return Customer.class;
    }

    public void setCustomer_ID(@Nullable final String customer_ID)
    {
        // The old value is handed over before the assignment below; swapping the two lines would
        // pass the new value instead.
        rememberChangedField("Customer_ID", this.customer_ID);
        this.customer_ID = customer_ID;
    }

    public void setCustomerText(@Nullable final String customerText)
    {
        rememberChangedField("CustomerText", this.customerText);
        this.customerText = customerText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name; it matches the OData name of neither property, only the entity.
        return "Customer";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, so a caller can change it without touching the entity;
        // the value is null when no ID was set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Customer_ID", this.getCustomer_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds both properties, replacing any entries with the
        // same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Customer_ID", getCustomer_ID());
        values.put("CustomerText", getCustomerText());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copying the input keeps the removals below from changing the caller's map, and only
        // entries not handled here reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Customer_ID") ) {
            final Object value = values.remove("Customer_ID");
            // The setter runs only for null or a changed value: with "1000" stored and "1000"
            // given, nothing is recorded, while null always goes through the setter. A value that
            // is not a String fails the cast with ClassCastException.
            if( value == null || !value.equals(getCustomer_ID()) ) {
                setCustomer_ID(((String) value));
            }
        }
        if( values.containsKey("CustomerText") ) {
            final Object value = values.remove("CustomerText");
            if( value == null || !value.equals(getCustomerText()) ) {
                setCustomerText(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> CustomerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T; it is not passed to the field.
        return new CustomerField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CustomerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is passed on so the field can translate between the OData type T and
        // DomainT.
        return new CustomerField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // These three overrides only delegate to the superclass.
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
        // Fixed path, the same one CustomerGroup returns.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
