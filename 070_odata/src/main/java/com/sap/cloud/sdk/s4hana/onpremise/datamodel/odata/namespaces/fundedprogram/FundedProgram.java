package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.field.FundedProgramField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.link.FundedProgramLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.selectable.FundedProgramSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class FundedProgram extends VdmEntity<FundedProgram>
{
    public static final FundedProgramSelectable ALL_FIELDS = () -> "*";
    @Key @SerializedName( "FinancialManagementArea" ) @JsonProperty( "FinancialManagementArea" ) @Nullable @ODataField( odataName = "FinancialManagementArea" ) private String financialManagementArea;
    public static final FundedProgramField<String> FINANCIAL_MANAGEMENT_AREA =
        new FundedProgramField<>("FinancialManagementArea");
    @Key @SerializedName( "FundedProgram" ) @JsonProperty( "FundedProgram" ) @Nullable @ODataField( odataName = "FundedProgram" ) private String fundedProgram;
    public static final FundedProgramField<String> FUNDED_PROGRAM =
        new FundedProgramField<>("FundedProgram");
    @SerializedName( "FundedProgramType" ) @JsonProperty( "FundedProgramType" ) @Nullable @ODataField( odataName = "FundedProgramType" ) private String fundedProgramType;
    public static final FundedProgramField<String> FUNDED_PROGRAM_TYPE =
        new FundedProgramField<>("FundedProgramType");
    @SerializedName( "ValidityStartDate" ) @JsonProperty( "ValidityStartDate" ) @Nullable @JsonSerialize( using = JacksonLocalDateTimeSerializer.class ) @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class ) @JsonAdapter( LocalDateTimeAdapter.class ) @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class ) private LocalDateTime validityStartDate;
    public static final FundedProgramField<LocalDateTime> VALIDITY_START_DATE =
        new FundedProgramField<>("ValidityStartDate");
    @SerializedName( "ValidityEndDate" ) @JsonProperty( "ValidityEndDate" ) @Nullable @JsonSerialize( using = JacksonLocalDateTimeSerializer.class ) @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class ) @JsonAdapter( LocalDateTimeAdapter.class ) @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class ) private LocalDateTime validityEndDate;
    public static final FundedProgramField<LocalDateTime> VALIDITY_END_DATE =
        new FundedProgramField<>("ValidityEndDate");
    @SerializedName( "FundedProgramExpirationDate" ) @JsonProperty( "FundedProgramExpirationDate" ) @Nullable @JsonSerialize( using = JacksonLocalDateTimeSerializer.class ) @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class ) @JsonAdapter( LocalDateTimeAdapter.class ) @ODataField( odataName = "FundedProgramExpirationDate", converter = LocalDateTimeCalendarConverter.class ) private LocalDateTime fundedProgramExpirationDate;
    public static final FundedProgramField<LocalDateTime> FUNDED_PROGRAM_EXPIRATION_DATE =
        new FundedProgramField<>("FundedProgramExpirationDate");
    @SerializedName( "FundedProgramAuthznGrp" ) @JsonProperty( "FundedProgramAuthznGrp" ) @Nullable @ODataField( odataName = "FundedProgramAuthznGrp" ) private String fundedProgramAuthznGrp;
    public static final FundedProgramField<String> FUNDED_PROGRAM_AUTHZN_GRP =
        new FundedProgramField<>("FundedProgramAuthznGrp");
    @SerializedName( "FundedPgmFinMgmtAreaForAuthzn" ) @JsonProperty( "FundedPgmFinMgmtAreaForAuthzn" ) @Nullable @ODataField( odataName = "FundedPgmFinMgmtAreaForAuthzn" ) private String fundedPgmFinMgmtAreaForAuthzn;
    public static final FundedProgramField<String> FUNDED_PGM_FIN_MGMT_AREA_FOR_AUTHZN =
        new FundedProgramField<>("FundedPgmFinMgmtAreaForAuthzn");
    @SerializedName( "CreationDate" ) @JsonProperty( "CreationDate" ) @Nullable @JsonSerialize( using = JacksonLocalDateTimeSerializer.class ) @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class ) @JsonAdapter( LocalDateTimeAdapter.class ) @ODataField( odataName = "CreationDate", converter = LocalDateTimeCalendarConverter.class ) private LocalDateTime creationDate;
    public static final FundedProgramField<LocalDateTime> CREATION_DATE =
        new FundedProgramField<>("CreationDate");
    @SerializedName( "CreationTime" ) @JsonProperty( "CreationTime" ) @Nullable @JsonSerialize( using = JacksonLocalTimeSerializer.class ) @JsonDeserialize( using = JacksonLocalTimeDeserializer.class ) @JsonAdapter( LocalTimeAdapter.class ) @ODataField( odataName = "CreationTime", converter = LocalTimeCalendarConverter.class ) private LocalTime creationTime;
    public static final FundedProgramField<LocalTime> CREATION_TIME =
        new FundedProgramField<>("CreationTime");
    @SerializedName( "LastChangeDate" ) @JsonProperty( "LastChangeDate" ) @Nullable @JsonSerialize( using = JacksonLocalDateTimeSerializer.class ) @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class ) @JsonAdapter( LocalDateTimeAdapter.class ) @ODataField( odataName = "LastChangeDate", converter = LocalDateTimeCalendarConverter.class ) private LocalDateTime lastChangeDate;
    public static final FundedProgramField<LocalDateTime> LAST_CHANGE_DATE =
        new FundedProgramField<>("LastChangeDate");
    @SerializedName( "LastChangeTime" ) @JsonProperty( "LastChangeTime" ) @Nullable @JsonSerialize( using = JacksonLocalTimeSerializer.class ) @JsonDeserialize( using = JacksonLocalTimeDeserializer.class ) @JsonAdapter( LocalTimeAdapter.class ) @ODataField( odataName = "LastChangeTime", converter = LocalTimeCalendarConverter.class ) private LocalTime lastChangeTime;
    public static final FundedProgramField<LocalTime> LAST_CHANGE_TIME =
        new FundedProgramField<>("LastChangeTime");
    @SerializedName( "FundedProgramName" ) @JsonProperty( "FundedProgramName" ) @Nullable @ODataField( odataName = "FundedProgramName" ) private String fundedProgramName;
    public static final FundedProgramField<String> FUNDED_PROGRAM_NAME =
        new FundedProgramField<>("FundedProgramName");
    @SerializedName( "FundedProgramDescription" ) @JsonProperty( "FundedProgramDescription" ) @Nullable @ODataField( odataName = "FundedProgramDescription" ) private String fundedProgramDescription;
    public static final FundedProgramField<String> FUNDED_PROGRAM_DESCRIPTION =
        new FundedProgramField<>("FundedProgramDescription");
    @SerializedName( "to_Text" ) @JsonProperty( "to_Text" ) @ODataField( odataName = "to_Text" ) private List<FundedProgramText> toText;
    public static final FundedProgramLink<FundedProgramText> TO_TEXT =
        new FundedProgramLink<>("to_Text");

    /**
     * Returns the complete entity type name For example
     * <b>com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.FundedProgram</b>.
     */
    @Nonnull
    @Override
    public java.lang.Class<FundedProgram> getType()
    {
        return FundedProgram.class;
    }

    public void setFinancialManagementArea( @Nullable final java.lang.String financialManagementArea )
    {
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    public void setFundedProgram( @Nullable final java.lang.String fundedProgram )
    {
        rememberChangedField("FundedProgram", this.fundedProgram);
        this.fundedProgram = fundedProgram;
    }

    public void setFundedProgramType( @Nullable final java.lang.String fundedProgramType )
    {
        rememberChangedField("FundedProgramType", this.fundedProgramType);
        this.fundedProgramType = fundedProgramType;
    }

    public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setFundedProgramExpirationDate(
        @Nullable final java.time.LocalDateTime fundedProgramExpirationDate )
    {
        rememberChangedField("FundedProgramExpirationDate", this.fundedProgramExpirationDate);
        this.fundedProgramExpirationDate = fundedProgramExpirationDate;
    }

    public void setFundedProgramAuthznGrp( @Nullable final java.lang.String fundedProgramAuthznGrp )
    {
        rememberChangedField("FundedProgramAuthznGrp", this.fundedProgramAuthznGrp);
        this.fundedProgramAuthznGrp = fundedProgramAuthznGrp;
    }

    public void setFundedPgmFinMgmtAreaForAuthzn(
        @Nullable final java.lang.String fundedPgmFinMgmtAreaForAuthzn )
    {
        rememberChangedField("FundedPgmFinMgmtAreaForAuthzn", this.fundedPgmFinMgmtAreaForAuthzn);
        this.fundedPgmFinMgmtAreaForAuthzn = fundedPgmFinMgmtAreaForAuthzn;
    }

    public void setCreationDate( @Nullable final java.time.LocalDateTime creationDate )
    {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    public void setCreationTime( @Nullable final java.time.LocalTime creationTime )
    {
        rememberChangedField("CreationTime", this.creationTime);
        this.creationTime = creationTime;
    }

    public void setLastChangeDate( @Nullable final java.time.LocalDateTime lastChangeDate )
    {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    public void setLastChangeTime( @Nullable final java.time.LocalTime lastChangeTime )
    {
        rememberChangedField("LastChangeTime", this.lastChangeTime);
        this.lastChangeTime = lastChangeTime;
    }

    public void setFundedProgramName( @Nullable final java.lang.String fundedProgramName )
    {
        rememberChangedField("FundedProgramName", this.fundedProgramName);
        this.fundedProgramName = fundedProgramName;
    }

    public void setFundedProgramDescription(
        @Nullable final java.lang.String fundedProgramDescription )
    {
        rememberChangedField("FundedProgramDescription", this.fundedProgramDescription);
        this.fundedProgramDescription = fundedProgramDescription;
    }

    /**
     * Returns the technical (OData) name of this entity.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "FundedProgram";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FinancialManagementArea", getFinancialManagementArea());
        result.put("FundedProgram", getFundedProgram());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FinancialManagementArea", getFinancialManagementArea());
        values.put("FundedProgram", getFundedProgram());
        values.put("FundedProgramType", getFundedProgramType());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("FundedProgramExpirationDate", getFundedProgramExpirationDate());
        values.put("FundedProgramAuthznGrp", getFundedProgramAuthznGrp());
        values.put("FundedPgmFinMgmtAreaForAuthzn", getFundedPgmFinMgmtAreaForAuthzn());
        values.put("CreationDate", getCreationDate());
        values.put("CreationTime", getCreationTime());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("LastChangeTime", getLastChangeTime());
        values.put("FundedProgramName", getFundedProgramName());
        values.put("FundedProgramDescription", getFundedProgramDescription());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FinancialManagementArea") ) {
            Object value = values.remove("FinancialManagementArea");
            if( value == null || !value.equals(getFinancialManagementArea()) ) {
                setFinancialManagementArea((java.lang.String) value);
            }
        }
        if( values.containsKey("FundedProgram") ) {
            Object value = values.remove("FundedProgram");
            if( value == null || !value.equals(getFundedProgram()) ) {
                setFundedProgram((java.lang.String) value);
            }
        }
        if( values.containsKey("FundedProgramType") ) {
            Object value = values.remove("FundedProgramType");
            if( value == null || !value.equals(getFundedProgramType()) ) {
                setFundedProgramType((java.lang.String) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(getValidityStartDate()) ) {
                setValidityStartDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(getValidityEndDate()) ) {
                setValidityEndDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("FundedProgramExpirationDate") ) {
            Object value = values.remove("FundedProgramExpirationDate");
            if( value == null || !value.equals(getFundedProgramExpirationDate()) ) {
                setFundedProgramExpirationDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("FundedProgramAuthznGrp") ) {
            Object value = values.remove("FundedProgramAuthznGrp");
            if( value == null || !value.equals(getFundedProgramAuthznGrp()) ) {
                setFundedProgramAuthznGrp((java.lang.String) value);
            }
        }
        if( values.containsKey("FundedPgmFinMgmtAreaForAuthzn") ) {
            Object value = values.remove("FundedPgmFinMgmtAreaForAuthzn");
            if( value == null || !value.equals(getFundedPgmFinMgmtAreaForAuthzn()) ) {
                setFundedPgmFinMgmtAreaForAuthzn((java.lang.String) value);
            }
        }
        if( values.containsKey("CreationDate") ) {
            Object value = values.remove("CreationDate");
            if( value == null || !value.equals(getCreationDate()) ) {
                setCreationDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("CreationTime") ) {
            Object value = values.remove("CreationTime");
            if( value == null || !value.equals(getCreationTime()) ) {
                setCreationTime((java.time.LocalTime) value);
            }
        }
        if( values.containsKey("LastChangeDate") ) {
            Object value = values.remove("LastChangeDate");
            if( value == null || !value.equals(getLastChangeDate()) ) {
                setLastChangeDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("LastChangeTime") ) {
            Object value = values.remove("LastChangeTime");
            if( value == null || !value.equals(getLastChangeTime()) ) {
                setLastChangeTime((java.time.LocalTime) value);
            }
        }
        if( values.containsKey("FundedProgramName") ) {
            Object value = values.remove("FundedProgramName");
            if( value == null || !value.equals(getFundedProgramName()) ) {
                setFundedProgramName((java.lang.String) value);
            }
        }
        if( values.containsKey("FundedProgramDescription") ) {
            Object value = values.remove("FundedProgramDescription");
            if( value == null || !value.equals(getFundedProgramDescription()) ) {
                setFundedProgramDescription((java.lang.String) value);
            }
        }
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            if( value instanceof Iterable ) {
                if( this.toText == null ) {
                    this.toText = Lists.newArrayList();
                } else {
                    this.toText = Lists.newArrayList(this.toText);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final FundedProgramText entity;
                    if( this.toText.size() > i ) {
                        entity = this.toText.get(i);
                    } else {
                        entity = new FundedProgramText();
                        this.toText.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Selector expression for queries. For example
     * 
     * <pre>
     * <code>
     * {@literal .select( FinancialManagementArea( 14) )}.
     * </code>
     * </pre>
     * 
     */
    @Nonnull
    public static <T> FundedProgramField<T> field( @Nonnull final java.lang.String fieldName,
                                                                   @Nonnull
                                                                   final java.lang.Class<T> fieldType )
    {
        return new FundedProgramField<>(fieldName);
    }

    /**
     * Allows to use nested select statements or aggregation on field level. For example
     * 
     * <pre>
     * <code>
     * {@literal .select( Field#to("FinancialManagementArea").select(14, 42) )}.
     * </code>
     * </pre>
     * 
     * @param <DomainT>
     *            the type of the field on which the nested select or aggregation is performed
     */
    @Nonnull
    public static <T, DomainT> FundedProgramField<T> field( @Nonnull final String fieldName,
                                                                            @Nonnull
                                                                            final TypeConverter<T, DomainT> typeConverter )
    {
        return new FundedProgramField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination this object is fetched from. If this entity is not part of any query result, null will be
     * returned.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String servicePath,
                                 @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path of this entity.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_FUNDEDPROGRAM";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toText != null ) {
            values.put("to_Text", this.toText);
        }
        return values;
    }

    /**
     * Fetch a single to-n assigned {@link FundedProgramText FundedProgramText}. This always executes an additional
     * request.
     * 
     * @return The related {@link FundedProgramText FundedProgramText} objects.
     */
    @Nonnull
    public List<FundedProgramText> fetchText() throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type " + FundedProgramText.class.getSimpleName() + ".",
                new IllegalStateException(
                    "Unable to execute OData query. "
                        + "The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("FinancialManagementArea");
        odataResourceUrl
            .append("=")
            .append(
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(
                    this.financialManagementArea));
        odataResourceUrl.append(",");
        odataResourceUrl.append("FundedProgram");
        odataResourceUrl
            .append("=")
            .append(
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.fundedProgram));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final List<FundedProgramText> entityList = result.asList(FundedProgramText.class);
        for( final FundedProgramText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Returns the related {@link FundedProgramText FundedProgramText} objects, or fetches them if not already present. This GET-like method
     * does not execute an additional request if there are already objects present. However if no objects are present, it
     * does execute the request - even if there are simply no objects available.
     * 
     * @return The related {@link FundedProgramText FundedProgramText} objects. 
     *          {@link #fetchText()}
     */
    @Nonnull
    public List<FundedProgramText> getTextOrFetch() throws ODataException
    {
        if( this.toText == null ) {
            this.toText = fetchText();
        }
        return this.toText;
    }

    /**
     * Returns the related {@link FundedProgramText FundedProgramText} objects, if present. Does not trigger any further requests.
     * 
     * @return Either an <code>Some</code> <code>List</code> of {@link FundedProgramText FundedProgramText} objects or
     *         <code>None</code>.
     */
    @Nonnull
    public Option<List<FundedProgramText>> getTextIfPresent()
    {
        return Option.of(this.toText);
    }

    /**
     * Overwrites the list of related {@link FundedProgramText FundedProgramText} objects for the given entity.
     */
    public void setText( @Nonnull final List<FundedProgramText> value )
    {
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        final List<FundedProgramText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
     * Adds one ore more {@link FundedProgramText FundedProgramText} objects to the list of related {@link FundedProgramText FundedProgramText}.
     */
    public void addText( FundedProgramText... entity )
    {
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        this.toText.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static FundedProgramBuilder builder()
    {
        return new FundedProgramBuilder();
    }

    @Nullable
    @Generated
    public String getFinancialManagementArea()
    {
        return this.financialManagementArea;
    }

    @Nullable
    @Generated
    public String getFundedProgram()
    {
        return this.fundedProgram;
    }

    @Nullable
    @Generated
    public String getFundedProgramType()
    {
        return this.fundedProgramType;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityStartDate()
    {
        return this.validityStartDate;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityEndDate()
    {
        return this.validityEndDate;
    }

    @Nullable
    @Generated
    public LocalDateTime getFundedProgramExpirationDate()
    {
        return this.fundedProgramExpirationDate;
    }

    @Nullable
    @Generated
    public String getFundedProgramAuthznGrp()
    {
        return this.fundedProgramAuthznGrp;
    }

    @Nullable
    @Generated
    public String getFundedPgmFinMgmtAreaForAuthzn()
    {
        return this.fundedPgmFinMgmtAreaForAuthzn;
    }

    @Nullable
    @Generated
    public LocalDateTime getCreationDate()
    {
        return this.creationDate;
    }

    @Nullable
    @Generated
    public LocalTime getCreationTime()
    {
        return this.creationTime;
    }

    @Nullable
    @Generated
    public LocalDateTime getLastChangeDate()
    {
        return this.lastChangeDate;
    }

    @Nullable
    @Generated
    public LocalTime getLastChangeTime()
    {
        return this.lastChangeTime;
    }

    @Nullable
    @Generated
    public String getFundedProgramName()
    {
        return this.fundedProgramName;
    }

    @Nullable
    @Generated
    public String getFundedProgramDescription()
    {
        return this.fundedProgramDescription;
    }

    @Generated
    public FundedProgram() {
    }

    @Generated
    public FundedProgram( @Nullable final String financialManagementArea,
                          @Nullable final String fundedProgram,
                          @Nullable final String fundedProgramType,
                          @Nullable final LocalDateTime validityStartDate,
                          @Nullable final LocalDateTime validityEndDate,
                          @Nullable final LocalDateTime fundedProgramExpirationDate,
                          @Nullable final String fundedProgramAuthznGrp,
                          @Nullable final String fundedPgmFinMgmtAreaForAuthzn,
                          @Nullable final LocalDateTime creationDate,
                          @Nullable final LocalTime creationTime,
                          @Nullable final LocalDateTime lastChangeDate,
                          @Nullable final LocalTime lastChangeTime,
                          @Nullable final String fundedProgramName,
                          @Nullable final String fundedProgramDescription,
                          final List<FundedProgramText> toText )
    {
        this.financialManagementArea = financialManagementArea;
        this.fundedProgram = fundedProgram;
        this.fundedProgramType = fundedProgramType;
        this.validityStartDate = validityStartDate;
        this.validityEndDate = validityEndDate;
        this.fundedProgramExpirationDate = fundedProgramExpirationDate;
        this.fundedProgramAuthznGrp = fundedProgramAuthznGrp;
        this.fundedPgmFinMgmtAreaForAuthzn = fundedPgmFinMgmtAreaForAuthzn;
        this.creationDate = creationDate;
        this.creationTime = creationTime;
        this.lastChangeDate = lastChangeDate;
        this.lastChangeTime = lastChangeTime;
        this.fundedProgramName = fundedProgramName;
        this.fundedProgramDescription = fundedProgramDescription;
        this.toText = toText;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "FundedProgram(super=" + super.toString() + ", financialManagementArea="
            + this.financialManagementArea + ", fundedProgram=" + this.fundedProgram
            + ", fundedProgramType=" + this.fundedProgramType + ", validityStartDate="
            + this.validityStartDate + ", validityEndDate=" + this.validityEndDate
            + ", fundedProgramExpirationDate=" + this.fundedProgramExpirationDate
            + ", fundedProgramAuthznGrp=" + this.fundedProgramAuthznGrp
            + ", fundedPgmFinMgmtAreaForAuthzn=" + this.fundedPgmFinMgmtAreaForAuthzn
            + ", creationDate=" + this.creationDate + ", creationTime=" + this.creationTime
            + ", lastChangeDate=" + this.lastChangeDate + ", lastChangeTime=" + this.lastChangeTime
            + ", fundedProgramName=" + this.fundedProgramName + ", fundedProgramDescription="
            + this.fundedProgramDescription + ", toText=" + this.toText + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof FundedProgram) ) {
            return false;
        }
        final FundedProgram other = (FundedProgram) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$financialManagementArea = this.financialManagementArea;
        final Object other$financialManagementArea = other.financialManagementArea;
        if( this$financialManagementArea == null
            ? other$financialManagementArea != null
            : !this$financialManagementArea.equals(other$financialManagementArea) ) {
            return false;
        }
        final Object this$fundedProgram = this.fundedProgram;
        final Object other$fundedProgram = other.fundedProgram;
        if( this$fundedProgram == null
            ? other$fundedProgram != null
            : !this$fundedProgram.equals(other$fundedProgram) ) {
            return false;
        }
        final Object this$fundedProgramType = this.fundedProgramType;
        final Object other$fundedProgramType = other.fundedProgramType;
        if( this$fundedProgramType == null
            ? other$fundedProgramType != null
            : !this$fundedProgramType.equals(other$fundedProgramType) ) {
            return false;
        }
        final Object this$validityStartDate = this.validityStartDate;
        final Object other$validityStartDate = other.validityStartDate;
        if( this$validityStartDate == null
            ? other$validityStartDate != null
            : !this$validityStartDate.equals(other$validityStartDate) ) {
            return false;
        }
        final Object this$validityEndDate = this.validityEndDate;
        final Object other$validityEndDate = other.validityEndDate;
        if( this$validityEndDate == null
            ? other$validityEndDate != null
            : !this$validityEndDate.equals(other$validityEndDate) ) {
            return false;
        }
        final Object this$fundedProgramExpirationDate = this.fundedProgramExpirationDate;
        final Object other$fundedProgramExpirationDate = other.fundedProgramExpirationDate;
        if( this$fundedProgramExpirationDate == null
            ? other$fundedProgramExpirationDate != null
            : !this$fundedProgramExpirationDate.equals(other$fundedProgramExpirationDate) ) {
            return false;
        }
        final Object this$fundedProgramAuthznGrp = this.fundedProgramAuthznGrp;
        final Object other$fundedProgramAuthznGrp = other.fundedProgramAuthznGrp;
        if( this$fundedProgramAuthznGrp == null
            ? other$fundedProgramAuthznGrp != null
            : !this$fundedProgramAuthznGrp.equals(other$fundedProgramAuthznGrp) ) {
            return false;
        }
        final Object this$fundedPgmFinMgmtAreaForAuthzn = this.fundedPgmFinMgmtAreaForAuthzn;
        final Object other$fundedPgmFinMgmtAreaForAuthzn = other.fundedPgmFinMgmtAreaForAuthzn;
        if( this$fundedPgmFinMgmtAreaForAuthzn == null
            ? other$fundedPgmFinMgmtAreaForAuthzn != null
            : !this$fundedPgmFinMgmtAreaForAuthzn.equals(other$fundedPgmFinMgmtAreaForAuthzn) ) {
            return false;
        }
        final Object this$creationDate = this.creationDate;
        final Object other$creationDate = other.creationDate;
        if( this$creationDate == null
            ? other$creationDate != null
            : !this$creationDate.equals(other$creationDate) ) {
            return false;
        }
        final Object this$creationTime = this.creationTime;
        final Object other$creationTime = other.creationTime;
        if( this$creationTime == null
            ? other$creationTime != null
            : !this$creationTime.equals(other$creationTime) ) {
            return false;
        }
        final Object this$lastChangeDate = this.lastChangeDate;
        final Object other$lastChangeDate = other.lastChangeDate;
        if( this$lastChangeDate == null
            ? other$lastChangeDate != null
            : !this$lastChangeDate.equals(other$lastChangeDate) ) {
            return false;
        }
        final Object this$lastChangeTime = this.lastChangeTime;
        final Object other$lastChangeTime = other.lastChangeTime;
        if( this$lastChangeTime == null
            ? other$lastChangeTime != null
            : !this$lastChangeTime.equals(other$lastChangeTime) ) {
            return false;
        }
        final Object this$fundedProgramName = this.fundedProgramName;
        final Object other$fundedProgramName = other.fundedProgramName;
        if( this$fundedProgramName == null
            ? other$fundedProgramName != null
            : !this$fundedProgramName.equals(other$fundedProgramName) ) {
            return false;
        }
        final Object this$fundedProgramDescription = this.fundedProgramDescription;
        final Object other$fundedProgramDescription = other.fundedProgramDescription;
        if( this$fundedProgramDescription == null
            ? other$fundedProgramDescription != null
            : !this$fundedProgramDescription.equals(other$fundedProgramDescription) ) {
            return false;
        }
        final Object this$toText = this.toText;
        final Object other$toText = other.toText;
        if( this$toText == null ? other$toText != null : !this$toText.equals(other$toText) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof FundedProgram;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $financialManagementArea = this.financialManagementArea;
        result =
            result * PRIME + ($financialManagementArea == null ? 43 : $financialManagementArea
                .hashCode());
        final Object $fundedProgram = this.fundedProgram;
        result =
            result * PRIME + ($fundedProgram == null ? 43 : $fundedProgram.hashCode());
        final Object $fundedProgramType = this.fundedProgramType;
        result =
            result * PRIME + ($fundedProgramType == null ? 43 : $fundedProgramType.hashCode());
        final Object $validityStartDate = this.validityStartDate;
        result =
            result * PRIME + ($validityStartDate == null ? 43 : $validityStartDate.hashCode());
        final Object $validityEndDate = this.validityEndDate;
        result =
            result * PRIME + ($validityEndDate == null ? 43 : $validityEndDate.hashCode());
        final Object $fundedProgramExpirationDate = this.fundedProgramExpirationDate;
        result =
            result
                * PRIME
                + ($fundedProgramExpirationDate == null ? 43 : $fundedProgramExpirationDate
                    .hashCode());
        final Object $fundedProgramAuthznGrp = this.fundedProgramAuthznGrp;
        result =
            result
                * PRIME
                + ($fundedProgramAuthznGrp == null ? 43 : $fundedProgramAuthznGrp.hashCode());
        final Object $fundedPgmFinMgmtAreaForAuthzn = this.fundedPgmFinMgmtAreaForAuthzn;
        result =
            result
                * PRIME
                + ($fundedPgmFinMgmtAreaForAuthzn == null
                    ? 43
                    : $fundedPgmFinMgmtAreaForAuthzn.hashCode());
        final Object $creationDate = this.creationDate;
        result =
            result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
        final Object $creationTime = this.creationTime;
        result =
            result * PRIME + ($creationTime == null ? 43 : $creationTime.hashCode());
        final Object $lastChangeDate = this.lastChangeDate;
        result =
            result * PRIME + ($lastChangeDate == null ? 43 : $lastChangeDate.hashCode());
        final Object $lastChangeTime = this.lastChangeTime;
        result =
            result * PRIME + ($lastChangeTime == null ? 43 : $lastChangeTime.hashCode());
        final Object $fundedProgramName = this.fundedProgramName;
        result =
            result * PRIME + ($fundedProgramName == null ? 43 : $fundedProgramName.hashCode());
        final Object $fundedProgramDescription = this.fundedProgramDescription;
        result =
            result
                * PRIME
                + ($fundedProgramDescription == null ? 43 : $fundedProgramDescription.hashCode());
        final Object $toText = this.toText;
        result =
            result * PRIME + ($toText == null ? 43 : $toText.hashCode());
        return result;
    }

    public static final class FundedProgramBuilder
    {
        @Generated
        private String financialManagementArea;
        @Generated
        private String fundedProgram;
        @Generated
        private String fundedProgramType;
        @Generated
        private LocalDateTime validityStartDate;
        @Generated
        private LocalDateTime validityEndDate;
        @Generated
        private LocalDateTime fundedProgramExpirationDate;
        @Generated
        private String fundedProgramAuthznGrp;
        @Generated
        private String fundedPgmFinMgmtAreaForAuthzn;
        @Generated
        private LocalDateTime creationDate;
        @Generated
        private LocalTime creationTime;
        @Generated
        private LocalDateTime lastChangeDate;
        @Generated
        private LocalTime lastChangeTime;
        @Generated
        private String fundedProgramName;
        @Generated
        private String fundedProgramDescription;
        private List<FundedProgramText> toText = Lists.newArrayList();

        private FundedProgramBuilder toText( final List<FundedProgramText> value )
        {
            this.toText.addAll(value);
            return this;
        }

        @Nonnull
        public FundedProgramBuilder text( final FundedProgramText... value )
        {
            return toText(Lists.newArrayList(value));
        }

        @Generated
        FundedProgramBuilder() {
        }

        @Nonnull
        @JsonProperty( "FinancialManagementArea" )
        @Generated
        public FundedProgramBuilder financialManagementArea(
            @Nullable final String financialManagementArea )
        {
            this.financialManagementArea = financialManagementArea;
            return this;
        }

        @Nonnull
        @JsonProperty( "FundedProgram" )
        @Generated
        public FundedProgramBuilder fundedProgram( @Nullable final String fundedProgram )
        {
            this.fundedProgram = fundedProgram;
            return this;
        }

        @Nonnull
        @JsonProperty( "FundedProgramType" )
        @Generated
        public FundedProgramBuilder fundedProgramType(
            @Nullable final String fundedProgramType )
        {
            this.fundedProgramType = fundedProgramType;
            return this;
        }

        @Nonnull
        @JsonProperty( "ValidityStartDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Generated
        public FundedProgramBuilder validityStartDate(
            @Nullable final LocalDateTime validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @Nonnull
        @JsonProperty( "ValidityEndDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Generated
        public FundedProgramBuilder validityEndDate(
            @Nullable final LocalDateTime validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @Nonnull
        @JsonProperty( "FundedProgramExpirationDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Generated
        public FundedProgramBuilder fundedProgramExpirationDate(
            @Nullable final LocalDateTime fundedProgramExpirationDate )
        {
            this.fundedProgramExpirationDate = fundedProgramExpirationDate;
            return this;
        }

        @Nonnull
        @JsonProperty( "FundedProgramAuthznGrp" )
        @Generated
        public FundedProgramBuilder fundedProgramAuthznGrp(
            @Nullable final String fundedProgramAuthznGrp )
        {
            this.fundedProgramAuthznGrp = fundedProgramAuthznGrp;
            return this;
        }

        @Nonnull
        @JsonProperty( "FundedPgmFinMgmtAreaForAuthzn" )
        @Generated
        public FundedProgramBuilder fundedPgmFinMgmtAreaForAuthzn(
            @Nullable final String fundedPgmFinMgmtAreaForAuthzn )
        {
            this.fundedPgmFinMgmtAreaForAuthzn = fundedPgmFinMgmtAreaForAuthzn;
            return this;
        }

        @Nonnull
        @JsonProperty( "CreationDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Generated
        public FundedProgramBuilder creationDate(
            @Nullable final LocalDateTime creationDate )
        {
            this.creationDate = creationDate;
            return this;
        }

        @Nonnull
        @JsonProperty( "CreationTime" )
        @JsonDeserialize( using = JacksonLocalTimeDeserializer.class )
        @Generated
        public FundedProgramBuilder creationTime( @Nullable final LocalTime creationTime )
        {
            this.creationTime = creationTime;
            return this;
        }

        @Nonnull
        @JsonProperty( "LastChangeDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Generated
        public FundedProgramBuilder lastChangeDate(
            @Nullable final LocalDateTime lastChangeDate )
        {
            this.lastChangeDate = lastChangeDate;
            return this;
        }

        @Nonnull
        @JsonProperty( "LastChangeTime" )
        @JsonDeserialize( using = JacksonLocalTimeDeserializer.class )
        @Generated
        public FundedProgramBuilder lastChangeTime( @Nullable final LocalTime lastChangeTime )
        {
            this.lastChangeTime = lastChangeTime;
            return this;
        }

        @Nonnull
        @JsonProperty( "FundedProgramName" )
        @Generated
        public FundedProgramBuilder fundedProgramName( @Nullable final String fundedProgramName )
        {
            this.fundedProgramName = fundedProgramName;
            return this;
        }

        @Nonnull
        @JsonProperty( "FundedProgramDescription" )
        @Generated
        public FundedProgramBuilder fundedProgramDescription(
            @Nullable final String fundedProgramDescription )
        {
            this.fundedProgramDescription = fundedProgramDescription;
            return this;
        }

        @Nonnull
        @Generated
        public FundedProgram build()
        {
            return new FundedProgram(
                this.financialManagementArea,
                this.fundedProgram,
                this.fundedProgramType,
                this.validityStartDate,
                this.validityEndDate,
                this.fundedProgramExpirationDate,
                this.fundedProgramAuthznGrp,
                this.fundedPgmFinMgmtAreaForAuthzn,
                this.creationDate,
                this.creationTime,
                this.lastChangeDate,
                this.lastChangeTime,
                this.fundedProgramName,
                this.fundedProgramDescription,
                this.toText);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "FundedProgram.FundedProgramBuilder(financialManagementArea="
                + this.financialManagementArea + ", fundedProgram=" + this.fundedProgram
                + ", fundedProgramType=" + this.fundedProgramType + ", validityStartDate="
                + this.validityStartDate + ", validityEndDate=" + this.validityEndDate
                + ", fundedProgramExpirationDate=" + this.fundedProgramExpirationDate
                + ", fundedProgramAuthznGrp=" + this.fundedProgramAuthznGrp
                + ", fundedPgmFinMgmtAreaForAuthzn=" + this.fundedPgmFinMgmtAreaForAuthzn
                + ", creationDate=" + this.creationDate + ", creationTime=" + this.creationTime
                + ", lastChangeDate=" + this.lastChangeDate + ", lastChangeTime="
                + this.lastChangeTime + ", fundedProgramName=" + this.fundedProgramName
                + ", fundedProgramDescription=" + this.fundedProgramDescription + ", toText="
                + this.toText + ")";
        }
    }
}
