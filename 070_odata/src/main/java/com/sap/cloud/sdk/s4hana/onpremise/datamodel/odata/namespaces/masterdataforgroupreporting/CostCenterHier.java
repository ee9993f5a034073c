package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CostCenterHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CostCenterHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CostCenterHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity collection "CostCenterHier" of service "API_GRMASTERDATA_SRV".
 *
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CostCenterHier extends VdmEntity<CostCenterHier>
{
    /**
     * Selector for fields in this Entity/EntityCollection.<br>
     * Usage:
     *
     * <pre>
     * {@code .select(CostCenterHier.ALL_FIELDS)}
     * </pre>
     */
    public final static CostCenterHierSelectable ALL_FIELDS = () -> "*";


    /**
     * Used to read controlling area. Property contains Edm.String representation.
     */

    @Key
    @SerializedName( "ControllingArea" )
    @JsonProperty( "ControllingArea" )
    @Nullable
    @ODataField( odataName = "ControllingArea" )
    private String controllingArea;

    /**
     * Selector for property {@code ControllingArea} to select the related value using {@code .select()}.<br>
     * Default selection using {@code VDM.Entity.select(ALL_FIELDS)} or
     * {@code VDM.Entity.select(ControllingArea)}.<br>
     * Property contains Edm.String representation.
     */
    public final static CostCenterHierField<String> CONTROLLING_AREA = new CostCenterHierField<>("ControllingArea");

    /**
     * Designation an additional Master Data Hierarchy. Property contains Edm.String representation.
     */

    @Key
    @SerializedName( "AdditionalMasterDataHierarchy" )
    @JsonProperty( "AdditionalMasterDataHierarchy" )
    @Nullable
    @ODataField( odataName = "AdditionalMasterDataHierarchy" )
    private String additionalMasterDataHierarchy;

    /**
     * Selector for property {@code AdditionalMasterDataHierarchy} to select the related value using {@code .select()}.
     * <br> Default selection using {@code VDM.Entity.select(ALL_FIELDS)} or
     * {@code VDM.Entity.select(AdditionalMasterDataHierarchy)}.<br> Property contains Edm.String representation.
     */
    public final static CostCenterHierField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new CostCenterHierField<>("AdditionalMasterDataHierarchy");

    /**
     * A node is an element defined in the hierarchy, i.e. it can have a superior and a subordinate node in a hierarchy.
     * This is not to be confused with leaves which mark the end of a hierarchy. Property contains Edm.String
     * representation.
     */

    @Key
    @SerializedName( "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @Nullable
    @ODataField( odataName = "HierarchyNode" )
    private String hierarchyNode;

    /**
     * Selector for property {@code HierarchyNode} to select the related value using {@code .select()}.<br> Default
     * selection using {@code VDM.Entity.select(ALL_FIELDS)} or {@code VDM.Entity.select(HierarchyNode)}.<br> Property
     * contains Edm.String representation.
     */
    public final static CostCenterHierField<String> HIERARCHY_NODE = new CostCenterHierField<>("HierarchyNode");

    /**
     * Text of the hierarchy node. Property contains Edm.String representation.
     */

    @SerializedName( "HierarchyNode_Text" )
    @JsonProperty( "HierarchyNode_Text" )
    @Nullable
    @ODataField( odataName = "HierarchyNode_Text" )
    private String hierarchyNode_Text;

    /**
     * Selector for property {@code HierarchyNode_Text} to select the related value using {@code .select()}.<br> Default
     * selection using {@code VDM.Entity.select(ALL_FIELDS)} or {@code VDM.Entity.select(HierarchyNode_Text)}.<br>
     * Property contains Edm.String representation.
     */
    public final static CostCenterHierField<String> HIERARCHY_NODE_TEXT = new CostCenterHierField<>("HierarchyNode_Text");

    /**
     * Last date a relationship between node and superior node in a hierarchy is valid. Property contains
     * Edm.DateTime representation.
     */

    @Key
    @SerializedName( "ValidityEndDate" )
    @JsonProperty( "ValidityEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;

    /**
     * Selector for property {@code ValidityEndDate} to select the related value using {@code .select()}.<br> Default
     * selection using {@code VDM.Entity.select(ALL_FIELDS)} or {@code VDM.Entity.select(ValidityEndDate)}.<br> Property
     * contains Edm.DateTime representation.
     */
    public final static CostCenterHierField<LocalDateTime> VALIDITY_END_DATE = new CostCenterHierField<>("ValidityEndDate");

    /**
     * Parent node in the hierarchy. Property contains Edm.String representation.
     */

    @SerializedName( "ParentNode" )
    @JsonProperty( "ParentNode" )
    @Nullable
    @ODataField( odataName = "ParentNode" )
    private String parentNode;

    /**
     * Selector for property {@code ParentNode} to select the related value using {@code .select()}.<br> Default
     * selection using {@code VDM.Entity.select(ALL_FIELDS)} or {@code VDM.Entity.select(ParentNode)}.<br> Property
     * contains Edm.String representation.
     */
    public final static CostCenterHierField<String> PARENT_NODE = new CostCenterHierField<>("ParentNode");

    /**
     * Hierarchy version. Property contains Edm.String representation.
     */

    @SerializedName( "HierarchyVersion" )
    @JsonProperty( "HierarchyVersion" )
    @Nullable
    @ODataField( odataName = "HierarchyVersion" )
    private String hierarchyVersion;

    /**
     * Selector for property {@code HierarchyVersion} to select the related value using {@code .select()}.<br> Default
     * selection using {@code VDM.Entity.select(ALL_FIELDS)} or {@code VDM.Entity.select(HierarchyVersion)}.<br>
     * Property contains Edm.String representation.
     */
    public final static CostCenterHierField<String> HIERARCHY_VERSION = new CostCenterHierField<>("HierarchyVersion");

    /**
     * First date the relationship between node and superior node in a hierarchy is valid. Property contains
     * Edm.DateTime representation.
     */

    @SerializedName( "ValidityStartDate" )
    @JsonProperty( "ValidityStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityStartDate;

    /**
     * Selector for property {@code ValidityStartDate} to select the related value using {@code .select()}.<br> Default
     * selection using {@code VDM.Entity.select(ALL_FIELDS)} or {@code VDM.Entity.select(ValidityStartDate)}.<br>
     * Property contains Edm.DateTime representation.
     */
    public final static CostCenterHierField<LocalDateTime> VALIDITY_START_DATE = new CostCenterHierField<>("ValidityStartDate");

    /**
     * Cost Center. Property contains Edm.String representation.
     */

    @SerializedName( "CostCenter" )
    @JsonProperty( "CostCenter" )
    @Nullable
    @ODataField( odataName = "CostCenter" )
    private String costCenter;

    /**
     * Selector for property {@code CostCenter} to select the related value using {@code .select()}.<br> Default
     * selection using {@code VDM.Entity.select(ALL_FIELDS)} or {@code VDM.Entity.select(CostCenter)}.<br> Property
     * contains Edm.String representation.
     */
    public final static CostCenterHierField<String> COST_CENTER = new CostCenterHierField<>("CostCenter");

    /**
     * Short text for object key. Property contains Edm.String representation.
     */

    @SerializedName( "CostCenter_Text" )
    @JsonProperty( "CostCenter_Text" )
    @Nullable
    @ODataField( odataName = "CostCenter_Text" )
    private String costCenter_Text;

    /**
     * Selector for property {@code CostCenter_Text} to select the related value using {@code .select()}.<br> Default
     * selection using {@code VDM.Entity.select(ALL_FIELDS)} or {@code VDM.Entity.select(CostCenter_Text)}.<br> Property
     * contains Edm.String representation.
     */
    public final static CostCenterHierField<String> COST_CENTER_TEXT = new CostCenterHierField<>("CostCenter_Text");

    /**
     * Sequence number of node in hierarchy. Property contains Edm.String representation.
     */

    @SerializedName( "SequenceNumber" )
    @JsonProperty( "SequenceNumber" )
    @Nullable
    @ODataField( odataName = "SequenceNumber" )
    private String sequenceNumber;

    /**
     * Selector for property {@code SequenceNumber} to select the related value using {@code .select()}.<br> Default
     * selection using {@code VDM.Entity.select(ALL_FIELDS)} or {@code VDM.Entity.select(SequenceNumber)}.<br> Property
     * contains Edm.String representation.
     */
    public final static CostCenterHierField<String> SEQUENCE_NUMBER = new CostCenterHierField<>("SequenceNumber");

    /**
     * Sequence number of node in hierarchy. Property contains Edm.String representation.
     */

    @SerializedName( "HierarchyNodeSequence" )
    @JsonProperty( "HierarchyNodeSequence" )
    @Nullable
    @ODataField( odataName = "HierarchyNodeSequence" )
    private String hierarchyNodeSequence;

    /**
     * Selector for property {@code HierarchyNodeSequence} to select the related value using {@code .select()}.<br>
     * Default selection using {@code VDM.Entity.select(ALL_FIELDS)} or {@code VDM.Entity.select(HierarchyNodeSequence)}
     * .<br> Property contains Edm.String representation.
     */
    public final static CostCenterHierField<String> HIERARCHY_NODE_SEQUENCE = new CostCenterHierField<>("HierarchyNodeSequence");

    /**
     * Level Of Node in the hierarchy. Property contains Edm.String representation.
     */

    @SerializedName( "HierarchyNodeLevel" )
    @JsonProperty( "HierarchyNodeLevel" )
    @Nullable
    @ODataField( odataName = "HierarchyNodeLevel" )
    private String hierarchyNodeLevel;

    /**
     * Selector for property {@code HierarchyNodeLevel} to select the related value using {@code .select()}.<br> Default
     * selection using {@code VDM.Entity.select(ALL_FIELDS)} or {@code VDM.Entity.select(HierarchyNodeLevel)}.<br>
     * Property contains Edm.String representation.
     */
    public final static CostCenterHierField<String> HIERARCHY_NODE_LEVEL = new CostCenterHierField<>("HierarchyNodeLevel");

    /**
     * Type of a node. Property contains Edm.String representation.
     */

    @SerializedName( "NodeType" )
    @JsonProperty( "NodeType" )
    @Nullable
    @ODataField( odataName = "NodeType" )
    private String nodeType;

    /**
     * Selector for property {@code NodeType} to select the related value using {@code .select()}.<br> Default selection
     * using {@code VDM.Entity.select(ALL_FIELDS)} or {@code VDM.Entity.select(NodeType)}.<br> Property contains
     * Edm.String representation.
     */
    public final static CostCenterHierField<String> NODE_TYPE = new CostCenterHierField<>("NodeType");

    /**
     * Single-valued navigation to the related 'CostCenter'.
     * <p>Navigation property to select for the navigation property {@code to_CnsldtnCostCenter} of type via {@code $expand}.<br>
     * Default selection using {@code VDM.Entity.select(ALL_FIELDS)} and
     * {@code VDM.Entity.expand(ALL_FIELDS)}.</p>
     */
    @SerializedName( "to_CnsldtnCostCenter" )
    @JsonProperty( "to_CnsldtnCostCenter" )
    @ODataField(odataName = "to_CnsldtnCostCenter")
    @Nullable
    private CostCenter toCnsldtnCostCenter;

    /**
     * Collection-valued navigation to the related 'CostCenterHierText' entities.
     * <p>Navigation property to select for the navigation property {@code to_CnsldtnCostCenterHierT} of type via {@code $expand}.<br>
     * Default selection using {@code VDM.Entity.select(ALL_FIELDS)} and
     * {@code VDM.Entity.expand(ALL_FIELDS)}.</p>
     */
    @SerializedName( "to_CnsldtnCostCenterHierT" )
    @JsonProperty( "to_CnsldtnCostCenterHierT" )
    @ODataField(odataName = "to_CnsldtnCostCenterHierT")
    private java.util.List<CostCenterHierText> toCnsldtnCostCenterHierT;

    /**
     * Selector for navigation property {@code to_CnsldtnCostCenter} to be used by the fluent helper API for
     * {@code expand}.<br> Default selection using {@code VDM.Entity.select(ALL_FIELDS)} and {@code VDM.Entity.expand(ALL_FIELDS)}.<br> 
     */
    public final static CostCenterHierOneToOneLink<CostCenter> TO_CNSLDTN_COST_CENTER = new CostCenterHierOneToOneLink<>("to_CnsldtnCostCenter");
    /**
     * Selector for navigation property {@code to_CnsldtnCostCenterHierT} to be used by the fluent helper API for
     * {@code expand}.<br> Default selection using {@code VDM.Entity.select(ALL_FIELDS)} and {@code VDM.Entity.expand(ALL_FIELDS)}.<br> 
     */
    public final static CostCenterHierLink<CostCenterHierText> TO_CNSLDTN_COST_CENTER_HIER_T = new CostCenterHierLink<>("to_CnsldtnCostCenterHierT");
    

    @Nonnull
    @Override
    public java.lang.Class<CostCenterHier> getType()
    {
        return CostCenterHier.class;
    }

    /**
     * Used to read controlling area. Property contains Edm.String representation.
     */
    public void setControllingArea( @Nullable final java.lang.String controllingArea )
    {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Designation an additional Master Data Hierarchy. Property contains Edm.String representation.
     */
    public void setAdditionalMasterDataHierarchy( @Nullable final java.lang.String additionalMasterDataHierarchy )
    {
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
     * A node is an element defined in the hierarchy, i.e. it can have a superior and a subordinate node in a hierarchy.
     * This is not to be confused with leaves which mark the end of a hierarchy. Property contains Edm.String
     * representation.
     */
    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Text of the hierarchy node. Property contains Edm.String representation.
     */
    public void setHierarchyNode_Text( @Nullable final java.lang.String hierarchyNode_Text )
    {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Last date a relationship between node and superior node in a hierarchy is valid. Property contains
     * Edm.DateTime representation.
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Parent node in the hierarchy. Property contains Edm.String representation.
     */
    public void setParentNode( @Nullable final java.lang.String parentNode )
    {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Hierarchy version. Property contains Edm.String representation.
     */
    public void setHierarchyVersion( @Nullable final java.lang.String hierarchyVersion )
    {
        rememberChangedField("HierarchyVersion", this.hierarchyVersion);
        this.hierarchyVersion = hierarchyVersion;
    }

    /**
     * First date the relationship between node and superior node in a hierarchy is valid. Property contains
     * Edm.DateTime representation.
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Cost Center. Property contains Edm.String representation.
     */
    public void setCostCenter( @Nullable final java.lang.String costCenter )
    {
        rememberChangedField("CostCenter", this.costCenter);
        this.costCenter = costCenter;
    }

    /**
     * Short text for object key. Property contains Edm.String representation.
     */
    public void setCostCenter_Text( @Nullable final java.lang.String costCenter_Text )
    {
        rememberChangedField("CostCenter_Text", this.costCenter_Text);
        this.costCenter_Text = costCenter_Text;
    }

    /**
     * Sequence number of node in hierarchy. Property contains Edm.String representation.
     */
    public void setSequenceNumber( @Nullable final java.lang.String sequenceNumber )
    {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Sequence number of node in hierarchy. Property contains Edm.String representation.
     */
    public void setHierarchyNodeSequence( @Nullable final java.lang.String hierarchyNodeSequence )
    {
        rememberChangedField("HierarchyNodeSequence", this.hierarchyNodeSequence);
        this.hierarchyNodeSequence = hierarchyNodeSequence;
    }

    /**
     * Level Of Node in the hierarchy. Property contains Edm.String representation.
     */
    public void setHierarchyNodeLevel( @Nullable final java.lang.String hierarchyNodeLevel )
    {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Type of a node. Property contains Edm.String representation.
     */
    public void setNodeType( @Nullable final java.lang.String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "CostCenterHier";
    }

    /**
     * Returns the primary key of this CostCenterHier.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey( ) {
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("ControllingArea", getControllingArea());
        keys.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        keys.put("HierarchyNode", getHierarchyNode());
        keys.put("ValidityEndDate", getValidityEndDate());
        return keys;
    }
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ControllingArea", getControllingArea());
        values.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyNode_Text", getHierarchyNode_Text());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ParentNode", getParentNode());
        values.put("HierarchyVersion", getHierarchyVersion());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("CostCenter", getCostCenter());
        values.put("CostCenter_Text", getCostCenter_Text());
        values.put("SequenceNumber", getSequenceNumber());
        values.put("HierarchyNodeSequence", getHierarchyNodeSequence());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("NodeType", getNodeType());
        return values;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            if (value == null || ! value.equals(this.getControllingArea())) {
                setControllingArea(((String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataHierarchy") ) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            if (value == null || ! value.equals(this.getAdditionalMasterDataHierarchy())) {
                setAdditionalMasterDataHierarchy(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || ! value.equals(this.getHierarchyNode())) {
                setHierarchyNode(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode_Text") ) {
            final Object value = values.remove("HierarchyNode_Text");
            if (value == null || ! value.equals(this.getHierarchyNode_Text())) {
                setHierarchyNode_Text(((String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || ! value.equals(this.getValidityEndDate())) {
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ParentNode") ) {
            final Object value = values.remove("ParentNode");
            if (value == null || ! value.equals(this.getParentNode())) {
                setParentNode(((String) value));
            }
        }
        if( values.containsKey("HierarchyVersion") ) {
            final Object value = values.remove("HierarchyVersion");
            if (value == null || ! value.equals(this.getHierarchyVersion())) {
                setHierarchyVersion(((String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || ! value.equals(this.getValidityStartDate())) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("CostCenter") ) {
            final Object value = values.remove("CostCenter");
            if (value == null || ! value.equals(this.getCostCenter())) {
                setCostCenter(((String) value));
            }
        }
        if( values.containsKey("CostCenter_Text") ) {
            final Object value = values.remove("CostCenter_Text");
            if (value == null || ! value.equals(this.getCostCenter_Text())) {
                setCostCenter_Text(((String) value));
            }
        }
        if( values.containsKey("SequenceNumber") ) {
            final Object value = values.remove("SequenceNumber");
            if (value == null || ! value.equals(this.getSequenceNumber())) {
                setSequenceNumber(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeSequence") ) {
            final Object value = values.remove("HierarchyNodeSequence");
            if (value == null || ! value.equals(this.getHierarchyNodeSequence())) {
                setHierarchyNodeSequence(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeLevel") ) {
            final Object value = values.remove("HierarchyNodeLevel");
            if (value == null || ! value.equals(this.getHierarchyNodeLevel())) {
                setHierarchyNodeLevel(((String) value));
            }
        }
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if (value == null || ! value.equals(this.getNodeType())) {
                setNodeType(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnCostCenter") ) {
            final Object value = values.remove("to_CnsldtnCostCenter");
            if (value instanceof Map<?, ?>) {
                if (toCnsldtnCostCenter == null) {
                    toCnsldtnCostCenter = new CostCenter();
                }
                final Map<String,Object> inputMap = ((Map<String, Object>) value); 
                toCnsldtnCostCenter.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_CnsldtnCostCenterHierT") ) {
            final Object value = values.remove("to_CnsldtnCostCenterHierT");
            if (value instanceof Iterable<?>) {
                if (toCnsldtnCostCenterHierT == null) {
                    toCnsldtnCostCenterHierT = Lists.newArrayList();
                }
                else {
                    toCnsldtnCostCenterHierT = Lists.newArrayList(toCnsldtnCostCenterHierT);
                }
                int i = 0;
                for (final Object item: (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) { 
                        continue;
                    }
                    final CostCenterHierText entity;
                    if (toCnsldtnCostCenterHierT.size() > i) {
                        entity = toCnsldtnCostCenterHierT.get(i);
                    } else {
                        entity = new CostCenterHierText();
                        toCnsldtnCostCenterHierT.add(entity);
                    }
                    i ++;
                    final Map<String,Object> inputMap = ((Map<String, Object>) item); 
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }
    /**
     * Use with available fluent helpers to apply the field filter on
     * subsequently called getter methods.<br>
     * For example:
     * 
     * <pre>
     * {@code service.getAnyEntity().select(FIELD_FILTER)....execute(); }
     * </pre>
     */
    @Nonnull
    public static<T> CostCenterHierField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new CostCenterHierField<>(fieldName);
    }
    /**
     * Use with available fluent helpers to apply the field filter on
     * subsequently called getter methods.<br>
     * For example:
     * 
     * <pre>
     * {@code service.getAnyEntity().select(FIELD_FILTER)....execute(); }
     * </pre>
     */
    @Nonnull
    public static<T,DomainT> CostCenterHierField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        return new CostCenterHierField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
	    return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePath)
    {
        super.setServicePathForFetch(servicePath);
    }


    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
  
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnCostCenter != null) {
            values.put("to_CnsldtnCostCenter", toCnsldtnCostCenter);
        }
        if (toCnsldtnCostCenterHierT != null) {
            values.put("to_CnsldtnCostCenterHierT", toCnsldtnCostCenterHierT);
        }
        return values;
    }
    /**
     * Fetches the single related entity 'CostCenter' from this instance's backend data source.
     * <p>Please note that this does <b>not</b> apply/propagate any
     * request options of this entity that where used to originally
     * get this Entity object.</p>
     *
     * @return The related entity or {@code null} if none exists.
     */
    @Nullable
    public CostCenter fetchCnsldtnCostCenter()
    {
        return (CostCenter) fetchFieldAsSingle("to_CnsldtnCostCenter",  CostCenter.class);
    }

    /**
     * Gets the _nullable_ related entity 'CostCenter'.
     * @see #fetchCnsldtnCostCenter()
     * @return The related entity or {@code null} if none exists.
     */
    @Nullable
    public CostCenter getCnsldtnCostCenterOrFetch()
    {
        if (toCnsldtnCostCenter == null) {
            toCnsldtnCostCenter = fetchCnsldtnCostCenter();
        } 
        return toCnsldtnCostCenter;
    }

    /**
     * Gets the _nullable_ related entity 'CostCenter' 
     * <b>that has already been fetched</b>.
     *
     * <p>Related entities can be pre-fetched by means of an {@code $expand} query parameter.</p>
     * <p>Any entities in the result of a fetch operation that have perviously
     * been fetched will be automatically set for this instance.</p>
     * <p>If this entity has not been fetched this will return as
     * {@link Option#none() empty option}. To fetch the requested 
     * entity from the backend use 
     * {@link #getCnsldtnCostCenterOrFetch()}.</p>
     *
     * @return The already fetched related entity as {@link Option}.
     */
    @Nonnull
    public Option<CostCenter> getCnsldtnCostCenterIfPresent()
    {
        return Option.of(toCnsldtnCostCenter);
    }

    /**
     * Set the related entity of this instance. Note that
     * this does _not_ affect the data source connectivity of this entity,
     * but simply changes the object structure in memory on the client side.
     */
    public void setCnsldtnCostCenter( CostCenter value )
    {
        this.toCnsldtnCostCenter = value;
    }

    /**
     * Fetches the collection of related 'CostCenterHierText' entites from backend.
     * <p>Please note that this does <b>not</b> apply/propagate any
     * request options of this entity that where used to originally
     * get this Entity object.</p>
     *
     * @return The collection of CostCenterHierText.
     */
    @Nonnull
    public java.util.List<CostCenterHierText> fetchCnsldtnCostCenterHierT()
    {
        return fetchFieldAsList("to_CnsldtnCostCenterHierT", CostCenterHierText.class);
    }

    /**
     * Gets the collection of related 'CostCenterHierText' entites.
     * @see #fetchCnsldtnCostCenterHierT()
     * @return The collection of CostCenterHierText.
     */
    @Nonnull
    public java.util.List<CostCenterHierText> getCnsldtnCostCenterHierTOrFetch()
    {
        if (toCnsldtnCostCenterHierT == null) {
            toCnsldtnCostCenterHierT = fetchCnsldtnCostCenterHierT();
        }
        return toCnsldtnCostCenterHierT;
    }

    /**
     * Gets the collection of related 'CostCenterHierText' entites 
     * <b>that has already been fetched</b>.
     *
     * <p>Related entities can be pre-fetched by means of an {@code $expand} query parameter.</p>
     * <p>Any entities in the result of a fetch operation that have perviously
     * been fetched will be automatically set for this instance.</p>
     * <p>If this entity has not been fetched this will return as
     * {@link Option#none() empty option}. To fetch the requested 
     * entity from the backend use 
     * {@link #getCnsldtnCostCenterHierTOrFetch()}.</p>
     *
     * @return The already fetched related entities as {@link Option}.
     */
    @Nonnull
    public Option<java.util.List<CostCenterHierText>> getCnsldtnCostCenterHierTIfPresent()
    {
        return Option.of(toCnsldtnCostCenterHierT);
    }

    /**
     * Sets the collection of related 'CostCenterHierText'. Note that
     * this does _not_ affect the data source connectivity of this entity,
     * but simply changes the object structure in memory on the client side.
     */
    public void setCnsldtnCostCenterHierT( @Nonnull final java.util.List<CostCenterHierText> value )
    {
        if (this.toCnsldtnCostCenterHierT == null) {
            this.toCnsldtnCostCenterHierT = Lists.newArrayList();
        }
        final java.util.List<CostCenterHierText> newValues = Lists.newArrayList(value);
        this.toCnsldtnCostCenterHierT.clear();
        this.toCnsldtnCostCenterHierT.addAll(newValues);
    }

    /**
     * Adds additional entities to this collection of related 'CostCenterHierText'
     * entites. Note that
     * this does _not_ affect the data source connectivity of this entity,
     * but simply changes the object structure in memory on the client side.
     */
    public void addCnsldtnCostCenterHierT( final CostCenterHierText ... entity )
    {    	
        if (toCnsldtnCostCenterHierT == null) {
            this.toCnsldtnCostCenterHierT = Lists.newArrayList();
        }
        toCnsldtnCostCenterHierT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static CostCenterHierBuilder builder()
    {
        return new CostCenterHierBuilder();
    }

    @Nullable
    @Generated
    public String getControllingArea()
    {
        return controllingArea;
    }

    @Nullable
    @Generated
    public String getAdditionalMasterDataHierarchy()
    {
        return additionalMasterDataHierarchy;
    }

    @Nullable
    @Generated
    public String getHierarchyNode()
    {
        return hierarchyNode;
    }

    @Nullable
    @Generated
    public String getHierarchyNode_Text()
    {
        return hierarchyNode_Text;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityEndDate()
    {
        return validityEndDate;
    }

    @Nullable
    @Generated
    public String getParentNode()
    {
        return parentNode;
    }

    @Nullable
    @Generated
    public String getHierarchyVersion()
    {
        return hierarchyVersion;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityStartDate()
    {
        return validityStartDate;
    }

    @Nullable
    @Generated
    public String getCostCenter()
    {
        return costCenter;
    }

    @Nullable
    @Generated
    public String getCostCenter_Text()
    {
        return costCenter_Text;
    }

    @Nullable
    @Generated
    public String getSequenceNumber()
    {
        return sequenceNumber;
    }

    @Nullable
    @Generated
    public String getHierarchyNodeSequence()
    {
        return hierarchyNodeSequence;
    }

    @Nullable
    @Generated
    public String getHierarchyNodeLevel()
    {
        return hierarchyNodeLevel;
    }

    @Nullable
    @Generated
    public String getNodeType()
    {
        return nodeType;
    }

    @Generated
    public CostCenterHier()
    {
    }

    @Generated
    public CostCenterHier( @Nullable final String controllingArea, @Nullable final String additionalMasterDataHierarchy,
        @Nullable final String hierarchyNode, @Nullable final String hierarchyNode_Text,
        @Nullable final LocalDateTime validityEndDate, @Nullable final String parentNode,
        @Nullable final String hierarchyVersion, @Nullable final LocalDateTime validityStartDate,
        @Nullable final String costCenter, @Nullable final String costCenter_Text,
        @Nullable final String sequenceNumber, @Nullable final String hierarchyNodeSequence,
        @Nullable final String hierarchyNodeLevel, @Nullable final String nodeType,
        @Nullable final CostCenter toCnsldtnCostCenter, final List<CostCenterHierText> toCnsldtnCostCenterHierT )
    {
        this.controllingArea = controllingArea;
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
        this.hierarchyNode = hierarchyNode;
        this.hierarchyNode_Text = hierarchyNode_Text;
        this.validityEndDate = validityEndDate;
        this.parentNode = parentNode;
        this.hierarchyVersion = hierarchyVersion;
        this.validityStartDate = validityStartDate;
        this.costCenter = costCenter;
        this.costCenter_Text = costCenter_Text;
        this.sequenceNumber = sequenceNumber;
        this.hierarchyNodeSequence = hierarchyNodeSequence;
        this.hierarchyNodeLevel = hierarchyNodeLevel;
        this.nodeType = nodeType;
        this.toCnsldtnCostCenter = toCnsldtnCostCenter;
        this.toCnsldtnCostCenterHierT = toCnsldtnCostCenterHierT;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "CostCenterHier(super=" + super.toString() + ", controllingArea=" + controllingArea
            + ", additionalMasterDataHierarchy=" + additionalMasterDataHierarchy + ", hierarchyNode="
            + hierarchyNode + ", hierarchyNode_Text=" + hierarchyNode_Text + ", validityEndDate=" + validityEndDate
            + ", parentNode=" + parentNode + ", hierarchyVersion=" + hierarchyVersion + ", validityStartDate="
            + validityStartDate + ", costCenter=" + costCenter + ", costCenter_Text=" + costCenter_Text
            + ", sequenceNumber=" + sequenceNumber + ", hierarchyNodeSequence=" + hierarchyNodeSequence
            + ", hierarchyNodeLevel=" + hierarchyNodeLevel + ", nodeType=" + nodeType + ", toCnsldtnCostCenter="
            + toCnsldtnCostCenter + ", toCnsldtnCostCenterHierT=" + toCnsldtnCostCenterHierT + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CostCenterHier)) {
            return false;
        }
        final CostCenterHier other = (CostCenterHier) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if (controllingArea == null ? other.controllingArea != null : !controllingArea.equals(other.controllingArea)) {
            return false;
        }
        if (additionalMasterDataHierarchy == null ? other.additionalMasterDataHierarchy != null
            : !additionalMasterDataHierarchy.equals(other.additionalMasterDataHierarchy)) {
            return false;
        }
        if (hierarchyNode == null ? other.hierarchyNode != null : !hierarchyNode.equals(other.hierarchyNode)) {
            return false;
        }
        if (hierarchyNode_Text == null ? other.hierarchyNode_Text != null
            : !hierarchyNode_Text.equals(other.hierarchyNode_Text)) {
            return false;
        }
        if (validityEndDate == null ? other.validityEndDate != null : !validityEndDate.equals(other.validityEndDate)) {
            return false;
        }
        if (parentNode == null ? other.parentNode != null : !parentNode.equals(other.parentNode)) {
            return false;
        }
        if (hierarchyVersion == null ? other.hierarchyVersion != null
            : !hierarchyVersion.equals(other.hierarchyVersion)) {
            return false;
        }
        if (validityStartDate == null ? other.validityStartDate != null
            : !validityStartDate.equals(other.validityStartDate)) {
            return false;
        }
        if (costCenter == null ? other.costCenter != null : !costCenter.equals(other.costCenter)) {
            return false;
        }
        if (costCenter_Text == null ? other.costCenter_Text != null : !costCenter_Text.equals(other.costCenter_Text)) {
            return false;
        }
        if (sequenceNumber == null ? other.sequenceNumber != null : !sequenceNumber.equals(other.sequenceNumber)) {
            return false;
        }
        if (hierarchyNodeSequence == null ? other.hierarchyNodeSequence != null
            : !hierarchyNodeSequence.equals(other.hierarchyNodeSequence)) {
            return false;
        }
        if (hierarchyNodeLevel == null ? other.hierarchyNodeLevel != null
            : !hierarchyNodeLevel.equals(other.hierarchyNodeLevel)) {
            return false;
        }
        if (nodeType == null ? other.nodeType != null : !nodeType.equals(other.nodeType)) {
            return false;
        }
        if (toCnsldtnCostCenter == null ? other.toCnsldtnCostCenter != null
            : !toCnsldtnCostCenter.equals(other.toCnsldtnCostCenter)) {
            return false;
        }
        if (toCnsldtnCostCenterHierT == null ? other.toCnsldtnCostCenterHierT != null
            : !toCnsldtnCostCenterHierT.equals(other.toCnsldtnCostCenterHierT)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof CostCenterHier;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (controllingArea == null ? 43 : controllingArea.hashCode());
        result = result * PRIME + (additionalMasterDataHierarchy == null ? 43 : additionalMasterDataHierarchy.hashCode());
        result = result * PRIME + (hierarchyNode == null ? 43 : hierarchyNode.hashCode());
        result = result * PRIME + (hierarchyNode_Text == null ? 43 : hierarchyNode_Text.hashCode());
        result = result * PRIME + (validityEndDate == null ? 43 : validityEndDate.hashCode());
        result = result * PRIME + (parentNode == null ? 43 : parentNode.hashCode());
        result = result * PRIME + (hierarchyVersion == null ? 43 : hierarchyVersion.hashCode());
        result = result * PRIME + (validityStartDate == null ? 43 : validityStartDate.hashCode());
        result = result * PRIME + (costCenter == null ? 43 : costCenter.hashCode());
        result = result * PRIME + (costCenter_Text == null ? 43 : costCenter_Text.hashCode());
        result = result * PRIME + (sequenceNumber == null ? 43 : sequenceNumber.hashCode());
        result = result * PRIME + (hierarchyNodeSequence == null ? 43 : hierarchyNodeSequence.hashCode());
        result = result * PRIME + (hierarchyNodeLevel == null ? 43 : hierarchyNodeLevel.hashCode());
        result = result * PRIME + (nodeType == null ? 43 : nodeType.hashCode());
        result = result * PRIME + (toCnsldtnCostCenter == null ? 43 : toCnsldtnCostCenter.hashCode());
        result = result * PRIME + (toCnsldtnCostCenterHierT == null ? 43 : toCnsldtnCostCenterHierT.hashCode());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of CostCenterHier instances.
     */
    public final static class CostCenterHierBuilder
    {
        @Generated
        private String controllingArea;
        @Generated
        private String additionalMasterDataHierarchy;
        @Generated
        private String hierarchyNode;
        @Generated
        private String hierarchyNode_Text;
        @Generated
        private LocalDateTime validityEndDate;
        @Generated
        private String parentNode;
        @Generated
        private String hierarchyVersion;
        @Generated
        private LocalDateTime validityStartDate;
        @Generated
        private String costCenter;
        @Generated
        private String costCenter_Text;
        @Generated
        private String sequenceNumber;
        @Generated
        private String hierarchyNodeSequence;
        @Generated
        private String hierarchyNodeLevel;
        @Generated
        private String nodeType;
        private CostCenter toCnsldtnCostCenter;
        private List<CostCenterHierText> toCnsldtnCostCenterHierT = Lists.newArrayList();

        private CostCenterHier.CostCenterHierBuilder toCnsldtnCostCenter( final CostCenter value )
        {
            toCnsldtnCostCenter = value;
            return this;
        }

        /**
         * Navigation property <b>to_CnsldtnCostCenter</b> for <b>CostCenterHier</b> to single <b>CostCenter</b>.
         */
        @Nonnull
        public CostCenterHier.CostCenterHierBuilder cnsldtnCostCenter( final CostCenter value )
        {
            return toCnsldtnCostCenter(value);
        }

        private CostCenterHier.CostCenterHierBuilder toCnsldtnCostCenterHierT( final List<CostCenterHierText> value )
        {
            toCnsldtnCostCenterHierT.addAll(value);
            return this;
        }

        /**
         * Navigation property <b>to_CnsldtnCostCenterHierT</b> for <b>CostCenterHier</b> to multiple
         * <b>CostCenterHierText</b>.
         */
        @Nonnull
        public CostCenterHier.CostCenterHierBuilder cnsldtnCostCenterHierT( final CostCenterHierText... value )
        {
            return toCnsldtnCostCenterHierT(Lists.newArrayList(value));
        }

        @Generated
        CostCenterHierBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "ControllingArea" )
        @Generated
        public CostCenterHier.CostCenterHierBuilder controllingArea( @Nullable final String controllingArea )
        {
            this.controllingArea = controllingArea;
            return this;
        }

        @Nonnull
        @JsonProperty( "AdditionalMasterDataHierarchy" )
        @Generated
        public CostCenterHier.CostCenterHierBuilder additionalMasterDataHierarchy( @Nullable final String additionalMasterDataHierarchy )
        {
            this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
            return this;
        }

        @Nonnull
        @JsonProperty( "HierarchyNode" )
        @Generated
        public CostCenterHier.CostCenterHierBuilder hierarchyNode( @Nullable final String hierarchyNode )
        {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        @Nonnull
        @JsonProperty( "HierarchyNode_Text" )
        @Generated
        public CostCenterHier.CostCenterHierBuilder hierarchyNode_Text( @Nullable final String hierarchyNode_Text )
        {
            this.hierarchyNode_Text = hierarchyNode_Text;
            return this;
        }

        @Nonnull
        @JsonProperty( "ValidityEndDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Generated
        public CostCenterHier.CostCenterHierBuilder validityEndDate( @Nullable final LocalDateTime validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @Nonnull
        @JsonProperty( "ParentNode" )
        @Generated
        public CostCenterHier.CostCenterHierBuilder parentNode( @Nullable final String parentNode )
        {
            this.parentNode = parentNode;
            return this;
        }

        @Nonnull
        @JsonProperty( "HierarchyVersion" )
        @Generated
        public CostCenterHier.CostCenterHierBuilder hierarchyVersion( @Nullable final String hierarchyVersion )
        {
            this.hierarchyVersion = hierarchyVersion;
            return this;
        }

        @Nonnull
        @JsonProperty( "ValidityStartDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Generated
        public CostCenterHier.CostCenterHierBuilder validityStartDate( @Nullable final LocalDateTime validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @Nonnull
        @JsonProperty( "CostCenter" )
        @Generated
        public CostCenterHier.CostCenterHierBuilder costCenter( @Nullable final String costCenter )
        {
            this.costCenter = costCenter;
            return this;
        }

        @Nonnull
        @JsonProperty( "CostCenter_Text" )
        @Generated
        public CostCenterHier.CostCenterHierBuilder costCenter_Text( @Nullable final String costCenter_Text )
        {
            this.costCenter_Text = costCenter_Text;
            return this;
        }

        @Nonnull
        @JsonProperty( "SequenceNumber" )
        @Generated
        public CostCenterHier.CostCenterHierBuilder sequenceNumber( @Nullable final String sequenceNumber )
        {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        @Nonnull
        @JsonProperty( "HierarchyNodeSequence" )
        @Generated
        public CostCenterHier.CostCenterHierBuilder hierarchyNodeSequence( @Nullable final String hierarchyNodeSequence )
        {
            this.hierarchyNodeSequence = hierarchyNodeSequence;
            return this;
        }

        @Nonnull
        @JsonProperty( "HierarchyNodeLevel" )
        @Generated
        public CostCenterHier.CostCenterHierBuilder hierarchyNodeLevel( @Nullable final String hierarchyNodeLevel )
        {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        @Nonnull
        @JsonProperty( "NodeType" )
        @Generated
        public CostCenterHier.CostCenterHierBuilder nodeType( @Nullable final String nodeType )
        {
            this.nodeType = nodeType;
            return this;
        }

        @Nonnull
        @Generated
        public CostCenterHier build()
        {
            return new CostCenterHier(controllingArea, additionalMasterDataHierarchy, hierarchyNode, hierarchyNode_Text,
                validityEndDate, parentNode, hierarchyVersion, validityStartDate, costCenter, costCenter_Text,
                sequenceNumber, hierarchyNodeSequence, hierarchyNodeLevel, nodeType, toCnsldtnCostCenter,
                toCnsldtnCostCenterHierT);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "CostCenterHier.CostCenterHierBuilder(controllingArea=" + controllingArea
                + ", additionalMasterDataHierarchy=" + additionalMasterDataHierarchy + ", hierarchyNode="
                + hierarchyNode + ", hierarchyNode_Text=" + hierarchyNode_Text + ", validityEndDate="
                + validityEndDate + ", parentNode=" + parentNode + ", hierarchyVersion=" + hierarchyVersion
                + ", validityStartDate=" + validityStartDate + ", costCenter=" + costCenter + ", costCenter_Text="
                + costCenter_Text + ", sequenceNumber=" + sequenceNumber + ", hierarchyNodeSequence="
                + hierarchyNodeSequence + ", hierarchyNodeLevel=" + hierarchyNodeLevel + ", nodeType=" + nodeType
                + ", toCnsldtnCostCenter=" + toCnsldtnCostCenter + ", toCnsldtnCostCenterHierT="
                + toCnsldtnCostCenterHierT + ")";
        }
    }

}
