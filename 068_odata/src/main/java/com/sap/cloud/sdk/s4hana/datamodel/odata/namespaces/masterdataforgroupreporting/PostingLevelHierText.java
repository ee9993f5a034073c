package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.PostingLevelHierTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PostingLevelHierTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Language-dependent text of a node in a posting-level hierarchy.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PostingLevelHierText
    extends
    VdmEntity<PostingLevelHierText>
{

    /**
     * Selector for all available fields of PostingLevelHierText.
     */
    public final static PostingLevelHierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language Key.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Language Key.
     */
    public final static PostingLevelHierTextField<String> LANGUAGE =
        new PostingLevelHierTextField<String>("Language");

    /**
     * Posting-level hierarchy.
     */
    @Key
    @SerializedName("ConsolidationPostgLevelHier")
    @JsonProperty("ConsolidationPostgLevelHier")
    @Nullable
    @ODataField(odataName = "ConsolidationPostgLevelHier")
    private String consolidationPostgLevelHier;

    /**
     * Posting-level hierarchy.
     */
    public final static PostingLevelHierTextField<String> CONSOLIDATION_POSTG_LEVEL_HIER =
        new PostingLevelHierTextField<String>("ConsolidationPostgLevelHier");

    /**
     * Node in Posting-Level Hierarchy.
     */
    @Key
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;

    /**
     * Node in Posting-Level Hierarchy.
     */
    public final static PostingLevelHierTextField<String> HIERARCHY_NODE =
        new PostingLevelHierTextField<String>("HierarchyNode");

    /**
     * Text Describing Hierarchy Node.
     */
    @SerializedName("HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    @Nullable
    @ODataField(odataName = "HierarchyNodeText")
    private String hierarchyNodeText;

    /**
     * Text Describing Hierarchy Node.
     */
    public final static PostingLevelHierTextField<String> HIERARCHY_NODE_TEXT =
        new PostingLevelHierTextField<String>("HierarchyNodeText");

    /**
     * Hierarchy node type.
     */
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;

    /**
     * Hierarchy node type.
     */
    public final static PostingLevelHierTextField<String> NODE_TYPE =
        new PostingLevelHierTextField<String>("NodeType");

    /**
     * Related posting-level hierarchy, if expanded or fetched.
     */
    @SerializedName("to_CnsldtnPostingLevelHier")
    @JsonProperty("to_CnsldtnPostingLevelHier")
    @ODataField(odataName = "to_CnsldtnPostingLevelHier")
    @Nullable
    @Getter(AccessLevel.NONE)
    private PostingLevelHier toCnsldtnPostingLevelHier;

    /**
     * Key of the Navigation Property {@link #toCnsldtnPostingLevelHier} for queries.
     */
    public final static PostingLevelHierTextOneToOneLink<PostingLevelHier> TO_CNSLDTN_POSTING_LEVEL_HIER =
        new PostingLevelHierTextOneToOneLink<PostingLevelHier>("to_CnsldtnPostingLevelHier");

    @Nonnull
    @Override
    public Class<PostingLevelHierText> getType() {
        return PostingLevelHierText.class;
    }

    /**
     * Language Key.
     *
     * @param language
     *            New value for the property.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Posting-level hierarchy.
     *
     * @param consolidationPostgLevelHier
     *            New value for the property.
     */
    public void setConsolidationPostgLevelHier(@Nullable final String consolidationPostgLevelHier) {
        rememberChangedField("ConsolidationPostgLevelHier", this.consolidationPostgLevelHier);
        this.consolidationPostgLevelHier = consolidationPostgLevelHier;
    }

    /**
     * Node in Posting-Level Hierarchy.
     *
     * @param hierarchyNode
     *            New value for the property.
     */
    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Text Describing Hierarchy Node.
     *
     * @param hierarchyNodeText
     *            New value for the property.
     */
    public void setHierarchyNodeText(@Nullable final String hierarchyNodeText) {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Hierarchy node type.
     *
     * @param nodeType
     *            New value for the property.
     */
    public void setNodeType(@Nullable final String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection() {
        return "PostingLevelHierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("ConsolidationPostgLevelHier", this.getConsolidationPostgLevelHier());
        result.put("HierarchyNode", this.getHierarchyNode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("ConsolidationPostgLevelHier", this.getConsolidationPostgLevelHier());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("HierarchyNodeText", this.getHierarchyNodeText());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null) || (value.equals(this.getLanguage()) == false)) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("ConsolidationPostgLevelHier")) {
            final Object value = values.remove("ConsolidationPostgLevelHier");
            if ((value == null) || (value.equals(this.getConsolidationPostgLevelHier()) == false)) {
                this.setConsolidationPostgLevelHier(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if ((value == null) || (value.equals(this.getHierarchyNode()) == false)) {
                this.setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeText")) {
            final Object value = values.remove("HierarchyNodeText");
            if ((value == null) || (value.equals(this.getHierarchyNodeText()) == false)) {
                this.setHierarchyNodeText(((String) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if ((value == null) || (value.equals(this.getNodeType()) == false)) {
                this.setNodeType(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnPostingLevelHier")) {
            final Object value = values.remove("to_CnsldtnPostingLevelHier");
            if (value instanceof Map) {
                if (this.toCnsldtnPostingLevelHier == null) {
                    this.toCnsldtnPostingLevelHier = new PostingLevelHier();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toCnsldtnPostingLevelHier.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PostingLevelHierTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        return new PostingLevelHierTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PostingLevelHierTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new PostingLevelHierTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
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
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnPostingLevelHier != null) {
            values.put("to_CnsldtnPostingLevelHier", toCnsldtnPostingLevelHier);
        }
        return values;
    }

    /**
     * Fetches the related {@link PostingLevelHier} from the destination this entity is attached to.
     *
     * @return The fetched {@link PostingLevelHier}.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination is assigned or the query fails.
     */
    @Nullable
    public PostingLevelHier fetchCnsldtnPostingLevelHier()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PostingLevelHier.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",ConsolidationPostgLevelHier=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationPostgLevelHier));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPostingLevelHier");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final PostingLevelHier entity = result.as(PostingLevelHier.class);
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Returns the related {@link PostingLevelHier}, fetching and storing it first if it is not present yet.
     *
     * @return The present or fetched {@link PostingLevelHier}.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if fetching is needed and fails.
     */
    @Nullable
    public PostingLevelHier getCnsldtnPostingLevelHierOrFetch()
        throws ODataException
    {
        if (toCnsldtnPostingLevelHier == null) {
            toCnsldtnPostingLevelHier = fetchCnsldtnPostingLevelHier();
        }
        return toCnsldtnPostingLevelHier;
    }

    /**
     * Get the {@link PostingLevelHier} if it is already present, without fetching it.
     *
     * @return The present {@link PostingLevelHier}, or an empty option.
     */
    @Nonnull
    public Option<PostingLevelHier> getCnsldtnPostingLevelHierIfPresent() {
        return Option.of(toCnsldtnPostingLevelHier);
    }

    /**
     * New value for the property.
     *
     * @param value
     *            New value for the property.
     */
    public void setCnsldtnPostingLevelHier(final PostingLevelHier value) {
        this.toCnsldtnPostingLevelHier = value;
    }

    /**
     * Static builder with all arguments.
     */
    public final static class PostingLevelHierTextBuilder
    {

        /**
         * Create fluent builder with all arguments.
         */
        @Generated
        PostingLevelHierTextBuilder() {

        }

        private PostingLevelHierTextBuilder toCnsldtnPostingLevelHier(final PostingLevelHier value) {
            toCnsldtnPostingLevelHier = value;
            return this;
        }

        /**
         * Set the navigation property 1:1 in a fluent manner.
         *
         * @return The updated builder with the navigation property set.
         */
        @Nonnull
        public PostingLevelHierTextBuilder cnsldtnPostingLevelHier(final PostingLevelHier value) {
            return toCnsldtnPostingLevelHier(value);
        }

        /**
         * Language Key.
         */
        @Generated
        private String language;

        /**
         * Posting-level hierarchy.
         */
        @Generated
        private String consolidationPostgLevelHier;

        /**
         * Node in Posting-Level Hierarchy.
         */
        @Generated
        private String hierarchyNode;

        /**
         * Text Describing Hierarchy Node.
         */
        @Generated
        private String hierarchyNodeText;

        /**
         * Hierarchy node type.
         */
        @Generated
        private String nodeType;

        /**
         * Related posting-level hierarchy.
         */
        private PostingLevelHier toCnsldtnPostingLevelHier;

        /**
         * Language Key.
         */
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public PostingLevelHierTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * Posting-level hierarchy.
         */
        @Nonnull
        @JsonProperty("ConsolidationPostgLevelHier")
        @Generated
        public PostingLevelHierTextBuilder consolidationPostgLevelHier(
            @Nullable final String consolidationPostgLevelHier) {
            this.consolidationPostgLevelHier = consolidationPostgLevelHier;
            return this;
        }

        /**
         * Node in Posting-Level Hierarchy.
         */
        @Nonnull
        @JsonProperty("HierarchyNode")
        @Generated
        public PostingLevelHierTextBuilder hierarchyNode(@Nullable final String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        /**
         * Text Describing Hierarchy Node.
         */
        @Nonnull
        @JsonProperty("HierarchyNodeText")
        @Generated
        public PostingLevelHierTextBuilder hierarchyNodeText(@Nullable final String hierarchyNodeText) {
            this.hierarchyNodeText = hierarchyNodeText;
            return this;
        }

        /**
         * Hierarchy node type.
         */
        @Nonnull
        @JsonProperty("NodeType")
        @Generated
        public PostingLevelHierTextBuilder nodeType(@Nullable final String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        /**
         * Builds the entity from the values set so far.
         *
         * @return The new {@link PostingLevelHierText}.
         */
        @Nonnull
        @Generated
        public PostingLevelHierText build() {
            return new PostingLevelHierText(
                language,
                consolidationPostgLevelHier,
                hierarchyNode,
                hierarchyNodeText,
                nodeType,
                toCnsldtnPostingLevelHier);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "PostingLevelHierText.PostingLevelHierTextBuilder(language="
                + this.language
                + ", consolidationPostgLevelHier="
                + this.consolidationPostgLevelHier
                + ", hierarchyNode="
                + this.hierarchyNode
                + ", hierarchyNodeText="
                + this.hierarchyNodeText
                + ", nodeType="
                + this.nodeType
                + ", toCnsldtnPostingLevelHier="
                + this.toCnsldtnPostingLevelHier
                + ")";
        }
    }
}
