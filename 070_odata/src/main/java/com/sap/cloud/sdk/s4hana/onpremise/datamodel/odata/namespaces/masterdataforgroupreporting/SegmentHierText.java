package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SegmentHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.ToString;

/**
 * Text Table of Group Reporting Segment Hierarchy.<br>
 * <br>
 * <b>Namespace:</b>
 * {@code com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting}
 */
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@ToString(callSuper = true, doNotUseGetters = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SegmentHierText extends VdmEntity<SegmentHierText>
{
    /**
     * Use with available fluent helpers to apply the
     * {@code $select} query option to
     * restrict the set of properties that will be included in the result.
     */
    public final static SegmentHierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Consolidation segment hierarchy (key).<br>
     * <br>
     * <b>Original property name:</b> {@code ConsolidationSegmentHierarchy}
     */
    @Key()
    @SerializedName("ConsolidationSegmentHierarchy")
    @JsonProperty("ConsolidationSegmentHierarchy")
    @Nullable
    @ODataField(odataName = "ConsolidationSegmentHierarchy")
    private String consolidationSegmentHierarchy;
    /**
     * Use with available fluent helpers to refer to this property.
     */
    public final static SegmentHierTextField<String> CONSOLIDATION_SEGMENT_HIERARCHY =
        new SegmentHierTextField<String>("ConsolidationSegmentHierarchy");

    /**
     * Hierarchy node (key).<br>
     * <br>
     * <b>Original property name:</b> {@code HierarchyNode}
     */
    @Key()
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;
    /**
     * Use with available fluent helpers to refer to this property.
     */
    public final static SegmentHierTextField<String> HIERARCHY_NODE = new SegmentHierTextField<String>("HierarchyNode");

    /**
     * Valid-to date (key).<br>
     * <br>
     * <b>Original property name:</b> {@code ValidityEndDate}
     */
    @Key()
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;
    /**
     * Use with available fluent helpers to refer to this property.
     */
    public final static SegmentHierTextField<LocalDateTime> VALIDITY_END_DATE =
        new SegmentHierTextField<LocalDateTime>("ValidityEndDate");

    /**
     * Language key (key).<br>
     * <br>
     * <b>Original property name:</b> {@code Language}
     */
    @Key()
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Use with available fluent helpers to refer to this property.
     */
    public final static SegmentHierTextField<String> LANGUAGE = new SegmentHierTextField<String>("Language");

    /**
     * Hierarchy node text.<br>
     * <br>
     * <b>Original property name:</b> {@code HierarchyNodeText}
     */
    @SerializedName("HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    @Nullable
    @ODataField(odataName = "HierarchyNodeText")
    private String hierarchyNodeText;
    /**
     * Use with available fluent helpers to refer to this property.
     */
    public final static SegmentHierTextField<String> HIERARCHY_NODE_TEXT =
        new SegmentHierTextField<String>("HierarchyNodeText");

    /**
     * Valid-from date.<br>
     * <br>
     * <b>Original property name:</b> {@code ValidityStartDate}
     */
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;
    /**
     * Use with available fluent helpers to refer to this property.
     */
    public final static SegmentHierTextField<LocalDateTime> VALIDITY_START_DATE =
        new SegmentHierTextField<LocalDateTime>("ValidityStartDate");

    /**
     * Node type.<br>
     * <br>
     * <b>Original property name:</b> {@code NodeType}
     */
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;
    /**
     * Use with available fluent helpers to refer to this property.
     */
    public final static SegmentHierTextField<String> NODE_TYPE = new SegmentHierTextField<String>("NodeType");

    @Override
    @Nonnull
    public Class<SegmentHierText> getType()
    {
        return SegmentHierText.class;
    }

    /**
     * <b>Original property name:</b> {@code ConsolidationSegmentHierarchy}
     *
     * @param consolidationSegmentHierarchy
     *            Consolidation segment hierarchy.
     */
    public void setConsolidationSegmentHierarchy( @Nullable final String consolidationSegmentHierarchy )
    {
        rememberChangedField("ConsolidationSegmentHierarchy", this.consolidationSegmentHierarchy);
        this.consolidationSegmentHierarchy = consolidationSegmentHierarchy;
    }

    /**
     * <b>Original property name:</b> {@code HierarchyNode}
     *
     * @param hierarchyNode
     *            Hierarchy node.
     */
    public void setHierarchyNode( @Nullable final String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * <b>Original property name:</b> {@code ValidityEndDate}
     *
     * @param validityEndDate
     *            Valid-to date.
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * <b>Original property name:</b> {@code Language}
     *
     * @param language
     *            Language key.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * <b>Original property name:</b> {@code HierarchyNodeText}
     *
     * @param hierarchyNodeText
     *            Hierarchy node text.
     */
    public void setHierarchyNodeText( @Nullable final String hierarchyNodeText )
    {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * <b>Original property name:</b> {@code ValidityStartDate}
     *
     * @param validityStartDate
     *            Valid-from date.
     */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * <b>Original property name:</b> {@code NodeType}
     *
     * @param nodeType
     *            Node type.
     */
    public void setNodeType( @Nullable final String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SegmentHierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationSegmentHierarchy", this.getConsolidationSegmentHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationSegmentHierarchy", this.getConsolidationSegmentHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        values.put("HierarchyNodeText", this.getHierarchyNodeText());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationSegmentHierarchy") ) {
            final Object value = values.remove("ConsolidationSegmentHierarchy");
            if( (value == null) || !value.equals(this.getConsolidationSegmentHierarchy()) ) {
                this.setConsolidationSegmentHierarchy(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( (value == null) || !value.equals(this.getHierarchyNode()) ) {
                this.setHierarchyNode(((String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( (value == null) || !value.equals(this.getValidityEndDate()) ) {
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeText") ) {
            final Object value = values.remove("HierarchyNodeText");
            if( (value == null) || !value.equals(this.getHierarchyNodeText()) ) {
                this.setHierarchyNodeText(((String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( (value == null) || !value.equals(this.getValidityStartDate()) ) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if( (value == null) || !value.equals(this.getNodeType()) ) {
                this.setNodeType(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field descriptor for a property of this entity.
     *
     * @param fieldName
     *            The OData name of the field.
     * @param fieldType
     *            The type of the field.
     * @param <T>
     *            The type of the field.
     * @return Field descriptor of type <T>.
     */
    @Nonnull
    public static <T> SegmentHierTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SegmentHierTextField<T>(fieldName);
    }

    /**
     * Creates a field descriptor for a property of this entity, using a type converter.
     *
     * @param fieldName
     *            The OData name of the field.
     * @param typeConverter
     *            The type converter for the field.
     * @param <T>
     *            The type of the field.
     * @return Field descriptor of type <T>.
     */
    @Nonnull
    public static <T, DomainT> SegmentHierTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SegmentHierTextField<T>(fieldName, typeConverter);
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
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path for this API.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Generated
    public static SegmentHierTextBuilder builder()
    {
        return new SegmentHierTextBuilder();
    }

    @Nullable
    @Generated
    public String getConsolidationSegmentHierarchy()
    {
        return consolidationSegmentHierarchy;
    }

    @Nullable
    @Generated
    public String getHierarchyNode()
    {
        return hierarchyNode;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityEndDate()
    {
        return validityEndDate;
    }

    @Nullable
    @Generated
    public String getLanguage()
    {
        return language;
    }

    @Nullable
    @Generated
    public String getHierarchyNodeText()
    {
        return hierarchyNodeText;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityStartDate()
    {
        return validityStartDate;
    }

    @Nullable
    @Generated
    public String getNodeType()
    {
        return nodeType;
    }

    @Generated
    public SegmentHierText()
    {
    }

    @Generated
    public SegmentHierText(
        @Nullable String consolidationSegmentHierarchy,
        @Nullable String hierarchyNode,
        @Nullable LocalDateTime validityEndDate,
        @Nullable String language,
        @Nullable String hierarchyNodeText,
        @Nullable LocalDateTime validityStartDate,
        @Nullable String nodeType )
    {
        this.consolidationSegmentHierarchy = consolidationSegmentHierarchy;
        this.hierarchyNode = hierarchyNode;
        this.validityEndDate = validityEndDate;
        this.language = language;
        this.hierarchyNodeText = hierarchyNodeText;
        this.validityStartDate = validityStartDate;
        this.nodeType = nodeType;
    }

    @Generated
    public static class SegmentHierTextBuilder
    {
        @Generated
        private String consolidationSegmentHierarchy;
        @Generated
        private String hierarchyNode;
        @Generated
        private LocalDateTime validityEndDate;
        @Generated
        private String language;
        @Generated
        private String hierarchyNodeText;
        @Generated
        private LocalDateTime validityStartDate;
        @Generated
        private String nodeType;

        @Generated
        SegmentHierTextBuilder()
        {
        }

        @Nonnull
        @JsonProperty("ConsolidationSegmentHierarchy")
        @Generated
        public SegmentHierTextBuilder consolidationSegmentHierarchy( @Nullable final String consolidationSegmentHierarchy )
        {
            this.consolidationSegmentHierarchy = consolidationSegmentHierarchy;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNode")
        @Generated
        public SegmentHierTextBuilder hierarchyNode( @Nullable final String hierarchyNode )
        {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        @Nonnull
        @JsonProperty("ValidityEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public SegmentHierTextBuilder validityEndDate( @Nullable final LocalDateTime validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @Nonnull
        @JsonProperty("Language")
        @Generated
        public SegmentHierTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNodeText")
        @Generated
        public SegmentHierTextBuilder hierarchyNodeText( @Nullable final String hierarchyNodeText )
        {
            this.hierarchyNodeText = hierarchyNodeText;
            return this;
        }

        @Nonnull
        @JsonProperty("ValidityStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public SegmentHierTextBuilder validityStartDate( @Nullable final LocalDateTime validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @Nonnull
        @JsonProperty("NodeType")
        @Generated
        public SegmentHierTextBuilder nodeType( @Nullable final String nodeType )
        {
            this.nodeType = nodeType;
            return this;
        }

        @Nonnull
        @Generated
        public SegmentHierText build()
        {
            return new SegmentHierText(
                consolidationSegmentHierarchy,
                hierarchyNode,
                validityEndDate,
                language,
                hierarchyNodeText,
                validityStartDate,
                nodeType);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "SegmentHierText.SegmentHierTextBuilder(consolidationSegmentHierarchy="
                + this.consolidationSegmentHierarchy
                + ", hierarchyNode="
                + this.hierarchyNode
                + ", validityEndDate="
                + this.validityEndDate
                + ", language="
                + this.language
                + ", hierarchyNodeText="
                + this.hierarchyNodeText
                + ", validityStartDate="
                + this.validityStartDate
                + ", nodeType="
                + this.nodeType
                + ")";
        }
    }
}
