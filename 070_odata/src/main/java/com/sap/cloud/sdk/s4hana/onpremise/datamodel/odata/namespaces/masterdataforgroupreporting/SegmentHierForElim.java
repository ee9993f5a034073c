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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SegmentHierForElimField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SegmentHierForElimLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SegmentHierForElimOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierForElimSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Segment hierarchy entity for elimination in the group reporting master data service.
 */
@ToString(callSuper = true)
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SegmentHierForElim
    extends VdmEntity<SegmentHierForElim>
{
    /**
     * Selector for all available fields of SegmentHierForElim.
     */
    public final static SegmentHierForElimSelectable ALL_FIELDS = new SegmentHierForElimSelectable() {
        @Override
        @Nonnull
        public String getFieldName() {
            // "*" in $select asks the service for all properties of the entity.
            return "*";
        }

        // The list always has exactly one element, "*", and singletonList does not allow it to be
        // changed.
        @Override
        @Nonnull
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * Consolidation segment hierarchy
     */
    @Key
    @Nullable
    @ODataField(odataName = "ConsolidationSegmentHierarchy")
    @SerializedName("ConsolidationSegmentHierarchy")
    @JsonProperty("ConsolidationSegmentHierarchy")
    private String consolidationSegmentHierarchy;

    /**
     * Consolidation segment hierarchy
     * <p>
     * Can be used for comparisons in $filter queries.
     */
    public final static SegmentHierForElimField<String> CONSOLIDATION_SEGMENT_HIERARCHY = new SegmentHierForElimField<String>("ConsolidationSegmentHierarchy");
    /**
     * Node ID
     */
    @Key
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    private String hierarchyNode;

    /**
     * Node ID
     * <p>
     * Can be used for comparisons in $filter queries.
     */
    public final static SegmentHierForElimField<String> HIERARCHY_NODE = new SegmentHierForElimField<String>("HierarchyNode");
    /**
     * Description
     */
    @Nullable
    @ODataField(odataName = "HierarchyNode_Text")
    @SerializedName("HierarchyNode_Text")
    @JsonProperty("HierarchyNode_Text")
    private String hierarchyNode_Text;

    /**
     * Description
     * <p>
     * Can be used for comparisons in $filter queries.
     */
    public final static SegmentHierForElimField<String> HIERARCHY_NODE_TEXT = new SegmentHierForElimField<String>("HierarchyNode_Text");
    /**
     * Valid-To Date
     */
    @Key
    @Nullable
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityEndDate;

    /**
     * Valid-To Date
     * <p>
     * Can be used for comparisons in $filter queries.
     */
    public final static SegmentHierForElimField<LocalDateTime> VALIDITY_END_DATE = new SegmentHierForElimField<LocalDateTime>("ValidityEndDate");
    /**
     * Parent node ID
     */
    @Nullable
    @ODataField(odataName = "ParentNode")
    @SerializedName("ParentNode")
    @JsonProperty("ParentNode")
    private String parentNode;

    /**
     * Parent node ID
     * <p>
     * Can be used for comparisons in $filter queries.
     */
    public final static SegmentHierForElimField<String> PARENT_NODE = new SegmentHierForElimField<String>("ParentNode");
    /**
     * Valid-From Date
     */
    @Nullable
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityStartDate;

    /**
     * Valid-From Date
     * <p>
     * Can be used for comparisons in $filter queries.
     */
    public final static SegmentHierForElimField<LocalDateTime> VALIDITY_START_DATE = new SegmentHierForElimField<LocalDateTime>("ValidityStartDate");
    /**
     * Segment Key
     */
    @Nullable
    @ODataField(odataName = "Segment")
    @SerializedName("Segment")
    @JsonProperty("Segment")
    private String segment;

    /**
     * Segment Key
     * <p>
     * Can be used for comparisons in $filter queries.
     */
    public final static SegmentHierForElimField<String> SEGMENT = new SegmentHierForElimField<String>("Segment");
    /**
     * Text of the segment
     */
    @Nullable
    @ODataField(odataName = "Segment_Text")
    @SerializedName("Segment_Text")
    @JsonProperty("Segment_Text")
    private String segment_Text;

    /**
     * Text of the segment
     * <p>
     * Can be used for comparisons in $filter queries.
     */
    public final static SegmentHierForElimField<String> SEGMENT_TEXT = new SegmentHierForElimField<String>("Segment_Text");
    /**
     * Sequence(number)
     */
    @Nullable
    @ODataField(odataName = "SequenceNumber")
    @SerializedName("SequenceNumber")
    @JsonProperty("SequenceNumber")
    private String sequenceNumber;

    /**
     * Sequence(number)
     * <p>
     * Can be used for comparisons in $filter queries.
     */
    public final static SegmentHierForElimField<String> SEQUENCE_NUMBER = new SegmentHierForElimField<String>("SequenceNumber");
    /**
     * Level
     */
    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    @SerializedName("HierarchyNodeLevel")
    @JsonProperty("HierarchyNodeLevel")
    private String hierarchyNodeLevel;

    /**
     * Level
     * <p>
     * Can be used for comparisons in $filter queries.
     */
    public final static SegmentHierForElimField<String> HIERARCHY_NODE_LEVEL = new SegmentHierForElimField<String>("HierarchyNodeLevel");
    /**
     * Node Type
     */
    @Nullable
    @ODataField(odataName = "NodeType")
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    private String nodeType;

    /**
     * Node Type
     * <p>
     * Can be used for comparisons in $filter queries.
     */
    public final static SegmentHierForElimField<String> NODE_TYPE = new SegmentHierForElimField<String>("NodeType");
    /**
     * One-to-one navigation property to the {@link SegmentForElimination} entity.
     */
    @ODataField(odataName = "to_CnsldtnSegmentForElim")
    @SerializedName("to_CnsldtnSegmentForElim")
    @JsonProperty("to_CnsldtnSegmentForElim")
    @Nullable
    private SegmentForElimination toCnsldtnSegmentForElim;
    /**
     * One-to-many navigation property to the {@link SegmentForHierElimText} entity.
     */
    @ODataField(odataName = "to_CnsldtnSegmentHierForElimT")
    @SerializedName("to_CnsldtnSegmentHierForElimT")
    @JsonProperty("to_CnsldtnSegmentHierForElimT")
    private java.util.List<SegmentForHierElimText> toCnsldtnSegmentHierForElimT;

    /**
     * One-to-one navigation property to the {@link SegmentForElimination} entity.
     */
    public final static SegmentHierForElimOneToOneLink<SegmentForElimination> TO_CNSLDTN_SEGMENT_FOR_ELIM = new SegmentHierForElimOneToOneLink<SegmentForElimination>("to_CnsldtnSegmentForElim");
    /**
     * One-to-many navigation property to the {@link SegmentForHierElimText} entity.
     */
    public final static SegmentHierForElimLink<SegmentForHierElimText> TO_CNSLDTN_SEGMENT_HIER_FOR_ELIM_T = new SegmentHierForElimLink<SegmentForHierElimText>("to_CnsldtnSegmentHierForElimT");

    @Override
    @Nonnull
    public java.lang.Class<SegmentHierForElim> getType() {
        // This always returns this class literal, so a subclass that does not override getType
        // still reports SegmentHierForElim.
        return SegmentHierForElim.class;
    }

    /**
     * Set a new value to the "consolidationSegmentHierarchy" field. This will be reflected by {@link #toMap()} as well as the serialization of this object to JSON.
     */
    public void setConsolidationSegmentHierarchy(@Nullable final String consolidationSegmentHierarchy) {
        // The old value is recorded before the assignment; in the other order the new value would
        // be recorded as the previous one. The call happens even when the new value equals the old
        // one.
        rememberChangedField("ConsolidationSegmentHierarchy", this.consolidationSegmentHierarchy);
        this.consolidationSegmentHierarchy = consolidationSegmentHierarchy;
    }

    /**
     * Set a new value to the "hierarchyNode" field. This will be reflected by {@link #toMap()} as well as the serialization of this object to JSON.
     */
    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        // The name passed to rememberChangedField must be the same string used for this property
        // in toMapOfFields and fromMap.
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Set a new value to the "hierarchyNode_Text" field. This will be reflected by {@link #toMap()} as well as the serialization of this object to JSON.
     */
    public void setHierarchyNode_Text(@Nullable final String hierarchyNode_Text) {
        // The property name keeps its underscore, HierarchyNode_Text, as in the odataName.
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Set a new value to the "validityEndDate" field. This will be reflected by {@link #toMap()} as well as the serialization of this object to JSON.
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        // ValidityEndDate is a key property. Changing it changes getKey and the resource path that
        // both fetch methods build.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Set a new value to the "parentNode" field. This will be reflected by {@link #toMap()} as well as the serialization of this object to JSON.
     */
    public void setParentNode(@Nullable final String parentNode) {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Set a new value to the "validityStartDate" field. This will be reflected by {@link #toMap()} as well as the serialization of this object to JSON.
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        // ValidityStartDate is not a key property, so it appears neither in getKey nor in the
        // fetch paths.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Set a new value to the "segment" field. This will be reflected by {@link #toMap()} as well as the serialization of this object to JSON.
     */
    public void setSegment(@Nullable final String segment) {
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    /**
     * Set a new value to the "segment_Text" field. This will be reflected by {@link #toMap()} as well as the serialization of this object to JSON.
     */
    public void setSegment_Text(@Nullable final String segment_Text) {
        rememberChangedField("Segment_Text", this.segment_Text);
        this.segment_Text = segment_Text;
    }

    /**
     * Set a new value to the "sequenceNumber" field. This will be reflected by {@link #toMap()} as well as the serialization of this object to JSON.
     */
    public void setSequenceNumber(@Nullable final String sequenceNumber) {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Set a new value to the "hierarchyNodeLevel" field. This will be reflected by {@link #toMap()} as well as the serialization of this object to JSON.
     */
    public void setHierarchyNodeLevel(@Nullable final String hierarchyNodeLevel) {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Set a new value to the "nodeType" field. This will be reflected by {@link #toMap()} as well as the serialization of this object to JSON.
     */
    public void setNodeType(@Nullable final String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    /**
     * Returns the name of the entity collection of this entity in the remote system.
     */
    @Override
    protected String getEntityCollection() {
        // This is also the first segment of the resource paths built by the fetch methods.
        return "SegmentHierForElim";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The three @Key properties together identify one entity. ValidityEndDate is part of the
        // key, so rows with the same hierarchy and node but different end dates are distinct
        // entities. A null key value is put into the map as null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationSegmentHierarchy", getConsolidationSegmentHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());
        // A new map is built on every call, so changes to it by a caller do not reach the entity.
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The superclass map is extended here, not replaced.
        final Map<String, Object> values = super.toMapOfFields();
        // Every property is put, null or not, so the map always holds these eleven keys. They
        // overwrite any entry of the same name from the superclass.
        values.put("ConsolidationSegmentHierarchy", getConsolidationSegmentHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyNode_Text", getHierarchyNode_Text());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ParentNode", getParentNode());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("Segment", getSegment());
        values.put("Segment_Text", getSegment_Text());
        values.put("SequenceNumber", getSequenceNumber());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("NodeType", getNodeType());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The caller's map is copied because every recognized key is removed from it below. The
        // caller's map stays unchanged, and only the keys left over are passed on.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationSegmentHierarchy")) {
            Object value = values.remove("ConsolidationSegmentHierarchy");
            // A null value always goes through the setter and clears the field. An equal non-null
            // value skips the setter, so unchanged input is not recorded as a change. A value of
            // the wrong type fails on the cast with a ClassCastException.
            if ((value == null)||(!value.equals(getConsolidationSegmentHierarchy()))) {
                setConsolidationSegmentHierarchy(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            Object value = values.remove("HierarchyNode");
            if ((value == null)||(!value.equals(getHierarchyNode()))) {
                setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode_Text")) {
            Object value = values.remove("HierarchyNode_Text");
            if ((value == null)||(!value.equals(getHierarchyNode_Text()))) {
                setHierarchyNode_Text(((String) value));
            }
        }
        // The value must already be a LocalDateTime. A string or calendar under this key fails on
        // the cast.
        if (values.containsKey("ValidityEndDate")) {
            Object value = values.remove("ValidityEndDate");
            if ((value == null)||(!value.equals(getValidityEndDate()))) {
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ParentNode")) {
            Object value = values.remove("ParentNode");
            if ((value == null)||(!value.equals(getParentNode()))) {
                setParentNode(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            Object value = values.remove("ValidityStartDate");
            if ((value == null)||(!value.equals(getValidityStartDate()))) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("Segment")) {
            Object value = values.remove("Segment");
            if ((value == null)||(!value.equals(getSegment()))) {
                setSegment(((String) value));
            }
        }
        if (values.containsKey("Segment_Text")) {
            Object value = values.remove("Segment_Text");
            if ((value == null)||(!value.equals(getSegment_Text()))) {
                setSegment_Text(((String) value));
            }
        }
        if (values.containsKey("SequenceNumber")) {
            Object value = values.remove("SequenceNumber");
            if ((value == null)||(!value.equals(getSequenceNumber()))) {
                setSequenceNumber(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeLevel")) {
            Object value = values.remove("HierarchyNodeLevel");
            if ((value == null)||(!value.equals(getHierarchyNodeLevel()))) {
                setHierarchyNodeLevel(((String) value));
            }
        }
        if (values.containsKey("NodeType")) {
            Object value = values.remove("NodeType");
            if ((value == null)||(!value.equals(getNodeType()))) {
                setNodeType(((String) value));
            }
        }
        // Navigation keys are handled after the eleven plain properties. Each is removed from the
        // copy whether or not it is applied, so the superclass never receives it.
        if (values.containsKey("to_CnsldtnSegmentForElim")) {
            Object value = values.remove("to_CnsldtnSegmentForElim");
            // Only a map is applied. A null or any other value for this key is dropped, and the
            // related entity already held stays in place.
            if (value instanceof Map) {
                // An existing related entity is updated in place rather than replaced, so its
                // properties missing from the input keep their current values.
                if (this.toCnsldtnSegmentForElim == null) {
                    this.toCnsldtnSegmentForElim = new SegmentForElimination();
                }
                // This cast is unchecked, so the map's entry types are not verified here. A wrong
                // value type fails inside fromMap of the related entity.
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                this.toCnsldtnSegmentForElim.fromMap(inputMap);
            }
        }
        // Only an Iterable is applied. A null or any other value under this key is removed and
        // dropped, and the held list stays as it was.
        if (values.containsKey("to_CnsldtnSegmentHierForElimT")) {
            Object value = values.remove("to_CnsldtnSegmentHierForElimT");
            if (value instanceof Iterable) {
                if (this.toCnsldtnSegmentHierForElimT == null) {
                    this.toCnsldtnSegmentHierForElimT = Lists.newArrayList();
                } else {
                    // The list is copied before it is changed, so a list handed in through the
                    // constructor, the setter or a fetch is not modified by this merge.
                    this.toCnsldtnSegmentHierForElimT = Lists.newArrayList(this.toCnsldtnSegmentHierForElimT);
                }
                // Incoming items are matched to held entries by position. i advances only on map
                // items, so a skipped item does not shift later matches. Held entries beyond the
                // incoming count stay: with 3 entries held and 2 maps given, the first two are
                // updated and the third is kept.
                int i = 0;
                for (Object item: ((Iterable<Object>) value)) {
                    if (item instanceof Map) {
                        SegmentForHierElimText entity;
                        // A position past the current size gets a fresh entity appended. With 1
                        // entry held and 3 maps given, the list ends with 3 entries.
                        if (this.toCnsldtnSegmentHierForElimT.size() > i) {
                            entity = this.toCnsldtnSegmentHierForElimT.get(i);
                        } else {
                            entity = new SegmentForHierElimText();
                            this.toCnsldtnSegmentHierForElimT.add(entity);
                        }
                        i ++;
                        final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                        // Each map is merged into its entity, so properties missing from the item
                        // keep that entity's current values.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // The superclass receives only the keys not consumed above, so a property handled in this
        // method is not applied a second time from the same input.
        super.fromMap(values);
    }

    /**
     * Use with available fields to address fields in filter and orderBy methods.
     */
    @Nonnull
    public static <T>SegmentHierForElimField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The name is taken as given and is not checked against the properties declared in this
        // class.
        return (new SegmentHierForElimField<T>(fieldName));
    }

    /**
     * Use with available fields to address fields in filter and orderBy methods.
     */
    @Nonnull
    public static <T, DomainT>SegmentHierForElimField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Like the method above. The converter translates between the OData type T and the domain
        // type DomainT.
        return (new SegmentHierForElimField<T>(fieldName, typeConverter));
    }

    /**
     * Gets the destination used to fetch related objects of this entity.
     * 
     * @return The destination to fetch object data for this entity, or null if no such destination is available.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // This only delegates. A null result means no destination is set, which makes both fetch
        // methods throw.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used to fetch object data into this entity.
     * 
     * @param servicePathForFetch
     *            The service path used to fetch object data into this entity.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // This only delegates. The path set here is the one that getServicePathForFetch gives to
        // the fetch methods.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        // This only delegates. The path and destination set here are used by both fetch methods.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // OData service root for this entity type.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The superclass map is extended here, not replaced.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Unlike toMapOfFields, a navigation property appears here only when it is set. A null one
        // is left out rather than written as null.
        if (toCnsldtnSegmentForElim != null) {
            values.put("to_CnsldtnSegmentForElim", toCnsldtnSegmentForElim);
        }
        if (toCnsldtnSegmentHierForElimT != null) {
            values.put("to_CnsldtnSegmentHierForElimT", toCnsldtnSegmentHierForElimT);
        }
        return values;
    }

    /**
     * Retrieving a previously not fetched to-one navigation property.
     * If this entity has no assigned destination, an exception is raised.
     * The OData query uses the service path and HTTP destination that this entity was attached to.
     * 
     * @return The retrieved value of the navigation property, which in this case is of type {@link SegmentForElimination}.
     * @throws ODataException
     *             In case the OData query was not executed, execution failed or could not parse the data correctly.
     */
    @Nullable
    public SegmentForElimination fetchCnsldtnSegmentForElim()
        throws ODataException
    {
        // The destination is read at call time, so a later attachToService call takes effect on
        // the next fetch.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // This check runs before any query is built. An entity created locally fails here with an
        // ODataException wrapping an IllegalStateException, and no request is sent.
        if (destination == null) {
            throw(new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SegmentForElimination.", (new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."))));
        }
        // The resource path uses the same three key properties as getKey, in the form
        // SegmentHierForElim(ConsolidationSegmentHierarchy=…,HierarchyNode=…,ValidityEndDate=…)/to_CnsldtnSegmentForElim.
        // Each value is formatted by the serializer for its EDM type, so the end date is written
        // as an OData DateTime literal.
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationSegmentHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationSegmentHierarchy));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(hierarchyNode));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnSegmentForElim");
        // The query uses the service path this entity was attached to.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        // The built query carries only the resource path shown above, with no filter or selection.
        final ODataQuery query = builder.build();
        // The HTTP client is obtained from the destination on every call.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Errors from the request are not caught here. They reach the caller, and no field of this
        // entity changes.
        final ODataQueryResult result = query.execute(httpClient);
        // The response is read as exactly one SegmentForElimination.
        final SegmentForElimination entity = result.as(SegmentForElimination.class);
        // The related entity is attached to the same service path and destination, so its own
        // fetch methods work without further setup.
        entity.attachToService(getServicePathForFetch(), destination);
        // The result is not stored in the navigation field; getCnsldtnSegmentForElimOrFetch stores
        // it.
        return entity;
    }

    /**
     * Retrieving a previously not fetched to-one navigation property.
     * This method returns the value of the navigation property if it has been previously fetched or expanded, otherwise it will use the OData service path and destination information
     * found in this entity (see {@link #getCnsldtnSegmentForElimIfPresent()} and {@link #setCnsldtnSegmentForElim(SegmentForElimination)}).
     * 
     * @return The retrieved value of the navigation property, which in this case is of type {@link SegmentForElimination}.
     * @throws ODataException
     *             In case the OData query was not executed, execution failed or could not parse the data correctly.
     * @see #getCnsldtnSegmentForElimIfPresent()
     * @see #setCnsldtnSegmentForElim(SegmentForElimination)
     */
    @Nullable
    public SegmentForElimination getCnsldtnSegmentForElimOrFetch()
        throws ODataException
    {
        // Only a null field triggers a request. Once the field is set by a fetch, fromMap, the
        // constructor or the setter, the stored value is returned without another request.
        if (toCnsldtnSegmentForElim == null) {
            // The field is assigned only after the fetch returns. A fetch that throws leaves it
            // null, so the next call tries again.
            toCnsldtnSegmentForElim = this.fetchCnsldtnSegmentForElim();
        }
        // This can still be null when the fetch yields no entity, since the method is marked
        // @Nullable.
        return toCnsldtnSegmentForElim;
    }

    /**
     * Gets the previously retrieved value of the navigation property. This method will only return a non-null value if the value
     * of the navigation property was previously retrieved, for example using the {@link #fetchCnsldtnSegmentForElim()} method or through the value being set by some API or e.g. manually modified.
     * 
     * @return The previously retrieved value of the navigation property, which in this case is of type {@link SegmentForElimination}.
     * @see #fetchCnsldtnSegmentForElim()
     */
    @Nonnull
    public Option<SegmentForElimination> getCnsldtnSegmentForElimIfPresent() {
        // A null field gives an empty Option, never null.
        return Option.of(this.toCnsldtnSegmentForElim);
    }

    /**
     * Overrides/sets the value of the navigation property.
     */
    public void setCnsldtnSegmentForElim(final SegmentForElimination value) {
        // Unlike the property setters, this does not call rememberChangedField, so the change is
        // not tracked as a changed field. Setting null makes the next
        // getCnsldtnSegmentForElimOrFetch call fetch again.
        this.toCnsldtnSegmentForElim = value;
    }

    /**
     * Retrieving a previously not fetched to-many navigation property.
     * The OData query uses the service path and HTTP destination that this entity was attached to.
     * 
     * @return The retrieved value of the navigation property, which in this case is of type {@link SegmentForHierElimText}.
     * @throws ODataException
     *             In case the OData query was not executed, execution failed or could not parse the data correctly.
     */
    @Nonnull
    public java.util.List<SegmentForHierElimText> fetchCnsldtnSegmentHierForElimT()
        throws ODataException
    {
        // This is the same destination check as in fetchCnsldtnSegmentForElim. A locally created
        // entity fails before any request is sent.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw(new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SegmentForHierElimText.", (new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."))));
        }
        // Same key path as the to-one fetch, but ending in to_CnsldtnSegmentHierForElimT.
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationSegmentHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationSegmentHierarchy));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(hierarchyNode));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnSegmentHierForElimT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // Every entry of the response becomes one SegmentForHierElimText. An empty response gives
        // an empty list.
        final java.util.List<SegmentForHierElimText> entityList = result.asList(SegmentForHierElimText.class);
        // Each related entity is attached on its own, so its navigation fetches use this entity's
        // service path and destination.
        for(SegmentForHierElimText entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The list is not stored in the navigation field; getCnsldtnSegmentHierForElimTOrFetch
        // stores it.
        return entityList;
    }

    /**
     * Retrieving a previously not fetched to-many navigation property.
     * This method returns the value of the navigation property if it has been previously fetched or expanded, otherwise it will use the OData service path and destination information
     * found in this entity (see {@link #getCnsldtnSegmentHierForElimTIfPresent()} and {@link #setCnsldtnSegmentHierForElimT(java.util.List)}).
     * 
     * @return The retrieved value of the navigation property, which in this case is of type {@link SegmentForHierElimText}.
     * @throws ODataException
     *             In case the OData query was not executed, execution failed or could not parse the data correctly.
     * @see #getCnsldtnSegmentHierForElimTIfPresent()
     * @see #setCnsldtnSegmentHierForElimT(java.util.List)
     */
    @Nonnull
    public java.util.List<SegmentForHierElimText> getCnsldtnSegmentHierForElimTOrFetch()
        throws ODataException
    {
        // An empty list is non-null and so counts as present. An entity made with the builder
        // always holds at least an empty list, so this method never fetches for it.
        if (toCnsldtnSegmentHierForElimT == null) {
            // The fetched list is stored even when empty, and later calls return it without
            // another request. A fetch that throws leaves the field null.
            toCnsldtnSegmentHierForElimT = this.fetchCnsldtnSegmentHierForElimT();
        }
        return toCnsldtnSegmentHierForElimT;
    }

    /**
     * Gets the previously retrieved value of the navigation property. This method will only return a non-null value if the value
     * of the navigation property was previously retrieved, for example using the {@link #fetchCnsldtnSegmentHierForElimT()} method or through the value being set by some API or e.g. manually modified.
     * 
     * @return The previously retrieved value of the navigation property, which in this case is of type {@link SegmentForHierElimText}.
     * @see #fetchCnsldtnSegmentHierForElimT()
     */
    @Nonnull
    public Option<java.util.List<SegmentForHierElimText>> getCnsldtnSegmentHierForElimTIfPresent() {
        // A null list gives an empty Option. An empty list gives a present Option holding that
        // list.
        return Option.of(this.toCnsldtnSegmentHierForElimT);
    }

    /**
     * Overrides/sets the value of the navigation property.
     */
    public void setCnsldtnSegmentHierForElimT(@Nonnull final java.util.List<SegmentForHierElimText> value) {
        // The values are copied into the entity's own list, so later changes to the argument list
        // are not seen here. A null argument throws a NullPointerException.
        if (this.toCnsldtnSegmentHierForElimT == null) {
            this.toCnsldtnSegmentHierForElimT = Lists.newArrayList();
        }
        // Clearing first makes this a replacement; the add method below appends instead.
        final java.util.List<SegmentForHierElimText> newValues = Lists.newArrayList(value);
        // newValues is taken before the clear, so passing this entity's own list still works. With
        // 2 entries held and that same list passed in, the list ends with the same 2 entries, not
        // 0.
        this.toCnsldtnSegmentHierForElimT.clear();
        this.toCnsldtnSegmentHierForElimT.addAll(newValues);
    }

    /**
     * Adds the given values to the navigation property.
     */
    public void addCnsldtnSegmentHierForElimT(final SegmentForHierElimText... entity) {
        // A null list is replaced by an empty one first, so adding works on an entity made with
        // the no-arg constructor.
        if (this.toCnsldtnSegmentHierForElimT == null) {
            this.toCnsldtnSegmentHierForElimT = Lists.newArrayList();
        }
        // Appends after the entries already held, without checking for duplicates.
        this.toCnsldtnSegmentHierForElimT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a new builder for SegmentHierForElim.
     */
    @Nonnull
    public static SegmentHierForElim.SegmentHierForElimBuilder builder() {
        // Each call returns a new builder, so no state is shared between built entities through
        // this method.
        return (new SegmentHierForElim.SegmentHierForElimBuilder());
    }

    /**
     * Consolidation segment hierarchy
     */
    @Nullable
    public String getConsolidationSegmentHierarchy() {
        return consolidationSegmentHierarchy;
    }

    /**
     * Node ID
     */
    @Nullable
    public String getHierarchyNode() {
        return hierarchyNode;
    }

    /**
     * Description
     */
    @Nullable
    public String getHierarchyNode_Text() {
        return hierarchyNode_Text;
    }

    /**
     * Valid-To Date
     */
    @Nullable
    public LocalDateTime getValidityEndDate() {
        return validityEndDate;
    }

    /**
     * Parent node ID
     */
    @Nullable
    public String getParentNode() {
        return parentNode;
    }

    /**
     * Valid-From Date
     */
    @Nullable
    public LocalDateTime getValidityStartDate() {
        return validityStartDate;
    }

    /**
     * Segment Key
     */
    @Nullable
    public String getSegment() {
        return segment;
    }

    /**
     * Text of the segment
     */
    @Nullable
    public String getSegment_Text() {
        return segment_Text;
    }

    /**
     * Sequence(number)
     */
    @Nullable
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Level
     */
    @Nullable
    public String getHierarchyNodeLevel() {
        return hierarchyNodeLevel;
    }

    /**
     * Node Type
     */
    @Nullable
    public String getNodeType() {
        return nodeType;
    }

    /**
     * The fields are assigned directly, without rememberChangedField, so a newly constructed
     * entity has no properties recorded as changed. The list is stored as given, not copied.
     */
    public SegmentHierForElim(@Nullable final String consolidationSegmentHierarchy, @Nullable final String hierarchyNode, @Nullable final String hierarchyNode_Text, @Nullable final LocalDateTime validityEndDate, @Nullable final String parentNode, @Nullable final LocalDateTime validityStartDate, @Nullable final String segment, @Nullable final String segment_Text, @Nullable final String sequenceNumber, @Nullable final String hierarchyNodeLevel, @Nullable final String nodeType, @Nullable final SegmentForElimination toCnsldtnSegmentForElim, final java.util.List<SegmentForHierElimText> toCnsldtnSegmentHierForElimT) {
        this.consolidationSegmentHierarchy = consolidationSegmentHierarchy;
        this.hierarchyNode = hierarchyNode;
        this.hierarchyNode_Text = hierarchyNode_Text;
        this.validityEndDate = validityEndDate;
        this.parentNode = parentNode;
        this.validityStartDate = validityStartDate;
        this.segment = segment;
        this.segment_Text = segment_Text;
        this.sequenceNumber = sequenceNumber;
        this.hierarchyNodeLevel = hierarchyNodeLevel;
        this.nodeType = nodeType;
        // The related entity is kept by reference, so changes to it through the caller's reference
        // show up here.
        this.toCnsldtnSegmentForElim = toCnsldtnSegmentForElim;
        this.toCnsldtnSegmentHierForElimT = toCnsldtnSegmentHierForElimT;
    }

    /**
     * Fluent builder for SegmentHierForElim. Every property left unset stays null, except the
     * one-to-many navigation list, which starts empty.
     */
    public final static class SegmentHierForElimBuilder {
        /**
         * These fields mirror the entity's fields. Any left unset reach the constructor as null.
         */
        private String consolidationSegmentHierarchy;
        private String hierarchyNode;
        private String hierarchyNode_Text;
        private LocalDateTime validityEndDate;
        private String parentNode;
        private LocalDateTime validityStartDate;
        private String segment;
        private String segment_Text;
        private String sequenceNumber;
        private String hierarchyNodeLevel;
        private String nodeType;
        private SegmentForElimination toCnsldtnSegmentForElim;
        /**
         * This list starts empty rather than null, so build always passes a non-null list and the
         * entity reports the navigation property as present.
         */
        private java.util.List<SegmentForHierElimText> toCnsldtnSegmentHierForElimT = Lists.newArrayList();

        /**
         * The constructor is package-private; builders are obtained through
         * SegmentHierForElim.builder().
         */
        SegmentHierForElimBuilder() {
        }

        /**
         * Consolidation segment hierarchy
         */
        @JsonProperty("ConsolidationSegmentHierarchy")
        public SegmentHierForElim.SegmentHierForElimBuilder consolidationSegmentHierarchy(@Nullable final String consolidationSegmentHierarchy) {
            // Each builder method overwrites any earlier value and returns the same builder, so
            // calls can be chained.
            this.consolidationSegmentHierarchy = consolidationSegmentHierarchy;
            return this;
        }

        /**
         * Node ID
         */
        @JsonProperty("HierarchyNode")
        public SegmentHierForElim.SegmentHierForElimBuilder hierarchyNode(@Nullable final String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        /**
         * Description
         */
        @JsonProperty("HierarchyNode_Text")
        public SegmentHierForElim.SegmentHierForElimBuilder hierarchyNode_Text(@Nullable final String hierarchyNode_Text) {
            this.hierarchyNode_Text = hierarchyNode_Text;
            return this;
        }

        /**
         * Valid-To Date
         */
        @JsonProperty("ValidityEndDate")
        public SegmentHierForElim.SegmentHierForElimBuilder validityEndDate(@Nullable final LocalDateTime validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
         * Parent node ID
         */
        @JsonProperty("ParentNode")
        public SegmentHierForElim.SegmentHierForElimBuilder parentNode(@Nullable final String parentNode) {
            this.parentNode = parentNode;
            return this;
        }

        /**
         * Valid-From Date
         */
        @JsonProperty("ValidityStartDate")
        public SegmentHierForElim.SegmentHierForElimBuilder validityStartDate(@Nullable final LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
         * Segment Key
         */
        @JsonProperty("Segment")
        public SegmentHierForElim.SegmentHierForElimBuilder segment(@Nullable final String segment) {
            this.segment = segment;
            return this;
        }

        /**
         * Text of the segment
         */
        @JsonProperty("Segment_Text")
        public SegmentHierForElim.SegmentHierForElimBuilder segment_Text(@Nullable final String segment_Text) {
            this.segment_Text = segment_Text;
            return this;
        }

        /**
         * Sequence(number)
         */
        @JsonProperty("SequenceNumber")
        public SegmentHierForElim.SegmentHierForElimBuilder sequenceNumber(@Nullable final String sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        /**
         * Level
         */
        @JsonProperty("HierarchyNodeLevel")
        public SegmentHierForElim.SegmentHierForElimBuilder hierarchyNodeLevel(@Nullable final String hierarchyNodeLevel) {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        /**
         * Node Type
         */
        @JsonProperty("NodeType")
        public SegmentHierForElim.SegmentHierForElimBuilder nodeType(@Nullable final String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        /**
         * Kept private; the public cnsldtnSegmentForElim delegates to it.
         */
        private SegmentHierForElim.SegmentHierForElimBuilder toCnsldtnSegmentForElim(final SegmentForElimination toCnsldtnSegmentForElim) {
            this.toCnsldtnSegmentForElim = toCnsldtnSegmentForElim;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link SegmentForElimination} entity.
         */
        @Nonnull
        public SegmentHierForElim.SegmentHierForElimBuilder cnsldtnSegmentForElim(final SegmentForElimination toCnsldtnSegmentForElim) {
            // A repeated call replaces the related entity. The one-to-many method below appends
            // instead.
            return this.toCnsldtnSegmentForElim(toCnsldtnSegmentForElim);
        }

        private SegmentHierForElim.SegmentHierForElimBuilder toCnsldtnSegmentHierForElimT(final java.util.List<SegmentForHierElimText> toCnsldtnSegmentHierForElimT) {
            // Repeated calls add to the items already given rather than replacing them.
            this.toCnsldtnSegmentHierForElimT.addAll(toCnsldtnSegmentHierForElimT);
            return this;
        }

        /**
         * One-to-many navigation property to the {@link SegmentForHierElimText} entity.
         */
        @Nonnull
        public SegmentHierForElim.SegmentHierForElimBuilder cnsldtnSegmentHierForElimT(final SegmentForHierElimText... toCnsldtnSegmentHierForElimT) {
            // The varargs are copied into a new list before they are added.
            return this.toCnsldtnSegmentHierForElimT(Lists.newArrayList(toCnsldtnSegmentHierForElimT));
        }

        /**
         * Goes through the all-args constructor, so the built entity has no properties recorded as
         * changed.
         */
        public SegmentHierForElim build() {
            // The builder's own list is passed, and the constructor keeps it by reference.
            // Entities built twice from one builder therefore share one list, and items added to
            // the builder later also appear in them.
            return new SegmentHierForElim(this.consolidationSegmentHierarchy, this.hierarchyNode, this.hierarchyNode_Text, this.validityEndDate, this.parentNode, this.validityStartDate, this.segment, this.segment_Text, this.sequenceNumber, this.hierarchyNodeLevel, this.nodeType, this.toCnsldtnSegmentForElim, this.toCnsldtnSegmentHierForElimT);
        }

        @Override
        public String toString() {
            // The related entity and list are printed through their own toString, so their
            // contents become part of this string.
            return ("SegmentHierForElim.SegmentHierForElimBuilder(consolidationSegmentHierarchy="+ this.consolidationSegmentHierarchy +", hierarchyNode="+ this.hierarchyNode +", hierarchyNode_Text="+ this.hierarchyNode_Text +", validityEndDate="+ this.validityEndDate +", parentNode="+ this.parentNode +", validityStartDate="+ this.validityStartDate +", segment="+ this.segment +", segment_Text="+ this.segment_Text +", sequenceNumber="+ this.sequenceNumber +", hierarchyNodeLevel="+ this.hierarchyNodeLevel +", nodeType="+ this.nodeType +", toCnsldtnSegmentForElim="+ this.toCnsldtnSegmentForElim +", toCnsldtnSegmentHierForElimT="+ this.toCnsldtnSegmentHierForElimT +")");
        }
    }
}
