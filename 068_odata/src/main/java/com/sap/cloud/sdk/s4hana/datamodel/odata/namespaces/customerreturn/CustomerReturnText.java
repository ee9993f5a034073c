package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.field.CustomerReturnTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Customer Return Text
 *
 * This class represents the entity "A_CustomerReturnText" of service "API_CUSTOMER_RETURN_SRV".
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CustomerReturnText
    extends
    VdmEntity<CustomerReturnText>
{
    /**
     * Selector for all available fields of CustomerReturnText.
     */
    public final static CustomerReturnTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "CustomerReturn" field to the query.
     */
    @Key
    @SerializedName(value = "CustomerReturn")
    @JsonProperty(value = "CustomerReturn")
    @Nullable
    @ODataField(odataName = "CustomerReturn")
    private String customerReturn;

    /**
     * Use with available fluent helpers to apply the "CustomerReturn" field to the query.
     */
    public final static CustomerReturnTextField<String> CUSTOMER_RETURN = new CustomerReturnTextField<String>("CustomerReturn");

    /**
     * Use with available fluent helpers to apply the "Language" field to the query.
     */
    @Key
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the "Language" field to the query.
     */
    public final static CustomerReturnTextField<String> LANGUAGE = new CustomerReturnTextField<String>("Language");

    /**
     * Use with available fluent helpers to apply the "LongTextID" field to the query.
     */
    @Key
    @SerializedName(value = "LongTextID")
    @JsonProperty(value = "LongTextID")
    @Nullable
    @ODataField(odataName = "LongTextID")
    private String longTextID;

    /**
     * Use with available fluent helpers to apply the "LongTextID" field to the query.
     */
    public final static CustomerReturnTextField<String> LONG_TEXT_ID = new CustomerReturnTextField<String>("LongTextID");

    /**
     * Use with available fluent helpers to apply the "LongText" field to the query.
     */
    @SerializedName(value = "LongText")
    @JsonProperty(value = "LongText")
    @Nullable
    @ODataField(odataName = "LongText")
    private String longText;

    /**
     * Use with available fluent helpers to apply the "LongText" field to the query.
     */
    public final static CustomerReturnTextField<String> LONG_TEXT = new CustomerReturnTextField<String>("LongText");

    /**
     * Customer Return
     *
     * Navigation property to the related {@link CustomerReturn} entity.
     *
     * Original Navigation: to_CustomerReturn
     */
    @SerializedName(value = "to_CustomerReturn")
    @JsonProperty(value = "to_CustomerReturn")
    @ODataField(odataName = "to_CustomerReturn")
    @Nullable
    private CustomerReturn toCustomerReturn;

    /**
     * Customer Return
     *
     * Navigation property to the related {@link CustomerReturn} entity.
     *
     * Original Navigation: to_CustomerReturn
     */
    public final static CustomerReturnTextOneToOneLink<CustomerReturn> TO_CUSTOMER_RETURN = new CustomerReturnTextOneToOneLink<CustomerReturn>("to_CustomerReturn");

    /**
     * Returns the {@link Class} object of the {@link VdmEntity} implementation.
     *
     * @return the {@link Class} object of the {@link VdmEntity} implementation.
     */
    @Nonnull
    @Override
    public Class<CustomerReturnText> getType()
    {
        return CustomerReturnText.class;
    }

    /**
     * @param value
     *      new value of the field: <b>CustomerReturn</b>
     *
     * Sets the field that translates into the {@code CustomerReturn} property in the OData service.
     */
    public void setCustomerReturn( @Nullable final java.lang.String value )
    {
        // The old value is recorded before it is overwritten, so the base class can tell which
        // fields changed since the entity was loaded; swapping these two lines would record the
        // new value as the old one.
        rememberChangedField("CustomerReturn", this.customerReturn);
        this.customerReturn = value;
    }

    /**
     * @param value
     *      new value of the field: <b>Language</b>
     *
     * Sets the field that translates into the {@code Language} property in the OData service.
     */
    public void setLanguage( @Nullable final java.lang.String value )
    {
        rememberChangedField("Language", this.language);
        this.language = value;
    }

    /**
     * @param value
     *      new value of the field: <b>LongTextID</b>
     *
     * Sets the field that translates into the {@code LongTextID} property in the OData service.
     */
    public void setLongTextID( @Nullable final java.lang.String value )
    {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = value;
    }

    /**
     * @param value
     *      new value of the field: <b>LongText</b>
     *
     * Sets the field that translates into the {@code LongText} property in the OData service.
     */
    public void setLongText( @Nullable final java.lang.String value )
    {
        rememberChangedField("LongText", this.longText);
        this.longText = value;
    }

    /**
     * This name is also the first path segment in fetchCustomerReturn, so it must match the entity
     * set name the service uses exactly.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_CustomerReturnText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key holds the three fields marked with Key; LongText is left out. Any of them may be
        // null, since the map still takes the entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CustomerReturn", getCustomerReturn());
        result.put("Language", getLanguage());
        result.put("LongTextID", getLongTextID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map comes first, so these four entries replace any base entries of the same
        // name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CustomerReturn", getCustomerReturn());
        values.put("Language", getLanguage());
        values.put("LongTextID", getLongTextID());
        values.put("LongText", getLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing handled keys never alters the caller's map;
        // whatever is left over goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("CustomerReturn") ) {
            final Object value = values.remove("CustomerReturn");
            // A null is always applied, even when the field is already null, while an equal
            // non-null value is skipped so that an unchanged field is not marked as changed.
            if ((value == null) || (!value.equals(getCustomerReturn()))) {
                // A non-String value, such as a number read from loose JSON, fails this cast with
                // a ClassCastException before the setter runs.
                setCustomerReturn(((java.lang.String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if ((value == null) || (!value.equals(getLanguage()))) {
                setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("LongTextID") ) {
            final Object value = values.remove("LongTextID");
            if ((value == null) || (!value.equals(getLongTextID()))) {
                setLongTextID(((java.lang.String) value));
            }
        }
        if( values.containsKey("LongText") ) {
            final Object value = values.remove("LongText");
            if ((value == null) || (!value.equals(getLongText()))) {
                setLongText(((java.lang.String) value));
            }
        }

        // Only a map value fills the related entity; any other value, including null, is removed
        // from the map and otherwise ignored, so an existing related entity stays as it was.
        if( values.containsKey("to_CustomerReturn") ) {
            final Object value = values.remove("to_CustomerReturn");
            if( value instanceof Map ) {
                // An existing related entity is updated in place rather than replaced, so fields
                // absent from the input keep their current values.
                if( ( toCustomerReturn == null ) ) {
                    toCustomerReturn = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturn();
                }
                // The cast is unchecked: only the fact that the value is a Map was tested, not the
                // types of its keys or values.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // Nested input is handed on to the related entity's own fromMap.
                this.toCustomerReturn.fromMap(inputMap);
            }
        }

        // This call runs last, so only keys no branch above removed reach the base class.
        super.fromMap(values);
    }

    /**
     * Please use the static constant {@link #CUSTOMER_RETURN} or {@link #LANGUAGE} or {@link #LONG_TEXT_ID} or {@link #LONG_TEXT} instead.
     * This method allows access to OData fields that have no static constant.
     */
    @Nonnull
    public static <T> CustomerReturnTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time. It is not passed on, and nothing here checks
        // that the named field really has that type.
        return new CustomerReturnTextField<T>(fieldName);
    }

    /**
     * Please use the static constant {@link #CUSTOMER_RETURN} or {@link #LANGUAGE} or {@link #LONG_TEXT_ID} or {@link #LONG_TEXT} instead.
     * This method allows access to OData fields that have no static constant.
     */
    @Nonnull
    public static <T, DomainT> CustomerReturnTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this one passes the converter on to the field it creates.
        return new CustomerReturnTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // These three overrides add nothing of their own and only call the base class.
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
        // Root path of API_CUSTOMER_RETURN_SRV, the service whose entity set A_CustomerReturnText
        // this class maps.
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation entry is added only when the related entity is set, so an unloaded link
        // is never sent as null.
        if( toCustomerReturn != null ) {
            values.put("to_CustomerReturn", toCustomerReturn);
        }
        return values;
    }

    /**
     * Fetches the {@link CustomerReturn} entity (one) which is related to this entity by navigation to_CustomerReturn.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException In case of a client side exception
     *
     * @return The 0..1 {@link CustomerReturn} entity.
     */
    @Nullable
    public CustomerReturn fetchCustomerReturn()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Entities built locally have no destination until attached, so fetching fails here
        // instead of sending a request to no host.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CustomerReturn.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination."
                    + " This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // This builds a path such as
        // A_CustomerReturnText(CustomerReturn='60000001',Language='EN',LongTextID='0001')/to_CustomerReturn,
        // with each key serialized as an OData string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        // The key names written here must match those in getKey. Adding or renaming a key field
        // means changing both places.
        odataResourceUrl.append("CustomerReturn=");
        // Each key is read from the field as it is now, so a key changed by a setter after loading
        // changes the path that is requested.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.customerReturn));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",LongTextID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.longTextID));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CustomerReturn");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();
        final org.apache.http.client.HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final CustomerReturn entity = result.as(CustomerReturn.class);
        // The fetched entity gets the same service path and destination, so its own navigations
        // can be fetched as well.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the cached {@link CustomerReturn} entity. Triggers a query to the remote service if the related entity is not in the cache.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException In case of a client side exception
     *
     * @see #fetchCustomerReturn()
     * @return The 0..1 {@link CustomerReturn} entity.
     */
    @Nullable
    public CustomerReturn getCustomerReturnOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // A null cache always triggers a request, so when the service returns no related entity,
        // every call asks again.
        if( toCustomerReturn == null ) {
            // If the fetch throws, this assignment never runs and the cache stays null, so the
            // next call tries again.
            this.toCustomerReturn = fetchCustomerReturn();
        }
        return toCustomerReturn;
    }

    /**
     * Returns the cached {@link CustomerReturn} entity. May return {@link io.vavr.control.Option#none()} if the entity is not in the cache.
     *
     * @see #fetchCustomerReturn()
     * @return The 0..1 {@link CustomerReturn} entity.
     */
    @Nonnull
    public io.vavr.control.Option<CustomerReturn> getCustomerReturnIfPresent()
    {
        // This never sends a request. Option.of turns a null cache into none.
        return io.vavr.control.Option.of(toCustomerReturn);
    }

    /**
     * Overwrites the related {@link CustomerReturn} entity for future reference by navigation to_CustomerReturn.
     *
     * @param value
     *            The {@link CustomerReturn} entity to be set.
     */
    public void setCustomerReturn( CustomerReturn value )
    {
        // This only replaces the cached link; it does not record a changed field and sends nothing
        // to the service.
        this.toCustomerReturn = value;
    }

    /**
     * Creates a new builder for {@link CustomerReturnText}.
     * @return A new 'empty' builder instance.
     */
    @Nonnull
    public static CustomerReturnTextBuilder builder()
    {
        // Values given through the builder reach the fields through the all-args constructor
        // rather than the setters, so none of them is recorded as a changed field.
        return new CustomerReturnTextBuilder();
    }

    /**
     * Customer return
     */
    @Nullable
    public String getCustomerReturn()
    {
        return customerReturn;
    }

    /**
     * Language
     */
    @Nullable
    public String getLanguage()
    {
        return language;
    }

    /**
     * Long text ID
     */
    @Nullable
    public String getLongTextID()
    {
        return longTextID;
    }

    /**
     * Long text
     */
    @Nullable
    public String getLongText()
    {
        return longText;
    }

    /**
     * A builder for the {@link CustomerReturnText}.
     */
     @FieldDefaults(level = AccessLevel.PRIVATE)
     @ToString
     public final static class CustomerReturnTextBuilder
    {
        /**
         * Customer return
         */
        private java.lang.String customerReturn;

        /**
         * This constructor is package-private, so code outside this package can get a builder only
         * from CustomerReturnText.builder().
         */
        CustomerReturnTextBuilder()
        {
        }

        /**
         * Set the customerReturn for this builder instance.
         *
         * @return This builder to allow method chaining.
         */
        @Nonnull
        public
         CustomerReturnTextBuilder customerReturn( CustomerReturn value )
        {
            // Both customerReturn overloads exist; this one, taking an entity, sets the navigation
            // and leaves the key string untouched.
            return toCustomerReturn(value);
        }

        /**
         * Set the customerReturn for this builder instance.
         *
         * @return This builder to allow method chaining.
         */
        @Nonnull
        public
         CustomerReturnTextBuilder customerReturn( java.lang.String value )
        {
            // Because of the overload taking a CustomerReturn, a bare customerReturn(null) does
            // not compile. The null has to be cast to String or to CustomerReturn.
            this.customerReturn = value;
            return this;
        }

        /**
         * Language
         */
        private String language;

        /**
         * Long text ID
         */
        private String longTextID;

        /**
         * Long text
         */
        private String longText;

        /**
         * Customer Return
         *
         * Navigation property to the related {@link CustomerReturn} entity.
         *
         * Original Navigation: to_CustomerReturn
         */
        private com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturn toCustomerReturn;

        /**
         * Set the language for this builder instance.
         *
         * @return This builder to allow method chaining.
         */
        @Nonnull
        @JsonProperty(value = "Language")
        public CustomerReturnTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Set the longTextID for this builder instance.
         *
         * @return This builder to allow method chaining.
         */
        @Nonnull
        @JsonProperty(value = "LongTextID")
        public CustomerReturnTextBuilder longTextID( @Nullable final String longTextID )
        {
            this.longTextID = longTextID;
            return this;
        }

        /**
         * Set the longText for this builder instance.
         *
         * @return This builder to allow method chaining.
         */
        @Nonnull
        @JsonProperty(value = "LongText")
        public CustomerReturnTextBuilder longText( @Nullable final String longText )
        {
            this.longText = longText;
            return this;
        }

        /**
         * Set the toCustomerReturn for this builder instance.
         *
         * @return This builder to allow method chaining.
         */
        private
         CustomerReturnTextBuilder toCustomerReturn( CustomerReturn value )
        {
            // This method is private, so the navigation can be set only through the customerReturn
            // overload that takes an entity.
            this.toCustomerReturn = value;
            return this;
        }

        /**
         * Returns a new {@link CustomerReturnText} with the given values.
         *
         * @return a new {@link CustomerReturnText} with the given values.
         */
        @Nonnull
        public CustomerReturnText build()
        {
            // The argument order must follow the field order of CustomerReturnText, because the
            // all-args constructor is generated from the declaration order.
            return new CustomerReturnText(customerReturn,language,longTextID,longText,toCustomerReturn);
        }
    }
}
