package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.PostingLevelHierField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PostingLevelHierLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PostingLevelHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Posting Level Hierarchy Node.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PostingLevelHier extends VdmEntity<PostingLevelHier> {
    /**
     * Selector for all available fields of PostingLevelHier.
    **/
    public final static PostingLevelHierSelectable ALL_FIELDS = () -> "*";

    /**
     * Consolidation Posting Level Hierarchy ID
     **/
    @Key
    @Nullable
    @ODataField(odataName = "ConsolidationPostgLevelHier")
    @SerializedName("ConsolidationPostgLevelHier")
    @JsonProperty("ConsolidationPostgLevelHier")
    private String consolidationPostgLevelHier;

    /**
     * Selector for ConsolidationPostgLevelHier to select the property in queries.
     **/
    public final static PostingLevelHierField<String> CONSOLIDATION_POSTG_LEVEL_HIER = new PostingLevelHierField<String>("ConsolidationPostgLevelHier");

    /**
     * Hierarchy Node
     **/
    @Key
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    private String hierarchyNode;

    /**
     * Selector for HierarchyNode to select the property in queries.
     **/
    public final static PostingLevelHierField<String> HIERARCHY_NODE = new PostingLevelHierField<String>("HierarchyNode");

    /**
     * Posting Level Hierarchy Node
     **/
    @Nullable
    @ODataField(odataName = "HierarchyNode_Text")
    @SerializedName("HierarchyNode_Text")
    @JsonProperty("HierarchyNode_Text")
    private String hierarchyNode_Text;

    /**
     * Selector for HierarchyNode_Text to select the property in queries.
     **/
    public final static PostingLevelHierField<String> HIERARCHY_NODE_TEXT = new PostingLevelHierField<String>("HierarchyNode_Text");

    /**
     * Parent Node
     **/
    @Nullable
    @ODataField(odataName = "ParentNode")
    @SerializedName("ParentNode")
    @JsonProperty("ParentNode")
    private String parentNode;

    /**
     * Selector for ParentNode to select the property in queries.
     **/
    public final static PostingLevelHierField<String> PARENT_NODE = new PostingLevelHierField<String>("ParentNode");

    /**
     * Posting Level
     **/
    @Nullable
    @ODataField(odataName = "PostingLevel")
    @SerializedName("PostingLevel")
    @JsonProperty("PostingLevel")
    private String postingLevel;

    /**
     * Selector for PostingLevel to select the property in queries.
     **/
    public final static PostingLevelHierField<String> POSTING_LEVEL = new PostingLevelHierField<String>("PostingLevel");

    /**
     * Posting Level of Consolidation Posting Level
     **/
    @Nullable
    @ODataField(odataName = "PostingLevel_Text")
    @SerializedName("PostingLevel_Text")
    @JsonProperty("PostingLevel_Text")
    private String postingLevel_Text;

    /**
     * Selector for PostingLevel_Text to select the property in queries.
     **/
    public final static PostingLevelHierField<String> POSTING_LEVEL_TEXT = new PostingLevelHierField<String>("PostingLevel_Text");

    /**
     * Node Sequence Number
     **/
    @Nullable
    @ODataField(odataName = "SequenceNumber")
    @SerializedName("SequenceNumber")
    @JsonProperty("SequenceNumber")
    private String sequenceNumber;

    /**
     * Selector for SequenceNumber to select the property in queries.
     **/
    public final static PostingLevelHierField<String> SEQUENCE_NUMBER = new PostingLevelHierField<String>("SequenceNumber");

    /**
     * Hierarchy Node Level
     **/
    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    @SerializedName("HierarchyNodeLevel")
    @JsonProperty("HierarchyNodeLevel")
    private String hierarchyNodeLevel;

    /**
     * Selector for HierarchyNodeLevel to select the property in queries.
     **/
    public final static PostingLevelHierField<String> HIERARCHY_NODE_LEVEL = new PostingLevelHierField<String>("HierarchyNodeLevel");

    /**
     * Node Type
     **/
    @Nullable
    @ODataField(odataName = "NodeType")
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    private String nodeType;

    /**
     * Selector for NodeType to select the property in queries.
     **/
    public final static PostingLevelHierField<String> NODE_TYPE = new PostingLevelHierField<String>("NodeType");

    /**
     * Consolidation Posting Level (Additional Information)
     * <br><b>Note: </b>Can be <b>null</b>.
    **/
    @Nullable
    @ODataField(odataName = "to_CnsldtnPostingLevel")
    @SerializedName("to_CnsldtnPostingLevel")
    @JsonProperty("to_CnsldtnPostingLevel")
    private PostingLevel toCnsldtnPostingLevel;

    /**
     * Incoming Link Selector for Consolidation Posting Level (Additional Information)
    **/
    public final static PostingLevelHierOneToOneLink<PostingLevel> TO_CNSLDTN_POSTING_LEVEL = new PostingLevelHierOneToOneLink<PostingLevel>("to_CnsldtnPostingLevel");

    /**
     * Posting Level Hierarchy Node Texts
    **/
    @ODataField(odataName = "to_CnsldtnPostingLevelHierT")
    @SerializedName("to_CnsldtnPostingLevelHierT")
    @JsonProperty("to_CnsldtnPostingLevelHierT")
    private List<PostingLevelHierText> toCnsldtnPostingLevelHierT;

    /**
     * Incoming Link Selector for Posting Level Hierarchy Node Texts
    **/
    public final static PostingLevelHierLink<PostingLevelHierText> TO_CNSLDTN_POSTING_LEVEL_HIER_T = new PostingLevelHierLink<PostingLevelHierText>("to_CnsldtnPostingLevelHierT");

    @Nonnull
    @Override
    public Class<PostingLevelHier> getType() {
        return PostingLevelHier.class;
    }

    /**
     * Setter for ConsolidationPostgLevelHier (Consolidation Posting Level Hierarchy ID).
    **/
    public void setConsolidationPostgLevelHier(@Nullable final java.lang.String consolidationPostgLevelHier) {
        rememberChangedField("ConsolidationPostgLevelHier", this.consolidationPostgLevelHier);
        this.consolidationPostgLevelHier = consolidationPostgLevelHier;
    }

    /**
     * Setter for HierarchyNode (Hierarchy Node).
    **/
    public void setHierarchyNode(@Nullable final java.lang.String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Setter for HierarchyNode_Text (Posting Level Hierarchy Node).
    **/
    public void setHierarchyNode_Text(@Nullable final java.lang.String hierarchyNode_Text) {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Setter for ParentNode (Parent Node).
    **/
    public void setParentNode(@Nullable final java.lang.String parentNode) {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Setter for PostingLevel (Posting Level).
    **/
    public void setPostingLevel(@Nullable final java.lang.String postingLevel) {
        rememberChangedField("PostingLevel", this.postingLevel);
        this.postingLevel = postingLevel;
    }

    /**
     * Setter for PostingLevel_Text (Posting Level of Consolidation Posting Level).
    **/
    public void setPostingLevel_Text(@Nullable final java.lang.String postingLevel_Text) {
        rememberChangedField("PostingLevel_Text", this.postingLevel_Text);
        this.postingLevel_Text = postingLevel_Text;
    }

    /**
     * Setter for SequenceNumber (Node Sequence Number).
    **/
    public void setSequenceNumber(@Nullable final java.lang.String sequenceNumber) {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Setter for HierarchyNodeLevel (Hierarchy Node Level).
    **/
    public void setHierarchyNodeLevel(@Nullable final java.lang.String hierarchyNodeLevel) {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Setter for NodeType (Node Type).
    **/
    public void setNodeType(@Nullable final java.lang.String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "PostingLevelHier";
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationPostgLevelHier", getConsolidationPostgLevelHier());
        result.put("HierarchyNode", getHierarchyNode());
        return result;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationPostgLevelHier", getConsolidationPostgLevelHier());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyNode_Text", getHierarchyNode_Text());
        values.put("ParentNode", getParentNode());
        values.put("PostingLevel", getPostingLevel());
        values.put("PostingLevel_Text", getPostingLevel_Text());
        values.put("SequenceNumber", getSequenceNumber());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("NodeType", getNodeType());
        return values;
    }

    @Override
    protected void fromMap(final java.util.Map<java.lang.String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("ConsolidationPostgLevelHier")) {
            final Object value = values.remove("ConsolidationPostgLevelHier");
            if (value == null || !value.equals(getConsolidationPostgLevelHier())) {
                setConsolidationPostgLevelHier(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(getHierarchyNode())) {
                setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode_Text")) {
            final Object value = values.remove("HierarchyNode_Text");
            if (value == null || !value.equals(getHierarchyNode_Text())) {
                setHierarchyNode_Text(((String) value));
            }
        }
        if (values.containsKey("ParentNode")) {
            final Object value = values.remove("ParentNode");
            if (value == null || !value.equals(getParentNode())) {
                setParentNode(((String) value));
            }
        }
        if (values.containsKey("PostingLevel")) {
            final Object value = values.remove("PostingLevel");
            if (value == null || !value.equals(getPostingLevel())) {
                setPostingLevel(((String) value));
            }
        }
        if (values.containsKey("PostingLevel_Text")) {
            final Object value = values.remove("PostingLevel_Text");
            if (value == null || !value.equals(getPostingLevel_Text())) {
                setPostingLevel_Text(((String) value));
            }
        }
        if (values.containsKey("SequenceNumber")) {
            final Object value = values.remove("SequenceNumber");
            if (value == null || !value.equals(getSequenceNumber())) {
                setSequenceNumber(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeLevel")) {
            final Object value = values.remove("HierarchyNodeLevel");
            if (value == null || !value.equals(getHierarchyNodeLevel())) {
                setHierarchyNodeLevel(((String) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (value == null || !value.equals(getNodeType())) {
                setNodeType(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnPostingLevel")) {
            final Object value = values.remove("to_CnsldtnPostingLevel");
            if (value instanceof java.util.Map) {
                if (this.toCnsldtnPostingLevel == null) {
                    this.toCnsldtnPostingLevel = new PostingLevel();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnPostingLevel.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_CnsldtnPostingLevelHierT")) {
            final Object value = values.remove("to_CnsldtnPostingLevelHierT");
            if (value instanceof java.lang.Iterable<?>) {
                if (this.toCnsldtnPostingLevelHierT == null) {
                    this.toCnsldtnPostingLevelHierT = Lists.newArrayList();
                } else {
                    this.toCnsldtnPostingLevelHierT = Lists.newArrayList(this.toCnsldtnPostingLevelHierT);
                }
                int i = 0;
                for (final Object item : ((java.lang.Iterable<?>) value)) {
                    if (!(item instanceof java.util.Map)) {
                        continue;
                    }

                    PostingLevelHierText entity;
                    if (this.toCnsldtnPostingLevelHierT.size() > i) {
                        entity = this.toCnsldtnPostingLevelHierT.get(i);
                    } else {
                        entity = new PostingLevelHierText();
                        this.toCnsldtnPostingLevelHierT.add(entity);
                    }
                    ++i;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }

        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     * <br>
     * Make sure to only use this method with types matching the type of the underlying field as specified in the related
     * {@link ODataField @ODataField} annotation. This method does not perform any type-checks!
     * In case of doubt use {@link #field(String, TypeConverter)}.
     *
     * @param fieldName The OData field name.
     * @param fieldType The type of the OData field.
     * @param <T>       Type parameter, make sure to add this parameter in order to avoid colliding
     * @return A new field instance for custom field selection.
     **/
    @Nonnull
    public static <T> PostingLevelHierField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new PostingLevelHierField<>(fieldName);
    }

    /**
     * Use this method for custom field selection.
     * It is possible to specify a data holder field type different from the underlying field type if there is a registered type converter
     * for the two. Doing so may be necessary if a single OData field, e.g. of type String, should be handled
     * as a more complex type in Java, e.g. {@link java.time.LocalDate LocalDate}.
     *
     * @param fieldName     The OData field name.
     * @param typeConverter The type converter
     * @param <T>           Type parameter, automatically inferred by the passed parameter typeConverter
     * @param <DomainT>     Type parameter, automatically inferred by the passed parameter typeConverter
     * @return A new field instance for custom field selection.
     **/
    @Nonnull
    public static <T, DomainT> PostingLevelHierField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new PostingLevelHierField<>(fieldName, typeConverter);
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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnPostingLevel != null) {
            values.put("to_CnsldtnPostingLevel", this.toCnsldtnPostingLevel);
        }
        if (this.toCnsldtnPostingLevelHierT != null) {
            values.put("to_CnsldtnPostingLevelHierT", this.toCnsldtnPostingLevelHierT);
        }
        return values;
    }

    /**
     * Fetches the related Consolidation Posting Level (Additional Information) entity (one-to-one).
     * If you work with an instance of PostingLevelHier many times and don't want to re-fetch the related entity every time, consider caching it via {@link PostingLevelHier#getCnsldtnPostingLevelOrFetch()} or {@link PostingLevelHier#setCnsldtnPostingLevel(PostingLevel)}. 
     *
     * @return The related Consolidation Posting Level (Additional Information) entity.
     **/
    @Nullable
    public PostingLevel fetchCnsldtnPostingLevel() {
        return (PostingLevel) fetchFieldAsSingle("to_CnsldtnPostingLevel", PostingLevel.class);
    }

    /**
     * Gets the cached related Consolidation Posting Level (Additional Information) entity (one-to-one) or fetches it if not cached (lazy loading) yet.
     * This is equal to {@link PostingLevelHier#fetchCnsldtnPostingLevel}
     *
     * @return The related Consolidation Posting Level (Additional Information) entity.
     **/
    @Nullable
    public PostingLevel getCnsldtnPostingLevelOrFetch() {
        if (toCnsldtnPostingLevel == null) {
            toCnsldtnPostingLevel = fetchCnsldtnPostingLevel();
        }
        return toCnsldtnPostingLevel;
    }

    /**
     * Gets the cached related Consolidation Posting Level (Additional Information) entity (one-to-one) or an empty Option if not cached (lazy loading) yet.
     * If lazy loading is not an option for you, or if you work with an instance of PostingLevelHier many times and don't want to re-fetch the related entity every time,
     * consider explicitly fetching it or caching it via {@link PostingLevelHier#fetchCnsldtnPostingLevel()} or {@link PostingLevelHier#setCnsldtnPostingLevel(PostingLevel)}.
     *
     * @return the cached related Consolidation Posting Level (Additional Information) entity.
     **/
    @Nonnull
    public Option<PostingLevel> getCnsldtnPostingLevelIfPresent() {
        return Option.of(toCnsldtnPostingLevel);
    }

    /**
     * Cache a fetched related Consolidation Posting Level (Additional Information) entity (one-to-one).
     *
     * @param value The fetched entity (can be null).
     **/
    public void setCnsldtnPostingLevel(PostingLevel value) {
        this.toCnsldtnPostingLevel = value;
    }

    /**
     * Fetches the related Posting Level Hierarchy Node Texts entities (one-to-many).
     * If you work with an instance of PostingLevelHier many times and don't want to re-fetch the related entity every time, consider caching them via {@link PostingLevelHier#getCnsldtnPostingLevelHierTOrFetch()} or {@link PostingLevelHier#setCnsldtnPostingLevelHierT(List)}. 
     *
     * @return The related Posting Level Hierarchy Node Texts entities.
     **/
    @Nonnull
    public List<PostingLevelHierText> fetchCnsldtnPostingLevelHierT() {
        return fetchFieldAsList("to_CnsldtnPostingLevelHierT", PostingLevelHierText.class);
    }

    /**
     * Gets the cached related Posting Level Hierarchy Node Texts entities (one-to-many) or fetches it as a list (lazy loading) if not cached yet.
     * This is equal to {@link PostingLevelHier#fetchCnsldtnPostingLevelHierT}
     * <br>
     * <br>
     * <b>Hint: </b>In case of entities were manually supplied or added, not all related entities may be cached up until now. In such a case the cache
     * is incomplete. To also make sure that all related entities received from OData are present, call {@link PostingLevelHier#fetchCnsldtnPostingLevelHierT()} instead.
     *
     * @return The related Posting Level Hierarchy Node Texts entities.
     **/
    @Nonnull
    public List<PostingLevelHierText> getCnsldtnPostingLevelHierTOrFetch() {
        if (toCnsldtnPostingLevelHierT == null) {
            toCnsldtnPostingLevelHierT = fetchCnsldtnPostingLevelHierT();
        }
        return toCnsldtnPostingLevelHierT;
    }

    /**
     * Gets the cached related Posting Level Hierarchy Node Texts entities (one-to-many) or an empty Option if not cached (lazy loading) yet.
     * If lazy loading is not an option for you, or if you work with an instance of PostingLevelHier many times and don't want to re-fetch the related entity every time,
     * consider explicitly fetching it or caching it via {@link PostingLevelHier#fetchCnsldtnPostingLevelHierT()} or {@link PostingLevelHier#setCnsldtnPostingLevelHierT(List)}.
     * <br>
     * <br>
     * <b>Hint: </b>In case of entities were manually supplied or added, not all related entities may be cached up until now. In such a case the cache
     * is incomplete. To also make sure that all related entities received from OData are present, call {@link PostingLevelHier#fetchCnsldtnPostingLevelHierT()} instead.
     *
     * @return the cached related Posting Level Hierarchy Node Texts entities.
     **/
    @Nonnull
    public Option<List<PostingLevelHierText>> getCnsldtnPostingLevelHierTIfPresent() {
        return Option.of(toCnsldtnPostingLevelHierT);
    }

    /**
     * Set related Posting Level Hierarchy Node Texts entities (one-to-many).
     *
     * @param value The set of entities.
     **/
    public void setCnsldtnPostingLevelHierT(@Nonnull List<PostingLevelHierText> value) {
        if (this.toCnsldtnPostingLevelHierT == null) {
            this.toCnsldtnPostingLevelHierT = Lists.newArrayList();
        }
        final List<PostingLevelHierText> newValues = Lists.newArrayList(value);
        this.toCnsldtnPostingLevelHierT.clear();
        this.toCnsldtnPostingLevelHierT.addAll(newValues);
    }

    /**
     * Add related Posting Level Hierarchy Node Texts entities (one-to-many).
     *
     * @param entity 1 or more entities to add.
     **/
    public void addCnsldtnPostingLevelHierT(PostingLevelHierText... entity) {
        if (this.toCnsldtnPostingLevelHierT == null) {
            this.toCnsldtnPostingLevelHierT = Lists.newArrayList();
        }
        this.toCnsldtnPostingLevelHierT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static PostingLevelHierBuilder builder() {
        return new PostingLevelHierBuilder();
    }

    @Nullable
    @Generated
    public String getConsolidationPostgLevelHier() {
        return consolidationPostgLevelHier;
    }

    @Nullable
    @Generated
    public String getHierarchyNode() {
        return hierarchyNode;
    }

    @Nullable
    @Generated
    public String getHierarchyNode_Text() {
        return hierarchyNode_Text;
    }

    @Nullable
    @Generated
    public String getParentNode() {
        return parentNode;
    }

    @Nullable
    @Generated
    public String getPostingLevel() {
        return postingLevel;
    }

    @Nullable
    @Generated
    public String getPostingLevel_Text() {
        return postingLevel_Text;
    }

    @Nullable
    @Generated
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    @Nullable
    @Generated
    public String getHierarchyNodeLevel() {
        return hierarchyNodeLevel;
    }

    @Nullable
    @Generated
    public String getNodeType() {
        return nodeType;
    }

    /**
     * No-args constructor.
    **/
    @Generated
    public PostingLevelHier() {
    }

    /**
     * All-args constructor.
    **/
    @Generated
    public PostingLevelHier(@Nullable final String consolidationPostgLevelHier, @Nullable final String hierarchyNode, @Nullable final String hierarchyNode_Text, @Nullable final String parentNode, @Nullable final String postingLevel, @Nullable final String postingLevel_Text, @Nullable final String sequenceNumber, @Nullable final String hierarchyNodeLevel, @Nullable final String nodeType, @Nullable final PostingLevel toCnsldtnPostingLevel, final List<PostingLevelHierText> toCnsldtnPostingLevelHierT) {
        this.consolidationPostgLevelHier = consolidationPostgLevelHier;
        this.hierarchyNode = hierarchyNode;
        this.hierarchyNode_Text = hierarchyNode_Text;
        this.parentNode = parentNode;
        this.postingLevel = postingLevel;
        this.postingLevel_Text = postingLevel_Text;
        this.sequenceNumber = sequenceNumber;
        this.hierarchyNodeLevel = hierarchyNodeLevel;
        this.nodeType = nodeType;
        this.toCnsldtnPostingLevel = toCnsldtnPostingLevel;
        this.toCnsldtnPostingLevelHierT = toCnsldtnPostingLevelHierT;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "PostingLevelHier(super=" + super.toString() + ", consolidationPostgLevelHier=" + consolidationPostgLevelHier
                + ", hierarchyNode=" + hierarchyNode + ", hierarchyNode_Text=" + hierarchyNode_Text
                + ", parentNode=" + parentNode + ", postingLevel=" + postingLevel
                + ", postingLevel_Text=" + postingLevel_Text + ", sequenceNumber=" + sequenceNumber
                + ", hierarchyNodeLevel=" + hierarchyNodeLevel + ", nodeType=" + nodeType
                + ", toCnsldtnPostingLevel=" + toCnsldtnPostingLevel
                + ", toCnsldtnPostingLevelHierT=" + toCnsldtnPostingLevelHierT + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PostingLevelHier)) {
            return false;
        }
        final PostingLevelHier other = (PostingLevelHier) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$consolidationPostgLevelHier = this.consolidationPostgLevelHier;
        final Object other$consolidationPostgLevelHier = other.consolidationPostgLevelHier;
        if (this$consolidationPostgLevelHier == null ? other$consolidationPostgLevelHier != null : !this$consolidationPostgLevelHier.equals(other$consolidationPostgLevelHier)) {
            return false;
        }
        final Object this$hierarchyNode = this.hierarchyNode;
        final Object other$hierarchyNode = other.hierarchyNode;
        if (this$hierarchyNode == null ? other$hierarchyNode != null : !this$hierarchyNode.equals(other$hierarchyNode)) {
            return false;
        }
        final Object this$hierarchyNode_Text = this.hierarchyNode_Text;
        final Object other$hierarchyNode_Text = other.hierarchyNode_Text;
        if (this$hierarchyNode_Text == null ? other$hierarchyNode_Text != null : !this$hierarchyNode_Text.equals(other$hierarchyNode_Text)) {
            return false;
        }
        final Object this$parentNode = this.parentNode;
        final Object other$parentNode = other.parentNode;
        if (this$parentNode == null ? other$parentNode != null : !this$parentNode.equals(other$parentNode)) {
            return false;
        }
        final Object this$postingLevel = this.postingLevel;
        final Object other$postingLevel = other.postingLevel;
        if (this$postingLevel == null ? other$postingLevel != null : !this$postingLevel.equals(other$postingLevel)) {
            return false;
        }
        final Object this$postingLevel_Text = this.postingLevel_Text;
        final Object other$postingLevel_Text = other.postingLevel_Text;
        if (this$postingLevel_Text == null ? other$postingLevel_Text != null : !this$postingLevel_Text.equals(other$postingLevel_Text)) {
            return false;
        }
        final Object this$sequenceNumber = this.sequenceNumber;
        final Object other$sequenceNumber = other.sequenceNumber;
        if (this$sequenceNumber == null ? other$sequenceNumber != null : !this$sequenceNumber.equals(other$sequenceNumber)) {
            return false;
        }
        final Object this$hierarchyNodeLevel = this.hierarchyNodeLevel;
        final Object other$hierarchyNodeLevel = other.hierarchyNodeLevel;
        if (this$hierarchyNodeLevel == null ? other$hierarchyNodeLevel != null : !this$hierarchyNodeLevel.equals(other$hierarchyNodeLevel)) {
            return false;
        }
        final Object this$nodeType = this.nodeType;
        final Object other$nodeType = other.nodeType;
        if (this$nodeType == null ? other$nodeType != null : !this$nodeType.equals(other$nodeType)) {
            return false;
        }
        final Object this$toCnsldtnPostingLevel = this.toCnsldtnPostingLevel;
        final Object other$toCnsldtnPostingLevel = other.toCnsldtnPostingLevel;
        if (this$toCnsldtnPostingLevel == null ? other$toCnsldtnPostingLevel != null : !this$toCnsldtnPostingLevel.equals(other$toCnsldtnPostingLevel)) {
            return false;
        }
        final Object this$toCnsldtnPostingLevelHierT = this.toCnsldtnPostingLevelHierT;
        final Object other$toCnsldtnPostingLevelHierT = other.toCnsldtnPostingLevelHierT;
        if (this$toCnsldtnPostingLevelHierT == null ? other$toCnsldtnPostingLevelHierT != null : !this$toCnsldtnPostingLevelHierT.equals(other$toCnsldtnPostingLevelHierT)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof PostingLevelHier;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $consolidationPostgLevelHier = this.consolidationPostgLevelHier;
        result = result * PRIME + ($consolidationPostgLevelHier == null ? 43 : $consolidationPostgLevelHier.hashCode());
        final Object $hierarchyNode = this.hierarchyNode;
        result = result * PRIME + ($hierarchyNode == null ? 43 : $hierarchyNode.hashCode());
        final Object $hierarchyNode_Text = this.hierarchyNode_Text;
        result = result * PRIME + ($hierarchyNode_Text == null ? 43 : $hierarchyNode_Text.hashCode());
        final Object $parentNode = this.parentNode;
        result = result * PRIME + ($parentNode == null ? 43 : $parentNode.hashCode());
        final Object $postingLevel = this.postingLevel;
        result = result * PRIME + ($postingLevel == null ? 43 : $postingLevel.hashCode());
        final Object $postingLevel_Text = this.postingLevel_Text;
        result = result * PRIME + ($postingLevel_Text == null ? 43 : $postingLevel_Text.hashCode());
        final Object $sequenceNumber = this.sequenceNumber;
        result = result * PRIME + ($sequenceNumber == null ? 43 : $sequenceNumber.hashCode());
        final Object $hierarchyNodeLevel = this.hierarchyNodeLevel;
        result = result * PRIME + ($hierarchyNodeLevel == null ? 43 : $hierarchyNodeLevel.hashCode());
        final Object $nodeType = this.nodeType;
        result = result * PRIME + ($nodeType == null ? 43 : $nodeType.hashCode());
        final Object $toCnsldtnPostingLevel = this.toCnsldtnPostingLevel;
        result = result * PRIME + ($toCnsldtnPostingLevel == null ? 43 : $toCnsldtnPostingLevel.hashCode());
        final Object $toCnsldtnPostingLevelHierT = this.toCnsldtnPostingLevelHierT;
        result = result * PRIME + ($toCnsldtnPostingLevelHierT == null ? 43 : $toCnsldtnPostingLevelHierT.hashCode());
        return result;
    }

    /**
     * Builder for plain fields and navigation properties.
    **/
    public static final class PostingLevelHierBuilder
    {
        @Generated
        private String consolidationPostgLevelHier;
        @Generated
        private String hierarchyNode;
        @Generated
        private String hierarchyNode_Text;
        @Generated
        private String parentNode;
        @Generated
        private String postingLevel;
        @Generated
        private String postingLevel_Text;
        @Generated
        private String sequenceNumber;
        @Generated
        private String hierarchyNodeLevel;
        @Generated
        private String nodeType;

        private PostingLevel toCnsldtnPostingLevel;

        private List<PostingLevelHierText> toCnsldtnPostingLevelHierT = Lists.newArrayList();

        private PostingLevelHierBuilder toCnsldtnPostingLevel(final PostingLevel value) {
            this.toCnsldtnPostingLevel = value;
            return this;
        }

        @Nonnull
        public PostingLevelHierBuilder cnsldtnPostingLevel(final PostingLevel value) {
            return toCnsldtnPostingLevel(value);
        }

        private PostingLevelHierBuilder toCnsldtnPostingLevelHierT(final List<PostingLevelHierText> value) {
            this.toCnsldtnPostingLevelHierT.addAll(value);
            return this;
        }

        @Nonnull
        public PostingLevelHierBuilder cnsldtnPostingLevelHierT(final PostingLevelHierText... value) {
            return toCnsldtnPostingLevelHierT(Lists.newArrayList(value));
        }

        @Generated
        PostingLevelHierBuilder() {
        }

        @Nonnull
        @JsonProperty("ConsolidationPostgLevelHier")
        @Generated
        public PostingLevelHierBuilder consolidationPostgLevelHier(@Nullable final String consolidationPostgLevelHier) {
            this.consolidationPostgLevelHier = consolidationPostgLevelHier;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNode")
        @Generated
        public PostingLevelHierBuilder hierarchyNode(@Nullable final String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNode_Text")
        @Generated
        public PostingLevelHierBuilder hierarchyNode_Text(@Nullable final String hierarchyNode_Text) {
            this.hierarchyNode_Text = hierarchyNode_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("ParentNode")
        @Generated
        public PostingLevelHierBuilder parentNode(@Nullable final String parentNode) {
            this.parentNode = parentNode;
            return this;
        }

        @Nonnull
        @JsonProperty("PostingLevel")
        @Generated
        public PostingLevelHierBuilder postingLevel(@Nullable final String postingLevel) {
            this.postingLevel = postingLevel;
            return this;
        }

        @Nonnull
        @JsonProperty("PostingLevel_Text")
        @Generated
        public PostingLevelHierBuilder postingLevel_Text(@Nullable final String postingLevel_Text) {
            this.postingLevel_Text = postingLevel_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("SequenceNumber")
        @Generated
        public PostingLevelHierBuilder sequenceNumber(@Nullable final String sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNodeLevel")
        @Generated
        public PostingLevelHierBuilder hierarchyNodeLevel(@Nullable final String hierarchyNodeLevel) {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        @Nonnull
        @JsonProperty("NodeType")
        @Generated
        public PostingLevelHierBuilder nodeType(@Nullable final String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        @Nonnull
        @Generated
        public PostingLevelHier build() {
            return new PostingLevelHier(this.consolidationPostgLevelHier, this.hierarchyNode, this.hierarchyNode_Text, this.parentNode, this.postingLevel, this.postingLevel_Text, this.sequenceNumber, this.hierarchyNodeLevel, this.nodeType, this.toCnsldtnPostingLevel, this.toCnsldtnPostingLevelHierT);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "PostingLevelHier.PostingLevelHierBuilder(consolidationPostgLevelHier=" + this.consolidationPostgLevelHier
                    + ", hierarchyNode=" + this.hierarchyNode + ", hierarchyNode_Text=" + this.hierarchyNode_Text
                    + ", parentNode=" + this.parentNode + ", postingLevel=" + this.postingLevel
                    + ", postingLevel_Text=" + this.postingLevel_Text + ", sequenceNumber=" + this.sequenceNumber
                    + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel + ", nodeType=" + this.nodeType
                    + ", toCnsldtnPostingLevel=" + this.toCnsldtnPostingLevel
                    + ", toCnsldtnPostingLevelHierT=" + this.toCnsldtnPostingLevelHierT + ")";
        }
    }
}
