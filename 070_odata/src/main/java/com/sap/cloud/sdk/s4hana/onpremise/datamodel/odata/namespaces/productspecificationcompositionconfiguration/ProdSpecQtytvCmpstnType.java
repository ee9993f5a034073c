/*
 * Maps one record of the OData entity set ProdSpecQtytvCmpstnType to a Java object. The record has
 * one key string, two plain string properties and four navigation links: three are lists and one
 * is a single ProdSpecQtytvCmpstnRefQty. The setters, fromMap, toMapOfFields and getKey turn field
 * values into name-keyed maps and back, and the setters record each previous value as changed.
 * Each link can be filled in one of three ways: from a nested map during fromMap, by hand with the
 * set/add methods or the builder, or over HTTP with the fetch methods. Fetching only works on an
 * entity that has a destination for fetch, and it builds a URL from the key property. A null link
 * field means the link was never loaded, which the IfPresent, OrFetch and navigation-map methods
 * all depend on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQtytvCmpstnTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "ProdSpecQtytvCmpstnType" of service "API_PRODSPECCMPSTNCONFIGN".
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@lombok.Builder(builderClassName = "ProdSpecQtytvCmpstnTypeBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor()
@NoArgsConstructor()
public class ProdSpecQtytvCmpstnType
    extends
    VdmEntity<ProdSpecQtytvCmpstnType>
{
    /**
     * Selector for all available fields of ProdSpecQtytvCmpstnType.
     */
    public final static ProdSpecQtytvCmpstnTypeSelectable ALL_FIELDS = () -> "*";
    /**
     * Key property "ProdSpecCompositionType".
     */
    @Key()
    @SerializedName("ProdSpecCompositionType")
    @JsonProperty("ProdSpecCompositionType")
    @Nullable
    @ODataField(odataName = "ProdSpecCompositionType")
    @Getter
    private String prodSpecCompositionType;
    /**
     * Use with available fluent helpers to apply the "ProdSpecCompositionType" field in the entity class {@link ProdSpecQtytvCmpstnType}.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecQtytvCmpstnTypeField<String> PROD_SPEC_COMPOSITION_TYPE = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecQtytvCmpstnTypeField<String>("ProdSpecCompositionType");
    /**
     * Property "ProdSpecCompositionCategory".
     */
    @SerializedName("ProdSpecCompositionCategory")
    @JsonProperty("ProdSpecCompositionCategory")
    @Nullable
    @ODataField(odataName = "ProdSpecCompositionCategory")
    @Getter
    private String prodSpecCompositionCategory;
    /**
     * Use with available fluent helpers to apply the "ProdSpecCompositionCategory" field in the entity class {@link ProdSpecQtytvCmpstnType}.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecQtytvCmpstnTypeField<String> PROD_SPEC_COMPOSITION_CATEGORY = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecQtytvCmpstnTypeField<String>("ProdSpecCompositionCategory");
    /**
     * Property "ProdSpecCmpstnTypeDesc".
     */
    @SerializedName("ProdSpecCmpstnTypeDesc")
    @JsonProperty("ProdSpecCmpstnTypeDesc")
    @Nullable
    @ODataField(odataName = "ProdSpecCmpstnTypeDesc")
    @Getter
    private String prodSpecCmpstnTypeDesc;
    /**
     * Use with available fluent helpers to apply the "ProdSpecCmpstnTypeDesc" field in the entity class {@link ProdSpecQtytvCmpstnType}.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecQtytvCmpstnTypeField<String> PROD_SPEC_CMPSTN_TYPE_DESC = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecQtytvCmpstnTypeField<String>("ProdSpecCmpstnTypeDesc");
    /**
     * Link list for to_ProdSpecCompExceptionCode. It stays null until fromMap, a setter, an add
     * call or getProdSpecCompExceptionCodeOrFetch fills it, and null is read as "not loaded"
     * rather than "empty".
     */
    @SerializedName("to_ProdSpecCompExceptionCode")
    @JsonProperty("to_ProdSpecCompExceptionCode")
    @ODataField(odataName = "to_ProdSpecCompExceptionCode")
    private List<ProdSpecCompExcptnCodeByCmpstn> toProdSpecCompExceptionCode;
    /**
     * Link list for to_ProdSpecQtytvCmpstnTypeText. It keeps the same null-means-not-loaded rule
     * as the other link lists.
     */
    @SerializedName("to_ProdSpecQtytvCmpstnTypeText")
    @JsonProperty("to_ProdSpecQtytvCmpstnTypeText")
    @ODataField(odataName = "to_ProdSpecQtytvCmpstnTypeText")
    private List<ProdSpecQtytvCmpstnTypeText> toProdSpecQtytvCmpstnTypeText;
    /**
     * Single linked entity for to_ReferenceQuantity. When it is null, getReferenceQuantityOrFetch
     * queries the service again on each call.
     */
    @SerializedName("to_ReferenceQuantity")
    @JsonProperty("to_ReferenceQuantity")
    @ODataField(odataName = "to_ReferenceQuantity")
    @Nullable
    private ProdSpecQtytvCmpstnRefQty toReferenceQuantity;
    /**
     * Link list for to_SpecificationType. It is filled by fromMap, setSpecificationType,
     * addSpecificationType or getSpecificationTypeOrFetch.
     */
    @SerializedName("to_SpecificationType")
    @JsonProperty("to_SpecificationType")
    @ODataField(odataName = "to_SpecificationType")
    private List<ProdSpecCmpstnTypeSpecType> toSpecificationType;
    /**
     * Use with available fluent helpers to apply the "to_ProdSpecCompExceptionCode" navigation property to the entity class {@link ProdSpecQtytvCmpstnType}.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecQtytvCmpstnTypeLink<ProdSpecCompExcptnCodeByCmpstn> TO_PROD_SPEC_COMP_EXCEPTION_CODE = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecQtytvCmpstnTypeLink<ProdSpecCompExcptnCodeByCmpstn>("to_ProdSpecCompExceptionCode");
    /**
     * Use with available fluent helpers to apply the "to_ProdSpecQtytvCmpstnTypeText" navigation property to the entity class {@link ProdSpecQtytvCmpstnType}.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecQtytvCmpstnTypeLink<ProdSpecQtytvCmpstnTypeText> TO_PROD_SPEC_QTYTV_CMPSTN_TYPE_TEXT = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecQtytvCmpstnTypeLink<ProdSpecQtytvCmpstnTypeText>("to_ProdSpecQtytvCmpstnTypeText");
    /**
     * Use with available fluent helpers to apply the "to_ReferenceQuantity" navigation property to the entity class {@link ProdSpecQtytvCmpstnType}.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecQtytvCmpstnTypeOneToOneLink<ProdSpecQtytvCmpstnRefQty> TO_REFERENCE_QUANTITY = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecQtytvCmpstnTypeOneToOneLink<ProdSpecQtytvCmpstnRefQty>("to_ReferenceQuantity");
    /**
     * Use with available fluent helpers to apply the "to_SpecificationType" navigation property to the entity class {@link ProdSpecQtytvCmpstnType}.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecQtytvCmpstnTypeLink<ProdSpecCmpstnTypeSpecType> TO_SPECIFICATION_TYPE = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecQtytvCmpstnTypeLink<ProdSpecCmpstnTypeSpecType>("to_SpecificationType");

    /**
     * Returns the concrete class literal, so the generic VdmEntity code has a runtime type for
     * this entity.
     */
    @Override
    @Nonnull
    public Class<ProdSpecQtytvCmpstnType> getType() {
        return ProdSpecQtytvCmpstnType.class;
    }

    /**
     * Sets "ProdSpecCompositionType" and records the previous value as changed.
     */
    public void setProdSpecCompositionType(@Nullable final String prodSpecCompositionType) {
        // The call comes before the assignment so it receives the old value. Swapping the two
        // lines would record the new value instead.
        rememberChangedField("ProdSpecCompositionType", this.prodSpecCompositionType);
        this.prodSpecCompositionType = prodSpecCompositionType;
    }

    /**
     * Sets "ProdSpecCompositionCategory" and records the previous value as changed.
     */
    public void setProdSpecCompositionCategory(@Nullable final String prodSpecCompositionCategory) {
        rememberChangedField("ProdSpecCompositionCategory", this.prodSpecCompositionCategory);
        this.prodSpecCompositionCategory = prodSpecCompositionCategory;
    }

    /**
     * Sets "ProdSpecCmpstnTypeDesc" and records the previous value as changed.
     */
    public void setProdSpecCmpstnTypeDesc(@Nullable final String prodSpecCmpstnTypeDesc) {
        rememberChangedField("ProdSpecCmpstnTypeDesc", this.prodSpecCmpstnTypeDesc);
        this.prodSpecCmpstnTypeDesc = prodSpecCmpstnTypeDesc;
    }

    /**
     * Entity-set name. The fetch methods use it as the first segment of every navigation URL.
     */
    @Override
    protected String getEntityCollection() {
        return "ProdSpecQtytvCmpstnType";
    }

    /**
     * Builds the key map with the single entry ProdSpecCompositionType. The value can be null on a
     * locally built entity, because a HashMap accepts null values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecCompositionType", this.getProdSpecCompositionType());
        return result;
    }

    /**
     * Adds the three plain properties to whatever the superclass already collects. Nulls are put
     * as well, so every name always appears in the result.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecCompositionType", getProdSpecCompositionType());
        values.put("ProdSpecCompositionCategory", getProdSpecCompositionCategory());
        values.put("ProdSpecCmpstnTypeDesc", getProdSpecCmpstnTypeDesc());
        return values;
    }

    /**
     * Applies a name-keyed map to this entity. Each recognised key is handled here and removed;
     * whatever keys remain go to super.fromMap.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Process direct property fields
        if (values.containsKey("ProdSpecCompositionType")) {
            final Object value = values.remove("ProdSpecCompositionType");
            // The setter runs when the incoming value is null or differs from the current one. For
            // example, with "A" stored, input "A" is skipped and no change is recorded, while
            // input "B" sets the field and remembers "A". A null input always goes through the
            // setter, even when the field is already null. Values under these keys must be Strings
            // or null, because of the cast.
            if ((value == null)||(!value.equals(getProdSpecCompositionType()))) {
                setProdSpecCompositionType(((String) value));
            }
        }
        if (values.containsKey("ProdSpecCompositionCategory")) {
            final Object value = values.remove("ProdSpecCompositionCategory");
            if ((value == null)||(!value.equals(getProdSpecCompositionCategory()))) {
                setProdSpecCompositionCategory(((String) value));
            }
        }
        if (values.containsKey("ProdSpecCmpstnTypeDesc")) {
            final Object value = values.remove("ProdSpecCmpstnTypeDesc");
            if ((value == null)||(!value.equals(getProdSpecCmpstnTypeDesc()))) {
                setProdSpecCmpstnTypeDesc(((String) value));
            }
        }
        // Process linked navigation entities
        if (values.containsKey("to_ProdSpecCompExceptionCode")) {
            // The key is removed even when its value is not an Iterable. Such a value is dropped
            // silently and never reaches super.fromMap.
            final Object value = values.remove("to_ProdSpecCompExceptionCode");
            if (value instanceof Iterable) {
                // When a list exists, a fresh ArrayList copy replaces it. Later appends then land
                // in the copy, not in a list the caller may still hold.
                if (this.toProdSpecCompExceptionCode == null) {
                    this.toProdSpecCompExceptionCode = Lists.newArrayList();
                } else {
                    this.toProdSpecCompExceptionCode = Lists.newArrayList(this.toProdSpecCompExceptionCode);
                }
                // The index i counts only the Map items, and it pairs the n-th map with the n-th
                // existing entity. Existing entities are updated in place; when the input has more
                // maps, new ones are appended. Entities past the input's length are kept. For
                // example, with three existing entities and two input maps, entities 0 and 1 are
                // updated and entity 2 is left unchanged.
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    // Items that are not Maps are skipped without advancing i. So for the input
                    // [map, "x", map] with one existing entity, entity 0 takes the first map and a
                    // new entity takes the second.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProdSpecCompExcptnCodeByCmpstn entity;
                    if (this.toProdSpecCompExceptionCode.size() > i) {
                        entity = this.toProdSpecCompExceptionCode.get(i);
                    } else {
                        entity = new ProdSpecCompExcptnCodeByCmpstn();
                        this.toProdSpecCompExceptionCode.add(entity);
                    }
                    i += 1;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    // Each nested entity parses its own map, so deeper links are handled
                    // recursively by that entity's fromMap.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same merge-by-position as to_ProdSpecCompExceptionCode: copy the list, update entities
        // by Map index, append extras, skip non-Map items.
        if (values.containsKey("to_ProdSpecQtytvCmpstnTypeText")) {
            final Object value = values.remove("to_ProdSpecQtytvCmpstnTypeText");
            if (value instanceof Iterable) {
                if (this.toProdSpecQtytvCmpstnTypeText == null) {
                    this.toProdSpecQtytvCmpstnTypeText = Lists.newArrayList();
                } else {
                    this.toProdSpecQtytvCmpstnTypeText = Lists.newArrayList(this.toProdSpecQtytvCmpstnTypeText);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProdSpecQtytvCmpstnTypeText entity;
                    if (this.toProdSpecQtytvCmpstnTypeText.size() > i) {
                        entity = this.toProdSpecQtytvCmpstnTypeText.get(i);
                    } else {
                        entity = new ProdSpecQtytvCmpstnTypeText();
                        this.toProdSpecQtytvCmpstnTypeText.add(entity);
                    }
                    i += 1;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Single-entity link. A value that is not a Map, null included, is removed and ignored, so
        // an existing reference quantity is kept.
        if (values.containsKey("to_ReferenceQuantity")) {
            final Object value = values.remove("to_ReferenceQuantity");
            if (value instanceof Map) {
                // An existing reference entity is updated in place, not replaced. Its fields that
                // the map does not mention keep their values.
                if (this.toReferenceQuantity == null) {
                    this.toReferenceQuantity = new ProdSpecQtytvCmpstnRefQty();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toReferenceQuantity.fromMap(inputMap);
            }
        }
        // Same positional merge as the other list links, applied to to_SpecificationType.
        if (values.containsKey("to_SpecificationType")) {
            final Object value = values.remove("to_SpecificationType");
            if (value instanceof Iterable) {
                if (this.toSpecificationType == null) {
                    this.toSpecificationType = Lists.newArrayList();
                } else {
                    this.toSpecificationType = Lists.newArrayList(this.toSpecificationType);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProdSpecCmpstnTypeSpecType entity;
                    if (this.toSpecificationType.size() > i) {
                        entity = this.toSpecificationType.get(i);
                    } else {
                        entity = new ProdSpecCmpstnTypeSpecType();
                        this.toSpecificationType.add(entity);
                    }
                    i += 1;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Passes on only the keys this class did not consume, so the superclass never sees the
        // properties or links handled above.
        super.fromMap(values);
    }

    /**
     * fieldType is used only to fix T at compile time. It is not passed on, so the new field holds
     * just the name.
     */
    @Nonnull
    public static <T> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecQtytvCmpstnTypeField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecQtytvCmpstnTypeField<T>(fieldName);
    }

    /**
     * Same as the overload above, except the converter is handed to the field. That lets values be
     * mapped between the OData type T and the domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecQtytvCmpstnTypeField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecQtytvCmpstnTypeField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to VdmEntity. A null result makes every fetch method below throw an
     * ODataException.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged to VdmEntity, which holds the service path that the fetch methods read
     * through getServicePathForFetch.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates unchanged to VdmEntity. The fetch methods call this on every entity they return,
     * so fetched entities can fetch their own links in turn.
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Root path of the API_PRODSPECCMPSTNCONFIGN OData service for this entity.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
    }

    /**
     * Includes a link only when its field is non-null. A loaded but empty list is still put, so
     * callers can tell "loaded, none" from "never loaded".
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toProdSpecCompExceptionCode != null) {
            values.put("to_ProdSpecCompExceptionCode", toProdSpecCompExceptionCode);
        }
        if (this.toProdSpecQtytvCmpstnTypeText != null) {
            values.put("to_ProdSpecQtytvCmpstnTypeText", toProdSpecQtytvCmpstnTypeText);
        }
        if (this.toReferenceQuantity != null) {
            values.put("to_ReferenceQuantity", toReferenceQuantity);
        }
        if (this.toSpecificationType != null) {
            values.put("to_SpecificationType", toSpecificationType);
        }
        return values;
    }

    @Nonnull
    public List<ProdSpecCompExcptnCodeByCmpstn> fetchProdSpecCompExceptionCode()
        throws ODataException
    {
        // Checked first so that an entity built locally, without a destination, fails with a clear
        // ODataException before any URL or HTTP work.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecCompExcptnCodeByCmpstn.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCompositionType=");
        // Renders the key as an OData URI literal through the String serializer. The resulting
        // path has the shape
        // ProdSpecQtytvCmpstnType(ProdSpecCompositionType=<literal>)/to_ProdSpecCompExceptionCode.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCompositionType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecCompExceptionCode");
        // The query is rooted at getServicePathForFetch and targets the entity path built above.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        // The HTTP client is taken per call from the entity's destination, so the request follows
        // that destination's settings.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecCompExcptnCodeByCmpstn> entityList = result.asList(ProdSpecCompExcptnCodeByCmpstn.class);
        // Every returned entity is attached to this entity's service path and destination. The
        // list is returned but not stored in the field; getProdSpecCompExceptionCodeOrFetch does
        // the caching.
        for (final ProdSpecCompExcptnCodeByCmpstn entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    @Nonnull
    public List<ProdSpecCompExcptnCodeByCmpstn> getProdSpecCompExceptionCodeOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null. A fetched empty list is cached like any other, so
        // later calls never query again; call fetchProdSpecCompExceptionCode directly to refresh.
        if (this.toProdSpecCompExceptionCode == null) {
            this.toProdSpecCompExceptionCode = fetchProdSpecCompExceptionCode();
        }
        return this.toProdSpecCompExceptionCode;
    }

    /**
     * Retrieves a reference to the entity list of ProdSpecCompExcptnCodeByCmpstn. The entity list can contain details.
     */
    @Nonnull
    public Option<List<ProdSpecCompExcptnCodeByCmpstn>> getProdSpecCompExceptionCodeIfPresent() {
        // Never triggers a request. It returns None while the link is not loaded, and Some of the
        // live list otherwise, so edits to that list change this entity.
        return Option.of(this.toProdSpecCompExceptionCode);
    }

    /**
     * Can be used to replace entity list on a cloned instance of this entity.
     */
    public void setProdSpecCompExceptionCode(@Nonnull final List<ProdSpecCompExcptnCodeByCmpstn> value) {
        // A null field is first replaced by an empty list; a list that already exists is reused,
        // not replaced.
        if (this.toProdSpecCompExceptionCode == null) {
            this.toProdSpecCompExceptionCode = Lists.newArrayList();
        }
        // The input is copied before clear(). Passing this entity's own list, as returned by an
        // IfPresent or OrFetch getter, would otherwise empty it before it was read. The value must
        // be non-null.
        final List<ProdSpecCompExcptnCodeByCmpstn> newValues = Lists.newArrayList(value);
        this.toProdSpecCompExceptionCode.clear();
        this.toProdSpecCompExceptionCode.addAll(newValues);
    }

    /**
     * Can be used to add elements to the entity list of the already instantiated entity without fetching the entity list before.
     */
    public void addProdSpecCompExceptionCode(final ProdSpecCompExcptnCodeByCmpstn... entity) {
        if (this.toProdSpecCompExceptionCode == null) {
            this.toProdSpecCompExceptionCode = Lists.newArrayList();
        }
        // Appends in argument order with no duplicate check. Calling with no arguments still turns
        // a null link into an empty, loaded list.
        this.toProdSpecCompExceptionCode.addAll(Lists.newArrayList(entity));
    }

    /**
     * Same steps as fetchProdSpecCompExceptionCode, but the path ends in
     * to_ProdSpecQtytvCmpstnTypeText and the rows become ProdSpecQtytvCmpstnTypeText entities.
     */
    @Nonnull
    public List<ProdSpecQtytvCmpstnTypeText> fetchProdSpecQtytvCmpstnTypeText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecQtytvCmpstnTypeText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCompositionType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCompositionType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecQtytvCmpstnTypeText");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecQtytvCmpstnTypeText> entityList = result.asList(ProdSpecQtytvCmpstnTypeText.class);
        for (final ProdSpecQtytvCmpstnTypeText entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Caches the first fetched list, including an empty one. It stays cached until the field is
     * set to a different list.
     */
    @Nonnull
    public List<ProdSpecQtytvCmpstnTypeText> getProdSpecQtytvCmpstnTypeTextOrFetch()
        throws ODataException
    {
        if (this.toProdSpecQtytvCmpstnTypeText == null) {
            this.toProdSpecQtytvCmpstnTypeText = fetchProdSpecQtytvCmpstnTypeText();
        }
        return this.toProdSpecQtytvCmpstnTypeText;
    }

    /**
     * Retrieves a reference to the entity list of ProdSpecQtytvCmpstnTypeText. The entity list can contain details.
     */
    @Nonnull
    public Option<List<ProdSpecQtytvCmpstnTypeText>> getProdSpecQtytvCmpstnTypeTextIfPresent() {
        // Returns the live list or None, with no network access.
        return Option.of(this.toProdSpecQtytvCmpstnTypeText);
    }

    /**
     * Can be used to replace entity list on a cloned instance of this entity.
     */
    public void setProdSpecQtytvCmpstnTypeText(@Nonnull final List<ProdSpecQtytvCmpstnTypeText> value) {
        // Keeps the existing list instance when there is one, and copies the input before clearing
        // for the same aliasing reason as setProdSpecCompExceptionCode.
        if (this.toProdSpecQtytvCmpstnTypeText == null) {
            this.toProdSpecQtytvCmpstnTypeText = Lists.newArrayList();
        }
        final List<ProdSpecQtytvCmpstnTypeText> newValues = Lists.newArrayList(value);
        this.toProdSpecQtytvCmpstnTypeText.clear();
        this.toProdSpecQtytvCmpstnTypeText.addAll(newValues);
    }

    /**
     * Can be used to add elements to the entity list of the already instantiated entity without fetching the entity list before.
     */
    public void addProdSpecQtytvCmpstnTypeText(final ProdSpecQtytvCmpstnTypeText... entity) {
        // Creates the list on first use, then appends the given entities without a duplicate
        // check.
        if (this.toProdSpecQtytvCmpstnTypeText == null) {
            this.toProdSpecQtytvCmpstnTypeText = Lists.newArrayList();
        }
        this.toProdSpecQtytvCmpstnTypeText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Same URL scheme with the to_ReferenceQuantity segment. The response is read as one entity,
     * not as a list.
     */
    @Nullable
    public ProdSpecQtytvCmpstnRefQty fetchReferenceQuantity()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecQtytvCmpstnRefQty.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCompositionType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCompositionType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ReferenceQuantity");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The single result is attached to the same service path and destination as this entity,
        // then returned without being stored.
        final ProdSpecQtytvCmpstnRefQty entity = result.as(ProdSpecQtytvCmpstnRefQty.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * When the fetch gives null, the field stays null, so the next call queries the service again.
     */
    @Nullable
    public ProdSpecQtytvCmpstnRefQty getReferenceQuantityOrFetch()
        throws ODataException
    {
        // Only a null field triggers the fetch; any stored entity is returned as is.
        if (this.toReferenceQuantity == null) {
            this.toReferenceQuantity = fetchReferenceQuantity();
        }
        return this.toReferenceQuantity;
    }

    /**
     * Retrieves a reference to the entity. The entity can contain details.
     */
    @Nonnull
    public Option<ProdSpecQtytvCmpstnRefQty> getReferenceQuantityIfPresent() {
        return Option.of(this.toReferenceQuantity);
    }

    /**
     * Can be used to replace entity on a cloned instance of this entity.
     */
    public void setReferenceQuantity(final ProdSpecQtytvCmpstnRefQty value) {
        // Replaces the reference outright, null included. Setting null returns the link to "not
        // loaded", so the OrFetch getter will query again.
        this.toReferenceQuantity = value;
    }

    /**
     * Same steps as the other list fetches, with the to_SpecificationType segment and
     * ProdSpecCmpstnTypeSpecType results.
     */
    @Nonnull
    public List<ProdSpecCmpstnTypeSpecType> fetchSpecificationType()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecCmpstnTypeSpecType.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCompositionType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCompositionType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SpecificationType");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecCmpstnTypeSpecType> entityList = result.asList(ProdSpecCmpstnTypeSpecType.class);
        for (final ProdSpecCmpstnTypeSpecType entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches only while the field is null and then caches the result, even an empty list.
     */
    @Nonnull
    public List<ProdSpecCmpstnTypeSpecType> getSpecificationTypeOrFetch()
        throws ODataException
    {
        if (this.toSpecificationType == null) {
            this.toSpecificationType = fetchSpecificationType();
        }
        return this.toSpecificationType;
    }

    /**
     * Retrieves a reference to the entity list of ProdSpecCmpstnTypeSpecType. The entity list can contain details.
     */
    @Nonnull
    public Option<List<ProdSpecCmpstnTypeSpecType>> getSpecificationTypeIfPresent() {
        // Reads the field only. None means the link was never loaded.
        return Option.of(this.toSpecificationType);
    }

    /**
     * Can be used to replace entity list on a cloned instance of this entity.
     */
    public void setSpecificationType(@Nonnull final List<ProdSpecCmpstnTypeSpecType> value) {
        // Reuses an existing list instance and copies the input before clearing, so passing the
        // entity's own list is handled correctly.
        if (this.toSpecificationType == null) {
            this.toSpecificationType = Lists.newArrayList();
        }
        final List<ProdSpecCmpstnTypeSpecType> newValues = Lists.newArrayList(value);
        this.toSpecificationType.clear();
        this.toSpecificationType.addAll(newValues);
    }

    /**
     * Can be used to add elements to the entity list of the already instantiated entity without fetching the entity list before.
     */
    public void addSpecificationType(final ProdSpecCmpstnTypeSpecType... entity) {
        // Appends to the list, creating it first when null. Repeated calls keep adding.
        if (this.toSpecificationType == null) {
            this.toSpecificationType = Lists.newArrayList();
        }
        this.toSpecificationType.addAll(Lists.newArrayList(entity));
    }

    /**
     * Part of Lombok's builder for this class. Lombok generates the plain-property setters and
     * build(), while these link fields and methods are written here by hand.
     */
    public static final class ProdSpecQtytvCmpstnTypeBuilder {
        /**
         * The list links start as empty lists, not null. An entity from the builder therefore
         * counts as having loaded, empty lists, and its OrFetch getters will not query the
         * service.
         */
        private List<ProdSpecCompExcptnCodeByCmpstn> toProdSpecCompExceptionCode = Lists.newArrayList();
        private List<ProdSpecQtytvCmpstnTypeText> toProdSpecQtytvCmpstnTypeText = Lists.newArrayList();
        /**
         * The reference quantity starts null, so a built entity still fetches it on demand unless
         * referenceQuantity was called.
         */
        private ProdSpecQtytvCmpstnRefQty toReferenceQuantity;
        private List<ProdSpecCmpstnTypeSpecType> toSpecificationType = Lists.newArrayList();

        /**
         * Private helper that adds to the accumulated list. Repeated prodSpecCompExceptionCode
         * calls therefore extend the list instead of replacing it.
         */
        private ProdSpecQtytvCmpstnTypeBuilder toProdSpecCompExceptionCode(final List<ProdSpecCompExcptnCodeByCmpstn> value) {
            this.toProdSpecCompExceptionCode.addAll(value);
            return this;
        }

        /**
         * Public varargs entry point. It wraps the arguments in a list and appends them through
         * the private helper.
         */
        @Nonnull
        public ProdSpecQtytvCmpstnTypeBuilder prodSpecCompExceptionCode(final ProdSpecCompExcptnCodeByCmpstn... value) {
            return toProdSpecCompExceptionCode(Lists.newArrayList(value));
        }

        /**
         * Appends to the accumulated text list, so several prodSpecQtytvCmpstnTypeText calls
         * combine.
         */
        private ProdSpecQtytvCmpstnTypeBuilder toProdSpecQtytvCmpstnTypeText(final List<ProdSpecQtytvCmpstnTypeText> value) {
            this.toProdSpecQtytvCmpstnTypeText.addAll(value);
            return this;
        }

        @Nonnull
        public ProdSpecQtytvCmpstnTypeBuilder prodSpecQtytvCmpstnTypeText(final ProdSpecQtytvCmpstnTypeText... value) {
            return toProdSpecQtytvCmpstnTypeText(Lists.newArrayList(value));
        }

        /**
         * Unlike the list links, this replaces the value, so the last referenceQuantity call wins.
         */
        private ProdSpecQtytvCmpstnTypeBuilder toReferenceQuantity(final ProdSpecQtytvCmpstnRefQty value) {
            this.toReferenceQuantity = value;
            return this;
        }

        /**
         * Public entry point for the single linked reference quantity. It delegates to the private
         * setter.
         */
        @Nonnull
        public ProdSpecQtytvCmpstnTypeBuilder referenceQuantity(final ProdSpecQtytvCmpstnRefQty value) {
            return toReferenceQuantity(value);
        }

        /**
         * Appends to the accumulated specification-type list, so each call adds to what earlier
         * calls supplied.
         */
        private ProdSpecQtytvCmpstnTypeBuilder toSpecificationType(final List<ProdSpecCmpstnTypeSpecType> value) {
            this.toSpecificationType.addAll(value);
            return this;
        }

        /**
         * Varargs form of the specification-type link. Its arguments are added after any given
         * earlier.
         */
        @Nonnull
        public ProdSpecQtytvCmpstnTypeBuilder specificationType(final ProdSpecCmpstnTypeSpecType... value) {
            return toSpecificationType(Lists.newArrayList(value));
        }
    }
}
