/*
 * Maps one entry of the SegmentValueCombinations collection of the API_SEGMENTATIONSTRUCTURE OData
 * service onto a Java object, keyed by segmentation strategy plus product segmentation value code.
 * Each property setter records the previous value before writing, and fromMap goes through those
 * setters, so the base entity can tell which properties were changed. Two one-to-one navigation
 * properties, strategy and structure, are held in fields that are filled by fromMap, by explicit
 * setters or by network fetches. A fetch needs a destination from the base class, so it only works
 * after attachToService has run. The nested builder adds aliases for the navigation properties to
 * the Lombok-generated builder.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.field.SegmentValueCombinationsField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link.SegmentValueCombinationsOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmentValueCombinationsSelectable;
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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Valid combinations of segment values
 *
 */
@Getter
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true, doNotUseGetters = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SegmentValueCombinations extends VdmEntity<SegmentValueCombinations> {
    /**
     * Returns the concrete class literal, which the generic base type cannot obtain by itself
     * because of type erasure.
     */
    @Nonnull
    @Override
    public Class<SegmentValueCombinations> getType() {
        return SegmentValueCombinations.class;
    }

    /**
    * Segmentation strategy
    */
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key
    @SerializedName("SegmentationStrategy")
    @JsonProperty("SegmentationStrategy")
    @Nullable
    @ODataField(odataName = "SegmentationStrategy")
    private String segmentationStrategy;
    /**
     * Each static field constant carries the same OData property name as the ODataField annotation
     * on its Java field, and is used to name that property in typed queries.
     */
    public final static SegmentValueCombinationsField<String> SEGMENTATION_STRATEGY = new SegmentValueCombinationsField<String>("SegmentationStrategy");
    /**
    * Short Key for a Segmentation Value
    */
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key
    @SerializedName("ProductSegmentationValueCode")
    @JsonProperty("ProductSegmentationValueCode")
    @Nullable
    @ODataField(odataName = "ProductSegmentationValueCode")
    private String productSegmentationValueCode;
    public final static SegmentValueCombinationsField<String> PRODUCT_SEGMENTATION_VALUE_CODE = new SegmentValueCombinationsField<String>("ProductSegmentationValueCode");
    /**
    * Text: Segmentation Valid Combination
    */
    @SerializedName("ValidCombinationShortText")
    @JsonProperty("ValidCombinationShortText")
    @Nullable
    @ODataField(odataName = "ValidCombinationShortText")
    private String validCombinationShortText;
    public final static SegmentValueCombinationsField<String> VALID_COMBINATION_SHORT_TEXT = new SegmentValueCombinationsField<String>("ValidCombinationShortText");
    /**
    * Key of Segmentation Structure
    */
    @SerializedName("SegmentationStructure")
    @JsonProperty("SegmentationStructure")
    @Nullable
    @ODataField(odataName = "SegmentationStructure")
    private String segmentationStructure;
    public final static SegmentValueCombinationsField<String> SEGMENTATION_STRUCTURE = new SegmentValueCombinationsField<String>("SegmentationStructure");
    /**
    * One-to-One navigation property to the SegmentationStrategy entity.
    */
    @SerializedName("to_SegmentationStrategyTP")
    @JsonProperty("to_SegmentationStrategyTP")
    @ODataField(odataName = "to_SegmentationStrategyTP")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SegmentationStrategy toSegmentationStrategyTP;
    /**
    * One-to-One navigation property to the SegmentationStructure entity.
    */
    @SerializedName("to_SegmentationStructureTP")
    @JsonProperty("to_SegmentationStructureTP")
    @ODataField(odataName = "to_SegmentationStructureTP")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SegmentationStructure toSegmentationStructureTP;
    /**
     * Link constants name the navigation properties by their OData names, matching the serialized
     * names of the two navigation fields.
     */
    public final static SegmentValueCombinationsOneToOneLink<SegmentationStrategy> TO_SEGMENTATION_STRATEGY_TP = new SegmentValueCombinationsOneToOneLink<SegmentationStrategy>("to_SegmentationStrategyTP");
    public final static SegmentValueCombinationsOneToOneLink<SegmentationStructure> TO_SEGMENTATION_STRUCTURE_TP = new SegmentValueCombinationsOneToOneLink<SegmentationStructure>("to_SegmentationStructureTP");

    /**
    * Selector for querying all fields of the entity.
    */
    public final static SegmentValueCombinationsSelectable ALL_FIELDS = () -> "*";


    /**
     * The old value is passed to rememberChangedField before it is overwritten; swapping the two
     * lines would record the new value instead of the prior one.
     */
    public void setSegmentationStrategy(@Nullable final java.lang.String segmentationStrategy) {
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    /**
     * Second key property; it changes the entity's identity as used by getKey and by the fetch
     * URLs.
     */
    public void setProductSegmentationValueCode(@Nullable final java.lang.String productSegmentationValueCode) {
        rememberChangedField("ProductSegmentationValueCode", this.productSegmentationValueCode);
        this.productSegmentationValueCode = productSegmentationValueCode;
    }

    /**
     * Non-key property, tracked the same way as the keys.
     */
    public void setValidCombinationShortText(@Nullable final java.lang.String validCombinationShortText) {
        rememberChangedField("ValidCombinationShortText", this.validCombinationShortText);
        this.validCombinationShortText = validCombinationShortText;
    }

    /**
     * Non-key property, separate from the toSegmentationStructureTP navigation entity.
     */
    public void setSegmentationStructure(@Nullable final java.lang.String segmentationStructure) {
        rememberChangedField("SegmentationStructure", this.segmentationStructure);
        this.segmentationStructure = segmentationStructure;
    }

    /**
     * Used as the first segment of the resource URL built by both fetch methods.
     */
    protected java.lang.String getEntityCollection() {
        return "SegmentValueCombinations";
    }

    /**
     * Holds exactly the two key-annotated properties; a HashMap accepts null values, so an unset
     * key still appears in the map with a null value.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationStrategy", getSegmentationStrategy());
        result.put("ProductSegmentationValueCode", getProductSegmentationValueCode());
        return result;
    }

    /**
     * Starts from whatever the base class supplies and adds the four plain properties; navigation
     * entities are left out here and reported by toMapOfNavigationProperties instead.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationStrategy", getSegmentationStrategy());
        values.put("ProductSegmentationValueCode", getProductSegmentationValueCode());
        values.put("ValidCombinationShortText", getValidCombinationShortText());
        values.put("SegmentationStructure", getSegmentationStructure());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so the removals below do not change the caller's map; whatever keys
        // remain after this method's own keys are taken out go to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SegmentationStrategy")) {
            final Object value = values.remove("SegmentationStrategy");
            // A null always goes through the setter, while an equal value is skipped so it is not
            // recorded as a change. For example, with the current value "A", an input of "A" does
            // nothing, and an input of "B" calls the setter, which records "A".
            if (value == null || (!value.equals(this.getSegmentationStrategy()))) {
                // The cast assumes the map holds a String for this key; any other type fails with
                // a ClassCastException.
                this.setSegmentationStrategy(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductSegmentationValueCode")) {
            final Object value = values.remove("ProductSegmentationValueCode");
            if (value == null || (!value.equals(this.getProductSegmentationValueCode()))) {
                this.setProductSegmentationValueCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValidCombinationShortText")) {
            final Object value = values.remove("ValidCombinationShortText");
            if (value == null || (!value.equals(this.getValidCombinationShortText()))) {
                this.setValidCombinationShortText(((java.lang.String) value));
            }
        }
        if (values.containsKey("SegmentationStructure")) {
            final Object value = values.remove("SegmentationStructure");
            if (value == null || (!value.equals(this.getSegmentationStructure()))) {
                this.setSegmentationStructure(((java.lang.String) value));
            }
        }
        // The key is removed whatever its value, so a null or non-map value is dropped here and
        // never reaches the base class, and an existing navigation entity stays as it was.
        if (values.containsKey("to_SegmentationStrategyTP")) {
            final Object value = values.remove("to_SegmentationStrategyTP");
            if (value instanceof Map) {
                // An existing entity is updated in place rather than replaced, so properties
                // absent from the input map keep their earlier values.
                if (this.toSegmentationStrategyTP == null) {
                    this.toSegmentationStrategyTP = new SegmentationStrategy();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // The nested map is applied through the related entity's own fromMap, so the
                // change tracking happens on that entity, not on this one.
                this.toSegmentationStrategyTP.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_SegmentationStructureTP")) {
            final Object value = values.remove("to_SegmentationStructureTP");
            if (value instanceof Map) {
                // Same update-in-place handling as for the strategy link above.
                if (this.toSegmentationStructureTP == null) {
                    this.toSegmentationStructureTP = new SegmentationStructure();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toSegmentationStructureTP.fromMap(inputMap);
            }
        }
        // Passes on only the keys this class did not handle.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the generic type T and is not passed to the field, which carries
     * nothing but its name.
     */
    @Nonnull
    public static <T> SegmentValueCombinationsField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SegmentValueCombinationsField<T>(fieldName);
    }

    /**
     * The converter is handed to the field so that values can be converted between the OData type
     * T and the domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> SegmentValueCombinationsField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SegmentValueCombinationsField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to the base class; both fetch methods use it and throw when it returns
     * null.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service root under which the entity collection and the navigation segments are resolved.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE";
    }

    /**
     * Null navigation fields are left out, so the map only holds related entities that have been
     * loaded or set.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toSegmentationStrategyTP != null) {
            values.put("to_SegmentationStrategyTP", toSegmentationStrategyTP);
        }
        if (toSegmentationStructureTP != null) {
            values.put("to_SegmentationStructureTP", toSegmentationStructureTP);
        }
        return values;
    }

    /**
    * Fetches the related entities of the navigation property toSegmentationStrategyTP. This triggers a network call. Use getSegmentationStrategyTPIfPresent() to only access locally cached data.
    */
    @Nullable
    public SegmentationStrategy fetchSegmentationStrategyTP()
        throws ODataException
    {
        // A destination is only present after attachToService, so an entity built locally and
        // never attached fails here before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SegmentationStrategy.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path such as
        // SegmentValueCombinations(SegmentationStrategy=s,ProductSegmentationValueCode=c)/to_SegmentationStrategyTP,
        // where s and c are the two key values encoded by the OData String serializer. The key
        // order and names have to match those in getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationStrategy");
        odataResourceUrl.append('=');
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProductSegmentationValueCode");
        odataResourceUrl.append('=');
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(productSegmentationValueCode));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_SegmentationStrategyTP");
        // The query addresses the navigation path under the service path and is built without
        // metadata.
        final ODataQueryBuilder builder = com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        // The returned entity is attached to the same service path and destination, so its own
        // fetch methods work in turn. The result is not stored in the field; only
        // getSegmentationStrategyTPOrFetch does that.
        final SegmentationStrategy entity = result.as(SegmentationStrategy.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
    * Fetch if necessary and get the related SegmentationStrategy entity.
    */
    @Nullable
    public SegmentationStrategy getSegmentationStrategyTPOrFetch()
        throws ODataException
    {
        // The field acts as a cache. A fetch is made only when the field is null, and if the fetch
        // returns null the field stays null, so the next call fetches again.
        if (toSegmentationStrategyTP == null) {
            toSegmentationStrategyTP = fetchSegmentationStrategyTP();
        }
        return toSegmentationStrategyTP;
    }

    /**
    * Get the already loaded toSegmentationStrategyTP entity without triggering a fetch call.
    */
    @Nonnull
    public Option<SegmentationStrategy> getSegmentationStrategyTPIfPresent() {
        // Option.of on a null field yields an empty Option, so this never makes a network call.
        return Option.of(toSegmentationStrategyTP);
    }

    /**
    * Set the to-be-eagerly-fetched navigation property toSegmentationStrategyTP.
    */
    public void setSegmentationStrategyTP(SegmentationStrategy value) {
        // Writes the field directly without rememberChangedField, so the change is not recorded
        // the way property changes are.
        toSegmentationStrategyTP = value;
    }

    /**
    * Fetches the related entities of the navigation property toSegmentationStructureTP. This triggers a network call. Use getSegmentationStructureTPIfPresent() to only access locally cached data.
    */
    @Nullable
    public SegmentationStructure fetchSegmentationStructureTP()
        throws ODataException
    {
        // Same steps as fetchSegmentationStrategyTP, but it ends in the to_SegmentationStructureTP
        // segment and yields a SegmentationStructure.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SegmentationStructure.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Uses the same two-key path as the strategy fetch; only the final navigation segment
        // differs.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationStrategy");
        odataResourceUrl.append('=');
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProductSegmentationValueCode");
        odataResourceUrl.append('=');
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(productSegmentationValueCode));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_SegmentationStructureTP");
        final ODataQueryBuilder builder = com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        // Attached like the strategy result and likewise not cached in the field.
        final SegmentationStructure entity = result.as(SegmentationStructure.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
    * Fetch if necessary and get the related SegmentationStructure entity.
    */
    @Nullable
    public SegmentationStructure getSegmentationStructureTPOrFetch()
        throws ODataException
    {
        // Caches into toSegmentationStructureTP on the first non-null result; a null result causes
        // another fetch on the next call.
        if (toSegmentationStructureTP == null) {
            toSegmentationStructureTP = fetchSegmentationStructureTP();
        }
        return toSegmentationStructureTP;
    }

    /**
    * Get the already loaded toSegmentationStructureTP entity without triggering a fetch call.
    */
    @Nonnull
    public Option<SegmentationStructure> getSegmentationStructureTPIfPresent() {
        // Reads only the local field.
        return Option.of(toSegmentationStructureTP);
    }

    /**
    * Set the to-be-eagerly-fetched navigation property toSegmentationStructureTP.
    */
    public void setSegmentationStructureTP(SegmentationStructure value) {
        // Like setSegmentationStrategyTP, this bypasses change tracking.
        toSegmentationStructureTP = value;
    }

    /**
    * Builder for SegmentValueCombinations, with setters for the navigation properties.
    */
    public final static class SegmentValueCombinationsBuilder {

        /**
         * Lombok completes a builder class that is already declared. These fields share their
         * names with the entity's navigation fields, so the generated build call passes them to
         * the all-args constructor.
         */
        private SegmentationStrategy toSegmentationStrategyTP;
        private SegmentationStructure toSegmentationStructureTP;

        /**
         * Because a method with this name already exists, Lombok does not generate its own public
         * setter for this field. The method stays private, and callers use segmentationStrategyTP
         * instead.
         */
        private SegmentValueCombinationsBuilder toSegmentationStrategyTP(SegmentationStrategy value) {
            toSegmentationStrategyTP = value;
            return this;
        }

        @Nonnull
        public SegmentValueCombinationsBuilder segmentationStrategyTP(SegmentationStrategy value) {
            return toSegmentationStrategyTP(value);
        }

        /**
         * Private, like the strategy counterpart, so the public alias below is the only way in.
         */
        private SegmentValueCombinationsBuilder toSegmentationStructureTP(SegmentationStructure value) {
            toSegmentationStructureTP = value;
            return this;
        }

        @Nonnull
        public SegmentValueCombinationsBuilder segmentationStructureTP(SegmentationStructure value) {
            return toSegmentationStructureTP(value);
        }

    }

}
