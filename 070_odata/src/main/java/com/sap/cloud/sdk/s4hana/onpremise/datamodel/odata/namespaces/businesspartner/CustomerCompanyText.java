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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.field.CustomerCompanyTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.CustomerCompanyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_CustomerCompanyText of the service /sap/opu/odata/sap/API_BUSINESS_PARTNER.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Data
@NoArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CustomerCompanyText
    extends
    VdmEntity<CustomerCompanyText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CustomerCompanyTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Customer.
     */
    @Key
    @SerializedName( value = "Customer" )
    @JsonProperty( value = "Customer" )
    @Nullable
    @ODataField( odataName = "Customer" )
    private String customer;
    public static final CustomerCompanyTextField<String> CUSTOMER = new CustomerCompanyTextField<String>("Customer");

    /**
     * Key property CompanyCode.
     */
    @Key
    @SerializedName( value = "CompanyCode" )
    @JsonProperty( value = "CompanyCode" )
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    private String companyCode;
    public static final CustomerCompanyTextField<String> COMPANY_CODE = new CustomerCompanyTextField<String>("CompanyCode");

    /**
     * Key property Language.
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;
    public static final CustomerCompanyTextField<String> LANGUAGE = new CustomerCompanyTextField<String>("Language");

    /**
     * Key property LongTextID.
     */
    @Key
    @SerializedName( value = "LongTextID" )
    @JsonProperty( value = "LongTextID" )
    @Nullable
    @ODataField( odataName = "LongTextID" )
    private String longTextID;
    public static final CustomerCompanyTextField<String> LONG_TEXT_ID = new CustomerCompanyTextField<String>("LongTextID");

    @Nonnull
    @Override
    public Class<CustomerCompanyText> getType()
    {
        return CustomerCompanyText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param customer
     *            Customer
     */
    public void setCustomer( @Nullable final String customer )
    {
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
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param longTextID
     *            LongTextID
     */
    public void setLongTextID( @Nullable final String longTextID )
    {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_CustomerCompanyText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Customer", getCustomer());
        result.put("CompanyCode", getCompanyCode());
        result.put("Language", getLanguage());
        result.put("LongTextID", getLongTextID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Customer", getCustomer());
        values.put("CompanyCode", getCompanyCode());
        values.put("Language", getLanguage());
        values.put("LongTextID", getLongTextID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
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
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("LongTextID") ) {
            final Object value = values.remove("LongTextID");
            if( (value == null) || !value.equals(getLongTextID()) ) {
                setLongTextID(((String) value));
            }
        }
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
    public static <T> CustomerCompanyTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new CustomerCompanyTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CustomerCompanyTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CustomerCompanyTextField<T>(fieldName, typeConverter);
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
