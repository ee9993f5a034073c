/*
 * Holds one description record of a segmentation strategy from an OData v2 service. The record is
 * keyed by the pair of strategy and language key and carries a short text, a structure value and
 * two optional one-to-one linked entities. Data enters through the builder, the full constructor,
 * the setters (which pass the old value to rememberChangedField before overwriting), or fromMap,
 * which takes the known names out of a copied map and hands the rest to the superclass. getKey,
 * toMapOfFields and toMapOfNavigationProperties turn the state back into maps keyed by OData
 * names. The fetch methods need a destination set by attachToService; the OrFetch getters then
 * cache what they fetch in the link fields.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.field.SegmtnStrategyDescriptionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link.SegmtnStrategyDescriptionOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmtnStrategyDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * VDM editable entity.
 * <p>
 * <b>This class is typically used to add new entities or update existing ones.</b>
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SegmtnStrategyDescription extends VdmEntity<SegmtnStrategyDescription> {

    /**
     * Returns the class literal that matches the type parameter given to VdmEntity, so superclass
     * code can name the concrete entity type.
     */
    @Nonnull
    @Override
    public Class<SegmtnStrategyDescription> getType() {
        return SegmtnStrategyDescription.class;
    }

    /**
     * Unique key
     */
    @Key
    @SerializedName("SegmentationStrategy")
    @JsonProperty("SegmentationStrategy")
    @Nullable
    @ODataField(odataName = "SegmentationStrategy")
    private String segmentationStrategy;

    /**
     * Selection of SegmentationStrategy
     */
    public static final SegmtnStrategyDescriptionField<String> SEGMENTATION_STRATEGY =
        new SegmtnStrategyDescriptionField<String>("SegmentationStrategy");

    /**
     * Unique key
     */
    @Key
    @SerializedName("ProdSegmtnLanguageKey")
    @JsonProperty("ProdSegmtnLanguageKey")
    @Nullable
    @ODataField(odataName = "ProdSegmtnLanguageKey")
    private String prodSegmtnLanguageKey;

    /**
     * Selection of ProdSegmtnLanguageKey
     */
    public static final SegmtnStrategyDescriptionField<String> PROD_SEGMTN_LANGUAGE_KEY =
        new SegmtnStrategyDescriptionField<String>("ProdSegmtnLanguageKey");

    /**
     * Non-key text property. Its OData name appears in the annotations, the field constant, the
     * setter, toMapOfFields and fromMap, so a rename must change every one of them.
     */
    @SerializedName("ProdSegmentationShortText")
    @JsonProperty("ProdSegmentationShortText")
    @Nullable
    @ODataField(odataName = "ProdSegmentationShortText")
    private String prodSegmentationShortText;

    /**
     * Selection of ProdSegmentationShortText
     */
    public static final SegmtnStrategyDescriptionField<String> PROD_SEGMENTATION_SHORT_TEXT =
        new SegmtnStrategyDescriptionField<String>("ProdSegmentationShortText");

    /**
     * Plain string property, separate from the toSegmentationStructureTP link below; fromMap and
     * the setters never derive one from the other.
     */
    @SerializedName("SegmentationStructure")
    @JsonProperty("SegmentationStructure")
    @Nullable
    @ODataField(odataName = "SegmentationStructure")
    private String segmentationStructure;

    /**
     * Selection of SegmentationStructure
     */
    public static final SegmtnStrategyDescriptionField<String> SEGMENTATION_STRUCTURE =
        new SegmtnStrategyDescriptionField<String>("SegmentationStructure");

    /**
     * One-to-one navigation property to the
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStrategy} entity.
     */
    @SerializedName("to_SegmentationStrategyTP")
    @JsonProperty("to_SegmentationStrategyTP")
    @ODataField(odataName = "to_SegmentationStrategyTP")
    @Nullable
    private SegmentationStrategy toSegmentationStrategyTP;
    /**
     * One-to-one navigation property to the
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructure} entity.
     */
    @SerializedName("to_SegmentationStructureTP")
    @JsonProperty("to_SegmentationStructureTP")
    @ODataField(odataName = "to_SegmentationStructureTP")
    @Nullable
    private SegmentationStructure toSegmentationStructureTP;

    /**
     * Selection of
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStrategy}
     * via one-to-one navigation property toSegmentationStrategyTP.
     */
    public static final SegmtnStrategyDescriptionOneToOneLink<SegmentationStrategy> TO_SEGMENTATION_STRATEGY_TP =
        new SegmtnStrategyDescriptionOneToOneLink<SegmentationStrategy>("to_SegmentationStrategyTP");
    /**
     * Selection of
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructure}
     * via one-to-one navigation property toSegmentationStructureTP.
     */
    public static final SegmtnStrategyDescriptionOneToOneLink<SegmentationStructure> TO_SEGMENTATION_STRUCTURE_TP =
        new SegmtnStrategyDescriptionOneToOneLink<SegmentationStructure>("to_SegmentationStructureTP");

    /**
     * The lambda yields "*", the OData wildcard that selects every property of the entity.
     */
    public static final SegmtnStrategyDescriptionSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available setters to create a new instance.
     */
    @Nonnull
    public static SegmtnStrategyDescriptionBuilder builder() {
        // Every field of the new builder starts null, and build() goes through the full
        // constructor rather than the setters, so a built instance records no changed fields.
        return new SegmtnStrategyDescriptionBuilder();
    }

    /**
     * Unique key
     */
    @Nullable
    public String getSegmentationStrategy() {
        return segmentationStrategy;
    }

    /**
     * Unique key
     */
    @Nullable
    public String getProdSegmtnLanguageKey() {
        return prodSegmtnLanguageKey;
    }

    /**
     * No javadoc here, but this getter is what toMapOfFields writes out and what fromMap compares
     * against before calling the setter.
     */
    @Nullable
    public String getProdSegmentationShortText() {
        return prodSegmentationShortText;
    }

    @Nullable
    public String getSegmentationStructure() {
        return segmentationStructure;
    }

    /**
     * Unique key
     * <p>
     * Records the previous value as changed before setting the new one.
     */
    public void setSegmentationStrategy(@Nullable final String segmentationStrategy) {
        // The old value is handed over before the assignment; swapping these two lines would
        // report the new value instead of the previous one.
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    /**
     * Unique key
     * <p>
     * Records the previous value as changed before setting the new one.
     */
    public void setProdSegmtnLanguageKey(@Nullable final String prodSegmtnLanguageKey) {
        // Same order as the other setters; the name string must match the key name used in getKey,
        // toMapOfFields and fromMap.
        rememberChangedField("ProdSegmtnLanguageKey", this.prodSegmtnLanguageKey);
        this.prodSegmtnLanguageKey = prodSegmtnLanguageKey;
    }

    /**
     * Records the previous value as changed before setting the new one.
     */
    public void setProdSegmentationShortText(@Nullable final String prodSegmentationShortText) {
        // Non-key setter, same pattern: old value first, then assignment.
        rememberChangedField("ProdSegmentationShortText", this.prodSegmentationShortText);
        this.prodSegmentationShortText = prodSegmentationShortText;
    }

    /**
     * Records the previous value as changed before setting the new one.
     */
    public void setSegmentationStructure(@Nullable final String segmentationStructure) {
        // Only the string property changes here; the toSegmentationStructureTP link is not
        // touched.
        rememberChangedField("SegmentationStructure", this.segmentationStructure);
        this.segmentationStructure = segmentationStructure;
    }

    @Override
    protected String getEntityCollection() {
        // This name is also the first segment of the resource path in both fetch methods, e.g.
        // SegmtnStrategyDescription(SegmentationStrategy=<a>,ProdSegmtnLanguageKey=<b>)/to_SegmentationStrategyTP.
        return "SegmtnStrategyDescription";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Holds exactly the two @Key fields. Null values are put as they are, which a HashMap
        // permits, and iteration order is not insertion order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationStrategy", getSegmentationStrategy());
        result.put("ProdSegmtnLanguageKey", getProdSegmtnLanguageKey());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and then adds or overwrites the four properties. Linked
        // entities are left out here and appear only in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationStrategy", getSegmentationStrategy());
        values.put("ProdSegmtnLanguageKey", getProdSegmtnLanguageKey());
        values.put("ProdSegmentationShortText", getProdSegmentationShortText());
        values.put("SegmentationStructure", getSegmentationStructure());

        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that the removals below never change the caller's map; whatever
        // remains at the end is passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // A name that is present with a null value still clears the field, while a name that is
        // absent leaves the field as it is.
        if (values.containsKey("SegmentationStrategy")) {
            final Object value = values.remove("SegmentationStrategy");
            // The setter runs only for null or a differing value, so an equal value is not
            // reported as changed. Example: field "A", input "A" means no call; input "B" reports
            // "A" and stores "B"; input null always calls the setter.
            if (value == null || !value.equals(getSegmentationStrategy())) {
                // The cast throws ClassCastException if the map holds a non-String under this
                // name.
                setSegmentationStrategy(((String) value));
            }
        }
        // Second key field, handled exactly like the first.
        if (values.containsKey("ProdSegmtnLanguageKey")) {
            final Object value = values.remove("ProdSegmtnLanguageKey");
            if (value == null || !value.equals(getProdSegmtnLanguageKey())) {
                setProdSegmtnLanguageKey(((String) value));
            }
        }
        // Same compare-then-set pattern for the short text.
        if (values.containsKey("ProdSegmentationShortText")) {
            final Object value = values.remove("ProdSegmentationShortText");
            if (value == null || !value.equals(getProdSegmentationShortText())) {
                setProdSegmentationShortText(((String) value));
            }
        }
        // Same compare-then-set pattern for the structure string.
        if (values.containsKey("SegmentationStructure")) {
            final Object value = values.remove("SegmentationStructure");
            if (value == null || !value.equals(getSegmentationStructure())) {
                setSegmentationStructure(((String) value));
            }
        }
        // Only a Map value is applied. Any other value, null included, is removed from the copy
        // and otherwise ignored, so an existing link object stays in place.
        if (values.containsKey("to_SegmentationStrategyTP")) {
            Object value = values.remove("to_SegmentationStrategyTP");
            if (value instanceof Map) {
                if (this.toSegmentationStrategyTP == null) {
                    // The linked entity is created only when absent; an existing one is reused and
                    // merged into, not replaced.
                    this.toSegmentationStrategyTP = new SegmentationStrategy();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // Nested fromMap updates just the names present in inputMap; the linked entity's
                // other fields keep their values.
                toSegmentationStrategyTP.fromMap(inputMap);
            }
        }
        // Second link, same rules: a Map merges into the existing or a new SegmentationStructure,
        // and anything else is dropped.
        if (values.containsKey("to_SegmentationStructureTP")) {
            Object value = values.remove("to_SegmentationStructureTP");
            if (value instanceof Map) {
                if (this.toSegmentationStructureTP == null) {
                    this.toSegmentationStructureTP = new SegmentationStructure();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toSegmentationStructureTP.fromMap(inputMap);
            }
        }

        // Receives only the entries not consumed above, since each handled name was removed from
        // the copy.
        super.fromMap(values);
    }

    /**
     * Inject a custom field or a stub field.
     * <p>
     * Creates a field that is not among the pre-implemented fields of this entity.
     *
     * @param fieldName      Designated name of the field, as it is offered on the OData endpoint.
     * @param <T>            The type of the field.
     * @param fieldType      Java type of the field.
     * @return The new field instance.
     */
    @Nonnull
    public static <T> SegmtnStrategyDescriptionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time; it is not passed to the field constructor.
        return new SegmtnStrategyDescriptionField<>(fieldName);
    }

    /**
     * Inject a custom field or a stub field.
     * <p>
     * Creates a field that is not among the pre-implemented fields of this entity.
     *
     * @param fieldName      Designated name of the field, as it is offered on the OData endpoint.
     * @param typeConverter  The type converter to use for de/serialization.
     * @param <T>            The target type of the field, on which to convert values.
     * @param <DomainT>      The domain type of the field. The source type of values.
     * @return The new field instance.
     */
    @Nonnull
    public static <T, DomainT> SegmtnStrategyDescriptionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, this one hands the converter to the field so that values are
        // converted between T and DomainT.
        return new SegmtnStrategyDescriptionField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates to VdmEntity; both fetch methods read their destination through this call and
        // fail when it returns null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Pure delegation to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        // Both fetch methods need the destination stored here, and the entities they return are
        // attached with this same path and destination.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed root path of the OData service that this entity collection belongs to.
        return "/sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Only non-null links are added, so an unset link is left out of the map rather than
        // written as null.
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
     * Fetches the one-to-one associated related
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStrategy} entity.
     *
     * @return The related entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if there is a problem fetching OData entity from a remote system.
     */
    @Nullable
    public SegmentationStrategy fetchSegmentationStrategyTP()
        throws ODataException {
        // Checked first, so an entity with no destination fails before any URL is built. The
        // IllegalStateException becomes the cause of an ODataException of type OTHER.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SegmentationStrategy.",
                new IllegalStateException(
                    "Unable to execute OData query." + " The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds the key predicate from both key fields, each serialized as Edm.String by toUri,
        // in the same pair that getKey returns.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationStrategy=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));

        // The comma separates the two key parts of a composite key predicate.
        odataResourceUrl.append(",ProdSegmtnLanguageKey=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSegmtnLanguageKey));

        odataResourceUrl.append(")");

        // The navigation segment follows the key predicate, so the query addresses the linked
        // entity rather than this one.
        odataResourceUrl.append("/").append("to_SegmentationStrategyTP");
        // Resolved against getServicePathForFetch(); withoutMetadata() is set on the query before
        // it is built.
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        // The HTTP client is obtained for the same destination checked above.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);
        // The result is mapped to the linked type but not stored in the field; only
        // getSegmentationStrategyTPOrFetch caches it.
        final SegmentationStrategy entity = result.as(SegmentationStrategy.class);

        // Attaching the returned entity lets it run its own fetch methods against the same
        // service.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the one-to-one associated related
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStrategy} entity. The entity
     * is fetched synchronously if it's not already cached.
     *
     * @return The related entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if there is a problem fetching OData entity from a remote system.
     */
    @Nullable
    public SegmentationStrategy getSegmentationStrategyTPOrFetch()
        throws ODataException {
        // The first call fetches and stores the result, and later calls return it without a
        // request. If the fetch throws, the field stays null and the next call tries again.
        if (toSegmentationStrategyTP == null) {
            this.toSegmentationStrategyTP = fetchSegmentationStrategyTP();
        }

        return toSegmentationStrategyTP;
    }

    /**
     * Get a cached to one association for the entity {@link SegmentationStrategy}.
     * <p>
     * <b>Note:</b> this should be used only if you know that data was
     * preloaded before, otherwise you might get an empty option.
     *
     * @return an optional containing either the entity or {@link io.vavr.control.Option#none()} if
     *         {@link #toSegmentationStrategyTP} is null.
     */
    @Nonnull
    public Option<SegmentationStrategy> getSegmentationStrategyTPIfPresent() {
        // Never fetches; Option.of(null) yields none when the link was neither loaded nor set.
        return Option.of(this.toSegmentationStrategyTP);
    }

    /**
     * Set a to one association for the entity {@link SegmentationStrategy}.
     *
     * @param value the associated {@link SegmentationStrategy} entity.
     */
    public void setSegmentationStrategyTP(final SegmentationStrategy value) {
        // Plain assignment with no rememberChangedField call, unlike the property setters.
        this.toSegmentationStrategyTP = value;
    }

    /**
     * Fetches the one-to-one associated related
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructure} entity.
     *
     * @return The related entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if there is a problem fetching OData entity from a remote system.
     */
    @Nullable
    public SegmentationStructure fetchSegmentationStructureTP()
        throws ODataException {
        // Mirrors fetchSegmentationStrategyTP; only the navigation segment and the result class
        // differ.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SegmentationStructure.",
                new IllegalStateException(
                    "Unable to execute OData query." + " The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Same composite key predicate as in the other fetch method.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationStrategy=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));

        odataResourceUrl.append(",ProdSegmtnLanguageKey=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSegmtnLanguageKey));

        odataResourceUrl.append(")");

        // This segment selects the structure link instead of the strategy link.
        odataResourceUrl.append("/").append("to_SegmentationStructureTP");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);
        // Mapped to SegmentationStructure; the link field is not updated here.
        final SegmentationStructure entity = result.as(SegmentationStructure.class);

        // Same attachment as in the other fetch, so the returned entity can reach the service.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the one-to-one associated related
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructure} entity. The entity
     * is fetched synchronously if it's not already cached.
     *
     * @return The related entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if there is a problem fetching OData entity from a remote system.
     */
    @Nullable
    public SegmentationStructure getSegmentationStructureTPOrFetch()
        throws ODataException {
        // Same caching as the strategy getter: fetched once, then served from the field; a failed
        // fetch leaves null for a retry.
        if (toSegmentationStructureTP == null) {
            this.toSegmentationStructureTP = fetchSegmentationStructureTP();
        }

        return toSegmentationStructureTP;
    }

    /**
     * Get a cached to one association for the entity {@link SegmentationStructure}.
     * <p>
     * <b>Note:</b> this should be used only if you know that data was
     * preloaded before, otherwise you might get an empty option.
     *
     * @return an optional containing either the entity or {@link io.vavr.control.Option#none()} if
     *         {@link #toSegmentationStructureTP} is null.
     */
    @Nonnull
    public Option<SegmentationStructure> getSegmentationStructureTPIfPresent() {
        // Reads the cached link only; never issues a request.
        return Option.of(this.toSegmentationStructureTP);
    }

    /**
     * Set a to one association for the entity {@link SegmentationStructure}.
     *
     * @param value the associated {@link SegmentationStructure} entity.
     */
    public void setSegmentationStructureTP(final SegmentationStructure value) {
        // Direct assignment, so the link is not reported as a changed field.
        this.toSegmentationStructureTP = value;
    }

    /**
     * Every field starts null.
     */
    public SegmtnStrategyDescription() {
    }

    /**
     * Assigns directly instead of calling setters, so nothing passes through rememberChangedField;
     * the builder's build() uses this constructor.
     */
    public SegmtnStrategyDescription(
        @Nullable final String segmentationStrategy,
        @Nullable final String prodSegmtnLanguageKey,
        @Nullable final String prodSegmentationShortText,
        @Nullable final String segmentationStructure,
        @Nullable final SegmentationStrategy toSegmentationStrategyTP,
        @Nullable final SegmentationStructure toSegmentationStructureTP) {
        this.segmentationStrategy = segmentationStrategy;
        this.prodSegmtnLanguageKey = prodSegmtnLanguageKey;
        this.prodSegmentationShortText = prodSegmentationShortText;
        this.segmentationStructure = segmentationStructure;
        this.toSegmentationStrategyTP = toSegmentationStrategyTP;
        this.toSegmentationStructureTP = toSegmentationStructureTP;
    }

    @Nonnull
    @Override
    public String toString() {
        // Includes the linked entities' own toString output, so a populated link makes the text
        // much longer.
        return "SegmtnStrategyDescription(super="
            + super.toString()
            + ", segmentationStrategy="
            + this.segmentationStrategy
            + ", prodSegmtnLanguageKey="
            + this.prodSegmtnLanguageKey
            + ", prodSegmentationShortText="
            + this.prodSegmentationShortText
            + ", segmentationStructure="
            + this.segmentationStructure
            + ", toSegmentationStrategyTP="
            + this.toSegmentationStrategyTP
            + ", toSegmentationStructureTP="
            + this.toSegmentationStructureTP
            + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        // Identity short-cut before any field comparison.
        if (o == this) {
            return true;
        }
        if (!(o instanceof SegmtnStrategyDescription)) {
            return false;
        }
        final SegmtnStrategyDescription other = (SegmtnStrategyDescription) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Superclass state must match before the fields of this class are compared.
        if (!super.equals(o)) {
            return false;
        }
        // Null-safe comparison: two nulls are equal, and null against a value is unequal.
        if (this.segmentationStrategy == null
            ? other.segmentationStrategy != null
            : !this.segmentationStrategy.equals(other.segmentationStrategy)) {
            return false;
        }
        if (this.prodSegmtnLanguageKey == null
            ? other.prodSegmtnLanguageKey != null
            : !this.prodSegmtnLanguageKey.equals(other.prodSegmtnLanguageKey)) {
            return false;
        }
        if (this.prodSegmentationShortText == null
            ? other.prodSegmentationShortText != null
            : !this.prodSegmentationShortText.equals(other.prodSegmentationShortText)) {
            return false;
        }
        if (this.segmentationStructure == null
            ? other.segmentationStructure != null
            : !this.segmentationStructure.equals(other.segmentationStructure)) {
            return false;
        }
        // Links take part in equality, so the result depends on the linked entities' own equals.
        if (this.toSegmentationStrategyTP == null
            ? other.toSegmentationStrategyTP != null
            : !this.toSegmentationStrategyTP.equals(other.toSegmentationStrategyTP)) {
            return false;
        }
        if (this.toSegmentationStructureTP == null
            ? other.toSegmentationStructureTP != null
            : !this.toSegmentationStructureTP.equals(other.toSegmentationStructureTP)) {
            return false;
        }
        // Reached only when the superclass and all six fields match.
        return true;
    }

    protected boolean canEqual(@Nullable final Object other) {
        // Subclasses that add state can override this to refuse equality with a plain instance.
        return other instanceof SegmtnStrategyDescription;
    }

    @Override
    public int hashCode() {
        // Mixes the same six fields that equals compares, which keeps equal objects at equal
        // hashes. Each step multiplies by 59 and adds the field hash or 43 for null, e.g. a
        // running value of 1 with a null strategy gives 1*59+43 = 102; int overflow wraps
        // silently.
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.segmentationStrategy == null ? 43 : this.segmentationStrategy.hashCode());
        result = result * PRIME + (this.prodSegmtnLanguageKey == null ? 43 : this.prodSegmtnLanguageKey.hashCode());
        result =
            result * PRIME
                + (this.prodSegmentationShortText == null ? 43 : this.prodSegmentationShortText.hashCode());
        result = result * PRIME + (this.segmentationStructure == null ? 43 : this.segmentationStructure.hashCode());
        result =
            result * PRIME + (this.toSegmentationStrategyTP == null ? 43 : this.toSegmentationStrategyTP.hashCode());
        result =
            result * PRIME
                + (this.toSegmentationStructureTP == null ? 43 : this.toSegmentationStructureTP.hashCode());
        return result;
    }

    /**
     * Collects values for the full constructor; a field never set stays null.
     */
    public static final class SegmtnStrategyDescriptionBuilder {
        private String segmentationStrategy;
        private String prodSegmtnLanguageKey;
        private String prodSegmentationShortText;
        private String segmentationStructure;
        private SegmentationStrategy toSegmentationStrategyTP;
        private SegmentationStructure toSegmentationStructureTP;

        /**
         * Stores the link; reached through the public segmentationStrategyTP method below.
         */
        private SegmtnStrategyDescriptionBuilder toSegmentationStrategyTP(
            final SegmentationStrategy toSegmentationStrategyTP) {
            this.toSegmentationStrategyTP = toSegmentationStrategyTP;
            return this;
        }

        @Nonnull
        public SegmtnStrategyDescriptionBuilder segmentationStrategyTP(
            final SegmentationStrategy toSegmentationStrategyTP) {
            // Public entry point for the strategy link; returns this builder for chaining.
            return toSegmentationStrategyTP(toSegmentationStrategyTP);
        }

        /**
         * Stores the structure link; reached through segmentationStructureTP.
         */
        private SegmtnStrategyDescriptionBuilder toSegmentationStructureTP(
            final SegmentationStructure toSegmentationStructureTP) {
            this.toSegmentationStructureTP = toSegmentationStructureTP;
            return this;
        }

        @Nonnull
        public SegmtnStrategyDescriptionBuilder segmentationStructureTP(
            final SegmentationStructure toSegmentationStructureTP) {
            // Public entry point for the structure link; returns this builder for chaining.
            return toSegmentationStructureTP(toSegmentationStructureTP);
        }

        /**
         * Package-private, so outside code obtains builders through
         * SegmtnStrategyDescription.builder().
         */
        SegmtnStrategyDescriptionBuilder() {
        }

        /**
         * Unique key
         */
        @Nonnull
        @JsonProperty("SegmentationStrategy")
        public SegmtnStrategyDescriptionBuilder segmentationStrategy(@Nullable final String segmentationStrategy) {
            // The annotation carries the OData property name; the method itself just stores the
            // value and returns the builder.
            this.segmentationStrategy = segmentationStrategy;
            return this;
        }

        /**
         * Unique key
         */
        @Nonnull
        @JsonProperty("ProdSegmtnLanguageKey")
        public SegmtnStrategyDescriptionBuilder prodSegmtnLanguageKey(@Nullable final String prodSegmtnLanguageKey) {
            // Second key value for the composite key that the fetch methods place in the URL.
            this.prodSegmtnLanguageKey = prodSegmtnLanguageKey;
            return this;
        }

        @Nonnull
        @JsonProperty("ProdSegmentationShortText")
        public SegmtnStrategyDescriptionBuilder prodSegmentationShortText(
            @Nullable final String prodSegmentationShortText) {
            // Stores the short text; null is allowed.
            this.prodSegmentationShortText = prodSegmentationShortText;
            return this;
        }

        @Nonnull
        @JsonProperty("SegmentationStructure")
        public SegmtnStrategyDescriptionBuilder segmentationStructure(@Nullable final String segmentationStructure) {
            // Stores the structure string; it does not set the structure link.
            this.segmentationStructure = segmentationStructure;
            return this;
        }

        /**
         * Returns a new {@link SegmtnStrategyDescription} built from the builder.
         */
        @Nonnull
        public SegmtnStrategyDescription build() {
            // Each call makes a new instance from the current values, so one builder can produce
            // several entities that share the same linked objects.
            return new SegmtnStrategyDescription(
                segmentationStrategy,
                prodSegmtnLanguageKey,
                prodSegmentationShortText,
                segmentationStructure,
                toSegmentationStrategyTP,
                toSegmentationStructureTP);
        }

        @Nonnull
        @Override
        public String toString() {
            // Lists the builder's six pending values in the order the constructor takes them.
            return "SegmtnStrategyDescription.SegmtnStrategyDescriptionBuilder(segmentationStrategy="
                + this.segmentationStrategy
                + ", prodSegmtnLanguageKey="
                + this.prodSegmtnLanguageKey
                + ", prodSegmentationShortText="
                + this.prodSegmentationShortText
                + ", segmentationStructure="
                + this.segmentationStructure
                + ", toSegmentationStrategyTP="
                + this.toSegmentationStrategyTP
                + ", toSegmentationStructureTP="
                + this.toSegmentationStructureTP
                + ")";
        }
    }
}
