/*
 * Models one record of the ValdSgmtOutlineAgreement OData collection, keyed by three string
 * properties and linked one-to-one to two related entities. Key setters hand the field's previous
 * value to the inherited rememberChangedField before overwriting it. fromMap sends incoming values
 * through those setters and loads nested maps into the related entities. getKey and both fetch
 * methods read the same three key fields, so the fetch path and the key map stay consistent. A
 * fetch needs a destination, either attached through attachToService or set when the entity was
 * retrieved; the OrFetch getters cache what they fetch in the navigation field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.ValdSgmtOutlineAgreementField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.ValdSgmtOutlineAgreementOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdSgmtOutlineAgreementSelectable;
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
 * OData entity of the entity collection ValdSgmtOutlineAgreement.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class ValdSgmtOutlineAgreement extends VdmEntity<ValdSgmtOutlineAgreement>
{
    /**
     * Use with available fluent helpers to apply the ALL_FIELDS query parameter
     */
    public static final ValdSgmtOutlineAgreementSelectable ALL_FIELDS = () -> "*";

    /**
     * <p>Original property name from the Odata EDM: SegmentationRecordNumber</p>
     */
    @Getter
    @Key
    @Nullable
    @ODataField(odataName = "SegmentationRecordNumber")
    @SerializedName("SegmentationRecordNumber")
    @JsonProperty("SegmentationRecordNumber")
    private String segmentationRecordNumber;

    /**
     * Usable in queries as {@link ValdSgmtOutlineAgreement#segmentationRecordNumber}
     */
    public static final ValdSgmtOutlineAgreementField<String> SEGMENTATION_RECORD_NUMBER = new ValdSgmtOutlineAgreementField<String>("SegmentationRecordNumber");

    /**
     * <p>Original property name from the Odata EDM: SegmentationStrategy</p>
     */
    @Getter
    @Key
    @Nullable
    @ODataField(odataName = "SegmentationStrategy")
    @SerializedName("SegmentationStrategy")
    @JsonProperty("SegmentationStrategy")
    private String segmentationStrategy;

    /**
     * Usable in queries as {@link ValdSgmtOutlineAgreement#segmentationStrategy}
     */
    public static final ValdSgmtOutlineAgreementField<String> SEGMENTATION_STRATEGY = new ValdSgmtOutlineAgreementField<String>("SegmentationStrategy");

    /**
     * <p>Original property name from the Odata EDM: ProdSegmentValidValueCode</p>
     */
    @Getter
    @Key
    @Nullable
    @ODataField(odataName = "ProdSegmentValidValueCode")
    @SerializedName("ProdSegmentValidValueCode")
    @JsonProperty("ProdSegmentValidValueCode")
    private String prodSegmentValidValueCode;

    /**
     * Usable in queries as {@link ValdSgmtOutlineAgreement#prodSegmentValidValueCode}
     */
    public static final ValdSgmtOutlineAgreementField<String> PROD_SEGMENT_VALID_VALUE_CODE = new ValdSgmtOutlineAgreementField<String>("ProdSegmentValidValueCode");

    /**
     * One-to-one navigation property to the {@link DfltSegmtnMaintenance} entity.
     */
    @SerializedName("to_DfltSegmtnMaintenance")
    @JsonProperty("to_DfltSegmtnMaintenance")
    @ODataField(odataName = "to_DfltSegmtnMaintenance")
    @Nullable
    private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

    /**
     * One-to-one navigation property to the {@link DfltSgmtOutlineAgreement} entity.
     */
    @SerializedName("to_DfltSgmtOutlineAgreement")
    @JsonProperty("to_DfltSgmtOutlineAgreement")
    @ODataField(odataName = "to_DfltSgmtOutlineAgreement")
    @Nullable
    private DfltSgmtOutlineAgreement toDfltSgmtOutlineAgreement;

    /**
     * Use with available fluent helpers to apply the to_DfltSegmtnMaintenance navigation property to query result.
     */
    public static final ValdSgmtOutlineAgreementOneToOneLink<DfltSegmtnMaintenance> TO_DFLT_SEGMTN_MAINTENANCE = new ValdSgmtOutlineAgreementOneToOneLink<>("to_DfltSegmtnMaintenance");

    /**
     * Use with available fluent helpers to apply the to_DfltSgmtOutlineAgreement navigation property to query result.
     */
    public static final ValdSgmtOutlineAgreementOneToOneLink<DfltSgmtOutlineAgreement> TO_DFLT_SGMT_OUTLINE_AGREEMENT = new ValdSgmtOutlineAgreementOneToOneLink<>("to_DfltSgmtOutlineAgreement");

    /**
     * Returns the concrete class literal, which matches the type argument given to VdmEntity.
     */
    @Nonnull
    public Class<ValdSgmtOutlineAgreement> getType()
    {
        return ValdSgmtOutlineAgreement.class;
    }

    /**
     * The old value is passed to rememberChangedField before the assignment; swapping the two
     * lines would pass the new value instead.
     */
    public void setSegmentationRecordNumber( @Nullable final String segmentationRecordNumber )
    {
        rememberChangedField("SegmentationRecordNumber", this.segmentationRecordNumber);
        this.segmentationRecordNumber = segmentationRecordNumber;
    }

    /**
     * Same order as the other key setters: record the previous value first, then assign.
     */
    public void setSegmentationStrategy( @Nullable final String segmentationStrategy )
    {
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    /**
     * Same order as the other key setters: record the previous value first, then assign.
     */
    public void setProdSegmentValidValueCode( @Nullable final String prodSegmentValidValueCode )
    {
        rememberChangedField("ProdSegmentValidValueCode", this.prodSegmentValidValueCode);
        this.prodSegmentValidValueCode = prodSegmentValidValueCode;
    }

    /**
     * This name is also the first segment of the resource path built in both fetch methods.
     */
    protected String getEntityCollection()
    {
        return "ValdSgmtOutlineAgreement";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new HashMap is built on each call, so callers can change it freely; an unset key is
        // stored as a null entry, not left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationRecordNumber", this.getSegmentationRecordNumber());
        result.put("SegmentationStrategy", this.getSegmentationStrategy());
        result.put("ProdSegmentValidValueCode", this.getProdSegmentValidValueCode());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map and adds the three key properties under the same OData names
        // used in getKey and fromMap.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationRecordNumber", this.getSegmentationRecordNumber());
        values.put("SegmentationStrategy", this.getSegmentationStrategy());
        values.put("ProdSegmentValidValueCode", this.getProdSegmentValidValueCode());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched; whatever is not
        // removed is passed on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SegmentationRecordNumber") ) {
            final Object value = values.remove("SegmentationRecordNumber");
            // A null value always goes through the setter, even when the field is already null,
            // but a non-null value equal to the current one is skipped. Example: with the field
            // holding "A", input "A" changes nothing, while input "B" records "A" as the previous
            // value and stores "B".
            if( value == null || !value.equals(this.getSegmentationRecordNumber()) ) {
                // The cast throws ClassCastException when the map holds a non-String under this
                // name.
                this.setSegmentationRecordNumber((String) value);
            }
        }
        if( values.containsKey("SegmentationStrategy") ) {
            final Object value = values.remove("SegmentationStrategy");
            if( value == null || !value.equals(this.getSegmentationStrategy()) ) {
                this.setSegmentationStrategy((String) value);
            }
        }
        if( values.containsKey("ProdSegmentValidValueCode") ) {
            final Object value = values.remove("ProdSegmentValidValueCode");
            if( value == null || !value.equals(this.getProdSegmentValidValueCode()) ) {
                this.setProdSegmentValidValueCode((String) value);
            }
        }
        // Only a Map value is applied: an existing related entity is updated in place, otherwise a
        // new one is created first. Any other value, null included, is removed from the copy and
        // dropped, leaving the field as it was.
        if( values.containsKey("to_DfltSegmtnMaintenance") ) {
            final Object value = values.remove("to_DfltSegmtnMaintenance");
            if ( value instanceof Map ) {
                       if( this.toDfltSegmtnMaintenance == null ) {
                this.toDfltSegmtnMaintenance = new DfltSegmtnMaintenance();
            }
            final Map<String, Object> inputMap = (Map<String, Object>) value;
            this.toDfltSegmtnMaintenance.fromMap(inputMap);
        }
        }
        // Same handling as the first navigation property: a Map updates or creates the related
        // entity, and any other value is dropped.
        if( values.containsKey("to_DfltSgmtOutlineAgreement") ) {
            final Object value = values.remove("to_DfltSgmtOutlineAgreement");
            if ( value instanceof Map ) {
                       if( this.toDfltSgmtOutlineAgreement == null ) {
                this.toDfltSgmtOutlineAgreement = new DfltSgmtOutlineAgreement();
            }
            final Map<String, Object> inputMap = (Map<String, Object>) value;
            this.toDfltSgmtOutlineAgreement.fromMap(inputMap);
        }
        }
        // The base class receives only the entries this method did not consume.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ValdSgmtOutlineAgreementField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType serves only to fix T for the caller and is not stored in the field object.
        return new ValdSgmtOutlineAgreementField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ValdSgmtOutlineAgreementField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, the converter is passed on to the field.
        return new ValdSgmtOutlineAgreementField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Both fetch methods read the destination here; a null result makes them throw.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates to the base class; the fetch methods read this path back through
        // getServicePathForFetch.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to the base class, which supplies the service path and destination that the
        // fetch methods later read.
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // Service path for this entity as a plain string.
        return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Only related entities that are set are added, so an unset one is absent from the map
        // instead of mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toDfltSegmtnMaintenance != null ) {
            values.put("to_DfltSegmtnMaintenance", this.toDfltSegmtnMaintenance);
        }
        if( this.toDfltSgmtOutlineAgreement != null ) {
            values.put("to_DfltSgmtOutlineAgreement", this.toDfltSgmtOutlineAgreement);
        }
        return values;
    }

    @Nullable
    public DfltSegmtnMaintenance fetchDfltSegmtnMaintenance()
        throws ODataException
    {
        // Without a destination no request can be sent, so the method throws an ODataException
        // wrapping an IllegalStateException rather than returning null.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DfltSegmtnMaintenance.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds Collection(key=value,...)/navigation, with each key encoded by the String
        // serializer's toUri, in the same order as getKey. Example shape:
        // ValdSgmtOutlineAgreement(SegmentationRecordNumber=<r>,SegmentationStrategy=<s>,ProdSegmentValidValueCode=<v>)/to_DfltSegmtnMaintenance.
        final StringBuilder odataResourceUrl =
            new StringBuilder(this.getEntityCollection())
                .append("(")
                .append("SegmentationRecordNumber=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber)).append(",")
                .append("SegmentationStrategy=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy)).append(",")
                .append("ProdSegmentValidValueCode=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSegmentValidValueCode))
                .append(")").append("/").append("to_DfltSegmtnMaintenance");
        // Targets the single related resource under the service path taken from the base class,
        // with metadata left out of the request.
        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The result is attached to this entity's service path and destination so it can be used
        // for further fetches; this method does not store it in toDfltSegmtnMaintenance.
        final DfltSegmtnMaintenance entity = result.as(DfltSegmtnMaintenance.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public DfltSegmtnMaintenance getDfltSegmtnMaintenanceOrFetch()
        throws ODataException
    {
        // The fetch runs only while the field is null, and its result is then cached. A value set
        // earlier, by the builder, fromMap or the setter, is returned without any request; if the
        // fetch throws, the field stays null.
        if( this.toDfltSegmtnMaintenance == null ) {
            this.toDfltSegmtnMaintenance = fetchDfltSegmtnMaintenance();
        }
        return this.toDfltSegmtnMaintenance;
    }

    @Nonnull
    public Option<DfltSegmtnMaintenance> getDfltSegmtnMaintenanceIfPresent()
    {
        // Never triggers a request; a null field gives an empty Option.
        return Option.of(this.toDfltSegmtnMaintenance);
    }

    public void setDfltSegmtnMaintenance( final DfltSegmtnMaintenance value )
    {
        // Assigns directly without calling rememberChangedField, unlike the key setters.
        this.toDfltSegmtnMaintenance = value;
    }

    @Nullable
    public DfltSgmtOutlineAgreement fetchDfltSgmtOutlineAgreement()
        throws ODataException
    {
        // Same guard as the other fetch: with no destination it throws instead of returning null.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DfltSgmtOutlineAgreement.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same key segment as the other fetch, ending in the to_DfltSgmtOutlineAgreement
        // navigation name.
        final StringBuilder odataResourceUrl =
            new StringBuilder(this.getEntityCollection())
                .append("(")
                .append("SegmentationRecordNumber=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber)).append(",")
                .append("SegmentationStrategy=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy)).append(",")
                .append("ProdSegmentValidValueCode=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSegmentValidValueCode))
                .append(")").append("/").append("to_DfltSgmtOutlineAgreement");
        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // Attached to the same service path and destination as this entity; caching it is left to
        // getDfltSgmtOutlineAgreementOrFetch.
        final DfltSgmtOutlineAgreement entity = result.as(DfltSgmtOutlineAgreement.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public DfltSgmtOutlineAgreement getDfltSgmtOutlineAgreementOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null and then caches the result; a set value is returned
        // without a request.
        if( this.toDfltSgmtOutlineAgreement == null ) {
            this.toDfltSgmtOutlineAgreement = fetchDfltSgmtOutlineAgreement();
        }
        return this.toDfltSgmtOutlineAgreement;
    }

    @Nonnull
    public Option<DfltSgmtOutlineAgreement> getDfltSgmtOutlineAgreementIfPresent()
    {
        // Reads only the local field and never triggers a request.
        return Option.of(this.toDfltSgmtOutlineAgreement);
    }

    public void setDfltSgmtOutlineAgreement( final DfltSgmtOutlineAgreement value )
    {
        // Assigns directly without calling rememberChangedField, unlike the key setters.
        this.toDfltSgmtOutlineAgreement = value;
    }

    /**
     * Builder for {@link ValdSgmtOutlineAgreement}; the navigation properties are set through the named methods below.
     */
    public static final class ValdSgmtOutlineAgreementBuilder
    {
        private DfltSegmtnMaintenance toDfltSegmtnMaintenance;
        private DfltSgmtOutlineAgreement toDfltSgmtOutlineAgreement;

        /**
         * Lombok does not generate a builder method whose name is already declared, so keeping
         * this one private leaves dfltSegmtnMaintenance as the public way to set the field.
         */
        private ValdSgmtOutlineAgreement.ValdSgmtOutlineAgreementBuilder toDfltSegmtnMaintenance( final DfltSegmtnMaintenance value )
        {
            this.toDfltSegmtnMaintenance = value;
            return this;
        }

        /**
         * Sets the related {@link DfltSegmtnMaintenance} entity.
         */
        @Nonnull
        public ValdSgmtOutlineAgreement.ValdSgmtOutlineAgreementBuilder dfltSegmtnMaintenance( final DfltSegmtnMaintenance value )
        {
            // Public name for the private field-named setter; returns the same builder so calls
            // can be chained.
            return toDfltSegmtnMaintenance(value);
        }

        /**
         * Kept private for the same reason as the other field-named setter, so only
         * dfltSgmtOutlineAgreement is public.
         */
        private ValdSgmtOutlineAgreement.ValdSgmtOutlineAgreementBuilder toDfltSgmtOutlineAgreement( final DfltSgmtOutlineAgreement value )
        {
            this.toDfltSgmtOutlineAgreement = value;
            return this;
        }

        /**
         * Sets the related {@link DfltSgmtOutlineAgreement} entity.
         */
        @Nonnull
        public ValdSgmtOutlineAgreement.ValdSgmtOutlineAgreementBuilder dfltSgmtOutlineAgreement( final DfltSgmtOutlineAgreement value )
        {
            // Delegates to the private setter and returns the same builder for chaining.
            return toDfltSgmtOutlineAgreement(value);
        }
    }
}
