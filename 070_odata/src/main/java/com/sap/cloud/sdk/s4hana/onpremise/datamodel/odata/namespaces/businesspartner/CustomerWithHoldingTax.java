/*
 * Maps one A_CustomerWithHoldingTax record of the business partner service onto three typed String
 * key fields (Customer, CompanyCode, WithholdingTaxType) on top of the VdmEntity base class. Each
 * setter reports the field's OData name and its old value to rememberChangedField before
 * overwriting it. getKey and toMapOfFields read these three fields under their OData names, and
 * fromMap does the reverse, taking those names out of the input and passing every other entry to
 * the base class. Static field constants and the field factories let queries refer to properties
 * by name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.field.CustomerWithHoldingTaxField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.CustomerWithHoldingTaxSelectable;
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
 * Entity of the entity set A_CustomerWithHoldingTax of the service /sap/opu/odata/sap/API_BUSINESS_PARTNER.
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
public class CustomerWithHoldingTax
    extends
    VdmEntity<CustomerWithHoldingTax>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CustomerWithHoldingTaxSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Customer.
     */
    @Key
    @SerializedName( value = "Customer" )
    @JsonProperty( value = "Customer" )
    @Nullable
    @ODataField( odataName = "Customer" )
    private String customer;
    /**
     * Each constant holds the OData property name, so query code can refer to the property without
     * a string literal.
     */
    public static final CustomerWithHoldingTaxField<String> CUSTOMER = new CustomerWithHoldingTaxField<String>("Customer");

    /**
     * Key property CompanyCode.
     */
    @Key
    @SerializedName( value = "CompanyCode" )
    @JsonProperty( value = "CompanyCode" )
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    private String companyCode;
    public static final CustomerWithHoldingTaxField<String> COMPANY_CODE = new CustomerWithHoldingTaxField<String>("CompanyCode");

    /**
     * Key property WithholdingTaxType.
     */
    @Key
    @SerializedName( value = "WithholdingTaxType" )
    @JsonProperty( value = "WithholdingTaxType" )
    @Nullable
    @ODataField( odataName = "WithholdingTaxType" )
    private String withholdingTaxType;
    public static final CustomerWithHoldingTaxField<String> WITHHOLDING_TAX_TYPE = new CustomerWithHoldingTaxField<String>("WithholdingTaxType");

    @Nonnull
    @Override
    public Class<CustomerWithHoldingTax> getType()
    {
        // Hands the concrete class to the generic base type, which only knows it as a type
        // parameter.
        return CustomerWithHoldingTax.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param customer
     *            Customer
     */
    public void setCustomer( @Nullable final String customer )
    {
        // The old value must be read before the assignment below; swapped, the new value would be
        // reported as the previous one.
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param companyCode
     *            CompanyCode
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param withholdingTaxType
     *            WithholdingTaxType
     */
    public void setWithholdingTaxType( @Nullable final String withholdingTaxType )
    {
        rememberChangedField("WithholdingTaxType", this.withholdingTaxType);
        this.withholdingTaxType = withholdingTaxType;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, paired with getDefaultServicePath to locate this entity in the service.
        return "A_CustomerWithHoldingTax";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap takes null values, so an unset key field still appears as a null entry; with
        // customer "C1", company code "CC1" and no tax type the map holds three entries, one null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Customer", getCustomer());
        result.put("CompanyCode", getCompanyCode());
        result.put("WithholdingTaxType", getWithholdingTaxType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The three key fields overwrite any base entries of the same name, so the typed fields
        // win over values kept elsewhere.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Customer", getCustomer());
        values.put("CompanyCode", getCompanyCode());
        values.put("WithholdingTaxType", getWithholdingTaxType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy keeps the removals below from changing the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Customer") ) {
            // Removing the entry keeps key names out of the map later handed to super.fromMap.
            final Object value = values.remove("Customer");
            // The setter runs when the value is null or differs, so an equal non-null value
            // changes nothing; current "C1" with input "C1" is skipped, while null is always set.
            // A non-String value fails at the cast.
            if( (value == null) || !value.equals(getCustomer()) ) {
                setCustomer(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( (value == null) || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("WithholdingTaxType") ) {
            final Object value = values.remove("WithholdingTaxType");
            if( (value == null) || !value.equals(getWithholdingTaxType()) ) {
                setWithholdingTaxType(((String) value));
            }
        }
        // Only entries that did not match one of the three key names reach the base class here.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Returns the base result as is, since no navigation properties are declared in this
        // class.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CustomerWithHoldingTaxField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the compiler and is not stored in the field.
        return new CustomerWithHoldingTaxField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CustomerWithHoldingTaxField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is stored with the field, unlike the Class-based overload, which keeps
        // only the name.
        return new CustomerWithHoldingTaxField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Only delegates to the base class; the override adds no behaviour.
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
        // Passes the path and destination straight to the base class without checking them here.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default path for this service, the same one the entity set above belongs to.
        return "/sap/opu/odata/sap/API_BUSINESS_PARTNER";
    }
}
