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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ShipToPartyTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ShipToPartyTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartyTextSelectable;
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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * OData entity ShipToPartyText of the group reporting master data service.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@Builder(builderClassName = "ShipToPartyTextBuilder")
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ShipToPartyText extends VdmEntity<ShipToPartyText>
{
@Nonnull
@Override
public Class<ShipToPartyText> getType()
{
    return ShipToPartyText.class;
}
    public void setLanguage( @Nullable final java.lang.String language )
{
    // Records the field as changed together with its previous value. This must run before the
    // assignment, or the new value would be stored as the old one.
    rememberChangedField("Language", this.language);
    this.language = language;
}
    public void setCustomer( @Nullable final java.lang.String customer )
{
    rememberChangedField("Customer", this.customer);
    this.customer = customer;
}
    public void setShipToPartyText( @Nullable final java.lang.String shipToPartyText )
{
    rememberChangedField("ShipToPartyText", this.shipToPartyText);
    this.shipToPartyText = shipToPartyText;
}

    /**
     * Language.
     */
    @Key
    @Getter
    @Nullable
    @SerializedName("Language")
    @ODataField(odataName = "Language")
    @JsonProperty("Language")
    private java.lang.String language;
    /**
     * Static representation of the {@link #language} field.
     */
    public static final ShipToPartyTextField<java.lang.String> LANGUAGE = new ShipToPartyTextField<>("Language");

    /**
     * Customer.
     */
    @Key
    @Getter
    @Nullable
    @SerializedName("Customer")
    @ODataField(odataName = "Customer")
    @JsonProperty("Customer")
    private java.lang.String customer;
    /**
     * Static representation of the {@link #customer} field.
     */
    public static final ShipToPartyTextField<java.lang.String> CUSTOMER = new ShipToPartyTextField<>("Customer");

    /**
     * Description.
     */
    @Getter
    @Nullable
    @SerializedName("ShipToPartyText")
    @ODataField(odataName = "ShipToPartyText")
    @JsonProperty("ShipToPartyText")
    private java.lang.String shipToPartyText;
    /**
     * Static representation of the {@link #shipToPartyText} field.
     */
    public static final ShipToPartyTextField<java.lang.String> SHIP_TO_PARTY_TEXT = new ShipToPartyTextField<>("ShipToPartyText");

    /**
     * Constant virtual field to be used for selecting all fields of this entity.
     * Note: Use with care. Using this will result in fetching all fields of this entity.
     */
    public static final ShipToPartyTextSelectable ALL_FIELDS = new ShipToPartyTextSelectable() {
        @Nonnull
        @Override
        public String getFieldName()
        {
            // "*" is the OData wildcard, so selecting this field selects every property of the
            // entity.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * Navigation property to the related {@link ShipToParty}.
     */
    @SerializedName("to_CnsldtnShipToParty")
    @ODataField(odataName = "to_CnsldtnShipToParty")
    @JsonProperty("to_CnsldtnShipToParty")
    @Nullable
    private ShipToParty toCnsldtnShipToParty;
    /**
     * Link field representation used for OData-like entity traversal in filters.
     */
    public static final ShipToPartyTextOneToOneLink<ShipToParty> TO_CNSLDTN_SHIP_TO_PARTY=
        new ShipToPartyTextOneToOneLink<>("to_CnsldtnShipToParty");

    @SuppressWarnings( "unchecked" )
    @Override
    protected String getEntityCollection() {
        // Entity set name. fetchCnsldtnShipToParty also uses it as the first segment of the
        // resource path.
        return "ShipToPartyText";
    }

    @Nonnull
    @SuppressWarnings("unchecked")
    protected Map<String, Object> getKey() {
            // Both key properties go in under their OData names. A null key part is kept as a null
            // entry, not left out.
            final Map<String, Object> result = Maps.newHashMap();
            result.put("Language", getLanguage());
            result.put("Customer", getCustomer());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, so the entity's own properties are added to whatever the
        // base already holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Customer", getCustomer());
        values.put("ShipToPartyText", getShipToPartyText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled entries never changes the caller's map. Only
        // entries nobody handled reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        {
            if( values.containsKey("Language") ) {
                final Object value = values.remove("Language");
                // The setter runs only for a changed or null value, so unchanged values are not
                // marked as changed. A non-String value fails the cast with a ClassCastException.
                if (value == null || !value.equals(getLanguage())) {
                    setLanguage(((java.lang.String) value));
                }
            }
        }

        {
            if( values.containsKey("Customer") ) {
                final Object value = values.remove("Customer");
                if (value == null || !value.equals(getCustomer())) {
                    setCustomer(((java.lang.String) value));
                }
            }
        }

        {
            if( values.containsKey("ShipToPartyText") ) {
                final Object value = values.remove("ShipToPartyText");
                if (value == null || !value.equals(getShipToPartyText())) {
                    setShipToPartyText(((java.lang.String) value));
                }
            }
        }

        // The navigation entry is always removed. A value that is not a Map is dropped silently.
        if( values.containsKey("to_CnsldtnShipToParty") ) {
            final Object value = values.remove("to_CnsldtnShipToParty");
            if( value instanceof Map ) {
                // An already loaded ShipToParty is reused, and the nested map is merged into it
                // rather than replacing it.
                if (toCnsldtnShipToParty == null) {
                    toCnsldtnShipToParty = new ShipToParty();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toCnsldtnShipToParty.fromMap(inputMap);
            }
        }

        // Only keys this class does not know reach the base class.
        super.fromMap(values);
    }

    /**
     * Selector for a single field of ShipToPartyText by its name.
     * <b>Note:</b> This does not check whether the field actually exist on ShipToPartyText. Using a field which doesn't exist will result in an exception from the OData service.
     *
     * @param fieldName
     *  OData name of the requested field.
     * @param fieldType
     *  Type of the requested field.
     * @param <T>
     *  Type of the field.
     * @return
     *  The field as type specified by {@code fieldName} and {@code fieldType}
     */
    @Nonnull
    public static <T> ShipToPartyTextField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
    	// fieldType only fixes the generic type T. It is not otherwise used.
    	return new ShipToPartyTextField<T>(fieldName);
    }

    /**
     * Selector for a single field of ShipToPartyText by its name.
     * <b>Note:</b> This does not check whether the field actually exist on ShipToPartyText. Using a field which doesn't exist will result in an exception from the OData service.
     *
     * @param fieldName
     *  OData name of the requested field.
     * @param typeConverter
     *  An instance of the type converter to be used for mapping the field.
     * @param <T>
     *  Type of the field.
     * @param <DomainT>
     *  Type that this field is mapped from.
     * @return
     *  The field as type {@code <T>}
     */
    @Nonnull
    public static <T, DomainT> ShipToPartyTextField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
    	return new ShipToPartyTextField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nullable HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

        @Nonnull
        @Override
        protected Map<String, Object> toMapOfNavigationProperties()
        {
            final Map<String, Object> values = super.toMapOfNavigationProperties();

            // A navigation property that was never loaded or set is left out of the map entirely.
            if( toCnsldtnShipToParty != null ) {
                values.put("to_CnsldtnShipToParty", toCnsldtnShipToParty);
            }

            return values;
        }

    /**
     * Fetches the related entity of type {@link ShipToParty} from S/4HANA.
     * <b>Note:</b> If the related entity is already loaded, calling this method is unnecessary and it will make an otherwise redundant remote call.
     * <b>Note:</b> Invoking this method should be synchronized in multi-threaded scenarios, otherwise multiple remote calls may occur.
     *
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *  If the request failed.
     */
    @Nullable
    public ShipToParty fetchCnsldtnShipToParty()
        throws ODataException
    {

        // Only entities read or created through the service carry a destination. Locally built
        // ones fail here before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type ShipToParty.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination."
                    + " This method is applicable only on entities which were retrieved or created using the OData VDM."
                ));
        }
        // Builds the canonical key path plus the navigation segment. For language EN and customer
        // 1000 it gives ShipToPartyText(Language='EN',Customer='1000')/to_CnsldtnShipToParty.
        final StringBuilder odataResourceUrl = new StringBuilder( getEntityCollection() );
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language");
        odataResourceUrl.append("=");
        // Reads the fields directly. The key order here must match the entity's key definition.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",");

        odataResourceUrl.append("Customer");
        odataResourceUrl.append("=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.customer));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append( "to_CnsldtnShipToParty" );

        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ShipToParty entity = result.as(ShipToParty.class);
        // The fetched entity is bound to the same service path and destination, so it can fetch
        // its own related entities in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Fetches the related entity of type {@link ShipToParty} from S/4HANA if it was not already retrieved earlier.
     * <b>Note:</b> Invoking this method should be synchronized in multi-threaded scenarios, otherwise multiple remote calls may occur.
     *
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *  If the request failed.
     */
    @Nullable
    public ShipToParty getCnsldtnShipToPartyOrFetch()
        throws ODataException
    {
        // Lazy cache without synchronization. Concurrent callers may each fetch, and a null result
        // causes a new fetch on the next call.
        if (toCnsldtnShipToParty == null) {
            toCnsldtnShipToParty = fetchCnsldtnShipToParty();
        }
        return toCnsldtnShipToParty;
    }

    /**
     * Retrieves the related entity of type {@link ShipToParty} from the internal data set and wraps it in an Option.
     * <b>Note:</b> This does not trigger an automatic fetch from S/4HANA. It only returns the related entity if it was already loaded.
     *
     */
    @Nonnull
    public Option<ShipToParty> getCnsldtnShipToPartyIfPresent()
    {
        // A null reference becomes an empty Option and never triggers a remote call.
        return Option.of(toCnsldtnShipToParty);
    }

    /**
     * Overrides the related entity of type {@link ShipToParty}
     *
     */
    public void setCnsldtnShipToParty(final ShipToParty value)
    {
        // Changes are not tracked here, unlike the property setters. Passing null clears the
        // loaded entity, so the next getCnsldtnShipToPartyOrFetch fetches again.
        this.toCnsldtnShipToParty = value;
    }


    /**
     * Language.
     *
     */
     @SuppressWarnings("unchecked")
    @Nullable
    public java.lang.String getLanguage()
 {
    return language;
}

    /**
     * Customer.
     *
     */
     @SuppressWarnings("unchecked")
    @Nullable
    public java.lang.String getCustomer()
 {
    return customer;
}

    /**
     * Description.
     *
     */
     @SuppressWarnings("unchecked")
    @Nullable
    public java.lang.String getShipToPartyText()
 {
    return shipToPartyText;
}

    /**
     * Helper class to allow for fluent creation of ShipToPartyText instances.
     */
    public static final class ShipToPartyTextBuilder {

        /**
         * Declared by hand, so Lombok does not generate this builder field and build() uses this
         * one.
         */
        private ShipToParty toCnsldtnShipToParty;

        /**
         * Private because the method name matches the field. cnsldtnShipToParty is the public
         * entry point.
         */
        private ShipToPartyText.ShipToPartyTextBuilder toCnsldtnShipToParty(final ShipToParty value) {
            toCnsldtnShipToParty = value;
            return this;
        }

        /**
         * Navigation property to the related {@link ShipToParty}.
         *
         * @param value
         *  The ShipToParty to build this ShipToPartyText with.
         * @return
         *  This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ShipToPartyText.ShipToPartyTextBuilder cnsldtnShipToParty(final ShipToParty value) {
            return toCnsldtnShipToParty(value);
        }
    }
}
