package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.field.SalesOrganizationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.link.SalesOrganizationLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
* This class represents the entity "A_SalesOrganization" of service "API_SALESORGANIZATION_SRV".
*/
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@lombok.Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesOrganization extends VdmEntity<SalesOrganization>
{
    @Nonnull
    @Override
    public Class<SalesOrganization> getType()
    {
        return SalesOrganization.class;
    }

    /**
     * Selector for all available fields of SalesOrganization.
     */
    public final static SalesOrganizationSelectable ALL_FIELDS = () -> "*";

    /**
     * Sales Organization
     */
    @Key
    @SerializedName("SalesOrganization")
    @JsonProperty("SalesOrganization")
    @Nullable
    @ODataField(odataName = "SalesOrganization")
    private String salesOrganization;

    /**
     * Use {@link SalesOrganization#setSalesOrganization} to set value.
     */
    public final static SalesOrganizationField<String> SALES_ORGANIZATION =
        new SalesOrganizationField<String>("SalesOrganization");

    /**
     * Currency Key
     */
    @SerializedName("SalesOrganizationCurrency")
    @JsonProperty("SalesOrganizationCurrency")
    @Nullable
    @ODataField(odataName = "SalesOrganizationCurrency")
    private String salesOrganizationCurrency;

    /**
     * Use {@link SalesOrganization#setSalesOrganizationCurrency} to set value.
     */
    public final static SalesOrganizationField<String> SALES_ORGANIZATION_CURRENCY =
        new SalesOrganizationField<String>("SalesOrganizationCurrency");

    /**
     * Company Code
     */
    @SerializedName("CompanyCode")
    @JsonProperty("CompanyCode")
    @Nullable
    @ODataField(odataName = "CompanyCode")
    private String companyCode;

    /**
     * Use {@link SalesOrganization#setCompanyCode} to set value.
     */
    public final static SalesOrganizationField<String> COMPANY_CODE = new SalesOrganizationField<String>("CompanyCode");

    /**
     * Customer Number
     */
    @SerializedName("IntercompanyBillingCustomer")
    @JsonProperty("IntercompanyBillingCustomer")
    @Nullable
    @ODataField(odataName = "IntercompanyBillingCustomer")
    private String intercompanyBillingCustomer;

    /**
     * Use {@link SalesOrganization#setIntercompanyBillingCustomer} to set value.
     */
    public final static SalesOrganizationField<String> INTERCOMPANY_BILLING_CUSTOMER =
        new SalesOrganizationField<String>("IntercompanyBillingCustomer");

    /**
     * One-to-many navigation property to the {@link SalesOrganizationText}
     * entity.
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    private List<SalesOrganizationText> toText;

    /**
     * Use {@link SalesOrganization#TO_TEXT} to refer to this property in a type safe manner.
     */
    public final static SalesOrganizationLink<SalesOrganizationText> TO_TEXT =
        new SalesOrganizationLink<SalesOrganizationText>("to_Text");

    /**
     * Sales Organization
     *
     * @param salesOrganization Sales Organization
     **/
    public void setSalesOrganization( @Nullable final String salesOrganization )
    {
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    /**
     * Currency Key
     *
     * @param salesOrganizationCurrency Currency Key
     **/
    public void setSalesOrganizationCurrency( @Nullable final String salesOrganizationCurrency )
    {
        rememberChangedField("SalesOrganizationCurrency", this.salesOrganizationCurrency);
        this.salesOrganizationCurrency = salesOrganizationCurrency;
    }

    /**
     * Company Code
     *
     * @param companyCode Company Code
     **/
    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Customer Number
     *
     * @param intercompanyBillingCustomer Customer Number
     **/
    public void setIntercompanyBillingCustomer( @Nullable final String intercompanyBillingCustomer )
    {
        rememberChangedField("IntercompanyBillingCustomer", this.intercompanyBillingCustomer);
        this.intercompanyBillingCustomer = intercompanyBillingCustomer;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SalesOrganization";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrganization", getSalesOrganization());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrganization", getSalesOrganization());
        values.put("SalesOrganizationCurrency", getSalesOrganizationCurrency());
        values.put("CompanyCode", getCompanyCode());
        values.put("IntercompanyBillingCustomer", getIntercompanyBillingCustomer());

        return values;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SalesOrganization") ) {
            final Object value = values.remove("SalesOrganization");

            if( value == null || !(value.equals(getSalesOrganization())) ) {
                setSalesOrganization(((String) value));
            }
        }

        if( values.containsKey("SalesOrganizationCurrency") ) {
            final Object value = values.remove("SalesOrganizationCurrency");

            if( value == null || !(value.equals(getSalesOrganizationCurrency())) ) {
                setSalesOrganizationCurrency(((String) value));
            }
        }

        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");

            if( value == null || !(value.equals(getCompanyCode())) ) {
                setCompanyCode(((String) value));
            }
        }

        if( values.containsKey("IntercompanyBillingCustomer") ) {
            final Object value = values.remove("IntercompanyBillingCustomer");

            if( value == null || !(value.equals(getIntercompanyBillingCustomer())) ) {
                setIntercompanyBillingCustomer(((String) value));
            }
        }

        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");

            if( value instanceof Iterable ) {
                if( toText == null ) {
                    toText = Lists.newArrayList();
                } else {
                    toText = Lists.newArrayList(toText);
                }

                int i = 0;

                for( Object entry : ((Iterable) value) ) {
                    if( !(entry instanceof Map<?, ?>) ) {
                        continue;
                    }

                    SalesOrganizationText entity;

                    if( (toText.size()) > i ) {
                        entity = toText.get(i);
                    } else {
                        entity = new SalesOrganizationText();
                        toText.add(entity);
                    }

                    i = i + 1;
                    Map<String, Object> inputMap = (Map<String, Object>) entry;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     * <br>
     * <br>Make sure that the type parameter {@code T} corresponds to the type of the selected field.
     * Otherwise a {@link ClassCastException} might occur.
     *
     * @param fieldName The api field name to be selected
     * @param fieldType The expected type of the field
     */
    @Nonnull
    public static <T> SalesOrganizationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SalesOrganizationField<T>(fieldName);
    }

    /**
     * Use this method for custom type safe field selection.
     *
     * @param fieldName The api field name to be selected
     * @param typeConverter The {@link com.sap.cloud.sdk.typeconverter.TypeConverter} to be used when parsing this field from a response
     */
    @Nonnull
    public static <T, DomainT> SalesOrganizationField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SalesOrganizationField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_SALESORGANIZATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if( toText != null ) {
            values.put("to_Text", toText);
        }

        return values;
    }

    /**
     * Fetches the entities of the one-to-many navigation property
     * "to_Text" for type {@link SalesOrganization}.
     *
     * @return List<SalesOrganizationText> the entity's property of 'to_Text'
     */
    @Nonnull
    public List<SalesOrganizationText> fetchText()
    {
        return fetchFieldAsList("to_Text", SalesOrganizationText.class);
    }

    /**
     * Generated property value getter of the one-to-many navigation property
     * "to_Text" for type {@link SalesOrganization}, fetching it if not yet present.
     *
     * @return List<SalesOrganizationText> the entity's property of 'to_Text'
     */
    @Nonnull
    public List<SalesOrganizationText> getTextOrFetch()
    {
        if( toText == null ) {
            toText = fetchText();
        }

        return toText;
    }

    /**
     * Generated property value getter of the one-to-many navigation property
     * "to_Text" for type {@link SalesOrganization}.
     * <br>
     *Returns {@code Option#none} in case this field is not set.
     *
     * @return List<SalesOrganizationText> the entity's property of 'to_Text'
     */
    @Nonnull
    public Option<List<SalesOrganizationText>> getTextIfPresent()
    {
        return Option.of(toText);
    }

    /**
     * Generated property value setter of the one-to-many navigation property
     * "to_Text" for type {@link SalesOrganization}.
     *
     * @param value List<SalesOrganizationText> of the current SalesOrganization instance.
     */
    public void setText( @Nonnull final List<SalesOrganizationText> value )
    {
        if( toText == null ) {
            toText = Lists.newArrayList();
        }

        final List<SalesOrganizationText> newValues = Lists.newArrayList(value);
        toText.clear();
        toText.addAll(newValues);
    }

    /**
     * Generated property value adder of the one-to-many navigation property
     * "to_Text" for type {@link SalesOrganization}.
     *
     * @param entity SalesOrganizationText.
     */
    public void addText( final SalesOrganizationText... entity )
    {
        if( toText == null ) {
            toText = Lists.newArrayList();
        }

        toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Generated factory method to create an instance of the SalesOrganization builder.
     *
     * @return SalesOrganizationBuilder a new builder instance for SalesOrganization entities
     */
    @Nonnull
    public static SalesOrganizationBuilder builder()
    {
        return new SalesOrganizationBuilder();
    }

    /**
     *
     * Sales Organization
     *
     */
    @Nullable
    @Generated
    public String getSalesOrganization()
    {
        return salesOrganization;
    }

    /**
     *
     * Currency Key
     *
     */
    @Nullable
    @Generated
    public String getSalesOrganizationCurrency()
    {
        return salesOrganizationCurrency;
    }

    /**
     *
     * Company Code
     *
     */
    @Nullable
    @Generated
    public String getCompanyCode()
    {
        return companyCode;
    }

    /**
     *
     * Customer Number
     *
     */
    @Nullable
    @Generated
    public String getIntercompanyBillingCustomer()
    {
        return intercompanyBillingCustomer;
    }

    /**
     * Helper class to allow for fluent creation of SalesOrganization instances.
     **/
    public static final class SalesOrganizationBuilder
    {
        /**
         * Sales Organization
         */
        @Generated
        private String salesOrganization;

        /**
         * Currency Key
         */
        @Generated
        private String salesOrganizationCurrency;

        /**
         * Company Code
         */
        @Generated
        private String companyCode;

        /**
         * Customer Number
         */
        @Generated
        private String intercompanyBillingCustomer;

        /**
         * One-to-many navigation property to the {@link SalesOrganizationText}
         * entity.
         */
        private List<SalesOrganizationText> toText = Lists.newArrayList();

        private SalesOrganizationBuilder toText( final List<SalesOrganizationText> value )
        {
            this.toText.addAll(value);
            return this;
        }

        /**
         * One-to-many navigation property to the {@link SalesOrganizationText}
         * entity.
         */
        @Nonnull
        public SalesOrganizationBuilder text( final SalesOrganizationText... value )
        {
            return toText(Lists.newArrayList(value));
        }

        @Generated
        SalesOrganizationBuilder()
        {
        }

        /**
         * Sales Organization
         */
        @Nonnull
        @Generated
        @JsonProperty("SalesOrganization")
        public SalesOrganizationBuilder salesOrganization( @Nullable final String salesOrganization )
        {
            this.salesOrganization = salesOrganization;
            return this;
        }

        /**
         * Currency Key
         */
        @Nonnull
        @Generated
        @JsonProperty("SalesOrganizationCurrency")
        public SalesOrganizationBuilder salesOrganizationCurrency( @Nullable final String salesOrganizationCurrency )
        {
            this.salesOrganizationCurrency = salesOrganizationCurrency;
            return this;
        }

        /**
         * Company Code
         */
        @Nonnull
        @Generated
        @JsonProperty("CompanyCode")
        public SalesOrganizationBuilder companyCode( @Nullable final String companyCode )
        {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * Customer Number
         */
        @Nonnull
        @Generated
        @JsonProperty("IntercompanyBillingCustomer")
        public SalesOrganizationBuilder intercompanyBillingCustomer( @Nullable final String intercompanyBillingCustomer )
        {
            this.intercompanyBillingCustomer = intercompanyBillingCustomer;
            return this;
        }

        /**
         * Returns a SalesOrganization instance with the set values of this builder instance.
         *
         * @return SalesOrganization the new created entity instance
         */
        @Nonnull
        @Generated
        public SalesOrganization build()
        {
            return new SalesOrganization(salesOrganization, salesOrganizationCurrency, companyCode, intercompanyBillingCustomer, toText);
        }

        /**
         * A string representation of this builder instance.
         *
         * @return String the string representation of this builder instance.
         */
        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "SalesOrganization.SalesOrganizationBuilder(" + "salesOrganization=" + this.salesOrganization + ", salesOrganizationCurrency=" + this.salesOrganizationCurrency + ", companyCode=" + this.companyCode + ", intercompanyBillingCustomer=" + this.intercompanyBillingCustomer + ", toText=" + this.toText + ")";
        }
    }
}
