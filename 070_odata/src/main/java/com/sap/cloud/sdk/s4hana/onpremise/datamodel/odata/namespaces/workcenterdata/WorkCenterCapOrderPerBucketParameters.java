package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field.WorkCenterCapOrderPerBucketParametersField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link.WorkCenterCapOrderPerBucketParametersLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapOrderPerBucketParametersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class WorkCenterCapOrderPerBucketParameters extends VdmEntity<WorkCenterCapOrderPerBucketParameters> {
    /**
    * Use with available fluent helpers to apply the "P_CapEvalStartDate" field to the query.
    * 
    * <br/><br/><b>Note:</b>
    * <br/>Updating the value of this field will have no effect on already fetched related entities, associated with this entity.
    * 
    * Caution! Renaming the instance variable will break the fluent helper API.
    */
    @Key @SerializedName(value = "P_CapEvalStartDate") @JsonProperty(value = "P_CapEvalStartDate") @Nullable @JsonSerialize(using = JacksonLocalDateTimeSerializer.class) @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class) @JsonAdapter(LocalDateTimeAdapter.class) @ODataField(odataName = "P_CapEvalStartDate", converter = LocalDateTimeCalendarConverter.class) private LocalDateTime p_CapEvalStartDate;
    public final static WorkCenterCapOrderPerBucketParametersField<LocalDateTime> P_CAP_EVAL_START_DATE = new WorkCenterCapOrderPerBucketParametersField<LocalDateTime>("P_CapEvalStartDate");
    /**
    * Use with available fluent helpers to apply the "P_CapEvalEndDate" field to the query.
    * 
    * <br/><br/><b>Note:</b>
    * <br/>Updating the value of this field will have no effect on already fetched related entities, associated with this entity.
    * 
    * Caution! Renaming the instance variable will break the fluent helper API.
    */
    @Key @SerializedName(value = "P_CapEvalEndDate") @JsonProperty(value = "P_CapEvalEndDate") @Nullable @JsonSerialize(using = JacksonLocalDateTimeSerializer.class) @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class) @JsonAdapter(LocalDateTimeAdapter.class) @ODataField(odataName = "P_CapEvalEndDate", converter = LocalDateTimeCalendarConverter.class) private LocalDateTime p_CapEvalEndDate;
    public final static WorkCenterCapOrderPerBucketParametersField<LocalDateTime> P_CAP_EVAL_END_DATE = new WorkCenterCapOrderPerBucketParametersField<LocalDateTime>("P_CapEvalEndDate");
    /**
    * Use with available fluent helpers to apply the "P_CapEvalBucketType" field to the query.
    * 
    * <br/><br/><b>Note:</b>
    * <br/>Updating the value of this field will have no effect on already fetched related entities, associated with this entity.
    * 
    * Caution! Renaming the instance variable will break the fluent helper API.
    */
    @Key @SerializedName(value = "P_CapEvalBucketType") @JsonProperty(value = "P_CapEvalBucketType") @Nullable @ODataField(odataName = "P_CapEvalBucketType") private String p_CapEvalBucketType;
    public final static WorkCenterCapOrderPerBucketParametersField<String> P_CAP_EVAL_BUCKET_TYPE = new WorkCenterCapOrderPerBucketParametersField<String>("P_CapEvalBucketType");
    /**
    * Use with available fluent helpers to apply the "Set" field to the query.
    * Value format: 
    * <br/><i>ODataField(odataName = "Set")</i>
    * to ensure the field is retrieved by the VDM, please use: $select, $expand or @odata.expand in raw ODataQuery.
    * <br/><br/><b>Note:</b>
    * <br/>Updating the value of this field will have no effect on already fetched related entities, associated with this entity.
    * 
    * Caution! Renaming the instance variable will break the fluent helper API.
    */
    @ODataField(odataName = "Set") @SerializedName(value = "Set") @JsonProperty(value = "Set") private List<WorkCenterCapOrderPerBucket> toSet;
    public final static WorkCenterCapOrderPerBucketParametersLink<WorkCenterCapOrderPerBucket> TO_SET = new WorkCenterCapOrderPerBucketParametersLink<WorkCenterCapOrderPerBucket>("Set");
    /**
    * Use this method for modifications to the P_CapEvalStartDate field
    */
    public void setP_CapEvalStartDate(@Nullable final LocalDateTime p_CapEvalStartDate) {
        rememberChangedField("P_CapEvalStartDate", this.p_CapEvalStartDate);
        this.p_CapEvalStartDate = p_CapEvalStartDate;
    }
    
    /**
    * Use this method for modifications to the P_CapEvalEndDate field
    */
    public void setP_CapEvalEndDate(@Nullable final LocalDateTime p_CapEvalEndDate) {
        rememberChangedField("P_CapEvalEndDate", this.p_CapEvalEndDate);
        this.p_CapEvalEndDate = p_CapEvalEndDate;
    }
    
    /**
    * Use this method for modifications to the P_CapEvalBucketType field
    */
    public void setP_CapEvalBucketType(@Nullable final String p_CapEvalBucketType) {
        rememberChangedField("P_CapEvalBucketType", this.p_CapEvalBucketType);
        this.p_CapEvalBucketType = p_CapEvalBucketType;
    }
    
    @Override
    protected String getEntityCollection() {
        return "A_WorkCenterCapOrderPerBucket";
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("P_CapEvalStartDate", getP_CapEvalStartDate());
        result.put("P_CapEvalEndDate", getP_CapEvalEndDate());
        result.put("P_CapEvalBucketType", getP_CapEvalBucketType());
        
        return result;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("P_CapEvalStartDate", getP_CapEvalStartDate());
        values.put("P_CapEvalEndDate", getP_CapEvalEndDate());
        values.put("P_CapEvalBucketType", getP_CapEvalBucketType());
         
        return values;
    }
    
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("P_CapEvalStartDate")) {
            final Object value = values.remove("P_CapEvalStartDate");
            if (value == null || !value.equals(getP_CapEvalStartDate())) {
                setP_CapEvalStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("P_CapEvalEndDate")) {
            final Object value = values.remove("P_CapEvalEndDate");
            if (value == null || !value.equals(getP_CapEvalEndDate())) {
                setP_CapEvalEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("P_CapEvalBucketType")) {
            final Object value = values.remove("P_CapEvalBucketType");
            if (value == null || !value.equals(getP_CapEvalBucketType())) {
                setP_CapEvalBucketType(((String) value));
            }
        }
        if (values.containsKey("Set")) {
            final Object value = values.remove("Set");
            if (value instanceof Iterable) {
                if (this.toSet == null) {
                    this.toSet = Lists.newArrayList();
                } else {
                    this.toSet = Lists.newArrayList(this.toSet);
                }
                int i = 0;
                for (Object item : (Iterable) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final WorkCenterCapOrderPerBucket entity;
                    if (this.toSet.size() > i) {
                        entity = this.toSet.get(i);
                    } else {
                        entity = new WorkCenterCapOrderPerBucket();
                        this.toSet.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }
    
    /**
    * Creates a custom field of the given name for use with the fluent helpers of WorkCenterCapOrderPerBucketParameters.
    */
    @Nonnull
    public static <T> WorkCenterCapOrderPerBucketParametersField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new WorkCenterCapOrderPerBucketParametersField<T>(fieldName);
    }
    
    /**
    * Creates a custom field of the given name, converted with the given type converter, for use with the fluent helpers of WorkCenterCapOrderPerBucketParameters.
    */
    @Nonnull
    public static <T, DomainT> WorkCenterCapOrderPerBucketParametersField<T> field(
    @Nonnull final String fieldName,
    @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new WorkCenterCapOrderPerBucketParametersField<T>(fieldName, typeConverter);
    }
    
    public final static WorkCenterCapOrderPerBucketParametersSelectable ALL_FIELDS = () -> "*";
    
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }
    
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }
    
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }
    
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toSet != null) {
            values.put("Set", this.toSet);
        }
        
        return values;
    }
    
    @Nonnull
    public List<WorkCenterCapOrderPerBucket> fetchSet()
        throws ODataException
    {
        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type WorkCenterCapOrderPerBucket.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("P_CapEvalStartDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.p_CapEvalStartDate));
        odataResourceUrl.append(",P_CapEvalEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.p_CapEvalEndDate));
        odataResourceUrl.append(",P_CapEvalBucketType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.p_CapEvalBucketType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("Set");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<WorkCenterCapOrderPerBucket> entityList = result.asList(WorkCenterCapOrderPerBucket.class);
        for (final WorkCenterCapOrderPerBucket entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        
        return entityList;
    }
    
    /**
    * Returns the list of related WorkCenterCapOrderPerBucket VDM objects, fetching it from the service if it is not yet present locally.
    */
    @Nonnull
    public List<WorkCenterCapOrderPerBucket> getSetOrFetch()
        throws ODataException
    {
        if (this.toSet == null) {
            this.toSet = fetchSet();
        }
        
        return this.toSet;
    }
    
    /**
    * Returns the (lazy) toSet VDM entities, if present. The API won't attempt communication to the remote service and will return only locally fetched values.
    */
    @Nonnull
    public Option<List<WorkCenterCapOrderPerBucket>> getSetIfPresent() {
        return Option.of(this.toSet);
    }
    
    /**
    * Replaces the list of related entities with the given ones.
    */
    public void setSet(@Nonnull final List<WorkCenterCapOrderPerBucket> value) {
        if (this.toSet == null) {
            this.toSet = Lists.newArrayList();
        }
        final List<WorkCenterCapOrderPerBucket> newValues = Lists.newArrayList(value);
        this.toSet.clear();
        this.toSet.addAll(newValues);
    }
    
    /**
    * Adds the entity to the list of related entities.
    */
    public void addSet(final WorkCenterCapOrderPerBucket... entity) {
        if (this.toSet == null) {
            this.toSet = Lists.newArrayList();
        }
        this.toSet.addAll(Lists.newArrayList(entity));
    }
    
    /**
    * Generic builder.
    */
    @Nonnull
    @Generated
    public static WorkCenterCapOrderPerBucketParametersBuilder builder() {
        return new WorkCenterCapOrderPerBucketParametersBuilder();
    }
    
    @Nullable
    @Generated
    public LocalDateTime getP_CapEvalStartDate() {
        return p_CapEvalStartDate;
    }
    
    @Nullable
    @Generated
    public LocalDateTime getP_CapEvalEndDate() {
        return p_CapEvalEndDate;
    }
    
    @Nullable
    @Generated
    public String getP_CapEvalBucketType() {
        return p_CapEvalBucketType;
    }
    
    @Generated
    public WorkCenterCapOrderPerBucketParameters() {
        super();
    }
    
    @Generated
    public WorkCenterCapOrderPerBucketParameters(@Nullable final LocalDateTime p_CapEvalStartDate, @Nullable final LocalDateTime p_CapEvalEndDate, @Nullable final String p_CapEvalBucketType, final List<WorkCenterCapOrderPerBucket> toSet) {
        super();
        this.p_CapEvalStartDate = p_CapEvalStartDate;
        this.p_CapEvalEndDate = p_CapEvalEndDate;
        this.p_CapEvalBucketType = p_CapEvalBucketType;
        this.toSet = toSet;
    }
    
    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "WorkCenterCapOrderPerBucketParameters(super=" + super.toString() + ", p_CapEvalStartDate=" + p_CapEvalStartDate + ", p_CapEvalEndDate=" + p_CapEvalEndDate + ", p_CapEvalBucketType=" + p_CapEvalBucketType + ", toSet=" + toSet + ")";
    }
    
    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WorkCenterCapOrderPerBucketParameters)) {
            return false;
        }
        final WorkCenterCapOrderPerBucketParameters other = (WorkCenterCapOrderPerBucketParameters) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$p_CapEvalStartDate = this.p_CapEvalStartDate;
        final Object other$p_CapEvalStartDate = other.p_CapEvalStartDate;
        if (this$p_CapEvalStartDate == null ? other$p_CapEvalStartDate != null : !this$p_CapEvalStartDate.equals(other$p_CapEvalStartDate)) {
            return false;
        }
        final Object this$p_CapEvalEndDate = this.p_CapEvalEndDate;
        final Object other$p_CapEvalEndDate = other.p_CapEvalEndDate;
        if (this$p_CapEvalEndDate == null ? other$p_CapEvalEndDate != null : !this$p_CapEvalEndDate.equals(other$p_CapEvalEndDate)) {
            return false;
        }
        final Object this$p_CapEvalBucketType = this.p_CapEvalBucketType;
        final Object other$p_CapEvalBucketType = other.p_CapEvalBucketType;
        if (this$p_CapEvalBucketType == null ? other$p_CapEvalBucketType != null : !this$p_CapEvalBucketType.equals(other$p_CapEvalBucketType)) {
            return false;
        }
        final Object this$toSet = this.toSet;
        final Object other$toSet = other.toSet;
        if (this$toSet == null ? other$toSet != null : !this$toSet.equals(other$toSet)) {
            return false;
        }
        return true;
    }
    
    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof WorkCenterCapOrderPerBucketParameters;
    }
    
    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $p_CapEvalStartDate = this.p_CapEvalStartDate;
        result = result * PRIME + ($p_CapEvalStartDate == null ? 43 : $p_CapEvalStartDate.hashCode());
        final Object $p_CapEvalEndDate = this.p_CapEvalEndDate;
        result = result * PRIME + ($p_CapEvalEndDate == null ? 43 : $p_CapEvalEndDate.hashCode());
        final Object $p_CapEvalBucketType = this.p_CapEvalBucketType;
        result = result * PRIME + ($p_CapEvalBucketType == null ? 43 : $p_CapEvalBucketType.hashCode());
        final Object $toSet = this.toSet;
        result = result * PRIME + ($toSet == null ? 43 : $toSet.hashCode());
        return result;
    }
    
    @Nonnull
    public Class<WorkCenterCapOrderPerBucketParameters> getType() {
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucketParameters.class;
    }
    
    public final static class WorkCenterCapOrderPerBucketParametersBuilder {
        @Generated
        private LocalDateTime p_CapEvalStartDate;
        @Generated
        private LocalDateTime p_CapEvalEndDate;
        @Generated
        private String p_CapEvalBucketType;
        
        private List<WorkCenterCapOrderPerBucket> toSet = Lists.newArrayList();
        
        private WorkCenterCapOrderPerBucketParametersBuilder toSet(final List<WorkCenterCapOrderPerBucket> value) {
            this.toSet.addAll(value);
            return this;
        }
        
        @Nonnull
        public WorkCenterCapOrderPerBucketParametersBuilder set(final WorkCenterCapOrderPerBucket... value) {
            return toSet(Lists.newArrayList(value));
        }
        
        @Generated
        WorkCenterCapOrderPerBucketParametersBuilder() {
            super();
        }
        
        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty(value = "P_CapEvalStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public WorkCenterCapOrderPerBucketParametersBuilder p_CapEvalStartDate(@Nullable final LocalDateTime p_CapEvalStartDate) {
            this.p_CapEvalStartDate = p_CapEvalStartDate;
            return this;
        }
        
        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty(value = "P_CapEvalEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public WorkCenterCapOrderPerBucketParametersBuilder p_CapEvalEndDate(@Nullable final LocalDateTime p_CapEvalEndDate) {
            this.p_CapEvalEndDate = p_CapEvalEndDate;
            return this;
        }
        
        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty(value = "P_CapEvalBucketType")
        @Generated
        public WorkCenterCapOrderPerBucketParametersBuilder p_CapEvalBucketType(@Nullable final String p_CapEvalBucketType) {
            this.p_CapEvalBucketType = p_CapEvalBucketType;
            return this;
        }
        
        @Nonnull
        @Generated
        public WorkCenterCapOrderPerBucketParameters build() {
            return new WorkCenterCapOrderPerBucketParameters(this.p_CapEvalStartDate, this.p_CapEvalEndDate, this.p_CapEvalBucketType, this.toSet);
        }
        
        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "WorkCenterCapOrderPerBucketParameters.WorkCenterCapOrderPerBucketParametersBuilder(p_CapEvalStartDate=" + p_CapEvalStartDate + ", p_CapEvalEndDate=" + p_CapEvalEndDate + ", p_CapEvalBucketType=" + p_CapEvalBucketType + ", toSet=" + toSet + ")";
        }
    }
}
