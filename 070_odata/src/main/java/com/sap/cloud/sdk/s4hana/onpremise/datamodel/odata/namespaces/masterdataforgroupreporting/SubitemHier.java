package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SubitemHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubitemHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubitemHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubitemHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Subitem hierarchy entity of the group reporting master data service.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SubitemHier extends VdmEntity<SubitemHier>
{
    /**
     * Returns a selectable object that allows the selection of all fields
     */
    public final static SubitemHierSelectable ALL_FIELDS = () -> "*";

    /**
     * Consolidation Subitem Hierarchy
     */
    @Key
    @SerializedName( "ConsolidationSubitemHierarchy" )
    @JsonProperty( "ConsolidationSubitemHierarchy" )
    @Nullable
    @ODataField(odataName = "ConsolidationSubitemHierarchy")
    private String consolidationSubitemHierarchy;

    /**
     * Consolidation Subitem Hierarchy
     *
     * Used for creating typesafe expressions for queries. It represents the field without any selection or ordering
     * information.
     */
    public final static SubitemHierField<String> CONSOLIDATION_SUBITEM_HIERARCHY = new SubitemHierField<String>("ConsolidationSubitemHierarchy");

    /**
     * Hierarchy Node
     */
    @Key
    @SerializedName( "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;

    /**
     * Hierarchy Node
     *
     * Used for creating typesafe expressions for queries. It represents the field without any selection or ordering
     * information.
     */
    public final static SubitemHierField<String> HIERARCHY_NODE = new SubitemHierField<String>("HierarchyNode");

    /**
     * Hierarchy Node
     */
    @SerializedName( "HierarchyNode_Text" )
    @JsonProperty( "HierarchyNode_Text" )
    @Nullable
    @ODataField(odataName = "HierarchyNode_Text")
    private String hierarchyNode_Text;

    /**
     * Hierarchy Node
     *
     * Used for creating typesafe expressions for queries. It represents the field without any selection or ordering
     * information.
     */
    public final static SubitemHierField<String> HIERARCHY_NODE_TEXT = new SubitemHierField<String>("HierarchyNode_Text");

    /**
     * Subitem Category
     */
    @SerializedName( "SubItemCategory" )
    @JsonProperty( "SubItemCategory" )
    @Nullable
    @ODataField(odataName = "SubItemCategory")
    private String subItemCategory;

    /**
     * Subitem Category
     *
     * Used for creating typesafe expressions for queries. It represents the field without any selection or ordering
     * information.
     */
    public final static SubitemHierField<String> SUB_ITEM_CATEGORY = new SubitemHierField<String>("SubItemCategory");

    /**
     * Subitem Category
     */
    @SerializedName( "SubItemCategory_Text" )
    @JsonProperty( "SubItemCategory_Text" )
    @Nullable
    @ODataField(odataName = "SubItemCategory_Text")
    private String subItemCategory_Text;

    /**
     * Subitem Category
     *
     * Used for creating typesafe expressions for queries. It represents the field without any selection or ordering
     * information.
     */
    public final static SubitemHierField<String> SUB_ITEM_CATEGORY_TEXT =
        new SubitemHierField<String>("SubItemCategory_Text");

    /**
     * Parent Node
     */
    @SerializedName( "ParentNode" )
    @JsonProperty( "ParentNode" )
    @Nullable
    @ODataField(odataName = "ParentNode")
    private String parentNode;

    /**
     * Parent Node
     *
     * Used for creating typesafe expressions for queries. It represents the field without any selection or ordering
     * information.
     */
    public final static SubitemHierField<String> PARENT_NODE = new SubitemHierField<String>("ParentNode");

    /**
     * Hierarchy Version
     */
    @SerializedName( "HierarchyVersion" )
    @JsonProperty( "HierarchyVersion" )
    @Nullable
    @ODataField(odataName = "HierarchyVersion")
    private String hierarchyVersion;

    /**
     * Hierarchy Version
     *
     * Used for creating typesafe expressions for queries. It represents the field without any selection or ordering
     * information.
     */
    public final static SubitemHierField<String> HIERARCHY_VERSION = new SubitemHierField<String>("HierarchyVersion");

    /**
     * Subitem
     */
    @SerializedName( "SubItem" )
    @JsonProperty( "SubItem" )
    @Nullable
    @ODataField(odataName = "SubItem")
    private String subItem;

    /**
     * Subitem
     *
     * Used for creating typesafe expressions for queries. It represents the field without any selection or ordering
     * information.
     */
    public final static SubitemHierField<String> SUB_ITEM = new SubitemHierField<String>("SubItem");

    /**
     * Subitem
     */
    @SerializedName( "SubItem_Text" )
    @JsonProperty( "SubItem_Text" )
    @Nullable
    @ODataField(odataName = "SubItem_Text")
    private String subItem_Text;

    /**
     * Subitem
     *
     * Used for creating typesafe expressions for queries. It represents the field without any selection or ordering
     * information.
     */
    public final static SubitemHierField<String> SUB_ITEM_TEXT = new SubitemHierField<String>("SubItem_Text");

    /**
     * Sequence Number
     */
    @SerializedName( "SequenceNumber" )
    @JsonProperty( "SequenceNumber" )
    @Nullable
    @ODataField(odataName = "SequenceNumber")
    private String sequenceNumber;

    /**
     * Sequence Number
     *
     * Used for creating typesafe expressions for queries. It represents the field without any selection or ordering
     * information.
     */
    public final static SubitemHierField<String> SEQUENCE_NUMBER = new SubitemHierField<String>("SequenceNumber");

    /**
     * Hierarchy Node Level
     */
    @SerializedName( "HierarchyNodeLevel" )
    @JsonProperty( "HierarchyNodeLevel" )
    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    private String hierarchyNodeLevel;

    /**
     * Hierarchy Node Level
     *
     * Used for creating typesafe expressions for queries. It represents the field without any selection or ordering
     * information.
     */
    public final static SubitemHierField<String> HIERARCHY_NODE_LEVEL = new SubitemHierField<String>("HierarchyNodeLevel");

    /**
     * Node Type
     */
    @SerializedName( "NodeType" )
    @JsonProperty( "NodeType" )
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;

    /**
     * Node Type
     *
     * Used for creating typesafe expressions for queries. It represents the field without any selection or ordering
     * information.
     */
    public final static SubitemHierField<String> NODE_TYPE = new SubitemHierField<String>("NodeType");

    /**
     * One-to-one navigation property to the {@link SubItem} entity.
     */
    @SerializedName( "to_CnsldtnSubitem" )
    @JsonProperty( "to_CnsldtnSubitem" )
    @ODataField(odataName = "to_CnsldtnSubitem")
    @Nullable
    private SubItem toCnsldtnSubitem;

    /**
     * One-to-many navigation property to the {@link SubitemHierText} entity.
     */
    @SerializedName( "to_CnsldtnSubitemHierT" )
    @JsonProperty( "to_CnsldtnSubitemHierT" )
    @ODataField(odataName = "to_CnsldtnSubitemHierT")
    private List<SubitemHierText> toCnsldtnSubitemHierT;

    /**
     * One-to-one navigation property to the {@link SubItem} entity.
     */
    public final static SubitemHierOneToOneLink<SubItem> TO_CNSLDTN_SUBITEM =
        new SubitemHierOneToOneLink<SubItem>("to_CnsldtnSubitem");

    /**
     * One-to-many navigation property to the {@link SubitemHierText} entity.
     */
    public final static SubitemHierLink<SubitemHierText> TO_CNSLDTN_SUBITEM_HIER_T =
        new SubitemHierLink<SubitemHierText>("to_CnsldtnSubitemHierT");

    /**
     * Returns the type of this class. The type allows to access meta information about this entity.
     */
    @Nonnull
    @Override
    public Class<SubitemHier> getType()
    {
        return SubitemHier.class;
    }

    /**
     * Allows to set the field consolidationSubitemHierarchy to be updated when updating the entity.
     */
    public void setConsolidationSubitemHierarchy( @Nullable final java.lang.String consolidationSubitemHierarchy )
    {
        rememberChangedField("ConsolidationSubitemHierarchy", this.consolidationSubitemHierarchy);
        this.consolidationSubitemHierarchy = consolidationSubitemHierarchy;
    }

    /**
     * Allows to set the field hierarchyNode to be updated when updating the entity.
     */
    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Allows to set the field hierarchyNode_Text to be updated when updating the entity.
     */
    public void setHierarchyNode_Text( @Nullable final java.lang.String hierarchyNode_Text )
    {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Allows to set the field subItemCategory to be updated when updating the entity.
     */
    public void setSubItemCategory( @Nullable final java.lang.String subItemCategory )
    {
        rememberChangedField("SubItemCategory", this.subItemCategory);
        this.subItemCategory = subItemCategory;
    }

    /**
     * Allows to set the field subItemCategory_Text to be updated when updating the entity.
     */
    public void setSubItemCategory_Text( @Nullable final java.lang.String subItemCategory_Text )
    {
        rememberChangedField("SubItemCategory_Text", this.subItemCategory_Text);
        this.subItemCategory_Text = subItemCategory_Text;
    }

    /**
     * Allows to set the field parentNode to be updated when updating the entity.
     */
    public void setParentNode( @Nullable final java.lang.String parentNode )
    {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Allows to set the field hierarchyVersion to be updated when updating the entity.
     */
    public void setHierarchyVersion( @Nullable final java.lang.String hierarchyVersion )
    {
        rememberChangedField("HierarchyVersion", this.hierarchyVersion);
        this.hierarchyVersion = hierarchyVersion;
    }

    /**
     * Allows to set the field subItem to be updated when updating the entity.
     */
    public void setSubItem( @Nullable final java.lang.String subItem )
    {
        rememberChangedField("SubItem", this.subItem);
        this.subItem = subItem;
    }

    /**
     * Allows to set the field subItem_Text to be updated when updating the entity.
     */
    public void setSubItem_Text( @Nullable final java.lang.String subItem_Text )
    {
        rememberChangedField("SubItem_Text", this.subItem_Text);
        this.subItem_Text = subItem_Text;
    }

    /**
     * Allows to set the field sequenceNumber to be updated when updating the entity.
     */
    public void setSequenceNumber( @Nullable final java.lang.String sequenceNumber )
    {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Allows to set the field hierarchyNodeLevel to be updated when updating the entity.
     */
    public void setHierarchyNodeLevel( @Nullable final java.lang.String hierarchyNodeLevel )
    {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Allows to set the field nodeType to be updated when updating the entity.
     */
    public void setNodeType( @Nullable final java.lang.String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "SubitemHier";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<java.lang.String, Object> result = Maps.newHashMap();
        result.put("ConsolidationSubitemHierarchy", this.getConsolidationSubitemHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("ConsolidationSubitemHierarchy", this.getConsolidationSubitemHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("HierarchyNode_Text", this.getHierarchyNode_Text());
        values.put("SubItemCategory", this.getSubItemCategory());
        values.put("SubItemCategory_Text", this.getSubItemCategory_Text());
        values.put("ParentNode", this.getParentNode());
        values.put("HierarchyVersion", this.getHierarchyVersion());
        values.put("SubItem", this.getSubItem());
        values.put("SubItem_Text", this.getSubItem_Text());
        values.put("SequenceNumber", this.getSequenceNumber());
        values.put("HierarchyNodeLevel", this.getHierarchyNodeLevel());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationSubitemHierarchy")) {
            final Object value = values.remove("ConsolidationSubitemHierarchy");
            if (value == null || !value.equals(this.getConsolidationSubitemHierarchy())) {
                this.setConsolidationSubitemHierarchy(((String) value));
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
        if (values.containsKey("SubItemCategory")) {
            final Object value = values.remove("SubItemCategory");
            if (value == null || !value.equals(this.getSubItemCategory())) {
                this.setSubItemCategory(((String) value));
            }
        }
        if (values.containsKey("SubItemCategory_Text")) {
            final Object value = values.remove("SubItemCategory_Text");
            if (value == null || !value.equals(this.getSubItemCategory_Text())) {
                this.setSubItemCategory_Text(((String) value));
            }
        }
        if (values.containsKey("ParentNode")) {
            final Object value = values.remove("ParentNode");
            if (value == null || !value.equals(this.getParentNode())) {
                this.setParentNode(((String) value));
            }
        }
        if (values.containsKey("HierarchyVersion")) {
            final Object value = values.remove("HierarchyVersion");
            if (value == null || !value.equals(this.getHierarchyVersion())) {
                this.setHierarchyVersion(((String) value));
            }
        }
        if (values.containsKey("SubItem")) {
            final Object value = values.remove("SubItem");
            if (value == null || !value.equals(this.getSubItem())) {
                this.setSubItem(((String) value));
            }
        }
        if (values.containsKey("SubItem_Text")) {
            final Object value = values.remove("SubItem_Text");
            if (value == null || !value.equals(this.getSubItem_Text())) {
                this.setSubItem_Text(((String) value));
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
        if (values.containsKey("to_CnsldtnSubitem")) {
            final Object value = values.remove("to_CnsldtnSubitem");
            if (value instanceof Map) {
                if (this.toCnsldtnSubitem == null) {
                    this.toCnsldtnSubitem = new SubItem();
                }
                this.toCnsldtnSubitem.fromMap(((Map) value));
            }
        }
        if (values.containsKey("to_CnsldtnSubitemHierT")) {
            final Object value = values.remove("to_CnsldtnSubitemHierT");
            if (value instanceof Iterable) {
                if (this.toCnsldtnSubitemHierT == null) {
                    this.toCnsldtnSubitemHierT = Lists.newArrayList();
                } else {
                    this.toCnsldtnSubitemHierT = Lists.newArrayList(this.toCnsldtnSubitemHierT);
                }
                int i = 0;
                for (final Object entry : ((Iterable) value)) {
                    if (!(entry instanceof Map)) {
                        continue;
                    }
                    final SubitemHierText entity;
                    if (this.toCnsldtnSubitemHierT.size() > i) {
                        entity = this.toCnsldtnSubitemHierT.get(i);
                    } else {
                        entity = new SubitemHierText();
                        this.toCnsldtnSubitemHierT.add(entity);
                    }
                    i = i + 1;
                    entity.fromMap(((Map) entry));
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SubitemHierField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SubitemHierField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SubitemHierField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        return new SubitemHierField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnSubitem != null) {
            values.put("to_CnsldtnSubitem", this.toCnsldtnSubitem);
        }
        if (this.toCnsldtnSubitemHierT != null) {
            values.put("to_CnsldtnSubitemHierT", this.toCnsldtnSubitemHierT);
        }
        return values;
    }

    /**
     * Fetches the single related entity 'to_CnsldtnSubitem'.
     */
    @Nullable
    public SubItem fetchCnsldtnSubitem()
    {
        return this.<SubItem> fetchFieldAsSingle("to_CnsldtnSubitem", SubItem.class);
    }

    /**
     * Retrieval of associated {@link SubItem} entity.
     *
     * Returns the previously loaded 'to_CnsldtnSubitem' relation; if none is loaded yet, it is fetched and kept.
     *
     * @see #fetchCnsldtnSubitem()
     */
    @Nullable
    public SubItem getCnsldtnSubitemOrFetch()
    {
        if (this.toCnsldtnSubitem == null) {
            this.toCnsldtnSubitem = this.fetchCnsldtnSubitem();
        }
        return this.toCnsldtnSubitem;
    }

    @Nonnull
    public Option<SubItem> getCnsldtnSubitemIfPresent()
    {
        return Option.of(this.toCnsldtnSubitem);
    }

    /**
     * Sets the associated {@link SubItem} entity for eager loading.
     */
    public void setCnsldtnSubitem( final SubItem value )
    {
        this.toCnsldtnSubitem = value;
    }

    /**
     * Fetches the related entities 'to_CnsldtnSubitemHierT'.
     */
    @Nonnull
    public List<SubitemHierText> fetchCnsldtnSubitemHierT()
    {
        return this.<SubitemHierText> fetchFieldAsList("to_CnsldtnSubitemHierT", SubitemHierText.class);
    }

    /**
     * Retrieval of associated {@link SubitemHierText} entities.
     *
     * Returns the previously loaded 'to_CnsldtnSubitemHierT' relation; if none is loaded yet, it is fetched and kept.
     *
     * @see #fetchCnsldtnSubitemHierT()
     */
    @Nonnull
    public List<SubitemHierText> getCnsldtnSubitemHierTOrFetch()
    {
        if (this.toCnsldtnSubitemHierT == null) {
            this.toCnsldtnSubitemHierT = this.fetchCnsldtnSubitemHierT();
        }
        return this.toCnsldtnSubitemHierT;
    }

    @Nonnull
    public Option<List<SubitemHierText>> getCnsldtnSubitemHierTIfPresent()
    {
        return Option.of(this.toCnsldtnSubitemHierT);
    }

    /**
     * Sets the associated {@link SubitemHierText} entities for eager loading.
     */
    public void setCnsldtnSubitemHierT( @Nonnull final List<SubitemHierText> value )
    {
        if (this.toCnsldtnSubitemHierT == null) {
            this.toCnsldtnSubitemHierT = Lists.newArrayList();
        }
        final List<SubitemHierText> newValues = Lists.newArrayList(value);
        this.toCnsldtnSubitemHierT.clear();
        this.toCnsldtnSubitemHierT.addAll(newValues);
    }

    /**
     * Adds the associated {@link SubitemHierText} entities for eager loading.
     */
    public void addCnsldtnSubitemHierT( SubitemHierText... entity )
    {
        if (this.toCnsldtnSubitemHierT == null) {
            this.toCnsldtnSubitemHierT = Lists.newArrayList();
        }
        this.toCnsldtnSubitemHierT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a new builder for {@code SubitemHier}.
     */
    @Nonnull
    @Generated
    public static SubitemHierBuilder builder()
    {
        return new SubitemHierBuilder();
    }

    /**
     * Consolidation Subitem Hierarchy
     */
    @Generated
    @Nullable
    public String getConsolidationSubitemHierarchy()
    {
        return consolidationSubitemHierarchy;
    }

    /**
     * Hierarchy Node
     */
    @Generated
    @Nullable
    public String getHierarchyNode()
    {
        return hierarchyNode;
    }

    /**
     * Hierarchy Node
     */
    @Generated
    @Nullable
    public String getHierarchyNode_Text()
    {
        return hierarchyNode_Text;
    }

    /**
     * Subitem Category
     */
    @Generated
    @Nullable
    public String getSubItemCategory()
    {
        return subItemCategory;
    }

    /**
     * Subitem Category
     */
    @Generated
    @Nullable
    public String getSubItemCategory_Text()
    {
        return subItemCategory_Text;
    }

    /**
     * Parent Node
     */
    @Generated
    @Nullable
    public String getParentNode()
    {
        return parentNode;
    }

    /**
     * Hierarchy Version
     */
    @Generated
    @Nullable
    public String getHierarchyVersion()
    {
        return hierarchyVersion;
    }

    /**
     * Subitem
     */
    @Generated
    @Nullable
    public String getSubItem()
    {
        return subItem;
    }

    /**
     * Subitem
     */
    @Generated
    @Nullable
    public String getSubItem_Text()
    {
        return subItem_Text;
    }

    /**
     * Sequence Number
     */
    @Generated
    @Nullable
    public String getSequenceNumber()
    {
        return sequenceNumber;
    }

    /**
     * Hierarchy Node Level
     */
    @Generated
    @Nullable
    public String getHierarchyNodeLevel()
    {
        return hierarchyNodeLevel;
    }

    /**
     * Node Type
     */
    @Generated
    @Nullable
    public String getNodeType()
    {
        return nodeType;
    }

    @Generated
    public SubitemHier()
    {
        super();
    }

    @Generated
    public SubitemHier( @Nullable final String consolidationSubitemHierarchy, @Nullable final String hierarchyNode,
                        @Nullable final String hierarchyNode_Text, @Nullable final String subItemCategory,
                        @Nullable final String subItemCategory_Text, @Nullable final String parentNode,
                        @Nullable final String hierarchyVersion, @Nullable final String subItem,
                        @Nullable final String subItem_Text, @Nullable final String sequenceNumber,
                        @Nullable final String hierarchyNodeLevel, @Nullable final String nodeType,
                        @Nullable final SubItem toCnsldtnSubitem, final List<SubitemHierText> toCnsldtnSubitemHierT )
    {
        super();
        this.consolidationSubitemHierarchy = consolidationSubitemHierarchy;
        this.hierarchyNode = hierarchyNode;
        this.hierarchyNode_Text = hierarchyNode_Text;
        this.subItemCategory = subItemCategory;
        this.subItemCategory_Text = subItemCategory_Text;
        this.parentNode = parentNode;
        this.hierarchyVersion = hierarchyVersion;
        this.subItem = subItem;
        this.subItem_Text = subItem_Text;
        this.sequenceNumber = sequenceNumber;
        this.hierarchyNodeLevel = hierarchyNodeLevel;
        this.nodeType = nodeType;
        this.toCnsldtnSubitem = toCnsldtnSubitem;
        this.toCnsldtnSubitemHierT = toCnsldtnSubitemHierT;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "SubitemHier(super=" + super.toString() + ", consolidationSubitemHierarchy="
            + this.consolidationSubitemHierarchy + ", hierarchyNode=" + this.hierarchyNode
            + ", hierarchyNode_Text=" + this.hierarchyNode_Text + ", subItemCategory=" + this.subItemCategory
            + ", subItemCategory_Text=" + this.subItemCategory_Text + ", parentNode=" + this.parentNode
            + ", hierarchyVersion=" + this.hierarchyVersion + ", subItem=" + this.subItem + ", subItem_Text="
            + this.subItem_Text + ", sequenceNumber=" + this.sequenceNumber + ", hierarchyNodeLevel="
            + this.hierarchyNodeLevel + ", nodeType=" + this.nodeType + ", toCnsldtnSubitem=" + this.toCnsldtnSubitem
            + ", toCnsldtnSubitemHierT=" + this.toCnsldtnSubitemHierT + ")";
    }

    @Generated
    @Override
    public boolean equals( @Nullable final java.lang.Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SubitemHier)) {
            return false;
        }
        final SubitemHier other = ((SubitemHier) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$consolidationSubitemHierarchy = this.consolidationSubitemHierarchy;
        final java.lang.Object other$consolidationSubitemHierarchy = other.consolidationSubitemHierarchy;
        if (this$consolidationSubitemHierarchy == null ? other$consolidationSubitemHierarchy != null : !this$consolidationSubitemHierarchy.equals(other$consolidationSubitemHierarchy)) {
            return false;
        }
        final java.lang.Object this$hierarchyNode = this.hierarchyNode;
        final java.lang.Object other$hierarchyNode = other.hierarchyNode;
        if (this$hierarchyNode == null ? other$hierarchyNode != null : !this$hierarchyNode.equals(other$hierarchyNode)) {
            return false;
        }
        final java.lang.Object this$hierarchyNode_Text = this.hierarchyNode_Text;
        final java.lang.Object other$hierarchyNode_Text = other.hierarchyNode_Text;
        if (this$hierarchyNode_Text == null ? other$hierarchyNode_Text != null : !this$hierarchyNode_Text.equals(other$hierarchyNode_Text)) {
            return false;
        }
        final java.lang.Object this$subItemCategory = this.subItemCategory;
        final java.lang.Object other$subItemCategory = other.subItemCategory;
        if (this$subItemCategory == null ? other$subItemCategory != null : !this$subItemCategory.equals(other$subItemCategory)) {
            return false;
        }
        final java.lang.Object this$subItemCategory_Text = this.subItemCategory_Text;
        final java.lang.Object other$subItemCategory_Text = other.subItemCategory_Text;
        if (this$subItemCategory_Text == null ? other$subItemCategory_Text != null : !this$subItemCategory_Text.equals(other$subItemCategory_Text)) {
            return false;
        }
        final java.lang.Object this$parentNode = this.parentNode;
        final java.lang.Object other$parentNode = other.parentNode;
        if (this$parentNode == null ? other$parentNode != null : !this$parentNode.equals(other$parentNode)) {
            return false;
        }
        final java.lang.Object this$hierarchyVersion = this.hierarchyVersion;
        final java.lang.Object other$hierarchyVersion = other.hierarchyVersion;
        if (this$hierarchyVersion == null ? other$hierarchyVersion != null : !this$hierarchyVersion.equals(other$hierarchyVersion)) {
            return false;
        }
        final java.lang.Object this$subItem = this.subItem;
        final java.lang.Object other$subItem = other.subItem;
        if (this$subItem == null ? other$subItem != null : !this$subItem.equals(other$subItem)) {
            return false;
        }
        final java.lang.Object this$subItem_Text = this.subItem_Text;
        final java.lang.Object other$subItem_Text = other.subItem_Text;
        if (this$subItem_Text == null ? other$subItem_Text != null : !this$subItem_Text.equals(other$subItem_Text)) {
            return false;
        }
        final java.lang.Object this$sequenceNumber = this.sequenceNumber;
        final java.lang.Object other$sequenceNumber = other.sequenceNumber;
        if (this$sequenceNumber == null ? other$sequenceNumber != null : !this$sequenceNumber.equals(other$sequenceNumber)) {
            return false;
        }
        final java.lang.Object this$hierarchyNodeLevel = this.hierarchyNodeLevel;
        final java.lang.Object other$hierarchyNodeLevel = other.hierarchyNodeLevel;
        if (this$hierarchyNodeLevel == null ? other$hierarchyNodeLevel != null : !this$hierarchyNodeLevel.equals(other$hierarchyNodeLevel)) {
            return false;
        }
        final java.lang.Object this$nodeType = this.nodeType;
        final java.lang.Object other$nodeType = other.nodeType;
        if (this$nodeType == null ? other$nodeType != null : !this$nodeType.equals(other$nodeType)) {
            return false;
        }
        final java.lang.Object this$toCnsldtnSubitem = this.toCnsldtnSubitem;
        final java.lang.Object other$toCnsldtnSubitem = other.toCnsldtnSubitem;
        if (this$toCnsldtnSubitem == null ? other$toCnsldtnSubitem != null : !this$toCnsldtnSubitem.equals(other$toCnsldtnSubitem)) {
            return false;
        }
        final java.lang.Object this$toCnsldtnSubitemHierT = this.toCnsldtnSubitemHierT;
        final java.lang.Object other$toCnsldtnSubitemHierT = other.toCnsldtnSubitemHierT;
        if (this$toCnsldtnSubitemHierT == null ? other$toCnsldtnSubitemHierT != null : !this$toCnsldtnSubitemHierT.equals(other$toCnsldtnSubitemHierT)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final java.lang.Object other )
    {
        return other instanceof SubitemHier;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $consolidationSubitemHierarchy = this.consolidationSubitemHierarchy;
        result = result * PRIME + ($consolidationSubitemHierarchy == null ? 43 : $consolidationSubitemHierarchy.hashCode());
        final java.lang.Object $hierarchyNode = this.hierarchyNode;
        result = result * PRIME + ($hierarchyNode == null ? 43 : $hierarchyNode.hashCode());
        final java.lang.Object $hierarchyNode_Text = this.hierarchyNode_Text;
        result = result * PRIME + ($hierarchyNode_Text == null ? 43 : $hierarchyNode_Text.hashCode());
        final java.lang.Object $subItemCategory = this.subItemCategory;
        result = result * PRIME + ($subItemCategory == null ? 43 : $subItemCategory.hashCode());
        final java.lang.Object $subItemCategory_Text = this.subItemCategory_Text;
        result = result * PRIME + ($subItemCategory_Text == null ? 43 : $subItemCategory_Text.hashCode());
        final java.lang.Object $parentNode = this.parentNode;
        result = result * PRIME + ($parentNode == null ? 43 : $parentNode.hashCode());
        final java.lang.Object $hierarchyVersion = this.hierarchyVersion;
        result = result * PRIME + ($hierarchyVersion == null ? 43 : $hierarchyVersion.hashCode());
        final java.lang.Object $subItem = this.subItem;
        result = result * PRIME + ($subItem == null ? 43 : $subItem.hashCode());
        final java.lang.Object $subItem_Text = this.subItem_Text;
        result = result * PRIME + ($subItem_Text == null ? 43 : $subItem_Text.hashCode());
        final java.lang.Object $sequenceNumber = this.sequenceNumber;
        result = result * PRIME + ($sequenceNumber == null ? 43 : $sequenceNumber.hashCode());
        final java.lang.Object $hierarchyNodeLevel = this.hierarchyNodeLevel;
        result = result * PRIME + ($hierarchyNodeLevel == null ? 43 : $hierarchyNodeLevel.hashCode());
        final java.lang.Object $nodeType = this.nodeType;
        result = result * PRIME + ($nodeType == null ? 43 : $nodeType.hashCode());
        final java.lang.Object $toCnsldtnSubitem = this.toCnsldtnSubitem;
        result = result * PRIME + ($toCnsldtnSubitem == null ? 43 : $toCnsldtnSubitem.hashCode());
        final java.lang.Object $toCnsldtnSubitemHierT = this.toCnsldtnSubitemHierT;
        result = result * PRIME + ($toCnsldtnSubitemHierT == null ? 43 : $toCnsldtnSubitemHierT.hashCode());
        return result;
    }

    /**
     * Builder for new {@code SubitemHier} instances.
     */
    public static final class SubitemHierBuilder
    {
        private SubitemHier.SubitemHierBuilder toCnsldtnSubitem( SubItem value )
        {
            this.toCnsldtnSubitem = value;
            return this;
        }

        @Nonnull
        public SubitemHier.SubitemHierBuilder cnsldtnSubitem( final SubItem value )
        {
            return this.toCnsldtnSubitem(value);
        }

        private SubitemHier.SubitemHierBuilder toCnsldtnSubitemHierT( List<SubitemHierText> value )
        {
            this.toCnsldtnSubitemHierT.addAll(value);
            return this;
        }

        @Nonnull
        public SubitemHier.SubitemHierBuilder cnsldtnSubitemHierT( final SubitemHierText... value )
        {
            return this.toCnsldtnSubitemHierT(Lists.newArrayList(value));
        }

        @Generated
        SubitemHierBuilder()
        {
        }

        /**
         * Consolidation Subitem Hierarchy
         */
        @Nonnull
        @JsonProperty( "ConsolidationSubitemHierarchy" )
        @Generated
        public SubitemHier.SubitemHierBuilder consolidationSubitemHierarchy( @Nullable final String consolidationSubitemHierarchy )
        {
            this.consolidationSubitemHierarchy = consolidationSubitemHierarchy;
            return this;
        }

        /**
         * Hierarchy Node
         */
        @Nonnull
        @JsonProperty( "HierarchyNode" )
        @Generated
        public SubitemHier.SubitemHierBuilder hierarchyNode( @Nullable final String hierarchyNode )
        {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        /**
         * Hierarchy Node
         */
        @Nonnull
        @JsonProperty( "HierarchyNode_Text" )
        @Generated
        public SubitemHier.SubitemHierBuilder hierarchyNode_Text( @Nullable final String hierarchyNode_Text )
        {
            this.hierarchyNode_Text = hierarchyNode_Text;
            return this;
        }

        /**
         * Subitem Category
         */
        @Nonnull
        @JsonProperty( "SubItemCategory" )
        @Generated
        public SubitemHier.SubitemHierBuilder subItemCategory( @Nullable final String subItemCategory )
        {
            this.subItemCategory = subItemCategory;
            return this;
        }

        /**
         * Subitem Category
         */
        @Nonnull
        @JsonProperty( "SubItemCategory_Text" )
        @Generated
        public SubitemHier.SubitemHierBuilder subItemCategory_Text( @Nullable final String subItemCategory_Text )
        {
            this.subItemCategory_Text = subItemCategory_Text;
            return this;
        }

        /**
         * Parent Node
         */
        @Nonnull
        @JsonProperty( "ParentNode" )
        @Generated
        public SubitemHier.SubitemHierBuilder parentNode( @Nullable final String parentNode )
        {
            this.parentNode = parentNode;
            return this;
        }

        /**
         * Hierarchy Version
         */
        @Nonnull
        @JsonProperty( "HierarchyVersion" )
        @Generated
        public SubitemHier.SubitemHierBuilder hierarchyVersion( @Nullable final String hierarchyVersion )
        {
            this.hierarchyVersion = hierarchyVersion;
            return this;
        }

        /**
         * Subitem
         */
        @Nonnull
        @JsonProperty( "SubItem" )
        @Generated
        public SubitemHier.SubitemHierBuilder subItem( @Nullable final String subItem )
        {
            this.subItem = subItem;
            return this;
        }

        /**
         * Subitem
         */
        @Nonnull
        @JsonProperty( "SubItem_Text" )
        @Generated
        public SubitemHier.SubitemHierBuilder subItem_Text( @Nullable final String subItem_Text )
        {
            this.subItem_Text = subItem_Text;
            return this;
        }

        /**
         * Sequence Number
         */
        @Nonnull
        @JsonProperty( "SequenceNumber" )
        @Generated
        public SubitemHier.SubitemHierBuilder sequenceNumber( @Nullable final String sequenceNumber )
        {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        /**
         * Hierarchy Node Level
         */
        @Nonnull
        @JsonProperty( "HierarchyNodeLevel" )
        @Generated
        public SubitemHier.SubitemHierBuilder hierarchyNodeLevel( @Nullable final String hierarchyNodeLevel )
        {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        /**
         * Node Type
         */
        @Nonnull
        @JsonProperty( "NodeType" )
        @Generated
        public SubitemHier.SubitemHierBuilder nodeType( @Nullable final String nodeType )
        {
            this.nodeType = nodeType;
            return this;
        }

        @Nonnull
        @Generated
        public SubitemHier build()
        {
            return new SubitemHier(this.consolidationSubitemHierarchy, this.hierarchyNode, this.hierarchyNode_Text,
                this.subItemCategory, this.subItemCategory_Text, this.parentNode, this.hierarchyVersion, this.subItem,
                this.subItem_Text, this.sequenceNumber, this.hierarchyNodeLevel, this.nodeType, this.toCnsldtnSubitem,
                this.toCnsldtnSubitemHierT);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "SubitemHier.SubitemHierBuilder(consolidationSubitemHierarchy="
                + this.consolidationSubitemHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", hierarchyNode_Text="
                + this.hierarchyNode_Text + ", subItemCategory=" + this.subItemCategory + ", subItemCategory_Text="
                + this.subItemCategory_Text + ", parentNode=" + this.parentNode + ", hierarchyVersion="
                + this.hierarchyVersion + ", subItem=" + this.subItem + ", subItem_Text=" + this.subItem_Text
                + ", sequenceNumber=" + this.sequenceNumber + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel
                + ", nodeType=" + this.nodeType + ", toCnsldtnSubitem=" + this.toCnsldtnSubitem
                + ", toCnsldtnSubitemHierT=" + this.toCnsldtnSubitemHierT + ")";
        }

        @Generated
        private String consolidationSubitemHierarchy;

        @Generated
        private String hierarchyNode;

        @Generated
        private String hierarchyNode_Text;

        @Generated
        private String subItemCategory;

        @Generated
        private String subItemCategory_Text;

        @Generated
        private String parentNode;

        @Generated
        private String hierarchyVersion;

        @Generated
        private String subItem;

        @Generated
        private String subItem_Text;

        @Generated
        private String sequenceNumber;

        @Generated
        private String hierarchyNodeLevel;

        @Generated
        private String nodeType;

        private SubItem toCnsldtnSubitem;

        private List<SubitemHierText> toCnsldtnSubitemHierT = Lists.newArrayList();
    }
}
