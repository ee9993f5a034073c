package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerSegmentHierField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerSegmentHierLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerSegmentHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Hierarchy for Partner Segment
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerSegmentHier extends VdmEntity<PartnerSegmentHier>
{

    /**
     * Selector for all available fields of PartnerSegmentHier.
     */
    public static final PartnerSegmentHierSelectable ALL_FIELDS = () -> "*";

    @Nonnull
    @Override
    public Class<PartnerSegmentHier> getType()
    {
        return PartnerSegmentHier.class;
    }

    /**
     * Original property name from the Odata EDM: ConsolidationSegmentHierarchy
     */
    @Key
    @Nullable
    @ODataField(odataName = "ConsolidationSegmentHierarchy")
    @SerializedName(value = "ConsolidationSegmentHierarchy")
    @JsonProperty(value = "ConsolidationSegmentHierarchy")
    private String consolidationSegmentHierarchy;

    public static final PartnerSegmentHierField<String> CONSOLIDATION_SEGMENT_HIERARCHY =
        new PartnerSegmentHierField<>("ConsolidationSegmentHierarchy");

    /**
     * Original property name from the Odata EDM: HierarchyNode
     */
    @Key
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    @SerializedName(value = "HierarchyNode")
    @JsonProperty(value = "HierarchyNode")
    private String hierarchyNode;

    public static final PartnerSegmentHierField<String> HIERARCHY_NODE = new PartnerSegmentHierField<>("HierarchyNode");

    /**
     * Original property name from the Odata EDM: HierarchyNode_Text
     */
    @Nullable
    @ODataField(odataName = "HierarchyNode_Text")
    @SerializedName(value = "HierarchyNode_Text")
    @JsonProperty(value = "HierarchyNode_Text")
    private String hierarchyNode_Text;

    public static final PartnerSegmentHierField<String> HIERARCHY_NODE_TEXT = new PartnerSegmentHierField<>("HierarchyNode_Text");

    /**
     * Original property name from the Odata EDM: ValidityEndDate
     */
    @Key
    @Nullable
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName(value = "ValidityEndDate")
    @JsonProperty(value = "ValidityEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityEndDate;

    public static final PartnerSegmentHierField<LocalDateTime> VALIDITY_END_DATE = new PartnerSegmentHierField<>("ValidityEndDate");

    /**
     * Original property name from the Odata EDM: ParentNode
     */
    @Nullable
    @ODataField(odataName = "ParentNode")
    @SerializedName(value = "ParentNode")
    @JsonProperty(value = "ParentNode")
    private String parentNode;

    public static final PartnerSegmentHierField<String> PARENT_NODE = new PartnerSegmentHierField<>("ParentNode");

    /**
     * Original property name from the Odata EDM: ValidityStartDate
     */
    @Nullable
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName(value = "ValidityStartDate")
    @JsonProperty(value = "ValidityStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityStartDate;

    public static final PartnerSegmentHierField<LocalDateTime> VALIDITY_START_DATE = new PartnerSegmentHierField<>("ValidityStartDate");

    /**
     * Original property name from the Odata EDM: Segment
     */
    @Nullable
    @ODataField(odataName = "Segment")
    @SerializedName(value = "Segment")
    @JsonProperty(value = "Segment")
    private String segment;

    public static final PartnerSegmentHierField<String> SEGMENT = new PartnerSegmentHierField<>("Segment");

    /**
     * Original property name from the Odata EDM: Segment_Text
     */
    @Nullable
    @ODataField(odataName = "Segment_Text")
    @SerializedName(value = "Segment_Text")
    @JsonProperty(value = "Segment_Text")
    private String segment_Text;

    public static final PartnerSegmentHierField<String> SEGMENT_TEXT = new PartnerSegmentHierField<>("Segment_Text");

    /**
     * Original property name from the Odata EDM: SequenceNumber
     */
    @Nullable
    @ODataField(odataName = "SequenceNumber")
    @SerializedName(value = "SequenceNumber")
    @JsonProperty(value = "SequenceNumber")
    private String sequenceNumber;

    public static final PartnerSegmentHierField<String> SEQUENCE_NUMBER = new PartnerSegmentHierField<>("SequenceNumber");

    /**
     * Original property name from the Odata EDM: HierarchyNodeSequence
     */
    @Nullable
    @ODataField(odataName = "HierarchyNodeSequence")
    @SerializedName(value = "HierarchyNodeSequence")
    @JsonProperty(value = "HierarchyNodeSequence")
    private String hierarchyNodeSequence;

    public static final PartnerSegmentHierField<String> HIERARCHY_NODE_SEQUENCE = new PartnerSegmentHierField<>("HierarchyNodeSequence");

    /**
     * Original property name from the Odata EDM: HierarchyNodeLevel
     */
    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    @SerializedName(value = "HierarchyNodeLevel")
    @JsonProperty(value = "HierarchyNodeLevel")
    private String hierarchyNodeLevel;

    public static final PartnerSegmentHierField<String> HIERARCHY_NODE_LEVEL = new PartnerSegmentHierField<>("HierarchyNodeLevel");

    /**
     * Original property name from the Odata EDM: NodeType
     */
    @Nullable
    @ODataField(odataName = "NodeType")
    @SerializedName(value = "NodeType")
    @JsonProperty(value = "NodeType")
    private String nodeType;

    public static final PartnerSegmentHierField<String> NODE_TYPE = new PartnerSegmentHierField<>("NodeType");

    /**
     * One-to-one navigation property to the {@link PartnerSegment} entity.
     */
    @ODataField(odataName = "to_CnsldtnPartnerSegment")
    @SerializedName(value = "to_CnsldtnPartnerSegment")
    @JsonProperty(value = "to_CnsldtnPartnerSegment")
    @Nullable
    private PartnerSegment toCnsldtnPartnerSegment;

    /**
     * One-to-many navigation property to the {@link PartnerSegmentHierText} entity.
     */
    @ODataField(odataName = "to_CnsldtnPartSegmentHierT")
    @SerializedName(value = "to_CnsldtnPartSegmentHierT")
    @JsonProperty(value = "to_CnsldtnPartSegmentHierT")
    private List<PartnerSegmentHierText> toCnsldtnPartSegmentHierT;

    /**
     * Link to the to_CnsldtnPartnerSegment navigation property.
     */
    public static final PartnerSegmentHierOneToOneLink<PartnerSegment> TO_CNSLDTN_PARTNER_SEGMENT =
        new PartnerSegmentHierOneToOneLink<>("to_CnsldtnPartnerSegment");

    /**
     * Link to the to_CnsldtnPartSegmentHierT navigation property.
     */
    public static final PartnerSegmentHierLink<PartnerSegmentHierText> TO_CNSLDTN_PART_SEGMENT_HIER_T =
        new PartnerSegmentHierLink<>("to_CnsldtnPartSegmentHierT");

    /**
     * Use this method for modifications to the entity.
     * 
     * @param consolidationSegmentHierarchy
     *            Field <em>ConsolidationSegmentHierarchy</em> is part of the entity key.<br>
     *            Original property name from the Odata EDM: ConsolidationSegmentHierarchy
     */
    public void setConsolidationSegmentHierarchy( @Nullable final java.lang.String consolidationSegmentHierarchy )
    {
        rememberChangedField("ConsolidationSegmentHierarchy", this.consolidationSegmentHierarchy);
        this.consolidationSegmentHierarchy = consolidationSegmentHierarchy;
    }

    /**
     * Use this method for modifications to the entity.
     * 
     * @param hierarchyNode
     *            Field <em>HierarchyNode</em> is part of the entity key.<br>
     *            Original property name from the Odata EDM: HierarchyNode
     */
    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Use this method for modifications to the entity.
     * 
     * @param hierarchyNode_Text
     *            Original property name from the Odata EDM: HierarchyNode_Text
     */
    public void setHierarchyNode_Text( @Nullable final java.lang.String hierarchyNode_Text )
    {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Use this method for modifications to the entity.
     * 
     * @param validityEndDate
     *            Field <em>ValidityEndDate</em> is part of the entity key.<br>
     *            Original property name from the Odata EDM: ValidityEndDate
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Use this method for modifications to the entity.
     * 
     * @param parentNode
     *            Original property name from the Odata EDM: ParentNode
     */
    public void setParentNode( @Nullable final java.lang.String parentNode )
    {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Use this method for modifications to the entity.
     * 
     * @param validityStartDate
     *            Original property name from the Odata EDM: ValidityStartDate
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Use this method for modifications to the entity.
     * 
     * @param segment
     *            Original property name from the Odata EDM: Segment
     */
    public void setSegment( @Nullable final java.lang.String segment )
    {
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    /**
     * Use this method for modifications to the entity.
     * 
     * @param segment_Text
     *            Original property name from the Odata EDM: Segment_Text
     */
    public void setSegment_Text( @Nullable final java.lang.String segment_Text )
    {
        rememberChangedField("Segment_Text", this.segment_Text);
        this.segment_Text = segment_Text;
    }

    /**
     * Use this method for modifications to the entity.
     * 
     * @param sequenceNumber
     *            Original property name from the Odata EDM: SequenceNumber
     */
    public void setSequenceNumber( @Nullable final java.lang.String sequenceNumber )
    {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Use this method for modifications to the entity.
     * 
     * @param hierarchyNodeSequence
     *            Original property name from the Odata EDM: HierarchyNodeSequence
     */
    public void setHierarchyNodeSequence( @Nullable final java.lang.String hierarchyNodeSequence )
    {
        rememberChangedField("HierarchyNodeSequence", this.hierarchyNodeSequence);
        this.hierarchyNodeSequence = hierarchyNodeSequence;
    }

    /**
     * Use this method for modifications to the entity.
     * 
     * @param hierarchyNodeLevel
     *            Original property name from the Odata EDM: HierarchyNodeLevel
     */
    public void setHierarchyNodeLevel( @Nullable final java.lang.String hierarchyNodeLevel )
    {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Use this method for modifications to the entity.
     * 
     * @param nodeType
     *            Original property name from the Odata EDM: NodeType
     */
    public void setNodeType( @Nullable final java.lang.String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "PartnerSegmentHier";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationSegmentHierarchy", this.getConsolidationSegmentHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationSegmentHierarchy", this.getConsolidationSegmentHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("HierarchyNode_Text", this.getHierarchyNode_Text());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ParentNode", this.getParentNode());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("Segment", this.getSegment());
        values.put("Segment_Text", this.getSegment_Text());
        values.put("SequenceNumber", this.getSequenceNumber());
        values.put("HierarchyNodeSequence", this.getHierarchyNodeSequence());
        values.put("HierarchyNodeLevel", this.getHierarchyNodeLevel());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationSegmentHierarchy") ) {
            final Object value = values.remove("ConsolidationSegmentHierarchy");
            if( value == null || !value.equals(this.getConsolidationSegmentHierarchy()) ) {
                this.setConsolidationSegmentHierarchy(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(this.getHierarchyNode()) ) {
                this.setHierarchyNode(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNode_Text") ) {
            final Object value = values.remove("HierarchyNode_Text");
            if( value == null || !value.equals(this.getHierarchyNode_Text()) ) {
                this.setHierarchyNode_Text(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(this.getValidityEndDate()) ) {
                this.setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("ParentNode") ) {
            final Object value = values.remove("ParentNode");
            if( value == null || !value.equals(this.getParentNode()) ) {
                this.setParentNode(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(this.getValidityStartDate()) ) {
                this.setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("Segment") ) {
            final Object value = values.remove("Segment");
            if( value == null || !value.equals(this.getSegment()) ) {
                this.setSegment(((java.lang.String) value));
            }
        }
        if( values.containsKey("Segment_Text") ) {
            final Object value = values.remove("Segment_Text");
            if( value == null || !value.equals(this.getSegment_Text()) ) {
                this.setSegment_Text(((java.lang.String) value));
            }
        }
        if( values.containsKey("SequenceNumber") ) {
            final Object value = values.remove("SequenceNumber");
            if( value == null || !value.equals(this.getSequenceNumber()) ) {
                this.setSequenceNumber(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNodeSequence") ) {
            final Object value = values.remove("HierarchyNodeSequence");
            if( value == null || !value.equals(this.getHierarchyNodeSequence()) ) {
                this.setHierarchyNodeSequence(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNodeLevel") ) {
            final Object value = values.remove("HierarchyNodeLevel");
            if( value == null || !value.equals(this.getHierarchyNodeLevel()) ) {
                this.setHierarchyNodeLevel(((java.lang.String) value));
            }
        }
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if( value == null || !value.equals(this.getNodeType()) ) {
                this.setNodeType(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_CnsldtnPartnerSegment") ) {
            final Object value = values.remove("to_CnsldtnPartnerSegment");
            if( value instanceof Map ) {
                if( this.toCnsldtnPartnerSegment == null ) {
                    this.toCnsldtnPartnerSegment = new PartnerSegment();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnPartnerSegment.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_CnsldtnPartSegmentHierT") ) {
            final Object value = values.remove("to_CnsldtnPartSegmentHierT");
            if( value instanceof Iterable ) {
                if( this.toCnsldtnPartSegmentHierT == null ) {
                    this.toCnsldtnPartSegmentHierT = Lists.newArrayList();
                } else {
                    this.toCnsldtnPartSegmentHierT = Lists.newArrayList(this.toCnsldtnPartSegmentHierT);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final PartnerSegmentHierText entity;
                    if( this.toCnsldtnPartSegmentHierT.size() > i ) {
                        entity = this.toCnsldtnPartSegmentHierT.get(i);
                    } else {
                        entity = new PartnerSegmentHierText();
                        this.toCnsldtnPartSegmentHierT.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PartnerSegmentHierField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new PartnerSegmentHierField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PartnerSegmentHierField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PartnerSegmentHierField<>(fieldName, typeConverter);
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

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toCnsldtnPartnerSegment != null ) {
            values.put("to_CnsldtnPartnerSegment", this.toCnsldtnPartnerSegment);
        }
        if( this.toCnsldtnPartSegmentHierT != null ) {
            values.put("to_CnsldtnPartSegmentHierT", this.toCnsldtnPartSegmentHierT);
        }
        return values;
    }

    /**
     * Fetches the toCnsldtnPartnerSegment linked entity.
     * <p>
     * Unlike {@link #getCnsldtnPartnerSegmentOrFetch()}, this method always fetches and neither reads nor updates the
     * cached value in the field.
     * 
     * @return Fetched PartnerSegment
     */
    @Nullable
    public PartnerSegment fetchCnsldtnPartnerSegment()
    {
        return (PartnerSegment) this.fetchFieldAsSingle("to_CnsldtnPartnerSegment", PartnerSegment.class);
    }

    /**
     * Gets the toCnsldtnPartnerSegment linked entity. If the toCnsldtnPartnerSegment was not fetched or expanded in the
     * query, it is lazily fetched.
     * 
     * @return PartnerSegment
     */
    @Nullable
    public PartnerSegment getCnsldtnPartnerSegmentOrFetch()
    {
        if( this.toCnsldtnPartnerSegment == null ) {
            this.toCnsldtnPartnerSegment = fetchCnsldtnPartnerSegment();
        }
        return this.toCnsldtnPartnerSegment;
    }

    @Nonnull
    public Option<PartnerSegment> getCnsldtnPartnerSegmentIfPresent()
    {
        return Option.of(this.toCnsldtnPartnerSegment);
    }

    public void setCnsldtnPartnerSegment( final PartnerSegment value )
    {
        this.toCnsldtnPartnerSegment = value;
    }

    /**
     * Fetches the toCnsldtnPartSegmentHierT linked entities.
     * <p>
     * Unlike {@link #getCnsldtnPartSegmentHierTOrFetch()}, this method always fetches and neither reads nor updates the
     * cached value in the field.
     * 
     * @return Fetched List
     */
    @Nonnull
    public List<PartnerSegmentHierText> fetchCnsldtnPartSegmentHierT()
    {
        return this.fetchFieldAsList("to_CnsldtnPartSegmentHierT", PartnerSegmentHierText.class);
    }

    /**
     * Gets the toCnsldtnPartSegmentHierT linked entity. If the toCnsldtnPartSegmentHierT was not fetched or expanded in
     * the query, it is lazily fetched.
     * 
     * @return List
     */
    @Nonnull
    public List<PartnerSegmentHierText> getCnsldtnPartSegmentHierTOrFetch()
    {
        if( this.toCnsldtnPartSegmentHierT == null ) {
            this.toCnsldtnPartSegmentHierT = fetchCnsldtnPartSegmentHierT();
        }
        return this.toCnsldtnPartSegmentHierT;
    }

    @Nonnull
    public Option<List<PartnerSegmentHierText>> getCnsldtnPartSegmentHierTIfPresent()
    {
        return Option.of(this.toCnsldtnPartSegmentHierT);
    }

    public void setCnsldtnPartSegmentHierT( @Nonnull final List<PartnerSegmentHierText> value )
    {
        if( this.toCnsldtnPartSegmentHierT == null ) {
            this.toCnsldtnPartSegmentHierT = Lists.newArrayList();
        }
        final List<PartnerSegmentHierText> newValues = Lists.newArrayList(value);
        this.toCnsldtnPartSegmentHierT.clear();
        this.toCnsldtnPartSegmentHierT.addAll(newValues);
    }

    public void addCnsldtnPartSegmentHierT( final PartnerSegmentHierText ... entity )
    {
        if( this.toCnsldtnPartSegmentHierT == null ) {
            this.toCnsldtnPartSegmentHierT = Lists.newArrayList();
        }
        this.toCnsldtnPartSegmentHierT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static PartnerSegmentHierBuilder builder()
    {
        return new PartnerSegmentHierBuilder();
    }

    @Nullable
    @Generated
    public String getConsolidationSegmentHierarchy()
    {
        return this.consolidationSegmentHierarchy;
    }

    @Nullable
    @Generated
    public String getHierarchyNode()
    {
        return this.hierarchyNode;
    }

    @Nullable
    @Generated
    public String getHierarchyNode_Text()
    {
        return this.hierarchyNode_Text;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityEndDate()
    {
        return this.validityEndDate;
    }

    @Nullable
    @Generated
    public String getParentNode()
    {
        return this.parentNode;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityStartDate()
    {
        return this.validityStartDate;
    }

    @Nullable
    @Generated
    public String getSegment()
    {
        return this.segment;
    }

    @Nullable
    @Generated
    public String getSegment_Text()
    {
        return this.segment_Text;
    }

    @Nullable
    @Generated
    public String getSequenceNumber()
    {
        return this.sequenceNumber;
    }

    @Nullable
    @Generated
    public String getHierarchyNodeSequence()
    {
        return this.hierarchyNodeSequence;
    }

    @Nullable
    @Generated
    public String getHierarchyNodeLevel()
    {
        return this.hierarchyNodeLevel;
    }

    @Nullable
    @Generated
    public String getNodeType()
    {
        return this.nodeType;
    }

    @Generated
    public PartnerSegmentHier()
    {
    }

    @Generated
    public PartnerSegmentHier(
        @Nullable final String consolidationSegmentHierarchy,
        @Nullable final String hierarchyNode,
        @Nullable final String hierarchyNode_Text,
        @Nullable final LocalDateTime validityEndDate,
        @Nullable final String parentNode,
        @Nullable final LocalDateTime validityStartDate,
        @Nullable final String segment,
        @Nullable final String segment_Text,
        @Nullable final String sequenceNumber,
        @Nullable final String hierarchyNodeSequence,
        @Nullable final String hierarchyNodeLevel,
        @Nullable final String nodeType,
        @Nullable final PartnerSegment toCnsldtnPartnerSegment,
        final List<PartnerSegmentHierText> toCnsldtnPartSegmentHierT )
    {
        this.consolidationSegmentHierarchy = consolidationSegmentHierarchy;
        this.hierarchyNode = hierarchyNode;
        this.hierarchyNode_Text = hierarchyNode_Text;
        this.validityEndDate = validityEndDate;
        this.parentNode = parentNode;
        this.validityStartDate = validityStartDate;
        this.segment = segment;
        this.segment_Text = segment_Text;
        this.sequenceNumber = sequenceNumber;
        this.hierarchyNodeSequence = hierarchyNodeSequence;
        this.hierarchyNodeLevel = hierarchyNodeLevel;
        this.nodeType = nodeType;
        this.toCnsldtnPartnerSegment = toCnsldtnPartnerSegment;
        this.toCnsldtnPartSegmentHierT = toCnsldtnPartSegmentHierT;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "PartnerSegmentHier(super=" + super.toString()
            + ", consolidationSegmentHierarchy=" + this.consolidationSegmentHierarchy
            + ", hierarchyNode=" + this.hierarchyNode
            + ", hierarchyNode_Text=" + this.hierarchyNode_Text
            + ", validityEndDate=" + this.validityEndDate
            + ", parentNode=" + this.parentNode
            + ", validityStartDate=" + this.validityStartDate
            + ", segment=" + this.segment
            + ", segment_Text=" + this.segment_Text
            + ", sequenceNumber=" + this.sequenceNumber
            + ", hierarchyNodeSequence=" + this.hierarchyNodeSequence
            + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel
            + ", nodeType=" + this.nodeType
            + ", toCnsldtnPartnerSegment=" + this.toCnsldtnPartnerSegment
            + ", toCnsldtnPartSegmentHierT=" + this.toCnsldtnPartSegmentHierT
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof PartnerSegmentHier) ) {
            return false;
        }
        final PartnerSegmentHier other = (PartnerSegmentHier) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        if( this.consolidationSegmentHierarchy == null
            ? other.consolidationSegmentHierarchy != null
            : !this.consolidationSegmentHierarchy.equals(other.consolidationSegmentHierarchy) ) {
            return false;
        }
        if( this.hierarchyNode == null ? other.hierarchyNode != null : !this.hierarchyNode.equals(other.hierarchyNode) ) {
            return false;
        }
        if( this.hierarchyNode_Text == null
            ? other.hierarchyNode_Text != null
            : !this.hierarchyNode_Text.equals(other.hierarchyNode_Text) ) {
            return false;
        }
        if( this.validityEndDate == null
            ? other.validityEndDate != null
            : !this.validityEndDate.equals(other.validityEndDate) ) {
            return false;
        }
        if( this.parentNode == null ? other.parentNode != null : !this.parentNode.equals(other.parentNode) ) {
            return false;
        }
        if( this.validityStartDate == null
            ? other.validityStartDate != null
            : !this.validityStartDate.equals(other.validityStartDate) ) {
            return false;
        }
        if( this.segment == null ? other.segment != null : !this.segment.equals(other.segment) ) {
            return false;
        }
        if( this.segment_Text == null ? other.segment_Text != null : !this.segment_Text.equals(other.segment_Text) ) {
            return false;
        }
        if( this.sequenceNumber == null
            ? other.sequenceNumber != null
            : !this.sequenceNumber.equals(other.sequenceNumber) ) {
            return false;
        }
        if( this.hierarchyNodeSequence == null
            ? other.hierarchyNodeSequence != null
            : !this.hierarchyNodeSequence.equals(other.hierarchyNodeSequence) ) {
            return false;
        }
        if( this.hierarchyNodeLevel == null
            ? other.hierarchyNodeLevel != null
            : !this.hierarchyNodeLevel.equals(other.hierarchyNodeLevel) ) {
            return false;
        }
        if( this.nodeType == null ? other.nodeType != null : !this.nodeType.equals(other.nodeType) ) {
            return false;
        }
        if( this.toCnsldtnPartnerSegment == null
            ? other.toCnsldtnPartnerSegment != null
            : !this.toCnsldtnPartnerSegment.equals(other.toCnsldtnPartnerSegment) ) {
            return false;
        }
        if( this.toCnsldtnPartSegmentHierT == null
            ? other.toCnsldtnPartSegmentHierT != null
            : !this.toCnsldtnPartSegmentHierT.equals(other.toCnsldtnPartSegmentHierT) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof PartnerSegmentHier;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.consolidationSegmentHierarchy == null ? 43 : this.consolidationSegmentHierarchy.hashCode());
        result = result * PRIME + (this.hierarchyNode == null ? 43 : this.hierarchyNode.hashCode());
        result = result * PRIME + (this.hierarchyNode_Text == null ? 43 : this.hierarchyNode_Text.hashCode());
        result = result * PRIME + (this.validityEndDate == null ? 43 : this.validityEndDate.hashCode());
        result = result * PRIME + (this.parentNode == null ? 43 : this.parentNode.hashCode());
        result = result * PRIME + (this.validityStartDate == null ? 43 : this.validityStartDate.hashCode());
        result = result * PRIME + (this.segment == null ? 43 : this.segment.hashCode());
        result = result * PRIME + (this.segment_Text == null ? 43 : this.segment_Text.hashCode());
        result = result * PRIME + (this.sequenceNumber == null ? 43 : this.sequenceNumber.hashCode());
        result = result * PRIME + (this.hierarchyNodeSequence == null ? 43 : this.hierarchyNodeSequence.hashCode());
        result = result * PRIME + (this.hierarchyNodeLevel == null ? 43 : this.hierarchyNodeLevel.hashCode());
        result = result * PRIME + (this.nodeType == null ? 43 : this.nodeType.hashCode());
        result = result * PRIME + (this.toCnsldtnPartnerSegment == null ? 43 : this.toCnsldtnPartnerSegment.hashCode());
        result = result * PRIME + (this.toCnsldtnPartSegmentHierT == null ? 43 : this.toCnsldtnPartSegmentHierT.hashCode());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of PartnerSegmentHier instances.
     */
    public static final class PartnerSegmentHierBuilder
    {

        @Generated
        private String consolidationSegmentHierarchy;
        @Generated
        private String hierarchyNode;
        @Generated
        private String hierarchyNode_Text;
        @Generated
        private LocalDateTime validityEndDate;
        @Generated
        private String parentNode;
        @Generated
        private LocalDateTime validityStartDate;
        @Generated
        private String segment;
        @Generated
        private String segment_Text;
        @Generated
        private String sequenceNumber;
        @Generated
        private String hierarchyNodeSequence;
        @Generated
        private String hierarchyNodeLevel;
        @Generated
        private String nodeType;

        private PartnerSegment toCnsldtnPartnerSegment;
        private List<PartnerSegmentHierText> toCnsldtnPartSegmentHierT = Lists.newArrayList();

        private PartnerSegmentHier.PartnerSegmentHierBuilder toCnsldtnPartnerSegment( final PartnerSegment value )
        {
            this.toCnsldtnPartnerSegment = value;
            return this;
        }

        /**
         * Sets the linked PartnerSegment entity of the to_CnsldtnPartnerSegment navigation property.
         * 
         * @param value
         *            The PartnerSegment to link.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public PartnerSegmentHier.PartnerSegmentHierBuilder cnsldtnPartnerSegment( final PartnerSegment value )
        {
            return toCnsldtnPartnerSegment(value);
        }

        private PartnerSegmentHier.PartnerSegmentHierBuilder toCnsldtnPartSegmentHierT( final List<PartnerSegmentHierText> value )
        {
            this.toCnsldtnPartSegmentHierT.addAll(value);
            return this;
        }

        /**
         * Adds PartnerSegmentHierText entities to the to_CnsldtnPartSegmentHierT navigation property.
         * 
         * @param value
         *            The PartnerSegmentHierText entities to add.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public PartnerSegmentHier.PartnerSegmentHierBuilder cnsldtnPartSegmentHierT( final PartnerSegmentHierText ... value )
        {
            return toCnsldtnPartSegmentHierT(Lists.newArrayList(value));
        }

        @Generated
        PartnerSegmentHierBuilder()
        {
        }

        @Nonnull
        @JsonProperty(value = "ConsolidationSegmentHierarchy")
        @Generated
        public PartnerSegmentHier.PartnerSegmentHierBuilder consolidationSegmentHierarchy( @Nullable final String consolidationSegmentHierarchy )
        {
            this.consolidationSegmentHierarchy = consolidationSegmentHierarchy;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "HierarchyNode")
        @Generated
        public PartnerSegmentHier.PartnerSegmentHierBuilder hierarchyNode( @Nullable final String hierarchyNode )
        {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "HierarchyNode_Text")
        @Generated
        public PartnerSegmentHier.PartnerSegmentHierBuilder hierarchyNode_Text( @Nullable final String hierarchyNode_Text )
        {
            this.hierarchyNode_Text = hierarchyNode_Text;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "ValidityEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public PartnerSegmentHier.PartnerSegmentHierBuilder validityEndDate( @Nullable final LocalDateTime validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "ParentNode")
        @Generated
        public PartnerSegmentHier.PartnerSegmentHierBuilder parentNode( @Nullable final String parentNode )
        {
            this.parentNode = parentNode;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "ValidityStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public PartnerSegmentHier.PartnerSegmentHierBuilder validityStartDate( @Nullable final LocalDateTime validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "Segment")
        @Generated
        public PartnerSegmentHier.PartnerSegmentHierBuilder segment( @Nullable final String segment )
        {
            this.segment = segment;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "Segment_Text")
        @Generated
        public PartnerSegmentHier.PartnerSegmentHierBuilder segment_Text( @Nullable final String segment_Text )
        {
            this.segment_Text = segment_Text;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "SequenceNumber")
        @Generated
        public PartnerSegmentHier.PartnerSegmentHierBuilder sequenceNumber( @Nullable final String sequenceNumber )
        {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "HierarchyNodeSequence")
        @Generated
        public PartnerSegmentHier.PartnerSegmentHierBuilder hierarchyNodeSequence( @Nullable final String hierarchyNodeSequence )
        {
            this.hierarchyNodeSequence = hierarchyNodeSequence;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "HierarchyNodeLevel")
        @Generated
        public PartnerSegmentHier.PartnerSegmentHierBuilder hierarchyNodeLevel( @Nullable final String hierarchyNodeLevel )
        {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "NodeType")
        @Generated
        public PartnerSegmentHier.PartnerSegmentHierBuilder nodeType( @Nullable final String nodeType )
        {
            this.nodeType = nodeType;
            return this;
        }

        @Nonnull
        @Generated
        public PartnerSegmentHier build()
        {
            return new PartnerSegmentHier(
                this.consolidationSegmentHierarchy,
                this.hierarchyNode,
                this.hierarchyNode_Text,
                this.validityEndDate,
                this.parentNode,
                this.validityStartDate,
                this.segment,
                this.segment_Text,
                this.sequenceNumber,
                this.hierarchyNodeSequence,
                this.hierarchyNodeLevel,
                this.nodeType,
                this.toCnsldtnPartnerSegment,
                this.toCnsldtnPartSegmentHierT);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "PartnerSegmentHier.PartnerSegmentHierBuilder(consolidationSegmentHierarchy="
                + this.consolidationSegmentHierarchy
                + ", hierarchyNode=" + this.hierarchyNode
                + ", hierarchyNode_Text=" + this.hierarchyNode_Text
                + ", validityEndDate=" + this.validityEndDate
                + ", parentNode=" + this.parentNode
                + ", validityStartDate=" + this.validityStartDate
                + ", segment=" + this.segment
                + ", segment_Text=" + this.segment_Text
                + ", sequenceNumber=" + this.sequenceNumber
                + ", hierarchyNodeSequence=" + this.hierarchyNodeSequence
                + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel
                + ", nodeType=" + this.nodeType
                + ", toCnsldtnPartnerSegment=" + this.toCnsldtnPartnerSegment
                + ", toCnsldtnPartSegmentHierT=" + this.toCnsldtnPartSegmentHierT
                + ")";
        }
    }
}
