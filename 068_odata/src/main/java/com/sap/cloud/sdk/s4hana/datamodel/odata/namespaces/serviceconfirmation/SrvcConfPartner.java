package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field.SrvcConfPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link.SrvcConfPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_SrvcConfPartner" of service
 * "API_SERVICE_CONFIRMATION_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SrvcConfPartner extends VdmEntity<SrvcConfPartner>
{
    /**
     * Selector for all available fields of SrvcConfPartner.
     */
    public final static SrvcConfPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "ServiceConfirmation" field to the query.
     */
    @Key
    @SerializedName( "ServiceConfirmation" )
    @JsonProperty( "ServiceConfirmation" )
    @Nullable
    @ODataField( odataName = "ServiceConfirmation" )
    private String serviceConfirmation;

    /**
     * Use with available fluent helpers to apply the "ServiceConfirmation" field to the query.
     */
    public final static SrvcConfPartnerField<String> SERVICE_CONFIRMATION =
        new SrvcConfPartnerField<String>("ServiceConfirmation");

    /**
     * Use with available fluent helpers to apply the "CustMgmtPartnerFunction" field to the query.
     */
    @Key
    @SerializedName( "CustMgmtPartnerFunction" )
    @JsonProperty( "CustMgmtPartnerFunction" )
    @Nullable
    @ODataField( odataName = "CustMgmtPartnerFunction" )
    private String custMgmtPartnerFunction;

    /**
     * Use with available fluent helpers to apply the "CustMgmtPartnerFunction" field to the query.
     */
    public final static SrvcConfPartnerField<String> CUST_MGMT_PARTNER_FUNCTION =
        new SrvcConfPartnerField<String>("CustMgmtPartnerFunction");

    /**
     * Use with available fluent helpers to apply the "CustMgmtBusinessPartner" field to the query.
     */
    @Key
    @SerializedName( "CustMgmtBusinessPartner" )
    @JsonProperty( "CustMgmtBusinessPartner" )
    @Nullable
    @ODataField( odataName = "CustMgmtBusinessPartner" )
    private String custMgmtBusinessPartner;

    /**
     * Use with available fluent helpers to apply the "CustMgmtBusinessPartner" field to the query.
     */
    public final static SrvcConfPartnerField<String> CUST_MGMT_BUSINESS_PARTNER =
        new SrvcConfPartnerField<String>("CustMgmtBusinessPartner");

    /**
     * Use with available fluent helpers to apply the "CustMgmtPartnerIsMainPartner" field to the query.
     */
    @SerializedName( "CustMgmtPartnerIsMainPartner" )
    @JsonProperty( "CustMgmtPartnerIsMainPartner" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "CustMgmtPartnerIsMainPartner" )
    private Boolean custMgmtPartnerIsMainPartner;

    /**
     * Use with available fluent helpers to apply the "CustMgmtPartnerIsMainPartner" field to the query.
     */
    public final static SrvcConfPartnerField<Boolean> CUST_MGMT_PARTNER_IS_MAIN_PARTNER =
        new SrvcConfPartnerField<Boolean>("CustMgmtPartnerIsMainPartner");

    /**
     * Represents navigation property "to_Address" of service "API_SERVICE_CONFIRMATION_SRV".
     */
    @SerializedName( "to_Address" )
    @JsonProperty( "to_Address" )
    @ODataField( odataName = "to_Address" )
    @Nullable
    private SrvcConfPartnerAddress toAddress;

    /**
     * Use with available fluent helpers to apply the "to_Address" navigation property to the query.
     */
    public final static SrvcConfPartnerOneToOneLink<SrvcConfPartnerAddress> TO_ADDRESS =
        new SrvcConfPartnerOneToOneLink<>("to_Address");

    /**
     * Returns the type of this class. This can be used e.g. for deserialization, which requires the actual class to
     * deserialize to. For this class, the result is {@code SrvcConfPartner.class}.
     *
     * @return The type of this class.
     */
    @Nonnull
    @Override
    public Class<SrvcConfPartner> getType()
    {
        return SrvcConfPartner.class;
    }

    /**
     * Sets the field "ServiceConfirmation" to the given value.
     *
     * @param serviceConfirmation
     *            "ServiceConfirmation"
     */
    public void setServiceConfirmation( @Nullable final String serviceConfirmation )
    {
        rememberChangedField("ServiceConfirmation", this.serviceConfirmation);
        this.serviceConfirmation = serviceConfirmation;
    }

    /**
     * Sets the field "CustMgmtPartnerFunction" to the given value.
     *
     * @param custMgmtPartnerFunction
     *            "CustMgmtPartnerFunction"
     */
    public void setCustMgmtPartnerFunction( @Nullable final String custMgmtPartnerFunction )
    {
        rememberChangedField("CustMgmtPartnerFunction", this.custMgmtPartnerFunction);
        this.custMgmtPartnerFunction = custMgmtPartnerFunction;
    }

    /**
     * Sets the field "CustMgmtBusinessPartner" to the given value.
     *
     * @param custMgmtBusinessPartner
     *            "CustMgmtBusinessPartner"
     */
    public void setCustMgmtBusinessPartner( @Nullable final String custMgmtBusinessPartner )
    {
        rememberChangedField("CustMgmtBusinessPartner", this.custMgmtBusinessPartner);
        this.custMgmtBusinessPartner = custMgmtBusinessPartner;
    }

    /**
     * Sets the field "CustMgmtPartnerIsMainPartner" to the given value.
     *
     * @param custMgmtPartnerIsMainPartner
     *            "CustMgmtPartnerIsMainPartner"
     */
    public void setCustMgmtPartnerIsMainPartner( @Nullable final Boolean custMgmtPartnerIsMainPartner )
    {
        rememberChangedField("CustMgmtPartnerIsMainPartner", this.custMgmtPartnerIsMainPartner);
        this.custMgmtPartnerIsMainPartner = custMgmtPartnerIsMainPartner;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SrvcConfPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceConfirmation", getServiceConfirmation());
        result.put("CustMgmtPartnerFunction", getCustMgmtPartnerFunction());
        result.put("CustMgmtBusinessPartner", getCustMgmtBusinessPartner());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceConfirmation", getServiceConfirmation());
        values.put("CustMgmtPartnerFunction", getCustMgmtPartnerFunction());
        values.put("CustMgmtBusinessPartner", getCustMgmtBusinessPartner());
        values.put("CustMgmtPartnerIsMainPartner", getCustMgmtPartnerIsMainPartner());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceConfirmation") ) {
            final Object value = values.remove("ServiceConfirmation");
            if( value == null || !value.equals(getServiceConfirmation()) ) {
                setServiceConfirmation(((String) value));
            }
        }
        if( values.containsKey("CustMgmtPartnerFunction") ) {
            final Object value = values.remove("CustMgmtPartnerFunction");
            if( value == null || !value.equals(getCustMgmtPartnerFunction()) ) {
                setCustMgmtPartnerFunction(((String) value));
            }
        }
        if( values.containsKey("CustMgmtBusinessPartner") ) {
            final Object value = values.remove("CustMgmtBusinessPartner");
            if( value == null || !value.equals(getCustMgmtBusinessPartner()) ) {
                setCustMgmtBusinessPartner(((String) value));
            }
        }
        if( values.containsKey("CustMgmtPartnerIsMainPartner") ) {
            final Object value = values.remove("CustMgmtPartnerIsMainPartner");
            if( value == null || !value.equals(getCustMgmtPartnerIsMainPartner()) ) {
                setCustMgmtPartnerIsMainPartner(((Boolean) value));
            }
        }
        if( values.containsKey("to_Address") ) {
            final Object value = values.remove("to_Address");
            if( value instanceof Map ) {
                if( toAddress == null ) {
                    toAddress = new SrvcConfPartnerAddress();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toAddress.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns a field object representing the provided field name to be used in a query.
     *
     * @param fieldName
     *            The field name for which to obtain a query field.
     * @param fieldType
     *            The java.lang.Class of the type of the requested value.
     * @param <T>
     *            The type of the returned field, representing the current value.
     * @return A typed field for use in a query.
     */
    @Nonnull
    public static <T> SrvcConfPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SrvcConfPartnerField<T>(fieldName);
    }

    /**
     * Returns a field object representing the provided field name to be used in a query.
     *
     * @param fieldName
     *            The field name for which to obtain a query field.
     * @param typeConverter
     *            Instance of TypeConverter, which will be used to convert the raw type to the domain type and vice
     *            versa.
     * @param <T>
     *            The raw type of the returned field, e.g. of type java.time.LocalDate.
     * @param <DomainT>
     *            The domain type of the returned field, which will be converted to its raw type representation, e.g.
     *            org.joda.time.LocalDate.
     * @return A typed field for use in a query.
     */
    @Nonnull
    public static <T, DomainT> SrvcConfPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SrvcConfPartnerField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toAddress != null ) {
            values.put("to_Address", toAddress);
        }
        return values;
    }

    /**
     * Fetches the single related SrvcConfPartnerAddress entity and returns it.
     *
     * @return The related SrvcConfPartnerAddress entity.
     */
    @Nullable
    public SrvcConfPartnerAddress fetchAddress()
    {
        return (SrvcConfPartnerAddress) fetchFieldAsSingle("to_Address", SrvcConfPartnerAddress.class);
    }

    /**
     * Returns the related SrvcConfPartnerAddress, fetching and keeping it if it was not loaded yet.
     *
     * @return The related SrvcConfPartnerAddress
     */
    @Nullable
    public SrvcConfPartnerAddress getAddressOrFetch()
    {
        if( toAddress == null ) {
            toAddress = fetchAddress();
        }
        return toAddress;
    }

    /**
     * Returns the related SrvcConfPartnerAddress if it is already loaded, without fetching it.
     *
     * @return the related SrvcConfPartnerAddress, or an empty Option
     */
    @Nonnull
    public Option<SrvcConfPartnerAddress> getAddressIfPresent()
    {
        return Option.of(toAddress);
    }

    /**
     * Sets the related SrvcConfPartnerAddress without fetching it.
     *
     * @param value
     *            the related address
     */
    public void setAddress( final SrvcConfPartnerAddress value )
    {
        toAddress = value;
    }

    @Nonnull
    @Generated
    public static SrvcConfPartnerBuilder builder()
    {
        return new SrvcConfPartnerBuilder();
    }

    /**
     * Use with available fluent helpers to apply the "ServiceConfirmation" field to the query.
     *
     * @return the value of this field
     */
    @Nullable
    @Generated
    public String getServiceConfirmation()
    {
        return serviceConfirmation;
    }

    /**
     * Use with available fluent helpers to apply the "CustMgmtPartnerFunction" field to the query.
     *
     * @return the value of this field
     */
    @Nullable
    @Generated
    public String getCustMgmtPartnerFunction()
    {
        return custMgmtPartnerFunction;
    }

    /**
     * Use with available fluent helpers to apply the "CustMgmtBusinessPartner" field to the query.
     *
     * @return the value of this field
     */
    @Nullable
    @Generated
    public String getCustMgmtBusinessPartner()
    {
        return custMgmtBusinessPartner;
    }

    /**
     * Use with available fluent helpers to apply the "CustMgmtPartnerIsMainPartner" field to the query.
     *
     * @return the value of this field
     */
    @Nullable
    @Generated
    public Boolean getCustMgmtPartnerIsMainPartner()
    {
        return custMgmtPartnerIsMainPartner;
    }

    @Generated
    public SrvcConfPartner()
    {
    }

    @Generated
    public SrvcConfPartner(
        @Nullable final String serviceConfirmation,
        @Nullable final String custMgmtPartnerFunction,
        @Nullable final String custMgmtBusinessPartner,
        @Nullable final Boolean custMgmtPartnerIsMainPartner,
        @Nullable final SrvcConfPartnerAddress toAddress )
    {
        this.serviceConfirmation = serviceConfirmation;
        this.custMgmtPartnerFunction = custMgmtPartnerFunction;
        this.custMgmtBusinessPartner = custMgmtBusinessPartner;
        this.custMgmtPartnerIsMainPartner = custMgmtPartnerIsMainPartner;
        this.toAddress = toAddress;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "SrvcConfPartner(super="
            + super.toString()
            + ", serviceConfirmation="
            + this.serviceConfirmation
            + ", custMgmtPartnerFunction="
            + this.custMgmtPartnerFunction
            + ", custMgmtBusinessPartner="
            + this.custMgmtBusinessPartner
            + ", custMgmtPartnerIsMainPartner="
            + this.custMgmtPartnerIsMainPartner
            + ", toAddress="
            + this.toAddress
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SrvcConfPartner) ) {
            return false;
        }
        final SrvcConfPartner other = (SrvcConfPartner) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$custMgmtPartnerIsMainPartner = this.custMgmtPartnerIsMainPartner;
        final Object other$custMgmtPartnerIsMainPartner = other.custMgmtPartnerIsMainPartner;
        if( this$custMgmtPartnerIsMainPartner == null
            ? other$custMgmtPartnerIsMainPartner != null
            : !this$custMgmtPartnerIsMainPartner.equals(other$custMgmtPartnerIsMainPartner) ) {
            return false;
        }
        final Object this$serviceConfirmation = this.serviceConfirmation;
        final Object other$serviceConfirmation = other.serviceConfirmation;
        if( this$serviceConfirmation == null
            ? other$serviceConfirmation != null
            : !this$serviceConfirmation.equals(other$serviceConfirmation) ) {
            return false;
        }
        final Object this$custMgmtPartnerFunction = this.custMgmtPartnerFunction;
        final Object other$custMgmtPartnerFunction = other.custMgmtPartnerFunction;
        if( this$custMgmtPartnerFunction == null
            ? other$custMgmtPartnerFunction != null
            : !this$custMgmtPartnerFunction.equals(other$custMgmtPartnerFunction) ) {
            return false;
        }
        final Object this$custMgmtBusinessPartner = this.custMgmtBusinessPartner;
        final Object other$custMgmtBusinessPartner = other.custMgmtBusinessPartner;
        if( this$custMgmtBusinessPartner == null
            ? other$custMgmtBusinessPartner != null
            : !this$custMgmtBusinessPartner.equals(other$custMgmtBusinessPartner) ) {
            return false;
        }
        final Object this$toAddress = this.toAddress;
        final Object other$toAddress = other.toAddress;
        if( this$toAddress == null ? other$toAddress != null : !this$toAddress.equals(other$toAddress) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SrvcConfPartner;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $custMgmtPartnerIsMainPartner = this.custMgmtPartnerIsMainPartner;
        result =
            result * PRIME
                + ($custMgmtPartnerIsMainPartner == null ? 43 : $custMgmtPartnerIsMainPartner.hashCode());
        final Object $serviceConfirmation = this.serviceConfirmation;
        result = result * PRIME + ($serviceConfirmation == null ? 43 : $serviceConfirmation.hashCode());
        final Object $custMgmtPartnerFunction = this.custMgmtPartnerFunction;
        result = result * PRIME + ($custMgmtPartnerFunction == null ? 43 : $custMgmtPartnerFunction.hashCode());
        final Object $custMgmtBusinessPartner = this.custMgmtBusinessPartner;
        result = result * PRIME + ($custMgmtBusinessPartner == null ? 43 : $custMgmtBusinessPartner.hashCode());
        final Object $toAddress = this.toAddress;
        result = result * PRIME + ($toAddress == null ? 43 : $toAddress.hashCode());
        return result;
    }

    public static final class SrvcConfPartnerBuilder
    {
        @Generated
        private String serviceConfirmation;
        @Generated
        private String custMgmtPartnerFunction;
        @Generated
        private String custMgmtBusinessPartner;
        @Generated
        private Boolean custMgmtPartnerIsMainPartner;
        private SrvcConfPartnerAddress toAddress;

        private SrvcConfPartnerBuilder toAddress( final SrvcConfPartnerAddress toAddress )
        {
            this.toAddress = toAddress;
            return this;
        }

        @Nonnull
        public SrvcConfPartnerBuilder address( final SrvcConfPartnerAddress value )
        {
            return toAddress(value);
        }

        @Generated
        SrvcConfPartnerBuilder()
        {
        }

        /**
         * Use with available fluent helpers to apply the "ServiceConfirmation" field to the query.
         */
        @Nonnull
        @JsonProperty( "ServiceConfirmation" )
        @Generated
        public SrvcConfPartnerBuilder serviceConfirmation( @Nullable final String serviceConfirmation )
        {
            this.serviceConfirmation = serviceConfirmation;
            return this;
        }

        /**
         * Use with available fluent helpers to apply the "CustMgmtPartnerFunction" field to the query.
         */
        @Nonnull
        @JsonProperty( "CustMgmtPartnerFunction" )
        @Generated
        public SrvcConfPartnerBuilder custMgmtPartnerFunction( @Nullable final String custMgmtPartnerFunction )
        {
            this.custMgmtPartnerFunction = custMgmtPartnerFunction;
            return this;
        }

        /**
         * Use with available fluent helpers to apply the "CustMgmtBusinessPartner" field to the query.
         */
        @Nonnull
        @JsonProperty( "CustMgmtBusinessPartner" )
        @Generated
        public SrvcConfPartnerBuilder custMgmtBusinessPartner( @Nullable final String custMgmtBusinessPartner )
        {
            this.custMgmtBusinessPartner = custMgmtBusinessPartner;
            return this;
        }

        /**
         * Use with available fluent helpers to apply the "CustMgmtPartnerIsMainPartner" field to the query.
         */
        @Nonnull
        @JsonProperty( "CustMgmtPartnerIsMainPartner" )
        @Generated
        public SrvcConfPartnerBuilder custMgmtPartnerIsMainPartner( @Nullable final Boolean custMgmtPartnerIsMainPartner )
        {
            this.custMgmtPartnerIsMainPartner = custMgmtPartnerIsMainPartner;
            return this;
        }

        @Nonnull
        @Generated
        public SrvcConfPartner build()
        {
            return new SrvcConfPartner(
                serviceConfirmation,
                custMgmtPartnerFunction,
                custMgmtBusinessPartner,
                custMgmtPartnerIsMainPartner,
                toAddress);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "SrvcConfPartner.SrvcConfPartnerBuilder(serviceConfirmation="
                + this.serviceConfirmation
                + ", custMgmtPartnerFunction="
                + this.custMgmtPartnerFunction
                + ", custMgmtBusinessPartner="
                + this.custMgmtBusinessPartner
                + ", custMgmtPartnerIsMainPartner="
                + this.custMgmtPartnerIsMainPartner
                + ", toAddress="
                + this.toAddress
                + ")";
        }
    }
}
