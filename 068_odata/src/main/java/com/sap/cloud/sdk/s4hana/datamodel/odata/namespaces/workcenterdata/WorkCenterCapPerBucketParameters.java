/*
 * Models a parameterized work-center entity whose key is a capacity evaluation start date, end
 * date and bucket type, and which has a Set navigation to WorkCenterCapPerBucket entities. Each
 * property setter records the prior value with rememberChangedField before it overwrites the
 * field. fromMap applies only the keys present in its input and passes the rest to the base class.
 * getKey and fetchSet both build the entity's address from the three key fields, so those fields
 * should be filled before a fetch. getSetOrFetch keeps the fetched list in toSet, which setSet,
 * addSet, fromMap and the builder also fill.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field.WorkCenterCapPerBucketParametersField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link.WorkCenterCapPerBucketParametersLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPerBucketParametersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@EqualsAndHashCode(
  callSuper = true
)
@AllArgsConstructor
@NoArgsConstructor
@ToString(
  callSuper = true
)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class WorkCenterCapPerBucketParameters extends VdmEntity<WorkCenterCapPerBucketParameters> {
    /**
     * Selects every property: both the field name and the single selection are "*", the OData
     * wildcard for $select.
     */
    public static final WorkCenterCapPerBucketParametersSelectable ALL_FIELDS = new WorkCenterCapPerBucketParametersSelectable() {
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * Key property P_CapEvalStartDate.
     */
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
     * Field reference for P_CapEvalStartDate.
     */
    public static final WorkCenterCapPerBucketParametersField<LocalDateTime> P_CAP_EVAL_START_DATE = new WorkCenterCapPerBucketParametersField<>("P_CapEvalStartDate");

    /**
     * Key property P_CapEvalEndDate.
     */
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
     * Field reference for P_CapEvalEndDate.
     */
    public static final WorkCenterCapPerBucketParametersField<LocalDateTime> P_CAP_EVAL_END_DATE = new WorkCenterCapPerBucketParametersField<>("P_CapEvalEndDate");

    /**
     * Key property P_CapEvalBucketType.
     */
    @Key
    @SerializedName("P_CapEvalBucketType")
    @JsonProperty("P_CapEvalBucketType")
    @Nullable
    @ODataField(odataName = "P_CapEvalBucketType")
    private String p_CapEvalBucketType;

    /**
     * Field reference for P_CapEvalBucketType.
     */
    public static final WorkCenterCapPerBucketParametersField<String> P_CAP_EVAL_BUCKET_TYPE = new WorkCenterCapPerBucketParametersField<>("P_CapEvalBucketType");

    /**
     * Navigation property Set to the related {@link WorkCenterCapPerBucket} entities.
     */
    @SerializedName("Set")
    @JsonProperty("Set")
    @ODataField(odataName = "Set")
    private List<WorkCenterCapPerBucket> toSet;

    /**
     * Link reference for the navigation property Set.
     */
    public static final WorkCenterCapPerBucketParametersLink<WorkCenterCapPerBucket> TO_SET = new WorkCenterCapPerBucketParametersLink<>("Set");

    /**
     * Returns the concrete class so that generic code typed on VdmEntity can get this entity type
     * at runtime.
     */
    @Nonnull
    @Override
    public java.lang.Class<WorkCenterCapPerBucketParameters> getType() {
        return WorkCenterCapPerBucketParameters.class;
    }

    /**
     * Sets P_CapEvalStartDate and records the previous value as changed.
     *
     * @param p_CapEvalStartDate
     * P_CapEvalStartDate
     */
    public void setP_CapEvalStartDate(@Nullable final LocalDateTime p_CapEvalStartDate) {
        // The old value must be recorded before the assignment; in the other order the new value
        // would be recorded as the previous one.
        rememberChangedField("P_CapEvalStartDate", this.p_CapEvalStartDate);
        this.p_CapEvalStartDate = p_CapEvalStartDate;
    }

    /**
     * Sets P_CapEvalEndDate and records the previous value as changed.
     *
     * @param p_CapEvalEndDate
     * P_CapEvalEndDate
     */
    public void setP_CapEvalEndDate(@Nullable final LocalDateTime p_CapEvalEndDate) {
        // Same order as the other setters: record the old end date first, then assign.
        rememberChangedField("P_CapEvalEndDate", this.p_CapEvalEndDate);
        this.p_CapEvalEndDate = p_CapEvalEndDate;
    }

    /**
     * Sets P_CapEvalBucketType and records the previous value as changed.
     *
     * @param p_CapEvalBucketType
     * P_CapEvalBucketType
     */
    public void setP_CapEvalBucketType(@Nullable final String p_CapEvalBucketType) {
        // Same order as the other setters: record the old bucket type first, then assign.
        rememberChangedField("P_CapEvalBucketType", this.p_CapEvalBucketType);
        this.p_CapEvalBucketType = p_CapEvalBucketType;
    }

    @Override
    protected String getEntityCollection() {
        // Used as the first segment of the path that fetchSet builds, for example
        // A_WorkCenterCapPerBucket(...)/Set.
        return "A_WorkCenterCapPerBucket";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Builds a new map on each call with all three key properties; a null key value is still
        // put as an entry, because HashMap accepts null values.
        Map<String, Object> result = Maps.newHashMap();
        result.put("P_CapEvalStartDate", getP_CapEvalStartDate());
        result.put("P_CapEvalEndDate", getP_CapEvalEndDate());
        result.put("P_CapEvalBucketType", getP_CapEvalBucketType());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds the three key properties to the base class's map; the Set navigation is not put
        // here but in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("P_CapEvalStartDate", getP_CapEvalStartDate());
        values.put("P_CapEvalEndDate", getP_CapEvalEndDate());
        values.put("P_CapEvalBucketType", getP_CapEvalBucketType());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing each handled key leaves the caller's map unchanged;
        // whatever keys are left at the end go to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("P_CapEvalStartDate")) {
            final Object value = values.remove("P_CapEvalStartDate");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not recorded as a change, while an explicit null is always applied; a
            // value that is not a LocalDateTime fails on the cast.
            if (value == null || !value.equals(getP_CapEvalStartDate())) {
                setP_CapEvalStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("P_CapEvalEndDate")) {
            final Object value0 = values.remove("P_CapEvalEndDate");
            // Same rule as the start date: skip equal values, always apply null.
            if (value0 == null || !value0.equals(getP_CapEvalEndDate())) {
                setP_CapEvalEndDate(((LocalDateTime) value0));
            }
        }
        if (values.containsKey("P_CapEvalBucketType")) {
            final Object value1 = values.remove("P_CapEvalBucketType");
            // Same rule for the bucket type, with a cast to String.
            if (value1 == null || !value1.equals(getP_CapEvalBucketType())) {
                setP_CapEvalBucketType(((String) value1));
            }
        }
        // Set is merged by position into the existing list rather than replacing it; a value that
        // is not an Iterable is removed from the map but changes nothing.
        if (values.containsKey("Set")) {
            final Object value2 = values.remove("Set");
            if (value2 instanceof Iterable) {
                // toSet is replaced by a copy of itself, so a list that was handed in through
                // setSet or the builder is not changed by this merge.
                if (toSet == null) {
                    toSet = Lists.newArrayList();
                } else {
                    toSet = Lists.newArrayList(toSet);
                }
                // i counts only Map entries. For example, with toSet [a, b] and input [m1, "x",
                // m2, m3]: m1 updates a, "x" is skipped without moving i, m2 updates b, and m3
                // fills a new entity appended at index 2. Existing entries past the input's length
                // are kept.
                int i = 0;
                for (Object entry: ((Iterable) value2)) {
                    if (!(entry instanceof Map)) {
                        continue;
                    }
                    final WorkCenterCapPerBucket entity;
                    if (toSet.size() > i) {
                        entity = toSet.get(i);
                    } else {
                        entity = new WorkCenterCapPerBucket();
                        toSet.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map) entry);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Hands the keys that are not handled above to the base class.
        super.fromMap(values);
    }

    /**
     * Creates a reference to a property by its OData name, typed by the given class, for
     * properties that have no constant in this class.
     */
    @Nonnull
    public static <T> WorkCenterCapPerBucketParametersField<T> field(@Nonnull final String fieldName, @Nonnull final java.lang.Class<T> fieldType) {
        return new WorkCenterCapPerBucketParametersField<>(fieldName);
    }

    /**
     * Like the other overload, but the reference also carries a converter between the OData value
     * type T and the domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> WorkCenterCapPerBucketParametersField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        return new WorkCenterCapPerBucketParametersField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates to the base class; fetchSet reads the destination through this method and
        // throws when it returns null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        // Delegates to the base class; fetchSet calls this on each fetched child, passing this
        // entity's service path and destination.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path of the work centers API that this entity belongs to.
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Set is added only when toSet is not null, so a navigation that was never loaded is left
        // out, while an empty list is still included.
        if (toSet != null) {
            values.put("Set", toSet);
        }
        return values;
    }

    /**
     * Fetches the {@link List} of {@link WorkCenterCapPerBucket} linked to this object via the Set navigation
     * property from the service.
     *
     * @return the fetched {@link WorkCenterCapPerBucket} entities, attached to this entity's service.
     * @throws ODataException
     * if no destination is assigned to this entity, or if the service request fails.
     */
    @Nonnull
    public List<WorkCenterCapPerBucket> fetchSet()
        throws ODataException
    {
        // Without a destination no request is possible, so the method throws an ODataException of
        // type OTHER that wraps an IllegalStateException.
        HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type WorkCenterCapPerBucket.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path such as
        // A_WorkCenterCapPerBucket(P_CapEvalStartDate=…,P_CapEvalEndDate=…,P_CapEvalBucketType=…)/Set,
        // with each key value written by ODataTypeValueSerializer as an Edm DateTime or String
        // literal.
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("P_CapEvalStartDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(p_CapEvalStartDate));
        odataResourceUrl.append(",P_CapEvalEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(p_CapEvalEndDate));
        odataResourceUrl.append(",P_CapEvalBucketType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(p_CapEvalBucketType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("Set");
        ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        List<WorkCenterCapPerBucket> entityList = result.asList(WorkCenterCapPerBucket.class);
        // Each fetched entity gets the same service path and destination, so it can fetch its own
        // navigations in turn.
        for (WorkCenterCapPerBucket entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The result is not stored in toSet; only getSetOrFetch does that.
        return entityList;
    }

    /**
     * Returns the already loaded {@link WorkCenterCapPerBucket} entities of the Set navigation property, fetching
     * them from the service first if they have not been loaded yet.
     *
     * @return the {@link List} of {@link WorkCenterCapPerBucket} linked to this object.
     * @throws ODataException
     * if fetching is needed and fails.
     */
    @Nonnull
    public List<WorkCenterCapPerBucket> getSetOrFetch()
        throws ODataException
    {
        // Only null starts a request, so an empty list, for example one left by setSet with an
        // empty argument, is returned without one; later calls return the same list instance.
        if (toSet == null) {
            toSet = fetchSet();
        }
        return toSet;
    }

    /**
     * Returns the {@link List} of {@link WorkCenterCapPerBucket} of the Set navigation property, if it has been
     * loaded.
     *
     * @return the loaded entities, or an empty {@link Option} if none were loaded.
     */
    @Nonnull
    public Option<List<WorkCenterCapPerBucket>> getSetIfPresent() {
        // Option.of(null) gives an empty Option, so a loaded but empty list is returned as a
        // present, empty list.
        return Option.of(toSet);
    }

    /**
     * Replaces the {@link WorkCenterCapPerBucket} entities referenced by this entity with the given ones.
     *
     * @param value
     * the new related entities.
     */
    public void setSet(@Nonnull final List<WorkCenterCapPerBucket> value) {
        // Keeps the existing list instance and replaces its contents; value is copied before
        // clear(), so passing in the list that toSet already holds does not empty it first.
        if (toSet == null) {
            toSet = Lists.newArrayList();
        }
        final List<WorkCenterCapPerBucket> newValues = Lists.newArrayList(value);
        toSet.clear();
        toSet.addAll(newValues);
    }

    /**
     * Adds the given {@link WorkCenterCapPerBucket} entities to those referenced by this entity.
     *
     * @param entity
     * the related entities to add.
     */
    public void addSet(WorkCenterCapPerBucket... entity) {
        // Appends without any duplicate check; unlike the property setters, this does not call
        // rememberChangedField.
        if (toSet == null) {
            toSet = Lists.newArrayList();
        }
        toSet.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder for the creation of a new instance of this particular VDM entity.
     *
     * @return A builder to create a new VDM object.
     */
    public static WorkCenterCapPerBucketParametersBuilder builder() {
        return new WorkCenterCapPerBucketParametersBuilder();
    }

    /**
     * @return P_CapEvalStartDate
     */
    @Nullable
    public LocalDateTime getP_CapEvalStartDate() {
        return p_CapEvalStartDate;
    }

    /**
     * @return P_CapEvalEndDate
     */
    @Nullable
    public LocalDateTime getP_CapEvalEndDate() {
        return p_CapEvalEndDate;
    }

    /**
     * @return P_CapEvalBucketType
     */
    @Nullable
    public String getP_CapEvalBucketType() {
        return p_CapEvalBucketType;
    }

    /**
     * Collects values and passes them to the all-args constructor in build(). toSet starts as an
     * empty list, so a built entity always has a non-null Set, which toMapOfNavigationProperties
     * then includes even when it is empty. The constructor assigns the fields directly, so
     * building records no changed fields.
     */
    public static final class WorkCenterCapPerBucketParametersBuilder {
        private LocalDateTime p_CapEvalStartDate;
        private LocalDateTime p_CapEvalEndDate;
        private String p_CapEvalBucketType;
        private List<WorkCenterCapPerBucket> toSet = Lists.newArrayList();

        /**
         * Appends rather than replaces, so set(a).set(b) gives [a, b].
         */
        private WorkCenterCapPerBucketParametersBuilder toSet(final List<WorkCenterCapPerBucket> value) {
            toSet.addAll(value);
            return this;
        }

        /**
         * Adds the given {@link WorkCenterCapPerBucket} instances to the Set navigation property.
         *
         * @param value
         * WorkCenterCapPerBucket instances
         * @return {@code this} builder to support method chaining
         */
        @Nonnull
        public WorkCenterCapPerBucketParametersBuilder set(final WorkCenterCapPerBucket... value) {
            return toSet(Lists.newArrayList(value));
        }

        /**
         * Package-private, so builder() is the public entry point.
         */
        WorkCenterCapPerBucketParametersBuilder() {
        }

        /**
         * Sets {@code p_CapEvalStartDate}.
         *
         * @param p_CapEvalStartDate
         * P_CapEvalStartDate
         * @return {@code this} {@link WorkCenterCapPerBucketParametersBuilder} builder to support method chaining
         */
        @JsonProperty("P_CapEvalStartDate")
        public WorkCenterCapPerBucketParametersBuilder p_CapEvalStartDate(@Nullable final LocalDateTime p_CapEvalStartDate) {
            this.p_CapEvalStartDate = p_CapEvalStartDate;
            return this;
        }

        /**
         * Sets {@code p_CapEvalEndDate}.
         *
         * @param p_CapEvalEndDate
         * P_CapEvalEndDate
         * @return {@code this} {@link WorkCenterCapPerBucketParametersBuilder} builder to support method chaining
         */
        @JsonProperty("P_CapEvalEndDate")
        public WorkCenterCapPerBucketParametersBuilder p_CapEvalEndDate(@Nullable final LocalDateTime p_CapEvalEndDate) {
            this.p_CapEvalEndDate = p_CapEvalEndDate;
            return this;
        }

        /**
         * Sets {@code p_CapEvalBucketType}.
         *
         * @param p_CapEvalBucketType
         * P_CapEvalBucketType
         * @return {@code this} {@link WorkCenterCapPerBucketParametersBuilder} builder to support method chaining
         */
        @JsonProperty("P_CapEvalBucketType")
        public WorkCenterCapPerBucketParametersBuilder p_CapEvalBucketType(@Nullable final String p_CapEvalBucketType) {
            this.p_CapEvalBucketType = p_CapEvalBucketType;
            return this;
        }

        public WorkCenterCapPerBucketParameters build() {
            // The argument order must match the field declaration order, because Lombok's
            // @AllArgsConstructor takes its parameters in that order.
            return new WorkCenterCapPerBucketParameters(p_CapEvalStartDate,p_CapEvalEndDate,p_CapEvalBucketType,toSet);
        }

        @Override
        public String toString() {
            return "WorkCenterCapPerBucketParameters.WorkCenterCapPerBucketParametersBuilder(p_CapEvalStartDate="+ p_CapEvalStartDate +", p_CapEvalEndDate="+ p_CapEvalEndDate +", p_CapEvalBucketType="+ p_CapEvalBucketType +", toSet="+ toSet +")";
        }
    }
}
