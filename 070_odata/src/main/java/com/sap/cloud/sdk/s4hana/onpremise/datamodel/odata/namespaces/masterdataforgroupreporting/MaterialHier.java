/*
 * Represents one node of a material hierarchy, keyed by hierarchy, node and validity end date. It
 * also has two navigation properties: a single Material and a list of MaterialHierText. Setters
 * record the old value through rememberChangedField before assigning. fromMap copies an incoming
 * map, routes each known property through its setter, merges nested maps into the navigation
 * targets and passes the leftovers to the superclass. The fetch methods need a destination: they
 * rebuild the entity's key path, query one navigation property and attach every result to the same
 * service path and destination. The OrFetch getters cache a fetched result in the navigation
 * field, which the navigation setters, the add method and fromMap also change.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.MaterialHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Equality, hash code and toString include the superclass state as well as this class's own
 * fields.
 */
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class MaterialHier extends VdmEntity<MaterialHier> {
    /**
     * Selector for all available fields of MaterialHier.
     */
    public final static MaterialHierSelectable ALL_FIELDS = new MaterialHierSelectable() {
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public java.util.List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * First of three key properties. Together with HierarchyNode and ValidityEndDate it forms the
     * map built by getKey and the path segment built by both fetch methods.
     */
    @Key
    @SerializedName("AdditionalMasterDataHierarchy")
    @JsonProperty("AdditionalMasterDataHierarchy")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataHierarchy")
    private String additionalMasterDataHierarchy;

    /**
     * Adapting the name of the property/navigationProperty to Java code style. Can be used for object-oriented queries.
     */
    public final static MaterialHierField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new MaterialHierField<String>("AdditionalMasterDataHierarchy");

    @Key
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;

    /**
     * Adapting the name of the property/navigationProperty to Java code style. Can be used for object-oriented queries.
     */
    public final static MaterialHierField<String> HIERARCHY_NODE = new MaterialHierField<String>("HierarchyNode");

    /**
     * Not a key: toMapOfFields writes it and fromMap reads it, but getKey and the fetch path leave
     * it out.
     */
    @SerializedName("HierarchyNode_Text")
    @JsonProperty("HierarchyNode_Text")
    @Nullable
    @ODataField(odataName = "HierarchyNode_Text")
    private String hierarchyNode_Text;

    /**
     * Adapting the name of the property/navigationProperty to Java code style. Can be used for object-oriented queries.
     */
    public final static MaterialHierField<String> HIERARCHY_NODE_TEXT = new MaterialHierField<String>("HierarchyNode_Text");

    /**
     * Third key property. The same LocalDateTime goes through a separate converter on each path:
     * LocalDateTimeCalendarConverter for OData, the serializer and deserializer pair for Jackson,
     * and LocalDateTimeAdapter for Gson.
     */
    @Key
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;

    /**
     * Adapting the name of the property/navigationProperty to Java code style. Can be used for object-oriented queries.
     */
    public final static MaterialHierField<LocalDateTime> VALIDITY_END_DATE = new MaterialHierField<LocalDateTime>("ValidityEndDate");

    @SerializedName("ParentNode")
    @JsonProperty("ParentNode")
    @Nullable
    @ODataField(odataName = "ParentNode")
    private String parentNode;

    /**
     * Adapting the name of the property/navigationProperty to Java code style. Can be used for object-oriented queries.
     */
    public final static MaterialHierField<String> PARENT_NODE = new MaterialHierField<String>("ParentNode");

    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;

    /**
     * Adapting the name of the property/navigationProperty to Java code style. Can be used for object-oriented queries.
     */
    public final static MaterialHierField<LocalDateTime> VALIDITY_START_DATE = new MaterialHierField<LocalDateTime>("ValidityStartDate");

    @SerializedName("Material")
    @JsonProperty("Material")
    @Nullable
    @ODataField(odataName = "Material")
    private String material;

    /**
     * Adapting the name of the property/navigationProperty to Java code style. Can be used for object-oriented queries.
     */
    public final static MaterialHierField<String> MATERIAL = new MaterialHierField<String>("Material");

    @SerializedName("Material_Text")
    @JsonProperty("Material_Text")
    @Nullable
    @ODataField(odataName = "Material_Text")
    private String material_Text;

    /**
     * Adapting the name of the property/navigationProperty to Java code style. Can be used for object-oriented queries.
     */
    public final static MaterialHierField<String> MATERIAL_TEXT = new MaterialHierField<String>("Material_Text");

    @SerializedName("SequenceNumber")
    @JsonProperty("SequenceNumber")
    @Nullable
    @ODataField(odataName = "SequenceNumber")
    private String sequenceNumber;

    /**
     * Adapting the name of the property/navigationProperty to Java code style. Can be used for object-oriented queries.
     */
    public final static MaterialHierField<String> SEQUENCE_NUMBER = new MaterialHierField<String>("SequenceNumber");

    @SerializedName("HierarchyNodeLevel")
    @JsonProperty("HierarchyNodeLevel")
    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    private String hierarchyNodeLevel;

    /**
     * Adapting the name of the property/navigationProperty to Java code style. Can be used for object-oriented queries.
     */
    public final static MaterialHierField<String> HIERARCHY_NODE_LEVEL = new MaterialHierField<String>("HierarchyNodeLevel");

    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;

    /**
     * Adapting the name of the property/navigationProperty to Java code style. Can be used for object-oriented queries.
     */
    public final static MaterialHierField<String> NODE_TYPE = new MaterialHierField<String>("NodeType");

    /**
     * The single related Material. Null means it has not been loaded or set, and
     * getCnsldtnMaterialOrFetch then sends a request.
     */
    @SerializedName("to_CnsldtnMaterial")
    @JsonProperty("to_CnsldtnMaterial")
    @ODataField(odataName = "to_CnsldtnMaterial")
    @Nullable
    private Material toCnsldtnMaterial;

    /**
     * The related text entries. Null means not loaded, while an empty list counts as loaded, so
     * getCnsldtnMaterialHierTOrFetch will not query again.
     */
    @SerializedName("to_CnsldtnMaterialHierT")
    @JsonProperty("to_CnsldtnMaterialHierT")
    @ODataField(odataName = "to_CnsldtnMaterialHierT")
    private List<MaterialHierText> toCnsldtnMaterialHierT;

    /**
     * Adapting the name of the navigation property to Java code style. Can be used for object-oriented queries.
     */
    public final static MaterialHierOneToOneLink<Material> TO_CNSLDTN_MATERIAL = new MaterialHierOneToOneLink<Material>("to_CnsldtnMaterial");

    /**
     * Adapting the name of the navigation property to Java code style. Can be used for object-oriented queries.
     */
    public final static MaterialHierLink<MaterialHierText> TO_CNSLDTN_MATERIAL_HIER_T = new MaterialHierLink<MaterialHierText>("to_CnsldtnMaterialHierT");

    @Nonnull
    @Override
    public Class<MaterialHier> getType() {
        return MaterialHier.class;
    }

    public void setAdditionalMasterDataHierarchy(@Nullable final String additionalMasterDataHierarchy) {
        // The old value goes to rememberChangedField first; assigning before this call would
        // report the new value as the old one. Every property setter below keeps this order.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
     * Key property: changing it alters the path both fetch methods build, and the map getKey
     * returns.
     */
    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setHierarchyNode_Text(@Nullable final String hierarchyNode_Text) {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Also a key, so later fetch calls and getKey use the new date.
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setParentNode(@Nullable final String parentNode) {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setMaterial(@Nullable final String material) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setMaterial_Text(@Nullable final String material_Text) {
        rememberChangedField("Material_Text", this.material_Text);
        this.material_Text = material_Text;
    }

    public void setSequenceNumber(@Nullable final String sequenceNumber) {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    public void setHierarchyNodeLevel(@Nullable final String hierarchyNodeLevel) {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    public void setNodeType(@Nullable final String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name; both fetch methods start their resource path with it.
        return "MaterialHier";
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Three entries, one per key property, and null is allowed for an unset key. The same
        // three names appear, in this order, in the fetch path.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds all eleven simple properties on top of the superclass map. The navigation
        // properties are left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("HierarchyNode_Text", this.getHierarchyNode_Text());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ParentNode", this.getParentNode());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("Material", this.getMaterial());
        values.put("Material_Text", this.getMaterial_Text());
        values.put("SequenceNumber", this.getSequenceNumber());
        values.put("HierarchyNodeLevel", this.getHierarchyNodeLevel());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so the removals below never touch the caller's map, and only unhandled
        // names remain for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AdditionalMasterDataHierarchy")) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // Null is always applied, but a non-null value only when it differs from the current
            // one, so repeating an equal value never calls the setter. A value of the wrong type
            // fails the cast with ClassCastException. Every simple property below follows this
            // pattern.
            if (value == null || !value.equals(this.getAdditionalMasterDataHierarchy())) {
                this.setAdditionalMasterDataHierarchy(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(this.getHierarchyNode())) {
                this.setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode_Text")) {
            final Object value = values.remove("HierarchyNode_Text");
            if (value == null || !value.equals(this.getHierarchyNode_Text())) {
                this.setHierarchyNode_Text(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(this.getValidityEndDate())) {
                // The map must already hold a LocalDateTime here; any other date representation
                // fails the cast.
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ParentNode")) {
            final Object value = values.remove("ParentNode");
            if (value == null || !value.equals(this.getParentNode())) {
                this.setParentNode(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(this.getValidityStartDate())) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if (value == null || !value.equals(this.getMaterial())) {
                this.setMaterial(((String) value));
            }
        }
        if (values.containsKey("Material_Text")) {
            final Object value = values.remove("Material_Text");
            if (value == null || !value.equals(this.getMaterial_Text())) {
                this.setMaterial_Text(((String) value));
            }
        }
        if (values.containsKey("SequenceNumber")) {
            final Object value = values.remove("SequenceNumber");
            if (value == null || !value.equals(this.getSequenceNumber())) {
                this.setSequenceNumber(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeLevel")) {
            final Object value = values.remove("HierarchyNodeLevel");
            if (value == null || !value.equals(this.getHierarchyNodeLevel())) {
                this.setHierarchyNodeLevel(((String) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (value == null || !value.equals(this.getNodeType())) {
                this.setNodeType(((String) value));
            }
        }
        // The entry is removed whatever its type. A non-Map value is then dropped and never
        // reaches the superclass.
        if (values.containsKey("to_CnsldtnMaterial")) {
            final Object value = values.remove("to_CnsldtnMaterial");
            if (value instanceof Map) {
                // Merges into the Material already held, if any, so properties missing from the
                // nested map keep their current values; otherwise a new Material is created first.
                if (this.toCnsldtnMaterial == null) {
                    this.toCnsldtnMaterial = new Material();
                }
                this.toCnsldtnMaterial.fromMap(((Map<String, Object>) value));
            }
        }
        if (values.containsKey("to_CnsldtnMaterialHierT")) {
            final Object value = values.remove("to_CnsldtnMaterialHierT");
            if (value instanceof Iterable) {
                // A null list is replaced by an empty one. An existing list is copied into a fresh
                // ArrayList, so the loop always adds to a growable list and the previously held
                // list object stays unchanged.
                if (this.toCnsldtnMaterialHierT == null) {
                    this.toCnsldtnMaterialHierT = Lists.newArrayList();
                } else {
                    this.toCnsldtnMaterialHierT = Lists.newArrayList(this.toCnsldtnMaterialHierT);
                }
                // i counts only Map items, so positions line up by Map item, not by raw index.
                // Example: with [e0, e1] held and [m0, "x", m1, m2] incoming, m0 merges into e0,
                // "x" is skipped, m1 merges into e1, and m2 fills a new entity appended third.
                // Held entities beyond the incoming count stay untouched.
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final MaterialHierText entity;
                    if (this.toCnsldtnMaterialHierT.size() > i) {
                        entity = this.toCnsldtnMaterialHierT.get(i);
                    } else {
                        entity = new MaterialHierText();
                        this.toCnsldtnMaterialHierT.add(entity);
                    }
                    i = i + 1;
                    // fromMap on an existing entity merges, so any property the item omits keeps
                    // its value.
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // Receives only the names not handled above, including any the model does not declare.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> MaterialHierField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is never read; it only fixes T for the caller.
        return new MaterialHierField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> MaterialHierField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is passed on to the field object along with the name.
        return new MaterialHierField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only navigation properties that are non-null are added; an empty list is still included.
        if (this.toCnsldtnMaterial != null) {
            values.put("to_CnsldtnMaterial", this.toCnsldtnMaterial);
        }
        if (this.toCnsldtnMaterialHierT != null) {
            values.put("to_CnsldtnMaterialHierT", this.toCnsldtnMaterialHierT);
        }
        return values;
    }

    /**
     * *
     * Fetches the parent entity associated with the current instance
     * from an Odata service and returns it.
     *
     * @return the cnsldtnMaterial
     * @throws ODataException
     *             if there is an error reading data from the system or parsing the response
     */
    @Nullable
    public Material fetchCnsldtnMaterial()
        throws ODataException
    {
        // Without a destination no request can be sent. The method then throws an ODataException
        // wrapping an IllegalStateException before building anything.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type Material.", new IllegalStateException(("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")));
        }
        // Builds entity-set(keys)/navigation, for example
        // MaterialHier(AdditionalMasterDataHierarchy=<a>,HierarchyNode=<b>,ValidityEndDate=<d>)/to_CnsldtnMaterial.
        // ODataTypeValueSerializer renders each key for its EDM type, String or DateTime.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("AdditionalMasterDataHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.additionalMasterDataHierarchy));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnMaterial");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        // The HTTP client is obtained for the entity's own destination, so the request goes to the
        // system the entity is attached to.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response is read as a single Material.
        final Material entity = result.as(Material.class);
        // Attaching the result to the same service path and destination lets it run its own fetch
        // methods.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * *
     * Fetches the parent entity associated with the current instance from an Odata service
     * (if not fetched previously) and store it locally (i.e. on the current instance).
     *
     * @return the cnsldtnMaterial
     * @throws ODataException
     *             if there is an error reading data from the system or parsing the response
     */
    @Nullable
    public Material getCnsldtnMaterialOrFetch()
        throws ODataException
    {
        // Fetches only when nothing is held. A Material set earlier by setCnsldtnMaterial, fromMap
        // or the builder is returned without a request, and a fetched one is kept for later calls.
        if (this.toCnsldtnMaterial == null) {
            this.toCnsldtnMaterial = this.fetchCnsldtnMaterial();
        }
        return this.toCnsldtnMaterial;
    }

    /**
     * *
     * Gets the existing parent entity associated with the current instance if any,
     * returns {@link Option#none()} otherwise.
     *
     * @return the cnsldtnMaterial
     */
    @Nonnull
    public Option<Material> getCnsldtnMaterialIfPresent() {
        // Never sends a request; a null field becomes Option.none().
        return Option.of(this.toCnsldtnMaterial);
    }

    /**
     * *
     * Setter for the parent entity associated with the current instance.
     *
     * @param value
     *            the value to set
     */
    public void setCnsldtnMaterial(final Material value) {
        // Replaces the held Material without calling rememberChangedField, unlike the property
        // setters. Passing null clears it, so the next OrFetch call queries again.
        this.toCnsldtnMaterial = value;
    }

    /**
     * *
     * Fetches the child entity(s) related with the current instance
     * from an Odata service and returns them.
     *
     * @return the cnsldtnMaterialHierT
     * @throws ODataException
     *             if there is an error reading data from the system or parsing the response
     */
    @Nonnull
    public List<MaterialHierText> fetchCnsldtnMaterialHierT()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            // Same destination check as fetchCnsldtnMaterial, with a message naming
            // MaterialHierText.
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type MaterialHierText.", new IllegalStateException(("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")));
        }
        // Same key path as fetchCnsldtnMaterial, ending in to_CnsldtnMaterialHierT instead.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("AdditionalMasterDataHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.additionalMasterDataHierarchy));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnMaterialHierT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response is parsed as a list of MaterialHierText.
        final List<MaterialHierText> entityList = result.asList(MaterialHierText.class);
        // Each child is attached on its own, so every one can run its own fetches.
        for (final MaterialHierText entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * *
     * Fetches the child entity(s) related with the current instance from an Odata service
     * (if not fetched previously) and stores them locally (i.e. on the current instance).
     *
     * @return the cnsldtnMaterialHierT
     * @throws ODataException
     *             if there is an error reading data from the system or parsing the response
     */
    @Nonnull
    public List<MaterialHierText> getCnsldtnMaterialHierTOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch. An empty list, whether fetched, built or set, is returned as
        // it is.
        if (this.toCnsldtnMaterialHierT == null) {
            this.toCnsldtnMaterialHierT = this.fetchCnsldtnMaterialHierT();
        }
        return this.toCnsldtnMaterialHierT;
    }

    /**
     * *
     * Gets the existing child entity(s) associated with the current instance if any,
     * returns {@link Option#none()} otherwise.
     *
     * @return the cnsldtnMaterialHierT
     */
    @Nonnull
    public Option<List<MaterialHierText>> getCnsldtnMaterialHierTIfPresent() {
        return Option.of(this.toCnsldtnMaterialHierT);
    }

    /**
     * *
     * Setter for the collection of child entity(s) associated with the current instance.
     * Note: Existing associations with entities which are not explicitly included in this collection might be removed
     * during the next update of this entity instance.
     *
     * @param value
     *            the value to set
     */
    public void setCnsldtnMaterialHierT(@Nonnull final List<MaterialHierText> value) {
        if (this.toCnsldtnMaterialHierT == null) {
            this.toCnsldtnMaterialHierT = Lists.newArrayList();
        }
        // Copies value before clearing. If value is the held list itself, clearing first would
        // empty both and add nothing back. The held list object is kept and refilled rather than
        // replaced.
        final List<MaterialHierText> newValues = Lists.newArrayList(value);
        this.toCnsldtnMaterialHierT.clear();
        this.toCnsldtnMaterialHierT.addAll(newValues);
    }

    /**
     * *
     * Adds one or more new child entity(s) to the current instance.
     * Note: Existing associations with entities which are not explicitly included in this collection might be removed
     * during the next update of this entity instance.
     *
     * @param entity
     *            the entity/entities to add
     */
    public void addCnsldtnMaterialHierT(final MaterialHierText... entity) {
        // Creates the list on first use. The given entities are appended after the existing ones,
        // and a call with no arguments adds nothing.
        if (this.toCnsldtnMaterialHierT == null) {
            this.toCnsldtnMaterialHierT = Lists.newArrayList();
        }
        this.toCnsldtnMaterialHierT.addAll(Lists.newArrayList(entity));
    }

    public static MaterialHierBuilder builder() {
        // Each call returns a fresh builder with its own empty text list.
        return new MaterialHierBuilder();
    }

    @Nullable
    public String getAdditionalMasterDataHierarchy() {
        return this.additionalMasterDataHierarchy;
    }

    @Nullable
    public String getHierarchyNode() {
        return this.hierarchyNode;
    }

    @Nullable
    public String getHierarchyNode_Text() {
        return this.hierarchyNode_Text;
    }

    @Nullable
    public LocalDateTime getValidityEndDate() {
        return this.validityEndDate;
    }

    @Nullable
    public String getParentNode() {
        return this.parentNode;
    }

    @Nullable
    public LocalDateTime getValidityStartDate() {
        return this.validityStartDate;
    }

    @Nullable
    public String getMaterial() {
        return this.material;
    }

    @Nullable
    public String getMaterial_Text() {
        return this.material_Text;
    }

    @Nullable
    public String getSequenceNumber() {
        return this.sequenceNumber;
    }

    @Nullable
    public String getHierarchyNodeLevel() {
        return this.hierarchyNodeLevel;
    }

    @Nullable
    public String getNodeType() {
        return this.nodeType;
    }

    /**
     * Leaves both navigation fields null, so both OrFetch getters query on first use.
     */
    public MaterialHier() {
    }

    /**
     * Stores the list argument as given, without copying, so the caller and the entity hold the
     * same list object.
     */
    public MaterialHier(@Nullable final String additionalMasterDataHierarchy, @Nullable final String hierarchyNode, @Nullable final String hierarchyNode_Text, @Nullable final LocalDateTime validityEndDate, @Nullable final String parentNode, @Nullable final LocalDateTime validityStartDate, @Nullable final String material, @Nullable final String material_Text, @Nullable final String sequenceNumber, @Nullable final String hierarchyNodeLevel, @Nullable final String nodeType, @Nullable final Material toCnsldtnMaterial, final List<MaterialHierText> toCnsldtnMaterialHierT) {
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
        this.hierarchyNode = hierarchyNode;
        this.hierarchyNode_Text = hierarchyNode_Text;
        this.validityEndDate = validityEndDate;
        this.parentNode = parentNode;
        this.validityStartDate = validityStartDate;
        this.material = material;
        this.material_Text = material_Text;
        this.sequenceNumber = sequenceNumber;
        this.hierarchyNodeLevel = hierarchyNodeLevel;
        this.nodeType = nodeType;
        this.toCnsldtnMaterial = toCnsldtnMaterial;
        this.toCnsldtnMaterialHierT = toCnsldtnMaterialHierT;
    }

    public final static class MaterialHierBuilder {
        private String additionalMasterDataHierarchy;
        private String hierarchyNode;
        private String hierarchyNode_Text;
        private LocalDateTime validityEndDate;
        private String parentNode;
        private LocalDateTime validityStartDate;
        private String material;
        private String material_Text;
        private String sequenceNumber;
        private String hierarchyNodeLevel;
        private String nodeType;
        private Material toCnsldtnMaterial;
        /**
         * Starts as an empty list, so entities from build() never hold null here.
         * getCnsldtnMaterialHierTOrFetch on such an entity returns this list without fetching
         * until it is replaced by null.
         */
        private List<MaterialHierText> toCnsldtnMaterialHierT = Lists.newArrayList();

        private MaterialHierBuilder toCnsldtnMaterial(final Material value) {
            this.toCnsldtnMaterial = value;
            return this;
        }

        @Nonnull
        public MaterialHierBuilder cnsldtnMaterial(final Material value) {
            // The public name without the to prefix delegates to the private setter.
            return this.toCnsldtnMaterial(value);
        }

        private MaterialHierBuilder toCnsldtnMaterialHierT(final List<MaterialHierText> value) {
            // Appends rather than replaces, so repeated cnsldtnMaterialHierT calls accumulate
            // entries.
            this.toCnsldtnMaterialHierT.addAll(value);
            return this;
        }

        @Nonnull
        public MaterialHierBuilder cnsldtnMaterialHierT(final MaterialHierText... value) {
            return this.toCnsldtnMaterialHierT(Lists.newArrayList(value));
        }

        MaterialHierBuilder() {
        }

        @JsonProperty("AdditionalMasterDataHierarchy")
        public MaterialHierBuilder additionalMasterDataHierarchy(@Nullable final String additionalMasterDataHierarchy) {
            this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
            return this;
        }

        @JsonProperty("HierarchyNode")
        public MaterialHierBuilder hierarchyNode(@Nullable final String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        @JsonProperty("HierarchyNode_Text")
        public MaterialHierBuilder hierarchyNode_Text(@Nullable final String hierarchyNode_Text) {
            this.hierarchyNode_Text = hierarchyNode_Text;
            return this;
        }

        @JsonProperty("ValidityEndDate")
        public MaterialHierBuilder validityEndDate(@Nullable final LocalDateTime validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @JsonProperty("ParentNode")
        public MaterialHierBuilder parentNode(@Nullable final String parentNode) {
            this.parentNode = parentNode;
            return this;
        }

        @JsonProperty("ValidityStartDate")
        public MaterialHierBuilder validityStartDate(@Nullable final LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @JsonProperty("Material")
        public MaterialHierBuilder material(@Nullable final String material) {
            this.material = material;
            return this;
        }

        @JsonProperty("Material_Text")
        public MaterialHierBuilder material_Text(@Nullable final String material_Text) {
            this.material_Text = material_Text;
            return this;
        }

        @JsonProperty("SequenceNumber")
        public MaterialHierBuilder sequenceNumber(@Nullable final String sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        @JsonProperty("HierarchyNodeLevel")
        public MaterialHierBuilder hierarchyNodeLevel(@Nullable final String hierarchyNodeLevel) {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        @JsonProperty("NodeType")
        public MaterialHierBuilder nodeType(@Nullable final String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        public MaterialHier build() {
            // Hands over the builder's own list object, so entities built from one builder share
            // that list.
            return new MaterialHier(additionalMasterDataHierarchy, hierarchyNode, hierarchyNode_Text, validityEndDate, parentNode, validityStartDate, material, material_Text, sequenceNumber, hierarchyNodeLevel, nodeType, toCnsldtnMaterial, toCnsldtnMaterialHierT);
        }

        @Override
        public String toString() {
            // Prints every builder field, including both navigation values, each through its own
            // toString.
            return "MaterialHier.MaterialHierBuilder(additionalMasterDataHierarchy=" + this.additionalMasterDataHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", hierarchyNode_Text=" + this.hierarchyNode_Text + ", validityEndDate=" + this.validityEndDate + ", parentNode=" + this.parentNode + ", validityStartDate=" + this.validityStartDate + ", material=" + this.material + ", material_Text=" + this.material_Text + ", sequenceNumber=" + this.sequenceNumber + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel + ", nodeType=" + this.nodeType + ", toCnsldtnMaterial=" + this.toCnsldtnMaterial + ", toCnsldtnMaterialHierT=" + this.toCnsldtnMaterialHierT + ")";
        }
    }
}
