package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SubitemHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubitemHierTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubitemHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SubitemHierText extends VdmEntity<SubitemHierText> {
    /**
     * Selector for all available fields of SubitemHierText.
     */
    public final static SubitemHierTextSelectable ALL_FIELDS = () -> "*";
    /**
     * Original property name from the Odata EDM: Language
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    @Nullable
    private String language;
    public final static SubitemHierTextField<String> LANGUAGE =
        new SubitemHierTextField<String>("Language");
    /**
     * Original property name from the Odata EDM: ConsolidationSubitemHierarchy
     */
    @Key
    @SerializedName("ConsolidationSubitemHierarchy")
    @JsonProperty("ConsolidationSubitemHierarchy")
    @ODataField(odataName = "ConsolidationSubitemHierarchy")
    @Nullable
    private String consolidationSubitemHierarchy;
    public final static SubitemHierTextField<String> CONSOLIDATION_SUBITEM_HIERARCHY =
        new SubitemHierTextField<String>("ConsolidationSubitemHierarchy");
    /**
     * Original property name from the Odata EDM: HierarchyNode
     */
    @Key
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @ODataField(odataName = "HierarchyNode")
    @Nullable
    private String hierarchyNode;
    public final static SubitemHierTextField<String> HIERARCHY_NODE =
        new SubitemHierTextField<String>("HierarchyNode");
    /**
     * Original property name from the Odata EDM: SubItemCategory
     */
    @SerializedName("SubItemCategory")
    @JsonProperty("SubItemCategory")
    @ODataField(odataName = "SubItemCategory")
    @Nullable
    private String subItemCategory;
    public final static SubitemHierTextField<String> SUB_ITEM_CATEGORY =
        new SubitemHierTextField<String>("SubItemCategory");
    /**
     * Original property name from the Odata EDM: SubItemCategory_Text
     */
    @SerializedName("SubItemCategory_Text")
    @JsonProperty("SubItemCategory_Text")
    @ODataField(odataName = "SubItemCategory_Text")
    @Nullable
    private String subItemCategory_Text;
    public final static SubitemHierTextField<String> SUB_ITEM_CATEGORY_TEXT =
        new SubitemHierTextField<String>("SubItemCategory_Text");
    /**
     * Original property name from the Odata EDM: HierarchyNodeText
     */
    @SerializedName("HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    @ODataField(odataName = "HierarchyNodeText")
    @Nullable
    private String hierarchyNodeText;
    public final static SubitemHierTextField<String> HIERARCHY_NODE_TEXT =
        new SubitemHierTextField<String>("HierarchyNodeText");
    /**
     * Original property name from the Odata EDM: NodeType
     */
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @ODataField(odataName = "NodeType")
    @Nullable
    private String nodeType;
    public final static SubitemHierTextField<String> NODE_TYPE =
        new SubitemHierTextField<String>("NodeType");
    /**
     * One-To-One navigation property to the {@link SubitemHier} entity.
     */
    @SerializedName("to_CnsldtnSubitemHier")
    @JsonProperty("to_CnsldtnSubitemHier")
    @ODataField(odataName = "to_CnsldtnSubitemHier")
    @Nullable
    private SubitemHier toCnsldtnSubitemHier;
    public final static SubitemHierTextOneToOneLink<SubitemHier> TO_CNSLDTN_SUBITEM_HIER =
        new SubitemHierTextOneToOneLink<SubitemHier>("to_CnsldtnSubitemHier");

    @Nonnull
    @Override
    public Class<SubitemHierText> getType() {
        return SubitemHierText.class;
    }

    /**
     * Each setter remembers the previous value as a changed field before assigning the new one.
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setConsolidationSubitemHierarchy(
        @Nullable final java.lang.String consolidationSubitemHierarchy) {
        rememberChangedField("ConsolidationSubitemHierarchy", this.consolidationSubitemHierarchy);
        this.consolidationSubitemHierarchy = consolidationSubitemHierarchy;
    }

    public void setHierarchyNode(@Nullable final java.lang.String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setSubItemCategory(@Nullable final java.lang.String subItemCategory) {
        rememberChangedField("SubItemCategory", this.subItemCategory);
        this.subItemCategory = subItemCategory;
    }

    public void setSubItemCategory_Text(@Nullable final java.lang.String subItemCategory_Text) {
        rememberChangedField("SubItemCategory_Text", this.subItemCategory_Text);
        this.subItemCategory_Text = subItemCategory_Text;
    }

    public void setHierarchyNodeText(@Nullable final java.lang.String hierarchyNodeText) {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    public void setNodeType(@Nullable final java.lang.String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection() {
        return "SubitemHierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.language);
        result.put("ConsolidationSubitemHierarchy", this.consolidationSubitemHierarchy);
        result.put("HierarchyNode", this.hierarchyNode);
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.language);
        values.put("ConsolidationSubitemHierarchy", this.consolidationSubitemHierarchy);
        values.put("HierarchyNode", this.hierarchyNode);
        values.put("SubItemCategory", this.subItemCategory);
        values.put("SubItemCategory_Text", this.subItemCategory_Text);
        values.put("HierarchyNodeText", this.hierarchyNodeText);
        values.put("NodeType", this.nodeType);
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConsolidationSubitemHierarchy") ) {
            final Object value = values.remove("ConsolidationSubitemHierarchy");
            if( value == null || !value.equals(getConsolidationSubitemHierarchy()) ) {
                setConsolidationSubitemHierarchy(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(getHierarchyNode()) ) {
                setHierarchyNode(((java.lang.String) value));
            }
        }
        if( values.containsKey("SubItemCategory") ) {
            final Object value = values.remove("SubItemCategory");
            if( value == null || !value.equals(getSubItemCategory()) ) {
                setSubItemCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("SubItemCategory_Text") ) {
            final Object value = values.remove("SubItemCategory_Text");
            if( value == null || !value.equals(getSubItemCategory_Text()) ) {
                setSubItemCategory_Text(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNodeText") ) {
            final Object value = values.remove("HierarchyNodeText");
            if( value == null || !value.equals(getHierarchyNodeText()) ) {
                setHierarchyNodeText(((java.lang.String) value));
            }
        }
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if( value == null || !value.equals(getNodeType()) ) {
                setNodeType(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_CnsldtnSubitemHier") ) {
            final Object value = values.remove("to_CnsldtnSubitemHier");
            if( (value instanceof java.util.Map) ) {
                if( this.toCnsldtnSubitemHier == null ) {
                    this.toCnsldtnSubitemHier = new SubitemHier();
                }
                @SuppressWarnings({ "unchecked" })
                final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String,Object>) value);
                this.toCnsldtnSubitemHier.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns a {@link SubitemHierTextField} representing the field defined by the given name. <br> Useful for
     * specifying fields for dynamic queries such as fetch, list and similar requests.
     *
     * @param fieldName
     *            Original name of the field in the OData Entity Data Model (EDM).
     * @param fieldType
     *            Class of the target field type in the EDM.
     * @param <T>
     *            Simple basic type of the returned field.
     * @return Returns a representation that gives access to all functionality that would be accessible for statically
     *         declared fields.
     */
    @Nonnull
    public static <T extends java.lang.Object> SubitemHierTextField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        return new SubitemHierTextField<T>(fieldName);
    }

    /**
     * Returns a {@link SubitemHierTextField} representing the field defined by the given name. <br> Useful for
     * specifying fields for dynamic queries such as fetch, list and similar requests.
     *
     * @param fieldName
     *            Original name of the field in the OData Entity Data Model (EDM).
     * @param typeConverter
     *            Type converter used to process values returned from the OData service.
     * @param <T>
     *            Java type of the returned field.
     * @param <DomainT>
     *            Simple basic type of the returned field.
     * @return Returns a representation that gives access to all functionality that would be accessible for statically
     *         declared fields.
     */
    @Nonnull
    public static <T, DomainT extends Object> SubitemHierTextField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SubitemHierTextField<T>(fieldName, typeConverter);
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

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( null != this.toCnsldtnSubitemHier ) {
            values.put("to_CnsldtnSubitemHier", this.toCnsldtnSubitemHier);
        }
        return values;
    }

    /**
     * Fetches the to_CnsldtnSubitemHier linked entity. <br> There is no caching of this fetched entity on the
     * domain object in memory involved. So invoking this method at any later point in time will issue a new fetch
     * request against the remote backend service.
     *
     * @return Returns the fetched entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case of either (a) a missing destination of the fetch operation or (b) a failure of the query.
     */
    @Nullable
    public SubitemHier fetchCnsldtnSubitemHier()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SubitemHier.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl
            .append("Language=")
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl
            .append(",ConsolidationSubitemHierarchy=")
            .append(
                ODataTypeValueSerializer
                    .of(EdmSimpleTypeKind.String)
                    .toUri(this.consolidationSubitemHierarchy));
        odataResourceUrl
            .append(",HierarchyNode=")
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(")/").append("to_CnsldtnSubitemHier");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SubitemHier entity = result.as(SubitemHier.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the already fetched instance of the to_CnsldtnSubitemHier linked entity. In case it has not been
     * fetched yet this method will implicitly load the related entity and return it.
     *
     * @return Returns the related entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case of either (a) a missing destination of the fetch operation or (b) a failure of the query.
     */
    @Nullable
    public SubitemHier getCnsldtnSubitemHierOrFetch()
        throws ODataException {
        if( null == this.toCnsldtnSubitemHier ) {
            this.toCnsldtnSubitemHier = fetchCnsldtnSubitemHier();
        }
        return this.toCnsldtnSubitemHier;
    }

    /**
     * Retrieves if present the already fetched instance of the to_CnsldtnSubitemHier linked entity. In case it has
     * not been fetched or does not exist, this method will return an empty option.
     *
     * @return Option of the linked element or an empty option in case none exists.
     */
    @Nonnull
    public io.vavr.control.Option<SubitemHier> getCnsldtnSubitemHierIfPresent() {
        return Option.of(this.toCnsldtnSubitemHier);
    }

    /**
     * Replaces the toCnsldtnSubitemHier link with the given instance. Only the link between the entities is changed.
     *
     * @param value
     *            New linked instance of the type SubitemHier for this entity.
     */
    public void setCnsldtnSubitemHier(final SubitemHier value) {
        this.toCnsldtnSubitemHier = value;
    }

    @Nonnull
    @Generated
    public static SubitemHierTextBuilder builder() {
        return new SubitemHierTextBuilder();
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    @Generated
    public String getConsolidationSubitemHierarchy() {
        return this.consolidationSubitemHierarchy;
    }

    @Nullable
    @Generated
    public String getHierarchyNode() {
        return this.hierarchyNode;
    }

    @Nullable
    @Generated
    public String getSubItemCategory() {
        return this.subItemCategory;
    }

    @Nullable
    @Generated
    public String getSubItemCategory_Text() {
        return this.subItemCategory_Text;
    }

    @Nullable
    @Generated
    public String getHierarchyNodeText() {
        return this.hierarchyNodeText;
    }

    @Nullable
    @Generated
    public String getNodeType() {
        return this.nodeType;
    }

    @Generated
    public SubitemHierText() {
    }

    @Generated
    public SubitemHierText(
        @Nullable String language,
        @Nullable String consolidationSubitemHierarchy,
        @Nullable String hierarchyNode,
        @Nullable String subItemCategory,
        @Nullable String subItemCategory_Text,
        @Nullable String hierarchyNodeText,
        @Nullable String nodeType,
        @Nullable SubitemHier toCnsldtnSubitemHier) {
        this.language = language;
        this.consolidationSubitemHierarchy = consolidationSubitemHierarchy;
        this.hierarchyNode = hierarchyNode;
        this.subItemCategory = subItemCategory;
        this.subItemCategory_Text = subItemCategory_Text;
        this.hierarchyNodeText = hierarchyNodeText;
        this.nodeType = nodeType;
        this.toCnsldtnSubitemHier = toCnsldtnSubitemHier;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "SubitemHierText(super=" + super.toString()
            + ", language="
            + this.language
            + ", consolidationSubitemHierarchy="
            + this.consolidationSubitemHierarchy
            + ", hierarchyNode="
            + this.hierarchyNode
            + ", subItemCategory="
            + this.subItemCategory
            + ", subItemCategory_Text="
            + this.subItemCategory_Text
            + ", hierarchyNodeText="
            + this.hierarchyNodeText
            + ", nodeType="
            + this.nodeType
            + ", toCnsldtnSubitemHier="
            + this.toCnsldtnSubitemHier
            + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable Object o) {
        if( o == this ) {
            return true;
        } else if( !(o instanceof SubitemHierText) ) {
            return false;
        } else {
            SubitemHierText other = (SubitemHierText) o;
            if( !other.canEqual(this) ) {
                return false;
            } else if( !super.equals(o) ) {
                return false;
            } else {
                Object this$language = this.language;
                Object other$language = other.language;
                if( this$language == null ) {
                    if( other$language != null ) {
                        return false;
                    }
                } else if( !this$language.equals(other$language) ) {
                    return false;
                }
                Object this$consolidationSubitemHierarchy = this.consolidationSubitemHierarchy;
                Object other$consolidationSubitemHierarchy = other.consolidationSubitemHierarchy;
                if( this$consolidationSubitemHierarchy == null ) {
                    if( other$consolidationSubitemHierarchy != null ) {
                        return false;
                    }
                } else if( !this$consolidationSubitemHierarchy.equals(other$consolidationSubitemHierarchy) ) {
                    return false;
                }
                Object this$hierarchyNode = this.hierarchyNode;
                Object other$hierarchyNode = other.hierarchyNode;
                if( this$hierarchyNode == null ) {
                    if( other$hierarchyNode != null ) {
                        return false;
                    }
                } else if( !this$hierarchyNode.equals(other$hierarchyNode) ) {
                    return false;
                }
                Object this$subItemCategory = this.subItemCategory;
                Object other$subItemCategory = other.subItemCategory;
                if( this$subItemCategory == null ) {
                    if( other$subItemCategory != null ) {
                        return false;
                    }
                } else if( !this$subItemCategory.equals(other$subItemCategory) ) {
                    return false;
                }
                Object this$subItemCategory_Text = this.subItemCategory_Text;
                Object other$subItemCategory_Text = other.subItemCategory_Text;
                if( this$subItemCategory_Text == null ) {
                    if( other$subItemCategory_Text != null ) {
                        return false;
                    }
                } else if( !this$subItemCategory_Text.equals(other$subItemCategory_Text) ) {
                    return false;
                }
                Object this$hierarchyNodeText = this.hierarchyNodeText;
                Object other$hierarchyNodeText = other.hierarchyNodeText;
                if( this$hierarchyNodeText == null ) {
                    if( other$hierarchyNodeText != null ) {
                        return false;
                    }
                } else if( !this$hierarchyNodeText.equals(other$hierarchyNodeText) ) {
                    return false;
                }
                Object this$nodeType = this.nodeType;
                Object other$nodeType = other.nodeType;
                if( this$nodeType == null ) {
                    if( other$nodeType != null ) {
                        return false;
                    }
                } else if( !this$nodeType.equals(other$nodeType) ) {
                    return false;
                }
                Object this$toCnsldtnSubitemHier = this.toCnsldtnSubitemHier;
                Object other$toCnsldtnSubitemHier = other.toCnsldtnSubitemHier;
                if( this$toCnsldtnSubitemHier == null ) {
                    if( other$toCnsldtnSubitemHier != null ) {
                        return false;
                    }
                } else if( !this$toCnsldtnSubitemHier.equals(other$toCnsldtnSubitemHier) ) {
                    return false;
                }

                return true;
            }
        }
    }

    @Generated
    protected boolean canEqual(@Nullable Object other) {
        return other instanceof SubitemHierText;
    }

    @Override
    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        Object $consolidationSubitemHierarchy = this.consolidationSubitemHierarchy;
        result = result * PRIME + ($consolidationSubitemHierarchy == null ? 43 : $consolidationSubitemHierarchy.hashCode());
        Object $hierarchyNode = this.hierarchyNode;
        result = result * PRIME + ($hierarchyNode == null ? 43 : $hierarchyNode.hashCode());
        Object $subItemCategory = this.subItemCategory;
        result = result * PRIME + ($subItemCategory == null ? 43 : $subItemCategory.hashCode());
        Object $subItemCategory_Text = this.subItemCategory_Text;
        result = result * PRIME + ($subItemCategory_Text == null ? 43 : $subItemCategory_Text.hashCode());
        Object $hierarchyNodeText = this.hierarchyNodeText;
        result = result * PRIME + ($hierarchyNodeText == null ? 43 : $hierarchyNodeText.hashCode());
        Object $nodeType = this.nodeType;
        result = result * PRIME + ($nodeType == null ? 43 : $nodeType.hashCode());
        Object $toCnsldtnSubitemHier = this.toCnsldtnSubitemHier;
        result = result * PRIME + ($toCnsldtnSubitemHier == null ? 43 : $toCnsldtnSubitemHier.hashCode());
        return result;
    }

    /**
     * Builder to instantiate new instances of {@link SubitemHierText}.
     */
    public static final class SubitemHierTextBuilder {
        @Generated
        private String language;
        @Generated
        private String consolidationSubitemHierarchy;
        @Generated
        private String hierarchyNode;
        @Generated
        private String subItemCategory;
        @Generated
        private String subItemCategory_Text;
        @Generated
        private String hierarchyNodeText;
        @Generated
        private String nodeType;
        private SubitemHier toCnsldtnSubitemHier;

        private SubitemHierTextBuilder toCnsldtnSubitemHier(SubitemHier value) {
            this.toCnsldtnSubitemHier = value;
            return this;
        }

        @Nonnull
        public SubitemHierTextBuilder cnsldtnSubitemHier(SubitemHier value) {
            return this.toCnsldtnSubitemHier(value);
        }

        @Generated
        SubitemHierTextBuilder() {
        }

        @Nonnull
        @JsonProperty("Language")
        @Generated
        public SubitemHierTextBuilder language(@Nullable String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("ConsolidationSubitemHierarchy")
        @Generated
        public SubitemHierTextBuilder consolidationSubitemHierarchy(@Nullable String consolidationSubitemHierarchy) {
            this.consolidationSubitemHierarchy = consolidationSubitemHierarchy;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNode")
        @Generated
        public SubitemHierTextBuilder hierarchyNode(@Nullable String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        @Nonnull
        @JsonProperty("SubItemCategory")
        @Generated
        public SubitemHierTextBuilder subItemCategory(@Nullable String subItemCategory) {
            this.subItemCategory = subItemCategory;
            return this;
        }

        @Nonnull
        @JsonProperty("SubItemCategory_Text")
        @Generated
        public SubitemHierTextBuilder subItemCategory_Text(@Nullable String subItemCategory_Text) {
            this.subItemCategory_Text = subItemCategory_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNodeText")
        @Generated
        public SubitemHierTextBuilder hierarchyNodeText(@Nullable String hierarchyNodeText) {
            this.hierarchyNodeText = hierarchyNodeText;
            return this;
        }

        @Nonnull
        @JsonProperty("NodeType")
        @Generated
        public SubitemHierTextBuilder nodeType(@Nullable String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        @Nonnull
        @Generated
        public SubitemHierText build() {
            return new SubitemHierText(this.language, this.consolidationSubitemHierarchy, this.hierarchyNode,
                this.subItemCategory, this.subItemCategory_Text, this.hierarchyNodeText, this.nodeType,
                this.toCnsldtnSubitemHier);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "SubitemHierText.SubitemHierTextBuilder(language=" + this.language
                + ", consolidationSubitemHierarchy="
                + this.consolidationSubitemHierarchy
                + ", hierarchyNode="
                + this.hierarchyNode
                + ", subItemCategory="
                + this.subItemCategory
                + ", subItemCategory_Text="
                + this.subItemCategory_Text
                + ", hierarchyNodeText="
                + this.hierarchyNodeText
                + ", nodeType="
                + this.nodeType
                + ", toCnsldtnSubitemHier="
                + this.toCnsldtnSubitemHier
                + ")";
        }
    }
}
