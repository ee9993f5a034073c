package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.field.NutrientStatementTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.link.NutrientStatementTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.selectable.NutrientStatementTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "NutrientStatementText" of service "API_NUTRIENTSTATEMENT".
 *
 * Entity with information regarding statement.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor( )
@Getter
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
public class NutrientStatementText extends VdmEntity<NutrientStatementText>
{
    /**
     * Selector for all available fields of NutrientStatementText.
     */
    public final static NutrientStatementTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Nutrient statement
     */
    @Key( )
    @SerializedName( "NutrientStatement" )
    @Nullable
    @JsonProperty( "NutrientStatement" )
    @ODataField( odataName = "NutrientStatement" )
    private String nutrientStatement;

    /**
     * Use this field to select the property NutrientStatement. This field can be used with the ODataQueryBuilder used by an entity service.
     */
    public final static NutrientStatementTextField<String> NUTRIENT_STATEMENT = new NutrientStatementTextField<String>("NutrientStatement");

    /**
     * Language Key
     */
    @Key( )
    @SerializedName( "Language" )
    @Nullable
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Use this field to select the property Language. This field can be used with the ODataQueryBuilder used by an entity service.
     */
    public final static NutrientStatementTextField<String> LANGUAGE = new NutrientStatementTextField<String>("Language");


    /**
     * Descriptive Text
     * <br/><i>Nullable:</i> true.
     */
    @SerializedName( "NutrientStatementDesc" )
    @Nullable
    @JsonProperty( "NutrientStatementDesc" )
    @ODataField( odataName = "NutrientStatementDesc" )
    private String nutrientStatementDesc;

    /**
     * Use this field to select the property NutrientStatementDesc. This field can be used with the ODataQueryBuilder used by an entity service.
     */
    public final static NutrientStatementTextField<String> NUTRIENT_STATEMENT_DESC = new NutrientStatementTextField<String>("NutrientStatementDesc");

    /**
     * One-to-one navigation property to the {@link NutrientStatement} VDM type.
     */
    @SerializedName( "to_NutrientStatement" )
    @JsonProperty( "to_NutrientStatement" )
    @ODataField( odataName = "to_NutrientStatement" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private NutrientStatement toNutrientStatement;

    /**
     * Use this field to address a linked entity in a query statement. This field can be used with the ODataQueryBuilder used by an entity service.
     */
    public final static NutrientStatementTextOneToOneLink<NutrientStatement> TO_NUTRIENT_STATEMENT = new NutrientStatementTextOneToOneLink<NutrientStatement>("to_NutrientStatement");

    @Nonnull
    @Override
    public Class<NutrientStatementText> getType()
    {
        return NutrientStatementText.class;
    }

    /**
     * Nutrient statement
     * 
     * @param nutrientStatement Nutrient statement
     */
    public void setNutrientStatement( @Nullable final java.lang.String nutrientStatement )
    {
        // Called before the assignment so it receives the previous value.
        rememberChangedField("NutrientStatement", this.nutrientStatement);
        this.nutrientStatement = nutrientStatement;
    }

    /**
     * Language Key
     * 
     * @param language Language Key
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        // Called before the assignment so it receives the previous value.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Descriptive Text
     * 
     * @param nutrientStatementDesc Descriptive Text
     */
    public void setNutrientStatementDesc( @Nullable final java.lang.String nutrientStatementDesc )
    {
        // Called before the assignment so it receives the previous value.
        rememberChangedField("NutrientStatementDesc", this.nutrientStatementDesc);
        this.nutrientStatementDesc = nutrientStatementDesc;
    }

    /**
     * Also used as the first segment of the resource path in fetchNutrientStatement.
     */
    @Override
    protected String getEntityCollection()
    {
        return "NutrientStatementText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key names must match the OData property names used in toMapOfFields and in the fetch
        // URL.
        final Map<String, Object> result = Maps.newHashMap();
        // Both key properties are always included, even when null, since HashMap accepts null
        // values.
        result.put("NutrientStatement", getNutrientStatement());
        result.put("Language", getLanguage());
        return result;
    }

    /**
     * Returns all fields of the NutrientStatementText as a map, together with the fields collected by the super class.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("NutrientStatement", getNutrientStatement());
        values.put("Language", getLanguage());
        values.put("NutrientStatementDesc", getNutrientStatementDesc());
        return values;
    }

    /**
     * Converts and sets all properties found in the passed map.
     * Any remaining properties are handed on to the super class.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left untouched. Each known key is removed once
        // handled, so only leftover properties reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("NutrientStatement") ) {
            final Object value = values.remove("NutrientStatement");
            // The setter runs only when the value is null or differs, so an unchanged value is not
            // recorded as a change. A null input always triggers the setter, even if the field is
            // already null. A non-String value fails the cast with ClassCastException.
            if( value == null || !value.equals(getNutrientStatement()) ) {
                setNutrientStatement(((java.lang.String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("NutrientStatementDesc") ) {
            final Object value = values.remove("NutrientStatementDesc");
            if( value == null || !value.equals(getNutrientStatementDesc()) ) {
                setNutrientStatementDesc(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_NutrientStatement") ) {
            final Object value = values.remove("to_NutrientStatement");
            // Only a Map is applied. Any other value, null included, is still removed and so is
            // silently dropped rather than passed to the super class.
            if( value instanceof Map ) {
                // An existing linked entity is updated in place, so properties missing from the
                // input keep their current values.
                if( toNutrientStatement == null ) {
                    toNutrientStatement = new NutrientStatement();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toNutrientStatement.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Shortcut for generating new field instances on the fly.
     */
    @Nonnull
    public static <T> NutrientStatementTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType serves only to infer T and is not passed to the field.
        return new NutrientStatementTextField<T>(fieldName);
    }

    /**
     * Shortcut for generating new field instances on the fly.
     */
    @Nonnull
    public static <T, DomainT> NutrientStatementTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new NutrientStatementTextField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to the super class. A null result makes fetchNutrientStatement throw.
     */
    @Nullable
    @Override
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

    /**
     * Fixed path of the API_NUTRIENTSTATEMENT service.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_NUTRIENTSTATEMENT";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is included only when set, so an unset navigation property adds no entry.
        if( toNutrientStatement != null ) {
            values.put("to_NutrientStatement", toNutrientStatement);
        }
        return values;
    }

    /**
     * Fetches the linked entity of type NutrientStatement.
     *
     * @return The linked {@link NutrientStatement} entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the destination was not set or attached during fetching the {@link NutrientStatementText} entity.
     */
    @Nullable
    public NutrientStatement fetchNutrientStatement()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally have no destination, so fetching fails here before any request is
        // made.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type NutrientStatement.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the relative resource path from both key properties, e.g. "A1" and "EN" give
        // NutrientStatementText(NutrientStatement='A1',Language='EN')/to_NutrientStatement. The
        // fields are read directly, not through getters.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("NutrientStatement=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(nutrientStatement));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_NutrientStatement");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final NutrientStatement entity = result.as(NutrientStatement.class);
        // Attaches the fetched entity to the same service path and destination, so its own fetch
        // methods can issue further requests. The result is not stored in toNutrientStatement.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the cached version of {@link NutrientStatement}.
     * If it is not available yet, fetches the linked entity from the service.
     *
     * @return The {@link NutrientStatement} entity set to the field toNutrientStatement.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the destination was not set or attached during fetching the {@link NutrientStatementText} entity.
     */
    @Nullable
    public NutrientStatement getNutrientStatementOrFetch()
        throws ODataException
    {
        // Fetches only while nothing is cached. Once set, later calls return the stored entity
        // without contacting the service again.
        if( toNutrientStatement == null ) {
            toNutrientStatement = fetchNutrientStatement();
        }
        return toNutrientStatement;
    }

    /**
     * Returns the cached version of {@link NutrientStatement} if it has already been fetched or set by the VDM.
     *
     * @return This {@link NutrientStatement} entity set to the field toNutrientStatement or <code>Option.none()</code> if neither was invoked previously.
     */
    @Nonnull
    public Option<NutrientStatement> getNutrientStatementIfPresent()
    {
        // Returns none when the link has neither been set nor fetched. No request is made.
        return io.vavr.control.Option.of(toNutrientStatement);
    }

    /**
     * Set the linked entity of type {@link NutrientStatement}.
     * Usage of this method is only applicable when constructing "deep update/insert" requests.
     *
     * @param value The entity of type {@link NutrientStatement}.
     */
    public void setNutrientStatement( final NutrientStatement value )
    {
        // Unlike the property setters, this calls no rememberChangedField. It overloads the String
        // setter for the key property and differs only by parameter type.
        toNutrientStatement = value;
    }

    /**
     * Creates a new fluent builder instance for the entity of type NutrientStatementText.
     *
     * @return The {@link NutrientStatementTextBuilder}.
     */
    @Nonnull
    public static NutrientStatementTextBuilder builder()
    {
        return new NutrientStatementTextBuilder();
    }

    /**
     * A fluent builder for constructing instances of {@link NutrientStatementText}.
     */
    public static final class NutrientStatementTextBuilder
    {
        private String language;

        private String nutrientStatementDesc;

        private String nutrientStatement = null;

        /**
         * Overloaded with the String variant below: a NutrientStatement sets the linked entity,
         * while a String sets the key property.
         */
        @Nonnull
        public NutrientStatementTextBuilder nutrientStatement( final NutrientStatement value )
        {
            return toNutrientStatement(value);
        }

        @Nonnull
        public NutrientStatementTextBuilder nutrientStatement( final String value )
        {
            this.nutrientStatement = value;
            return this;
        }

        private NutrientStatement toNutrientStatement;

        private NutrientStatementTextBuilder toNutrientStatement( final NutrientStatement value )
        {
            this.toNutrientStatement = value;
            return this;
        }

        NutrientStatementTextBuilder()
        {
        }

        /**
         * Language Key
         * 
         * @param language Language Key
         */
        @Nonnull
        @JsonProperty( "Language" )
        public NutrientStatementTextBuilder language( @Nullable final java.lang.String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Descriptive Text
         * 
         * @param nutrientStatementDesc Descriptive Text
         */
        @Nonnull
        @JsonProperty( "NutrientStatementDesc" )
        public NutrientStatementTextBuilder nutrientStatementDesc( @Nullable final java.lang.String nutrientStatementDesc )
        {
            this.nutrientStatementDesc = nutrientStatementDesc;
            return this;
        }

        @Nonnull
        public NutrientStatementText build()
        {
            // The argument order must match the field declaration order in NutrientStatementText,
            // because the Lombok all-args constructor follows it. The constructor assigns fields
            // directly, so no changed fields are remembered.
            return new NutrientStatementText(nutrientStatement, language, nutrientStatementDesc, toNutrientStatement);
        }


        @Override
        @Nonnull
        public String toString()
        {
            return "NutrientStatementText.NutrientStatementTextBuilder("
                 + "nutrientStatement=" + this.nutrientStatement
                 + ", language=" + this.language
                 + ", nutrientStatementDesc=" + this.nutrientStatementDesc
                 + ", toNutrientStatement=" + this.toNutrientStatement
                 + ")";
        }

    }

}
