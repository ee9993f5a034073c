/*
 * Models one OData entity of the API_SEGMENTATIONSTRUCTURE service, keyed by SegmentationStrategy
 * and ProductSegmentationValueCode, with three more string properties and two single-valued links
 * to SegmentationStrategy and SegmentationStructure. Values arrive through the setters or fromMap;
 * each setter first hands the old value to rememberChangedField, and toMapOfFields and
 * toMapOfNavigationProperties turn the state back into maps for the VdmEntity base class. The
 * fetch methods build a key-addressed navigation URL and query the service, but only on an
 * instance that already has a destination. Built instances come from the Lombok builder, whose
 * link setters are written out at the end.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.field.ATPPoolSegmentAndCheckLevelField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link.ATPPoolSegmentAndCheckLevelOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.ATPPoolSegmentAndCheckLevelSelectable;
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
import lombok.ToString;
import lombok.experimental.Accessors;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@Builder
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Accessors(prefix = {})
@ToString(callSuper = true)
@SuppressWarnings("cast")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ATPPoolSegmentAndCheckLevel extends VdmEntity<ATPPoolSegmentAndCheckLevel>
{
    // Selectable that renders as "*", so a query selects every property instead of naming them one
    // by one.
    public static final ATPPoolSegmentAndCheckLevelSelectable ALL_FIELDS = () -> "*";

    // First of the two key properties; getKey and both fetch URLs read it, so changing it changes
    // which remote record the object addresses.
    @Key
    @SerializedName( "SegmentationStrategy" )
    @JsonProperty( "SegmentationStrategy" )
    @ODataField( odataName = "SegmentationStrategy" )
    @Nullable
    private String segmentationStrategy;

    // Typed handle carrying the OData property name, used to build filters and selections without
    // spelling the name as a string.
    public static final ATPPoolSegmentAndCheckLevelField<String> SEGMENTATION_STRATEGY =
        new ATPPoolSegmentAndCheckLevelField<>("SegmentationStrategy");

    // Second key property; the key map and the navigation URLs always pair it with
    // segmentationStrategy.
    @Key
    @SerializedName( "ProductSegmentationValueCode" )
    @JsonProperty( "ProductSegmentationValueCode" )
    @ODataField( odataName = "ProductSegmentationValueCode" )
    @Nullable
    private String productSegmentationValueCode;

    public static final ATPPoolSegmentAndCheckLevelField<String> PRODUCT_SEGMENTATION_VALUE_CODE =
        new ATPPoolSegmentAndCheckLevelField<>("ProductSegmentationValueCode");

    @SerializedName( "PoolSegment" )
    @JsonProperty( "PoolSegment" )
    @ODataField( odataName = "PoolSegment" )
    @Nullable
    private String poolSegment;

    public static final ATPPoolSegmentAndCheckLevelField<String> POOL_SEGMENT =
        new ATPPoolSegmentAndCheckLevelField<>("PoolSegment");

    @SerializedName( "ATPSegmentCheckLevel" )
    @JsonProperty( "ATPSegmentCheckLevel" )
    @ODataField( odataName = "ATPSegmentCheckLevel" )
    @Nullable
    private String aTPSegmentCheckLevel;

    public static final ATPPoolSegmentAndCheckLevelField<String> ATP_SEGMENT_CHECK_LEVEL =
        new ATPPoolSegmentAndCheckLevelField<>("ATPSegmentCheckLevel");

    @SerializedName( "SegmentationStructure" )
    @JsonProperty( "SegmentationStructure" )
    @ODataField( odataName = "SegmentationStructure" )
    @Nullable
    private String segmentationStructure;

    public static final ATPPoolSegmentAndCheckLevelField<String> SEGMENTATION_STRUCTURE =
        new ATPPoolSegmentAndCheckLevelField<>("SegmentationStructure");

    // Getter suppressed, so the cached linked object is reached only through
    // getSegmentationStrategyTPOrFetch or getSegmentationStrategyTPIfPresent; null means not
    // loaded or not set.
    @SerializedName( "to_SegmentationStrategyTP" )
    @JsonProperty( "to_SegmentationStrategyTP" )
    @ODataField( odataName = "to_SegmentationStrategyTP" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private SegmentationStrategy toSegmentationStrategyTP;

    // Same pattern as the strategy link: no plain getter, null until set, filled by fromMap or
    // fetched.
    @SerializedName( "to_SegmentationStructureTP" )
    @JsonProperty( "to_SegmentationStructureTP" )
    @ODataField( odataName = "to_SegmentationStructureTP" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private SegmentationStructure toSegmentationStructureTP;

    // Link handles named after the navigation properties, for expanding or selecting linked data
    // in queries.
    public static final ATPPoolSegmentAndCheckLevelOneToOneLink<SegmentationStrategy> TO_SEGMENTATION_STRATEGY_TP =
        new ATPPoolSegmentAndCheckLevelOneToOneLink<>("to_SegmentationStrategyTP");

    public static final ATPPoolSegmentAndCheckLevelOneToOneLink<SegmentationStructure> TO_SEGMENTATION_STRUCTURE_TP =
        new ATPPoolSegmentAndCheckLevelOneToOneLink<>("to_SegmentationStructureTP");

    @Nonnull
    @Override
    public Class<ATPPoolSegmentAndCheckLevel> getType()
    {
        return ATPPoolSegmentAndCheckLevel.class;
    }

    public void setSegmentationStrategy( @Nullable final java.lang.String segmentationStrategy )
    {
        // The old value is recorded before the assignment; swapping the two lines would record the
        // new value instead. The other four setters follow the same order.
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    public void setProductSegmentationValueCode( @Nullable final java.lang.String productSegmentationValueCode )
    {
        rememberChangedField("ProductSegmentationValueCode", this.productSegmentationValueCode);
        this.productSegmentationValueCode = productSegmentationValueCode;
    }

    public void setPoolSegment( @Nullable final java.lang.String poolSegment )
    {
        rememberChangedField("PoolSegment", this.poolSegment);
        this.poolSegment = poolSegment;
    }

    public void setATPSegmentCheckLevel( @Nullable final java.lang.String aTPSegmentCheckLevel )
    {
        rememberChangedField("ATPSegmentCheckLevel", this.aTPSegmentCheckLevel);
        this.aTPSegmentCheckLevel = aTPSegmentCheckLevel;
    }

    public void setSegmentationStructure( @Nullable final java.lang.String segmentationStructure )
    {
        rememberChangedField("SegmentationStructure", this.segmentationStructure);
        this.segmentationStructure = segmentationStructure;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; the fetch methods also start their resource URL with it.
        return "ATPPoolSegmentAndCheckLevel";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts null values, so an entity with unset keys still yields both entries,
        // each mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationStrategy", getSegmentationStrategy());
        result.put("ProductSegmentationValueCode", getProductSegmentationValueCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds all five scalar properties, nulls included;
        // navigation links are kept apart in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationStrategy", getSegmentationStrategy());
        values.put("ProductSegmentationValueCode", getProductSegmentationValueCode());
        values.put("PoolSegment", getPoolSegment());
        values.put("ATPSegmentCheckLevel", getATPSegmentCheckLevel());
        values.put("SegmentationStructure", getSegmentationStructure());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is untouched; each known key is removed as it is
        // handled, and only the leftover entries reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SegmentationStrategy") ) {
            final Object value = values.remove("SegmentationStrategy");
            // A non-null value equal to the current one is skipped, so no change is recorded. A
            // null value always goes through the setter, even when the field is already null.
            // Example: current "A" with input "A" is skipped; input null records the old value "A"
            // and clears the field.
            if( value != null &&  value.equals(getSegmentationStrategy())) {
                // do nothing
            } else {
                // The cast throws ClassCastException if the map holds a non-String for this
                // property.
                setSegmentationStrategy( ((java.lang.String) value) );
            }
        }
        if( values.containsKey("ProductSegmentationValueCode") ) {
            final Object value = values.remove("ProductSegmentationValueCode");
            if( value != null &&  value.equals(getProductSegmentationValueCode())) {
                // do nothing
            } else {
                setProductSegmentationValueCode( ((java.lang.String) value) );
            }
        }
        if( values.containsKey("PoolSegment") ) {
            final Object value = values.remove("PoolSegment");
            if( value != null &&  value.equals(getPoolSegment())) {
                // do nothing
            } else {
                setPoolSegment( ((java.lang.String) value) );
            }
        }
        if( values.containsKey("ATPSegmentCheckLevel") ) {
            final Object value = values.remove("ATPSegmentCheckLevel");
            if( value != null &&  value.equals(getATPSegmentCheckLevel())) {
                // do nothing
            } else {
                setATPSegmentCheckLevel( ((java.lang.String) value) );
            }
        }
        if( values.containsKey("SegmentationStructure") ) {
            final Object value = values.remove("SegmentationStructure");
            if( value != null &&  value.equals(getSegmentationStructure())) {
                // do nothing
            } else {
                setSegmentationStructure( ((java.lang.String) value) );
            }
        }
        if( values.containsKey("to_SegmentationStrategyTP") ) {
            final Object value = values.remove("to_SegmentationStrategyTP");
            // Only a nested map is applied; any other value, including null, is removed and
            // dropped without touching the link.
            if (value instanceof java.util.Map) {
                 // An existing linked object is reused, so the nested map is merged into it field
                 // by field rather than replacing it.
                 if ( this.toSegmentationStrategyTP == null ) {
                    this.toSegmentationStrategyTP = new SegmentationStrategy();
                }
                @SuppressWarnings("unchecked")
                final java.util.Map<String, Object> inputMap = ((java.util.Map<String, Object>) value);
                // The nested object runs its own fromMap, so its setters record its changes in the
                // same way.
                this.toSegmentationStrategyTP.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_SegmentationStructureTP") ) {
            final Object value = values.remove("to_SegmentationStructureTP");
            if (value instanceof java.util.Map) {
                 // Same reuse-and-merge rule as the strategy link.
                 if ( this.toSegmentationStructureTP == null ) {
                    this.toSegmentationStructureTP = new SegmentationStructure();
                }
                @SuppressWarnings("unchecked")
                final java.util.Map<String, Object> inputMap = ((java.util.Map<String, Object>) value);
                this.toSegmentationStructureTP.fromMap(inputMap);
            }
        }
        // Must run last, after the known keys are removed, so the base class sees only
        // unrecognised entries.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ATPPoolSegmentAndCheckLevelField<T> field( @Nonnull final String fieldName,
                                                              @Nonnull final Class<T> fieldType )
    {
        return new ATPPoolSegmentAndCheckLevelField<>(fieldName);
    }

    // Builds a field whose values pass through the given converter between the OData type T and
    // the domain type DomainT.
    @Nonnull
    public static <T, DomainT> ATPPoolSegmentAndCheckLevelField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new ATPPoolSegmentAndCheckLevelField<>(fieldName, typeConverter);
    }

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
        // Service root path supplied to the base class for this entity.
        return "/sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds a link only when it is non-null, so unloaded links are left out of the map instead
        // of appearing as null entries.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toSegmentationStrategyTP != null) {
            values.put("to_SegmentationStrategyTP", toSegmentationStrategyTP);
        }
        if (this.toSegmentationStructureTP != null) {
            values.put("to_SegmentationStructureTP", toSegmentationStructureTP);
        }
        return values;
    }

    @Nullable
    public SegmentationStrategy fetchSegmentationStrategyTP()
        throws ODataException
    {
        // Checked before any URL is built, so an entity with no destination fails fast with an
        // ODataException that wraps an IllegalStateException.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SegmentationStrategy.",
                new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")
            );
        }
        // Produces
        // ATPPoolSegmentAndCheckLevel(SegmentationStrategy=<k1>,ProductSegmentationValueCode=<k2>)/to_SegmentationStrategyTP,
        // each key rendered through the String serializer. The fields are read directly, so null
        // keys are passed to the serializer as they are.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(",ProductSegmentationValueCode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(productSegmentationValueCode));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SegmentationStrategyTP");
        // Metadata is left out, so the result is read without a service metadata document.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query =  builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SegmentationStrategy entity = result.as(SegmentationStrategy.class);
        // The fetched entity gets the same service path and destination, so its own fetch methods
        // work in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public SegmentationStrategy getSegmentationStrategyTPOrFetch()
        throws ODataException
    {
        // Works as a lazy cache: the service is called only while the field is null. A non-null
        // result is kept for later calls. If the fetch throws, the exception reaches the caller
        // and the field stays null.
        if (toSegmentationStrategyTP == null) {
            toSegmentationStrategyTP = fetchSegmentationStrategyTP();
        }
        return toSegmentationStrategyTP;
    }

    @Nonnull
    public Option<SegmentationStrategy> getSegmentationStrategyTPIfPresent()
    {
        // Never calls the service; returns an empty Option when the link has not been set, fetched
        // or filled by fromMap.
        return Option.of(toSegmentationStrategyTP);
    }

    public void setSegmentationStrategyTP(final SegmentationStrategy value)
    {
        // Replaces the cached link directly without rememberChangedField, so it is not recorded
        // like the scalar setters.
        this.toSegmentationStrategyTP = value;
    }

    @Nullable
    public SegmentationStructure fetchSegmentationStructureTP()
        throws ODataException
    {
        // Same destination guard as the strategy fetch; only the exception text and the target
        // type differ.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SegmentationStructure.",
                new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")
            );
        }
        // Same key-addressed URL as the strategy fetch, ending in to_SegmentationStructureTP
        // instead.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(",ProductSegmentationValueCode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(productSegmentationValueCode));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SegmentationStructureTP");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query =  builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SegmentationStructure entity = result.as(SegmentationStructure.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public SegmentationStructure getSegmentationStructureTPOrFetch()
        throws ODataException
    {
        // Same lazy caching as the strategy link: fetched at most once while non-null, and the
        // field stays null if the fetch throws.
        if (toSegmentationStructureTP == null) {
            toSegmentationStructureTP = fetchSegmentationStructureTP();
        }
        return toSegmentationStructureTP;
    }

    @Nonnull
    public Option<SegmentationStructure> getSegmentationStructureTPIfPresent()
    {
        return Option.of(toSegmentationStructureTP);
    }

    public void setSegmentationStructureTP(final SegmentationStructure value)
    {
        this.toSegmentationStructureTP = value;
    }

    // Lombok fills in this builder class and adds no method that is already declared here. The two
    // private setters therefore take the place of Lombok's own setters for the to-prefixed fields,
    // and only the public names without "to" are exposed.
    public static final class ATPPoolSegmentAndCheckLevelBuilder
    {
        private SegmentationStrategy toSegmentationStrategyTP;
        private SegmentationStructure toSegmentationStructureTP;

        /**
         * Private so callers use segmentationStrategyTP; it stores the value that build() passes
         * to the all-arguments constructor.
         */
        private ATPPoolSegmentAndCheckLevel.ATPPoolSegmentAndCheckLevelBuilder toSegmentationStrategyTP(final SegmentationStrategy value)
        {
            this.toSegmentationStrategyTP = value;
            return this;
        }

        @Nonnull
        public ATPPoolSegmentAndCheckLevel.ATPPoolSegmentAndCheckLevelBuilder segmentationStrategyTP(final SegmentationStrategy value)
        {
            return toSegmentationStrategyTP(value);
        }

        private ATPPoolSegmentAndCheckLevel.ATPPoolSegmentAndCheckLevelBuilder toSegmentationStructureTP(final SegmentationStructure value)
        {
            this.toSegmentationStructureTP = value;
            return this;
        }

        @Nonnull
        public ATPPoolSegmentAndCheckLevel.ATPPoolSegmentAndCheckLevelBuilder segmentationStructureTP(final SegmentationStructure value)
        {
            return toSegmentationStructureTP(value);
        }
    }
}
