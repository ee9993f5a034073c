package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ShipToPartyTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ShipToPartyTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Text for the ship-to party of a consolidated customer.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ShipToPartyText extends VdmEntity<ShipToPartyText>
{

    /**
     * Selecting "*" asks the service for every field of the entity instead of a named subset.
     */
    public static final ShipToPartyTextSelectable ALL_FIELDS = () -> "*";
    /**
     * Language and Customer together form the composite key, used by getKey and by the key
     * predicate in fetchCnsldtnShipToParty.
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public static final ShipToPartyTextField<String> LANGUAGE = new ShipToPartyTextField<String>("Language");
    @Key
    @SerializedName( "Customer" )
    @JsonProperty( "Customer" )
    @Nullable
    @ODataField( odataName = "Customer" )
    private String customer;

    /**
     * Use with available fluent helpers to apply the Customer field to query operations.
     */
    public static final ShipToPartyTextField<String> CUSTOMER = new ShipToPartyTextField<String>("Customer");
    @SerializedName( "ShipToPartyText" )
    @JsonProperty( "ShipToPartyText" )
    @Nullable
    @ODataField( odataName = "ShipToPartyText" )
    private String shipToPartyText;

    /**
     * Use with available fluent helpers to apply the ShipToPartyText field to query operations.
     */
    public static final ShipToPartyTextField<String> SHIP_TO_PARTY_TEXT = new ShipToPartyTextField<String>("ShipToPartyText");
    /**
     * Lombok accessors are turned off here, so the navigation property is read and written only
     * through getCnsldtnShipToPartyOrFetch, getCnsldtnShipToPartyIfPresent and
     * setCnsldtnShipToParty.
     */
    @SerializedName( "to_CnsldtnShipToParty" )
    @JsonProperty( "to_CnsldtnShipToParty" )
    @ODataField( odataName = "to_CnsldtnShipToParty" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private ShipToParty toCnsldtnShipToParty;

    /**
     * Use with available fluent helpers to apply the to_CnsldtnShipToParty navigation property to query operations.
     */
    public static final ShipToPartyTextOneToOneLink<ShipToParty> TO_CNSLDTN_SHIP_TO_PARTY = new ShipToPartyTextOneToOneLink<ShipToParty>("to_CnsldtnShipToParty");

    /**
     * Returns the underlying POJO type.
     *
     * @return Class<ShipToPartyText>
     */
    @Nonnull
    @Override
    public java.lang.Class<ShipToPartyText> getType()
    {
        return ShipToPartyText.class;
    }

    /**
     * Set Language and remember the previous value as a change.
     *
     * @param language Language key.
     */
    public void setLanguage(
        @Nullable final String language)
    {
        // The old value must be recorded before the assignment, or the change log would hold the
        // new value instead of the previous one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set Customer and remember the previous value as a change.
     *
     * @param customer Account number of the ship-to party.
     */
    public void setCustomer(
        @Nullable final String customer)
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Set ShipToPartyText and remember the previous value as a change.
     *
     * @param shipToPartyText Description of Ship-to Party
     */
    public void setShipToPartyText(
        @Nullable final String shipToPartyText)
    {
        rememberChangedField("ShipToPartyText", this.shipToPartyText);
        this.shipToPartyText = shipToPartyText;
    }

    /**
     * Returns the entity (collection) name as defined in the OData service.
     *
     * @return Name of the entity (collection) exposed by the OData service.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ShipToPartyText";
    }

    /**
     * Returns the primary key fields and values required to identify a record.
     *
     * @return Primary key fields and values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are always put, even when null, so the map always has exactly the two
        // entries Language and Customer.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("Customer", getCustomer());
        return result;
    }

    /**
     * Returns a map of all available field names and their values. Both updatable as well as non-updatable fields are
     * included. Consider using {@link ShipToPartyText#toMapOfChangedFields()} or {@link
     * ShipToPartyText#toMapOfUpdatableFields()} to get a subset of the available field values.
     *
     * @return Map with key being the field name and respective value object or null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starting from the superclass map keeps entries it supplies; the navigation property is
        // not added here but in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Customer", getCustomer());
        values.put("ShipToPartyText", getShipToPartyText());

        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing recognised keys leaves the caller's map untouched;
        // whatever is left over goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // An equal non-null value skips the setter, so it is not logged as a change. A null
            // value always calls the setter, even when the field is already null. A value that is
            // not a String fails the cast with a ClassCastException.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage((String) value);
            }
        }

        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            if (value == null || !value.equals(getCustomer())) {
                setCustomer((String) value);
            }
        }

        if (values.containsKey("ShipToPartyText")) {
            final Object value = values.remove("ShipToPartyText");
            if (value == null || !value.equals(getShipToPartyText())) {
                setShipToPartyText((String) value);
            }
        }

        // A nested map is merged into the existing ShipToParty, or into a new one if none is set.
        // Any non-map value, including null, is removed and then dropped, so it reaches neither
        // this field nor the superclass.
        if (values.containsKey("to_CnsldtnShipToParty")) {
            final Object value = values.remove("to_CnsldtnShipToParty");
            if (value instanceof Map) {
                if (this.toCnsldtnShipToParty == null) {
                    this.toCnsldtnShipToParty = new ShipToParty();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnShipToParty.fromMap(inputMap);
            }
        }
        // Only keys this class did not recognise reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the given custom field to query operations.
     *
     * @param fieldName       The field name in the OData entity.
     * @param fieldType       The field type.
     * @param <T>             The type of field.
     * @return The field ready to build a query filter.
     */
    @Nonnull
    public static <T> ShipToPartyTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T and is not passed to the field.
        return new ShipToPartyTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the given custom field to query operations.
     *
     * @param fieldName       The field name in the OData entity.
     * @param typeConverter   Custom type converter for the field values.
     * @param <T>             The type of field.
     * @param <DomainT>       The type for internal domain model representation.
     * @return The field ready to build a query filter.
     */
    @Nonnull
    public static <T, DomainT> ShipToPartyTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ShipToPartyTextField<T>(fieldName, typeConverter);
    }

    /**
     * Get the destination for deferred fetches.
     *
     * @return The HTTP destination this entity was associated with.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
       return super.getDestinationForFetch();
    }

    /**
     * Adjust the service path for performing deferred fetches.
     *
     *  Replaces the current service path used for fetching values of nested properties.
     *  The servicePath is read from the _metadata section of entities that were received
     *  via query/select. It is used as base URL in the getter for the backing properties.
     *  This overrides the current path.
     *
     * @param servicePath The new service path to set.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
       super.setServicePathForFetch(servicePath);
    }

    /**
     * Attach the entity to the provided service path and HTTP destination.
     *
     * Will overwrite previously set destination and service path.
     * This is recommended when the SDK was unable to find a matching
     * entity set in the metadata for deferred fetches.
     *
     * @param servicePath  The service path to set.
     * @param destination  The HTTP destination to re-target at.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
       super.attachToService(servicePath, destination);
    }

    /**
     * Retrieve the default service path for this type.
     *
     * Better use {@link #getServicePathForFetch()} to retrieve the servicePath for related entities.
     *
     * @return The default service path.
     */
    protected String getDefaultServicePath()
    {
        // This is used when no service path was taken from the metadata of fetched entities.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // A null navigation property is left out rather than put as a null entry.
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnShipToParty != null) {
            values.put("to_CnsldtnShipToParty", toCnsldtnShipToParty);
        }
        return values;
    }

    /**
     * Consolidated Ship-To Party
     * <p>
     * Navigation property name: toCnsldtnShipToParty.
     *
     * @return The single {@link ShipToParty} if present, {@code null} otherwise.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException -     In case the result cannot be converted to the requested type.
     *                                                               Might also be due to a invalid encoding of the HTTP response and a resulting reading error.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException -     In case the HTTP status code returned from the service indicates no success. This also includes an HTTP 404
     *                                                               code in case the server could not find the requested resource. Also occurs when the HTTP status code is below 200
     *                                                               or equal to or larger than 400.
     */
    @Nullable
    public ShipToParty fetchCnsldtnShipToParty()
        throws ODataException
    {
        // Entities built locally have no destination, so a deferred fetch fails here with an
        // ODataException wrapping an IllegalStateException.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ){
            throw new ODataException(ODataExceptionType.OTHER,
                      "Failed to fetch related objects of type ShipToParty.",
                      new IllegalStateException("Unable to execute OData query. "
                         + "The entity was created locally without an assigned HttpDestination. "
                         + "This method is applicable only on entities which were "
                         + "retrieved or created using the OData VDM."));
        }

        // The URL addresses the navigation property via the entity's key predicate. Each key value
        // is serialized as an OData string literal, giving for example
        // ShipToPartyText(Language='EN',Customer='1000')/to_CnsldtnShipToParty. The raw fields are
        // read rather than the getters.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",Customer=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.customer));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnShipToParty");

        final ODataQueryBuilder builder
            = ODataQueryBuilder.
                withEntity(getServicePathForFetch(), odataResourceUrl.toString()).
                withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ShipToParty entity = result.as(ShipToParty.class);
        // The fetched entity gets the same service path and destination, so that its own deferred
        // fetches can run.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieve the value of the ToOne navigation property.
     * <p>
     * If the navigation property has not been populated yet, it is fetched from the service
     * and stored in this entity before it is returned.
     * <p>
     * Requires the entity to be attached to a destination/service path.
     *
     * @return The single {@link ShipToParty}.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException Passes on any ODataException caught along the way.
     */
    @Nullable
    public ShipToParty getCnsldtnShipToPartyOrFetch()
        throws ODataException
    {
        // Only an unset field triggers a request. Once a value is stored, later calls return it
        // without going back to the service.
        if (this.toCnsldtnShipToParty == null) {
            this.toCnsldtnShipToParty = fetchCnsldtnShipToParty();
        }
        return this.toCnsldtnShipToParty;
    }

    /**
     * Retrieves the eventually prefetched value of the navigation property.
     * <p>
     * In contrast to the getCnsldtnShipToPartyOrFetch method, this method will NOT execute a request to the remote service
     * but instead return an empty Option denoting the field has not been properly prefetched before.
     *
     * @return An Option with the value of the field, or an empty Option if the value has not been prefetched yet.
     */
    @Nonnull
    public Option<ShipToParty> getCnsldtnShipToPartyIfPresent()
    {
        // The result is empty whenever the field is null, whether it was never fetched or was
        // explicitly set to null.
        return Option.of(this.toCnsldtnShipToParty);
    }

    /**
     * Overwrites the current value of the entity for toCnsldtnShipToParty.
     * Does nothing but set the field on the object. Must only be called by the VDM.
     * Please use getter and setter available in entities to perform updates over the network.
     *
     * @param value The new value of the field to set.
     */
    public void setCnsldtnShipToParty(final ShipToParty value)
    {
        // Unlike the field setters, this records no change and sends no request.
        this.toCnsldtnShipToParty = value;
    }

    /**
     * Helper class to allow for fluent creation of ShipToPartyText instances.
     */
    public final static class ShipToPartyTextBuilder
    {

        /**
         * Lombok does not generate a builder method that already exists. This private method
         * therefore hides the generated toCnsldtnShipToParty and leaves only cnsldtnShipToParty
         * public.
         */
        private ShipToParty toCnsldtnShipToParty;

        private ShipToPartyText.ShipToPartyTextBuilder toCnsldtnShipToParty(final ShipToParty value)
        {
            toCnsldtnShipToParty = value;
            return this;
        }

        /**
         * Navigation property to the consolidated ship-to party.
         *
         * @param value The ShipToParty to build this ShipToPartyText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ShipToPartyText.ShipToPartyTextBuilder cnsldtnShipToParty(final ShipToParty value)
        {
            return toCnsldtnShipToParty(value);
        }
    }
}
