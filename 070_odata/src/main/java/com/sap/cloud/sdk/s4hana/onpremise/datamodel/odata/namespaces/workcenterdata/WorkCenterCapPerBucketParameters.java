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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field.WorkCenterCapPerBucketParametersField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link.WorkCenterCapPerBucketParametersLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPerBucketParametersSelectable;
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

/**
 * Funktions-Importparameter
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class WorkCenterCapPerBucketParameters extends VdmEntity<WorkCenterCapPerBucketParameters> {
    public static final WorkCenterCapPerBucketParametersSelectable ALL_FIELDS = () -> {
        return "*";
    };
    @Key
    @SerializedName("P_CapEvalStartDate")
    @JsonProperty("P_CapEvalStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "P_CapEvalStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime p_CapEvalStartDate;
    /**
     * Feld-Deskriptor für {@link #p_CapEvalStartDate}.
     */
    public static final WorkCenterCapPerBucketParametersField<LocalDateTime> P_CAP_EVAL_START_DATE = new WorkCenterCapPerBucketParametersField<LocalDateTime>("P_CapEvalStartDate");
    @Key
    @SerializedName("P_CapEvalEndDate")
    @JsonProperty("P_CapEvalEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "P_CapEvalEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime p_CapEvalEndDate;
    /**
     * Feld-Deskriptor für {@link #p_CapEvalEndDate}.
     */
    public static final WorkCenterCapPerBucketParametersField<LocalDateTime> P_CAP_EVAL_END_DATE = new WorkCenterCapPerBucketParametersField<LocalDateTime>("P_CapEvalEndDate");
    @Key
    @SerializedName("P_CapEvalBucketType")
    @JsonProperty("P_CapEvalBucketType")
    @Nullable
    @ODataField(odataName = "P_CapEvalBucketType")
    private String p_CapEvalBucketType;
    /**
     * Feld-Deskriptor für {@link #p_CapEvalBucketType}.
     */
    public static final WorkCenterCapPerBucketParametersField<String> P_CAP_EVAL_BUCKET_TYPE = new WorkCenterCapPerBucketParametersField<String>("P_CapEvalBucketType");

    @SerializedName("Set")
    @JsonProperty("Set")
    @ODataField(odataName = "Set")
    private List<WorkCenterCapPerBucket> toSet;

    /**
     * Link-Deskriptor für {@link #toSet}.
     */
    public static final WorkCenterCapPerBucketParametersLink<WorkCenterCapPerBucket> TO_SET = new WorkCenterCapPerBucketParametersLink<WorkCenterCapPerBucket>("Set");

    @Nonnull
    public Class<WorkCenterCapPerBucketParameters> getType() {
        return WorkCenterCapPerBucketParameters.class;
    }

    /**
         * Setter des Importparameters {@link #p_CapEvalStartDate}
         */
    public void setP_CapEvalStartDate(@Nullable final LocalDateTime p_CapEvalStartDate) {
        rememberChangedField("P_CapEvalStartDate", this.p_CapEvalStartDate);
        this.p_CapEvalStartDate = p_CapEvalStartDate;
    }

    /**
         * Setter des Importparameters {@link #p_CapEvalEndDate}
         */
    public void setP_CapEvalEndDate(@Nullable final LocalDateTime p_CapEvalEndDate) {
        rememberChangedField("P_CapEvalEndDate", this.p_CapEvalEndDate);
        this.p_CapEvalEndDate = p_CapEvalEndDate;
    }

    /**
         * Setter des Importparameters {@link #p_CapEvalBucketType}
         */
    public void setP_CapEvalBucketType(@Nullable final String p_CapEvalBucketType) {
        rememberChangedField("P_CapEvalBucketType", this.p_CapEvalBucketType);
        this.p_CapEvalBucketType = p_CapEvalBucketType;
    }

    /**
         * Entity-Set-Name dieses Entities (wird in OData-URLs verwendet)
         */
    protected String getEntityCollection() {
        return "A_WorkCenterCapPerBucket";
    }

    /**
         * Liefert alle Keyfelder zurück und ihre Werte.
         */
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("P_CapEvalStartDate", this.getP_CapEvalStartDate());
        result.put("P_CapEvalEndDate", this.getP_CapEvalEndDate());
        result.put("P_CapEvalBucketType", this.getP_CapEvalBucketType());
        return result;
    }

    /**
         * Gibt dieses Entity als eine Map von Feldnamen zu Werten zurück.
         */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("P_CapEvalStartDate", this.getP_CapEvalStartDate());
        values.put("P_CapEvalEndDate", this.getP_CapEvalEndDate());
        values.put("P_CapEvalBucketType", this.getP_CapEvalBucketType());
        return values;
    }

    /**
         * Sets predefined fields of the payload to values of the given map. All remaining fields are passed on to
         * the superclass.
         * 
         * @param inputValues
         *            The map of values.
         */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("P_CapEvalStartDate")) {
            final Object value = values.remove("P_CapEvalStartDate");
            if (value == null || !value.equals(this.getP_CapEvalStartDate())) {
                this.setP_CapEvalStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("P_CapEvalEndDate")) {
            final Object value = values.remove("P_CapEvalEndDate");
            if (value == null || !value.equals(this.getP_CapEvalEndDate())) {
                this.setP_CapEvalEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("P_CapEvalBucketType")) {
            final Object value = values.remove("P_CapEvalBucketType");
            if (value == null || !value.equals(this.getP_CapEvalBucketType())) {
                this.setP_CapEvalBucketType(((String) value));
            }
        }
        if (values.containsKey("Set")) {
            final Object value = values.remove("Set");
            if ((value instanceof Iterable)) {
                if (this.toSet == null) {
                    this.toSet = Lists.newArrayList();
                } else {
                    this.toSet = Lists.newArrayList(this.toSet);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final WorkCenterCapPerBucket entity;
                    if (this.toSet.size() > i) {
                        entity = this.toSet.get(i);
                    } else {
                        entity = new WorkCenterCapPerBucket();
                        this.toSet.add(entity);
                    }
                    i += 1;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> WorkCenterCapPerBucketParametersField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new WorkCenterCapPerBucketParametersField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> WorkCenterCapPerBucketParametersField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new WorkCenterCapPerBucketParametersField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used when fetching navigation properties.
     * 
     * @param servicePathForFetch
     *        Custom-provided servicePathForFetch
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toSet != null) {
            values.put("Set", this.toSet);
        }
        return values;
    }

    /**
     * OData-Navigationseigenschaft {@link WorkCenterCapPerBucketParameters#toSet} lädt diese nach.
     * <br><br>
     * @return the fetched entities
     * @throws ODataException
     */
    @Nonnull
    public List<WorkCenterCapPerBucket> fetchSet()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type WorkCenterCapPerBucket.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("P_CapEvalStartDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(p_CapEvalStartDate));
        odataResourceUrl.append(",P_CapEvalEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(p_CapEvalEndDate));
        odataResourceUrl.append(",P_CapEvalBucketType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(p_CapEvalBucketType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("Set");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<WorkCenterCapPerBucket> entityList = result.asList(WorkCenterCapPerBucket.class);
        for (final WorkCenterCapPerBucket entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
         * Getter vom toSet-Link.
         * Verwendet in <br>
         * ->  {@link WorkCenterCapPerBucketParameters#TO_SET}
         *
         * @return Wert des toSet-Link.
         */
    @Nonnull
    public List<WorkCenterCapPerBucket> getSetOrFetch()
        throws ODataException
    {
        if (null == this.toSet) {
            this.toSet = this.fetchSet();
        }
        return this.toSet;
    }

    /**
         * Liest die bereits geladene toSet-Verbindung.
         * Verwendet in <br>
         * ->  {@link WorkCenterCapPerBucketParameters#TO_SET}
         *
         * @return toSet mit Option-Wrapper
         */
    @Nonnull
    public Option<List<WorkCenterCapPerBucket>> getSetIfPresent() {
        return Option.of(this.toSet);
    }

    /**
         * Setter des toSet-Link.
         * Verwendet in <br>
         * ->  {@link WorkCenterCapPerBucketParameters#TO_SET}
         *
         * @param value New value of link
         */
    public void setSet(@Nonnull final List<WorkCenterCapPerBucket> value) {
        if (this.toSet == null) {
            this.toSet = Lists.newArrayList();
        }
        final List<WorkCenterCapPerBucket> newValues = Lists.newArrayList(value);
        this.toSet.clear();
        this.toSet.addAll(newValues);
    }

    /**
     * Add new Entries for toSet-Link.
     *
     * @param entity New entries
     */
    public void addSet(WorkCenterCapPerBucket... entity) {
        if (this.toSet == null) {
            this.toSet = Lists.newArrayList();
        }
        this.toSet.addAll(Lists.newArrayList(entity));
    }

    /**
     * WorkCenterCapPerBucketParametersBuilder for creating in-memory entity.
     */
    @Nonnull
    @Generated
    public static WorkCenterCapPerBucketParametersBuilder builder() {
        return new WorkCenterCapPerBucketParametersBuilder();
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
    public WorkCenterCapPerBucketParameters() {
    }

    @Generated
    public WorkCenterCapPerBucketParameters(@Nullable final LocalDateTime p_CapEvalStartDate, @Nullable final LocalDateTime p_CapEvalEndDate, @Nullable final String p_CapEvalBucketType, final List<WorkCenterCapPerBucket> toSet) {
        this.p_CapEvalStartDate = p_CapEvalStartDate;
        this.p_CapEvalEndDate = p_CapEvalEndDate;
        this.p_CapEvalBucketType = p_CapEvalBucketType;
        this.toSet = toSet;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "WorkCenterCapPerBucketParameters(super=" + super.toString() + ", p_CapEvalStartDate=" + this.p_CapEvalStartDate + ", p_CapEvalEndDate=" + this.p_CapEvalEndDate + ", p_CapEvalBucketType=" + this.p_CapEvalBucketType + ", toSet=" + this.toSet + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WorkCenterCapPerBucketParameters)) {
            return false;
        }
        final WorkCenterCapPerBucketParameters other = (WorkCenterCapPerBucketParameters) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisStartDate = this.p_CapEvalStartDate;
        final Object otherStartDate = other.p_CapEvalStartDate;
        if (thisStartDate == null ? otherStartDate != null : !thisStartDate.equals(otherStartDate)) {
            return false;
        }
        final Object thisEndDate = this.p_CapEvalEndDate;
        final Object otherEndDate = other.p_CapEvalEndDate;
        if (thisEndDate == null ? otherEndDate != null : !thisEndDate.equals(otherEndDate)) {
            return false;
        }
        final Object thisBucketType = this.p_CapEvalBucketType;
        final Object otherBucketType = other.p_CapEvalBucketType;
        if (thisBucketType == null ? otherBucketType != null : !thisBucketType.equals(otherBucketType)) {
            return false;
        }
        final Object thisToSet = this.toSet;
        final Object otherToSet = other.toSet;
        if (thisToSet == null ? otherToSet != null : !thisToSet.equals(otherToSet)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof WorkCenterCapPerBucketParameters;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object startDate = this.p_CapEvalStartDate;
        result = result * PRIME + (startDate == null ? 43 : startDate.hashCode());
        final Object endDate = this.p_CapEvalEndDate;
        result = result * PRIME + (endDate == null ? 43 : endDate.hashCode());
        final Object bucketType = this.p_CapEvalBucketType;
        result = result * PRIME + (bucketType == null ? 43 : bucketType.hashCode());
        final Object set = this.toSet;
        result = result * PRIME + (set == null ? 43 : set.hashCode());
        return result;
    }

    /**
     * WorkCenterCapPerBucketParametersBuilder for creating in-memory entity.
     */
    public static final class WorkCenterCapPerBucketParametersBuilder {
        @Generated
        private LocalDateTime p_CapEvalStartDate;
        @Generated
        private LocalDateTime p_CapEvalEndDate;
        @Generated
        private String p_CapEvalBucketType;
        private List<WorkCenterCapPerBucket> toSet = Lists.newArrayList();

        private WorkCenterCapPerBucketParametersBuilder toSet(List<WorkCenterCapPerBucket> value) {
            this.toSet.addAll(value);
            return this;
        }

        /**
         * Adds entries for the Set navigation property.
         */
        @Nonnull
        public WorkCenterCapPerBucketParametersBuilder set(WorkCenterCapPerBucket... value) {
            return this.toSet(Lists.newArrayList(value));
        }

        @Generated
        WorkCenterCapPerBucketParametersBuilder() {
        }

        @Nonnull
        @JsonProperty("P_CapEvalStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public WorkCenterCapPerBucketParametersBuilder p_CapEvalStartDate(@Nullable final LocalDateTime p_CapEvalStartDate) {
            this.p_CapEvalStartDate = p_CapEvalStartDate;
            return this;
        }

        @Nonnull
        @JsonProperty("P_CapEvalEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public WorkCenterCapPerBucketParametersBuilder p_CapEvalEndDate(@Nullable final LocalDateTime p_CapEvalEndDate) {
            this.p_CapEvalEndDate = p_CapEvalEndDate;
            return this;
        }

        @Nonnull
        @JsonProperty("P_CapEvalBucketType")
        @Generated
        public WorkCenterCapPerBucketParametersBuilder p_CapEvalBucketType(@Nullable final String p_CapEvalBucketType) {
            this.p_CapEvalBucketType = p_CapEvalBucketType;
            return this;
        }

        @Nonnull
        @Generated
        public WorkCenterCapPerBucketParameters build() {
            return new WorkCenterCapPerBucketParameters(p_CapEvalStartDate, p_CapEvalEndDate, p_CapEvalBucketType, toSet);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "WorkCenterCapPerBucketParameters.WorkCenterCapPerBucketParametersBuilder(p_CapEvalStartDate=" + this.p_CapEvalStartDate + ", p_CapEvalEndDate=" + this.p_CapEvalEndDate + ", p_CapEvalBucketType=" + this.p_CapEvalBucketType + ", toSet=" + this.toSet + ")";
        }
    }
}
