package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.field.CountryTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.link.CountryTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.selectable.CountryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * OData entity of the collection <b>A_CountryText</b>.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CountryText extends VdmEntity<CountryText>
{
    /**
     * Selector for all available fields of CountryText.
     */
    public final static CountryTextSelectable ALL_FIELDS = () -> "*";
    @Key
    @Nullable
    @ODataField(odataName = "Country")
    @JsonProperty("Country")
    @SerializedName("Country")
    private String country;
    /**
     * Use with available fluent helpers to apply the <b>Country</b> field to query operations.
     */
    public final static CountryTextField<String> COUNTRY = new CountryTextField<String>("Country");
    @Key
    @Nullable
    @ODataField(odataName = "Language")
    @JsonProperty("Language")
    @SerializedName("Language")
    private String language;
    /**
     * Use with available fluent helpers to apply the <b>Language</b> field to query operations.
     */
    public final static CountryTextField<String> LANGUAGE = new CountryTextField<String>("Language");
    @Nullable
    @ODataField(odataName = "CountryName")
    @JsonProperty("CountryName")
    @SerializedName("CountryName")
    private String countryName;
    /**
     * Use with available fluent helpers to apply the <b>CountryName</b> field to query operations.
     */
    public final static CountryTextField<String> COUNTRY_NAME = new CountryTextField<String>("CountryName");
    @Nullable
    @ODataField(odataName = "NationalityName")
    @JsonProperty("NationalityName")
    @SerializedName("NationalityName")
    private String nationalityName;
    /**
     * Use with available fluent helpers to apply the <b>NationalityName</b> field to query operations.
     */
    public final static CountryTextField<String> NATIONALITY_NAME = new CountryTextField<String>("NationalityName");
    @Nullable
    @ODataField(odataName = "NationalityLongName")
    @JsonProperty("NationalityLongName")
    @SerializedName("NationalityLongName")
    private String nationalityLongName;
    /**
     * Use with available fluent helpers to apply the <b>NationalityLongName</b> field to query operations.
     */
    public final static CountryTextField<String> NATIONALITY_LONG_NAME = new CountryTextField<String>("NationalityLongName");
    @Nullable
    @ODataField(odataName = "to_Country")
    @JsonProperty("to_Country")
    @SerializedName("to_Country")
    private Country toCountry;
    /**
     * Use with available fluent helpers to apply the <b>to_Country</b> navigation property to query operations.
     */
    public final static CountryTextOneToOneLink<Country> TO_COUNTRY = new CountryTextOneToOneLink<Country>("to_Country");

    @Nonnull
    @Override
    public Class<CountryText> getType() {
        return CountryText.class;
    }

    /**
     * Original property name from the Odata EDM: <b>Country</b>.
     */
    public void setCountry(@Nullable final String country) {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Original property name from the Odata EDM: <b>Language</b>.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Original property name from the Odata EDM: <b>CountryName</b>.
     */
    public void setCountryName(@Nullable final String countryName) {
        rememberChangedField("CountryName", this.countryName);
        this.countryName = countryName;
    }

    /**
     * Original property name from the Odata EDM: <b>NationalityName</b>.
     */
    public void setNationalityName(@Nullable final String nationalityName) {
        rememberChangedField("NationalityName", this.nationalityName);
        this.nationalityName = nationalityName;
    }

    /**
     * Original property name from the Odata EDM: <b>NationalityLongName</b>.
     */
    public void setNationalityLongName(@Nullable final String nationalityLongName) {
        rememberChangedField("NationalityLongName", this.nationalityLongName);
        this.nationalityLongName = nationalityLongName;
    }

    @Override
    protected String getEntityCollection() {
        return "A_CountryText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Country", getCountry());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Country", getCountry());
        values.put("Language", getLanguage());
        values.put("CountryName", getCountryName());
        values.put("NationalityName", getNationalityName());
        values.put("NationalityLongName", getNationalityLongName());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("Country")) {
            Object value = values.remove("Country");
            if (null == value || !value.equals(getCountry())) {
                setCountry(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if (null == value || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("CountryName")) {
            Object value = values.remove("CountryName");
            if (null == value || !value.equals(getCountryName())) {
                setCountryName(((String) value));
            }
        }
        if (values.containsKey("NationalityName")) {
            Object value = values.remove("NationalityName");
            if (null == value || !value.equals(getNationalityName())) {
                setNationalityName(((String) value));
            }
        }
        if (values.containsKey("NationalityLongName")) {
            Object value = values.remove("NationalityLongName");
            if (null == value || !value.equals(getNationalityLongName())) {
                setNationalityLongName(((String) value));
            }
        }
        if (values.containsKey("to_Country")) {
            Object value = values.remove("to_Country");
            if (value instanceof Map) {
                if (null == toCountry) {
                    toCountry = new Country();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                toCountry.fromMap(inputMap);
            }
        } 
        super.fromMap(values);
    }

    /**
     * Creates a field proxy for 'CountryText' with the given name.
     * Does not check if the field exists.
     */
    @Nonnull
    public static <T> CountryTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new CountryTextField<T>(fieldName);
    }

    /**
     * Creates a field proxy for 'CountryText' with the given name and type converter.
     * Does not check if the field exists.
     */
    @Nonnull
    public static <T, DomainT> CountryTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new CountryTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used to fetch related entities, if assigned.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Can be used to change the basic service URL path.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path and destination.
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the basic destination-independent service URL path of this entity.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_COUNTRY_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (null != toCountry) {
            values.put("to_Country", toCountry);
        }
        return values;
    }

    @Nullable
    public Country fetchCountry()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (null == destination) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type Country.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Country=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(country));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Country");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient;
        httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final Country entity = result.as(Country.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets or fetches Country linked to this CountryText.
     *
     * @return The related Country.
     * @throws ODataException
     *             if the fetch of the requested object fails.
     */
    @Nullable
    public Country getCountryOrFetch()
        throws ODataException
    {
        if (null == this.toCountry) {
            this.toCountry = fetchCountry();
        }
        return this.toCountry;
    }

    /**
     * Gets Country previously linked to this CountryText.
     *
     * @return An {@link Option} of the related Country, this option is empty if the Country has not been initialised.
     */
    @Nonnull
    public Option<Country> getCountryIfPresent() {
        return Option.of(this.toCountry);
    }

    /**
     * Sets a new Country to this CountryText.
     *
     * @param value
     *            New Country to link to this entity.
     */
    public void setCountry(Country value) {
        this.toCountry = value;
    }

    @Nonnull
    @Generated
    public static CountryTextBuilder builder() {
        return new CountryTextBuilder();
    }

    @Nullable
    @Generated
    public String getCountry() {
        return this.country;
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    @Generated
    public String getCountryName() {
        return this.countryName;
    }

    @Nullable
    @Generated
    public String getNationalityName() {
        return this.nationalityName;
    }

    @Nullable
    @Generated
    public String getNationalityLongName() {
        return this.nationalityLongName;
    }

    @Generated
    public CountryText() {
        super();
    }

    @Generated
    public CountryText(@Nullable final String country, @Nullable final String language, @Nullable final String countryName, @Nullable final String nationalityName, @Nullable final String nationalityLongName, @Nullable final Country toCountry) {
        super();
        this.country = country;
        this.language = language;
        this.countryName = countryName;
        this.nationalityName = nationalityName;
        this.nationalityLongName = nationalityLongName;
        this.toCountry = toCountry;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "CountryText(super=" + super.toString() + ", country=" + this.country + ", language=" + this.language + ", countryName=" + this.countryName + ", nationalityName=" + this.nationalityName + ", nationalityLongName=" + this.nationalityLongName + ", toCountry=" + this.toCountry + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if ((o == this)) {
            return true;
        }
        if ((o instanceof CountryText) == false) {
            return false;
        }
        final CountryText other = ((CountryText) o);
        if (other.canEqual(this) == false) {
            return false;
        }
        if (super.equals(o) == false) {
            return false;
        }
        Object thisCountry = this.country;
        Object otherCountry = other.country;
        if (thisCountry == null) {
            if (otherCountry != null) {
                return false;
            }
        } else if (thisCountry.equals(otherCountry) == false) {
            return false;
        }
        Object thisLanguage = this.language;
        Object otherLanguage = other.language;
        if (thisLanguage == null) {
            if (otherLanguage != null) {
                return false;
            }
        } else if (thisLanguage.equals(otherLanguage) == false) {
            return false;
        }
        Object thisCountryName = this.countryName;
        Object otherCountryName = other.countryName;
        if (thisCountryName == null) {
            if (otherCountryName != null) {
                return false;
            }
        } else if (thisCountryName.equals(otherCountryName) == false) {
            return false;
        }
        Object thisNationalityName = this.nationalityName;
        Object otherNationalityName = other.nationalityName;
        if (thisNationalityName == null) {
            if (otherNationalityName != null) {
                return false;
            }
        } else if (thisNationalityName.equals(otherNationalityName) == false) {
            return false;
        }
        Object thisNationalityLongName = this.nationalityLongName;
        Object otherNationalityLongName = other.nationalityLongName;
        if (thisNationalityLongName == null) {
            if (otherNationalityLongName != null) {
                return false;
            }
        } else if (thisNationalityLongName.equals(otherNationalityLongName) == false) {
            return false;
        }
        Object thisToCountry = this.toCountry;
        Object otherToCountry = other.toCountry;
        if (thisToCountry == null) {
            if (otherToCountry != null) {
                return false;
            }
        } else if (thisToCountry.equals(otherToCountry) == false) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof CountryText);
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $country = this.country;
        result = ((result* PRIME)+(($country == null)? 43 :$country.hashCode()));
        Object $language = this.language;
        result = ((result* PRIME)+(($language == null)? 43 :$language.hashCode()));
        Object $countryName = this.countryName;
        result = ((result* PRIME)+(($countryName == null)? 43 :$countryName.hashCode()));
        Object $nationalityName = this.nationalityName;
        result = ((result* PRIME)+(($nationalityName == null)? 43 :$nationalityName.hashCode()));
        Object $nationalityLongName = this.nationalityLongName;
        result = ((result* PRIME)+(($nationalityLongName == null)? 43 :$nationalityLongName.hashCode()));
        Object $toCountry = this.toCountry;
        result = ((result* PRIME)+(($toCountry == null)? 43 :$toCountry.hashCode()));
        return result;
    }

    public final static class CountryTextBuilder {

        @Generated
        private String language;
        @Generated
        private String countryName;
        @Generated
        private String nationalityName;
        @Generated
        private String nationalityLongName;
        private Country toCountry;
        private String country = null;

        private CountryTextBuilder toCountry(final Country toCountry) {
            this.toCountry = toCountry;
            return this;
        }

        @Nonnull
        public CountryTextBuilder country(final Country country) {
            return toCountry(country);
        }

        @Nonnull
        public CountryTextBuilder country(final String country) {
            this.country = country;
            return this;
        }

        @Generated
        CountryTextBuilder() {
            super();
        }

        @Nonnull
        @JsonProperty("Language")
        @Generated
        public CountryTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("CountryName")
        @Generated
        public CountryTextBuilder countryName(@Nullable final String countryName) {
            this.countryName = countryName;
            return this;
        }

        @Nonnull
        @JsonProperty("NationalityName")
        @Generated
        public CountryTextBuilder nationalityName(@Nullable final String nationalityName) {
            this.nationalityName = nationalityName;
            return this;
        }

        @Nonnull
        @JsonProperty("NationalityLongName")
        @Generated
        public CountryTextBuilder nationalityLongName(@Nullable final String nationalityLongName) {
            this.nationalityLongName = nationalityLongName;
            return this;
        }

        @Nonnull
        @Generated
        public CountryText build() {
            return new CountryText(country, language, countryName, nationalityName, nationalityLongName, toCountry);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return (((((((((((("CountryText.CountryTextBuilder(country=" + this.country) + ", language=") + this.language) + ", countryName=") + this.countryName) + ", nationalityName=") + this.nationalityName) + ", nationalityLongName=") + this.nationalityLongName) + ", toCountry=") + this.toCountry) + ")");
        }
    }
}
