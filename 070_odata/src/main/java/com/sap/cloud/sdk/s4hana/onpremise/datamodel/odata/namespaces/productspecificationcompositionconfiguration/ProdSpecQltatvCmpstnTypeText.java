/*
 * Models one language-dependent text of a qualitative composition type, keyed by composition type
 * plus language, with an optional link to the parent ProdSpecQltatvCmpstnType. Field setters
 * record each old value before they overwrite it. fromMap merges incoming maps into the fields and
 * the nested link. toMapOfFields and toMapOfNavigationProperties turn the entity back into maps.
 * fetchProdSpecQltatvCmpstnType loads the linked entity over OData using the destination and
 * service path the entity is attached to, and getProdSpecQltatvCmpstnTypeOrFetch caches that
 * result in the link field. The nested builder creates instances through the all-args constructor,
 * which bypasses the change-recording setters.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecQltatvCmpstnTypeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecQltatvCmpstnTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQltatvCmpstnTypeTextSelectable;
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
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Language-dependent description of a qualitative product specification composition type.
 * 
 */
@Builder
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@NoArgsConstructor
@EqualsAndHashCode( callSuper = true, doNotUseGetters = true )
@ToString( callSuper = true, doNotUseGetters = true )
@Getter
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProdSpecQltatvCmpstnTypeText
    extends
        VdmEntity<ProdSpecQltatvCmpstnTypeText>
{
    /**
     * Selector for all available fields of ProdSpecQltatvCmpstnTypeText.
     */
    public final static ProdSpecQltatvCmpstnTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * First half of the compound key; getKey reads it and the fetch URL embeds it, so it must be
     * set before fetching the linked entity.
     */
    @Key()
    @SerializedName( "ProdSpecCompositionType" )
    @JsonProperty( "ProdSpecCompositionType" )
    @Nullable
    @ODataField( odataName = "ProdSpecCompositionType" )
    private String prodSpecCompositionType;

    /**
     * Product Specification Composition Type
     */
    public final static ProdSpecQltatvCmpstnTypeTextField<String> PROD_SPEC_COMPOSITION_TYPE =
        new ProdSpecQltatvCmpstnTypeTextField<String>("ProdSpecCompositionType");

    /**
     * Second half of the compound key: the same composition type can have one text per language,
     * and only the pair identifies a row.
     */
    @Key()
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language Key
     */
    public final static ProdSpecQltatvCmpstnTypeTextField<String> LANGUAGE =
        new ProdSpecQltatvCmpstnTypeTextField<String>("Language");

    /**
     * Plain data property, not part of the key; it appears in toMapOfFields but not in getKey.
     */
    @SerializedName( "ProdSpecCmpstnTypeDesc" )
    @JsonProperty( "ProdSpecCmpstnTypeDesc" )
    @Nullable
    @ODataField( odataName = "ProdSpecCmpstnTypeDesc" )
    private String prodSpecCmpstnTypeDesc;

    /**
     * Product Specification Composition Type Description
     */
    public final static ProdSpecQltatvCmpstnTypeTextField<String> PROD_SPEC_CMPSTN_TYPE_DESC =
        new ProdSpecQltatvCmpstnTypeTextField<String>("ProdSpecCmpstnTypeDesc");

    /**
     * Holds the linked parent entity, or null if it has not been loaded or set. Lombok generates
     * no getter for it, so callers must choose between getProdSpecQltatvCmpstnTypeOrFetch, which
     * may call the service, and getProdSpecQltatvCmpstnTypeIfPresent, which never does.
     */
    @SerializedName( "to_ProdSpecQltatvCmpstnType" )
    @JsonProperty( "to_ProdSpecQltatvCmpstnType" )
    @ODataField( odataName = "to_ProdSpecQltatvCmpstnType" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProdSpecQltatvCmpstnType toProdSpecQltatvCmpstnType;

    /**
     * One-to-one navigation property to the
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQltatvCmpstnType}
     * entity.
     */
    public static final ProdSpecQltatvCmpstnTypeTextOneToOneLink<ProdSpecQltatvCmpstnType> TO_PROD_SPEC_QLTATV_CMPSTN_TYPE =
        new ProdSpecQltatvCmpstnTypeTextOneToOneLink<ProdSpecQltatvCmpstnType>("to_ProdSpecQltatvCmpstnType");

    @Override()
    public @Nonnull Class<ProdSpecQltatvCmpstnTypeText> getType()
    {
        return ProdSpecQltatvCmpstnTypeText.class;
    }

    /**
     * Product Specification Composition Type
     * 
     * @param prodSpecCompositionType
     *            Product Specification Composition Type
     */
    public void setProdSpecCompositionType( final @Nullable String prodSpecCompositionType )
    {
        // The previous value is passed in before assignment; swapping these two lines would record
        // the new value as the old one.
        rememberChangedField("ProdSpecCompositionType", this.prodSpecCompositionType);
        this.prodSpecCompositionType = prodSpecCompositionType;
    }

    /**
     * Language Key
     * 
     * @param language
     *            Language Key
     */
    public void setLanguage( final @Nullable String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Product Specification Composition Type Description
     * 
     * @param prodSpecCmpstnTypeDesc
     *            Product Specification Composition Type Description
     */
    public void setProdSpecCmpstnTypeDesc( final @Nullable String prodSpecCmpstnTypeDesc )
    {
        rememberChangedField("ProdSpecCmpstnTypeDesc", this.prodSpecCmpstnTypeDesc);
        this.prodSpecCmpstnTypeDesc = prodSpecCmpstnTypeDesc;
    }

    /**
     * Entity set name; fetchProdSpecQltatvCmpstnType uses it as the first segment of the
     * navigation URL.
     */
    @Override()
    protected String getEntityCollection()
    {
        return "ProdSpecQltatvCmpstnTypeText";
    }

    @Override()
    protected @Nonnull
        Map<String, Object>
        getKey()
    {
        // A HashMap accepts null values, so a missing key part comes out here as a null entry
        // rather than an error.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecCompositionType", this.getProdSpecCompositionType());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override()
    protected @Nonnull Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the superclass contributes and adds only the three scalar
        // properties; the navigation link is reported separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecCompositionType", this.getProdSpecCompositionType());
        values.put("Language", this.getLanguage());
        values.put("ProdSpecCmpstnTypeDesc", this.getProdSpecCmpstnTypeDesc());
        return values;
    }

    @Override()
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing recognised keys never alters the caller's map; what is
        // left over goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdSpecCompositionType") ) {
            final Object value = values.remove("ProdSpecCompositionType");
            // A setter runs only when the incoming value is null or differs from the current one.
            // For example, with language "EN" an input of "EN" changes nothing and records
            // nothing, while "DE" calls setLanguage and records "EN" as the old value. A
            // non-String value makes the cast throw ClassCastException.
            if( value == null || !value.equals(this.getProdSpecCompositionType()) ) {
                this.setProdSpecCompositionType(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("ProdSpecCmpstnTypeDesc") ) {
            final Object value = values.remove("ProdSpecCmpstnTypeDesc");
            if( value == null || !value.equals(this.getProdSpecCmpstnTypeDesc()) ) {
                this.setProdSpecCmpstnTypeDesc(((String) value));
            }
        }
        // The link key is always removed. Only a Map value is merged: it goes into the existing
        // linked entity, or into a new empty one when none exists. Any other value, including
        // null, is dropped and the current link stays unchanged.
        if( values.containsKey("to_ProdSpecQltatvCmpstnType") ) {
            final Object value = values.remove("to_ProdSpecQltatvCmpstnType");
            if( value instanceof Map ) {
                if( this.toProdSpecQltatvCmpstnType == null ) {
                    this.toProdSpecQltatvCmpstnType = new ProdSpecQltatvCmpstnType();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toProdSpecQltatvCmpstnType.fromMap(inputMap);
            }
        }
        // Unrecognised keys are passed up so the superclass can handle them.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the generic type T at the call site; it is not passed on to the created
     * field.
     */
    public static @Nonnull<T> ProdSpecQltatvCmpstnTypeTextField<T> field( final @Nonnull String fieldName,
        final @Nonnull Class<T> fieldType )
    {
        return new ProdSpecQltatvCmpstnTypeTextField<T>(fieldName);
    }

    /**
     * Unlike the other overload, this one passes the converter on, so the field maps between the
     * OData type T and the domain type DomainT.
     */
    public static @Nonnull<T, DomainT> ProdSpecQltatvCmpstnTypeTextField<T> field( final @Nonnull String fieldName,
        final @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new ProdSpecQltatvCmpstnTypeTextField<T>(fieldName, typeConverter);
    }

    @Override()
    public @Nullable HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override()
    protected void setServicePathForFetch( final @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override()
    public void attachToService( final @Nullable String servicePath, final @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override()
    protected String getDefaultServicePath()
    {
        // Service root used when no other service path has been set.
        return "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
    }

    @Override()
    protected @Nonnull Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is left out while it is null, so an unloaded navigation never shows up as an
        // explicit null entry.
        if( toProdSpecQltatvCmpstnType != null ) {
            values.put("to_ProdSpecQltatvCmpstnType", toProdSpecQltatvCmpstnType);
        }
        return values;
    }

    /**
     * Fetches the related entities for the navigation property one-to-one
     * {@link #toProdSpecQltatvCmpstnType}.
     * 
     * @return One-to-one navigation property one-to-one {@link #toProdSpecQltatvCmpstnType}.
     * @throws ODataException
     *             if there is a problem during the query execution.
     */
    public @Nullable ProdSpecQltatvCmpstnType fetchProdSpecQltatvCmpstnType()
        throws ODataException
    {
        // A destination exists only once the entity has been attached to a service, so an entity
        // built locally fails here with an ODataException that wraps an IllegalStateException.
        HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProdSpecQltatvCmpstnType.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the key-addressed navigation path. Each String key is rendered as an OData URI
        // literal, so with composition type A1 and language EN the path is
        // ProdSpecQltatvCmpstnTypeText(ProdSpecCompositionType='A1',Language='EN')/to_ProdSpecQltatvCmpstnType.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCompositionType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCompositionType));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecQltatvCmpstnType");
        // The query goes to the same service path this entity was fetched from and asks for the
        // response without metadata.
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The result is attached to the same service path and destination, so its own fetch
        // methods work in turn. This method does not store it in the link field.
        final ProdSpecQltatvCmpstnType entity = result.as(ProdSpecQltatvCmpstnType.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieval of associated {@link ProdSpecQltatvCmpstnType} reference (one to one).
     * 
     * @return The associated {@link ProdSpecQltatvCmpstnType}.
     * @throws ODataException
     *             if there is a problem during the query execution.
     */
    public @Nullable ProdSpecQltatvCmpstnType getProdSpecQltatvCmpstnTypeOrFetch()
        throws ODataException
    {
        // Calls the service only while the link is null. After a successful fetch the entity is
        // cached, and later calls return it without any request.
        if( this.toProdSpecQltatvCmpstnType == null ) {
            this.toProdSpecQltatvCmpstnType = fetchProdSpecQltatvCmpstnType();
        }
        return this.toProdSpecQltatvCmpstnType;
    }

    /**
     * Retrieval of associated {@link ProdSpecQltatvCmpstnType} reference. Returns an {@link Option#some} in case the field
     * is present and already fetched. Returns a {@link Option#none} in case it has not been fetched yet or no associated
     * value is set.
     * <p>
     * Note that this method does not fetch anything from the service.
     * 
     * @return The {@link ProdSpecQltatvCmpstnType} value.
     */
    public @Nonnull Option<ProdSpecQltatvCmpstnType> getProdSpecQltatvCmpstnTypeIfPresent()
    {
        // Option.of maps a null link to none, so "not loaded" and "not set" look the same here.
        return Option.of(this.toProdSpecQltatvCmpstnType);
    }

    /**
     * Setter for associated {@link ProdSpecQltatvCmpstnType} reference.
     */
    public void setProdSpecQltatvCmpstnType( final ProdSpecQltatvCmpstnType value )
    {
        // Unlike the scalar setters, this does not call rememberChangedField.
        this.toProdSpecQltatvCmpstnType = value;
    }

    /**
     * Builder to create a new ProdSpecQltatvCmpstnTypeText in a fluent way.
     */
    @Accessors( fluent = true, chain = true )
    public static final class ProdSpecQltatvCmpstnTypeTextBuilder
    {
        /**
         * Product Specification Composition Type
         */
        private String prodSpecCompositionType;

        /**
         * Language Key
         */
        private String language;

        /**
         * Product Specification Composition Type Description
         */
        private String prodSpecCmpstnTypeDesc;

        /**
         * The navigation value is set through the private method below and its public alias
         * prodSpecQltatvCmpstnType.
         */
        private ProdSpecQltatvCmpstnType toProdSpecQltatvCmpstnType;

        private ProdSpecQltatvCmpstnTypeTextBuilder toProdSpecQltatvCmpstnType( final ProdSpecQltatvCmpstnType _toProdSpecQltatvCmpstnType )
        {
            this.toProdSpecQltatvCmpstnType = _toProdSpecQltatvCmpstnType;
            return this;
        }

        /**
         * One-to-one navigation property to the
         * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQltatvCmpstnType}
         * entity.
         */
        public @Nonnull ProdSpecQltatvCmpstnTypeTextBuilder prodSpecQltatvCmpstnType( final ProdSpecQltatvCmpstnType _toProdSpecQltatvCmpstnType )
        {
            return this.toProdSpecQltatvCmpstnType(_toProdSpecQltatvCmpstnType);
        }

        /**
         * Product Specification Composition Type
         * 
         * @param prodSpecCompositionType
         *            Product Specification Composition Type
         */
        @JsonProperty( "ProdSpecCompositionType" )
        public @Nonnull ProdSpecQltatvCmpstnTypeTextBuilder prodSpecCompositionType( final @Nullable String prodSpecCompositionType )
        {
            this.prodSpecCompositionType = prodSpecCompositionType;
            return this;
        }

        /**
         * Language Key
         * 
         * @param language
         *            Language Key
         */
        @JsonProperty( "Language" )
        public @Nonnull ProdSpecQltatvCmpstnTypeTextBuilder language( final @Nullable String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Product Specification Composition Type Description
         * 
         * @param prodSpecCmpstnTypeDesc
         *            Product Specification Composition Type Description
         */
        @JsonProperty( "ProdSpecCmpstnTypeDesc" )
        public @Nonnull ProdSpecQltatvCmpstnTypeTextBuilder prodSpecCmpstnTypeDesc( final @Nullable String prodSpecCmpstnTypeDesc )
        {
            this.prodSpecCmpstnTypeDesc = prodSpecCmpstnTypeDesc;
            return this;
        }

        /**
         * Argument order must match the field declaration order the all-args constructor follows.
         * Because the constructor is used instead of the setters, a built entity starts with no
         * recorded field changes.
         */
        public @Nonnull ProdSpecQltatvCmpstnTypeText build()
        {
            return new ProdSpecQltatvCmpstnTypeText(
                prodSpecCompositionType,
                language,
                prodSpecCmpstnTypeDesc,
                toProdSpecQltatvCmpstnType);
        }

        /**
         * Prints the linked entity through its own toString.
         */
        public @Override() @Nonnull String toString()
        {
            return "ProdSpecQltatvCmpstnTypeText.ProdSpecQltatvCmpstnTypeTextBuilder(prodSpecCompositionType="
                + this.prodSpecCompositionType
                + ", language="
                + this.language
                + ", prodSpecCmpstnTypeDesc="
                + this.prodSpecCmpstnTypeDesc
                + ", toProdSpecQltatvCmpstnType="
                + this.toProdSpecQltatvCmpstnType
                + ")";
        }
    }
}
