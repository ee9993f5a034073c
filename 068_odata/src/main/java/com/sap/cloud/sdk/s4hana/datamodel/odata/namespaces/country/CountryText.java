package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.field.CountryTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.link.CountryTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.selectable.CountryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * <p>
 * Original entity name from the Odata EDM: A_CountryText
 * </p>
 * <p>
 * The value of countries or regions in a specific language.
 * </p>
 **/
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Builder
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
public class CountryText extends VdmEntity<CountryText>
{
    /**
     * ALL_FIELDS can be used to select all fields of the entity in a query.
     **/
    public static final CountryTextSelectable ALL_FIELDS = new CountryTextSelectable()
            {
                @Nonnull
                @Override
                public String getFieldName()
                {
                    // "*" selects every field, so the field name and the selection list must stay
                    // the same wildcard.
                    return "*";
                }

                @Nonnull
                @Override
                public List<String> getSelections()
                {
                    return Collections.singletonList("*");
                }
            };

    @Nullable
    @ODataField( odataName = "Country" )
    @SerializedName( value = "Country" )
    @JsonProperty( value = "Country" )
    @Key
    private String country;
    /**
     * Each field constant carries the OData property name; it must match the odataName of the
     * field above it.
     */
    public final static CountryTextField<String> COUNTRY = new CountryTextField<>("Country");

    @Nullable
    @ODataField( odataName = "Language" )
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Key
    private String language;
    public final static CountryTextField<String> LANGUAGE = new CountryTextField<>("Language");

    @Nullable
    @ODataField( odataName = "CountryName" )
    @SerializedName( value = "CountryName" )
    @JsonProperty( value = "CountryName" )
    private String countryName;
    public final static CountryTextField<String> COUNTRY_NAME = new CountryTextField<>("CountryName");

    @Nullable
    @ODataField( odataName = "NationalityName" )
    @SerializedName( value = "NationalityName" )
    @JsonProperty( value = "NationalityName" )
    private String nationalityName;
    public final static CountryTextField<String> NATIONALITY_NAME = new CountryTextField<>("NationalityName");

    @Nullable
    @ODataField( odataName = "NationalityLongName" )
    @SerializedName( value = "NationalityLongName" )
    @JsonProperty( value = "NationalityLongName" )
    private String nationalityLongName;
    public final static CountryTextField<String> NATIONALITY_LONG_NAME = new CountryTextField<>("NationalityLongName");

    @Nullable
    @ODataField( odataName = "to_Country" )
    @SerializedName( value = "to_Country" )
    @JsonProperty( value = "to_Country" )
    private Country toCountry;
    /**
     * One-to-one navigation link. It is held in toCountry and is not part of toMapOfFields.
     */
    public final static CountryTextOneToOneLink<Country> TO_COUNTRY =
        new CountryTextOneToOneLink<>("to_Country");

    @Override
    @Nonnull
    public Class<CountryText> getType()
    {
        return CountryText.class;
    }

    // setters

    /**
     * <p>
     * Country Key
     * </p>
     * <p>
     * Original property name from the Odata EDM: Country
     * </p>
     **/
    public void setCountry( @Nullable final java.lang.String country )
    {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * <p>
     * Language Key
     * </p>
     * <p>
     * Original property name from the Odata EDM: Language
     * </p>
     **/
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * <p>
     * Country Name
     * </p>
     * <p>
     * Original property name from the Odata EDM: CountryName
     * </p>
     **/
    public void setCountryName( @Nullable final java.lang.String countryName )
    {
        rememberChangedField("CountryName", this.countryName);
        this.countryName = countryName;
    }

    /**
     * <p>
     * Nationality
     * </p>
     * <p>
     * Original property name from the Odata EDM: NationalityName
     * </p>
     **/
    public void setNationalityName( @Nullable final java.lang.String nationalityName )
    {
        rememberChangedField("NationalityName", this.nationalityName);
        this.nationalityName = nationalityName;
    }

    /**
     * <p>
     * Country/Region Nationality Name
     * </p>
     * <p>
     * Original property name from the Odata EDM: NationalityLongName
     * </p>
     **/
    public void setNationalityLongName( @Nullable final java.lang.String nationalityLongName )
    {
        rememberChangedField("NationalityLongName", this.nationalityLongName);
        this.nationalityLongName = nationalityLongName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_CountryText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Composite key: both Country and Language are needed to address one CountryText. Null
        // values are still put into the HashMap.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Country", getCountry());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds the plain properties. The to_Country link is
        // written by toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Country", getCountry());
        values.put("Language", getLanguage());
        values.put("CountryName", getCountryName());
        values.put("NationalityName", getNationalityName());
        values.put("NationalityLongName", getNationalityLongName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        {
            if( values.containsKey("Country") ){
                final Object value = values.remove("Country");
                // A setter runs only when the value is null or differs, so unchanged values are
                // not recorded as changed. A value that is not a String fails the cast with
                // ClassCastException.
                if (value == null || !value.equals(getCountry())) {
                    this.setCountry(((String) value));
                }
            }
        }

        {
            if( values.containsKey("Language") ){
                final Object value = values.remove("Language");
                if (value == null || !value.equals(getLanguage())) {
                    this.setLanguage(((String) value));
                }
            }
        }

        {
            if( values.containsKey("CountryName") ){
                final Object value = values.remove("CountryName");
                if (value == null || !value.equals(getCountryName())) {
                    this.setCountryName(((String) value));
                }
            }
        }

        {
            if( values.containsKey("NationalityName") ){
                final Object value = values.remove("NationalityName");
                if (value == null || !value.equals(getNationalityName())) {
                    this.setNationalityName(((String) value));
                }
            }
        }

        {
            if( values.containsKey("NationalityLongName") ){
                final Object value = values.remove("NationalityLongName");
                if (value == null || !value.equals(getNationalityLongName())) {
                    this.setNationalityLongName(((String) value));
                }
            }
        }

        {
            if( values.containsKey("to_Country") ){
                final Object value = values.remove("to_Country");
                // A to_Country value that is not a Map has already been removed above and is then
                // dropped. A Map updates the existing linked Country in place, or creates one if
                // none is held.
                if( value instanceof Map ){
                    if( this.toCountry == null ){
                        this.toCountry = new Country();
                    }

                    @SuppressWarnings("unchecked")
	                    final Map<String, Object> inputMap = (Map<String, Object>) value;
                    toCountry.fromMap(inputMap);
                }
            }
        }

        // Only entries not handled above reach the base class.
        super.fromMap(values);
    }

    /**
     * Use this static method to create a field reference for
     * use in filter or order by expressions.
     **/
    @Nonnull
    public static <T> CountryTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller and is never passed on, so the name alone defines
        // the field.
        return new CountryTextField<>(fieldName);
    }

    /**
     * Use this static method to create a field reference for
     * use in filter or order by expressions.
     **/
    @Nonnull
    public static <T, DomainT> CountryTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is kept with the field, so filter values are converted between T and
        // DomainT.
        return new CountryTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
    public void attachToService( @Nullable final String servicePath, @Nullable final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destinationProperties )
    {
        super.attachToService(servicePath, destinationProperties);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no service path was set for fetching.
        return "/sap/opu/odata/sap/API_COUNTRY_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is left out of the map instead of being sent as a null entry.
        if( toCountry != null ){
            values.put("to_Country", toCountry);
        }
        return values;
    }

    /**
     * Fetches the linked Country entity. In case of a missing Destination an Exception gets thrown. Can lead to further exceptions if the navigation link does not exist in the destinations service's response.
     * If in doubt, use the getCountryIfPresent() instead which never throws.
     * {@link CountryText#getCountryIfPresent()}
     **/
    @Nullable
    public Country fetchCountry()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Entities built locally have no destination, so fetching is only possible after retrieval
        // or attachToService.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ){
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type " + "Country" + ".",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds the relative navigation URL:
        // A_CountryText(Country=<country>,Language=<language>)/to_Country. Each key is written in
        // the OData URI form for a String, and both keys are needed because the key is composite.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Country=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.country));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_Country");

        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // The result is attached to the same service path and destination, so it can fetch its own
        // links. It is not stored in toCountry here.
        Country entity = result.as(Country.class);
        entity.attachToService(this.getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Either fetches the linked Country entity from the backend for the first time or returns the locally preserved object.
     * Throws in case of a missing Destination or the non-existence of the navigation link in the destination service's response. If in doubt, use the getCountryIfPresent() instead which never throws.
     * {@link CountryText#getCountryIfPresent()}
     **/
    @Nullable
    public Country getCountryOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Fetches only when nothing is held yet. If the fetch returns null, the next call fetches
        // again.
        if( this.toCountry == null ) {
            this.toCountry = fetchCountry();
        }
        return this.toCountry;
    }

    /**
     * Retrieves the locally preserved Country entity linked by this instance. The Option is a None if there is no linked entity preserved.
     * This method does never throw and never fetches data!
     * And once reevaluates to a Some if a fetchCountry() or an expand query successfully declared the link's existence.
     **/
    @Nonnull
    public Option<Country> getCountryIfPresent()
    {
        // Gives None whenever toCountry is null. It never fetches.
        return Option.of(this.toCountry);
    }

    /**
     * Replaces the locally preserved Country entity linked by this instance.
     **/
    public void setCountry( final Country toCountry )
    {
        // Overload of setCountry(String) that sets the link, not the key, and is not recorded as a
        // changed field. A bare setCountry(null) does not compile because both overloads match, so
        // callers must cast null.
        this.toCountry = toCountry;
    }

    /**
     * <p>
     * Country Key
     * </p>
     * <p>
     * Original property name from the Odata EDM: Country
     * </p>
     **/
    @Nullable
    public String getCountry()
    {
        return country;
    }

    /**
     * <p>
     * Language Key
     * </p>
     * <p>
     * Original property name from the Odata EDM: Language
     * </p>
     **/
    @Nullable
    public String getLanguage()
    {
        return language;
    }

    /**
     * <p>
     * Country Name
     * </p>
     * <p>
     * Original property name from the Odata EDM: CountryName
     * </p>
     **/
    @Nullable
    public String getCountryName()
    {
        return countryName;
    }

    /**
     * <p>
     * Nationality
     * </p>
     * <p>
     * Original property name from the Odata EDM: NationalityName
     * </p>
     **/
    @Nullable
    public String getNationalityName()
    {
        return nationalityName;
    }

    /**
     * <p>
     * Country/Region Nationality Name
     * </p>
     * <p>
     * Original property name from the Odata EDM: NationalityLongName
     * </p>
     **/
    @Nullable
    public String getNationalityLongName()
    {
        return nationalityLongName;
    }

    /**
     * Builder whose country methods take either the key value or the linked Country entity;
     * the remaining builder methods are generated.
     **/
    public static final class CountryTextBuilder
    {
        /**
         * Declaring these fields lets the hand-written methods below sit next to the builder
         * methods Lombok generates.
         */
        private Country toCountry;
        private String country = null;

        /**
         * Private, so callers set the link only through the public country(Country) overload.
         */
        private CountryTextBuilder toCountry( final Country value )
        {
            toCountry = value;
            return this;
        }

        @Nonnull
        public CountryTextBuilder country( final Country value )
        {
            return toCountry(value);
        }

        @Nonnull
        public CountryTextBuilder country( final String value )
        {
            // Sets only the key value. The linked entity is set separately through
            // country(Country), and as with the setters, a bare null argument matches both
            // overloads and needs a cast.
            country = value;
            return this;
        }
    }
}
