package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.field.CustomerSupplierIndustryTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.link.CustomerSupplierIndustryTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.selectable.CustomerSupplierIndustryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;
import lombok.Getter;

@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CustomerSupplierIndustryText extends VdmEntity<CustomerSupplierIndustryText>
{
    /**
     * Selector for all available fields of CustomerSupplierIndustryText.
     */
    public final static CustomerSupplierIndustryTextSelectable ALL_FIELDS = () -> "*";
    @ODataField( odataName = "Language" ) @JsonProperty( "Language" ) @SerializedName( "Language" ) @Nullable
    @Key( ) @Getter
    private String language;

    /**
     * Use with available fluent helpers to apply the "Language" field to query operations.
     */
    public final static CustomerSupplierIndustryTextField<String> LANGUAGE = new CustomerSupplierIndustryTextField<>("Language");
    @ODataField( odataName = "Industry" ) @JsonProperty( "Industry" ) @SerializedName( "Industry" ) @Nullable
    @Key( ) @Getter
    private String industry;

    /**
     * Use with available fluent helpers to apply the "Industry" field to query operations.
     */
    public final static CustomerSupplierIndustryTextField<String> INDUSTRY = new CustomerSupplierIndustryTextField<>("Industry");
    @ODataField( odataName = "IndustryKeyText" ) @JsonProperty( "IndustryKeyText" ) @SerializedName( "IndustryKeyText" ) @Nullable
    @Getter
    private String industryKeyText;

    /**
     * Use with available fluent helpers to apply the "IndustryKeyText" field to query operations.
     */
    public final static CustomerSupplierIndustryTextField<String> INDUSTRY_KEY_TEXT = new CustomerSupplierIndustryTextField<>("IndustryKeyText");
    @ODataField( odataName = "to_CustomerSupplierIndustry" ) @JsonProperty( "to_CustomerSupplierIndustry" ) @SerializedName( "to_CustomerSupplierIndustry" ) @Nullable
    private CustomerSupplierIndustry toCustomerSupplierIndustry;

    /**
     * Use with available fluent helpers to apply the "to_CustomerSupplierIndustry" navigation property to query operations.
     */
    public final static CustomerSupplierIndustryTextOneToOneLink<CustomerSupplierIndustry> TO_CUSTOMER_SUPPLIER_INDUSTRY = new CustomerSupplierIndustryTextOneToOneLink<>("to_CustomerSupplierIndustry");

    /**
     * Returns the type-safe entity class to be used for type-safe (de-)serialization of {@link CustomerSupplierIndustryText}.
     *
     * @return The entity class responsible for (de-)serialization of {@link CustomerSupplierIndustryText}.
     */
    @Nonnull
    @Override
    public Class<CustomerSupplierIndustryText> getType()
    {
        return CustomerSupplierIndustryText.class;
    }

    /**
     * Set the value of language
     *
     * @param language the value to set.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the value of industry
     *
     * @param industry the value to set.
     */
    public void setIndustry( @Nullable final String industry )
    {
        rememberChangedField("Industry", this.industry);
        this.industry = industry;
    }

    /**
     * Set the value of industryKeyText
     *
     * @param industryKeyText the value to set.
     */
    public void setIndustryKeyText( @Nullable final String industryKeyText )
    {
        rememberChangedField("IndustryKeyText", this.industryKeyText);
        this.industryKeyText = industryKeyText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_CustomerSupplierIndustryText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("Language", this.language);
        keys.put("Industry", this.industry);
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.language);
        values.put("Industry", this.industry);
        values.put("IndustryKeyText", this.industryKeyText);
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if ( values.containsKey("Industry") ) {
            final Object value = values.remove("Industry");
            if (value == null || !value.equals(getIndustry())) {
                this.setIndustry(((String) value));
            }
        }
        if ( values.containsKey("IndustryKeyText") ) {
            final Object value = values.remove("IndustryKeyText");
            if (value == null || !value.equals(getIndustryKeyText())) {
                this.setIndustryKeyText(((String) value));
            }
        }
        if ( values.containsKey("to_CustomerSupplierIndustry") ) {
            final Object value = values.remove("to_CustomerSupplierIndustry");
            if ( value instanceof Map ) {
                if ( this.toCustomerSupplierIndustry == null ) {
                    this.toCustomerSupplierIndustry = new CustomerSupplierIndustry();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCustomerSupplierIndustry.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Create a field reference for a custom field to be used in API calls.
     *
     * @param fieldName Symbolic or custom query field to be selected in the query result.
     * @param fieldType The type of the custom field.
     *
     * @return A field reference to a custom query field.
     */
    @Nonnull
    public static <T> CustomerSupplierIndustryTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not used, it only fixes the type parameter
        return new CustomerSupplierIndustryTextField<T>(fieldName);
    }

    /**
     * Create a field reference for a custom field to be used in API calls.
     *
     * @param fieldName Symbolic or custom query field to be selected in the query result.
     * @param typeConverter Type converter to be used for serializing the field and for deserializing the field result.
     *
     * @return A field reference for a custom query field.
     */
    @Nonnull
    public static <T, DomainT> CustomerSupplierIndustryTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CustomerSupplierIndustryTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CUSTOMERSUPPLIERINDUSTRY_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCustomerSupplierIndustry != null) {
            values.put("to_CustomerSupplierIndustry", this.toCustomerSupplierIndustry);
        }
        return values;
    }

    /**
     * Fetch the to_CustomerSupplierIndustry entity from the odata service.
     *
     * @return The result of the to_CustomerSupplierIndustry entity of the Odata service.
     */
    @Nullable
    public CustomerSupplierIndustry fetchCustomerSupplierIndustry()
    {
        return this.fetchFieldAsSingle("to_CustomerSupplierIndustry", CustomerSupplierIndustry.class);
    }

    /**
     * Use the cached to_CustomerSupplierIndustry or fetch them lazily from the odata service.
     *
     * @return Either the cached to_CustomerSupplierIndustry or a freshly fetched version of it.
     */
    @Nullable
    public CustomerSupplierIndustry getCustomerSupplierIndustryOrFetch()
    {
        if (this.toCustomerSupplierIndustry == null) {
            this.toCustomerSupplierIndustry = fetchCustomerSupplierIndustry();
        }
        return this.toCustomerSupplierIndustry;
    }

    /**
     * Retrieve the cached to_CustomerSupplierIndustry, if present.
     *
     * @return The cached to_CustomerSupplierIndustry wrapped in an Option, or an empty Option.
     */
    @Nonnull
    public Option<CustomerSupplierIndustry> getCustomerSupplierIndustryIfPresent()
    {
        return Option.of(this.toCustomerSupplierIndustry);
    }

    /**
     * Set the given value as readily available field "to_CustomerSupplierIndustry".
     *
     * @param value The value to be set as to_CustomerSupplierIndustry.
     */
    public void setCustomerSupplierIndustry( final CustomerSupplierIndustry value )
    {
        this.toCustomerSupplierIndustry = value;
    }

    @Nonnull
    @Generated
    public static CustomerSupplierIndustryTextBuilder builder()
    {
        return new CustomerSupplierIndustryTextBuilder();
    }

    @Generated
    public CustomerSupplierIndustryText( @Nullable final String language, @Nullable final String industry, @Nullable final String industryKeyText, @Nullable final CustomerSupplierIndustry toCustomerSupplierIndustry )
    {
        this.language = language;
        this.industry = industry;
        this.industryKeyText = industryKeyText;
        this.toCustomerSupplierIndustry = toCustomerSupplierIndustry;
    }

    @Generated
    public CustomerSupplierIndustryText()
    {
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "CustomerSupplierIndustryText(super=" + super.toString() + ", language=" + this.getLanguage() + ", industry=" + this.getIndustry() + ", industryKeyText=" + this.getIndustryKeyText() + ", toCustomerSupplierIndustry=" + this.toCustomerSupplierIndustry + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if ( o == this ) {
            return true;
        }
        if ( !( o instanceof CustomerSupplierIndustryText ) ) {
            return false;
        }
        final CustomerSupplierIndustryText other = ((CustomerSupplierIndustryText) o);
        if ( !other.canEqual(((Object) this)) ) {
            return false;
        }
        if ( !super.equals(o) ) {
            return false;
        }
        final Object this$language = this.getLanguage();
        final Object other$language = other.getLanguage();
        if ( this$language == null ? other$language != null : !this$language.equals(other$language) ) {
            return false;
        }
        final Object this$industry = this.getIndustry();
        final Object other$industry = other.getIndustry();
        if ( this$industry == null ? other$industry != null : !this$industry.equals(other$industry) ) {
            return false;
        }
        final Object this$industryKeyText = this.getIndustryKeyText();
        final Object other$industryKeyText = other.getIndustryKeyText();
        if ( this$industryKeyText == null ? other$industryKeyText != null : !this$industryKeyText.equals(other$industryKeyText) ) {
            return false;
        }
        final Object this$toCustomerSupplierIndustry = this.toCustomerSupplierIndustry;
        final Object other$toCustomerSupplierIndustry = other.toCustomerSupplierIndustry;
        if ( this$toCustomerSupplierIndustry == null ? other$toCustomerSupplierIndustry != null : !this$toCustomerSupplierIndustry.equals(other$toCustomerSupplierIndustry) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof CustomerSupplierIndustryText;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $language = this.getLanguage();
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $industry = this.getIndustry();
        result = result * PRIME + ($industry == null ? 43 : $industry.hashCode());
        final Object $industryKeyText = this.getIndustryKeyText();
        result = result * PRIME + ($industryKeyText == null ? 43 : $industryKeyText.hashCode());
        final Object $toCustomerSupplierIndustry = this.toCustomerSupplierIndustry;
        result = result * PRIME + ($toCustomerSupplierIndustry == null ? 43 : $toCustomerSupplierIndustry.hashCode());
        return result;
    }

    public static final class CustomerSupplierIndustryTextBuilder
    {
        @Generated
        private String language;
        @Generated
        private String industry;
        @Generated
        private String industryKeyText;
        private CustomerSupplierIndustry toCustomerSupplierIndustry;

        @Nonnull
        public CustomerSupplierIndustryTextBuilder customerSupplierIndustry( final CustomerSupplierIndustry toCustomerSupplierIndustry )
        {
            return this.toCustomerSupplierIndustry(toCustomerSupplierIndustry);
        }

        /**
         * Do not use this constructor. For internal use with the builder only.
         */
        @Generated
        CustomerSupplierIndustryTextBuilder()
        {
        }

        /**
         * Set the value of language
         */
        @Nonnull
        @JsonProperty( "Language" )
        @Generated
        public CustomerSupplierIndustryTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Set the value of industry
         */
        @Nonnull
        @JsonProperty( "Industry" )
        @Generated
        public CustomerSupplierIndustryTextBuilder industry( @Nullable final String industry )
        {
            this.industry = industry;
            return this;
        }

        /**
         * Set the value of industryKeyText
         */
        @Nonnull
        @JsonProperty( "IndustryKeyText" )
        @Generated
        public CustomerSupplierIndustryTextBuilder industryKeyText( @Nullable final String industryKeyText )
        {
            this.industryKeyText = industryKeyText;
            return this;
        }

        @Nonnull
        @Generated
        public CustomerSupplierIndustryText build()
        {
            return new CustomerSupplierIndustryText(language, industry, industryKeyText, toCustomerSupplierIndustry);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "CustomerSupplierIndustryText.CustomerSupplierIndustryTextBuilder(language=" + this.language + ", industry=" + this.industry + ", industryKeyText=" + this.industryKeyText + ", toCustomerSupplierIndustry=" + this.toCustomerSupplierIndustry + ")";
        }

        private CustomerSupplierIndustryTextBuilder toCustomerSupplierIndustry( final CustomerSupplierIndustry toCustomerSupplierIndustry )
        {
            this.toCustomerSupplierIndustry = toCustomerSupplierIndustry;
            return this;
        }
    }
}
