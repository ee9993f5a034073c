package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productstoproducthierarchiesassignment;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * <p>Original entity name from the Odata EDM: ProdUnivHierNormalNodeType</p>
 *
 **/
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProdUnivHierNormalNode extends VdmEntity<ProdUnivHierNormalNode>
                                       implements
                                          VdmEntitySet
{
    @Nonnull
    @Override
    public Class<ProdUnivHierNormalNode> getType()
    {
        return ProdUnivHierNormalNode.class;
    }

    private final String odataType = "com.sap.gateway.srvd_a2x.api_prod_hier_prods_srv.v0001.ProdUnivHierNormalNodeType";
    public static final SimpleProperty<ProdUnivHierNormalNode> ALL_FIELDS = all();
    @Nullable
    @ElementName("ProdUnivHierarchy")
    private String prodUnivHierarchy;
    public static final SimpleProperty.String<ProdUnivHierNormalNode> PROD_UNIV_HIERARCHY = new SimpleProperty.String<ProdUnivHierNormalNode>(ProdUnivHierNormalNode.class, "ProdUnivHierarchy");
    @Nullable
    @ElementName("HierarchyNode")
    private String hierarchyNode;
    public static final SimpleProperty.String<ProdUnivHierNormalNode> HIERARCHY_NODE = new SimpleProperty.String<ProdUnivHierNormalNode>(ProdUnivHierNormalNode.class, "HierarchyNode");
    @Nullable
    @ElementName("ProdHierarchyValidityEndDate")
    private LocalDate prodHierarchyValidityEndDate;
    public static final SimpleProperty.Date<ProdUnivHierNormalNode> PROD_HIERARCHY_VALIDITY_END_DATE = new SimpleProperty.Date<ProdUnivHierNormalNode>(ProdUnivHierNormalNode.class, "ProdHierarchyValidityEndDate");
    @Nullable
    @ElementName("ProdHierarchyValidityStartDate")
    private LocalDate prodHierarchyValidityStartDate;
    public static final SimpleProperty.Date<ProdUnivHierNormalNode> PROD_HIERARCHY_VALIDITY_START_DATE = new SimpleProperty.Date<ProdUnivHierNormalNode>(ProdUnivHierNormalNode.class, "ProdHierarchyValidityStartDate");
    @Nullable
    @ElementName("ParentNode")
    private String parentNode;
    public static final SimpleProperty.String<ProdUnivHierNormalNode> PARENT_NODE = new SimpleProperty.String<ProdUnivHierNormalNode>(ProdUnivHierNormalNode.class, "ParentNode");
    @Nullable
    @ElementName("NodeType")
    private String nodeType;
    public static final SimpleProperty.String<ProdUnivHierNormalNode> NODE_TYPE = new SimpleProperty.String<ProdUnivHierNormalNode>(ProdUnivHierNormalNode.class, "NodeType");
    @Nullable
    @ElementName("ProdUnivHierLastChangeDateTime")
    private OffsetDateTime prodUnivHierLastChangeDateTime;
    public static final SimpleProperty.DateTime<ProdUnivHierNormalNode> PROD_UNIV_HIER_LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<ProdUnivHierNormalNode>(ProdUnivHierNormalNode.class, "ProdUnivHierLastChangeDateTime");
    @Nullable
    @ElementName("HierarchyNode_Text")
    private String hierarchyNode_Text;
    public static final SimpleProperty.String<ProdUnivHierNormalNode> HIERARCHY_NODE_TEXT = new SimpleProperty.String<ProdUnivHierNormalNode>(ProdUnivHierNormalNode.class, "HierarchyNode_Text");
    @ElementName("_ProdUnivHierProdByHierNode")
    private List<ProdUnivHierProdByHierNode> to_ProdUnivHierProdByHierNode;
    public static final NavigationProperty.Collection<ProdUnivHierNormalNode, ProdUnivHierProdByHierNode> TO__PROD_UNIV_HIER_PROD_BY_HIER_NODE = new NavigationProperty.Collection<ProdUnivHierNormalNode, ProdUnivHierProdByHierNode>(ProdUnivHierNormalNode.class, "_ProdUnivHierProdByHierNode", ProdUnivHierProdByHierNode.class);

    public void setProdUnivHierarchy(@Nullable final java.lang.String prodUnivHierarchy) {
        rememberChangedField("ProdUnivHierarchy", this.prodUnivHierarchy);
        this.prodUnivHierarchy = prodUnivHierarchy;
    }

    public void setHierarchyNode(@Nullable final java.lang.String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setProdHierarchyValidityEndDate(@Nullable final java.time.LocalDate prodHierarchyValidityEndDate) {
        rememberChangedField("ProdHierarchyValidityEndDate", this.prodHierarchyValidityEndDate);
        this.prodHierarchyValidityEndDate = prodHierarchyValidityEndDate;
    }

    public void setProdHierarchyValidityStartDate(@Nullable final java.time.LocalDate prodHierarchyValidityStartDate) {
        rememberChangedField("ProdHierarchyValidityStartDate", this.prodHierarchyValidityStartDate);
        this.prodHierarchyValidityStartDate = prodHierarchyValidityStartDate;
    }

    public void setParentNode(@Nullable final java.lang.String parentNode) {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    public void setNodeType(@Nullable final java.lang.String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    public void setProdUnivHierLastChangeDateTime(@Nullable final java.time.OffsetDateTime prodUnivHierLastChangeDateTime) {
        rememberChangedField("ProdUnivHierLastChangeDateTime", this.prodUnivHierLastChangeDateTime);
        this.prodUnivHierLastChangeDateTime = prodUnivHierLastChangeDateTime;
    }

    public void setHierarchyNode_Text(@Nullable final java.lang.String hierarchyNode_Text) {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    @Override
    protected String getEntityCollection() {
        return "ProdUnivHierNormalNode";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        
        entityKey.addKeyProperty("ProdUnivHierarchy", getProdUnivHierarchy());
        entityKey.addKeyProperty("HierarchyNode", getHierarchyNode());
        entityKey.addKeyProperty("ProdHierarchyValidityEndDate", getProdHierarchyValidityEndDate());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdUnivHierarchy", getProdUnivHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("ProdHierarchyValidityEndDate", getProdHierarchyValidityEndDate());
        values.put("ProdHierarchyValidityStartDate", getProdHierarchyValidityStartDate());
        values.put("ParentNode", getParentNode());
        values.put("NodeType", getNodeType());
        values.put("ProdUnivHierLastChangeDateTime", getProdUnivHierLastChangeDateTime());
        values.put("HierarchyNode_Text", getHierarchyNode_Text());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProdUnivHierarchy")) {
            final Object value = values.remove("ProdUnivHierarchy");
            if ((value == null)||(!value.equals(getProdUnivHierarchy()))) {
                this.setProdUnivHierarchy(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if ((value == null)||(!value.equals(getHierarchyNode()))) {
                this.setHierarchyNode(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProdHierarchyValidityEndDate")) {
            final Object value = values.remove("ProdHierarchyValidityEndDate");
            if ((value == null)||(!value.equals(getProdHierarchyValidityEndDate()))) {
                this.setProdHierarchyValidityEndDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("ProdHierarchyValidityStartDate")) {
            final Object value = values.remove("ProdHierarchyValidityStartDate");
            if ((value == null)||(!value.equals(getProdHierarchyValidityStartDate()))) {
                this.setProdHierarchyValidityStartDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("ParentNode")) {
            final Object value = values.remove("ParentNode");
            if ((value == null)||(!value.equals(getParentNode()))) {
                this.setParentNode(((java.lang.String) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if ((value == null)||(!value.equals(getNodeType()))) {
                this.setNodeType(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProdUnivHierLastChangeDateTime")) {
            final Object value = values.remove("ProdUnivHierLastChangeDateTime");
            if ((value == null)||(!value.equals(getProdUnivHierLastChangeDateTime()))) {
                this.setProdUnivHierLastChangeDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("HierarchyNode_Text")) {
            final Object value = values.remove("HierarchyNode_Text");
            if ((value == null)||(!value.equals(getHierarchyNode_Text()))) {
                this.setHierarchyNode_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("_ProdUnivHierProdByHierNode")) {
            final Object value = values.remove("_ProdUnivHierProdByHierNode");
            if (value instanceof Iterable) {
                if (to_ProdUnivHierProdByHierNode == null) {
                    to_ProdUnivHierProdByHierNode = Lists.newArrayList();
                } else {
                        to_ProdUnivHierProdByHierNode = Lists.newArrayList(to_ProdUnivHierProdByHierNode);
                    }
                int i = 0;
                for (Object item: ((Iterable<Object> ) value)) {
                    if (item instanceof Map) {
                        final ProdUnivHierProdByHierNode entity;
                        if (to_ProdUnivHierProdByHierNode.size()>i) {
                            entity = to_ProdUnivHierProdByHierNode.get(i);
                        } else {
                            entity = new ProdUnivHierProdByHierNode();
                            to_ProdUnivHierProdByHierNode.add(entity);
                        }
                        i += 1;
                        @SuppressWarnings("unchecked")
                        final java.util.Map<java.lang.String, java.lang.Object> inputMap = ((java.util.Map<java.lang.String, java.lang.Object> ) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_prod_hier_prods_srv/srvd_a2x/sap/prodhierprods/0001";
        return "/sap/opu/odata4/sap/api_prod_hier_prods_srv/srvd_a2x/sap/prodhierprods/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ProdUnivHierProdByHierNode!= null) {
            values.put("_ProdUnivHierProdByHierNode", to_ProdUnivHierProdByHierNode);
        }
        return values;
    }

    @Nonnull
    public Option<List<ProdUnivHierProdByHierNode>> getProdUnivHierProdByHierNodeIfPresent() {
        return Option.of(to_ProdUnivHierProdByHierNode);
    }

    public void setProdUnivHierProdByHierNode(@Nonnull final List<ProdUnivHierProdByHierNode> value) {
        if (to_ProdUnivHierProdByHierNode == null) {
            to_ProdUnivHierProdByHierNode = Lists.newArrayList();
        }
        final List<ProdUnivHierProdByHierNode> newValues = Lists.newArrayList(value);
        to_ProdUnivHierProdByHierNode.clear();
        to_ProdUnivHierProdByHierNode.addAll(newValues);
    }

    public void addProdUnivHierProdByHierNode(ProdUnivHierProdByHierNode... entity) {
        if (to_ProdUnivHierProdByHierNode == null) {
            to_ProdUnivHierProdByHierNode = Lists.newArrayList();
        }
        to_ProdUnivHierProdByHierNode.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static ProdUnivHierNormalNodeBuilder builder() {
        return new ProdUnivHierNormalNodeBuilder();
    }

    public static final class ProdUnivHierNormalNodeBuilder {
        @Generated
        private java.lang.String prodUnivHierarchy;
        @Generated
        private java.lang.String hierarchyNode;
        @Generated
        private java.time.LocalDate prodHierarchyValidityEndDate;
        @Generated
        private java.time.LocalDate prodHierarchyValidityStartDate;
        @Generated
        private java.lang.String parentNode;
        @Generated
        private java.lang.String nodeType;
        @Generated
        private java.time.OffsetDateTime prodUnivHierLastChangeDateTime;
        @Generated
        private java.lang.String hierarchyNode_Text;
        private List<ProdUnivHierProdByHierNode> to_ProdUnivHierProdByHierNode = Lists.newArrayList();

        private ProdUnivHierNormalNodeBuilder to_ProdUnivHierProdByHierNode(List<ProdUnivHierProdByHierNode> value) {
            this.to_ProdUnivHierProdByHierNode.addAll(value);
            return this;
        }

        @Nonnull
        public ProdUnivHierNormalNodeBuilder prodUnivHierProdByHierNode(ProdUnivHierProdByHierNode... value) {
            return to_ProdUnivHierProdByHierNode(Lists.newArrayList(value));
        }

        @Generated
        ProdUnivHierNormalNodeBuilder() {
        }

        @Nonnull
        @Generated
        public ProdUnivHierNormalNodeBuilder prodUnivHierarchy(@Nullable final java.lang.String prodUnivHierarchy) {
            this.prodUnivHierarchy = prodUnivHierarchy;
            return this;
        }

        @Nonnull
        @Generated
        public ProdUnivHierNormalNodeBuilder hierarchyNode(@Nullable final java.lang.String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        @Nonnull
        @Generated
        public ProdUnivHierNormalNodeBuilder prodHierarchyValidityEndDate(@Nullable final java.time.LocalDate prodHierarchyValidityEndDate) {
            this.prodHierarchyValidityEndDate = prodHierarchyValidityEndDate;
            return this;
        }

        @Nonnull
        @Generated
        public ProdUnivHierNormalNodeBuilder prodHierarchyValidityStartDate(@Nullable final java.time.LocalDate prodHierarchyValidityStartDate) {
            this.prodHierarchyValidityStartDate = prodHierarchyValidityStartDate;
            return this;
        }

        @Nonnull
        @Generated
        public ProdUnivHierNormalNodeBuilder parentNode(@Nullable final java.lang.String parentNode) {
            this.parentNode = parentNode;
            return this;
        }

        @Nonnull
        @Generated
        public ProdUnivHierNormalNodeBuilder nodeType(@Nullable final java.lang.String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        @Nonnull
        @Generated
        public ProdUnivHierNormalNodeBuilder prodUnivHierLastChangeDateTime(@Nullable final java.time.OffsetDateTime prodUnivHierLastChangeDateTime) {
            this.prodUnivHierLastChangeDateTime = prodUnivHierLastChangeDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public ProdUnivHierNormalNodeBuilder hierarchyNode_Text(@Nullable final java.lang.String hierarchyNode_Text) {
            this.hierarchyNode_Text = hierarchyNode_Text;
            return this;
        }

        @Nonnull
        @Generated
        public ProdUnivHierNormalNode build() {
            return new ProdUnivHierNormalNode(this.prodUnivHierarchy, this.hierarchyNode, this.prodHierarchyValidityEndDate, this.prodHierarchyValidityStartDate, this.parentNode, this.nodeType, this.prodUnivHierLastChangeDateTime, this.hierarchyNode_Text, this.to_ProdUnivHierProdByHierNode);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString() {
            return "ProdUnivHierNormalNode.ProdUnivHierNormalNodeBuilder(prodUnivHierarchy=" + this.prodUnivHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", prodHierarchyValidityEndDate=" + this.prodHierarchyValidityEndDate + ", prodHierarchyValidityStartDate=" + this.prodHierarchyValidityStartDate + ", parentNode=" + this.parentNode + ", nodeType=" + this.nodeType + ", prodUnivHierLastChangeDateTime=" + this.prodUnivHierLastChangeDateTime + ", hierarchyNode_Text=" + this.hierarchyNode_Text + ", to_ProdUnivHierProdByHierNode=" + this.to_ProdUnivHierProdByHierNode + ")";
        }
    }

    @Nullable
    @Generated
    public java.lang.String getProdUnivHierarchy() {
        return this.prodUnivHierarchy;
    }

    @Nullable
    @Generated
    public java.lang.String getHierarchyNode() {
        return this.hierarchyNode;
    }

    @Nullable
    @Generated
    public java.time.LocalDate getProdHierarchyValidityEndDate() {
        return this.prodHierarchyValidityEndDate;
    }

    @Nullable
    @Generated
    public java.time.LocalDate getProdHierarchyValidityStartDate() {
        return this.prodHierarchyValidityStartDate;
    }

    @Nullable
    @Generated
    public java.lang.String getParentNode() {
        return this.parentNode;
    }

    @Nullable
    @Generated
    public java.lang.String getNodeType() {
        return this.nodeType;
    }

    @Nullable
    @Generated
    public java.time.OffsetDateTime getProdUnivHierLastChangeDateTime() {
        return this.prodUnivHierLastChangeDateTime;
    }

    @Nullable
    @Generated
    public java.lang.String getHierarchyNode_Text() {
        return this.hierarchyNode_Text;
    }

    @Generated
    public ProdUnivHierNormalNode() {
    }

    @Generated
    public ProdUnivHierNormalNode(@Nullable final java.lang.String prodUnivHierarchy, @Nullable final java.lang.String hierarchyNode, @Nullable final java.time.LocalDate prodHierarchyValidityEndDate, @Nullable final java.time.LocalDate prodHierarchyValidityStartDate, @Nullable final java.lang.String parentNode, @Nullable final java.lang.String nodeType, @Nullable final java.time.OffsetDateTime prodUnivHierLastChangeDateTime, @Nullable final java.lang.String hierarchyNode_Text, final List<ProdUnivHierProdByHierNode> to_ProdUnivHierProdByHierNode) {
        this.prodUnivHierarchy = prodUnivHierarchy;
        this.hierarchyNode = hierarchyNode;
        this.prodHierarchyValidityEndDate = prodHierarchyValidityEndDate;
        this.prodHierarchyValidityStartDate = prodHierarchyValidityStartDate;
        this.parentNode = parentNode;
        this.nodeType = nodeType;
        this.prodUnivHierLastChangeDateTime = prodUnivHierLastChangeDateTime;
        this.hierarchyNode_Text = hierarchyNode_Text;
        this.to_ProdUnivHierProdByHierNode = to_ProdUnivHierProdByHierNode;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "ProdUnivHierNormalNode(super=" + super.toString() + ", odataType=" + this.odataType + ", prodUnivHierarchy=" + this.prodUnivHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", prodHierarchyValidityEndDate=" + this.prodHierarchyValidityEndDate + ", prodHierarchyValidityStartDate=" + this.prodHierarchyValidityStartDate + ", parentNode=" + this.parentNode + ", nodeType=" + this.nodeType + ", prodUnivHierLastChangeDateTime=" + this.prodUnivHierLastChangeDateTime + ", hierarchyNode_Text=" + this.hierarchyNode_Text + ", to_ProdUnivHierProdByHierNode=" + this.to_ProdUnivHierProdByHierNode + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProdUnivHierNormalNode)) return false;
        final ProdUnivHierNormalNode other = (ProdUnivHierNormalNode) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$prodUnivHierarchy = this.prodUnivHierarchy;
        final Object other$prodUnivHierarchy = other.prodUnivHierarchy;
        if (this$prodUnivHierarchy == null ? other$prodUnivHierarchy != null : !this$prodUnivHierarchy.equals(other$prodUnivHierarchy)) return false;
        final Object this$hierarchyNode = this.hierarchyNode;
        final Object other$hierarchyNode = other.hierarchyNode;
        if (this$hierarchyNode == null ? other$hierarchyNode != null : !this$hierarchyNode.equals(other$hierarchyNode)) return false;
        final Object this$prodHierarchyValidityEndDate = this.prodHierarchyValidityEndDate;
        final Object other$prodHierarchyValidityEndDate = other.prodHierarchyValidityEndDate;
        if (this$prodHierarchyValidityEndDate == null ? other$prodHierarchyValidityEndDate != null : !this$prodHierarchyValidityEndDate.equals(other$prodHierarchyValidityEndDate)) return false;
        final Object this$prodHierarchyValidityStartDate = this.prodHierarchyValidityStartDate;
        final Object other$prodHierarchyValidityStartDate = other.prodHierarchyValidityStartDate;
        if (this$prodHierarchyValidityStartDate == null ? other$prodHierarchyValidityStartDate != null : !this$prodHierarchyValidityStartDate.equals(other$prodHierarchyValidityStartDate)) return false;
        final Object this$parentNode = this.parentNode;
        final Object other$parentNode = other.parentNode;
        if (this$parentNode == null ? other$parentNode != null : !this$parentNode.equals(other$parentNode)) return false;
        final Object this$nodeType = this.nodeType;
        final Object other$nodeType = other.nodeType;
        if (this$nodeType == null ? other$nodeType != null : !this$nodeType.equals(other$nodeType)) return false;
        final Object this$prodUnivHierLastChangeDateTime = this.prodUnivHierLastChangeDateTime;
        final Object other$prodUnivHierLastChangeDateTime = other.prodUnivHierLastChangeDateTime;
        if (this$prodUnivHierLastChangeDateTime == null ? other$prodUnivHierLastChangeDateTime != null : !this$prodUnivHierLastChangeDateTime.equals(other$prodUnivHierLastChangeDateTime)) return false;
        final Object this$hierarchyNode_Text = this.hierarchyNode_Text;
        final Object other$hierarchyNode_Text = other.hierarchyNode_Text;
        if (this$hierarchyNode_Text == null ? other$hierarchyNode_Text != null : !this$hierarchyNode_Text.equals(other$hierarchyNode_Text)) return false;
        final Object this$to_ProdUnivHierProdByHierNode = this.to_ProdUnivHierProdByHierNode;
        final Object other$to_ProdUnivHierProdByHierNode = other.to_ProdUnivHierProdByHierNode;
        if (this$to_ProdUnivHierProdByHierNode == null ? other$to_ProdUnivHierProdByHierNode != null : !this$to_ProdUnivHierProdByHierNode.equals(other$to_ProdUnivHierProdByHierNode)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ProdUnivHierNormalNode;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $prodUnivHierarchy = this.prodUnivHierarchy;
        result = result * PRIME + ($prodUnivHierarchy == null ? 43 : $prodUnivHierarchy.hashCode());
        final Object $hierarchyNode = this.hierarchyNode;
        result = result * PRIME + ($hierarchyNode == null ? 43 : $hierarchyNode.hashCode());
        final Object $prodHierarchyValidityEndDate = this.prodHierarchyValidityEndDate;
        result = result * PRIME + ($prodHierarchyValidityEndDate == null ? 43 : $prodHierarchyValidityEndDate.hashCode());
        final Object $prodHierarchyValidityStartDate = this.prodHierarchyValidityStartDate;
        result = result * PRIME + ($prodHierarchyValidityStartDate == null ? 43 : $prodHierarchyValidityStartDate.hashCode());
        final Object $parentNode = this.parentNode;
        result = result * PRIME + ($parentNode == null ? 43 : $parentNode.hashCode());
        final Object $nodeType = this.nodeType;
        result = result * PRIME + ($nodeType == null ? 43 : $nodeType.hashCode());
        final Object $prodUnivHierLastChangeDateTime = this.prodUnivHierLastChangeDateTime;
        result = result * PRIME + ($prodUnivHierLastChangeDateTime == null ? 43 : $prodUnivHierLastChangeDateTime.hashCode());
        final Object $hierarchyNode_Text = this.hierarchyNode_Text;
        result = result * PRIME + ($hierarchyNode_Text == null ? 43 : $hierarchyNode_Text.hashCode());
        final Object $to_ProdUnivHierProdByHierNode = this.to_ProdUnivHierProdByHierNode;
        result = result * PRIME + ($to_ProdUnivHierProdByHierNode == null ? 43 : $to_ProdUnivHierProdByHierNode.hashCode());
        return result;
    }

    @Generated
    public java.lang.String getOdataType() {
        return this.odataType;
    }
}
