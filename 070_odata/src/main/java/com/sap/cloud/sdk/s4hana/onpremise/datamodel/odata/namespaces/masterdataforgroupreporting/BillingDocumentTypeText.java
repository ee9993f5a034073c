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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.BillingDocumentTypeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.BillingDocumentTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "BillingDocumentTypeText" of service "API_GRMASTERDATA_SRV".
 */
@EqualsAndHashCode( callSuper = true )
@lombok.ToString( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class  )
@lombok.Builder( builderClassName = "BillingDocumentTypeTextBuilder" )
public class BillingDocumentTypeText extends VdmEntity<BillingDocumentTypeText>
{
    /**
     * Selector constant for querying all available properties of BillingDocumentTypeText entity.
     * This is an alternative to passing a list with all fields <code>yourQuery.select(BillingDocumentTypeText.ALL_FIELDS)</code>
     * and helps you update your code safely when fields are added or removed.
     */
    public final static BillingDocumentTypeTextSelectable ALL_FIELDS = new BillingDocumentTypeTextSelectable() {
        @Nonnull
        @Override
        public String getFieldName()
        {
            // The OData $select wildcard, so the query returns every property of the entity
            // instead of a listed subset.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // The selection list holds only "*", so combining this with single fields still yields
            // every property.
            return Collections.singletonList(getFieldName());
        }
    };

    /**
     * Overwrite the getType method to return the correct type representing the child entity.
     */
    @Nonnull
    @Override
    public Class<BillingDocumentTypeText> getType()
    {
        return BillingDocumentTypeText.class;
    }

     /**
      * First half of the composite key; an instance is identified only by Language together with
      * BillingDocumentType.
      */
     @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Refer to {@link #language}.
     */
    public final static BillingDocumentTypeTextField<String> LANGUAGE =
        new BillingDocumentTypeTextField<String>("Language");

    public void setLanguage( @Nullable final String language ) {
        // The old value must be recorded before the assignment, because afterwards it is lost and
        // change tracking could not report what was overwritten.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

     /**
      * Second half of the composite key; it is used in getKey and in the resource path built by
      * fetchCnsldtnBillingType.
      */
     @Key
    @SerializedName( "BillingDocumentType" )
    @JsonProperty( "BillingDocumentType" )
    @Nullable
    @ODataField( odataName = "BillingDocumentType" )
    private String billingDocumentType;

    /**
     * Refer to {@link #billingDocumentType}.
     */
    public final static BillingDocumentTypeTextField<String> BILLING_DOCUMENT_TYPE =
        new BillingDocumentTypeTextField<String>("BillingDocumentType");

    /**
     * Changing a key part changes both getKey and the fetch path, so the instance then addresses a
     * different remote entity.
     */
    public void setBillingDocumentType( @Nullable final String billingDocumentType ) {
        rememberChangedField("BillingDocumentType", this.billingDocumentType);
        this.billingDocumentType = billingDocumentType;
    }

    /**
     * Plain property, not part of the key, so changing it does not change which entity instance is
     * addressed.
     */
    @SerializedName( "BillingDocumentTypeText" )
    @JsonProperty( "BillingDocumentTypeText" )
    @Nullable
    @ODataField( odataName = "BillingDocumentTypeText" )
    private String billingDocumentTypeText;

    /**
     * Refer to {@link #billingDocumentTypeText}.
     */
    public final static BillingDocumentTypeTextField<String> BILLING_DOCUMENT_TYPE_TEXT =
        new BillingDocumentTypeTextField<String>("BillingDocumentTypeText");

    public void setBillingDocumentTypeText( @Nullable final String billingDocumentTypeText ) {
        rememberChangedField("BillingDocumentTypeText", this.billingDocumentTypeText);
        this.billingDocumentTypeText = billingDocumentTypeText;
    }

    /**
     * Relationship value for property "to_CnsldtnBillingType".
     */
    @SerializedName( "to_CnsldtnBillingType" )
    @JsonProperty( "to_CnsldtnBillingType" )
    @ODataField( odataName = "to_CnsldtnBillingType" )
    @Nullable
    private BillingDocumentType toCnsldtnBillingType;

    /**
     * Refer to {@link #toCnsldtnBillingType}.
     */
    public static final BillingDocumentTypeTextOneToOneLink<BillingDocumentType> TO_CNSLDTN_BILLING_TYPE =
        new BillingDocumentTypeTextOneToOneLink<BillingDocumentType>("to_CnsldtnBillingType");

    /**
     * Helper method that allows to create a new field reference, e.g., for sorting or filtering.
     * @param fieldName Name of the field in the remote system.
     * @param fieldType Java type of the field in the remote system.
     * @param <T> Java type of the field in the remote system.
     * @return Field reference object.
     */
    @Nonnull
    public static <T> BillingDocumentTypeTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T for the caller; it is not passed to the field.
        return new BillingDocumentTypeTextField<T>(fieldName);
    }

    /**
     * Helper method that allows to create a new field reference, e.g., for sorting or filtering.
     * @param fieldName Name of the field in the remote system.
     * @param typeConverter TypeConverter instance responsible to serialize and deserialize values.
     * @param <T> Java type of the field in the remote system.
     * @param <DomainT> Assumed Java type of the field when used in conditions.
     * @return Field reference object.
     */
    @Nonnull
    public static <T, DomainT> BillingDocumentTypeTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class-based overload, the converter is passed on to the field.
        return new BillingDocumentTypeTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the HTTP destination which should be used to fetch related objects.
     * @return The HTTP destination which was set by the latest retrieval or attach call.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path which is used to fetch related entities.
     * @param servicePath The path which will be stored so that related entities can be fetched from there.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    /**
     * When attaching the VDM object to a service then all further backend communication
     * will be done through this service instance. Related objects will also be fetched
     * from this service location if not stated otherwise.
     * 
     * @param servicePath The path representing the bound remote service.
     * @param destination The connection to the remote service.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path, which should be used to fetch related objects.
     * @return The default service path, registered with this VDM object.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * The name of the entity collection in the remote service.
     */
    @Override
    protected String getEntityCollection()
    {
        // This is also the first segment of the resource path in fetchCnsldtnBillingType, so it
        // must equal the collection name in the service.
        return "BillingDocumentTypeText";
    }

    /**
     * Map of key field names to values of the represented entity instance.
     * Required to uniquely identify the entity instance for OData operations.
     */
    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        // Both key parts are always put, even when null, so the map always has exactly two
        // entries.
        final Map<String, Object> result = Maps.newHashMap();
        // These names must match the two @Key fields and the key segment built in
        // fetchCnsldtnBillingType. Adding a key field means changing all three places.
        result.put("Language", getLanguage());
        result.put("BillingDocumentType", getBillingDocumentType());
        return result;
    }

    /**
     * Map of field names to values of the represented entity instance.
     */
    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields()
    {
        // Only simple properties are added here; the navigation property is left to
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        // Each name written here is read back by fromMap under the same name, so a toMapOfFields
        // then fromMap round trip restores all three properties.
        values.put("Language", getLanguage());
        values.put("BillingDocumentType", getBillingDocumentType());
        values.put("BillingDocumentTypeText", getBillingDocumentTypeText());
        return values;
    }

    /**
     * Helper method which allows mapping custom field to POJO property values.
     *
     * @param inputValues Elements from here get copied into this objects properties or custom field maps depending on their type.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap();
        values.putAll(inputValues);

        // Absent keys leave the field untouched; only keys present in the input are applied.
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // Equal values skip the setter so they are not recorded as changed; null always goes
            // through the setter, even when the field is already null. A non-String value fails
            // the cast with ClassCastException.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("BillingDocumentType")) {
            final Object value = values.remove("BillingDocumentType");
            if (value == null || !value.equals(getBillingDocumentType())) {
                setBillingDocumentType(((String) value));
            }
        }
        if (values.containsKey("BillingDocumentTypeText")) {
            final Object value = values.remove("BillingDocumentTypeText");
            if (value == null || !value.equals(getBillingDocumentTypeText())) {
                setBillingDocumentTypeText(((String) value));
            }
        }

        // The entry is removed whether or not it is used; a non-Map value is dropped silently.
        if (values.containsKey("to_CnsldtnBillingType")) {
            final Object value = values.remove("to_CnsldtnBillingType");
            if (value instanceof Map) {
                // An existing related instance is reused and merged into, so fields not in the
                // input map keep their values.
                if (toCnsldtnBillingType == null) {
                    toCnsldtnBillingType = new BillingDocumentType();
                }
                @SuppressWarnings("unchecked")
                final Map<String,Object> inputMap = (Map<String,Object>) value;
                // The nested map is interpreted by the related entity's own fromMap, not by this
                // class.
                toCnsldtnBillingType.fromMap(inputMap);
            }
        }

        // Only keys not matched above remain and are handed to the superclass.
        super.fromMap(values);
    }

    /**
     * Together with toMapOfFields this covers every name fromMap reads: the three properties there
     * and the relation here.
     */
    @Nonnull
    @Override
    protected Map<String,Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null relation is left out of the map entirely rather than stored as null.
        if (toCnsldtnBillingType != null) {
            values.put("to_CnsldtnBillingType", toCnsldtnBillingType);
        }

        return values;
    }

    /**
     * Fetches and gives back a {@link BillingDocumentType} instance.
     * <p>
     * Will execute a backend request to retrieve a single associated entity.
     *
     * @return An object of type {@link BillingDocumentType} attached to the same service as this entity.
     *
      * @throws ODataException
            if no destination is attached, an HTTP exception occurred or OData backend errors have been detected.
     */
    @Nullable
    public BillingDocumentType fetchCnsldtnBillingType()
         throws ODataException
    {
        // Set only by a retrieval or an attach call; a locally built entity has none and fails
        // here.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BillingDocumentType.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // With Language "EN" and type "F2" the path becomes
        // BillingDocumentTypeText(Language='EN',BillingDocumentType='F2')/to_CnsldtnBillingType,
        // as each key is rendered as a quoted OData string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");

        // The fields are read directly, so the path reflects the latest setter or fromMap call.
        // Language comes before BillingDocumentType, separated by a comma.
        odataResourceUrl
            .append("Language=")
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language))
            .append(",");

        odataResourceUrl
            .append("BillingDocumentType=")
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billingDocumentType))
            .append(")");

        // This segment must equal the navigation property name used in TO_CNSLDTN_BILLING_TYPE and
        // in fromMap.
        odataResourceUrl.append("/").append("to_CnsldtnBillingType");

        // Uses the service path for fetch, not getDefaultServicePath, so the related entity comes
        // from wherever this entity was attached.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString());
        final ODataQuery query = builder.withoutMetadata().build();

        // A new HTTP client is obtained from the destination on each call. If the request fails,
        // an ODataException propagates before the result is attached to the service.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final BillingDocumentType entity = result.as(BillingDocumentType.class);
        // The result is attached to the same path and destination, so it can fetch its own related
        // entities in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * If the related object has already been fetched, it is directly returned from memory.
     * If the related object has not yet been fetched, it is fetched now and cached.
     *
     * @return The requested object or {@literal null} if none available.
     *
      * @throws ODataException
            if an HTTP exception occurred or OData backend errors have been detected.
     */
    @Nullable
    public BillingDocumentType getCnsldtnBillingTypeOrFetch()
         throws ODataException
    {
        // Caching is keyed on null, so a fetch that returns null is repeated on every call; a
        // fetch error leaves the field unchanged.
        if (toCnsldtnBillingType == null) {
            toCnsldtnBillingType = fetchCnsldtnBillingType();
        }
        return toCnsldtnBillingType;
    }

    /**
     * Use this method to get the already retrieved related object from memory.
     *
     * @return An Option wrapping the related object in cases it has already been fetched or had been manually added.
     * And empty Option otherwise.
     */
    @Nonnull
    public Option<BillingDocumentType> getCnsldtnBillingTypeIfPresent()
    {
         // Empty when the relation was neither fetched, deserialized nor set by hand; no request
         // is made.
         return Option.of(toCnsldtnBillingType);
    }

    /**
     * Set a {@link BillingDocumentType} object to be cached for later access.
     * @param value The object to be used as a result for subsequent access via {@link #getCnsldtnBillingTypeIfPresent()}.
    */
    public void setCnsldtnBillingType( BillingDocumentType value )
    {
        // Not recorded as a change; passing null clears the cache, so the next
        // getCnsldtnBillingTypeOrFetch call fetches again.
        this.toCnsldtnBillingType = value;
    }

    /**
    * Creates a new builder for this entity.
    * @return BillingDocumentTypeTextBuilder The builder object.
    */
    public static BillingDocumentTypeTextBuilder builder()
    {
        // Written by hand, so Lombok does not generate its own builder() method.
        return new BillingDocumentTypeTextBuilder();
    }

    /**
     * @return The key field that identifies the entity.
     */
    @Nullable
    public String getLanguage()
    {
        return language;
    }

    /**
     * @return The key field that identifies the entity.
     */
    @Nullable
    public String getBillingDocumentType()
    {
        return billingDocumentType;
    }

    /**
     * @return The requested field to manipulate or read. 
     */
    @Nullable
    public String getBillingDocumentTypeText()
    {
        return billingDocumentTypeText;
    }

    /**
     * Builder class to help create valid initialization objects for the containing class.
     */
    public static final class BillingDocumentTypeTextBuilder
    {
        private String language;
        private String billingDocumentType;
        private String billingDocumentTypeText;
        private BillingDocumentType toCnsldtnBillingType;

        private BillingDocumentTypeTextBuilder toCnsldtnBillingType( BillingDocumentType value )
        {
            this.toCnsldtnBillingType = value;
            return this;
        }

        /**
         * Set the value of the associated object instance of type {@link BillingDocumentType} to be cached for later access.
         * @param value The object to be used as a result for subsequent access via {@link BillingDocumentTypeText#getCnsldtnBillingTypeIfPresent()}.
         * @return This builder for command chaining.
         */
        @Nonnull
        public BillingDocumentTypeTextBuilder cnsldtnBillingType( BillingDocumentType value )
        {
            return toCnsldtnBillingType(value);
        }
    }
}
