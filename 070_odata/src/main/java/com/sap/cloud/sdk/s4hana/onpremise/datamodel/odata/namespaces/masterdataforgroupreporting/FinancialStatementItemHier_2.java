package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStatementItemHier_2Field;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.FinancialStatementItemHier_2Link;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.FinancialStatementItemHier_2OneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemHier_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FinancialStatementItemHier_2 extends VdmEntity<FinancialStatementItemHier_2>
{

    /**
     * All available selectable fields.
     */
    public static final FinancialStatementItemHier_2Selectable ALL_FIELDS = () -> "*";

    @Nullable
    @Key
    @SerializedName( "ConsolidationChartOfAccounts" )
    @JsonProperty( "ConsolidationChartOfAccounts" )
    @ODataField( odataName = "ConsolidationChartOfAccounts" )
    private String consolidationChartOfAccounts;

    public static final FinancialStatementItemHier_2Field<String> CONSOLIDATION_CHART_OF_ACCOUNTS = new FinancialStatementItemHier_2Field<>("ConsolidationChartOfAccounts");
    @Nullable
    @SerializedName( "ConsolidationChartOfAccounts_Text" )
    @JsonProperty( "ConsolidationChartOfAccounts_Text" )
    @ODataField( odataName = "ConsolidationChartOfAccounts_Text" )
    private String consolidationChartOfAccounts_Text;

    public static final FinancialStatementItemHier_2Field<String> CONSOLIDATION_CHART_OF_ACCOUNTS_TEXT = new FinancialStatementItemHier_2Field<>("ConsolidationChartOfAccounts_Text");
    @Nullable
    @Key
    @SerializedName( "FinancialStatementItemHier" )
    @JsonProperty( "FinancialStatementItemHier" )
    @ODataField( odataName = "FinancialStatementItemHier" )
    private String financialStatementItemHier;

    public static final FinancialStatementItemHier_2Field<String> FINANCIAL_STATEMENT_ITEM_HIER = new FinancialStatementItemHier_2Field<>("FinancialStatementItemHier");
    @Nullable
    @Key
    @SerializedName( "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @ODataField( odataName = "HierarchyNode" )
    private String hierarchyNode;

    public static final FinancialStatementItemHier_2Field<String> HIERARCHY_NODE = new FinancialStatementItemHier_2Field<>("HierarchyNode");
    @Nullable
    @SerializedName( "HierarchyNode_Text" )
    @JsonProperty( "HierarchyNode_Text" )
    @ODataField( odataName = "HierarchyNode_Text" )
    private String hierarchyNode_Text;

    public static final FinancialStatementItemHier_2Field<String> HIERARCHY_NODE_TEXT = new FinancialStatementItemHier_2Field<>("HierarchyNode_Text");
    @Nullable
    @SerializedName( "ParentNode" )
    @JsonProperty( "ParentNode" )
    @ODataField( odataName = "ParentNode" )
    private String parentNode;

    public static final FinancialStatementItemHier_2Field<String> PARENT_NODE = new FinancialStatementItemHier_2Field<>("ParentNode");
    @Nullable
    @SerializedName( "HierarchyVersion" )
    @JsonProperty( "HierarchyVersion" )
    @ODataField( odataName = "HierarchyVersion" )
    private String hierarchyVersion;

    public static final FinancialStatementItemHier_2Field<String> HIERARCHY_VERSION = new FinancialStatementItemHier_2Field<>("HierarchyVersion");
    @Nullable
    @SerializedName( "FinancialStatementItem" )
    @JsonProperty( "FinancialStatementItem" )
    @ODataField( odataName = "FinancialStatementItem" )
    private String financialStatementItem;

    public static final FinancialStatementItemHier_2Field<String> FINANCIAL_STATEMENT_ITEM = new FinancialStatementItemHier_2Field<>("FinancialStatementItem");
    @Nullable
    @SerializedName( "FinancialStatementItem_Text" )
    @JsonProperty( "FinancialStatementItem_Text" )
    @ODataField( odataName = "FinancialStatementItem_Text" )
    private String financialStatementItem_Text;

    public static final FinancialStatementItemHier_2Field<String> FINANCIAL_STATEMENT_ITEM_TEXT = new FinancialStatementItemHier_2Field<>("FinancialStatementItem_Text");
    @Nullable
    @SerializedName( "SequenceNumber" )
    @JsonProperty( "SequenceNumber" )
    @ODataField( odataName = "SequenceNumber" )
    private String sequenceNumber;

    public static final FinancialStatementItemHier_2Field<String> SEQUENCE_NUMBER = new FinancialStatementItemHier_2Field<>("SequenceNumber");
    @Nullable
    @SerializedName( "HierarchyNodeLevel" )
    @JsonProperty( "HierarchyNodeLevel" )
    @ODataField( odataName = "HierarchyNodeLevel" )
    private String hierarchyNodeLevel;

    public static final FinancialStatementItemHier_2Field<String> HIERARCHY_NODE_LEVEL = new FinancialStatementItemHier_2Field<>("HierarchyNodeLevel");
    @Nullable
    @SerializedName( "NodeType" )
    @JsonProperty( "NodeType" )
    @ODataField( odataName = "NodeType" )
    private String nodeType;

    public static final FinancialStatementItemHier_2Field<String> NODE_TYPE = new FinancialStatementItemHier_2Field<>("NodeType");
    @SerializedName( "to_CnsldtnFSItem" )
    @JsonProperty( "to_CnsldtnFSItem" )
    @ODataField( odataName = "to_CnsldtnFSItem" )
    @Nullable
    private FinancialStatementItem_2 toCnsldtnFSItem;
    @SerializedName( "to_CnsldtnFSItemHierT" )
    @JsonProperty( "to_CnsldtnFSItemHierT" )
    @ODataField( odataName = "to_CnsldtnFSItemHierT" )
    private java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStmntItemHierText_2> toCnsldtnFSItemHierT;

    public static final FinancialStatementItemHier_2OneToOneLink<FinancialStatementItem_2> TO_CNSLDTN_FS_ITEM = new FinancialStatementItemHier_2OneToOneLink<>("to_CnsldtnFSItem");
    public static final FinancialStatementItemHier_2Link<FinancialStmntItemHierText_2> TO_CNSLDTN_FS_ITEM_HIER_T = new FinancialStatementItemHier_2Link<>("to_CnsldtnFSItemHierT");

    @Override
    @Nonnull
    public Class<FinancialStatementItemHier_2> getType()
    {
        return FinancialStatementItemHier_2.class;
    }

    public void setConsolidationChartOfAccounts( @Nullable final String consolidationChartOfAccounts )
    {
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    public void setConsolidationChartOfAccounts_Text( @Nullable final String consolidationChartOfAccounts_Text )
    {
        rememberChangedField("ConsolidationChartOfAccounts_Text", this.consolidationChartOfAccounts_Text);
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
    }

    public void setFinancialStatementItemHier( @Nullable final String financialStatementItemHier )
    {
        rememberChangedField("FinancialStatementItemHier", this.financialStatementItemHier);
        this.financialStatementItemHier = financialStatementItemHier;
    }

    public void setHierarchyNode( @Nullable final String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setHierarchyNode_Text( @Nullable final String hierarchyNode_Text )
    {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    public void setParentNode( @Nullable final String parentNode )
    {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    public void setHierarchyVersion( @Nullable final String hierarchyVersion )
    {
        rememberChangedField("HierarchyVersion", this.hierarchyVersion);
        this.hierarchyVersion = hierarchyVersion;
    }

    public void setFinancialStatementItem( @Nullable final String financialStatementItem )
    {
        rememberChangedField("FinancialStatementItem", this.financialStatementItem);
        this.financialStatementItem = financialStatementItem;
    }

    public void setFinancialStatementItem_Text( @Nullable final String financialStatementItem_Text )
    {
        rememberChangedField("FinancialStatementItem_Text", this.financialStatementItem_Text);
        this.financialStatementItem_Text = financialStatementItem_Text;
    }

    public void setSequenceNumber( @Nullable final String sequenceNumber )
    {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    public void setHierarchyNodeLevel( @Nullable final String hierarchyNodeLevel )
    {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    public void setNodeType( @Nullable final String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "FinancialStatementItemHier_2";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationChartOfAccounts", this.getConsolidationChartOfAccounts());
        result.put("FinancialStatementItemHier", this.getFinancialStatementItemHier());
        result.put("HierarchyNode", this.getHierarchyNode());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationChartOfAccounts", this.getConsolidationChartOfAccounts());
        values.put("ConsolidationChartOfAccounts_Text", this.getConsolidationChartOfAccounts_Text());
        values.put("FinancialStatementItemHier", this.getFinancialStatementItemHier());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("HierarchyNode_Text", this.getHierarchyNode_Text());
        values.put("ParentNode", this.getParentNode());
        values.put("HierarchyVersion", this.getHierarchyVersion());
        values.put("FinancialStatementItem", this.getFinancialStatementItem());
        values.put("FinancialStatementItem_Text", this.getFinancialStatementItem_Text());
        values.put("SequenceNumber", this.getSequenceNumber());
        values.put("HierarchyNodeLevel", this.getHierarchyNodeLevel());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationChartOfAccounts") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            if( value == null || !value.equals(this.getConsolidationChartOfAccounts()) ) {
                this.setConsolidationChartOfAccounts(((String) value));
            }
        }
        if( values.containsKey("ConsolidationChartOfAccounts_Text") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts_Text");
            if( value == null || !value.equals(this.getConsolidationChartOfAccounts_Text()) ) {
                this.setConsolidationChartOfAccounts_Text(((String) value));
            }
        }
        if( values.containsKey("FinancialStatementItemHier") ) {
            final Object value = values.remove("FinancialStatementItemHier");
            if( value == null || !value.equals(this.getFinancialStatementItemHier()) ) {
                this.setFinancialStatementItemHier(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(this.getHierarchyNode()) ) {
                this.setHierarchyNode(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode_Text") ) {
            final Object value = values.remove("HierarchyNode_Text");
            if( value == null || !value.equals(this.getHierarchyNode_Text()) ) {
                this.setHierarchyNode_Text(((String) value));
            }
        }
        if( values.containsKey("ParentNode") ) {
            final Object value = values.remove("ParentNode");
            if( value == null || !value.equals(this.getParentNode()) ) {
                this.setParentNode(((String) value));
            }
        }
        if( values.containsKey("HierarchyVersion") ) {
            final Object value = values.remove("HierarchyVersion");
            if( value == null || !value.equals(this.getHierarchyVersion()) ) {
                this.setHierarchyVersion(((String) value));
            }
        }
        if( values.containsKey("FinancialStatementItem") ) {
            final Object value = values.remove("FinancialStatementItem");
            if( value == null || !value.equals(this.getFinancialStatementItem()) ) {
                this.setFinancialStatementItem(((String) value));
            }
        }
        if( values.containsKey("FinancialStatementItem_Text") ) {
            final Object value = values.remove("FinancialStatementItem_Text");
            if( value == null || !value.equals(this.getFinancialStatementItem_Text()) ) {
                this.setFinancialStatementItem_Text(((String) value));
            }
        }
        if( values.containsKey("SequenceNumber") ) {
            final Object value = values.remove("SequenceNumber");
            if( value == null || !value.equals(this.getSequenceNumber()) ) {
                this.setSequenceNumber(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeLevel") ) {
            final Object value = values.remove("HierarchyNodeLevel");
            if( value == null || !value.equals(this.getHierarchyNodeLevel()) ) {
                this.setHierarchyNodeLevel(((String) value));
            }
        }
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if( value == null || !value.equals(this.getNodeType()) ) {
                this.setNodeType(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnFSItem") ) {
            final Object value = values.remove("to_CnsldtnFSItem");
            if( value instanceof Map ) {
                if( this.toCnsldtnFSItem == null ) {
                    this.toCnsldtnFSItem = new FinancialStatementItem_2();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnFSItem.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_CnsldtnFSItemHierT") ) {
            final Object value = values.remove("to_CnsldtnFSItemHierT");
            if( value instanceof Iterable ) {
                if( this.toCnsldtnFSItemHierT == null ) {
                    this.toCnsldtnFSItemHierT = Lists.newArrayList();
                } else {
                    this.toCnsldtnFSItemHierT = Lists.newArrayList(this.toCnsldtnFSItemHierT);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map ) {
                        final FinancialStmntItemHierText_2 entity;
                        if( this.toCnsldtnFSItemHierT.size() > i ) {
                            entity = this.toCnsldtnFSItemHierT.get(i);
                        } else {
                            entity = new FinancialStmntItemHierText_2();
                            this.toCnsldtnFSItemHierT.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> FinancialStatementItemHier_2Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new FinancialStatementItemHier_2Field<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FinancialStatementItemHier_2Field<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new FinancialStatementItemHier_2Field<>(fieldName, typeConverter);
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
        if( this.toCnsldtnFSItem != null ) {
            values.put("to_CnsldtnFSItem", this.toCnsldtnFSItem);
        }
        if( this.toCnsldtnFSItemHierT != null ) {
            values.put("to_CnsldtnFSItemHierT", this.toCnsldtnFSItemHierT);
        }
        return values;
    }

    @Nullable
    public FinancialStatementItem_2 fetchCnsldtnFSItem()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FinancialStatementItem_2.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationChartOfAccounts=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationChartOfAccounts));
        odataResourceUrl.append(",FinancialStatementItemHier=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.financialStatementItemHier));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnFSItem");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final FinancialStatementItem_2 entity = result.as(FinancialStatementItem_2.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public FinancialStatementItem_2 getCnsldtnFSItemOrFetch()
        throws ODataException
    {
        if( this.toCnsldtnFSItem == null ) {
            this.toCnsldtnFSItem = fetchCnsldtnFSItem();
        }
        return this.toCnsldtnFSItem;
    }

    @Nonnull
    public Option<FinancialStatementItem_2> getCnsldtnFSItemIfPresent()
    {
        return Option.of(this.toCnsldtnFSItem);
    }

    public void setCnsldtnFSItem( final FinancialStatementItem_2 value )
    {
        this.toCnsldtnFSItem = value;
    }

    @Nonnull
    public java.util.List<FinancialStmntItemHierText_2> fetchCnsldtnFSItemHierT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FinancialStmntItemHierText_2.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationChartOfAccounts=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationChartOfAccounts));
        odataResourceUrl.append(",FinancialStatementItemHier=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.financialStatementItemHier));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnFSItemHierT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<FinancialStmntItemHierText_2> entityList = result.asList(FinancialStmntItemHierText_2.class);
        for( final FinancialStmntItemHierText_2 entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    @Nonnull
    public java.util.List<FinancialStmntItemHierText_2> getCnsldtnFSItemHierTOrFetch()
        throws ODataException
    {
        if( this.toCnsldtnFSItemHierT == null ) {
            this.toCnsldtnFSItemHierT = fetchCnsldtnFSItemHierT();
        }
        return this.toCnsldtnFSItemHierT;
    }

    @Nonnull
    public Option<List<FinancialStmntItemHierText_2>> getCnsldtnFSItemHierTIfPresent()
    {
        return Option.of(this.toCnsldtnFSItemHierT);
    }

    public void setCnsldtnFSItemHierT( @Nonnull final java.util.List<FinancialStmntItemHierText_2> value )
    {
        if( this.toCnsldtnFSItemHierT == null ) {
            this.toCnsldtnFSItemHierT = Lists.newArrayList();
        }
        final java.util.List<FinancialStmntItemHierText_2> newValues = Lists.newArrayList(value);
        this.toCnsldtnFSItemHierT.clear();
        this.toCnsldtnFSItemHierT.addAll(newValues);
    }

    public void addCnsldtnFSItemHierT( FinancialStmntItemHierText_2... entity )
    {
        if( this.toCnsldtnFSItemHierT == null ) {
            this.toCnsldtnFSItemHierT = Lists.newArrayList();
        }
        this.toCnsldtnFSItemHierT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static FinancialStatementItemHier_2Builder builder()
    {
        return new FinancialStatementItemHier_2Builder();
    }

    @Nullable
    @Generated
    public String getConsolidationChartOfAccounts()
    {
        return consolidationChartOfAccounts;
    }

    @Nullable
    @Generated
    public String getConsolidationChartOfAccounts_Text()
    {
        return consolidationChartOfAccounts_Text;
    }

    @Nullable
    @Generated
    public String getFinancialStatementItemHier()
    {
        return financialStatementItemHier;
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
    public String getFinancialStatementItem()
    {
        return financialStatementItem;
    }

    @Nullable
    @Generated
    public String getFinancialStatementItem_Text()
    {
        return financialStatementItem_Text;
    }

    @Nullable
    @Generated
    public String getSequenceNumber()
    {
        return sequenceNumber;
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
    public FinancialStatementItemHier_2()
    {
    }

    @Generated
    public FinancialStatementItemHier_2( @Nullable final String consolidationChartOfAccounts, @Nullable final String consolidationChartOfAccounts_Text, @Nullable final String financialStatementItemHier, @Nullable final String hierarchyNode, @Nullable final String hierarchyNode_Text, @Nullable final String parentNode, @Nullable final String hierarchyVersion, @Nullable final String financialStatementItem, @Nullable final String financialStatementItem_Text, @Nullable final String sequenceNumber, @Nullable final String hierarchyNodeLevel, @Nullable final String nodeType, @Nullable final FinancialStatementItem_2 toCnsldtnFSItem, final java.util.List<FinancialStmntItemHierText_2> toCnsldtnFSItemHierT )
    {
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
        this.financialStatementItemHier = financialStatementItemHier;
        this.hierarchyNode = hierarchyNode;
        this.hierarchyNode_Text = hierarchyNode_Text;
        this.parentNode = parentNode;
        this.hierarchyVersion = hierarchyVersion;
        this.financialStatementItem = financialStatementItem;
        this.financialStatementItem_Text = financialStatementItem_Text;
        this.sequenceNumber = sequenceNumber;
        this.hierarchyNodeLevel = hierarchyNodeLevel;
        this.nodeType = nodeType;
        this.toCnsldtnFSItem = toCnsldtnFSItem;
        this.toCnsldtnFSItemHierT = toCnsldtnFSItemHierT;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "FinancialStatementItemHier_2(super=" + super.toString() + ", consolidationChartOfAccounts=" + this.consolidationChartOfAccounts + ", consolidationChartOfAccounts_Text=" + this.consolidationChartOfAccounts_Text + ", financialStatementItemHier=" + this.financialStatementItemHier + ", hierarchyNode=" + this.hierarchyNode + ", hierarchyNode_Text=" + this.hierarchyNode_Text + ", parentNode=" + this.parentNode + ", hierarchyVersion=" + this.hierarchyVersion + ", financialStatementItem=" + this.financialStatementItem + ", financialStatementItem_Text=" + this.financialStatementItem_Text + ", sequenceNumber=" + this.sequenceNumber + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel + ", nodeType=" + this.nodeType + ", toCnsldtnFSItem=" + this.toCnsldtnFSItem + ", toCnsldtnFSItemHierT=" + this.toCnsldtnFSItemHierT + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof FinancialStatementItemHier_2) ) {
            return false;
        }
        final FinancialStatementItemHier_2 other = (FinancialStatementItemHier_2) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$consolidationChartOfAccounts = this.consolidationChartOfAccounts;
        final Object other$consolidationChartOfAccounts = other.consolidationChartOfAccounts;
        if( this$consolidationChartOfAccounts == null ? other$consolidationChartOfAccounts != null : !this$consolidationChartOfAccounts.equals(other$consolidationChartOfAccounts) ) {
            return false;
        }
        final Object this$consolidationChartOfAccounts_Text = this.consolidationChartOfAccounts_Text;
        final Object other$consolidationChartOfAccounts_Text = other.consolidationChartOfAccounts_Text;
        if( this$consolidationChartOfAccounts_Text == null ? other$consolidationChartOfAccounts_Text != null : !this$consolidationChartOfAccounts_Text.equals(other$consolidationChartOfAccounts_Text) ) {
            return false;
        }
        final Object this$financialStatementItemHier = this.financialStatementItemHier;
        final Object other$financialStatementItemHier = other.financialStatementItemHier;
        if( this$financialStatementItemHier == null ? other$financialStatementItemHier != null : !this$financialStatementItemHier.equals(other$financialStatementItemHier) ) {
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
        final Object this$parentNode = this.parentNode;
        final Object other$parentNode = other.parentNode;
        if( this$parentNode == null ? other$parentNode != null : !this$parentNode.equals(other$parentNode) ) {
            return false;
        }
        final Object this$hierarchyVersion = this.hierarchyVersion;
        final Object other$hierarchyVersion = other.hierarchyVersion;
        if( this$hierarchyVersion == null ? other$hierarchyVersion != null : !this$hierarchyVersion.equals(other$hierarchyVersion) ) {
            return false;
        }
        final Object this$financialStatementItem = this.financialStatementItem;
        final Object other$financialStatementItem = other.financialStatementItem;
        if( this$financialStatementItem == null ? other$financialStatementItem != null : !this$financialStatementItem.equals(other$financialStatementItem) ) {
            return false;
        }
        final Object this$financialStatementItem_Text = this.financialStatementItem_Text;
        final Object other$financialStatementItem_Text = other.financialStatementItem_Text;
        if( this$financialStatementItem_Text == null ? other$financialStatementItem_Text != null : !this$financialStatementItem_Text.equals(other$financialStatementItem_Text) ) {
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
        final Object this$toCnsldtnFSItem = this.toCnsldtnFSItem;
        final Object other$toCnsldtnFSItem = other.toCnsldtnFSItem;
        if( this$toCnsldtnFSItem == null ? other$toCnsldtnFSItem != null : !this$toCnsldtnFSItem.equals(other$toCnsldtnFSItem) ) {
            return false;
        }
        final Object this$toCnsldtnFSItemHierT = this.toCnsldtnFSItemHierT;
        final Object other$toCnsldtnFSItemHierT = other.toCnsldtnFSItemHierT;
        if( this$toCnsldtnFSItemHierT == null ? other$toCnsldtnFSItemHierT != null : !this$toCnsldtnFSItemHierT.equals(other$toCnsldtnFSItemHierT) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof FinancialStatementItemHier_2;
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
        result = result * PRIME + ($consolidationChartOfAccounts_Text == null ? 43 : $consolidationChartOfAccounts_Text.hashCode());
        final Object $financialStatementItemHier = this.financialStatementItemHier;
        result = result * PRIME + ($financialStatementItemHier == null ? 43 : $financialStatementItemHier.hashCode());
        final Object $hierarchyNode = this.hierarchyNode;
        result = result * PRIME + ($hierarchyNode == null ? 43 : $hierarchyNode.hashCode());
        final Object $hierarchyNode_Text = this.hierarchyNode_Text;
        result = result * PRIME + ($hierarchyNode_Text == null ? 43 : $hierarchyNode_Text.hashCode());
        final Object $parentNode = this.parentNode;
        result = result * PRIME + ($parentNode == null ? 43 : $parentNode.hashCode());
        final Object $hierarchyVersion = this.hierarchyVersion;
        result = result * PRIME + ($hierarchyVersion == null ? 43 : $hierarchyVersion.hashCode());
        final Object $financialStatementItem = this.financialStatementItem;
        result = result * PRIME + ($financialStatementItem == null ? 43 : $financialStatementItem.hashCode());
        final Object $financialStatementItem_Text = this.financialStatementItem_Text;
        result = result * PRIME + ($financialStatementItem_Text == null ? 43 : $financialStatementItem_Text.hashCode());
        final Object $sequenceNumber = this.sequenceNumber;
        result = result * PRIME + ($sequenceNumber == null ? 43 : $sequenceNumber.hashCode());
        final Object $hierarchyNodeLevel = this.hierarchyNodeLevel;
        result = result * PRIME + ($hierarchyNodeLevel == null ? 43 : $hierarchyNodeLevel.hashCode());
        final Object $nodeType = this.nodeType;
        result = result * PRIME + ($nodeType == null ? 43 : $nodeType.hashCode());
        final Object $toCnsldtnFSItem = this.toCnsldtnFSItem;
        result = result * PRIME + ($toCnsldtnFSItem == null ? 43 : $toCnsldtnFSItem.hashCode());
        final Object $toCnsldtnFSItemHierT = this.toCnsldtnFSItemHierT;
        result = result * PRIME + ($toCnsldtnFSItemHierT == null ? 43 : $toCnsldtnFSItemHierT.hashCode());
        return result;
    }

    public static final class FinancialStatementItemHier_2Builder
    {
        @Generated
        private String consolidationChartOfAccounts;
        @Generated
        private String consolidationChartOfAccounts_Text;
        @Generated
        private String financialStatementItemHier;
        @Generated
        private String hierarchyNode;
        @Generated
        private String hierarchyNode_Text;
        @Generated
        private String parentNode;
        @Generated
        private String hierarchyVersion;
        @Generated
        private String financialStatementItem;
        @Generated
        private String financialStatementItem_Text;
        @Generated
        private String sequenceNumber;
        @Generated
        private String hierarchyNodeLevel;
        @Generated
        private String nodeType;
        private FinancialStatementItem_2 toCnsldtnFSItem;
        private java.util.List<FinancialStmntItemHierText_2> toCnsldtnFSItemHierT = Lists.newArrayList();

        private FinancialStatementItemHier_2Builder toCnsldtnFSItem( final FinancialStatementItem_2 value )
        {
            this.toCnsldtnFSItem = value;
            return this;
        }

        @Nonnull
        public FinancialStatementItemHier_2Builder cnsldtnFSItem( final FinancialStatementItem_2 value )
        {
            return toCnsldtnFSItem(value);
        }

        private FinancialStatementItemHier_2Builder toCnsldtnFSItemHierT( java.util.List<? extends FinancialStmntItemHierText_2> value )
        {
            this.toCnsldtnFSItemHierT.addAll(value);
            return this;
        }

        @Nonnull
        public FinancialStatementItemHier_2Builder cnsldtnFSItemHierT( FinancialStmntItemHierText_2... value )
        {
            return toCnsldtnFSItemHierT(Lists.newArrayList(value));
        }

        @Generated
        FinancialStatementItemHier_2Builder()
        {
        }

        @Nonnull
        @JsonProperty("ConsolidationChartOfAccounts")
        @Generated
        public FinancialStatementItemHier_2Builder consolidationChartOfAccounts( @Nullable final String consolidationChartOfAccounts )
        {
            this.consolidationChartOfAccounts = consolidationChartOfAccounts;
            return this;
        }

        @Nonnull
        @JsonProperty("ConsolidationChartOfAccounts_Text")
        @Generated
        public FinancialStatementItemHier_2Builder consolidationChartOfAccounts_Text( @Nullable final String consolidationChartOfAccounts_Text )
        {
            this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("FinancialStatementItemHier")
        @Generated
        public FinancialStatementItemHier_2Builder financialStatementItemHier( @Nullable final String financialStatementItemHier )
        {
            this.financialStatementItemHier = financialStatementItemHier;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNode")
        @Generated
        public FinancialStatementItemHier_2Builder hierarchyNode( @Nullable final String hierarchyNode )
        {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNode_Text")
        @Generated
        public FinancialStatementItemHier_2Builder hierarchyNode_Text( @Nullable final String hierarchyNode_Text )
        {
            this.hierarchyNode_Text = hierarchyNode_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("ParentNode")
        @Generated
        public FinancialStatementItemHier_2Builder parentNode( @Nullable final String parentNode )
        {
            this.parentNode = parentNode;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyVersion")
        @Generated
        public FinancialStatementItemHier_2Builder hierarchyVersion( @Nullable final String hierarchyVersion )
        {
            this.hierarchyVersion = hierarchyVersion;
            return this;
        }

        @Nonnull
        @JsonProperty("FinancialStatementItem")
        @Generated
        public FinancialStatementItemHier_2Builder financialStatementItem( @Nullable final String financialStatementItem )
        {
            this.financialStatementItem = financialStatementItem;
            return this;
        }

        @Nonnull
        @JsonProperty("FinancialStatementItem_Text")
        @Generated
        public FinancialStatementItemHier_2Builder financialStatementItem_Text( @Nullable final String financialStatementItem_Text )
        {
            this.financialStatementItem_Text = financialStatementItem_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("SequenceNumber")
        @Generated
        public FinancialStatementItemHier_2Builder sequenceNumber( @Nullable final String sequenceNumber )
        {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNodeLevel")
        @Generated
        public FinancialStatementItemHier_2Builder hierarchyNodeLevel( @Nullable final String hierarchyNodeLevel )
        {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        @Nonnull
        @JsonProperty("NodeType")
        @Generated
        public FinancialStatementItemHier_2Builder nodeType( @Nullable final String nodeType )
        {
            this.nodeType = nodeType;
            return this;
        }

        @Nonnull
        @Generated
        public FinancialStatementItemHier_2 build()
        {
            return new FinancialStatementItemHier_2(consolidationChartOfAccounts, consolidationChartOfAccounts_Text, financialStatementItemHier, hierarchyNode, hierarchyNode_Text, parentNode, hierarchyVersion, financialStatementItem, financialStatementItem_Text, sequenceNumber, hierarchyNodeLevel, nodeType, toCnsldtnFSItem, toCnsldtnFSItemHierT);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "FinancialStatementItemHier_2.FinancialStatementItemHier_2Builder(consolidationChartOfAccounts=" + this.consolidationChartOfAccounts + ", consolidationChartOfAccounts_Text=" + this.consolidationChartOfAccounts_Text + ", financialStatementItemHier=" + this.financialStatementItemHier + ", hierarchyNode=" + this.hierarchyNode + ", hierarchyNode_Text=" + this.hierarchyNode_Text + ", parentNode=" + this.parentNode + ", hierarchyVersion=" + this.hierarchyVersion + ", financialStatementItem=" + this.financialStatementItem + ", financialStatementItem_Text=" + this.financialStatementItem_Text + ", sequenceNumber=" + this.sequenceNumber + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel + ", nodeType=" + this.nodeType + ", toCnsldtnFSItem=" + this.toCnsldtnFSItem + ", toCnsldtnFSItemHierT=" + this.toCnsldtnFSItemHierT + ")";
        }
    }
}
