package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.BillToPartyTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.BillToPartyTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartyTextSelectable;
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The OData Entity class/object.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@Builder
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@Data
@NoArgsConstructor
public class BillToPartyText extends VdmEntity<BillToPartyText>
{
    /**
     * Selector for all available fields of BillToPartyText.
     */
    public final static BillToPartyTextSelectable ALL_FIELDS = new BillToPartyTextSelectable()
    {
        @Nonnull
        @Override
        public String getFieldName()
        {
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
     * Language Key<br />
     * <strong>Nullability:</strong> THIS FIELD IS A PART OF THE KEY
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    @Setter( ( AccessLevel.NONE ) )
    private String language;

    /**
     * @see #language
     */
    public final static BillToPartyTextField<String> LANGUAGE = new BillToPartyTextField<String>("Language");

    /**
     * Customer<br />
     * <strong>Nullability:</strong> THIS FIELD IS A PART OF THE KEY
     */
    @Key
    @SerializedName( value = "Customer" )
    @JsonProperty( value = "Customer" )
    @Nullable
    @ODataField( odataName = "Customer" )
    @Setter( ( AccessLevel.NONE ) )
    private String customer;

    /**
     * @see #customer
     */
    public final static BillToPartyTextField<String> CUSTOMER = new BillToPartyTextField<String>("Customer");

    /**
     * Description
     */
    @SerializedName( value = "BillToPartyText" )
    @JsonProperty( value = "BillToPartyText" )
    @Nullable
    @ODataField( odataName = "BillToPartyText" )
    @Setter( ( AccessLevel.NONE ) )
    private String billToPartyText;

    /**
     * @see #billToPartyText
     */
    public final static BillToPartyTextField<String> BILL_TO_PARTY_TEXT = new BillToPartyTextField<String>("BillToPartyText");

    /**
     * One-to-one navigation property to the {@link BillToParty} entity.
     */
    @SerializedName( value = "to_CnsldtnBillToParty" )
    @JsonProperty( value = "to_CnsldtnBillToParty" )
    @ODataField( odataName = "to_CnsldtnBillToParty" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private BillToParty toCnsldtnBillToParty;

    /**
     * @see #toCnsldtnBillToParty
     */
    public final static BillToPartyTextOneToOneLink<BillToParty> TO_CNSLDTN_BILL_TO_PARTY = new BillToPartyTextOneToOneLink<BillToParty>("to_CnsldtnBillToParty");

    @Override
    @Nonnull
    public Class<BillToPartyText> getType()
    {
        return BillToPartyText.class;
    }

    /**
     * <p>Sets field {@code language} and marks it as changed.
     * Important: Exclusively use this method to modify the field's value.
     * This method only modifies remote state when explicitly executed
     * (see {@link #update()}, {@link #update(String)} methods),
     * and always only for fields which have been explicitly marked as changed (using this method exclusively).
     *@param language Language Key
     */
    public void setLanguage( @Nullable final String language )
    {
        // The previous value is recorded before the assignment, so the change tracker sees the old
        // value and only fields passed through this setter are sent on update.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * <p>Sets field {@code customer} and marks it as changed.
     * Important: Exclusively use this method to modify the field's value.
     * This method only modifies remote state when explicitly executed
     * (see {@link #update()}, {@link #update(String)} methods),
     * and always only for fields which have been explicitly marked as changed (using this method exclusively).
     *@param customer Customer
     */
    public void setCustomer( @Nullable final String customer )
    {
        // Same order as for the language: remember the old value first, then overwrite, or the
        // field is not marked as changed.
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * <p>Sets field {@code billToPartyText} and marks it as changed.
     * Important: Exclusively use this method to modify the field's value.
     * This method only modifies remote state when explicitly executed
     * (see {@link #update()}, {@link #update(String)} methods),
     * and always only for fields which have been explicitly marked as changed (using this method exclusively).
     *@param billToPartyText Description
     */
    public void setBillToPartyText( @Nullable final String billToPartyText )
    {
        // Remembering the old value before assigning is what puts this field into the set of
        // changed fields sent on update.
        rememberChangedField("BillToPartyText", this.billToPartyText);
        this.billToPartyText = billToPartyText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "BillToPartyText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Both key properties are always present in the map, even when null; the entity is
        // identified by the pair of language and customer, never by one alone.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("Customer", this.getCustomer());
        return result;
    }

    /**
     * Extracts the current object into a map of its fields.
     *
     * @return Map of field names with their values of the current object.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so that any fields it holds are kept, then the typed
        // properties overwrite entries of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Customer", getCustomer());
        values.put("BillToPartyText", getBillToPartyText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy because handled keys are removed; the caller's map is left untouched and
        // only unhandled entries reach the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only when the value differs or is null, so loading identical data
            // does not mark the field as changed; a null value is always set and marked.
            if (value == null || !value.equals(getLanguage())) {
                // A non-string value for this key fails here with a ClassCastException.
                setLanguage(((String) value));
            }
        }

        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if (value == null || !value.equals(getCustomer())) {
                setCustomer(((String) value));
            }
        }

        if( values.containsKey("BillToPartyText") ) {
            final Object value = values.remove("BillToPartyText");
            if (value == null || !value.equals(getBillToPartyText())) {
                setBillToPartyText(((String) value));
            }
        }

        // The navigation property is removed even when its value is not a map, so such a value is
        // dropped rather than passed to the superclass.
        if( values.containsKey("to_CnsldtnBillToParty") ) {
        final Object value = values.remove("to_CnsldtnBillToParty");
            if (value instanceof Map) {
                // An existing related entity is updated in place from the nested map instead of
                // replaced, so fields absent from the map keep their values.
                if (toCnsldtnBillToParty == null) {
                    toCnsldtnBillToParty = new BillToParty();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // This goes straight to the related entity's fromMap, so its own change tracking
                // applies to the nested values.
                toCnsldtnBillToParty.fromMap(inputMap);
            }
        }

        // Runs last so the superclass sees only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * Creates a custom field of this entity with the given name.
     */
    @Nonnull
    public static <T> BillToPartyTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The type argument only fixes the generic type; it is not stored in the field.
        return new BillToPartyTextField<T>(fieldName);
    }

    /**
     * Creates a custom field of this entity with the given name and type converter.
     */
    @Nonnull
    public static <T, DomainT> BillToPartyTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BillToPartyTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nullable com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path for the VDM class
     */
    protected String getDefaultServicePath() {
        // Used when the entity has not been attached to another service path.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset navigation property is left out of the map rather than written as null.
        if( toCnsldtnBillToParty != null ) {
            values.put("to_CnsldtnBillToParty", toCnsldtnBillToParty);
        }
        return values;
    }

    /**
     * Fetches the single related entity of type BillToParty.
     *
     * @return The related entity of type {@code BillToParty}.
     *
     * @throws ODataException
     *             If the entity has no assigned destination or the query fails.
     */
    @Nullable
    public BillToParty fetchCnsldtnBillToParty()
        throws ODataException
    {
        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination = getDestinationForFetch();

        // Entities built locally have no destination, so navigation cannot be resolved and the
        // call fails before any request is made.
        if( destination == null ) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER, "Failed to fetch related objects of type BillToParty.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds a relative URL such as
        // BillToPartyText(Language='EN',Customer='1000')/to_CnsldtnBillToParty, with each key
        // serialized as an OData string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());

        odataResourceUrl.append("(");

        odataResourceUrl.append("Language=");
        // Key order and names here must match the key map in getKey and the service's key
        // definition.
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.getLanguage()));

        odataResourceUrl.append(",Customer=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.getCustomer()));

        odataResourceUrl.append(")");

        odataResourceUrl.append("/");

        odataResourceUrl.append("to_CnsldtnBillToParty");

        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder = com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();

        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder.build();

        final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
        // The fetched entity is not stored in the navigation field; getCnsldtnBillToPartyOrFetch
        // does the caching.
        final BillToParty entity = result.as(BillToParty.class);
        // Attaching the same service path and destination lets the result fetch its own navigation
        // properties in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the {@link #toCnsldtnBillToParty} entity.
     * If it was already cached, the cached result will be returned.
     * Otherwise it will be fetched from the connected service and then returned. The current entity
     * will also be modified so it points to the requested entity.
     *
     * @return The result entity.
     *
     * @throws ODataException
     *             If the entity has no assigned destination or the query fails.
     */
    @Nullable
    public BillToParty getCnsldtnBillToPartyOrFetch()
        throws ODataException
    {
        // Only a null field triggers a request, so a fetch that returns null is repeated on the
        // next call.
        if( toCnsldtnBillToParty == null ) {
            toCnsldtnBillToParty = fetchCnsldtnBillToParty();
        }

        return toCnsldtnBillToParty;
    }

    /**
     * Retrieves the current value of the {@link #toCnsldtnBillToParty} field as an {@code Option} without performing a request to the service.
     * If the field is not set an empty {@code Option} will be returned.
     *
     * @return The value of {@link #toCnsldtnBillToParty}.
     */
    @Nonnull
    public Option<BillToParty> getCnsldtnBillToPartyIfPresent()
    {
        return Option.of(toCnsldtnBillToParty);
    }

    /**
     * Overwrites the {@link #toCnsldtnBillToParty} entity.
    */
    public void setCnsldtnBillToParty(final BillToParty value)
    {
        // Writes the field directly without change tracking, so this link is not marked as a
        // changed field.
        this.toCnsldtnBillToParty = value;
    }

    public static BillToPartyTextBuilder builder()
    {
        return new BillToPartyTextBuilder();
    }

    public static final class BillToPartyTextBuilder
    {
        private String language;
        private String customer;
        private String billToPartyText;
        private BillToParty toCnsldtnBillToParty;

        /**
         * Private so the builder exposes the link only through cnsldtnBillToParty.
         */
        private BillToPartyTextBuilder toCnsldtnBillToParty( final BillToParty value )
        {
            this.toCnsldtnBillToParty = value;
            return this;
        }

         /**
         * Sets the {@link #toCnsldtnBillToParty} entity and returns this builder.
         */
        @Nonnull
        public BillToPartyTextBuilder cnsldtnBillToParty( final BillToParty value )
        {
            return this.toCnsldtnBillToParty(value);
        }

        BillToPartyTextBuilder()
        {
        }

        /**
        * Sets the {@code language} and returns this builder so that method calls can be chained together.
        * @param language Language Key
        */
        @JsonProperty( value = "Language" )
        public BillToPartyTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
        * Sets the {@code customer} and returns this builder so that method calls can be chained together.
        * @param customer Customer
        */
        @JsonProperty( value = "Customer" )
        public BillToPartyTextBuilder customer( @Nullable final String customer )
        {
            this.customer = customer;
            return this;
        }

        /**
        * Sets the {@code billToPartyText} and returns this builder so that method calls can be chained together.
        * @param billToPartyText Description
        */
        @JsonProperty( value = "BillToPartyText" )
        public BillToPartyTextBuilder billToPartyText( @Nullable final String billToPartyText )
        {
            this.billToPartyText = billToPartyText;
            return this;
        }

        /**
        * Returns a {@code BillToPartyText} instance with the set values.
        *
        * @return a BillToPartyText instance with the set values
        */
        public BillToPartyText build()
        {
            // Goes through the all-arguments constructor, not the setters, so a built instance
            // starts with no fields marked as changed.
            return new BillToPartyText(language, customer, billToPartyText, toCnsldtnBillToParty);
        }

        @Override
        public String toString()
        {
            return "BillToPartyText.BillToPartyTextBuilder(language=" + language +
                       ", customer=" + customer +
                       ", billToPartyText=" + billToPartyText +
                       ", toCnsldtnBillToParty=" + toCnsldtnBillToParty + ")";
        }
    }
}
