package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerSupplierCountryTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerSupplierCountryTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity CustomerSupplierCountryText of the API_GRMASTERDATA_SRV service.
 */
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CustomerSupplierCountryText
    extends
    VdmEntity<CustomerSupplierCountryText>
{

    /**
     * Selector for all available fields of CustomerSupplierCountryText.
     */
    public final static CustomerSupplierCountryTextSelectable ALL_FIELDS = new CustomerSupplierCountryTextSelectable() {
        // "*" selects every field of the entity rather than a named subset.
        @Nonnull
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public final static CustomerSupplierCountryTextField<String> LANGUAGE =
        new CustomerSupplierCountryTextField<String>("Language");

    /**
     * Use with available fluent helpers to apply the Country field to query operations.
     */
    public final static CustomerSupplierCountryTextField<String> COUNTRY =
        new CustomerSupplierCountryTextField<String>("Country");

    /**
     * Use with available fluent helpers to apply the CustomerSupplierCountryText field to query operations.
     */
    public final static CustomerSupplierCountryTextField<String> CUSTOMER_SUPPLIER_COUNTRY_TEXT =
        new CustomerSupplierCountryTextField<String>("CustomerSupplierCountryText");

    /**
     * Use with available fluent helpers to apply the to_CnsldtnCountry navigation property to query operations.
     */
    public final static CustomerSupplierCountryTextOneToOneLink<CustomerSupplierCountry> TO_CNSLDTN_COUNTRY =
        new CustomerSupplierCountryTextOneToOneLink<CustomerSupplierCountry>("to_CnsldtnCountry");

    /**
     * Original property name from the Odata EDM: Language
     */
    @Key
    @Nullable
    @ODataField( odataName = "Language" )
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    private String language;

    /**
     * Original property name from the Odata EDM: Country
     */
    @Key
    @Nullable
    @ODataField( odataName = "Country" )
    @SerializedName( "Country" )
    @JsonProperty( "Country" )
    private String country;

    /**
     * Original property name from the Odata EDM: CustomerSupplierCountryText
     */
    @Nullable
    @ODataField( odataName = "CustomerSupplierCountryText" )
    @SerializedName( "CustomerSupplierCountryText" )
    @JsonProperty( "CustomerSupplierCountryText" )
    private String customerSupplierCountryText;

    /**
     * Navigation Property.
     */
    @ODataField( odataName = "to_CnsldtnCountry" )
    @SerializedName( "to_CnsldtnCountry" )
    @JsonProperty( "to_CnsldtnCountry" )
    @Nullable
    private CustomerSupplierCountry toCnsldtnCountry;

    @Nonnull
    @Override
    public Class<CustomerSupplierCountryText> getType()
    {
        return CustomerSupplierCountryText.class;
    }

    /**
     * Original property name from the Odata EDM: Language
     *
     * @param language
     *            Language field
     */
    public void setLanguage( @Nullable final String language )
    {
        // rememberChangedField receives the previous value, so it has to run before the
        // assignment; if the two lines were swapped, the new value would be recorded as the old
        // one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Original property name from the Odata EDM: Country
     *
     * @param country
     *            Country field
     */
    public void setCountry( @Nullable final String country )
    {
        // Same order as setLanguage: the old value is recorded before it is overwritten.
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Original property name from the Odata EDM: CustomerSupplierCountryText
     *
     * @param customerSupplierCountryText
     *            CustomerSupplierCountryText field
     */
    public void setCustomerSupplierCountryText( @Nullable final String customerSupplierCountryText )
    {
        // Same order as setLanguage: the old value is recorded before it is overwritten.
        rememberChangedField("CustomerSupplierCountryText", this.customerSupplierCountryText);
        this.customerSupplierCountryText = customerSupplierCountryText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Also used as the first segment of the resource path that fetchCnsldtnCountry builds.
        return "CustomerSupplierCountryText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on every call, so it always reflects the current Language and
        // Country. Null fields still appear, as entries with null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.language);
        result.put("Country", this.country);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the map the base class builds and then writes the three scalar properties
        // into it. The navigation property is left out here; toMapOfNavigationProperties adds it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", language);
        values.put("Country", country);
        values.put("CustomerSupplierCountryText", customerSupplierCountryText);
        return values;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removals do not touch the caller's map. Whatever is left after
        // the known keys are taken out goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ){
            Object value = values.remove("Language");
            // A key that is present with a null value clears the field. A value equal to the
            // current one skips the setter, so it is not recorded as a change. A value that is not
            // a String fails at the cast.
            if( value == null || !value.equals(getLanguage()) ){ 
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("Country") ){
            Object value = values.remove("Country");
            if( value == null || !value.equals(getCountry()) ){ 
                setCountry(((String) value));
            }
        }
        if( values.containsKey("CustomerSupplierCountryText") ){
            Object value = values.remove("CustomerSupplierCountryText");
            if( value == null || !value.equals(getCustomerSupplierCountryText()) ){ 
                setCustomerSupplierCountryText(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnCountry") ){
            final Object value = values.remove("to_CnsldtnCountry");
            // Only a map value is applied. Any other value, including null, is dropped and leaves
            // toCnsldtnCountry unchanged. An existing instance is updated in place rather than
            // replaced.
            if( value instanceof Map ){
                if( toCnsldtnCountry == null ){
                    toCnsldtnCountry = new CustomerSupplierCountry();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toCnsldtnCountry.fromMap(inputMap);
            }
        }
        // The base class sees only the entries not consumed above.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply an arbitrary field to query operations.
     */
    @Nonnull
    public static <T> CustomerSupplierCountryTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new CustomerSupplierCountryTextField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an arbitrary field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CustomerSupplierCountryTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new CustomerSupplierCountryTextField<>(fieldName, typeConverter);
    }

    /**
     * Gets the destination this entity is attached to, if any. null otherwise.
     */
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

    /**
     * Attach this entity a specific destination to enable fetching of related entities from remote service.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Defines the default relative path under which services are expected to respond relative to the destination base URI.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null navigation property is left out of the map rather than written as null.
        if( toCnsldtnCountry != null ){
            values.put("to_CnsldtnCountry", toCnsldtnCountry);
        }
        return values;
    }

    /**
     * Fetches the navigation property to_CnsldtnCountry from the remote service.
     *
     * @return The fetched value.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             in case there is an exception during the OData request.
     */
    @Nullable
    public CustomerSupplierCountry fetchCnsldtnCountry()
        throws
            ODataException
    {
        // An entity built locally has no destination, so this fails before any request is built.
        HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ){
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CustomerSupplierCountry.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // With Language "EN" and Country "DE", the path becomes
        // CustomerSupplierCountryText(Language=v1,Country=v2)/to_CnsldtnCountry, where v1 and v2
        // are the serializer's Edm.String URI forms of those values. The key order matches
        // getKey's names.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language");
        odataResourceUrl.append("=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Country");
        odataResourceUrl.append("=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(country));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnCountry");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final CustomerSupplierCountry entity = result.as(CustomerSupplierCountry.class);
        // The fetched entity is attached to the same service path and destination, so its own
        // navigation properties can be fetched in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the navigation property to_CnsldtnCountry, calling <code>fetchCnsldtnCountry()</code> if it is not set yet.
     * The fetched value is stored, so subsequent calls return the same instance.
     * @return The current value.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case there is an exception during the OData request.
     */
    @Nullable
    public CustomerSupplierCountry getCnsldtnCountryOrFetch()
        throws
            ODataException
    {
        // A request is made only while the field is null. A value set through setCnsldtnCountry,
        // fromMap or the constructor is returned without a call. If the fetch yields null, the
        // next call fetches again.
        if( this.toCnsldtnCountry == null ){
            this.toCnsldtnCountry = fetchCnsldtnCountry();
        }
        return this.toCnsldtnCountry;
    }

    /**
     * Returns the navigation property to_CnsldtnCountry without fetching it.
     * @return an Option of the current value for the navigation property, <code>Option.none()</code> if it is not set.
     *
     */
    @Nonnull
    public Option<CustomerSupplierCountry> getCnsldtnCountryIfPresent()
    {
        // Never triggers a request; a null field becomes Option.none().
        return Option.of(this.toCnsldtnCountry);
    }

    /**
     * Original property name from the Odata EDM: to_CnsldtnCountry
     *
     * @param value
     *            to_CnsldtnCountry field.
     */
    public void setCnsldtnCountry( final CustomerSupplierCountry value )
    {
        // Unlike the scalar setters, this does not call rememberChangedField, so the assignment is
        // not recorded as a field change. Null is accepted and clears the stored value.
        this.toCnsldtnCountry = value;
    }

    /**
     * Creates a new builder for CustomerSupplierCountryText.
     */
    public static CustomerSupplierCountryTextBuilder builder()
    {
        return new CustomerSupplierCountryTextBuilder();
    }

    /**
     * The value of the Language property.
     *
     * @return The value of the Language property.
     */
    @Nullable
    public String getLanguage()
    {
        return language;
    }

    /**
     * The value of the Country property.
     *
     * @return The value of the Country property.
     */
    @Nullable
    public String getCountry()
    {
        return country;
    }

    /**
     * The value of the CustomerSupplierCountryText property.
     *
     * @return The value of the CustomerSupplierCountryText property.
     */
    @Nullable
    public String getCustomerSupplierCountryText()
    {
        return customerSupplierCountryText;
    }

    /**
     * All fields start as null.
     */
    public CustomerSupplierCountryText()
    {
    }

    /**
     * Assigns the fields directly without rememberChangedField, so the initial values are not
     * recorded as changes.
     */
    public CustomerSupplierCountryText( @Nullable final String language, @Nullable final String country, @Nullable final String customerSupplierCountryText, @Nullable final CustomerSupplierCountry toCnsldtnCountry )
    {
        this.language = language;
        this.country = country;
        this.customerSupplierCountryText = customerSupplierCountryText;
        this.toCnsldtnCountry = toCnsldtnCountry;
    }

    /**
     * Collects values and passes all four to the full constructor in build(); anything not set
     * stays null.
     */
    public static final class CustomerSupplierCountryTextBuilder
    {
        private String language;
        private String country;
        private String customerSupplierCountryText;
        private CustomerSupplierCountry toCnsldtnCountry;

        private CustomerSupplierCountryTextBuilder toCnsldtnCountry( final CustomerSupplierCountry value )
        {
            this.toCnsldtnCountry = value;
            return this;
        }

        /**
         * Sets the navigation property to_CnsldtnCountry.
         */
        @Nonnull
        public CustomerSupplierCountryTextBuilder cnsldtnCountry( final CustomerSupplierCountry value )
        {
            // Public entry point for the private toCnsldtnCountry setter.
            return toCnsldtnCountry(value);
        }

        CustomerSupplierCountryTextBuilder()
        {
        }

        /**
         * Original property name from the Odata EDM: Language
         *
         * @param language
         *            Language for the CustomerSupplierCountryText.CustomerSupplierCountryTextBuilder
         */
        @JsonProperty( "Language" )
        public CustomerSupplierCountryTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Original property name from the Odata EDM: Country
         *
         * @param country
         *            Country for the CustomerSupplierCountryText.CustomerSupplierCountryTextBuilder
         */
        @JsonProperty( "Country" )
        public CustomerSupplierCountryTextBuilder country( @Nullable final String country )
        {
            this.country = country;
            return this;
        }

        /**
         * Original property name from the Odata EDM: CustomerSupplierCountryText
         *
         * @param customerSupplierCountryText
         *            CustomerSupplierCountryText for the CustomerSupplierCountryText.CustomerSupplierCountryTextBuilder
         */
        @JsonProperty( "CustomerSupplierCountryText" )
        public CustomerSupplierCountryTextBuilder customerSupplierCountryText( @Nullable final String customerSupplierCountryText )
        {
            this.customerSupplierCountryText = customerSupplierCountryText;
            return this;
        }

        /**
         * Builder method for the entity CustomerSupplierCountryText.
         */
        public CustomerSupplierCountryText build()
        {
            return new CustomerSupplierCountryText(language, country, customerSupplierCountryText, toCnsldtnCountry);
        }

        @Override
        public String toString()
        {
            // Includes the navigation property, printed through CustomerSupplierCountry's own
            // toString.
            return "CustomerSupplierCountryText.CustomerSupplierCountryTextBuilder(language=" + this.language + ", country=" + this.country + ", customerSupplierCountryText=" + this.customerSupplierCountryText + ", toCnsldtnCountry=" + this.toCnsldtnCountry + ")";
        }
    }
}
