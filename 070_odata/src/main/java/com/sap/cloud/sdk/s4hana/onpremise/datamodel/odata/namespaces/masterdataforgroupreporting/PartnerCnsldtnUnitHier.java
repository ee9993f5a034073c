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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerCnsldtnUnitHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Consolidation Unit Hierarchy
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerCnsldtnUnitHier extends VdmEntity<PartnerCnsldtnUnitHier>
{

    /**
     * Selector for all available fields of this entity type.
     */
    public final static PartnerCnsldtnUnitHierSelectable ALL_FIELDS = () -> "*";

    @Key @SerializedName(value = "ConsolidationUnitHierarchy") @JsonProperty(value = "ConsolidationUnitHierarchy") @Nullable
    @ODataField(odataName = "ConsolidationUnitHierarchy")
    private String consolidationUnitHierarchy;
    /**
     * Consolidation Unit Hierarchy
     */
    public final static PartnerCnsldtnUnitHierField<String> CONSOLIDATION_UNIT_HIERARCHY =
        new PartnerCnsldtnUnitHierField<String>("ConsolidationUnitHierarchy");

    @Key @SerializedName(value = "HierarchyNode") @JsonProperty(value = "HierarchyNode") @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;
    /**
     * Hierarchy Node
     */
    public final static PartnerCnsldtnUnitHierField<String> HIERARCHY_NODE =
        new PartnerCnsldtnUnitHierField<String>("HierarchyNode");

    @SerializedName(value = "HierarchyNode_Text") @JsonProperty(value = "HierarchyNode_Text") @Nullable
    @ODataField(odataName = "HierarchyNode_Text")
    private String hierarchyNode_Text;
    /**
     * Hierarchy Node: Text
     */
    public final static PartnerCnsldtnUnitHierField<String> HIERARCHY_NODE_TEXT =
        new PartnerCnsldtnUnitHierField<String>("HierarchyNode_Text");

    @Key @SerializedName(value = "ValidityEndDate") @JsonProperty(value = "ValidityEndDate") @Nullable @JsonSerialize(using = JacksonLocalDateTimeSerializer.class) @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class) @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime validityEndDate;
    /**
     * Validity End Date
     * <br><b>Use With:</b> {@link PartnerCnsldtnUnitHier}
     */
    public final static PartnerCnsldtnUnitHierField<LocalDateTime> VALIDITY_END_DATE =
        new PartnerCnsldtnUnitHierField<LocalDateTime>("ValidityEndDate");

    @SerializedName(value = "ValidityStartDate") @JsonProperty(value = "ValidityStartDate") @Nullable @JsonSerialize(using = JacksonLocalDateTimeSerializer.class) @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class) @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime validityStartDate;
    /**
     * Validity Start Date
     * <br><b>Use With:</b> {@link PartnerCnsldtnUnitHier}
     */
    public final static PartnerCnsldtnUnitHierField<LocalDateTime> VALIDITY_START_DATE =
        new PartnerCnsldtnUnitHierField<LocalDateTime>("ValidityStartDate");

    @SerializedName(value = "ParentNode") @JsonProperty(value = "ParentNode") @Nullable
    @ODataField(odataName = "ParentNode")
    private String parentNode;
    /**
     * Parent Node
     */
    public final static PartnerCnsldtnUnitHierField<String> PARENT_NODE =
        new PartnerCnsldtnUnitHierField<String>("ParentNode");

    @SerializedName(value = "ConsolidationUnit") @JsonProperty(value = "ConsolidationUnit") @Nullable
    @ODataField(odataName = "ConsolidationUnit")
    private String consolidationUnit;
    /**
     * Consolidation Unit
     */
    public final static PartnerCnsldtnUnitHierField<String> CONSOLIDATION_UNIT =
        new PartnerCnsldtnUnitHierField<String>("ConsolidationUnit");

    @SerializedName(value = "ConsolidationUnit_Text") @JsonProperty(value = "ConsolidationUnit_Text") @Nullable
    @ODataField(odataName = "ConsolidationUnit_Text")
    private String consolidationUnit_Text;
    /**
     * Consolidation Unit: Text
     */
    public final static PartnerCnsldtnUnitHierField<String> CONSOLIDATION_UNIT_TEXT =
        new PartnerCnsldtnUnitHierField<String>("ConsolidationUnit_Text");

    @SerializedName(value = "SequenceNumber") @JsonProperty(value = "SequenceNumber") @Nullable
    @ODataField(odataName = "SequenceNumber")
    private String sequenceNumber;
    /**
     * Sequence Number of Node in Same Level
     */
    public final static PartnerCnsldtnUnitHierField<String> SEQUENCE_NUMBER =
        new PartnerCnsldtnUnitHierField<String>("SequenceNumber");

    @SerializedName(value = "HierarchyNodeLevel") @JsonProperty(value = "HierarchyNodeLevel") @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    private String hierarchyNodeLevel;
    /**
     * Hierarchy Node Level
     */
    public final static PartnerCnsldtnUnitHierField<String> HIERARCHY_NODE_LEVEL =
        new PartnerCnsldtnUnitHierField<String>("HierarchyNodeLevel");

    @SerializedName(value = "NodeType") @JsonProperty(value = "NodeType") @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;
    /**
     * Node Type
     */
    public final static PartnerCnsldtnUnitHierField<String> NODE_TYPE =
        new PartnerCnsldtnUnitHierField<String>("NodeType");

    @SerializedName(value = "to_CnsldtnPartnerUnit") @JsonProperty(value = "to_CnsldtnPartnerUnit")
    @ODataField(odataName = "to_CnsldtnPartnerUnit")
    @Nullable
    private PartnerCnsldtnUnit toCnsldtnPartnerUnit;
    @SerializedName(value = "to_CnsldtnPartnerUnitHierT") @JsonProperty(value = "to_CnsldtnPartnerUnitHierT")
    @ODataField(odataName = "to_CnsldtnPartnerUnitHierT")
    private java.util.List<PartnerCnsldtnUnitHierText> toCnsldtnPartnerUnitHierT;

    /**
     * One to one navigation property to the {@link PartnerCnsldtnUnit} entity.
     */
    public final static PartnerCnsldtnUnitHierOneToOneLink<PartnerCnsldtnUnit> TO_CNSLDTN_PARTNER_UNIT =
        new PartnerCnsldtnUnitHierOneToOneLink<PartnerCnsldtnUnit>("to_CnsldtnPartnerUnit");

    /**
     * One to many navigation property to the {@link PartnerCnsldtnUnitHierText} entity.
     */
    public final static PartnerCnsldtnUnitHierLink<PartnerCnsldtnUnitHierText> TO_CNSLDTN_PARTNER_UNIT_HIER_T =
        new PartnerCnsldtnUnitHierLink<PartnerCnsldtnUnitHierText>("to_CnsldtnPartnerUnitHierT");

    @Override
    @Nonnull
    public Class<PartnerCnsldtnUnitHier> getType()
    {
        return PartnerCnsldtnUnitHier.class;
    }

    /**
     * Consolidation Unit Hierarchy
     *
     * @param consolidationUnitHierarchy Consolidation Unit Hierarchy
     */
    public void setConsolidationUnitHierarchy( @Nullable final java.lang.String consolidationUnitHierarchy )
    {
        rememberChangedField("ConsolidationUnitHierarchy", this.consolidationUnitHierarchy);
        this.consolidationUnitHierarchy = consolidationUnitHierarchy;
    }

    /**
     * Hierarchy Node
     *
     * @param hierarchyNode Hierarchy Node
     */
    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Hierarchy Node: Text
     *
     * @param hierarchyNode_Text Hierarchy Node: Text
     */
    public void setHierarchyNode_Text( @Nullable final java.lang.String hierarchyNode_Text )
    {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Validity End Date
     *
     * @param validityEndDate Validity End Date
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Validity Start Date
     *
     * @param validityStartDate Validity Start Date
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Parent Node
     *
     * @param parentNode Parent Node
     */
    public void setParentNode( @Nullable final java.lang.String parentNode )
    {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Consolidation Unit
     *
     * @param consolidationUnit Consolidation Unit
     */
    public void setConsolidationUnit( @Nullable final java.lang.String consolidationUnit )
    {
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    /**
     * Consolidation Unit: Text
     *
     * @param consolidationUnit_Text Consolidation Unit: Text
     */
    public void setConsolidationUnit_Text( @Nullable final java.lang.String consolidationUnit_Text )
    {
        rememberChangedField("ConsolidationUnit_Text", this.consolidationUnit_Text);
        this.consolidationUnit_Text = consolidationUnit_Text;
    }

    /**
     * Sequence Number of Node in Same Level
     *
     * @param sequenceNumber Sequence Number of Node in Same Level
     */
    public void setSequenceNumber( @Nullable final java.lang.String sequenceNumber )
    {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Hierarchy Node Level
     *
     * @param hierarchyNodeLevel Hierarchy Node Level
     */
    public void setHierarchyNodeLevel( @Nullable final java.lang.String hierarchyNodeLevel )
    {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Node Type
     *
     * @param nodeType Node Type
     */
    public void setNodeType( @Nullable final java.lang.String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PartnerCnsldtnUnitHier";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationUnitHierarchy", this.getConsolidationUnitHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationUnitHierarchy", this.getConsolidationUnitHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("HierarchyNode_Text", this.getHierarchyNode_Text());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("ParentNode", this.getParentNode());
        values.put("ConsolidationUnit", this.getConsolidationUnit());
        values.put("ConsolidationUnit_Text", this.getConsolidationUnit_Text());
        values.put("SequenceNumber", this.getSequenceNumber());
        values.put("HierarchyNodeLevel", this.getHierarchyNodeLevel());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if( values.containsKey("ConsolidationUnitHierarchy") ) {
                final Object value = values.remove("ConsolidationUnitHierarchy");
                if( value == null || !value.equals(this.getConsolidationUnitHierarchy()) ) {
                    this.setConsolidationUnitHierarchy((String) value);
                }
            }
        }
        {
            if( values.containsKey("HierarchyNode") ) {
                final Object value = values.remove("HierarchyNode");
                if( value == null || !value.equals(this.getHierarchyNode()) ) {
                    this.setHierarchyNode((String) value);
                }
            }
        }
        {
            if( values.containsKey("HierarchyNode_Text") ) {
                final Object value = values.remove("HierarchyNode_Text");
                if( value == null || !value.equals(this.getHierarchyNode_Text()) ) {
                    this.setHierarchyNode_Text((String) value);
                }
            }
        }
        {
            if( values.containsKey("ValidityEndDate") ) {
                final Object value = values.remove("ValidityEndDate");
                if( value == null || !value.equals(this.getValidityEndDate()) ) {
                    this.setValidityEndDate((LocalDateTime) value);
                }
            }
        }
        {
            if( values.containsKey("ValidityStartDate") ) {
                final Object value = values.remove("ValidityStartDate");
                if( value == null || !value.equals(this.getValidityStartDate()) ) {
                    this.setValidityStartDate((LocalDateTime) value);
                }
            }
        }
        {
            if( values.containsKey("ParentNode") ) {
                final Object value = values.remove("ParentNode");
                if( value == null || !value.equals(this.getParentNode()) ) {
                    this.setParentNode((String) value);
                }
            }
        }
        {
            if( values.containsKey("ConsolidationUnit") ) {
                final Object value = values.remove("ConsolidationUnit");
                if( value == null || !value.equals(this.getConsolidationUnit()) ) {
                    this.setConsolidationUnit((String) value);
                }
            }
        }
        {
            if( values.containsKey("ConsolidationUnit_Text") ) {
                final Object value = values.remove("ConsolidationUnit_Text");
                if( value == null || !value.equals(this.getConsolidationUnit_Text()) ) {
                    this.setConsolidationUnit_Text((String) value);
                }
            }
        }
        {
            if( values.containsKey("SequenceNumber") ) {
                final Object value = values.remove("SequenceNumber");
                if( value == null || !value.equals(this.getSequenceNumber()) ) {
                    this.setSequenceNumber((String) value);
                }
            }
        }
        {
            if( values.containsKey("HierarchyNodeLevel") ) {
                final Object value = values.remove("HierarchyNodeLevel");
                if( value == null || !value.equals(this.getHierarchyNodeLevel()) ) {
                    this.setHierarchyNodeLevel((String) value);
                }
            }
        }
        {
            if( values.containsKey("NodeType") ) {
                final Object value = values.remove("NodeType");
                if( value == null || !value.equals(this.getNodeType()) ) {
                    this.setNodeType((String) value);
                }
            }
        }
        {
            if( values.containsKey("to_CnsldtnPartnerUnit") ) {
                final Object value = values.remove("to_CnsldtnPartnerUnit");
                if( value instanceof Map ) {
                    if( this.toCnsldtnPartnerUnit == null ) {
                        this.toCnsldtnPartnerUnit = new PartnerCnsldtnUnit();
                    }
                    final Map<String, Object> inputMap = (Map<String, Object>) value;
                    this.toCnsldtnPartnerUnit.fromMap(inputMap);
                }
            }
        }
        {
            if( values.containsKey("to_CnsldtnPartnerUnitHierT") ) {
                final Object value = values.remove("to_CnsldtnPartnerUnitHierT");
                if( value instanceof Iterable ) {
                    if( this.toCnsldtnPartnerUnitHierT == null ) {
                        this.toCnsldtnPartnerUnitHierT = Lists.newArrayList();
                    } else {
                        this.toCnsldtnPartnerUnitHierT = Lists.newArrayList(this.toCnsldtnPartnerUnitHierT);
                    }
                    int i = 0;
                    for( final Object item : (Iterable<?>) value ) {
                        if( !(item instanceof Map) ) {
                            continue;
                        }
                        final PartnerCnsldtnUnitHierText entity;
                        if( this.toCnsldtnPartnerUnitHierT.size() > i ) {
                            entity = this.toCnsldtnPartnerUnitHierT.get(i);
                        } else {
                            entity = new PartnerCnsldtnUnitHierText();
                            this.toCnsldtnPartnerUnitHierT.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields only.
     */
    @Nonnull
    public static <T> PartnerCnsldtnUnitHierField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new PartnerCnsldtnUnitHierField<T>(fieldName);
    }

    /**
     * Use this method for custom fields only.
     */
    @Nonnull
    public static <T, DomainT> PartnerCnsldtnUnitHierField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PartnerCnsldtnUnitHierField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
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
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toCnsldtnPartnerUnit != null ) {
            values.put("to_CnsldtnPartnerUnit", this.toCnsldtnPartnerUnit);
        }
        if( this.toCnsldtnPartnerUnitHierT != null ) {
            values.put("to_CnsldtnPartnerUnitHierT", this.toCnsldtnPartnerUnitHierT);
        }
        return values;
    }

    /**
     * Fetch toCnsldtnPartnerUnit
     *
     * @return
     * value of toCnsldtnPartnerUnit
     */
    @Nullable
    public PartnerCnsldtnUnit fetchCnsldtnPartnerUnit()
    {
        return (PartnerCnsldtnUnit) fetchFieldAsSingle("to_CnsldtnPartnerUnit", PartnerCnsldtnUnit.class);
    }

    /**
     * Retrieval of associated [PartnerCnsldtnUnit] entities from the loaded {@link PartnerCnsldtnUnitHier}. If such association was not loaded it is fetched from the remote OData service and cached in the loaded {@link PartnerCnsldtnUnitHier}.
     *
     * @return
     * toCnsldtnPartnerUnit
     */
    @Nullable
    public PartnerCnsldtnUnit getCnsldtnPartnerUnitOrFetch()
    {
        if( toCnsldtnPartnerUnit == null ) {
            toCnsldtnPartnerUnit = fetchCnsldtnPartnerUnit();
        }
        return toCnsldtnPartnerUnit;
    }

    /**
     * Retrieval of associated [PartnerCnsldtnUnit] entities from the loaded {@link PartnerCnsldtnUnitHier}. If this association was not loaded, {@link Option#none()} is returned.
     *
     * @return
     * value
     */
    @Nonnull
    public Option<PartnerCnsldtnUnit> getCnsldtnPartnerUnitIfPresent()
    {
        return Option.of(toCnsldtnPartnerUnit);
    }

    /**
     * Setter for toCnsldtnPartnerUnit
     *
     * @param value
     * new value for toCnsldtnPartnerUnit
     */
    public void setCnsldtnPartnerUnit( PartnerCnsldtnUnit value )
    {
        toCnsldtnPartnerUnit = value;
    }

    /**
     * Fetch toCnsldtnPartnerUnitHierT
     *
     * @return
     * value of toCnsldtnPartnerUnitHierT
     */
    @Nonnull
    public List<PartnerCnsldtnUnitHierText> fetchCnsldtnPartnerUnitHierT()
    {
        return (List<PartnerCnsldtnUnitHierText>) fetchFieldAsList("to_CnsldtnPartnerUnitHierT", PartnerCnsldtnUnitHierText.class);
    }

    /**
     * Retrieval of associated [PartnerCnsldtnUnitHierText] entities from the loaded {@link PartnerCnsldtnUnitHier}. If such association was not loaded it is fetched from the remote OData service and cached in the loaded {@link PartnerCnsldtnUnitHier}.
     *
     * @return
     * toCnsldtnPartnerUnitHierT
     */
    @Nonnull
    public List<PartnerCnsldtnUnitHierText> getCnsldtnPartnerUnitHierTOrFetch()
    {
        if( toCnsldtnPartnerUnitHierT == null ) {
            toCnsldtnPartnerUnitHierT = fetchCnsldtnPartnerUnitHierT();
        }
        return toCnsldtnPartnerUnitHierT;
    }

    /**
     * Retrieval of associated [PartnerCnsldtnUnitHierText] entities from the loaded {@link PartnerCnsldtnUnitHier}. If this association was not loaded, {@link Option#none()} is returned.
     *
     * @return
     * value
     */
    @Nonnull
    public Option<List<PartnerCnsldtnUnitHierText>> getCnsldtnPartnerUnitHierTIfPresent()
    {
        return Option.of(toCnsldtnPartnerUnitHierT);
    }

    /**
     * Setter for toCnsldtnPartnerUnitHierT
     *
     * @param value
     * new value for toCnsldtnPartnerUnitHierT
     */
    public void setCnsldtnPartnerUnitHierT( @Nonnull final List<PartnerCnsldtnUnitHierText> value )
    {
        if( toCnsldtnPartnerUnitHierT == null ) {
            toCnsldtnPartnerUnitHierT = Lists.newArrayList();
        }
        final List<PartnerCnsldtnUnitHierText> newValues = Lists.newArrayList(value);
        toCnsldtnPartnerUnitHierT.clear();
        toCnsldtnPartnerUnitHierT.addAll(newValues);
    }

    /**
     * Convenient method for adding new entities to collection cnsldtnPartnerUnitHierT
     *
     * @param entity
     * entity to add
     */
    public void addCnsldtnPartnerUnitHierT( PartnerCnsldtnUnitHierText ... entity )
    {
        if( toCnsldtnPartnerUnitHierT == null ) {
            toCnsldtnPartnerUnitHierT = Lists.newArrayList();
        }
        toCnsldtnPartnerUnitHierT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the builder for the entity class {@link PartnerCnsldtnUnitHier}.
     */
    @Nonnull
    @lombok.Generated
    public static PartnerCnsldtnUnitHierBuilder builder()
    {
        return new PartnerCnsldtnUnitHierBuilder();
    }

    @Nullable
    @lombok.Generated
    public String getConsolidationUnitHierarchy()
    {
        return this.consolidationUnitHierarchy;
    }

    @Nullable
    @lombok.Generated
    public String getHierarchyNode()
    {
        return this.hierarchyNode;
    }

    @Nullable
    @lombok.Generated
    public String getHierarchyNode_Text()
    {
        return this.hierarchyNode_Text;
    }

    @Nullable
    @lombok.Generated
    public java.time.LocalDateTime getValidityEndDate()
    {
        return this.validityEndDate;
    }

    @Nullable
    @lombok.Generated
    public java.time.LocalDateTime getValidityStartDate()
    {
        return this.validityStartDate;
    }

    @Nullable
    @lombok.Generated
    public String getParentNode()
    {
        return this.parentNode;
    }

    @Nullable
    @lombok.Generated
    public String getConsolidationUnit()
    {
        return this.consolidationUnit;
    }

    @Nullable
    @lombok.Generated
    public String getConsolidationUnit_Text()
    {
        return this.consolidationUnit_Text;
    }

    @Nullable
    @lombok.Generated
    public String getSequenceNumber()
    {
        return this.sequenceNumber;
    }

    @Nullable
    @lombok.Generated
    public String getHierarchyNodeLevel()
    {
        return this.hierarchyNodeLevel;
    }

    @Nullable
    @lombok.Generated
    public String getNodeType()
    {
        return this.nodeType;
    }

    @lombok.Generated
    public PartnerCnsldtnUnitHier()
    {
    }

    @lombok.Generated
    public PartnerCnsldtnUnitHier( @Nullable final String consolidationUnitHierarchy, @Nullable final String hierarchyNode, @Nullable final String hierarchyNode_Text, @Nullable final java.time.LocalDateTime validityEndDate, @Nullable final java.time.LocalDateTime validityStartDate, @Nullable final String parentNode, @Nullable final String consolidationUnit, @Nullable final String consolidationUnit_Text, @Nullable final String sequenceNumber, @Nullable final String hierarchyNodeLevel, @Nullable final String nodeType, @Nullable final PartnerCnsldtnUnit toCnsldtnPartnerUnit, final java.util.List<PartnerCnsldtnUnitHierText> toCnsldtnPartnerUnitHierT )
    {
        this.consolidationUnitHierarchy = consolidationUnitHierarchy;
        this.hierarchyNode = hierarchyNode;
        this.hierarchyNode_Text = hierarchyNode_Text;
        this.validityEndDate = validityEndDate;
        this.validityStartDate = validityStartDate;
        this.parentNode = parentNode;
        this.consolidationUnit = consolidationUnit;
        this.consolidationUnit_Text = consolidationUnit_Text;
        this.sequenceNumber = sequenceNumber;
        this.hierarchyNodeLevel = hierarchyNodeLevel;
        this.nodeType = nodeType;
        this.toCnsldtnPartnerUnit = toCnsldtnPartnerUnit;
        this.toCnsldtnPartnerUnitHierT = toCnsldtnPartnerUnitHierT;
    }

    @Override
    @Nonnull
    @lombok.Generated
    public String toString()
    {
        return "PartnerCnsldtnUnitHier(super=" + super.toString() + ", consolidationUnitHierarchy=" + this.consolidationUnitHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", hierarchyNode_Text=" + this.hierarchyNode_Text + ", validityEndDate=" + this.validityEndDate + ", validityStartDate=" + this.validityStartDate + ", parentNode=" + this.parentNode + ", consolidationUnit=" + this.consolidationUnit + ", consolidationUnit_Text=" + this.consolidationUnit_Text + ", sequenceNumber=" + this.sequenceNumber + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel + ", nodeType=" + this.nodeType + ", toCnsldtnPartnerUnit=" + this.toCnsldtnPartnerUnit + ", toCnsldtnPartnerUnitHierT=" + this.toCnsldtnPartnerUnitHierT + ")";
    }

    @Override
    @lombok.Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof PartnerCnsldtnUnitHier) ) {
            return false;
        }
        final PartnerCnsldtnUnitHier other = (PartnerCnsldtnUnitHier) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$consolidationUnitHierarchy = this.consolidationUnitHierarchy;
        final Object other$consolidationUnitHierarchy = other.consolidationUnitHierarchy;
        if( this$consolidationUnitHierarchy == null ? other$consolidationUnitHierarchy != null : !this$consolidationUnitHierarchy.equals(other$consolidationUnitHierarchy) ) {
            return false;
        }
        final Object this$hierarchyNode = this.hierarchyNode;
        final Object other$hierarchyNode = other.hierarchyNode;
        if( this$hierarchyNode == null ? other$hierarchyNode != null : !this$hierarchyNode.equals(other$hierarchyNode) ) {
            return false;
        }
        final Object this$hierarchyNode_Text = this.hierarchyNode_Text;
        final Object other$hierarchyNode_Text = other.hierarchyNode_Text;
        if( this$hierarchyNode_Text == null ? other$hierarchyNode_Text != null : !this$hierarchyNode_Text.equals(other$hierarchyNode_Text) ) {
            return false;
        }
        final Object this$validityEndDate = this.validityEndDate;
        final Object other$validityEndDate = other.validityEndDate;
        if( this$validityEndDate == null ? other$validityEndDate != null : !this$validityEndDate.equals(other$validityEndDate) ) {
            return false;
        }
        final Object this$validityStartDate = this.validityStartDate;
        final Object other$validityStartDate = other.validityStartDate;
        if( this$validityStartDate == null ? other$validityStartDate != null : !this$validityStartDate.equals(other$validityStartDate) ) {
            return false;
        }
        final Object this$parentNode = this.parentNode;
        final Object other$parentNode = other.parentNode;
        if( this$parentNode == null ? other$parentNode != null : !this$parentNode.equals(other$parentNode) ) {
            return false;
        }
        final Object this$consolidationUnit = this.consolidationUnit;
        final Object other$consolidationUnit = other.consolidationUnit;
        if( this$consolidationUnit == null ? other$consolidationUnit != null : !this$consolidationUnit.equals(other$consolidationUnit) ) {
            return false;
        }
        final Object this$consolidationUnit_Text = this.consolidationUnit_Text;
        final Object other$consolidationUnit_Text = other.consolidationUnit_Text;
        if( this$consolidationUnit_Text == null ? other$consolidationUnit_Text != null : !this$consolidationUnit_Text.equals(other$consolidationUnit_Text) ) {
            return false;
        }
        final Object this$sequenceNumber = this.sequenceNumber;
        final Object other$sequenceNumber = other.sequenceNumber;
        if( this$sequenceNumber == null ? other$sequenceNumber != null : !this$sequenceNumber.equals(other$sequenceNumber) ) {
            return false;
        }
        final Object this$hierarchyNodeLevel = this.hierarchyNodeLevel;
        final Object other$hierarchyNodeLevel = other.hierarchyNodeLevel;
        if( this$hierarchyNodeLevel == null ? other$hierarchyNodeLevel != null : !this$hierarchyNodeLevel.equals(other$hierarchyNodeLevel) ) {
            return false;
        }
        final Object this$nodeType = this.nodeType;
        final Object other$nodeType = other.nodeType;
        if( this$nodeType == null ? other$nodeType != null : !this$nodeType.equals(other$nodeType) ) {
            return false;
        }
        final Object this$toCnsldtnPartnerUnit = this.toCnsldtnPartnerUnit;
        final Object other$toCnsldtnPartnerUnit = other.toCnsldtnPartnerUnit;
        if( this$toCnsldtnPartnerUnit == null ? other$toCnsldtnPartnerUnit != null : !this$toCnsldtnPartnerUnit.equals(other$toCnsldtnPartnerUnit) ) {
            return false;
        }
        final Object this$toCnsldtnPartnerUnitHierT = this.toCnsldtnPartnerUnitHierT;
        final Object other$toCnsldtnPartnerUnitHierT = other.toCnsldtnPartnerUnitHierT;
        if( this$toCnsldtnPartnerUnitHierT == null ? other$toCnsldtnPartnerUnitHierT != null : !this$toCnsldtnPartnerUnitHierT.equals(other$toCnsldtnPartnerUnitHierT) ) {
            return false;
        }
        return true;
    }

    @lombok.Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof PartnerCnsldtnUnitHier;
    }

    @Override
    @lombok.Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $consolidationUnitHierarchy = this.consolidationUnitHierarchy;
        result = result * PRIME + ($consolidationUnitHierarchy == null ? 43 : $consolidationUnitHierarchy.hashCode());
        final Object $hierarchyNode = this.hierarchyNode;
        result = result * PRIME + ($hierarchyNode == null ? 43 : $hierarchyNode.hashCode());
        final Object $hierarchyNode_Text = this.hierarchyNode_Text;
        result = result * PRIME + ($hierarchyNode_Text == null ? 43 : $hierarchyNode_Text.hashCode());
        final Object $validityEndDate = this.validityEndDate;
        result = result * PRIME + ($validityEndDate == null ? 43 : $validityEndDate.hashCode());
        final Object $validityStartDate = this.validityStartDate;
        result = result * PRIME + ($validityStartDate == null ? 43 : $validityStartDate.hashCode());
        final Object $parentNode = this.parentNode;
        result = result * PRIME + ($parentNode == null ? 43 : $parentNode.hashCode());
        final Object $consolidationUnit = this.consolidationUnit;
        result = result * PRIME + ($consolidationUnit == null ? 43 : $consolidationUnit.hashCode());
        final Object $consolidationUnit_Text = this.consolidationUnit_Text;
        result = result * PRIME + ($consolidationUnit_Text == null ? 43 : $consolidationUnit_Text.hashCode());
        final Object $sequenceNumber = this.sequenceNumber;
        result = result * PRIME + ($sequenceNumber == null ? 43 : $sequenceNumber.hashCode());
        final Object $hierarchyNodeLevel = this.hierarchyNodeLevel;
        result = result * PRIME + ($hierarchyNodeLevel == null ? 43 : $hierarchyNodeLevel.hashCode());
        final Object $nodeType = this.nodeType;
        result = result * PRIME + ($nodeType == null ? 43 : $nodeType.hashCode());
        final Object $toCnsldtnPartnerUnit = this.toCnsldtnPartnerUnit;
        result = result * PRIME + ($toCnsldtnPartnerUnit == null ? 43 : $toCnsldtnPartnerUnit.hashCode());
        final Object $toCnsldtnPartnerUnitHierT = this.toCnsldtnPartnerUnitHierT;
        result = result * PRIME + ($toCnsldtnPartnerUnitHierT == null ? 43 : $toCnsldtnPartnerUnitHierT
            .hashCode());
        return result;
    }

    /**
     * Class for building instances of {@link PartnerCnsldtnUnitHier}.
     */
    public static final class PartnerCnsldtnUnitHierBuilder
    {
        @lombok.Generated
        private String consolidationUnitHierarchy;
        @lombok.Generated
        private String hierarchyNode;
        @lombok.Generated
        private String hierarchyNode_Text;
        @lombok.Generated
        private java.time.LocalDateTime validityEndDate;
        @lombok.Generated
        private java.time.LocalDateTime validityStartDate;
        @lombok.Generated
        private String parentNode;
        @lombok.Generated
        private String consolidationUnit;
        @lombok.Generated
        private String consolidationUnit_Text;
        @lombok.Generated
        private String sequenceNumber;
        @lombok.Generated
        private String hierarchyNodeLevel;
        @lombok.Generated
        private String nodeType;
        private PartnerCnsldtnUnit toCnsldtnPartnerUnit;
        private java.util.List<PartnerCnsldtnUnitHierText> toCnsldtnPartnerUnitHierT;

        private PartnerCnsldtnUnitHierBuilder toCnsldtnPartnerUnit( final PartnerCnsldtnUnit toCnsldtnPartnerUnit )
        {
            this.toCnsldtnPartnerUnit = toCnsldtnPartnerUnit;
            return this;
        }

        @Nonnull
        public PartnerCnsldtnUnitHierBuilder cnsldtnPartnerUnit( final PartnerCnsldtnUnit cnsldtnPartnerUnit )
        {
            return this.toCnsldtnPartnerUnit(cnsldtnPartnerUnit);
        }

        private PartnerCnsldtnUnitHierBuilder toCnsldtnPartnerUnitHierT( final java.util.List<PartnerCnsldtnUnitHierText> toCnsldtnPartnerUnitHierT )
        {
            this.toCnsldtnPartnerUnitHierT.addAll(toCnsldtnPartnerUnitHierT);
            return this;
        }

        @Nonnull
        public PartnerCnsldtnUnitHierBuilder cnsldtnPartnerUnitHierT( final PartnerCnsldtnUnitHierText ... cnsldtnPartnerUnitHierT )
        {
            return this.toCnsldtnPartnerUnitHierT(Lists.newArrayList(cnsldtnPartnerUnitHierT));
        }

        @lombok.Generated
        PartnerCnsldtnUnitHierBuilder()
        {
            toCnsldtnPartnerUnitHierT = Lists.newArrayList();
        }

        /**
         * Consolidation Unit Hierarchy
         */
        @Nonnull
        @JsonProperty("ConsolidationUnitHierarchy")
        @lombok.Generated
        public PartnerCnsldtnUnitHierBuilder consolidationUnitHierarchy( @Nullable final String consolidationUnitHierarchy )
        {
            this.consolidationUnitHierarchy = consolidationUnitHierarchy;
            return this;
        }

        /**
         * Hierarchy Node
         */
        @Nonnull
        @JsonProperty("HierarchyNode")
        @lombok.Generated
        public PartnerCnsldtnUnitHierBuilder hierarchyNode( @Nullable final String hierarchyNode )
        {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        /**
         * Hierarchy Node: Text
         */
        @Nonnull
        @JsonProperty("HierarchyNode_Text")
        @lombok.Generated
        public PartnerCnsldtnUnitHierBuilder hierarchyNode_Text( @Nullable final String hierarchyNode_Text )
        {
            this.hierarchyNode_Text = hierarchyNode_Text;
            return this;
        }

        /**
         * Validity End Date
         */
        @Nonnull
        @JsonProperty("ValidityEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @lombok.Generated
        public PartnerCnsldtnUnitHierBuilder validityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
         * Validity Start Date
         */
        @Nonnull
        @JsonProperty("ValidityStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @lombok.Generated
        public PartnerCnsldtnUnitHierBuilder validityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
         * Parent Node
         */
        @Nonnull
        @JsonProperty("ParentNode")
        @lombok.Generated
        public PartnerCnsldtnUnitHierBuilder parentNode( @Nullable final String parentNode )
        {
            this.parentNode = parentNode;
            return this;
        }

        /**
         * Consolidation Unit
         */
        @Nonnull
        @JsonProperty("ConsolidationUnit")
        @lombok.Generated
        public PartnerCnsldtnUnitHierBuilder consolidationUnit( @Nullable final String consolidationUnit )
        {
            this.consolidationUnit = consolidationUnit;
            return this;
        }

        /**
         * Consolidation Unit: Text
         */
        @Nonnull
        @JsonProperty("ConsolidationUnit_Text")
        @lombok.Generated
        public PartnerCnsldtnUnitHierBuilder consolidationUnit_Text( @Nullable final String consolidationUnit_Text )
        {
            this.consolidationUnit_Text = consolidationUnit_Text;
            return this;
        }

        /**
         * Sequence Number of Node in Same Level
         */
        @Nonnull
        @JsonProperty("SequenceNumber")
        @lombok.Generated
        public PartnerCnsldtnUnitHierBuilder sequenceNumber( @Nullable final String sequenceNumber )
        {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        /**
         * Hierarchy Node Level
         */
        @Nonnull
        @JsonProperty("HierarchyNodeLevel")
        @lombok.Generated
        public PartnerCnsldtnUnitHierBuilder hierarchyNodeLevel( @Nullable final String hierarchyNodeLevel )
        {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        /**
         * Node Type
         */
        @Nonnull
        @JsonProperty("NodeType")
        @lombok.Generated
        public PartnerCnsldtnUnitHierBuilder nodeType( @Nullable final String nodeType )
        {
            this.nodeType = nodeType;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public PartnerCnsldtnUnitHier build()
        {
            return new PartnerCnsldtnUnitHier(consolidationUnitHierarchy, hierarchyNode, hierarchyNode_Text, validityEndDate, validityStartDate, parentNode, consolidationUnit, consolidationUnit_Text, sequenceNumber, hierarchyNodeLevel, nodeType, toCnsldtnPartnerUnit, toCnsldtnPartnerUnitHierT);
        }

        @Nonnull
        @lombok.Generated
        public String toString()
        {
            return "PartnerCnsldtnUnitHier.PartnerCnsldtnUnitHierBuilder(consolidationUnitHierarchy=" + this.consolidationUnitHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", hierarchyNode_Text=" + this.hierarchyNode_Text + ", validityEndDate=" + this.validityEndDate + ", validityStartDate=" + this.validityStartDate + ", parentNode=" + this.parentNode + ", consolidationUnit=" + this.consolidationUnit + ", consolidationUnit_Text=" + this.consolidationUnit_Text + ", sequenceNumber=" + this.sequenceNumber + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel + ", nodeType=" + this.nodeType + ", toCnsldtnPartnerUnit=" + this.toCnsldtnPartnerUnit + ", toCnsldtnPartnerUnitHierT=" + this.toCnsldtnPartnerUnitHierT + ")";
        }
    }
}
