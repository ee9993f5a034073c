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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerSupplierIndustryTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerSupplierIndustryTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierIndustryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Customer Supplier Industry Text Basic view for reading texts for a particular customer supplier industry
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder( builderClassName = "CustomerSupplierIndustryTextBuilder")
public class CustomerSupplierIndustryText extends VdmEntity<CustomerSupplierIndustryText>
{

    /**
     * Returns the concrete class because the generic parameter of VdmEntity is erased at run time.
     */
    @Nonnull
    public Class<CustomerSupplierIndustryText> getType()
    {
        return CustomerSupplierIndustryText.class;
    }

    /**
     * Language Key
     */
    @Key()
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @Getter()
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Language Key
     */
    @Nonnull
    public static final CustomerSupplierIndustryTextField<String> LANGUAGE = new CustomerSupplierIndustryTextField<>("Language");

    /**
     * Industry key, for example, MEDI (health services)
     */
    @Key()
    @SerializedName(value = "Industry")
    @JsonProperty(value = "Industry")
    @Getter()
    @Nullable
    @ODataField(odataName = "Industry")
    private String industry;

    /**
     * Industry key, for example, MEDI (health services)
     */
    @Nonnull
    public static final CustomerSupplierIndustryTextField<String> INDUSTRY = new CustomerSupplierIndustryTextField<>("Industry");

    /**
     * Industry Name
     */
    @SerializedName(value = "CustomerSupplierIndustryText")
    @JsonProperty(value = "CustomerSupplierIndustryText")
    @Getter()
    @Nullable
    @ODataField(odataName = "CustomerSupplierIndustryText")
    private String customerSupplierIndustryText;

    /**
     * Industry Name
     */
    @Nonnull
    public static final CustomerSupplierIndustryTextField<String> CUSTOMER_SUPPLIER_INDUSTRY_TEXT = new CustomerSupplierIndustryTextField<>("CustomerSupplierIndustryText");

    /**
     * Shows the navigation path from CustomerSupplierIndustryText to CustomerSupplierIndustry.
     */
    @SerializedName(value = "to_CnsldtnIndustry")
    @JsonProperty(value = "to_CnsldtnIndustry")
    @Nullable
    @ODataField(odataName = "to_CnsldtnIndustry")
    private CustomerSupplierIndustry toCnsldtnIndustry;

    /**
     * Shows the navigation path from CustomerSupplierIndustryText to CustomerSupplierIndustry.
     */
    @Nonnull
    public static final CustomerSupplierIndustryTextOneToOneLink<CustomerSupplierIndustry> TO_CNSLDTN_INDUSTRY = new CustomerSupplierIndustryTextOneToOneLink<>("to_CnsldtnIndustry");

    /**
     * All fields selector.
     */
    @Nonnull
    public final static CustomerSupplierIndustryTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use this method for modifications to the entity.
     */
    public void setLanguage( @Nullable final String language )
    {
        // rememberChangedField receives the value being replaced, so it must run before the
        // assignment. Swapping the two lines would record the new value as the old one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Use this method for modifications to the entity.
     */
    public void setIndustry( @Nullable final String industry )
    {
        // Same order as in setLanguage: the previous value is recorded before it is overwritten.
        rememberChangedField("Industry", this.industry);
        this.industry = industry;
    }

    /**
     * Use this method for modifications to the entity.
     */
    public void setCustomerSupplierIndustryText( @Nullable final String customerSupplierIndustryText )
    {
        // Same order as in setLanguage: the replaced value is recorded first, then assigned.
        rememberChangedField("CustomerSupplierIndustryText", this.customerSupplierIndustryText);
        this.customerSupplierIndustryText = customerSupplierIndustryText;
    }

    /**
     * This name is also the first path segment that fetchCnsldtnIndustry builds, so changing it
     * changes both.
     */
    protected String getEntityCollection()
    {
        return "CustomerSupplierIndustryText";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Both key parts are always in the map. A part that was never set appears with a null
        // value, which a HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("Industry", getIndustry());
        return result;
    }

    /**
     * Values put below replace any same-named entry from the superclass map. A property that is
     * null is still written as an entry with a null value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only the three plain properties are added here. The to_CnsldtnIndustry link is reported
        // by toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Industry", getIndustry());
        values.put("CustomerSupplierIndustryText", getCustomerSupplierIndustryText());
        return values;
    }

    /**
     * Keys are matched by exact OData name and case, so an entry named language or
     * to_cnsldtnIndustry is not handled here and goes to the superclass with the rest.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled entries never alters the caller's map. Whatever
        // is left is passed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only for a null or a different value, so an unchanged value is not
            // recorded as a change. A null is always passed on, even when the current value is
            // already null. A non-String value fails the cast with a ClassCastException.
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        // A change to Industry, like one to Language, also changes the getKey entry and the
        // resource path in fetchCnsldtnIndustry.
        if( values.containsKey("Industry") ) {
            final Object value = values.remove("Industry");
            if( value == null || !value.equals(getIndustry()) ) {
                setIndustry(((String) value));
            }
        }
        if( values.containsKey("CustomerSupplierIndustryText") ) {
            final Object value = values.remove("CustomerSupplierIndustryText");
            if( value == null || !value.equals(getCustomerSupplierIndustryText()) ) {
                setCustomerSupplierIndustryText(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnIndustry") ) {
            final Object value = values.remove("to_CnsldtnIndustry");
            // Only a nested map is applied. A null or any other value under this key is removed
            // and ignored, so it never clears an existing link.
            if( value instanceof Map ) {
                // An existing linked entity is updated in place, so properties missing from the
                // nested map keep their current values.
                if( this.toCnsldtnIndustry == null ) {
                    this.toCnsldtnIndustry = new CustomerSupplierIndustry();
                }
                // The cast is unchecked, so the key and value types of the nested map are not
                // verified here. A map with non-String keys is passed on as it is.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // The whole nested map goes to the linked entity. None of its entries reach this
                // entity's superclass.
                toCnsldtnIndustry.fromMap(inputMap);
            }
        }
        // Receives only the entries not handled above.
        super.fromMap(values);
    }

    /**
     * Use this method to create a field reference without the need to use the builder pattern involving the field name as a string value. Thus, this method enables compile-time safety.
     */
    @Nonnull
    public static <T> CustomerSupplierIndustryTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time and is not passed on.
        return new CustomerSupplierIndustryTextField<>(fieldName);
    }

    /**
     * Use this method to create a field reference without the need to use the builder pattern involving the field name as a string value. Thus, this method enables compile-time safety.
     */
    @Nonnull
    public static <T, DomainT> CustomerSupplierIndustryTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, the converter is passed on to the field.
        return new CustomerSupplierIndustryTextField<>(fieldName, typeConverter);
    }

    /**
     * Get the destination that was originally used to fetch this entity.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Set the service path to use when performing a fetch for this entity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to an OData service using the given values.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // fetchCnsldtnIndustry throws unless a destination is present, and it calls
        // attachToService on each fetched entity with this entity's service path and destination.
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A link that was never set or fetched is left out of the map rather than written as null.
        if( toCnsldtnIndustry != null ) {
            // The linked entity object itself is put in the map, not a map of its fields.
            values.put("to_CnsldtnIndustry", toCnsldtnIndustry);
        }
        return values;
    }

    /**
     * Fetch the related CustomerSupplierIndustry entity.
     */
    @Nullable
    public CustomerSupplierIndustry fetchCnsldtnIndustry()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // An entity without a destination, such as one built locally, cannot reach the service. In
        // that case this method throws an ODataException instead of returning null.
        if( destination == null ) {
            // The outer message names only the target type. The reason is carried by the
            // IllegalStateException cause.
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CustomerSupplierIndustry.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        } else {
            // With Language EN and Industry MEDI the resource becomes
            // CustomerSupplierIndustryText(Language='EN',Industry='MEDI')/to_CnsldtnIndustry, with
            // the key values written as OData string literals.
            final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
            odataResourceUrl.append("(");
            odataResourceUrl.append("Language=");
            // The key values come from the fields as they are now. If Language or Industry was
            // changed through a setter after the entity was read, this path addresses the changed
            // key.
            odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
            odataResourceUrl.append(",Industry=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(industry));
            odataResourceUrl.append(")");
            odataResourceUrl.append("/");
            odataResourceUrl.append("to_CnsldtnIndustry");
            // Both this query and the fetched entity use getServicePathForFetch.
            // getDefaultServicePath is not read here.
            final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
            final ODataQuery query = builder.build();
            final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
            // If execute or result.as fails, the exception reaches the caller and nothing is
            // stored on this entity.
            final ODataQueryResult result = query.execute(httpClient);
            final CustomerSupplierIndustry entity = result.as(CustomerSupplierIndustry.class);
            // The fetched entity gets the same service path and destination, so its own fetch
            // methods can be called in turn.
            entity.attachToService(this.getServicePathForFetch(), destination);
            // The result is not stored on this entity; getCnsldtnIndustryOrFetch does that.
            return entity;
        }
    }

    /**
     * Use this method to retrieve related CustomerSupplierIndustry entities if there are any. If they are already present, they will reused. If not, the entities will be fetched but once.
     */
    @Nullable
    public CustomerSupplierIndustry getCnsldtnIndustryOrFetch()
        throws ODataException
    {
        // The service is called only while the link is null. If the fetch yields null, the next
        // call fetches again.
        if( this.toCnsldtnIndustry == null ) {
            this.toCnsldtnIndustry = this.fetchCnsldtnIndustry();
        }
        return this.toCnsldtnIndustry;
    }

    /**
     * Returns optional of the related value.
     */
    @Nonnull
    public Option<CustomerSupplierIndustry> getCnsldtnIndustryIfPresent()
    {
        // Only the field is read. An unset link gives an empty Option and no request is sent.
        return Option.of(toCnsldtnIndustry);
    }

    /**
     * Set the related CustomerSupplierIndustry entity.
     */
    public void setCnsldtnIndustry( final CustomerSupplierIndustry value )
    {
        // The link is not recorded through rememberChangedField. Passing null clears it, so the
        // next getCnsldtnIndustryOrFetch call fetches again.
        this.toCnsldtnIndustry = value;
    }

    /**
     * A builder that aims to construct the {@link CustomerSupplierIndustryText} entity.
     */
    public static final class CustomerSupplierIndustryTextBuilder
    {
        /**
         * Language Key
         */
        private String language;

        /**
         * Industry key, for example, MEDI (health services)
         */
        private String industry;

        /**
         * Industry Name
         */
        private String customerSupplierIndustryText;

        /**
         * Shows the navigation path from CustomerSupplierIndustryText to CustomerSupplierIndustry.
         */
        private CustomerSupplierIndustry toCnsldtnIndustry;

        /**
         * Declaring this method keeps Lombok from generating a public builder method of the same
         * name, so callers set the link through cnsldtnIndustry instead.
         */
        private CustomerSupplierIndustryTextBuilder toCnsldtnIndustry( final CustomerSupplierIndustry value )
        {
            this.toCnsldtnIndustry = value;
            return this;
        }

        /**
         * Set the related CustomerSupplierIndustry entity on the builder.
         */
        @Nonnull
        public CustomerSupplierIndustryTextBuilder cnsldtnIndustry( final CustomerSupplierIndustry value )
        {
            // The value is kept only in the builder. build() passes it to the all-args
            // constructor, which assigns the field directly without calling rememberChangedField.
            return toCnsldtnIndustry(value);
        }
    }
}
