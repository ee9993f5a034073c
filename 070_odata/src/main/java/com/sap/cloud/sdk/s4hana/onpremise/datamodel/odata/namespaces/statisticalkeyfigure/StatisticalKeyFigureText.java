/*
 * Maps one entity of the A_StatisticalKeyFigureText collection, a language-dependent description
 * keyed by language, controlling area and key figure, between Java fields and the OData property
 * maps that the VdmEntity base class works with. Each property setter records the previous value
 * before assigning, and fromMap calls a setter only when the incoming value is null or differs, so
 * only real changes are marked. getKey and toMapOfFields expose the three key properties and the
 * description, while the one navigation property to StatisticalKeyFigure travels separately
 * through toMapOfNavigationProperties. fetchStatisticalKeyFigure needs an entity already attached
 * to a service and destination and builds its URL from the key fields;
 * getStatisticalKeyFigureOrFetch keeps the fetched result in the navigation field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.field.StatisticalKeyFigureTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.link.StatisticalKeyFigureTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.selectable.StatisticalKeyFigureTextSelectable;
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
 * Language-dependent name of the Statistical Key Figure (SKF), e.g. for headers in the report,
 */
@Accessors( chain = false )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@FieldDefaults( level = AccessLevel.PRIVATE )
@NoArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@Setter( AccessLevel.NONE )
@Builder( access = AccessLevel.PUBLIC, builderClassName = "StatisticalKeyFigureTextBuilder", toBuilder = false )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class StatisticalKeyFigureText extends VdmEntity<StatisticalKeyFigureText>
{
    /**
     * Selector for all available fields of StatisticalKeyFigureText.
     */
    public final static StatisticalKeyFigureTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language Key
     */
    @Key
    @Getter
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language Key
     */
    public final static StatisticalKeyFigureTextField<String> LANGUAGE = new StatisticalKeyFigureTextField<String>("Language");

    /**
     * Controlling Area
     */
    @Key
    @Getter
    @SerializedName( "ControllingArea" )
    @JsonProperty( "ControllingArea" )
    @Nullable
    @ODataField( odataName = "ControllingArea" )
    private String controllingArea;

    /**
     * Controlling Area
     */
    public final static StatisticalKeyFigureTextField<String> CONTROLLING_AREA = new StatisticalKeyFigureTextField<String>("ControllingArea");

    /**
     * Key figure
     */
    @Key
    @Getter
    @SerializedName( "StatisticalKeyFigure" )
    @JsonProperty( "StatisticalKeyFigure" )
    @Nullable
    @ODataField( odataName = "StatisticalKeyFigure" )
    private String statisticalKeyFigure;

    /**
     * Key figure
     */
    public final static StatisticalKeyFigureTextField<String> STATISTICAL_KEY_FIGURE = new StatisticalKeyFigureTextField<String>("StatisticalKeyFigure");

    /**
     * Key Figure Description
     */
    @Getter
    @SerializedName( "StatisticalKeyFigureName" )
    @JsonProperty( "StatisticalKeyFigureName" )
    @Nullable
    @ODataField( odataName = "StatisticalKeyFigureName" )
    private String statisticalKeyFigureName;

    /**
     * Key Figure Description
     */
    public final static StatisticalKeyFigureTextField<String> STATISTICAL_KEY_FIGURE_NAME = new StatisticalKeyFigureTextField<String>("StatisticalKeyFigureName");

    /**
     * One-to-one navigation property to the {@link StatisticalKeyFigure} entity.
     */
    @SerializedName( "to_StatisticalKeyFigure" )
    @JsonProperty( "to_StatisticalKeyFigure" )
    @ODataField( odataName = "to_StatisticalKeyFigure" )
    @Nullable
    private StatisticalKeyFigure toStatisticalKeyFigure;

    /**
     * One-to-one navigation property to the {@link StatisticalKeyFigure} entity.
     */
    public final static StatisticalKeyFigureTextOneToOneLink<StatisticalKeyFigure> TO_STATISTICAL_KEY_FIGURE = new StatisticalKeyFigureTextOneToOneLink<StatisticalKeyFigure>("to_StatisticalKeyFigure");

    /**
     * Reports the concrete class so that generic base-class code can work with this entity type.
     */
    @Nonnull
    @Override
    public Class<StatisticalKeyFigureText> getType()
    {
        return StatisticalKeyFigureText.class;
    }

    /**
     * Sets @nullable language (Language Key) and updates {@link #changedFields}.
     */
    public void setLanguage( @Nullable final String language )
    { 
        // The old value is handed over before the assignment so the base class can note what the
        // field held before this change; swapping these two lines would hand over the new value
        // instead.
        this.rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets @nullable controllingArea (Controlling Area) and updates {@link #changedFields}.
     */
    public void setControllingArea( @Nullable final String controllingArea )
    { 
        // As in setLanguage, the previous value is remembered first and then replaced; the two
        // setters below keep the same order.
        this.rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Sets @nullable statisticalKeyFigure (Key figure) and updates {@link #changedFields}.
     */
    public void setStatisticalKeyFigure( @Nullable final String statisticalKeyFigure )
    { 
        this.rememberChangedField("StatisticalKeyFigure", this.statisticalKeyFigure);
        this.statisticalKeyFigure = statisticalKeyFigure;
    }

    /**
     * Sets @nullable statisticalKeyFigureName (Key Figure Description) and updates {@link #changedFields}.
     */
    public void setStatisticalKeyFigureName( @Nullable final String statisticalKeyFigureName )
    { 
        this.rememberChangedField("StatisticalKeyFigureName", this.statisticalKeyFigureName);
        this.statisticalKeyFigureName = statisticalKeyFigureName;
    }

    @Override
    protected String getEntityCollection() {
        // Fixed collection name; it is also the first segment of the URL that
        // fetchStatisticalKeyFigure builds, whatever collection a fluent helper was created with.
        return "A_StatisticalKeyFigureText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    { 
        // A new HashMap on each call holding the three key properties; HashMap accepts null
        // values, so an unset key property appears as a null entry rather than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        
        result.put("Language", this.getLanguage());
        result.put("ControllingArea", this.getControllingArea());
        result.put("StatisticalKeyFigure", this.getStatisticalKeyFigure());
        
        return result;
    }

    /**
     * Returns this object's field values as a {@link Map}.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds the four simple properties, null values
        // included; the navigation entity is not put here but in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        
        values.put("Language", this.getLanguage());
        values.put("ControllingArea", this.getControllingArea());
        values.put("StatisticalKeyFigure", this.getStatisticalKeyFigure());
        values.put("StatisticalKeyFigureName", this.getStatisticalKeyFigureName());
        
        return values;
    }

    /**
     * Sets this object's properties based on the provided {@link Map}.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so the removals below leave the caller's map untouched; whatever
        // remains after this method has taken its own properties goes on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal incoming value is not recorded as a change; a null value always calls the
            // setter, even when the field is already null. The cast throws ClassCastException for
            // a value that is not a String.
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String)value));
            }
        }
        
        if (values.containsKey("ControllingArea")) {
            Object value = values.remove("ControllingArea");
            if (value == null || !value.equals(this.getControllingArea())) {
                this.setControllingArea(((String)value));
            }
        }
        
        if (values.containsKey("StatisticalKeyFigure")) {
            Object value = values.remove("StatisticalKeyFigure");
            if (value == null || !value.equals(this.getStatisticalKeyFigure())) {
                this.setStatisticalKeyFigure(((String)value));
            }
        }
        
        if (values.containsKey("StatisticalKeyFigureName")) {
            Object value = values.remove("StatisticalKeyFigureName");
            if (value == null || !value.equals(this.getStatisticalKeyFigureName())) {
                this.setStatisticalKeyFigureName(((String)value));
            }
        }
        
        // The navigation property is removed from the map in every case, so a value that is not a
        // Map is dropped here and never reaches super.fromMap.
        if (values.containsKey("to_StatisticalKeyFigure")) {
            final Object value = values.remove("to_StatisticalKeyFigure");
            if (value instanceof Map) {
                // A related entity already held is updated in place, keeping its own change
                // tracking; a new one is created only when none is held.
                if (toStatisticalKeyFigure == null) {
                    toStatisticalKeyFigure = new StatisticalKeyFigure();
                }
                final Map<String, Object> 
                    inputMap = ((Map<String, Object>)value);
                
                // Recurses into the related entity's fromMap with the nested property map; the
                // unchecked cast assumes the nested map has String keys.
                toStatisticalKeyFigure.fromMap(inputMap);
            }
        }
        
        // Keys left over after the removals above are handled by the base class.
        super.fromMap(values);
    }

    /**
     * Builds a field reference by OData name for a property that has no constant here; fieldType
     * only fixes T and is not used in the body.
     */
    @Nonnull
    public static <T> StatisticalKeyFigureTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    { 
        return new StatisticalKeyFigureTextField<T>(fieldName);
    }

    /**
     * Like the overload above, but values pass through typeConverter between the OData type T and
     * the domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> StatisticalKeyFigureTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    { 
        return new StatisticalKeyFigureTextField<T>(fieldName, typeConverter);
    }

    /**
     * Only delegates to the base class; the same is true of the two overrides below.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    { 
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    { 
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    { 
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path of this entity's OData service, as a fixed string.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_STATISTICALKEYFIGURE_SRV";
    }

    /**
     * Returns this object's navigation properties that are set as a {@link Map}.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Only a navigation entity that is actually held is added; an unset one is left out of the
        // map rather than stored as null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        
        if (this.toStatisticalKeyFigure != null) {
            values.put("to_StatisticalKeyFigure", this.toStatisticalKeyFigure);
        }
        
        return values;
    }

    /**
     * Fetches the {@link StatisticalKeyFigure} entity.
     * @return The entity fetched or <code>null</code> if not found.
     * @throws ODataException In case of a connectivity, authorization or data issue.
     */
    @Nullable
    @SuppressWarnings( {"OptionalUsedAsFieldOrParameterType", "OptionalAssignedToNull"} )
    public StatisticalKeyFigure fetchStatisticalKeyFigure()
        throws ODataException
    {
        // A null destination means no service was attached, so no request can be sent and an
        // ODataException of type OTHER is thrown before any URL is built.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type StatisticalKeyFigure.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."))
            ;
        }
        // Builds the relative path
        // A_StatisticalKeyFigureText(Language=…,ControllingArea=…,StatisticalKeyFigure=…)/to_StatisticalKeyFigure,
        // each key serialized as an Edm.String URI literal from the current field values, so key
        // fields changed locally since loading address a different entity.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection()); 
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.controllingArea));
        odataResourceUrl.append(",StatisticalKeyFigure=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.statisticalKeyFigure));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_StatisticalKeyFigure");
        // The query goes to the service path recorded for fetching and asks for the response
        // without metadata.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        // The HTTP client comes from the same destination that is later attached to the result.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final StatisticalKeyFigure entity = result.as(StatisticalKeyFigure.class);
        // Attaching the fetched entity to the same service path and destination lets it fetch its
        // own related entities in turn; the result is not stored in toStatisticalKeyFigure here,
        // getStatisticalKeyFigureOrFetch does that.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the {@link StatisticalKeyFigure} entity from the local state of this object or fetches it using the {@link #fetchStatisticalKeyFigure()} method if not yet available.
     * @return The entity.
     * @throws ODataException In case of a connectivity, authorization or data issue.
     */
    @Nullable
    @SuppressWarnings( "OptionalUsedAsFieldOrParameterType" )
    public StatisticalKeyFigure getStatisticalKeyFigureOrFetch()
        throws ODataException
    {
        // Fetches only while nothing is held; once set, later calls return the kept entity without
        // a request, even if the server data has changed. If the fetch throws, the field stays
        // null and the next call tries again.
        if (toStatisticalKeyFigure == null) {
            this.toStatisticalKeyFigure = fetchStatisticalKeyFigure();
        }
        
        return toStatisticalKeyFigure;
    }

    /**
     * Gets the {@link StatisticalKeyFigure} entity from the local state of this object.
     * @return The entity if available, empty Option otherwise.
     */
    @Nonnull
    @SuppressWarnings( {"OptionalUsedAsFieldOrParameterType", "OptionalAssignedToNull"} )
    public Option<StatisticalKeyFigure> getStatisticalKeyFigureIfPresent()
    {
        // Never sends a request; Option.of turns a null field into an empty Option.
        return Option.of(this.toStatisticalKeyFigure);
    }

    /**
     * Sets the <strong>to_StatisticalKeyFigure</strong> navigation property for this {@link StatisticalKeyFigureText}.
     * @param value The entity.
     */
    public void setStatisticalKeyFigure( final StatisticalKeyFigure value )
    {
        // Overloads the String setter of the same name; unlike the property setters it does not
        // call rememberChangedField, so this assignment is not recorded as a changed field.
        this.toStatisticalKeyFigure = value;
    }

    public static final class StatisticalKeyFigureTextBuilder
    {

        /**
         * Holds the navigation entity passed to the builder; it is set only through the private
         * method below.
         */
        private StatisticalKeyFigure toStatisticalKeyFigure;

        /**
         * Backing field for statisticalKeyFigure(String); it starts as null, so a builder that
         * never calls that method yields an entity whose key figure is null.
         */
        private String statisticalKeyFigure = null;

        /**
         * Sets the <strong>to_StatisticalKeyFigure</strong> navigation property for this {@link StatisticalKeyFigureText}.
         * @param value The entity.
         */
        private StatisticalKeyFigureTextBuilder toStatisticalKeyFigure( final StatisticalKeyFigure value )
        {
            this.toStatisticalKeyFigure = value;
            return this;
        }

        /**
         * Sets the <strong>to_StatisticalKeyFigure</strong> navigation property for this {@link StatisticalKeyFigureText}.
         * @param value The entity.
         */
        @Nonnull
        public StatisticalKeyFigureTextBuilder statisticalKeyFigure( final StatisticalKeyFigure value )
        {
            // Public way to set the navigation entity; it goes through the private method, so both
            // write the same builder field.
            return this.toStatisticalKeyFigure(value);
        }

        /**
         * Shares its name with the overload above and is told apart by argument type; a literal
         * null argument is ambiguous between the two and does not compile.
         */
        @Nonnull
        public StatisticalKeyFigureTextBuilder statisticalKeyFigure( final String value )
        {
            // Returns the builder itself so that calls can be chained.
            this.statisticalKeyFigure = value;
            return this;
        }
    }
}
