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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ReportingItemHierField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ReportingItemHierLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ReportingItemHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Hierarchy nodes (headers) and members (including reporting item nodes).
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ReportingItemHier extends VdmEntity<ReportingItemHier>
{
    public static final ReportingItemHierSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "ConsolidationChartOfAccounts" )
    @JsonProperty( "ConsolidationChartOfAccounts" )
    @Nullable
    @ODataField( odataName = "ConsolidationChartOfAccounts" )
    private String consolidationChartOfAccounts;

    public static final ReportingItemHierField<String> CONSOLIDATION_CHART_OF_ACCOUNTS =
        new ReportingItemHierField<String>("ConsolidationChartOfAccounts");

    @SerializedName( "ConsolidationChartOfAccounts_Text" )
    @JsonProperty( "ConsolidationChartOfAccounts_Text" )
    @Nullable
    @ODataField( odataName = "ConsolidationChartOfAccounts_Text" )
    private String consolidationChartOfAccounts_Text;

    public static final ReportingItemHierField<String> CONSOLIDATION_CHART_OF_ACCOUNTS_TEXT =
        new ReportingItemHierField<String>("ConsolidationChartOfAccounts_Text");

    @Key
    @SerializedName( "ConsolidationReportingItemHier" )
    @JsonProperty( "ConsolidationReportingItemHier" )
    @Nullable
    @ODataField( odataName = "ConsolidationReportingItemHier" )
    private String consolidationReportingItemHier;

    public static final ReportingItemHierField<String> CONSOLIDATION_REPORTING_ITEM_HIER =
        new ReportingItemHierField<String>("ConsolidationReportingItemHier");

    @Key
    @SerializedName( "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @Nullable
    @ODataField( odataName = "HierarchyNode" )
    private String hierarchyNode;

    public static final ReportingItemHierField<String> HIERARCHY_NODE =
        new ReportingItemHierField<String>("HierarchyNode");

    @SerializedName( "HierarchyNode_Text" )
    @JsonProperty( "HierarchyNode_Text" )
    @Nullable
    @ODataField( odataName = "HierarchyNode_Text" )
    private String hierarchyNode_Text;

    public static final ReportingItemHierField<String> HIERARCHY_NODE_TEXT =
        new ReportingItemHierField<String>("HierarchyNode_Text");

    @SerializedName( "ParentNode" )
    @JsonProperty( "ParentNode" )
    @Nullable
    @ODataField( odataName = "ParentNode" )
    private String parentNode;

    public static final ReportingItemHierField<String> PARENT_NODE =
        new ReportingItemHierField<String>("ParentNode");

    @SerializedName( "HierarchyVersion" )
    @JsonProperty( "HierarchyVersion" )
    @Nullable
    @ODataField( odataName = "HierarchyVersion" )
    private String hierarchyVersion;

    public static final ReportingItemHierField<String> HIERARCHY_VERSION =
        new ReportingItemHierField<String>("HierarchyVersion");

    @SerializedName( "ConsolidationReportingItem" )
    @JsonProperty( "ConsolidationReportingItem" )
    @Nullable
    @ODataField( odataName = "ConsolidationReportingItem" )
    private String consolidationReportingItem;

    public static final ReportingItemHierField<String> CONSOLIDATION_REPORTING_ITEM =
        new ReportingItemHierField<String>("ConsolidationReportingItem");

    @SerializedName( "ConsolidationReportingItem_Text" )
    @JsonProperty( "ConsolidationReportingItem_Text" )
    @Nullable
    @ODataField( odataName = "ConsolidationReportingItem_Text" )
    private String consolidationReportingItem_Text;

    public static final ReportingItemHierField<String> CONSOLIDATION_REPORTING_ITEM_TEXT =
        new ReportingItemHierField<String>("ConsolidationReportingItem_Text");

    @SerializedName( "SequenceNumber" )
    @JsonProperty( "SequenceNumber" )
    @Nullable
    @ODataField( odataName = "SequenceNumber" )
    private String sequenceNumber;

    public static final ReportingItemHierField<String> SEQUENCE_NUMBER =
        new ReportingItemHierField<String>("SequenceNumber");

    @SerializedName( "HierarchyNodeLevel" )
    @JsonProperty( "HierarchyNodeLevel" )
    @Nullable
    @ODataField( odataName = "HierarchyNodeLevel" )
    private String hierarchyNodeLevel;

    public static final ReportingItemHierField<String> HIERARCHY_NODE_LEVEL =
        new ReportingItemHierField<String>("HierarchyNodeLevel");

    @SerializedName( "NodeType" )
    @JsonProperty( "NodeType" )
    @Nullable
    @ODataField( odataName = "NodeType" )
    private String nodeType;

    public static final ReportingItemHierField<String> NODE_TYPE =
        new ReportingItemHierField<String>("NodeType");

    @SerializedName( "to_CnsldtnRptgItm" )
    @JsonProperty( "to_CnsldtnRptgItm" )
    @ODataField( odataName = "to_CnsldtnRptgItm" )
    @Nullable
    private ReportingItem toCnsldtnRptgItm;

    @SerializedName( "to_CnsldtnRptgItmHierT" )
    @JsonProperty( "to_CnsldtnRptgItmHierT" )
    @ODataField( odataName = "to_CnsldtnRptgItmHierT" )
    private List<ReportingItemHierText> toCnsldtnRptgItmHierT;

    public static final ReportingItemHierOneToOneLink<ReportingItem> TO_CNSLDTN_RPTG_ITM =
        new ReportingItemHierOneToOneLink<ReportingItem>("to_CnsldtnRptgItm");

    public static final ReportingItemHierLink<ReportingItemHierText> TO_CNSLDTN_RPTG_ITM_HIER_T =
        new ReportingItemHierLink<ReportingItemHierText>("to_CnsldtnRptgItmHierT");

    @Override
    @Nonnull
    public Class<ReportingItemHier> getType()
    {
        return ReportingItemHier.class;
    }

    public void setConsolidationChartOfAccounts( @Nullable final java.lang.String consolidationChartOfAccounts )
    {
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    public void setConsolidationChartOfAccounts_Text( @Nullable final java.lang.String consolidationChartOfAccounts_Text )
    {
        rememberChangedField("ConsolidationChartOfAccounts_Text", this.consolidationChartOfAccounts_Text);
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
    }

    public void setConsolidationReportingItemHier( @Nullable final java.lang.String consolidationReportingItemHier )
    {
        rememberChangedField("ConsolidationReportingItemHier", this.consolidationReportingItemHier);
        this.consolidationReportingItemHier = consolidationReportingItemHier;
    }

    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setHierarchyNode_Text( @Nullable final java.lang.String hierarchyNode_Text )
    {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    public void setParentNode( @Nullable final java.lang.String parentNode )
    {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    public void setHierarchyVersion( @Nullable final java.lang.String hierarchyVersion )
    {
        rememberChangedField("HierarchyVersion", this.hierarchyVersion);
        this.hierarchyVersion = hierarchyVersion;
    }

    public void setConsolidationReportingItem( @Nullable final java.lang.String consolidationReportingItem )
    {
        rememberChangedField("ConsolidationReportingItem", this.consolidationReportingItem);
        this.consolidationReportingItem = consolidationReportingItem;
    }

    public void setConsolidationReportingItem_Text( @Nullable final java.lang.String consolidationReportingItem_Text )
    {
        rememberChangedField("ConsolidationReportingItem_Text", this.consolidationReportingItem_Text);
        this.consolidationReportingItem_Text = consolidationReportingItem_Text;
    }

    public void setSequenceNumber( @Nullable final java.lang.String sequenceNumber )
    {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    public void setHierarchyNodeLevel( @Nullable final java.lang.String hierarchyNodeLevel )
    {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    public void setNodeType( @Nullable final java.lang.String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "ReportingItemHier";
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> getKey()
    {
        final Map<java.lang.String, Object> result = Maps.newHashMap();
        result.put("ConsolidationChartOfAccounts", this.getConsolidationChartOfAccounts());
        result.put("ConsolidationReportingItemHier", this.getConsolidationReportingItemHier());
        result.put("HierarchyNode", this.getHierarchyNode());
        return result;
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        final Map<java.lang.String, Object> values = super.toMapOfFields();

        values.put("ConsolidationChartOfAccounts", this.getConsolidationChartOfAccounts());
        values.put("ConsolidationChartOfAccounts_Text", this.getConsolidationChartOfAccounts_Text());
        values.put("ConsolidationReportingItemHier", this.getConsolidationReportingItemHier());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("HierarchyNode_Text", this.getHierarchyNode_Text());
        values.put("ParentNode", this.getParentNode());
        values.put("HierarchyVersion", this.getHierarchyVersion());
        values.put("ConsolidationReportingItem", this.getConsolidationReportingItem());
        values.put("ConsolidationReportingItem_Text", this.getConsolidationReportingItem_Text());
        values.put("SequenceNumber", this.getSequenceNumber());
        values.put("HierarchyNodeLevel", this.getHierarchyNodeLevel());
        values.put("NodeType", this.getNodeType());

        return values;
    }

    @Override
    protected void fromMap( Map<java.lang.String, Object> inputValues )
    {
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ConsolidationChartOfAccounts") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            if( value == null || !value.equals(this.getConsolidationChartOfAccounts()) ) {
                this.setConsolidationChartOfAccounts((java.lang.String) value);
            }
        }
        if( values.containsKey("ConsolidationChartOfAccounts_Text") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts_Text");
            if( value == null || !value.equals(this.getConsolidationChartOfAccounts_Text()) ) {
                this.setConsolidationChartOfAccounts_Text((java.lang.String) value);
            }
        }
        if( values.containsKey("ConsolidationReportingItemHier") ) {
            final Object value = values.remove("ConsolidationReportingItemHier");
            if( value == null || !value.equals(this.getConsolidationReportingItemHier()) ) {
                this.setConsolidationReportingItemHier((java.lang.String) value);
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(this.getHierarchyNode()) ) {
                this.setHierarchyNode((java.lang.String) value);
            }
        }
        if( values.containsKey("HierarchyNode_Text") ) {
            final Object value = values.remove("HierarchyNode_Text");
            if( value == null || !value.equals(this.getHierarchyNode_Text()) ) {
                this.setHierarchyNode_Text((java.lang.String) value);
            }
        }
        if( values.containsKey("ParentNode") ) {
            final Object value = values.remove("ParentNode");
            if( value == null || !value.equals(this.getParentNode()) ) {
                this.setParentNode((java.lang.String) value);
            }
        }
        if( values.containsKey("HierarchyVersion") ) {
            final Object value = values.remove("HierarchyVersion");
            if( value == null || !value.equals(this.getHierarchyVersion()) ) {
                this.setHierarchyVersion((java.lang.String) value);
            }
        }
        if( values.containsKey("ConsolidationReportingItem") ) {
            final Object value = values.remove("ConsolidationReportingItem");
            if( value == null || !value.equals(this.getConsolidationReportingItem()) ) {
                this.setConsolidationReportingItem((java.lang.String) value);
            }
        }
        if( values.containsKey("ConsolidationReportingItem_Text") ) {
            final Object value = values.remove("ConsolidationReportingItem_Text");
            if( value == null || !value.equals(this.getConsolidationReportingItem_Text()) ) {
                this.setConsolidationReportingItem_Text((java.lang.String) value);
            }
        }
        if( values.containsKey("SequenceNumber") ) {
            final Object value = values.remove("SequenceNumber");
            if( value == null || !value.equals(this.getSequenceNumber()) ) {
                this.setSequenceNumber((java.lang.String) value);
            }
        }
        if( values.containsKey("HierarchyNodeLevel") ) {
            final Object value = values.remove("HierarchyNodeLevel");
            if( value == null || !value.equals(this.getHierarchyNodeLevel()) ) {
                this.setHierarchyNodeLevel((java.lang.String) value);
            }
        }
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if( value == null || !value.equals(this.getNodeType()) ) {
                this.setNodeType((java.lang.String) value);
            }
        }

        if( values.containsKey("to_CnsldtnRptgItm") ) {
            final Object value = values.remove("to_CnsldtnRptgItm");
            if( value instanceof Map ) {
                if( toCnsldtnRptgItm == null ) {
                    this.toCnsldtnRptgItm = new ReportingItem();
                }
                @SuppressWarnings("unchecked")
                final Map<java.lang.String, Object> inputMap = (Map<java.lang.String, Object>) value;
                this.toCnsldtnRptgItm.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_CnsldtnRptgItmHierT") ) {
            final Object value = values.remove("to_CnsldtnRptgItmHierT");
            if( value instanceof Iterable ) {
                if( toCnsldtnRptgItmHierT == null ) {
                    this.toCnsldtnRptgItmHierT = Lists.newArrayList();
                } else {
                    this.toCnsldtnRptgItmHierT = Lists.newArrayList(toCnsldtnRptgItmHierT);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ReportingItemHierText entity;
                    if( this.toCnsldtnRptgItmHierT.size() > i ) {
                        entity = toCnsldtnRptgItmHierT.get(i);
                    } else {
                        entity = new ReportingItemHierText();
                        toCnsldtnRptgItmHierT.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<java.lang.String, Object> inputMap = (Map<java.lang.String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    public static <T> ReportingItemHierField<T> field( @Nonnull java.lang.String fieldName, @Nonnull Class<T> fieldType )
    {
        return new ReportingItemHierField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ReportingItemHierField<T> field(
        @Nonnull java.lang.String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new ReportingItemHierField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final java.lang.String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final java.lang.String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfNavigationProperties()
    {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();

        if( toCnsldtnRptgItm != null ) {
            values.put("to_CnsldtnRptgItm", toCnsldtnRptgItm);
        }
        if( toCnsldtnRptgItmHierT != null ) {
            values.put("to_CnsldtnRptgItmHierT", toCnsldtnRptgItmHierT);
        }

        return values;
    }

    @Nullable
    public ReportingItem fetchCnsldtnRptgItm()
    {
        return (ReportingItem) fetchFieldAsSingle("to_CnsldtnRptgItm", ReportingItem.class);
    }

    @Nullable
    public ReportingItem getCnsldtnRptgItmOrFetch()
    {
        if( this.toCnsldtnRptgItm == null ) {
            this.toCnsldtnRptgItm = fetchCnsldtnRptgItm();
        }
        return this.toCnsldtnRptgItm;
    }

    @Nonnull
    public Option<ReportingItem> getCnsldtnRptgItmIfPresent()
    {
        return Option.of(this.toCnsldtnRptgItm);
    }

    public void setCnsldtnRptgItm( ReportingItem value )
    {
        this.toCnsldtnRptgItm = value;
    }

    @Nonnull
    public List<ReportingItemHierText> fetchCnsldtnRptgItmHierT()
    {
        return fetchFieldAsList("to_CnsldtnRptgItmHierT", ReportingItemHierText.class);
    }

    @Nonnull
    public List<ReportingItemHierText> getCnsldtnRptgItmHierTOrFetch()
    {
        if( this.toCnsldtnRptgItmHierT == null ) {
            this.toCnsldtnRptgItmHierT = fetchCnsldtnRptgItmHierT();
        }
        return this.toCnsldtnRptgItmHierT;
    }

    @Nonnull
    public Option<List<ReportingItemHierText>> getCnsldtnRptgItmHierTIfPresent()
    {
        return Option.of(this.toCnsldtnRptgItmHierT);
    }

    public void setCnsldtnRptgItmHierT( @Nonnull final List<ReportingItemHierText> value )
    {
        if( this.toCnsldtnRptgItmHierT == null ) {
            this.toCnsldtnRptgItmHierT = Lists.newArrayList();
        }
        final List<ReportingItemHierText> newValues = Lists.newArrayList(value);
        this.toCnsldtnRptgItmHierT.clear();
        this.toCnsldtnRptgItmHierT.addAll(newValues);
    }

    public void addCnsldtnRptgItmHierT( ReportingItemHierText... entity )
    {
        if( this.toCnsldtnRptgItmHierT == null ) {
            this.toCnsldtnRptgItmHierT = Lists.newArrayList();
        }
        this.toCnsldtnRptgItmHierT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static ReportingItemHierBuilder builder()
    {
        return new ReportingItemHierBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getConsolidationChartOfAccounts()
    {
        return this.consolidationChartOfAccounts;
    }

    @Nullable
    @Generated
    public java.lang.String getConsolidationChartOfAccounts_Text()
    {
        return this.consolidationChartOfAccounts_Text;
    }

    @Nullable
    @Generated
    public java.lang.String getConsolidationReportingItemHier()
    {
        return this.consolidationReportingItemHier;
    }

    @Nullable
    @Generated
    public java.lang.String getHierarchyNode()
    {
        return this.hierarchyNode;
    }

    @Nullable
    @Generated
    public java.lang.String getHierarchyNode_Text()
    {
        return this.hierarchyNode_Text;
    }

    @Nullable
    @Generated
    public java.lang.String getParentNode()
    {
        return this.parentNode;
    }

    @Nullable
    @Generated
    public java.lang.String getHierarchyVersion()
    {
        return this.hierarchyVersion;
    }

    @Nullable
    @Generated
    public java.lang.String getConsolidationReportingItem()
    {
        return this.consolidationReportingItem;
    }

    @Nullable
    @Generated
    public java.lang.String getConsolidationReportingItem_Text()
    {
        return this.consolidationReportingItem_Text;
    }

    @Nullable
    @Generated
    public java.lang.String getSequenceNumber()
    {
        return this.sequenceNumber;
    }

    @Nullable
    @Generated
    public java.lang.String getHierarchyNodeLevel()
    {
        return this.hierarchyNodeLevel;
    }

    @Nullable
    @Generated
    public java.lang.String getNodeType()
    {
        return this.nodeType;
    }

    @Generated
    public ReportingItemHier()
    {
    }

    @Generated
    public ReportingItemHier(
        @Nullable final java.lang.String consolidationChartOfAccounts,
        @Nullable final java.lang.String consolidationChartOfAccounts_Text,
        @Nullable final java.lang.String consolidationReportingItemHier,
        @Nullable final java.lang.String hierarchyNode,
        @Nullable final java.lang.String hierarchyNode_Text,
        @Nullable final java.lang.String parentNode,
        @Nullable final java.lang.String hierarchyVersion,
        @Nullable final java.lang.String consolidationReportingItem,
        @Nullable final java.lang.String consolidationReportingItem_Text,
        @Nullable final java.lang.String sequenceNumber,
        @Nullable final java.lang.String hierarchyNodeLevel,
        @Nullable final java.lang.String nodeType,
        @Nullable final ReportingItem toCnsldtnRptgItm,
        final List<ReportingItemHierText> toCnsldtnRptgItmHierT )
    {
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
        this.consolidationReportingItemHier = consolidationReportingItemHier;
        this.hierarchyNode = hierarchyNode;
        this.hierarchyNode_Text = hierarchyNode_Text;
        this.parentNode = parentNode;
        this.hierarchyVersion = hierarchyVersion;
        this.consolidationReportingItem = consolidationReportingItem;
        this.consolidationReportingItem_Text = consolidationReportingItem_Text;
        this.sequenceNumber = sequenceNumber;
        this.hierarchyNodeLevel = hierarchyNodeLevel;
        this.nodeType = nodeType;
        this.toCnsldtnRptgItm = toCnsldtnRptgItm;
        this.toCnsldtnRptgItmHierT = toCnsldtnRptgItmHierT;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString()
    {
        return "ReportingItemHier(super=" + super.toString()
            + ", consolidationChartOfAccounts=" + this.consolidationChartOfAccounts
            + ", consolidationChartOfAccounts_Text=" + this.consolidationChartOfAccounts_Text
            + ", consolidationReportingItemHier=" + this.consolidationReportingItemHier
            + ", hierarchyNode=" + this.hierarchyNode
            + ", hierarchyNode_Text=" + this.hierarchyNode_Text
            + ", parentNode=" + this.parentNode
            + ", hierarchyVersion=" + this.hierarchyVersion
            + ", consolidationReportingItem=" + this.consolidationReportingItem
            + ", consolidationReportingItem_Text=" + this.consolidationReportingItem_Text
            + ", sequenceNumber=" + this.sequenceNumber
            + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel
            + ", nodeType=" + this.nodeType
            + ", toCnsldtnRptgItm=" + this.toCnsldtnRptgItm
            + ", toCnsldtnRptgItmHierT=" + this.toCnsldtnRptgItmHierT
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ReportingItemHier) ) {
            return false;
        }
        final ReportingItemHier other = (ReportingItemHier) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$consolidationChartOfAccounts = this.consolidationChartOfAccounts;
        final Object other$consolidationChartOfAccounts = other.consolidationChartOfAccounts;
        if( this$consolidationChartOfAccounts == null
            ? other$consolidationChartOfAccounts != null
            : !this$consolidationChartOfAccounts.equals(other$consolidationChartOfAccounts) ) {
            return false;
        }
        final Object this$consolidationChartOfAccounts_Text = this.consolidationChartOfAccounts_Text;
        final Object other$consolidationChartOfAccounts_Text = other.consolidationChartOfAccounts_Text;
        if( this$consolidationChartOfAccounts_Text == null
            ? other$consolidationChartOfAccounts_Text != null
            : !this$consolidationChartOfAccounts_Text.equals(other$consolidationChartOfAccounts_Text) ) {
            return false;
        }
        final Object this$consolidationReportingItemHier = this.consolidationReportingItemHier;
        final Object other$consolidationReportingItemHier = other.consolidationReportingItemHier;
        if( this$consolidationReportingItemHier == null
            ? other$consolidationReportingItemHier != null
            : !this$consolidationReportingItemHier.equals(other$consolidationReportingItemHier) ) {
            return false;
        }
        final Object this$hierarchyNode = this.hierarchyNode;
        final Object other$hierarchyNode = other.hierarchyNode;
        if( this$hierarchyNode == null ? other$hierarchyNode != null : !this$hierarchyNode.equals(other$hierarchyNode) ) {
            return false;
        }
        final Object this$hierarchyNode_Text = this.hierarchyNode_Text;
        final Object other$hierarchyNode_Text = other.hierarchyNode_Text;
        if( this$hierarchyNode_Text == null
            ? other$hierarchyNode_Text != null
            : !this$hierarchyNode_Text.equals(other$hierarchyNode_Text) ) {
            return false;
        }
        final Object this$parentNode = this.parentNode;
        final Object other$parentNode = other.parentNode;
        if( this$parentNode == null ? other$parentNode != null : !this$parentNode.equals(other$parentNode) ) {
            return false;
        }
        final Object this$hierarchyVersion = this.hierarchyVersion;
        final Object other$hierarchyVersion = other.hierarchyVersion;
        if( this$hierarchyVersion == null
            ? other$hierarchyVersion != null
            : !this$hierarchyVersion.equals(other$hierarchyVersion) ) {
            return false;
        }
        final Object this$consolidationReportingItem = this.consolidationReportingItem;
        final Object other$consolidationReportingItem = other.consolidationReportingItem;
        if( this$consolidationReportingItem == null
            ? other$consolidationReportingItem != null
            : !this$consolidationReportingItem.equals(other$consolidationReportingItem) ) {
            return false;
        }
        final Object this$consolidationReportingItem_Text = this.consolidationReportingItem_Text;
        final Object other$consolidationReportingItem_Text = other.consolidationReportingItem_Text;
        if( this$consolidationReportingItem_Text == null
            ? other$consolidationReportingItem_Text != null
            : !this$consolidationReportingItem_Text.equals(other$consolidationReportingItem_Text) ) {
            return false;
        }
        final Object this$sequenceNumber = this.sequenceNumber;
        final Object other$sequenceNumber = other.sequenceNumber;
        if( this$sequenceNumber == null
            ? other$sequenceNumber != null
            : !this$sequenceNumber.equals(other$sequenceNumber) ) {
            return false;
        }
        final Object this$hierarchyNodeLevel = this.hierarchyNodeLevel;
        final Object other$hierarchyNodeLevel = other.hierarchyNodeLevel;
        if( this$hierarchyNodeLevel == null
            ? other$hierarchyNodeLevel != null
            : !this$hierarchyNodeLevel.equals(other$hierarchyNodeLevel) ) {
            return false;
        }
        final Object this$nodeType = this.nodeType;
        final Object other$nodeType = other.nodeType;
        if( this$nodeType == null ? other$nodeType != null : !this$nodeType.equals(other$nodeType) ) {
            return false;
        }
        final Object this$toCnsldtnRptgItm = this.toCnsldtnRptgItm;
        final Object other$toCnsldtnRptgItm = other.toCnsldtnRptgItm;
        if( this$toCnsldtnRptgItm == null
            ? other$toCnsldtnRptgItm != null
            : !this$toCnsldtnRptgItm.equals(other$toCnsldtnRptgItm) ) {
            return false;
        }
        final Object this$toCnsldtnRptgItmHierT = this.toCnsldtnRptgItmHierT;
        final Object other$toCnsldtnRptgItmHierT = other.toCnsldtnRptgItmHierT;
        if( this$toCnsldtnRptgItmHierT == null
            ? other$toCnsldtnRptgItmHierT != null
            : !this$toCnsldtnRptgItmHierT.equals(other$toCnsldtnRptgItmHierT) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ReportingItemHier;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $consolidationChartOfAccounts = this.consolidationChartOfAccounts;
        result = result * PRIME + ($consolidationChartOfAccounts == null ? 43 : $consolidationChartOfAccounts.hashCode());
        final Object $consolidationChartOfAccounts_Text = this.consolidationChartOfAccounts_Text;
        result =
            result * PRIME
                + ($consolidationChartOfAccounts_Text == null ? 43 : $consolidationChartOfAccounts_Text.hashCode());
        final Object $consolidationReportingItemHier = this.consolidationReportingItemHier;
        result =
            result * PRIME + ($consolidationReportingItemHier == null ? 43 : $consolidationReportingItemHier.hashCode());
        final Object $hierarchyNode = this.hierarchyNode;
        result = result * PRIME + ($hierarchyNode == null ? 43 : $hierarchyNode.hashCode());
        final Object $hierarchyNode_Text = this.hierarchyNode_Text;
        result = result * PRIME + ($hierarchyNode_Text == null ? 43 : $hierarchyNode_Text.hashCode());
        final Object $parentNode = this.parentNode;
        result = result * PRIME + ($parentNode == null ? 43 : $parentNode.hashCode());
        final Object $hierarchyVersion = this.hierarchyVersion;
        result = result * PRIME + ($hierarchyVersion == null ? 43 : $hierarchyVersion.hashCode());
        final Object $consolidationReportingItem = this.consolidationReportingItem;
        result = result * PRIME + ($consolidationReportingItem == null ? 43 : $consolidationReportingItem.hashCode());
        final Object $consolidationReportingItem_Text = this.consolidationReportingItem_Text;
        result =
            result * PRIME
                + ($consolidationReportingItem_Text == null ? 43 : $consolidationReportingItem_Text.hashCode());
        final Object $sequenceNumber = this.sequenceNumber;
        result = result * PRIME + ($sequenceNumber == null ? 43 : $sequenceNumber.hashCode());
        final Object $hierarchyNodeLevel = this.hierarchyNodeLevel;
        result = result * PRIME + ($hierarchyNodeLevel == null ? 43 : $hierarchyNodeLevel.hashCode());
        final Object $nodeType = this.nodeType;
        result = result * PRIME + ($nodeType == null ? 43 : $nodeType.hashCode());
        final Object $toCnsldtnRptgItm = this.toCnsldtnRptgItm;
        result = result * PRIME + ($toCnsldtnRptgItm == null ? 43 : $toCnsldtnRptgItm.hashCode());
        final Object $toCnsldtnRptgItmHierT = this.toCnsldtnRptgItmHierT;
        result = result * PRIME + ($toCnsldtnRptgItmHierT == null ? 43 : $toCnsldtnRptgItmHierT.hashCode());
        return result;
    }

    public static final class ReportingItemHierBuilder
    {
        @Generated
        private java.lang.String consolidationChartOfAccounts;
        @Generated
        private java.lang.String consolidationChartOfAccounts_Text;
        @Generated
        private java.lang.String consolidationReportingItemHier;
        @Generated
        private java.lang.String hierarchyNode;
        @Generated
        private java.lang.String hierarchyNode_Text;
        @Generated
        private java.lang.String parentNode;
        @Generated
        private java.lang.String hierarchyVersion;
        @Generated
        private java.lang.String consolidationReportingItem;
        @Generated
        private java.lang.String consolidationReportingItem_Text;
        @Generated
        private java.lang.String sequenceNumber;
        @Generated
        private java.lang.String hierarchyNodeLevel;
        @Generated
        private java.lang.String nodeType;

        private ReportingItem toCnsldtnRptgItm;

        private List<ReportingItemHierText> toCnsldtnRptgItmHierT = Lists.newArrayList();

        private ReportingItemHierBuilder toCnsldtnRptgItm( final ReportingItem value )
        {
            toCnsldtnRptgItm = value;
            return this;
        }

        @Nonnull
        public ReportingItemHierBuilder cnsldtnRptgItm( final ReportingItem value )
        {
            return toCnsldtnRptgItm(value);
        }

        private ReportingItemHierBuilder toCnsldtnRptgItmHierT( final List<ReportingItemHierText> value )
        {
            toCnsldtnRptgItmHierT.addAll(value);
            return this;
        }

        @Nonnull
        public ReportingItemHierBuilder cnsldtnRptgItmHierT( final ReportingItemHierText... value )
        {
            return toCnsldtnRptgItmHierT(Lists.newArrayList(value));
        }

        @Generated
        ReportingItemHierBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "ConsolidationChartOfAccounts" )
        @Generated
        public ReportingItemHierBuilder consolidationChartOfAccounts(
            @Nullable final java.lang.String consolidationChartOfAccounts )
        {
            this.consolidationChartOfAccounts = consolidationChartOfAccounts;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConsolidationChartOfAccounts_Text" )
        @Generated
        public ReportingItemHierBuilder consolidationChartOfAccounts_Text(
            @Nullable final java.lang.String consolidationChartOfAccounts_Text )
        {
            this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConsolidationReportingItemHier" )
        @Generated
        public ReportingItemHierBuilder consolidationReportingItemHier(
            @Nullable final java.lang.String consolidationReportingItemHier )
        {
            this.consolidationReportingItemHier = consolidationReportingItemHier;
            return this;
        }

        @Nonnull
        @JsonProperty( "HierarchyNode" )
        @Generated
        public ReportingItemHierBuilder hierarchyNode( @Nullable final java.lang.String hierarchyNode )
        {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        @Nonnull
        @JsonProperty( "HierarchyNode_Text" )
        @Generated
        public ReportingItemHierBuilder hierarchyNode_Text( @Nullable final java.lang.String hierarchyNode_Text )
        {
            this.hierarchyNode_Text = hierarchyNode_Text;
            return this;
        }

        @Nonnull
        @JsonProperty( "ParentNode" )
        @Generated
        public ReportingItemHierBuilder parentNode( @Nullable final java.lang.String parentNode )
        {
            this.parentNode = parentNode;
            return this;
        }

        @Nonnull
        @JsonProperty( "HierarchyVersion" )
        @Generated
        public ReportingItemHierBuilder hierarchyVersion( @Nullable final java.lang.String hierarchyVersion )
        {
            this.hierarchyVersion = hierarchyVersion;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConsolidationReportingItem" )
        @Generated
        public ReportingItemHierBuilder consolidationReportingItem(
            @Nullable final java.lang.String consolidationReportingItem )
        {
            this.consolidationReportingItem = consolidationReportingItem;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConsolidationReportingItem_Text" )
        @Generated
        public ReportingItemHierBuilder consolidationReportingItem_Text(
            @Nullable final java.lang.String consolidationReportingItem_Text )
        {
            this.consolidationReportingItem_Text = consolidationReportingItem_Text;
            return this;
        }

        @Nonnull
        @JsonProperty( "SequenceNumber" )
        @Generated
        public ReportingItemHierBuilder sequenceNumber( @Nullable final java.lang.String sequenceNumber )
        {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        @Nonnull
        @JsonProperty( "HierarchyNodeLevel" )
        @Generated
        public ReportingItemHierBuilder hierarchyNodeLevel( @Nullable final java.lang.String hierarchyNodeLevel )
        {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        @Nonnull
        @JsonProperty( "NodeType" )
        @Generated
        public ReportingItemHierBuilder nodeType( @Nullable final java.lang.String nodeType )
        {
            this.nodeType = nodeType;
            return this;
        }

        @Nonnull
        @Generated
        public ReportingItemHier build()
        {
            return new ReportingItemHier(
                this.consolidationChartOfAccounts,
                this.consolidationChartOfAccounts_Text,
                this.consolidationReportingItemHier,
                this.hierarchyNode,
                this.hierarchyNode_Text,
                this.parentNode,
                this.hierarchyVersion,
                this.consolidationReportingItem,
                this.consolidationReportingItem_Text,
                this.sequenceNumber,
                this.hierarchyNodeLevel,
                this.nodeType,
                this.toCnsldtnRptgItm,
                this.toCnsldtnRptgItmHierT);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString()
        {
            return "ReportingItemHier.ReportingItemHierBuilder(consolidationChartOfAccounts="
                + this.consolidationChartOfAccounts
                + ", consolidationChartOfAccounts_Text=" + this.consolidationChartOfAccounts_Text
                + ", consolidationReportingItemHier=" + this.consolidationReportingItemHier
                + ", hierarchyNode=" + this.hierarchyNode
                + ", hierarchyNode_Text=" + this.hierarchyNode_Text
                + ", parentNode=" + this.parentNode
                + ", hierarchyVersion=" + this.hierarchyVersion
                + ", consolidationReportingItem=" + this.consolidationReportingItem
                + ", consolidationReportingItem_Text=" + this.consolidationReportingItem_Text
                + ", sequenceNumber=" + this.sequenceNumber
                + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel
                + ", nodeType=" + this.nodeType
                + ", toCnsldtnRptgItm=" + this.toCnsldtnRptgItm
                + ", toCnsldtnRptgItmHierT=" + this.toCnsldtnRptgItmHierT
                + ")";
        }
    }
}
