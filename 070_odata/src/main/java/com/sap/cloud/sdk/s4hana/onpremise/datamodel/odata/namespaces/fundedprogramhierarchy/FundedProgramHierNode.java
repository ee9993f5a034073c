package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.field.FundedProgramHierNodeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.link.FundedProgramHierNodeOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierNodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * VdmEntity for OData entity FundedProgramHierNode.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@lombok.Builder
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
public class FundedProgramHierNode extends VdmEntity<FundedProgramHierNode>
{
    /**
     * Selector for all available fields of FundedProgramHierNode.
     */
    @Nonnull
    public final static FundedProgramHierNodeSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the field:
     * {@code FINANCIAL_MANAGEMENT_AREA}.
     * Constant variant of {@link #getFinancialManagementArea()}.
     */
    @Key
    @SerializedName( "FinancialManagementArea" )
    @JsonProperty( "FinancialManagementArea" )
    @Nullable
    @ODataField( odataName="FinancialManagementArea" )
    private String financialManagementArea;
    /**
     * Selector for FundedProgramHierNode's FinancialManagementArea field.
     * To be used for field based query operations (e.g. using {@code filter}).
     */
    @Nonnull
    public final static FundedProgramHierNodeField<String> FINANCIAL_MANAGEMENT_AREA = new FundedProgramHierNodeField<String>("FinancialManagementArea");
    /**
     * Use with available fluent helpers to apply the field:
     * {@code FUNDED_PROGRAM_HIERARCHY}.
     * Constant variant of {@link #getFundedProgramHierarchy()}.
     */
    @Key
    @SerializedName( "FundedProgramHierarchy" )
    @JsonProperty( "FundedProgramHierarchy" )
    @Nullable
    @ODataField( odataName="FundedProgramHierarchy" )
    private String fundedProgramHierarchy;
    /**
     * Selector for FundedProgramHierNode's FundedProgramHierarchy field.
     * To be used for field based query operations (e.g. using {@code filter}).
     */
    @Nonnull
    public final static FundedProgramHierNodeField<String> FUNDED_PROGRAM_HIERARCHY = new FundedProgramHierNodeField<String>("FundedProgramHierarchy");
    /**
     * Use with available fluent helpers to apply the field:
     * {@code HIERARCHY_NODE}.
     * Constant variant of {@link #getHierarchyNode()}.
     */
    @Key
    @SerializedName( "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @Nullable
    @ODataField( odataName="HierarchyNode" )
    private String hierarchyNode;
    /**
     * Selector for FundedProgramHierNode's HierarchyNode field.
     * To be used for field based query operations (e.g. using {@code filter}).
     */
    @Nonnull
    public final static FundedProgramHierNodeField<String> HIERARCHY_NODE = new FundedProgramHierNodeField<String>("HierarchyNode");
    /**
     * Use with available fluent helpers to apply the field:
     * {@code VALIDITY_END_DATE}.
     * Constant variant of {@link #getValidityEndDate()}.
     */
    @Key
    @SerializedName( "ValidityEndDate" )
    @JsonProperty( "ValidityEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName="ValidityEndDate", converter=LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;
    /**
     * Selector for FundedProgramHierNode's ValidityEndDate field.
     * To be used for field based query operations (e.g. using {@code filter}).
     */
    @Nonnull
    public final static FundedProgramHierNodeField<LocalDateTime> VALIDITY_END_DATE = new FundedProgramHierNodeField<LocalDateTime>("ValidityEndDate");
    /**
     * Use with available fluent helpers to apply the field:
     * {@code PARENT_NODE}.
     * Constant variant of {@link #getParentNode()}.
     */
    @SerializedName( "ParentNode" )
    @JsonProperty( "ParentNode" )
    @Nullable
    @ODataField( odataName="ParentNode" )
    private String parentNode;
    /**
     * Selector for FundedProgramHierNode's ParentNode field.
     * To be used for field based query operations (e.g. using {@code filter}).
     */
    @Nonnull
    public final static FundedProgramHierNodeField<String> PARENT_NODE = new FundedProgramHierNodeField<String>("ParentNode");
    /**
     * Use with available fluent helpers to apply the field:
     * {@code HIERARCHY_VERSION}.
     * Constant variant of {@link #getHierarchyVersion()}.
     */
    @SerializedName( "HierarchyVersion" )
    @JsonProperty( "HierarchyVersion" )
    @Nullable
    @ODataField( odataName="HierarchyVersion" )
    private String hierarchyVersion;
    /**
     * Selector for FundedProgramHierNode's HierarchyVersion field.
     * To be used for field based query operations (e.g. using {@code filter}).
     */
    @Nonnull
    public final static FundedProgramHierNodeField<String> HIERARCHY_VERSION = new FundedProgramHierNodeField<String>("HierarchyVersion");
    /**
     * Use with available fluent helpers to apply the field:
     * {@code VALIDITY_START_DATE}.
     * Constant variant of {@link #getValidityStartDate()}.
     */
    @SerializedName( "ValidityStartDate" )
    @JsonProperty( "ValidityStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName="ValidityStartDate", converter=LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityStartDate;
    /**
     * Selector for FundedProgramHierNode's ValidityStartDate field.
     * To be used for field based query operations (e.g. using {@code filter}).
     */
    @Nonnull
    public final static FundedProgramHierNodeField<LocalDateTime> VALIDITY_START_DATE = new FundedProgramHierNodeField<LocalDateTime>("ValidityStartDate");
    /**
     * Use with available fluent helpers to apply the field:
     * {@code FUNDED_PROGRAM}.
     * Constant variant of {@link #getFundedProgram()}.
     */
    @SerializedName( "FundedProgram" )
    @JsonProperty( "FundedProgram" )
    @Nullable
    @ODataField( odataName="FundedProgram" )
    private String fundedProgram;
    /**
     * Selector for FundedProgramHierNode's FundedProgram field.
     * To be used for field based query operations (e.g. using {@code filter}).
     */
    @Nonnull
    public final static FundedProgramHierNodeField<String> FUNDED_PROGRAM = new FundedProgramHierNodeField<String>("FundedProgram");
    /**
     * Use with available fluent helpers to apply the field:
     * {@code HIERARCHY_NODE_SEQUENCE}.
     * Constant variant of {@link #getHierarchyNodeSequence()}.
     */
    @SerializedName( "HierarchyNodeSequence" )
    @JsonProperty( "HierarchyNodeSequence" )
    @Nullable
    @ODataField( odataName="HierarchyNodeSequence" )
    private String hierarchyNodeSequence;
    /**
     * Selector for FundedProgramHierNode's HierarchyNodeSequence field.
     * To be used for field based query operations (e.g. using {@code filter}).
     */
    @Nonnull
    public final static FundedProgramHierNodeField<String> HIERARCHY_NODE_SEQUENCE = new FundedProgramHierNodeField<String>("HierarchyNodeSequence");
    /**
     * Use with available fluent helpers to apply the field:
     * {@code HIERARCHY_NODE_LEVEL}.
     * Constant variant of {@link #getHierarchyNodeLevel()}.
     */
    @SerializedName( "HierarchyNodeLevel" )
    @JsonProperty( "HierarchyNodeLevel" )
    @Nullable
    @ODataField( odataName="HierarchyNodeLevel" )
    private String hierarchyNodeLevel;
    /**
     * Selector for FundedProgramHierNode's HierarchyNodeLevel field.
     * To be used for field based query operations (e.g. using {@code filter}).
     */
    @Nonnull
    public final static FundedProgramHierNodeField<String> HIERARCHY_NODE_LEVEL = new FundedProgramHierNodeField<String>("HierarchyNodeLevel");
    /**
     * Use with available fluent helpers to apply the field:
     * {@code NODE_TYPE}.
     * Constant variant of {@link #getNodeType()}.
     */
    @SerializedName( "NodeType" )
    @JsonProperty( "NodeType" )
    @Nullable
    @ODataField( odataName="NodeType" )
    private String nodeType;
    /**
     * Selector for FundedProgramHierNode's NodeType field.
     * To be used for field based query operations (e.g. using {@code filter}).
     */
    @Nonnull
    public final static FundedProgramHierNodeField<String> NODE_TYPE = new FundedProgramHierNodeField<String>("NodeType");
    /**
     * Use with available fluent helpers to apply the field:
     * {@code TO_FUNDED_PROGRAM_HIERARCHY}.
     * Constant variant of {@link #getFundedProgramHierarchyIfPresent()}.
     */
    @SerializedName( "to_FundedProgramHierarchy" )
    @JsonProperty( "to_FundedProgramHierarchy" )
    @ODataField( odataName="to_FundedProgramHierarchy" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private FundedProgramHierarchy toFundedProgramHierarchy;
    /**
     * Selector for FundedProgramHierNode's to_FundedProgramHierarchy navigation property.
     */
    @Nonnull
    public final static FundedProgramHierNodeOneToOneLink<FundedProgramHierarchy> TO_FUNDED_PROGRAM_HIERARCHY = new FundedProgramHierNodeOneToOneLink<FundedProgramHierarchy>("to_FundedProgramHierarchy");

    @Nonnull
    public Class<FundedProgramHierNode> getType()
    {
        return FundedProgramHierNode.class;
    }

    /**
     * Maps and tags a new {@code value} of {@link #getFinancialManagementArea()} for update operations.
     */
    public void setFinancialManagementArea( @Nullable final java.lang.String financialManagementArea )
    {
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    /**
     * Maps and tags a new {@code value} of {@link #getFundedProgramHierarchy()} for update operations.
     */
    public void setFundedProgramHierarchy( @Nullable final java.lang.String fundedProgramHierarchy )
    {
        rememberChangedField("FundedProgramHierarchy", this.fundedProgramHierarchy);
        this.fundedProgramHierarchy = fundedProgramHierarchy;
    }

    /**
     * Maps and tags a new {@code value} of {@link #getHierarchyNode()} for update operations.
     */
    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Maps and tags a new {@code value} of {@link #getValidityEndDate()} for update operations.
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Maps and tags a new {@code value} of {@link #getParentNode()} for update operations.
     */
    public void setParentNode( @Nullable final java.lang.String parentNode )
    {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Maps and tags a new {@code value} of {@link #getHierarchyVersion()} for update operations.
     */
    public void setHierarchyVersion( @Nullable final java.lang.String hierarchyVersion )
    {
        rememberChangedField("HierarchyVersion", this.hierarchyVersion);
        this.hierarchyVersion = hierarchyVersion;
    }

    /**
     * Maps and tags a new {@code value} of {@link #getValidityStartDate()} for update operations.
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Maps and tags a new {@code value} of {@link #getFundedProgram()} for update operations.
     */
    public void setFundedProgram( @Nullable final java.lang.String fundedProgram )
    {
        rememberChangedField("FundedProgram", this.fundedProgram);
        this.fundedProgram = fundedProgram;
    }

    /**
     * Maps and tags a new {@code value} of {@link #getHierarchyNodeSequence()} for update operations.
     */
    public void setHierarchyNodeSequence( @Nullable final java.lang.String hierarchyNodeSequence )
    {
        rememberChangedField("HierarchyNodeSequence", this.hierarchyNodeSequence);
        this.hierarchyNodeSequence = hierarchyNodeSequence;
    }

    /**
     * Maps and tags a new {@code value} of {@link #getHierarchyNodeLevel()} for update operations.
     */
    public void setHierarchyNodeLevel( @Nullable final java.lang.String hierarchyNodeLevel )
    {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Maps and tags a new {@code value} of {@link #getNodeType()} for update operations.
     */
    public void setNodeType( @Nullable final java.lang.String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    protected String getEntityCollection()
    {
        return "FundedProgramHierarchyNode";
    }

    /**
     * Extracts the key fields from the entity.
     * @return A map containing the names and values of all key fields.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FinancialManagementArea", getFinancialManagementArea());
        result.put("FundedProgramHierarchy", getFundedProgramHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FinancialManagementArea", getFinancialManagementArea());
        values.put("FundedProgramHierarchy", getFundedProgramHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ParentNode", getParentNode());
        values.put("HierarchyVersion", getHierarchyVersion());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("FundedProgram", getFundedProgram());
        values.put("HierarchyNodeSequence", getHierarchyNodeSequence());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("NodeType", getNodeType());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FinancialManagementArea") ){
            final Object value = values.remove("FinancialManagementArea");
            if( value == null || !value.equals(getFinancialManagementArea()) ) {
                setFinancialManagementArea((java.lang.String) value);
            }
        }
        if( values.containsKey("FundedProgramHierarchy") ){
            final Object value = values.remove("FundedProgramHierarchy");
            if( value == null || !value.equals(getFundedProgramHierarchy()) ) {
                setFundedProgramHierarchy((java.lang.String) value);
            }
        }
        if( values.containsKey("HierarchyNode") ){
            final Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(getHierarchyNode()) ) {
                setHierarchyNode((java.lang.String) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ){
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(getValidityEndDate()) ) {
                setValidityEndDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("ParentNode") ){
            final Object value = values.remove("ParentNode");
            if( value == null || !value.equals(getParentNode()) ) {
                setParentNode((java.lang.String) value);
            }
        }
        if( values.containsKey("HierarchyVersion") ){
            final Object value = values.remove("HierarchyVersion");
            if( value == null || !value.equals(getHierarchyVersion()) ) {
                setHierarchyVersion((java.lang.String) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ){
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(getValidityStartDate()) ) {
                setValidityStartDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("FundedProgram") ){
            final Object value = values.remove("FundedProgram");
            if( value == null || !value.equals(getFundedProgram()) ) {
                setFundedProgram((java.lang.String) value);
            }
        }
        if( values.containsKey("HierarchyNodeSequence") ){
            final Object value = values.remove("HierarchyNodeSequence");
            if( value == null || !value.equals(getHierarchyNodeSequence()) ) {
                setHierarchyNodeSequence((java.lang.String) value);
            }
        }
        if( values.containsKey("HierarchyNodeLevel") ){
            final Object value = values.remove("HierarchyNodeLevel");
            if( value == null || !value.equals(getHierarchyNodeLevel()) ) {
                setHierarchyNodeLevel((java.lang.String) value);
            }
        }
        if( values.containsKey("NodeType") ){
            final Object value = values.remove("NodeType");
            if( value == null || !value.equals(getNodeType()) ) {
                setNodeType((java.lang.String) value);
            }
        }
        if( values.containsKey("to_FundedProgramHierarchy") ){
            final Object value = values.remove("to_FundedProgramHierarchy");
            if (value instanceof Map ){
                if( toFundedProgramHierarchy == null ){
                    toFundedProgramHierarchy = new FundedProgramHierarchy();
                }
                toFundedProgramHierarchy.fromMap((Map)value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> FundedProgramHierNodeField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        return new FundedProgramHierNodeField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FundedProgramHierNodeField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new FundedProgramHierNodeField<T>(fieldName, typeConverter);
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

    /**
     * Attach this entity to an OData service by specifying the path to query it under, as well as the destination that
     * indicates where to find the server.
     *
     * @param servicePath The service path to attach.
     * @param destination The destination used to reach the OData service.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Provides the default service path for this entity.
     */
    @Nonnull
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_FUNDEDPROGRAMHIERARCHY";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toFundedProgramHierarchy != null ){
            values.put("to_FundedProgramHierarchy", toFundedProgramHierarchy);
        }
        return values;
    }

    /**
     * Fetches the related entity of type {@link FundedProgramHierarchy} identified by the navigation property
     * {@code to_FundedProgramHierarchy}, using the destination, the service path and the key fields of this entity.
     *
     * @return The queried optional entity.
     * @throws ODataException If no destination is assigned or an OData error has been detected.
     */
    @Nullable
    public FundedProgramHierarchy fetchFundedProgramHierarchy()
        throws ODataException
    {
        @Nullable final HttpDestinationProperties destination = getDestinationForFetch();
        if ( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FundedProgramHierarchy.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("FinancialManagementArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(financialManagementArea));
        odataResourceUrl.append(",FundedProgramHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(fundedProgramHierarchy));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(hierarchyNode));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_FundedProgramHierarchy");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final FundedProgramHierarchy entity = result.as(FundedProgramHierarchy.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Fetches the related {@link FundedProgramHierarchy} entity if it is not yet present.
     * Otherwise, returns the already loaded entity.
     * @see #fetchFundedProgramHierarchy() 
     * @return The queried entity or already retrieved entity instance.
     */
    @Nullable
    public FundedProgramHierarchy getFundedProgramHierarchyOrFetch()
        throws ODataException
    {
        if (toFundedProgramHierarchy == null) {
           toFundedProgramHierarchy = fetchFundedProgramHierarchy();
        }
        return toFundedProgramHierarchy;
    }

    /**
     * Returns the related {@link FundedProgramHierarchy} entity if already loaded or {@link Option#none()} otherwise.
     * @see #fetchFundedProgramHierarchy()
     * @return The related entity if already loaded.
     */
    @Nonnull
    public Option<FundedProgramHierarchy> getFundedProgramHierarchyIfPresent()
    {
        return Option.of(toFundedProgramHierarchy);
    }

    /**
     * Set the related {@link FundedProgramHierarchy} entity to this object (e.g. for deep persistence or preloading).
     * @param value The new related entity to attach to this instance.
     */
    public void setFundedProgramHierarchy( final FundedProgramHierarchy value )
    {
        this.toFundedProgramHierarchy = value;
    }

    @Nonnull
    @Generated
    public static FundedProgramHierNodeBuilder builder()
    {
        return new FundedProgramHierNodeBuilder();
    }

    public static final class FundedProgramHierNodeBuilder
    {
        @Generated
        private java.lang.String financialManagementArea;
        @Generated
        private java.lang.String hierarchyNode;
        @Generated
        private java.time.LocalDateTime validityEndDate;
        @Generated
        private java.lang.String parentNode;
        @Generated
        private java.lang.String hierarchyVersion;
        @Generated
        private java.time.LocalDateTime validityStartDate;
        @Generated
        private java.lang.String fundedProgram;
        @Generated
        private java.lang.String hierarchyNodeSequence;
        @Generated
        private java.lang.String hierarchyNodeLevel;
        @Generated
        private java.lang.String nodeType;
        private FundedProgramHierarchy toFundedProgramHierarchy;
        private java.lang.String fundedProgramHierarchy = null;

        private FundedProgramHierNodeBuilder toFundedProgramHierarchy( final FundedProgramHierarchy toFundedProgramHierarchy )
        {
            this.toFundedProgramHierarchy = toFundedProgramHierarchy;
            return this;
        }

        @Nonnull
        public FundedProgramHierNodeBuilder fundedProgramHierarchy( final FundedProgramHierarchy fundedProgramHierarchy )
        {
            return toFundedProgramHierarchy(fundedProgramHierarchy);
        }

        @Nonnull
        public FundedProgramHierNodeBuilder fundedProgramHierarchy( final String fundedProgramHierarchy )
        {
            this.fundedProgramHierarchy = fundedProgramHierarchy;
            return this;
        }

        @Generated
        FundedProgramHierNodeBuilder()
        {
        }

        /**
         * @see FundedProgramHierNode#financialManagementArea
         */
        @Nonnull
        @JsonProperty("FinancialManagementArea")
        @Generated
        public FundedProgramHierNodeBuilder financialManagementArea( @Nullable final java.lang.String financialManagementArea )
        {
            this.financialManagementArea = financialManagementArea;
            return this;
        }

        /**
         * @see FundedProgramHierNode#hierarchyNode
         */
        @Nonnull
        @JsonProperty("HierarchyNode")
        @Generated
        public FundedProgramHierNodeBuilder hierarchyNode( @Nullable final java.lang.String hierarchyNode )
        {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        /**
         * @see FundedProgramHierNode#validityEndDate
         */
        @Nonnull
        @JsonProperty("ValidityEndDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Generated
        public FundedProgramHierNodeBuilder validityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
         * @see FundedProgramHierNode#parentNode
         */
        @Nonnull
        @JsonProperty("ParentNode")
        @Generated
        public FundedProgramHierNodeBuilder parentNode( @Nullable final java.lang.String parentNode )
        {
            this.parentNode = parentNode;
            return this;
        }

        /**
         * @see FundedProgramHierNode#hierarchyVersion
         */
        @Nonnull
        @JsonProperty("HierarchyVersion")
        @Generated
        public FundedProgramHierNodeBuilder hierarchyVersion( @Nullable final java.lang.String hierarchyVersion )
        {
            this.hierarchyVersion = hierarchyVersion;
            return this;
        }

        /**
         * @see FundedProgramHierNode#validityStartDate
         */
        @Nonnull
        @JsonProperty("ValidityStartDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Generated
        public FundedProgramHierNodeBuilder validityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
         * @see FundedProgramHierNode#fundedProgram
         */
        @Nonnull
        @JsonProperty("FundedProgram")
        @Generated
        public FundedProgramHierNodeBuilder fundedProgram( @Nullable final java.lang.String fundedProgram )
        {
            this.fundedProgram = fundedProgram;
            return this;
        }

        /**
         * @see FundedProgramHierNode#hierarchyNodeSequence
         */
        @Nonnull
        @JsonProperty("HierarchyNodeSequence")
        @Generated
        public FundedProgramHierNodeBuilder hierarchyNodeSequence( @Nullable final java.lang.String hierarchyNodeSequence )
        {
            this.hierarchyNodeSequence = hierarchyNodeSequence;
            return this;
        }

        /**
         * @see FundedProgramHierNode#hierarchyNodeLevel
         */
        @Nonnull
        @JsonProperty("HierarchyNodeLevel")
        @Generated
        public FundedProgramHierNodeBuilder hierarchyNodeLevel( @Nullable final java.lang.String hierarchyNodeLevel )
        {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        /**
         * @see FundedProgramHierNode#nodeType
         */
        @Nonnull
        @JsonProperty("NodeType")
        @Generated
        public FundedProgramHierNodeBuilder nodeType( @Nullable final java.lang.String nodeType )
        {
            this.nodeType = nodeType;
            return this;
        }

        @Nonnull
        @Generated
        public FundedProgramHierNode build()
        {
            return new FundedProgramHierNode(financialManagementArea, fundedProgramHierarchy, hierarchyNode, validityEndDate, parentNode, hierarchyVersion, validityStartDate, fundedProgram, hierarchyNodeSequence, hierarchyNodeLevel, nodeType, toFundedProgramHierarchy);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "FundedProgramHierNode.FundedProgramHierNodeBuilder(financialManagementArea=" + this.financialManagementArea + ", fundedProgramHierarchy=" + this.fundedProgramHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", validityEndDate=" + this.validityEndDate + ", parentNode=" + this.parentNode + ", hierarchyVersion=" + this.hierarchyVersion + ", validityStartDate=" + this.validityStartDate + ", fundedProgram=" + this.fundedProgram + ", hierarchyNodeSequence=" + this.hierarchyNodeSequence + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel + ", nodeType=" + this.nodeType + ", toFundedProgramHierarchy=" + this.toFundedProgramHierarchy + ")";
        }
    }
}
