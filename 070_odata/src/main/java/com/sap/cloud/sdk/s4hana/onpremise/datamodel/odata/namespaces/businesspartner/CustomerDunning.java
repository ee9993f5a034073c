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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.field.CustomerDunningField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.CustomerDunningSelectable;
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
 * Entity of the entity set A_CustomerDunning of the service /sap/opu/odata/sap/API_BUSINESS_PARTNER.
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
public class CustomerDunning
    extends
    VdmEntity<CustomerDunning>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CustomerDunningSelectable ALL_FIELDS = () -> "*";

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
     * The name given here must equal the odataName above, so queries built with this constant
     * address the same property the field maps to.
     */
    public static final CustomerDunningField<String> CUSTOMER = new CustomerDunningField<String>("Customer");

    /**
     * Key property CompanyCode.
     */
    @Key
    @SerializedName( value = "CompanyCode" )
    @JsonProperty( value = "CompanyCode" )
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    private String companyCode;
    public static final CustomerDunningField<String> COMPANY_CODE = new CustomerDunningField<String>("CompanyCode");

    /**
     * Key property DunningArea.
     */
    @Key
    @SerializedName( value = "DunningArea" )
    @JsonProperty( value = "DunningArea" )
    @Nullable
    @ODataField( odataName = "DunningArea" )
    private String dunningArea;
    public static final CustomerDunningField<String> DUNNING_AREA = new CustomerDunningField<String>("DunningArea");

    @Nonnull
    @Override
    public Class<CustomerDunning> getType()
    {
        return CustomerDunning.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param customer
     *            Customer
     */
    public void setCustomer( @Nullable final String customer )
    {
        // This runs before the assignment because it receives the value being replaced, which is
        // lost once the field is overwritten.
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
     * @param dunningArea
     *            DunningArea
     */
    public void setDunningArea( @Nullable final String dunningArea )
    {
        rememberChangedField("DunningArea", this.dunningArea);
        this.dunningArea = dunningArea;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity set name and must stay equal to A_CustomerDunning from the class
        // comment.
        return "A_CustomerDunning";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Customer, CompanyCode and DunningArea together identify one entry. An unset key is put
        // as null, which HashMap accepts, and insertion order is not kept.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Customer", getCustomer());
        result.put("CompanyCode", getCompanyCode());
        result.put("DunningArea", getDunningArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is filled first, so the three own properties overwrite any entry of
        // the same name that came from it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Customer", getCustomer());
        values.put("CompanyCode", getCompanyCode());
        values.put("DunningArea", getDunningArea());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copied so that the removals below never touch the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Customer") ) {
            // Removing each known name leaves only unknown entries for super.fromMap, which keeps
            // them as custom fields.
            final Object value = values.remove("Customer");
            // A non-null value equal to the current one skips the setter and is not recorded as
            // changed. Null always goes through the setter, even when the field is already null.
            if( (value == null) || !value.equals(getCustomer()) ) {
                // A value that is not a String throws ClassCastException here.
                setCustomer(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( (value == null) || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("DunningArea") ) {
            final Object value = values.remove("DunningArea");
            if( (value == null) || !value.equals(getDunningArea()) ) {
                setDunningArea(((String) value));
            }
        }
        // Called last, so it sees only the entries that no setter above consumed.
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
    public static <T> CustomerDunningField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time and is not passed on, so only fieldName reaches
        // the field object.
        return new CustomerDunningField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CustomerDunningField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CustomerDunningField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_BUSINESS_PARTNER";
    }
}
