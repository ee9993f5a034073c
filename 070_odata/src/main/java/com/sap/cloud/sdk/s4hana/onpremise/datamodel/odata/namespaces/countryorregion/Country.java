package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.field.CountryField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.link.CountryLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.selectable.CountrySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_Country" of service
 * "API_COUNTRY_SRV".
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Country extends VdmEntity<Country> {
    /**
     * Selector for all available fields of Country.
     */
    public final static CountrySelectable ALL_FIELDS = () -> "*";
    /**
     * Scalar property country.
     *
     * <br/><b>Note:</b> This property is part of the entity's key.
     */
    @Key
    @SerializedName("Country")
    @JsonProperty("Country")
    @ODataField(odataName = "Country")
    @Nullable
    @Getter
    private String country;
    /**
     * Selector for property country to be used with OData queries of type {@link CountryFluentHelper}.
     */
    public final static CountryField<String> COUNTRY = new CountryField<>("Country");
    /**
     * Scalar property countryCurrency.
     *
     * <br/>Original property name from the Odata EDM: CountryCurrency
     */
    @SerializedName("CountryCurrency")
    @JsonProperty("CountryCurrency")
    @ODataField(odataName = "CountryCurrency")
    @Nullable
    @Getter
    private String countryCurrency;
    /**
     * Selector for property countryCurrency to be used with OData queries of type {@link CountryFluentHelper}.
     */
    public final static CountryField<String> COUNTRY_CURRENCY = new CountryField<>("CountryCurrency");
    /**
     * Scalar property indexBasedCurrency.
     *
     * <br/>Original property name from the Odata EDM: IndexBasedCurrency
     */
    @SerializedName("IndexBasedCurrency")
    @JsonProperty("IndexBasedCurrency")
    @ODataField(odataName = "IndexBasedCurrency")
    @Nullable
    @Getter
    private String indexBasedCurrency;
    /**
     * Selector for property indexBasedCurrency to be used with OData queries of type {@link CountryFluentHelper}.
     */
    public final static CountryField<String> INDEX_BASED_CURRENCY = new CountryField<>("IndexBasedCurrency");
    /**
     * Scalar property hardCurrency.
     *
     * <br/>Original property name from the Odata EDM: HardCurrency
     */
    @SerializedName("HardCurrency")
    @JsonProperty("HardCurrency")
    @ODataField(odataName = "HardCurrency")
    @Nullable
    @Getter
    private String hardCurrency;
    /**
     * Selector for property hardCurrency to be used with OData queries of type {@link CountryFluentHelper}.
     */
    public final static CountryField<String> HARD_CURRENCY = new CountryField<>("HardCurrency");
    /**
     * Scalar property taxCalculationProcedure.
     *
     * <br/>Original property name from the Odata EDM: TaxCalculationProcedure
     */
    @SerializedName("TaxCalculationProcedure")
    @JsonProperty("TaxCalculationProcedure")
    @ODataField(odataName = "TaxCalculationProcedure")
    @Nullable
    @Getter
    private String taxCalculationProcedure;
    /**
     * Selector for property taxCalculationProcedure to be used with OData queries of type {@link CountryFluentHelper}.
     */
    public final static CountryField<String> TAX_CALCULATION_PROCEDURE = new CountryField<>("TaxCalculationProcedure");
    /**
     * Scalar property countryThreeLetterISOCode.
     *
     * <br/>Original property name from the Odata EDM: CountryThreeLetterISOCode
     */
    @SerializedName("CountryThreeLetterISOCode")
    @JsonProperty("CountryThreeLetterISOCode")
    @ODataField(odataName = "CountryThreeLetterISOCode")
    @Nullable
    @Getter
    private String countryThreeLetterISOCode;
    /**
     * Selector for property countryThreeLetterISOCode to be used with OData queries of type {@link CountryFluentHelper}.
     */
    public final static CountryField<String> COUNTRY_THREE_LETTER_ISO_CODE = new CountryField<>("CountryThreeLetterISOCode");
    /**
     * Scalar property countryThreeDigitISOCode.
     *
     * <br/>Original property name from the Odata EDM: CountryThreeDigitISOCode
     */
    @SerializedName("CountryThreeDigitISOCode")
    @JsonProperty("CountryThreeDigitISOCode")
    @ODataField(odataName = "CountryThreeDigitISOCode")
    @Nullable
    @Getter
    private String countryThreeDigitISOCode;
    /**
     * Selector for property countryThreeDigitISOCode to be used with OData queries of type {@link CountryFluentHelper}.
     */
    public final static CountryField<String> COUNTRY_THREE_DIGIT_ISO_CODE = new CountryField<>("CountryThreeDigitISOCode");
    /**
     * Navigation property toText for service API_COUNTRY_SRV.
     * <p>
     * To retrieve this navigation property use the {@link #fetchText()} method on the entity.
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    private List<CountryText> toText;
    /**
     * Selector for navigation property toText to be used with OData queries of type {@link CountryFluentHelper}.
     */
    public final static CountryLink<CountryText> TO_TEXT = new CountryLink<>("to_Text");

    /**
     * Gets the type safe representation of this class.
     *
     * @return The type safe representation of this class.
     */
    @Nonnull
    @Override
    public Class<Country> getType() {
        return Country.class;
    }

    /**
     * Sets the field <b>country</b> during initialization.
     *
     * @param country The value to set.
     */
    public void setCountry(@Nullable final String country) {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Sets the field <b>countryCurrency</b> during initialization.
     *
     * <br/>Original property name from the Odata EDM: CountryCurrency
     *
     * @param countryCurrency The value to set.
     */
    public void setCountryCurrency(@Nullable final String countryCurrency) {
        rememberChangedField("CountryCurrency", this.countryCurrency);
        this.countryCurrency = countryCurrency;
    }

    /**
     * Sets the field <b>indexBasedCurrency</b> during initialization.
     *
     * <br/>Original property name from the Odata EDM: IndexBasedCurrency
     *
     * @param indexBasedCurrency The value to set.
     */
    public void setIndexBasedCurrency(@Nullable final String indexBasedCurrency) {
        rememberChangedField("IndexBasedCurrency", this.indexBasedCurrency);
        this.indexBasedCurrency = indexBasedCurrency;
    }

    /**
     * Sets the field <b>hardCurrency</b> during initialization.
     *
     * <br/>Original property name from the Odata EDM: HardCurrency
     *
     * @param hardCurrency The value to set.
     */
    public void setHardCurrency(@Nullable final String hardCurrency) {
        rememberChangedField("HardCurrency", this.hardCurrency);
        this.hardCurrency = hardCurrency;
    }

    /**
     * Sets the field <b>taxCalculationProcedure</b> during initialization.
     *
     * <br/>Original property name from the Odata EDM: TaxCalculationProcedure
     *
     * @param taxCalculationProcedure The value to set.
     */
    public void setTaxCalculationProcedure(@Nullable final String taxCalculationProcedure) {
        rememberChangedField("TaxCalculationProcedure", this.taxCalculationProcedure);
        this.taxCalculationProcedure = taxCalculationProcedure;
    }

    /**
     * Sets the field <b>countryThreeLetterISOCode</b> during initialization.
     *
     * <br/>Original property name from the Odata EDM: CountryThreeLetterISOCode
     *
     * @param countryThreeLetterISOCode The value to set.
     */
    public void setCountryThreeLetterISOCode(@Nullable final String countryThreeLetterISOCode) {
        rememberChangedField("CountryThreeLetterISOCode", this.countryThreeLetterISOCode);
        this.countryThreeLetterISOCode = countryThreeLetterISOCode;
    }

    /**
     * Sets the field <b>countryThreeDigitISOCode</b> during initialization.
     *
     * <br/>Original property name from the Odata EDM: CountryThreeDigitISOCode
     *
     * @param countryThreeDigitISOCode The value to set.
     */
    public void setCountryThreeDigitISOCode(@Nullable final String countryThreeDigitISOCode) {
        rememberChangedField("CountryThreeDigitISOCode", this.countryThreeDigitISOCode);
        this.countryThreeDigitISOCode = countryThreeDigitISOCode;
    }

    /**
     * Returns the name of the entity set that this entity is part of.
     *
     * @return The name of the entity set that this entity is part of.
     */
    @Override
    protected String getEntityCollection() {
        return "A_Country";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Country", getCountry());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Country", getCountry());
        values.put("CountryCurrency", getCountryCurrency());
        values.put("IndexBasedCurrency", getIndexBasedCurrency());
        values.put("HardCurrency", getHardCurrency());
        values.put("TaxCalculationProcedure", getTaxCalculationProcedure());
        values.put("CountryThreeLetterISOCode", getCountryThreeLetterISOCode());
        values.put("CountryThreeDigitISOCode", getCountryThreeDigitISOCode());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if (values.containsKey("Country")) {
                Object value = values.remove("Country");
                if ((value == null)||(!value.equals(getCountry()))) {
                    setCountry(((String) value));
                }
            }
            if (values.containsKey("CountryCurrency")) {
                Object value = values.remove("CountryCurrency");
                if ((value == null)||(!value.equals(getCountryCurrency()))) {
                    setCountryCurrency(((String) value));
                }
            }
            if (values.containsKey("IndexBasedCurrency")) {
                Object value = values.remove("IndexBasedCurrency");
                if ((value == null)||(!value.equals(getIndexBasedCurrency()))) {
                    setIndexBasedCurrency(((String) value));
                }
            }
            if (values.containsKey("HardCurrency")) {
                Object value = values.remove("HardCurrency");
                if ((value == null)||(!value.equals(getHardCurrency()))) {
                    setHardCurrency(((String) value));
                }
            }
            if (values.containsKey("TaxCalculationProcedure")) {
                Object value = values.remove("TaxCalculationProcedure");
                if ((value == null)||(!value.equals(getTaxCalculationProcedure()))) {
                    setTaxCalculationProcedure(((String) value));
                }
            }
            if (values.containsKey("CountryThreeLetterISOCode")) {
                Object value = values.remove("CountryThreeLetterISOCode");
                if ((value == null)||(!value.equals(getCountryThreeLetterISOCode()))) {
                    setCountryThreeLetterISOCode(((String) value));
                }
            }
            if (values.containsKey("CountryThreeDigitISOCode")) {
                Object value = values.remove("CountryThreeDigitISOCode");
                if ((value == null)||(!value.equals(getCountryThreeDigitISOCode()))) {
                    setCountryThreeDigitISOCode(((String) value));
                }
            }
        }
        {
            if (values.containsKey("to_Text")) {
                Object value = values.remove("to_Text");
                if (value instanceof Iterable) {
                    if (toText == null) {
                        toText = Lists.newArrayList();
                    } else {
                        toText = Lists.newArrayList(toText);
                    }
                    int i = 0;
                    for (Object item: ((Iterable<?>) value)) {
                        if ((item instanceof Map)!= true) {
                            continue;
                        }
                        final CountryText entity;
                        if (toText.size()>i) {
                            entity = toText.get(i);
                        } else {
                            entity = new CountryText();
                            toText.add(entity);
                        }
                        i += 1;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Selector for a custom field.
     *
     * @param fieldName The name of the field.
     * @param fieldClass The Java class of the field value.
     * @param <T> The Java type of the field value.
     * @return The selector for the custom field.
     */
    @Nonnull
    public static <T> CountryField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldClass) {
        return new  CountryField<>(fieldName);
    }

    /**
     * Selector for a custom field.
     *
     * @param fieldName The name of the field.
     * @param typeConverter The converter that converts from/to the given generic type.
     * @param <T> The field type (as used in the Java field)
     * @param <DomainT> The domain type of the field (as used at the OData endpoint)
     * @return The selector for the custom field.
     */
    @Nonnull
    public static <T, DomainT> CountryField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new  CountryField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePath) {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService(@Nullable final String servicePathForFetch, @Nonnull final HttpDestinationProperties destinationForFetch) {
        super.attachToService(servicePathForFetch, destinationForFetch);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_COUNTRY_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toText!= null) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * Fetches the Text entities (entities) related to this instance using OData V2.
     *
     * @throws ODataException if the destination could not be resolved or if the request fails.
     * @return The related Text entities (entities).
     */
    @Nonnull
    public List<CountryText> fetchText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CountryText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        } else {
            final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
            odataResourceUrl.append("(");
            {
                odataResourceUrl.append("Country=");
                odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(country));
            }
            odataResourceUrl.append(")/");
            odataResourceUrl.append("to_Text");
            final ODataQueryBuilder builder =ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
            final ODataQuery query = builder.build();
            final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
            final ODataQueryResult result = query.execute(httpClient);
            final List<CountryText> entityList = result.asList(CountryText.class);
            for (final CountryText entity: entityList) {
                entity.attachToService(getServicePathForFetch(), destination);
            }
            return entityList;
        }
    }

    /**
     * Retrieves the related Text entity (entity), using internal caching (if already fetched). Fetches the related entity from the service if it is not cached already.
     *
     * @throws ODataException If the request fails during fetching.
     * @return The related Text entity (entity), if it exists.
     */
    @Nonnull
    public List<CountryText> getTextOrFetch()
        throws ODataException
    {
        if (this.toText == null) {
            this.toText = fetchText();
        }
        return this.toText;
    }

    /**
     * Returns the Text entity (entity) if it was already retrieved using automatic or manual expansion.
     *
     * @return The navigation property if present.
     */
    @Nonnull
    public Option<List<CountryText>> getTextIfPresent() {
        return Option.of(this.toText);
    }

    /**
     * Sets the Text entity (entity) for eager loading.
     *
     * @param value The related entity.
     */
    public void setText(@Nonnull final List<CountryText> value) {
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        final List<CountryText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
     * Adds additional Text entity (entity) for eager loading.
     *
     * @param entity The related entity.
     */
    public void addText(final CountryText ... entity) {
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        this.toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of Country instances.
     */
    public static final class CountryBuilder {
        @Generated
        private String country;
        @Generated
        private String countryCurrency;
        @Generated
        private String indexBasedCurrency;
        @Generated
        private String hardCurrency;
        @Generated
        private String taxCalculationProcedure;
        @Generated
        private String countryThreeLetterISOCode;
        @Generated
        private String countryThreeDigitISOCode;
        private List<CountryText> toText = Lists.newArrayList();
        
        private CountryBuilder toText(final List<CountryText> value) {
            this.toText.addAll(value);
            return this;
        }
        
        @Nonnull
        public CountryBuilder text( final CountryText ... value) {
            return toText(Lists.newArrayList(value));
        }

        /**
         * Package-private, used by builder implementation.
         *
         */
        @Generated
        CountryBuilder() {
            
        }

        @Nonnull
        @JsonProperty("Country")
        @Generated
        public CountryBuilder country(final @Nullable String country) {
            this.country = country;
            return this;
        }

        @Nonnull
        @JsonProperty("CountryCurrency")
        @Generated
        public CountryBuilder countryCurrency(final @Nullable String countryCurrency) {
            this.countryCurrency = countryCurrency;
            return this;
        }

        @Nonnull
        @JsonProperty("IndexBasedCurrency")
        @Generated
        public CountryBuilder indexBasedCurrency(final @Nullable String indexBasedCurrency) {
            this.indexBasedCurrency = indexBasedCurrency;
            return this;
        }

        @Nonnull
        @JsonProperty("HardCurrency")
        @Generated
        public CountryBuilder hardCurrency(final @Nullable String hardCurrency) {
            this.hardCurrency = hardCurrency;
            return this;
        }

        @Nonnull
        @JsonProperty("TaxCalculationProcedure")
        @Generated
        public CountryBuilder taxCalculationProcedure(final @Nullable String taxCalculationProcedure) {
            this.taxCalculationProcedure = taxCalculationProcedure;
            return this;
        }

        @Nonnull
        @JsonProperty("CountryThreeLetterISOCode")
        @Generated
        public CountryBuilder countryThreeLetterISOCode(final @Nullable String countryThreeLetterISOCode) {
            this.countryThreeLetterISOCode = countryThreeLetterISOCode;
            return this;
        }

        @Nonnull
        @JsonProperty("CountryThreeDigitISOCode")
        @Generated
        public CountryBuilder countryThreeDigitISOCode(final @Nullable String countryThreeDigitISOCode) {
            this.countryThreeDigitISOCode = countryThreeDigitISOCode;
            return this;
        }

        @Nonnull
        @Generated
        public Country build() {
            return new Country(country, countryCurrency, indexBasedCurrency, hardCurrency, taxCalculationProcedure, countryThreeLetterISOCode, countryThreeDigitISOCode, toText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Country.CountryBuilder(country=" + this.country + ", countryCurrency=" + this.countryCurrency + ", indexBasedCurrency=" + this.indexBasedCurrency + ", hardCurrency=" + this.hardCurrency + ", taxCalculationProcedure=" + this.taxCalculationProcedure + ", countryThreeLetterISOCode=" + this.countryThreeLetterISOCode + ", countryThreeDigitISOCode=" + this.countryThreeDigitISOCode + ", toText=" + this.toText + ")";
        }
    }
}
