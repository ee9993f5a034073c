package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecListingCmpstnTypeTxtField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecListingCmpstnTypeTxtOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecListingCmpstnTypeTxtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Texts for product specification composition types.
 */
@Getter
@Setter
@EqualsAndHashCode( callSuper = true, doNotUseGetters = true )
@ToString( callSuper = true, doNotUseGetters = true )
@NoArgsConstructor
@AllArgsConstructor
@Builder
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProdSpecListingCmpstnTypeTxt
    extends
    VdmEntity<ProdSpecListingCmpstnTypeTxt>
{
    /**
     * Use with available fluent helpers.
     */
    public final static ProdSpecListingCmpstnTypeTxtSelectable ALL_FIELDS = () -> "*";

    /**
     * Specification Composition Type
     */
    @Key()
    @SerializedName( value = "ProdSpecCompositionType" )
    @JsonProperty( value = "ProdSpecCompositionType" )
    @ODataField( odataName = "ProdSpecCompositionType" )
    @Nullable
    String prodSpecCompositionType;

    /**
     * Specification Composition Type
     */
    public final static ProdSpecListingCmpstnTypeTxtField<String> PROD_SPEC_COMPOSITION_TYPE = new ProdSpecListingCmpstnTypeTxtField<String>("ProdSpecCompositionType");

    /**
     * Language Indicator
     */
    @Key()
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @ODataField( odataName = "Language" )
    @Nullable
    String language;

    /**
     * Language Indicator
     */
    public final static ProdSpecListingCmpstnTypeTxtField<String> LANGUAGE = new ProdSpecListingCmpstnTypeTxtField<String>("Language");

    /**
     * Short Description
     */
    @SerializedName( value = "ProdSpecCmpstnTypeDesc" )
    @JsonProperty( value = "ProdSpecCmpstnTypeDesc" )
    @ODataField( odataName = "ProdSpecCmpstnTypeDesc" )
    @Nullable
    String prodSpecCmpstnTypeDesc;

    /**
     * Short Description
     */
    public final static ProdSpecListingCmpstnTypeTxtField<String> PROD_SPEC_CMPSTN_TYPE_DESC = new ProdSpecListingCmpstnTypeTxtField<String>("ProdSpecCmpstnTypeDesc");

    /**
     * 1:1-navigation to {@link ProdSpecListingCmpstnType}
     */
    @SerializedName( value = "to_ProdSpecListingCmpstnType" )
    @JsonProperty( value = "to_ProdSpecListingCmpstnType" )
    @ODataField( odataName = "to_ProdSpecListingCmpstnType" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    ProdSpecListingCmpstnType toProdSpecListingCmpstnType;

    /**
     * 1:1-navigation to {@link ProdSpecListingCmpstnType}
     */
    public final static ProdSpecListingCmpstnTypeTxtOneToOneLink<ProdSpecListingCmpstnType> TO_PROD_SPEC_LISTING_CMPSTN_TYPE = new ProdSpecListingCmpstnTypeTxtOneToOneLink<ProdSpecListingCmpstnType>("to_ProdSpecListingCmpstnType");

    @Nonnull
    @Override
    public Class<ProdSpecListingCmpstnTypeTxt> getType()
    {
        return ProdSpecListingCmpstnTypeTxt.class;
    }

    /**
     * Specification Composition Type
     *
     * @param prodSpecCompositionType
     *     New value for Specification Composition Type
     */
    public void setProdSpecCompositionType( @Nullable final java.lang.String prodSpecCompositionType )
    {
        // Records the value held before the change so the entity can report this field as
        // modified; it must run before the assignment or the prior value is lost.
        rememberChangedField("ProdSpecCompositionType", this.prodSpecCompositionType);
        this.prodSpecCompositionType = prodSpecCompositionType;
    }

    /**
     * Language Indicator
     *
     * @param language
     *     New value for Language Indicator
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        // The old language is captured before it is overwritten, so the change-tracking keeps the
        // value as it was prior to this call.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Short Description
     *
     * @param prodSpecCmpstnTypeDesc
     *     New value for Short Description
     */
    public void setProdSpecCmpstnTypeDesc( @Nullable final java.lang.String prodSpecCmpstnTypeDesc )
    {
        // As with the key setters, the previous description is remembered first; swapping the two
        // lines would record the new value as the old one.
        rememberChangedField("ProdSpecCmpstnTypeDesc", this.prodSpecCmpstnTypeDesc);
        this.prodSpecCmpstnTypeDesc = prodSpecCmpstnTypeDesc;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProdSpecListingCmpstnTypeTxt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key properties are always present, even when null, because the entity is addressed
        // by the pair of composition type and language.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecCompositionType", getProdSpecCompositionType());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so entries added there are kept and then overwritten by
        // these three properties when the names collide.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecCompositionType", getProdSpecCompositionType());
        values.put("Language", getLanguage());
        values.put("ProdSpecCmpstnTypeDesc", getProdSpecCmpstnTypeDesc());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys never alters the caller's map; whatever is
        // left over goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdSpecCompositionType") ) {
            final Object value = values.remove("ProdSpecCompositionType");
            // A null value always goes through the setter, so an explicit null clears the field
            // and is tracked as a change. An equal non-null value is skipped, so it does not mark
            // the field as changed.
            if (value == null || !value.equals(getProdSpecCompositionType())) {
                // The cast assumes the map holds a String or null here; any other type fails with
                // a ClassCastException.
                setProdSpecCompositionType(((java.lang.String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProdSpecCmpstnTypeDesc") ) {
            final Object value = values.remove("ProdSpecCmpstnTypeDesc");
            if (value == null || !value.equals(getProdSpecCmpstnTypeDesc())) {
                setProdSpecCmpstnTypeDesc(((java.lang.String) value));
            }
        }
        // The navigation value is removed even when it is not a Map, so a non-map value is dropped
        // rather than passed to the superclass.
        if( values.containsKey("to_ProdSpecListingCmpstnType") ) {
            final Object value = values.remove("to_ProdSpecListingCmpstnType");
            if( value instanceof java.util.Map) {
                // An existing related entity is updated in place instead of replaced, so fields
                // absent from the input map keep their current values.
                if( this.toProdSpecListingCmpstnType == null ) {
                    this.toProdSpecListingCmpstnType = new ProdSpecListingCmpstnType();
                }
                @SuppressWarnings("unchecked") final java.util.Map<String, Object> inputMap = ((java.util.Map<String, Object>) value);
                this.toProdSpecListingCmpstnType.fromMap(inputMap);
            }
        }
        // Only keys not consumed above reach the superclass, which keeps the known properties from
        // being handled twice.
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     * <p>
     * In case a field is not part of the type-safe fields model (this might be the case for custom fields) it can be added with this method.
     * <p>
     * Warning: Only use this in case the field you want to add is not available in the type-safe model.
     *          Accessing the field results in a runtime exception if the field was not queried.
     *          Providing a wrong field type parameter T might result in an exception during deserialization of the result.
     *
     * @param fieldName The case-sensitive field name.
     * @param fieldType The type of the field.
     * @param <T> The type of the field.
     * @return The field object used for select, filter and order by.
     */
    @Nonnull
    public static <T> ProdSpecListingCmpstnTypeTxtField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProdSpecListingCmpstnTypeTxtField<T>(fieldName);
    }

    /**
     * Use this method for custom field selection.
     * <p>
     * In case a field is not part of the type-safe fields model (this might be the case for custom fields) it can be added with this method.
     * <p>
     * Warning: Only use this in case the field you want to add is not available in the type-safe model.
     *          Accessing the field results in a runtime exception if the field was not queried.
     *          Providing a wrong field type parameter T might result in an exception during deserialization of the result.
     *
     * @param fieldName The case-sensitive field name.
     * @param typeConverter The type converter used for converting between the default java type and the resulting field type.
     * @param <T> The return type of the field on getters of the entity class.
     * @param <DomainT> Default java type used in setter of the entity class.
     * @return The field object used for select, filter and order by.
     * @see #field(String, Class)
     */
    @Nonnull
    public static <T, DomainT> ProdSpecListingCmpstnTypeTxtField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProdSpecListingCmpstnTypeTxtField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to retrieve this entity.
     *
     * @return The destination if this entity was received by deserialization, null otherwise.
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

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is only included when it has been set or loaded; a null link is left out rather
        // than written as an explicit null.
        if( this.toProdSpecListingCmpstnType != null ) {
            values.put("to_ProdSpecListingCmpstnType", this.toProdSpecListingCmpstnType);
        }
        return values;
    }

    /**
     * Fetches the ProdSpecListingCmpstnType entity (one) which is related to this entity by navigation to the provided destination.
     * <p>
     * This method requires this entity to be registered at a destination and have key values set or assigned through {@link #attachToService(String, HttpDestinationProperties)}.
     * <p>
     * Original property name from the Odata EDM: to_ProdSpecListingCmpstnType
     *
     * @return The related ProdSpecListingCmpstnType entity (one).
     */
    @Nullable
    public ProdSpecListingCmpstnType fetchProdSpecListingCmpstnType()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Entities built locally have no destination, so the request cannot be sent; this fails
        // early with an OData exception instead of a null pointer.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecListingCmpstnType.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the resource path as
        // Collection(ProdSpecCompositionType=...,Language=...)/to_ProdSpecListingCmpstnType, with
        // each key serialized as an OData string literal for use in the URI.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCompositionType=");
        // Reads the fields directly rather than through getters; null keys are handed to the
        // serializer unchanged.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCompositionType));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecListingCmpstnType");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ProdSpecListingCmpstnType entity = result.as(ProdSpecListingCmpstnType.class);
        // The fetched entity is tied to the same service path and destination, so its own
        // navigation fetches work the same way.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Fetches the ProdSpecListingCmpstnType entity (one) which is related to this entity by navigation if it hasn't been retrieved before.
     * <p>
     * The entity is only retrieved from the service if it hasn't been retrieved before. In case the entity was created or retrieved locally it is possible
     * that the related entity does not exist on the service.
     * This method requires this entity to be registered at a destination and have key values set or assigned through {@link #attachToService(String, HttpDestinationProperties)}.
     * In case this entity was already retrieved along with the associated entity, the execution of this method
     * is not needed and won't trigger a request. However the associated entity already retrieved before could have been changed on the service.
     * In this case use {@link #fetchProdSpecListingCmpstnType()} to get the up-to-date state from the service.
     * <p>
     * Original property name from the Odata EDM: to_ProdSpecListingCmpstnType
     *
     * @return The related ProdSpecListingCmpstnType entity.
     */
    @Nullable
    public ProdSpecListingCmpstnType getProdSpecListingCmpstnTypeOrFetch()
        throws ODataException
    {
        // Only a null link triggers a request; once set, whether loaded or assigned, the cached
        // value is returned even if the service has changed.
        if( this.toProdSpecListingCmpstnType == null ) {
            this.toProdSpecListingCmpstnType = this.fetchProdSpecListingCmpstnType();
        }
        return this.toProdSpecListingCmpstnType;
    }

    /**
     * Gets the ProdSpecListingCmpstnType entity (one) if it has already been fetched beforehand.
     * <p>
     * This does neither send a request to the service, nor check if the set entity actual exists on the service.
     * Use {@link #getProdSpecListingCmpstnTypeOrFetch()} to fetch it if it doesn't exist locally.
     * Use {@link #fetchProdSpecListingCmpstnType()} to get the latest state from the service.
     * <p>
     * Original property name from the Odata EDM: to_ProdSpecListingCmpstnType
     *
     * @return The related ProdSpecListingCmpstnType entity wrapped in an Option, empty if not present.
     */
    @Nonnull
    public Option<ProdSpecListingCmpstnType> getProdSpecListingCmpstnTypeIfPresent()
    {
        return Option.of(this.toProdSpecListingCmpstnType);
    }

    /**
     * Sets the ProdSpecListingCmpstnType entity (one) which is related to this entity by navigation.
     *
     * @param value New related ProdSpecListingCmpstnType entity.
     */
    public void setProdSpecListingCmpstnType( final ProdSpecListingCmpstnType value )
    {
        // Unlike the property setters, this does not record a change, so replacing the link is not
        // tracked as a modified field.
        this.toProdSpecListingCmpstnType = value;
    }

    /**
     * Helper class to allow for fluent creation of ProdSpecListingCmpstnTypeTxt instances.
     */
    public static final class ProdSpecListingCmpstnTypeTxtBuilder
    {

        private ProdSpecListingCmpstnType toProdSpecListingCmpstnType;

        /**
         * Private because Lombok's builder would otherwise expose the field name; callers use
         * prodSpecListingCmpstnType below, which delegates here.
         */
        private ProdSpecListingCmpstnTypeTxt.ProdSpecListingCmpstnTypeTxtBuilder toProdSpecListingCmpstnType( final ProdSpecListingCmpstnType value )
        {
            this.toProdSpecListingCmpstnType = value;
            return this;
        }

        /**
         * Sets the related ProdSpecListingCmpstnType entity.
         *
         * @param value The ProdSpecListingCmpstnType to build this ProdSpecListingCmpstnTypeTxt with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ProdSpecListingCmpstnTypeTxt.ProdSpecListingCmpstnTypeTxtBuilder prodSpecListingCmpstnType( final ProdSpecListingCmpstnType value )
        {
            return toProdSpecListingCmpstnType(value);
        }

    }
}
