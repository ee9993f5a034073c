/*
 * Models one text entry of the A_SegmentText OData collection. An entry is keyed by Language plus
 * Segment, carries a SegmentName, and may hold a linked Segment entity. Each String setter passes
 * the field name and its old value to rememberChangedField. fromMap copies values in through those
 * setters, while getKey, toMapOfFields and toMapOfNavigationProperties turn the entity back into
 * maps. The static field and link constants name properties for fluent-helper queries.
 * fetchSegment needs a destination assigned before it is called, and getSegmentOrFetch stores its
 * result in the same toSegment field that the builder, constructor and fromMap fill.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.field.SegmentTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.link.SegmentTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.selectable.SegmentTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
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
 * Lombok builds equals, hashCode and toString with the superclass state included, plus public
 * no-argument and all-argument constructors; the all-argument constructor takes language, segment,
 * segmentName and toSegment in that order. The Gson adapter factory handles JSON conversion.
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@lombok.Builder( builderClassName = "SegmentTextBuilder" )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@ToString(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SegmentText extends VdmEntity<SegmentText>
{
    /**
     * Use with available fluent helpers {@link SegmentTextFluentHelper} and {@link SegmentTextByKeyFluentHelper}
     * to read the value of this field.
     **/
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    @SerializedName( "Language" )
    @Nullable
    @Key
    @Getter
    private String language;

    /**
     * Use with available fluent helpers {@link SegmentTextFluentHelper} and {@link SegmentTextByKeyFluentHelper}
     * to read the value of this field.
     **/
    @JsonProperty( "Segment" )
    @ODataField( odataName = "Segment" )
    @SerializedName( "Segment" )
    @Nullable
    @Key
    @Getter
    private String segment;

    /**
     * Use with available fluent helpers {@link SegmentTextFluentHelper} and {@link SegmentTextByKeyFluentHelper}
     * to read the value of this field.
     **/
    @JsonProperty( "SegmentName" )
    @ODataField( odataName = "SegmentName" )
    @SerializedName( "SegmentName" )
    @Nullable
    @Getter
    private String segmentName;

    /**
     * Related {@link Segment} entity, reachable via the navigation property to_Segment.
     **/
    @JsonProperty( "to_Segment" )
    @ODataField( odataName = "to_Segment" )
    @SerializedName( "to_Segment" )
    @Nullable
    private Segment toSegment;

    /**
     * Selector pointing to all fields of this VdmEntity.
     **/
    @Nonnull
    public final static SegmentTextSelectable ALL_FIELDS;

    /**
     * Use with available fluent helpers to apply the {@link SegmentText#TO_SEGMENT} navigation property to the query.
     **/
    @Nonnull
    public final static SegmentTextOneToOneLink<Segment> TO_SEGMENT;

    /**
     * Use with available fluent helpers {@link SegmentTextFluentHelper} and {@link SegmentTextByKeyFluentHelper}
     * to filter on the {@link String} field.
     **/
    @Nonnull
    public final static SegmentTextField<String> LANGUAGE;

    /**
     * Use with available fluent helpers {@link SegmentTextFluentHelper} and {@link SegmentTextByKeyFluentHelper}
     * to filter on the {@link String} field.
     **/
    @Nonnull
    public final static SegmentTextField<String> SEGMENT;

    /**
     * Use with available fluent helpers {@link SegmentTextFluentHelper} and {@link SegmentTextByKeyFluentHelper}
     * to filter on the {@link String} field.
     **/
    @Nonnull
    public final static SegmentTextField<String> SEGMENT_NAME;

    @Override
    @Nonnull
    public Class<SegmentText> getType()
    {
        return SegmentText.class;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        // The old value is passed before the assignment because it can no longer be read
        // afterwards; the two setters below follow the same order.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setSegment( @Nullable final java.lang.String segment )
    {
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    public void setSegmentName( @Nullable final java.lang.String segmentName )
    {
        rememberChangedField("SegmentName", this.segmentName);
        this.segmentName = segmentName;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "A_SegmentText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts null values, so a key part that is still unset still appears under its
        // name with a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("Segment", getSegment());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The map from the superclass is extended, not replaced, so any entries it supplies stay.
        // The to_Segment link is left out here and is added by toMapOfNavigationProperties
        // instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Segment", getSegment());
        values.put("SegmentName", getSegmentName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys never changes the caller's map, and only
        // keys this class does not handle reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not recorded as a change. A null value always goes through the
            // setter, even when the field is already null. A value that is not a String makes the
            // cast throw ClassCastException.
            if (value == null || ! value.equals(getLanguage())) {
                setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("Segment") ) {
            final Object value = values.remove("Segment");
            if (value == null || ! value.equals(getSegment())) {
                setSegment(((java.lang.String) value));
            }
        }
        if( values.containsKey("SegmentName") ) {
            final Object value = values.remove("SegmentName");
            if (value == null || ! value.equals(getSegmentName())) {
                setSegmentName(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_Segment") ) {
            final Object value = values.remove("to_Segment");
            // Only a nested map is applied. When a Segment is already present, the map is merged
            // into that existing instance; otherwise a new one is created first. Any other value,
            // including null, is removed here and never reaches super.fromMap.
            if (value instanceof Map) {
                if (this.toSegment == null) {
                    this.toSegment = new Segment();
                }
                final Map<String, Object> inputMap = (java.util.Map<String, Object>) value;
                this.toSegment.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields and custom navigation properties.
     **/
    @Nonnull
    public static <T> SegmentTextField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T for the compiler; it is not passed on, so only
        // fieldName is stored.
        return new SegmentTextField<>(fieldName);
    }

    /**
     * Use this method for custom fields and custom navigation properties.
     **/
    @Nonnull
    public static <T, DomainT> SegmentTextField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this passes the converter to the field, so values can be
        // mapped between the OData type T and the domain type DomainT.
        return new SegmentTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final java.lang.String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final java.lang.String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // Used as the service path when none is given explicitly.
        return "/sap/opu/odata/sap/API_SEGMENT_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A link that was never loaded or set is left out completely, not stored as a null entry.
        if (this.toSegment != null) {
            values.put("to_Segment", this.toSegment);
        }
        return values;
    }

    @Nullable
    public Segment fetchSegment()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally through the builder or constructor has no destination, so this
        // fails before any URL is built.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type Segment.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the key path from the current key values. For example, with language EN and
        // segment S1 it reads A_SegmentText(Language=<EN as URI literal>,Segment=<S1 as URI
        // literal>)/to_Segment.
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",Segment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segment));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Segment");
        ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        Segment entity = result.as(Segment.class);
        // The fetched Segment is attached to the same service path and destination, so it can
        // fetch its own related entities in turn. This method does not store the result in
        // toSegment; getSegmentOrFetch does that.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves if available, or otherwise tries to fetch the
     * {@link Segment related entity}.
     **/
    @Nullable
    public Segment getSegmentOrFetch()
        throws ODataException
    {
        // A fetch runs only while the field is null. If the fetch itself returns null, the field
        // stays null and the next call fetches again.
        if (toSegment == null) {
            toSegment = fetchSegment();
        }
        return toSegment;
    }

    /**
     * Returns the {@link Segment related entity} or an empty option in case
     * it was not loaded or does not exist.
     **/
    @Nonnull
    public Option<Segment> getSegmentIfPresent()
    {
        // Never makes a request; the result is empty whenever toSegment is null.
        return Option.of(toSegment);
    }

    /**
     * Overwrites the related {@link Segment} entity.
     **/
    public void setSegment( final Segment value )
    {
        this.toSegment = value;
    }

    public static SegmentTextBuilder builder()
    {
        return new SegmentTextBuilder();
    }

    static {
        // Selecting "*" asks for every property of the entity.
        ALL_FIELDS = new SegmentTextSelectable(){
            @Nonnull
            @Override
            public java.lang.String getFieldName()
            {
                return "*";
            }
            @Nonnull
            @Override
            public List<String> getSelections()
            {
                return Collections.singletonList("*");
            }
        }
        ;
        // The names given here must match the OData property names used in fromMap, getKey and
        // toMapOfFields.
        TO_SEGMENT = new SegmentTextOneToOneLink<>("to_Segment");
        LANGUAGE = new SegmentTextField<String>("Language");
        SEGMENT = new SegmentTextField<String>("Segment");
        SEGMENT_NAME = new SegmentTextField<String>("SegmentName");
    }

    public static final class SegmentTextBuilder
    {
        private String language;
        private String segmentName;
        private Segment toSegment;

        /**
         * Kept private so callers reach it through the public segment(Segment) overload, which
         * sits beside segment(String) for the key value.
         */
        private SegmentTextBuilder toSegment( final Segment value )
        {
            this.toSegment = value;
            return this;
        }

        /**
         * Sets the related {@link Segment} entity.
         **/
        @Nonnull
        public SegmentTextBuilder segment( final Segment value )
        {
            return this.toSegment(value);
        }

        /**
         * Sets the key field Segment.
         **/
        @Nonnull
        public SegmentTextBuilder segment( final String value )
        {
            this.segment = value;
            return this;
        }

        private String segment;

        SegmentTextBuilder()
        {
        }

        @JsonProperty( "Language" )
        public SegmentTextBuilder language( @Nullable final java.lang.String language )
        {
            this.language = language;
            return this;
        }

        @JsonProperty( "SegmentName" )
        public SegmentTextBuilder segmentName( @Nullable final java.lang.String segmentName )
        {
            this.segmentName = segmentName;
            return this;
        }

        /**
         * The values go to the all-argument constructor in field order. They are assigned directly
         * there, so none of them passes through the setters or rememberChangedField.
         */
        public SegmentText build()
        {
            return new SegmentText(language, segment, segmentName, toSegment);
        }

        @Override
        public String toString()
        {
            return "SegmentText.SegmentTextBuilder(language=" + this.language + ", segment=" + this.segment + ", segmentName=" + this.segmentName + ", toSegment=" + this.toSegment + ")";
        }
    }
}
