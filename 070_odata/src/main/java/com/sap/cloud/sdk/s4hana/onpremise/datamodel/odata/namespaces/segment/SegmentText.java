package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.field.SegmentTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.link.SegmentTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.selectable.SegmentTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
public class SegmentText extends VdmEntity<SegmentText>
{
    public static final SegmentTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName(value = "Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    public static final SegmentTextField<String> LANGUAGE =
        new SegmentTextField<>("Language");

    @Key
    @SerializedName(value = "Segment")
    @JsonProperty("Segment")
    @Nullable
    @ODataField( odataName = "Segment" )
    private String segment;

    public static final SegmentTextField<String> SEGMENT =
        new SegmentTextField<>("Segment");

    @SerializedName(value = "SegmentName")
    @JsonProperty("SegmentName")
    @Nullable
    @ODataField( odataName = "SegmentName" )
    private String segmentName;

    public static final SegmentTextField<String> SEGMENT_NAME =
        new SegmentTextField<>("SegmentName");

    @SerializedName(value = "to_Segment")
    @JsonProperty("to_Segment")
    @ODataField( odataName = "to_Segment" )
    @Nullable
    private Segment toSegment;

    public static final SegmentTextOneToOneLink<Segment> TO_SEGMENT =
        new SegmentTextOneToOneLink<>("to_Segment");

    @Nonnull
    @Override
    public Class<SegmentText> getType()
    {
        return SegmentText.class;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setSegment( @Nullable final String segment )
    {
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    public void setSegmentName( @Nullable final String segmentName )
    {
        rememberChangedField("SegmentName", this.segmentName);
        this.segmentName = segmentName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SegmentText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("Segment", getSegment());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Segment", getSegment());
        values.put("SegmentName", getSegmentName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if (value == null || ! value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("Segment") ) {
            final Object value = values.remove("Segment");
            if (value == null || ! value.equals(getSegment())) {
                setSegment(((String) value));
            }
        }
        if( values.containsKey("SegmentName") ) {
            final Object value = values.remove("SegmentName");
            if (value == null || ! value.equals(getSegmentName())) {
                setSegmentName(((String) value));
            }
        }
        if( values.containsKey("to_Segment") ) {
            final Object value = values.remove("to_Segment");
            if( value instanceof Map ) {
                if( toSegment == null ) {
                    toSegment = new Segment();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toSegment.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SegmentTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SegmentTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SegmentTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SegmentTextField<>(fieldName, typeConverter);
    }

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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SEGMENT_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toSegment != null ) {
            values.put("to_Segment", toSegment);
        }
        return values;
    }

    /**
     * Fetches the related entity.
     *
     * @return The related entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException in case the entity does not exist, could not be fetched or more than one entity could be retrieved.
     */
    @Nullable
    public Segment fetchSegment()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if(destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type Segment.",
                    new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Create the URL of the entity to be fetched.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());

        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",Segment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segment));
        odataResourceUrl.append(")/");

        odataResourceUrl.append("to_Segment");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();

        // Dispatch the query
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final Segment entity = result.as(Segment.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the entity related in the navigation property named '{@code to_Segment}'.
     *
     * @return The related entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException in case the entity does not exist, could not be fetched or more than one entity could be retrieved.
     */
    @Nullable
    public Segment getSegmentOrFetch()
        throws ODataException
    {
        if( toSegment == null ) {
            toSegment = fetchSegment();
        }
        return toSegment;
    }

    /**
     * Gets the entity related in the navigation property named '{@code to_Segment}' as an {@code Option}.
     *
     * @return The related entity optional.
     */
    @Nonnull()
    public Option<Segment> getSegmentIfPresent()
    {
        return Option.of(toSegment);
    }

    public void setSegment( Segment value )
    {
        this.toSegment = value;
    }

    /**
     * A builder class for creating new instances without specifying all fields by name.
     * A new instance must be created by using the {@link #build()} method.
     */
    public static final class SegmentTextBuilder {

        @Nullable
        @Generated
        private String language;

        @Nullable
        @Generated
        private String segmentName;

        private Segment toSegment;
        private String segment = null;

        private SegmentTextBuilder toSegment( Segment value )
        {
            this.toSegment = value;
            return this;
        }

        @Nonnull
        public SegmentTextBuilder segment(
            @Nonnull final Segment value )
        {
            return this.toSegment(value);
        }

        @Nonnull
        public SegmentTextBuilder segment(
            @Nonnull final String value )
        {
            this.segment = value;
            return this;
        }

        @JsonProperty("Language")
        @Nonnull
        @Generated
        public SegmentTextBuilder language(@Nullable final String language)
        {
            this.language = language;
            return this;
        }

        @JsonProperty("SegmentName")
        @Nonnull
        @Generated
        public SegmentTextBuilder segmentName(@Nullable final String segmentName)
        {
            this.segmentName = segmentName;
            return this;
        }

        @Generated
        SegmentTextBuilder()
        {
        }

        @Nonnull
        @Generated
        public SegmentText build()
        {
            return new SegmentText(language, segment, segmentName,
                toSegment);
        }

        @Nonnull
        @Generated
        public String toString()
        {
            return "SegmentText.SegmentTextBuilder(" +
                "language=" + this.language + ", " +
                "segment=" + this.segment + ", " +
                "segmentName=" + this.segmentName + ", " +
                "toSegment=" + this.toSegment + ")";
        }
    }

    @Nonnull
    @Generated
    public static SegmentText.SegmentTextBuilder builder()
    {
        return new SegmentText.SegmentTextBuilder();
    }

    @Nullable
    @Generated
    public String getLanguage()
    {
        return language;
    }

    @Nullable
    @Generated
    public String getSegment()
    {
        return segment;
    }

    @Nullable
    @Generated
    public String getSegmentName()
    {
        return segmentName;
    }

    @Generated
    public SegmentText()
    {
        super();
    }

    @Generated
    public SegmentText( @Nullable final String language, @Nullable final String segment, @Nullable final String segmentName, @Nullable final Segment toSegment )
    {
        super();
        this.language = language;
        this.segment = segment;
        this.segmentName = segmentName;
        this.toSegment = toSegment;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "SegmentText(" +
            "super=" + super.toString() + ", " +
            "language=" + this.language + ", " +
            "segment=" + this.segment + ", " +
            "segmentName=" + this.segmentName + ", " +
            "toSegment=" + this.toSegment + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) return true;
        if( !(o instanceof SegmentText) ) return false;
        final SegmentText other = (SegmentText) o;
        if( !other.canEqual((Object) this) ) return false;
        if( !super.equals(o) ) return false;
        final Object this$language = this.language;
        final Object other$language = other.language;
        if( this$language == null
                ? other$language != null
                : !this$language.equals(other$language) ) return false;
        final Object this$segment = this.segment;
        final Object other$segment = other.segment;
        if( this$segment == null
                ? other$segment != null
                : !this$segment.equals(other$segment) ) return false;
        final Object this$segmentName = this.segmentName;
        final Object other$segmentName = other.segmentName;
        if( this$segmentName == null
                ? other$segmentName != null
                : !this$segmentName.equals(other$segmentName) ) return false;
        final Object this$toSegment = this.toSegment;
        final Object other$toSegment = other.toSegment;
        if( this$toSegment == null
                ? other$toSegment != null
                : !this$toSegment.equals(other$toSegment) ) return false;
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SegmentText;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $language = this.language;
        result = result * PRIME + ( $language == null ? 43 : $language.hashCode() );
        final Object $segment = this.segment;
        result = result * PRIME + ( $segment == null ? 43 : $segment.hashCode() );
        final Object $segmentName = this.segmentName;
        result = result * PRIME + ( $segmentName == null ? 43 : $segmentName.hashCode() );
        final Object $toSegment = this.toSegment;
        result = result * PRIME + ( $toSegment == null ? 43 : $toSegment.hashCode() );
        return result;
    }
}
