package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.field.FundHierNodeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.link.FundHierNodeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.link.FundHierNodeOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable.FundHierNodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * OData entity class for "FundHierNode" (FundHierarchyNode EntitySet).
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FundHierNode
    extends
    VdmEntity<FundHierNode>
{

    /**
     * Selector for all available fields of FundHierNode.
     */
    public final static FundHierNodeSelectable ALL_FIELDS = () -> "*";
    @Key()
    @ODataField( odataName = "FinancialManagementArea" )
    @SerializedName( "FinancialManagementArea" )
    @JsonProperty( "FinancialManagementArea" )
    @Nullable()
    private String financialManagementArea;
    /**
     * Use with available fluent helpers to apply the FinancialManagementArea field to query operations.
     */
    public final static FundHierNodeField<String> FINANCIAL_MANAGEMENT_AREA = new FundHierNodeField<String>("FinancialManagementArea");
    @Key()
    @ODataField( odataName = "FundHierarchy" )
    @SerializedName( "FundHierarchy" )
    @JsonProperty( "FundHierarchy" )
    @Nullable()
    private String fundHierarchy;
    /**
     * Use with available fluent helpers to apply the FundHierarchy field to query operations.
     */
    public final static FundHierNodeField<String> FUND_HIERARCHY = new FundHierNodeField<String>("FundHierarchy");
    @Key()
    @ODataField( odataName = "HierarchyNode" )
    @SerializedName( "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @Nullable()
    private String hierarchyNode;
    /**
     * Use with available fluent helpers to apply the HierarchyNode field to query operations.
     */
    public final static FundHierNodeField<String> HIERARCHY_NODE = new FundHierNodeField<String>("HierarchyNode");
    @Key()
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    @SerializedName( "ValidityEndDate" )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @JsonProperty( "ValidityEndDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @Nullable()
    private LocalDateTime validityEndDate;
    /**
     * Use with available fluent helpers to apply the ValidityEndDate field to query operations.
     */
    public final static FundHierNodeField<LocalDateTime> VALIDITY_END_DATE = new FundHierNodeField<LocalDateTime>("ValidityEndDate");
    @ODataField( odataName = "ParentNode" )
    @SerializedName( "ParentNode" )
    @JsonProperty( "ParentNode" )
    @Nullable()
    private String parentNode;
    /**
     * Use with available fluent helpers to apply the ParentNode field to query operations.
     */
    public final static FundHierNodeField<String> PARENT_NODE = new FundHierNodeField<String>("ParentNode");
    @ODataField( odataName = "HierarchyVersion" )
    @SerializedName( "HierarchyVersion" )
    @JsonProperty( "HierarchyVersion" )
    @Nullable()
    private String hierarchyVersion;
    /**
     * Use with available fluent helpers to apply the HierarchyVersion field to query operations.
     */
    public final static FundHierNodeField<String> HIERARCHY_VERSION = new FundHierNodeField<String>("HierarchyVersion");
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    @SerializedName( "ValidityStartDate" )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @JsonProperty( "ValidityStartDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @Nullable()
    private LocalDateTime validityStartDate;
    /**
     * Use with available fluent helpers to apply the ValidityStartDate field to query operations.
     */
    public final static FundHierNodeField<LocalDateTime> VALIDITY_START_DATE = new FundHierNodeField<LocalDateTime>("ValidityStartDate");
    @ODataField( odataName = "Fund" )
    @SerializedName( "Fund" )
    @JsonProperty( "Fund" )
    @Nullable()
    private String fund;
    /**
     * Use with available fluent helpers to apply the Fund field to query operations.
     */
    public final static FundHierNodeField<String> FUND = new FundHierNodeField<String>("Fund");
    @ODataField( odataName = "HierarchyNodeSequence" )
    @SerializedName( "HierarchyNodeSequence" )
    @JsonProperty( "HierarchyNodeSequence" )
    @Nullable()
    private String hierarchyNodeSequence;
    /**
     * Use with available fluent helpers to apply the HierarchyNodeSequence field to query operations.
     */
    public final static FundHierNodeField<String> HIERARCHY_NODE_SEQUENCE = new FundHierNodeField<String>("HierarchyNodeSequence");
    @ODataField( odataName = "HierarchyNodeLevel" )
    @SerializedName( "HierarchyNodeLevel" )
    @JsonProperty( "HierarchyNodeLevel" )
    @Nullable()
    private String hierarchyNodeLevel;
    /**
     * Use with available fluent helpers to apply the HierarchyNodeLevel field to query operations.
     */
    public final static FundHierNodeField<String> HIERARCHY_NODE_LEVEL = new FundHierNodeField<String>("HierarchyNodeLevel");
    @ODataField( odataName = "NodeType" )
    @SerializedName( "NodeType" )
    @JsonProperty( "NodeType" )
    @Nullable()
    private String nodeType;
    /**
     * Use with available fluent helpers to apply the NodeType field to query operations.
     */
    public final static FundHierNodeField<String> NODE_TYPE = new FundHierNodeField<String>("NodeType");
    @ODataField( odataName = "to_FundHierarchy" )
    @SerializedName( "to_FundHierarchy" )
    @JsonProperty( "to_FundHierarchy" )
    @Nullable()
    private FundHierarchy toFundHierarchy;
    @ODataField( odataName = "to_FundHierarchyNodeText" )
    @SerializedName( "to_FundHierarchyNodeText" )
    @JsonProperty( "to_FundHierarchyNodeText" )
    private List<FundHierarchyNodeText> toFundHierarchyNodeText;
    public final static FundHierNodeOneToOneLink<FundHierarchy> TO_FUND_HIERARCHY = new FundHierNodeOneToOneLink<FundHierarchy>("to_FundHierarchy");
    public final static FundHierNodeLink<FundHierarchyNodeText> TO_FUND_HIERARCHY_NODE_TEXT = new FundHierNodeLink<FundHierarchyNodeText>("to_FundHierarchyNodeText");

    @Nonnull()
    public
        Class<FundHierNode>
        getType()
    {
        return FundHierNode.class;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     */

    public void setFinancialManagementArea( @Nullable final java.lang.String financialManagementArea )
    {
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     */

    public void setFundHierarchy( @Nullable final java.lang.String fundHierarchy )
    {
        rememberChangedField("FundHierarchy", this.fundHierarchy);
        this.fundHierarchy = fundHierarchy;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     */

    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     */

    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     */

    public void setParentNode( @Nullable final java.lang.String parentNode )
    {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     */

    public void setHierarchyVersion( @Nullable final java.lang.String hierarchyVersion )
    {
        rememberChangedField("HierarchyVersion", this.hierarchyVersion);
        this.hierarchyVersion = hierarchyVersion;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     */

    public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     */

    public void setFund( @Nullable final java.lang.String fund )
    {
        rememberChangedField("Fund", this.fund);
        this.fund = fund;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     */

    public void setHierarchyNodeSequence( @Nullable final java.lang.String hierarchyNodeSequence )
    {
        rememberChangedField("HierarchyNodeSequence", this.hierarchyNodeSequence);
        this.hierarchyNodeSequence = hierarchyNodeSequence;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     */

    public void setHierarchyNodeLevel( @Nullable final java.lang.String hierarchyNodeLevel )
    {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     */

    public void setNodeType( @Nullable final java.lang.String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    protected
        java.lang.String
        getEntityCollection()
    {
        return "FundHierarchyNode";
    }

    @Nonnull
    protected
        Map<String, Object>
        getKey()
    {
        Map<String, Object> result = Maps.newHashMap();

        result.put("FinancialManagementArea", this.getFinancialManagementArea());
        result.put("FundHierarchy", this.getFundHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        return result;
    }

    /**
     * Returns a map of the OData property names to the current values of this entity's fields.
     *
     * @return Map from field name to field value
     */
    @Override
    @Nonnull
    protected
        Map<String, Object>
        toMapOfFields()
    {
        Map<String, Object> values = super.toMapOfFields();
        values.put("FinancialManagementArea", this.getFinancialManagementArea());
        values.put("FundHierarchy", this.getFundHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ParentNode", this.getParentNode());
        values.put("HierarchyVersion", this.getHierarchyVersion());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("Fund", this.getFund());
        values.put("HierarchyNodeSequence", this.getHierarchyNodeSequence());
        values.put("HierarchyNodeLevel", this.getHierarchyNodeLevel());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    @Override
    protected
        void
        fromMap( final Map<String, Object> inputValues )
    {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FinancialManagementArea") ) {
            Object value = values.remove("FinancialManagementArea");

            if( value == null || !value.equals(this.getFinancialManagementArea()) ) {
                this.setFinancialManagementArea(((java.lang.String) value));
            }
        }
        if( values.containsKey("FundHierarchy") ) {
            Object value = values.remove("FundHierarchy");

            if( value == null || !value.equals(this.getFundHierarchy()) ) {
                this.setFundHierarchy(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            Object value = values.remove("HierarchyNode");

            if( value == null || !value.equals(this.getHierarchyNode()) ) {
                this.setHierarchyNode(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            Object value = values.remove("ValidityEndDate");

            if( value == null || !value.equals(this.getValidityEndDate()) ) {
                this.setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("ParentNode") ) {
            Object value = values.remove("ParentNode");

            if( value == null || !value.equals(this.getParentNode()) ) {
                this.setParentNode(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyVersion") ) {
            Object value = values.remove("HierarchyVersion");

            if( value == null || !value.equals(this.getHierarchyVersion()) ) {
                this.setHierarchyVersion(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            Object value = values.remove("ValidityStartDate");

            if( value == null || !value.equals(this.getValidityStartDate()) ) {
                this.setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("Fund") ) {
            Object value = values.remove("Fund");

            if( value == null || !value.equals(this.getFund()) ) {
                this.setFund(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNodeSequence") ) {
            Object value = values.remove("HierarchyNodeSequence");

            if( value == null || !value.equals(this.getHierarchyNodeSequence()) ) {
                this.setHierarchyNodeSequence(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNodeLevel") ) {
            Object value = values.remove("HierarchyNodeLevel");

            if( value == null || !value.equals(this.getHierarchyNodeLevel()) ) {
                this.setHierarchyNodeLevel(((java.lang.String) value));
            }
        }
        if( values.containsKey("NodeType") ) {
            Object value = values.remove("NodeType");

            if( value == null || !value.equals(this.getNodeType()) ) {
                this.setNodeType(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_FundHierarchy") ) {
            Object value = values.remove("to_FundHierarchy");
            if( value instanceof Map ) {
                if( this.toFundHierarchy == null ) {
                    this.toFundHierarchy = new FundHierarchy();
                }
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toFundHierarchy.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_FundHierarchyNodeText") ) {
            Object value = values.remove("to_FundHierarchyNodeText");
            if( value instanceof Iterable ) {
                if( this.toFundHierarchyNodeText == null ) {
                    this.toFundHierarchyNodeText = Lists.newArrayList();
                } else {
                    this.toFundHierarchyNodeText = Lists.newArrayList(this.toFundHierarchyNodeText);
                }
                int i = 0;
                for( Object item : ((Iterable) value) ) {
                    if( (item instanceof Map) == false ) {
                        continue;
                    }
                    FundHierarchyNodeText entity;
                    if( this.toFundHierarchyNodeText.size() > i ) {
                        entity = this.toFundHierarchyNodeText.get(i);
                    } else {
                        entity = new FundHierarchyNodeText();
                        this.toFundHierarchyNodeText.add(entity);
                    }
                    i++;
                    Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field to query operations.
     */
    @Nonnull
    public static <T> FundHierNodeField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new FundHierNodeField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field, converted by the given type converter, to query operations.
     */
    @Nonnull
    public static <T, DomainT> FundHierNodeField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new FundHierNodeField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable()
    public
        HttpDestinationProperties
        getDestinationForFetch()
    {

        return super.getDestinationForFetch();
    }

    @Override
    protected
        void
        setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public
        void
        attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected
        java.lang.String
        getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_FUNDHIERARCHY";
    }

    @Override
    @Nonnull
    protected
        Map<String, Object>
        toMapOfNavigationProperties()
    {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toFundHierarchy != null ) {
            values.put("to_FundHierarchy", this.toFundHierarchy);
        }
        if( this.toFundHierarchyNodeText != null ) {
            values.put("to_FundHierarchyNodeText", this.toFundHierarchyNodeText);
        }
        return values;
    }

    /**
     * Fetches the related FundHierarchy entity by navigating the {@link #TO_FUND_HIERARCHY TO_FUND_HIERARCHY}
     * link.
     * 
     * @return The related FundHierarchy entity.
     * @throws ODataException
     *             If the related FundHierarchy entity could not be fetched.
     */
    @Nullable()
    public FundHierarchy fetchFundHierarchy()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type FundHierarchy.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());

        odataResourceUrl.append("(");
        odataResourceUrl.append("FinancialManagementArea=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.financialManagementArea));
        odataResourceUrl.append(",FundHierarchy=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.fundHierarchy));
        odataResourceUrl.append(",HierarchyNode=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(",ValidityEndDate=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_FundHierarchy");

        ODataQueryBuilder builder11 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        ODataQuery query = builder11.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        FundHierarchy entity = result.as(FundHierarchy.class);
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    @Nullable()
    public FundHierarchy getFundHierarchyOrFetch()
        throws ODataException
    {
        if( toFundHierarchy == null ) {
            toFundHierarchy = fetchFundHierarchy();
        }

        return toFundHierarchy;
    }

    @Nonnull()
    public Option<FundHierarchy> getFundHierarchyIfPresent()
    {
        return Option.of(toFundHierarchy);
    }

    public void setFundHierarchy(FundHierarchy value)
    {
        toFundHierarchy = value;
    }

    /**
     * Fetches the related FundHierarchyNodeText entities by navigating the {@link #TO_FUND_HIERARCHY_NODE_TEXT TO_FUND_HIERARCHY_NODE_TEXT}
     * link.
     * 
     * @return The related FundHierarchyNodeText entities.
     * @throws ODataException
     *             If the related FundHierarchyNodeText entities could not be fetched.
     */
    @Nonnull()
    public List<FundHierarchyNodeText> fetchFundHierarchyNodeText()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type FundHierarchyNodeText.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());

        odataResourceUrl.append("(");
        odataResourceUrl.append("FinancialManagementArea=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.financialManagementArea));
        odataResourceUrl.append(",FundHierarchy=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.fundHierarchy));
        odataResourceUrl.append(",HierarchyNode=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(",ValidityEndDate=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_FundHierarchyNodeText");

        ODataQueryBuilder builder11 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        ODataQuery query = builder11.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        List<FundHierarchyNodeText> entityList = result.asList(FundHierarchyNodeText.class);
        for( FundHierarchyNodeText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    @Nonnull()
    public List<FundHierarchyNodeText> getFundHierarchyNodeTextOrFetch()
        throws ODataException
    {
        if( toFundHierarchyNodeText == null ) {
            toFundHierarchyNodeText = fetchFundHierarchyNodeText();
        }

        return toFundHierarchyNodeText;
    }

    @Nonnull()
    public Option<List<FundHierarchyNodeText>> getFundHierarchyNodeTextIfPresent()
    {
        return Option.of(toFundHierarchyNodeText);
    }

    public void setFundHierarchyNodeText(@Nonnull List<FundHierarchyNodeText> value)
    {
        if( toFundHierarchyNodeText == null ) {
            toFundHierarchyNodeText = Lists.newArrayList();
        }

        final List<FundHierarchyNodeText> newValues = Lists.newArrayList(value);
        toFundHierarchyNodeText.clear();
        toFundHierarchyNodeText.addAll(newValues);
    }

    public void addFundHierarchyNodeText(FundHierarchyNodeText ... entity)
    {
        if( toFundHierarchyNodeText == null ) {
            toFundHierarchyNodeText = Lists.newArrayList();
        }

        toFundHierarchyNodeText.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @lombok.Generated
    public static
        FundHierNodeBuilder
        builder()
    {
        return new FundHierNodeBuilder();

    }

    @Nullable
    @lombok.Generated
    public java.lang.String getFinancialManagementArea()
    {
        return this.financialManagementArea;
    }

    @Nullable
    @lombok.Generated
    public java.lang.String getFundHierarchy()
    {
        return this.fundHierarchy;
    }

    @Nullable
    @lombok.Generated
    public java.lang.String getHierarchyNode()
    {
        return this.hierarchyNode;
    }

    @Nullable
    @lombok.Generated
    public java.time.LocalDateTime getValidityEndDate()
    {
        return this.validityEndDate;
    }

    @Nullable
    @lombok.Generated
    public java.lang.String getParentNode()
    {
        return this.parentNode;
    }

    @Nullable
    @lombok.Generated
    public java.lang.String getHierarchyVersion()
    {
        return this.hierarchyVersion;
    }

    @Nullable
    @lombok.Generated
    public java.time.LocalDateTime getValidityStartDate()
    {
        return this.validityStartDate;
    }

    @Nullable
    @lombok.Generated
    public java.lang.String getFund()
    {
        return this.fund;
    }

    @Nullable
    @lombok.Generated
    public java.lang.String getHierarchyNodeSequence()
    {
        return this.hierarchyNodeSequence;
    }

    @Nullable
    @lombok.Generated
    public java.lang.String getHierarchyNodeLevel()
    {
        return this.hierarchyNodeLevel;
    }

    @Nullable
    @lombok.Generated
    public java.lang.String getNodeType()
    {
        return this.nodeType;
    }

    @Nonnull
    @lombok.Generated
    @Override
    public java.lang.String toString()
    {
        return "FundHierNode(super=" + super.toString() + ", financialManagementArea=" + this.financialManagementArea + ", fundHierarchy=" + this.fundHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", validityEndDate=" + this.validityEndDate + ", parentNode=" + this.parentNode + ", hierarchyVersion=" + this.hierarchyVersion + ", validityStartDate=" + this.validityStartDate + ", fund=" + this.fund + ", hierarchyNodeSequence=" + this.hierarchyNodeSequence + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel + ", nodeType=" + this.nodeType + ", toFundHierarchy=" + this.toFundHierarchy + ", toFundHierarchyNodeText=" + this.toFundHierarchyNodeText + ")";
    }

    /**
     * No-args constructor.
     */
    @lombok.Generated
    public FundHierNode()
    {
    }

    /**
     * All-args constructor.
     */
    @lombok.Generated
    public FundHierNode(@Nullable final java.lang.String financialManagementArea, @Nullable final java.lang.String fundHierarchy, @Nullable final java.lang.String hierarchyNode, @Nullable final java.time.LocalDateTime validityEndDate, @Nullable final java.lang.String parentNode, @Nullable final java.lang.String hierarchyVersion, @Nullable final java.time.LocalDateTime validityStartDate, @Nullable final java.lang.String fund, @Nullable final java.lang.String hierarchyNodeSequence, @Nullable final java.lang.String hierarchyNodeLevel, @Nullable final java.lang.String nodeType, @Nullable final FundHierarchy toFundHierarchy, final List<FundHierarchyNodeText> toFundHierarchyNodeText)
    {
        this.financialManagementArea = financialManagementArea;
        this.fundHierarchy = fundHierarchy;
        this.hierarchyNode = hierarchyNode;
        this.validityEndDate = validityEndDate;
        this.parentNode = parentNode;
        this.hierarchyVersion = hierarchyVersion;
        this.validityStartDate = validityStartDate;
        this.fund = fund;
        this.hierarchyNodeSequence = hierarchyNodeSequence;
        this.hierarchyNodeLevel = hierarchyNodeLevel;
        this.nodeType = nodeType;
        this.toFundHierarchy = toFundHierarchy;
        this.toFundHierarchyNodeText = toFundHierarchyNodeText;
    }

    @lombok.Generated
    @Override
    public boolean equals( @javax.annotation.Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof FundHierNode) ) {
            return false;
        }
        final FundHierNode other = ((FundHierNode) o);
        if( !other.canEqual(((Object) this)) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$financialManagementArea = this.financialManagementArea;
        final Object other$financialManagementArea = other.financialManagementArea;
        if( this$financialManagementArea == null ? other$financialManagementArea != null : !((Object) this$financialManagementArea).equals(other$financialManagementArea) ) {
            return false;
        }
        final Object this$fundHierarchy = this.fundHierarchy;
        final Object other$fundHierarchy = other.fundHierarchy;
        if( this$fundHierarchy == null ? other$fundHierarchy != null : !((Object) this$fundHierarchy).equals(other$fundHierarchy) ) {
            return false;
        }
        final Object this$hierarchyNode = this.hierarchyNode;
        final Object other$hierarchyNode = other.hierarchyNode;
        if( this$hierarchyNode == null ? other$hierarchyNode != null : !((Object) this$hierarchyNode).equals(other$hierarchyNode) ) {
            return false;
        }
        final Object this$validityEndDate = this.validityEndDate;
        final Object other$validityEndDate = other.validityEndDate;
        if( this$validityEndDate == null ? other$validityEndDate != null : !((Object) this$validityEndDate).equals(other$validityEndDate) ) {
            return false;
        }
        final Object this$parentNode = this.parentNode;
        final Object other$parentNode = other.parentNode;
        if( this$parentNode == null ? other$parentNode != null : !((Object) this$parentNode).equals(other$parentNode) ) {
            return false;
        }
        final Object this$hierarchyVersion = this.hierarchyVersion;
        final Object other$hierarchyVersion = other.hierarchyVersion;
        if( this$hierarchyVersion == null ? other$hierarchyVersion != null : !((Object) this$hierarchyVersion).equals(other$hierarchyVersion) ) {
            return false;
        }
        final Object this$validityStartDate = this.validityStartDate;
        final Object other$validityStartDate = other.validityStartDate;
        if( this$validityStartDate == null ? other$validityStartDate != null : !((Object) this$validityStartDate).equals(other$validityStartDate) ) {
            return false;
        }
        final Object this$fund = this.fund;
        final Object other$fund = other.fund;
        if( this$fund == null ? other$fund != null : !((Object) this$fund).equals(other$fund) ) {
            return false;
        }
        final Object this$hierarchyNodeSequence = this.hierarchyNodeSequence;
        final Object other$hierarchyNodeSequence = other.hierarchyNodeSequence;
        if( this$hierarchyNodeSequence == null ? other$hierarchyNodeSequence != null : !((Object) this$hierarchyNodeSequence).equals(other$hierarchyNodeSequence) ) {
            return false;
        }
        final Object this$hierarchyNodeLevel = this.hierarchyNodeLevel;
        final Object other$hierarchyNodeLevel = other.hierarchyNodeLevel;
        if( this$hierarchyNodeLevel == null ? other$hierarchyNodeLevel != null : !((Object) this$hierarchyNodeLevel).equals(other$hierarchyNodeLevel) ) {
            return false;
        }
        final Object this$nodeType = this.nodeType;
        final Object other$nodeType = other.nodeType;
        if( this$nodeType == null ? other$nodeType != null : !((Object) this$nodeType).equals(other$nodeType) ) {
            return false;
        }
        final Object this$toFundHierarchy = this.toFundHierarchy;
        final Object other$toFundHierarchy = other.toFundHierarchy;
        if( this$toFundHierarchy == null ? other$toFundHierarchy != null : !((Object) this$toFundHierarchy).equals(other$toFundHierarchy) ) {
            return false;
        }
        final Object this$toFundHierarchyNodeText = this.toFundHierarchyNodeText;
        final Object other$toFundHierarchyNodeText = other.toFundHierarchyNodeText;
        if( this$toFundHierarchyNodeText == null ? other$toFundHierarchyNodeText != null : !((Object) this$toFundHierarchyNodeText).equals(other$toFundHierarchyNodeText) ) {
            return false;
        }
        return true;
    }

    @lombok.Generated
    protected
        boolean
        canEqual( @javax.annotation.Nullable final Object other )
    {
        return other instanceof FundHierNode;
    }

    @lombok.Generated
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $financialManagementArea = this.financialManagementArea;
        result = result * PRIME + ($financialManagementArea == null ? 43 : ((Object) $financialManagementArea).hashCode());
        final Object $fundHierarchy = this.fundHierarchy;
        result = result * PRIME + ($fundHierarchy == null ? 43 : ((Object) $fundHierarchy).hashCode());
        final Object $hierarchyNode = this.hierarchyNode;
        result = result * PRIME + ($hierarchyNode == null ? 43 : ((Object) $hierarchyNode).hashCode());
        final Object $validityEndDate = this.validityEndDate;
        result = result * PRIME + ($validityEndDate == null ? 43 : ((Object) $validityEndDate).hashCode());
        final Object $parentNode = this.parentNode;
        result = result * PRIME + ($parentNode == null ? 43 : ((Object) $parentNode).hashCode());
        final Object $hierarchyVersion = this.hierarchyVersion;
        result = result * PRIME + ($hierarchyVersion == null ? 43 : ((Object) $hierarchyVersion).hashCode());
        final Object $validityStartDate = this.validityStartDate;
        result = result * PRIME + ($validityStartDate == null ? 43 : ((Object) $validityStartDate).hashCode());
        final Object $fund = this.fund;
        result = result * PRIME + ($fund == null ? 43 : ((Object) $fund).hashCode());
        final Object $hierarchyNodeSequence = this.hierarchyNodeSequence;
        result = result * PRIME + ($hierarchyNodeSequence == null ? 43 : ((Object) $hierarchyNodeSequence).hashCode());
        final Object $hierarchyNodeLevel = this.hierarchyNodeLevel;
        result = result * PRIME + ($hierarchyNodeLevel == null ? 43 : ((Object) $hierarchyNodeLevel).hashCode());
        final Object $nodeType = this.nodeType;
        result = result * PRIME + ($nodeType == null ? 43 : ((Object) $nodeType).hashCode());
        final Object $toFundHierarchy = this.toFundHierarchy;
        result = result * PRIME + ($toFundHierarchy == null ? 43 : ((Object) $toFundHierarchy).hashCode());
        final Object $toFundHierarchyNodeText = this.toFundHierarchyNodeText;
        result = result * PRIME + ($toFundHierarchyNodeText == null ? 43 : ((Object) $toFundHierarchyNodeText).hashCode());
        return result;
    }

    /**
     * Class for building new entities.
     */
    public final static class FundHierNodeBuilder
    {

        @lombok.Generated
        private java.lang.String financialManagementArea;
        @lombok.Generated
        private java.lang.String hierarchyNode;
        @lombok.Generated
        private java.time.LocalDateTime validityEndDate;
        @lombok.Generated
        private java.lang.String parentNode;
        @lombok.Generated
        private java.lang.String hierarchyVersion;
        @lombok.Generated
        private java.time.LocalDateTime validityStartDate;
        @lombok.Generated
        private java.lang.String fund;
        @lombok.Generated
        private java.lang.String hierarchyNodeSequence;
        @lombok.Generated
        private java.lang.String hierarchyNodeLevel;
        @lombok.Generated
        private java.lang.String nodeType;
        private FundHierarchy toFundHierarchy;
        private java.lang.String fundHierarchy = (java.lang.String)null;
        private List<FundHierarchyNodeText> toFundHierarchyNodeText = Lists.newArrayList();

        private
            FundHierNodeBuilder
            toFundHierarchy( final FundHierarchy toFundHierarchy )
        {

            this.toFundHierarchy = toFundHierarchy;
            return this;
        }

        @Nonnull
        public FundHierNodeBuilder fundHierarchy( final FundHierarchy fundHierarchy )
        {
            return toFundHierarchy(fundHierarchy);
        }

        @Nonnull
        public FundHierNodeBuilder fundHierarchy( final String fundHierarchy )
        {
            this.fundHierarchy = fundHierarchy;
            return this;
        }

        private
            FundHierNodeBuilder
            toFundHierarchyNodeText( final List<FundHierarchyNodeText> toFundHierarchyNodeText )
        {

            this.toFundHierarchyNodeText.addAll(toFundHierarchyNodeText);
            return this;
        }

        @Nonnull
        public FundHierNodeBuilder fundHierarchyNodeText( final FundHierarchyNodeText ... toFundHierarchyNodeText )
        {
            return toFundHierarchyNodeText(Lists.newArrayList(toFundHierarchyNodeText));
        }

        @lombok.Generated
        FundHierNodeBuilder()
        {
        }

        /**
         * Set value for financialManagementArea.
         */
        @Nonnull
        @JsonProperty( "FinancialManagementArea" )
        @lombok.Generated
        public FundHierNodeBuilder financialManagementArea( @Nullable final java.lang.String financialManagementArea )
        {
            this.financialManagementArea = financialManagementArea;
            return this;
        }

        /**
         * Set value for hierarchyNode.
         */
        @Nonnull
        @JsonProperty( "HierarchyNode" )
        @lombok.Generated
        public FundHierNodeBuilder hierarchyNode( @Nullable final java.lang.String hierarchyNode )
        {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        /**
         * Set value for validityEndDate.
         */
        @Nonnull
        @JsonProperty( "ValidityEndDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @lombok.Generated
        public FundHierNodeBuilder validityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
         * Set value for parentNode.
         */
        @Nonnull
        @JsonProperty( "ParentNode" )
        @lombok.Generated
        public FundHierNodeBuilder parentNode( @Nullable final java.lang.String parentNode )
        {
            this.parentNode = parentNode;
            return this;
        }

        /**
         * Set value for hierarchyVersion.
         */
        @Nonnull
        @JsonProperty( "HierarchyVersion" )
        @lombok.Generated
        public FundHierNodeBuilder hierarchyVersion( @Nullable final java.lang.String hierarchyVersion )
        {
            this.hierarchyVersion = hierarchyVersion;
            return this;
        }

        /**
         * Set value for validityStartDate.
         */
        @Nonnull
        @JsonProperty( "ValidityStartDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @lombok.Generated
        public FundHierNodeBuilder validityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
         * Set value for fund.
         */
        @Nonnull
        @JsonProperty( "Fund" )
        @lombok.Generated
        public FundHierNodeBuilder fund( @Nullable final java.lang.String fund )
        {
            this.fund = fund;
            return this;
        }

        /**
         * Set value for hierarchyNodeSequence.
         */
        @Nonnull
        @JsonProperty( "HierarchyNodeSequence" )
        @lombok.Generated
        public FundHierNodeBuilder hierarchyNodeSequence( @Nullable final java.lang.String hierarchyNodeSequence )
        {
            this.hierarchyNodeSequence = hierarchyNodeSequence;
            return this;
        }

        /**
         * Set value for hierarchyNodeLevel.
         */
        @Nonnull
        @JsonProperty( "HierarchyNodeLevel" )
        @lombok.Generated
        public FundHierNodeBuilder hierarchyNodeLevel( @Nullable final java.lang.String hierarchyNodeLevel )
        {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        /**
         * Set value for nodeType.
         */
        @Nonnull
        @JsonProperty( "NodeType" )
        @lombok.Generated
        public FundHierNodeBuilder nodeType( @Nullable final java.lang.String nodeType )
        {
            this.nodeType = nodeType;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public FundHierNode build()
        {
            return new FundHierNode(financialManagementArea, fundHierarchy, hierarchyNode, validityEndDate, parentNode, hierarchyVersion, validityStartDate, fund, hierarchyNodeSequence, hierarchyNodeLevel, nodeType, toFundHierarchy, toFundHierarchyNodeText);
        }

        @Nonnull
        @lombok.Generated
        @Override
        public String toString()
        {
            return "FundHierNode.FundHierNodeBuilder(financialManagementArea=" + this.financialManagementArea + ", fundHierarchy=" + this.fundHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", validityEndDate=" + this.validityEndDate + ", parentNode=" + this.parentNode + ", hierarchyVersion=" + this.hierarchyVersion + ", validityStartDate=" + this.validityStartDate + ", fund=" + this.fund + ", hierarchyNodeSequence=" + this.hierarchyNodeSequence + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel + ", nodeType=" + this.nodeType + ", toFundHierarchy=" + this.toFundHierarchy + ", toFundHierarchyNodeText=" + this.toFundHierarchyNodeText + ")";
        }
    }
}
