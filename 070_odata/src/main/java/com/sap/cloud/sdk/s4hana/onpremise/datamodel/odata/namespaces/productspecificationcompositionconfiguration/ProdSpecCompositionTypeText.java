/*
 * Represents one language-dependent description of a product specification composition type as an
 * OData entity, keyed by the composition type and a language. Local changes go through setters
 * that pass the old value to the base class before overwriting it. fromMap feeds incoming maps
 * through those same setters and hands the leftover keys to the base class. The related
 * composition type sits in one navigation field, which can be filled from a nested map, set
 * directly, or loaded over HTTP. Loading needs a destination attached first. The nested builder
 * adds overloads so builder code can set either the key string or the related entity under one
 * name.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecCompositionTypeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecCompositionTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompositionTypeTextSelectable;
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
 * Specification Composition Type Text
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecCompositionTypeText extends VdmEntity<ProdSpecCompositionTypeText> {
    /**
     * Selector for all available fields of ProdSpecCompositionTypeText.
     */
    public final static ProdSpecCompositionTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key field: the product specification composition type.
     */
    @Key
    @SerializedName( "ProdSpecCompositionType" )
    @JsonProperty( "ProdSpecCompositionType" )
    @Nullable
    @ODataField( odataName = "ProdSpecCompositionType" )
    @Getter
    private String prodSpecCompositionType;

    /**
     * Use with available fluent helpers to apply the <b>ProdSpecCompositionType</b> field to query operations.
     */
    public final static ProdSpecCompositionTypeTextField<String> PROD_SPEC_COMPOSITION_TYPE
            = new ProdSpecCompositionTypeTextField<String>("ProdSpecCompositionType");

    /**
     * Key field: the language of the description.
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    @Getter
    private String language;

    /**
     * Use with available fluent helpers to apply the <b>Language</b> field to query operations.
     */
    public final static ProdSpecCompositionTypeTextField<String> LANGUAGE
            = new ProdSpecCompositionTypeTextField<String>("Language");

    /**
     * Product Specification Group Description<br>
     */
    @SerializedName( "ProdSpecCmpstnTypeDesc" )
    @JsonProperty( "ProdSpecCmpstnTypeDesc" )
    @Nullable
    @ODataField( odataName = "ProdSpecCmpstnTypeDesc" )
    @Getter
    private String prodSpecCmpstnTypeDesc;

    /**
     * Use with available fluent helpers to apply the <b>ProdSpecCmpstnTypeDesc</b> field to query operations.
     */
    public final static ProdSpecCompositionTypeTextField<String> PROD_SPEC_CMPSTN_TYPE_DESC
            = new ProdSpecCompositionTypeTextField<String>("ProdSpecCmpstnTypeDesc");

    /**
     * Navigation property to_ProdSpecCompositionType.
     * <p>
     * For this navigation property, the related entity type is represented by the class {@link
     * ProdSpecCompositionType}.
     */
    @SerializedName( "to_ProdSpecCompositionType" )
    @JsonProperty( "to_ProdSpecCompositionType" )
    @ODataField( odataName = "to_ProdSpecCompositionType" )
    @Nullable
    private ProdSpecCompositionType toProdSpecCompositionType;

    /**
     * Navigation link to the related {@link ProdSpecCompositionType}.
     */
    public final static ProdSpecCompositionTypeTextOneToOneLink<ProdSpecCompositionType> TO_PROD_SPEC_COMPOSITION_TYPE
            = new ProdSpecCompositionTypeTextOneToOneLink<ProdSpecCompositionType>("to_ProdSpecCompositionType");

    /**
     * Returns the entity class.
     */
    @Nonnull
    @Override
    public Class<ProdSpecCompositionTypeText> getType() {
        return ProdSpecCompositionTypeText.class;
    }

    /**
     * Sets the product specification composition type.
     *
     * @param prodSpecCompositionType
     *     the product specification composition type
     */
    public void setProdSpecCompositionType( @Nullable final java.lang.String prodSpecCompositionType ) {
        // The old value is passed before the assignment, and the other two setters keep the same
        // order; swapping the two lines would hand the base class the new value instead of the
        // previous one.
        rememberChangedField("ProdSpecCompositionType", this.prodSpecCompositionType);
        this.prodSpecCompositionType = prodSpecCompositionType;
    }

    /**
     * Sets the language of the description.
     *
     * @param language
     *     the language of the description
     */
    public void setLanguage( @Nullable final java.lang.String language ) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Product Specification Group Description<br>
     *
     * @param prodSpecCmpstnTypeDesc
     *     Product Specification Group Description<br>
     */
    public void setProdSpecCmpstnTypeDesc( @Nullable final java.lang.String prodSpecCmpstnTypeDesc ) {
        rememberChangedField("ProdSpecCmpstnTypeDesc", this.prodSpecCmpstnTypeDesc);
        this.prodSpecCmpstnTypeDesc = prodSpecCmpstnTypeDesc;
    }

    /**
     * The name of the entity as used by the OData protocol in URLs.
     */
    @Override
    protected String getEntityCollection() {
        return "ProdSpecCompositionTypeText";
    }

    /**
     * The key fields of this entity as used by the OData protocol in URLs.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh HashMap is built on every call with both key properties under their OData names.
        // A key that was never set is stored as a null value rather than left out, so the map
        // always holds exactly two entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecCompositionType", this.getProdSpecCompositionType());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Serializes all simple properties to a map.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from whatever the base class puts in the map and adds the three simple properties
        // on top, so a base-class entry with one of these names is overwritten. The navigation
        // property is left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecCompositionType", this.getProdSpecCompositionType());
        values.put("Language", this.getLanguage());
        values.put("ProdSpecCmpstnTypeDesc", this.getProdSpecCmpstnTypeDesc());
        return values;
    }

    /**
     * Overwrites the entity fields with the values from a map, removing each handled field.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy, so the remove calls below never change the caller's map. Whatever stays
        // in the copy after the known names are taken out goes to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdSpecCompositionType") ) {
            final Object value = values.remove("ProdSpecCompositionType");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, current A1 and incoming A1 skip the setter and leave no change
            // record, while an incoming null always goes through the setter. A non-String value
            // makes the cast throw ClassCastException.
            if( value == null || !value.equals(this.getProdSpecCompositionType()) ) {
                this.setProdSpecCompositionType(((String)value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((String)value));
            }
        }
        if( values.containsKey("ProdSpecCmpstnTypeDesc") ) {
            final Object value = values.remove("ProdSpecCmpstnTypeDesc");
            if( value == null || !value.equals(this.getProdSpecCmpstnTypeDesc()) ) {
                this.setProdSpecCmpstnTypeDesc(((String)value));
            }
        }
        // A nested map is merged into the related entity already held, or into a new one when none
        // is held, so fields missing from the map keep their earlier values. A value that is not a
        // Map is removed and ignored.
        if( values.containsKey("to_ProdSpecCompositionType") ) {
            final Object value = values.remove("to_ProdSpecCompositionType");
            if( value instanceof Map ) {
                if( this.toProdSpecCompositionType == null ) {
                    this.toProdSpecCompositionType = new ProdSpecCompositionType();
                }
                @SuppressWarnings("unchecked")
                final Map<String,Object> inputMap = (Map<String, Object>) value;
                this.toProdSpecCompositionType.fromMap(inputMap);
            }
        }
        // Only keys not consumed above reach the base class; the navigation key is always removed
        // first, whatever its value.
        super.fromMap(values);
    }

    /**
     * Builds a field reference for a property name that has no constant above. The class argument
     * only fixes the type parameter, and the name is not checked against the entity.
     */
    @Nonnull
    public static <T> ProdSpecCompositionTypeTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        return new ProdSpecCompositionTypeTextField<T>(fieldName);
    }

    /**
     * Like the overload above, but the converter goes into the field so values can be translated
     * between the OData type T and the domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecCompositionTypeTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        return new ProdSpecCompositionTypeTextField<T>(fieldName, typeConverter);
    }

    /**
     * fetchProdSpecCompositionType reads the destination through this method and fails before
     * sending any request when it returns null.
     */
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Gives a locally built entity the service path and destination that
     * fetchProdSpecCompositionType needs. The entity returned by that fetch is attached the same
     * way.
     */
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service root of this entity's API, supplied to the base class through this override.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
    }

    /**
     * Serializes all navigation properties that have been fetched before.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Adds the related entity only when one is held, so an entity never fetched or set
        // produces no key rather than a null entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toProdSpecCompositionType != null ) {
            values.put("to_ProdSpecCompositionType", this.toProdSpecCompositionType);
        }
        return values;
    }

    /**
     * Fetches the one to one navigation property to_ProdSpecCompositionType from the OData service.
     */
    @Nullable
    public ProdSpecCompositionType fetchProdSpecCompositionType()
        throws ODataException
    {
        // Checked first, so an entity without a destination fails with an ODataException wrapping
        // an IllegalStateException before any URL is built or request sent.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecCompositionType.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the navigation path from both key fields, read directly rather than through
        // getters. With composition type A1 and language EN it takes the form
        // ProdSpecCompositionTypeText(ProdSpecCompositionType='A1',Language='EN')/to_ProdSpecCompositionType,
        // where each value is rendered as an OData string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCompositionType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCompositionType));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecCompositionType");
        // The path is resolved against the same service path this entity uses for fetching.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        // The HTTP client comes from the destination checked above, so the request goes to the
        // system this entity was read from or attached to.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response is mapped to the related type, and the new object is attached to the same
        // service path and destination so it can run its own fetch calls. The result is not stored
        // in this entity; only getProdSpecCompositionTypeOrFetch keeps it.
        final ProdSpecCompositionType entity = result.as(ProdSpecCompositionType.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the already fetched {@link ProdSpecCompositionType} contained in this entity or fetch it.
     */
    @Nullable
    public ProdSpecCompositionType getProdSpecCompositionTypeOrFetch()
        throws ODataException
    {
        // Fetches only while nothing is held and then keeps the result, so a second call makes no
        // request. A related entity set earlier by fromMap, the builder or the setter is returned
        // without any request.
        if( this.toProdSpecCompositionType == null ) {
            toProdSpecCompositionType = this.fetchProdSpecCompositionType();
        }
        return this.toProdSpecCompositionType;
    }

    @Nonnull
    public Option<ProdSpecCompositionType> getProdSpecCompositionTypeIfPresent() {
        // Never makes a request; the Option is empty when the related entity was neither fetched
        // nor set.
        return Option.of(toProdSpecCompositionType);
    }

    /**
     * Overloads the String setter of the key. Unlike that setter, this one does not call
     * rememberChangedField. A bare null argument matches both overloads and does not compile
     * without a cast.
     */
    public void setProdSpecCompositionType( ProdSpecCompositionType value ) {
        this.toProdSpecCompositionType = value;
    }

    /**
     * Builder with an overloaded method for the key field and the navigation property of the same name.
     */
    public static final class ProdSpecCompositionTypeTextBuilder {
        /**
         * Lombok's generated builder supplies the rest of this class. Declaring these two fields
         * here lets the methods below write to the same slots the generated build method reads.
         */
        private ProdSpecCompositionType toProdSpecCompositionType;
        private String prodSpecCompositionType = null;

        /**
         * Private and named like the field, so Lombok generates no public method under this name.
         * Callers set the related entity through the prodSpecCompositionType overload instead.
         */
        private ProdSpecCompositionTypeTextBuilder toProdSpecCompositionType( final ProdSpecCompositionType value ) {
            this.toProdSpecCompositionType = value;
            return this;
        }

        /**
         * Both overloads share the key field's name, and the argument type decides whether the
         * related entity or the key string is set. A bare null needs a cast to pick one.
         */
        @Nonnull
        public ProdSpecCompositionTypeTextBuilder prodSpecCompositionType( final ProdSpecCompositionType value ) {
            return toProdSpecCompositionType(value);
        }

        @Nonnull
        public ProdSpecCompositionTypeTextBuilder prodSpecCompositionType( final String value ) {
            this.prodSpecCompositionType = value;
            return this;
        }
    }
}
