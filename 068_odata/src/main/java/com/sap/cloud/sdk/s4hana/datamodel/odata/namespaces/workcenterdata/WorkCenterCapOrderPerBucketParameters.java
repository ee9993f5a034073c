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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field.WorkCenterCapOrderPerBucketParametersField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link.WorkCenterCapOrderPerBucketParametersLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapOrderPerBucketParametersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity of the A_WorkCenterCapOrderPerBucket collection, addressed by the three P_CapEval key
 * fields together. Its Set navigation property holds the related WorkCenterCapOrderPerBucket
 * entities.
 */
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
public class WorkCenterCapOrderPerBucketParameters extends VdmEntity<WorkCenterCapOrderPerBucketParameters> {
    /**
     * Selector used for select and expand queries on single requests, querying single entities, function import
     * parameters and function imports.
     */
    public final static WorkCenterCapOrderPerBucketParametersSelectable ALL_FIELDS = new WorkCenterCapOrderPerBucketParametersSelectable() {
        // The wildcard selects every field. getSelections returns the same single "*", so no
        // explicit field list is sent.
        @Override
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * 
     * The original name of the entity field in the Odata EDM is: <b>P_CapEvalStartDate</b>  - Nullable: <b>true</b>.<br>
     * For get operations, use the field selector {@link #P_CAP_EVAL_START_DATE}.
     */
    @Key
    @SerializedName(value = "P_CapEvalStartDate")
    @JsonProperty("P_CapEvalStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    @ODataField(odataName = "P_CapEvalStartDate", converter = LocalDateTimeCalendarConverter.class)
    @Nullable
    private LocalDateTime p_CapEvalStartDate;

    /**
     * Selector property representing the field <i>P_CapEvalStartDate</i> from entity <i>WorkCenterCapOrderPerBucketParameters</i> together with its query path.<br>
     * Use the static constant {@link #ALL_FIELDS} if a field selector is only to be added to a single entity when e.g. executing a single get. request 
     * and you do not need to consider a full path.
     * Use this property if you need the full path for nested entities, e.g. for $select or $expand queries.
     */
    public final static WorkCenterCapOrderPerBucketParametersField<LocalDateTime> P_CAP_EVAL_START_DATE = new WorkCenterCapOrderPerBucketParametersField<LocalDateTime>("P_CapEvalStartDate");

    /**
     * 
     * The original name of the entity field in the Odata EDM is: <b>P_CapEvalEndDate</b>  - Nullable: <b>true</b>.<br>
     * For get operations, use the field selector {@link #P_CAP_EVAL_END_DATE}.
     */
    @Key
    @SerializedName(value = "P_CapEvalEndDate")
    @JsonProperty("P_CapEvalEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    @ODataField(odataName = "P_CapEvalEndDate", converter = LocalDateTimeCalendarConverter.class)
    @Nullable
    private LocalDateTime p_CapEvalEndDate;

    /**
     * Selector property representing the field <i>P_CapEvalEndDate</i> from entity <i>WorkCenterCapOrderPerBucketParameters</i> together with its query path.<br>
     * Use the static constant {@link #ALL_FIELDS} if a field selector is only to be added to a single entity when e.g. executing a single get. request 
     * and you do not need to consider a full path.
     * Use this property if you need the full path for nested entities, e.g. for $select or $expand queries.
     */
    public final static WorkCenterCapOrderPerBucketParametersField<LocalDateTime> P_CAP_EVAL_END_DATE = new WorkCenterCapOrderPerBucketParametersField<LocalDateTime>("P_CapEvalEndDate");

    /**
     * 
     * The original name of the entity field in the Odata EDM is: <b>P_CapEvalBucketType</b>  - Nullable: <b>true</b>.<br>
     * For get operations, use the field selector {@link #P_CAP_EVAL_BUCKET_TYPE}.
     */
    @Key
    @SerializedName(value = "P_CapEvalBucketType")
    @JsonProperty("P_CapEvalBucketType")
    @ODataField(odataName = "P_CapEvalBucketType")
    @Nullable
    private String p_CapEvalBucketType;

    /**
     * Selector property representing the field <i>P_CapEvalBucketType</i> from entity <i>WorkCenterCapOrderPerBucketParameters</i> together with its query path.<br>
     * Use the static constant {@link #ALL_FIELDS} if a field selector is only to be added to a single entity when e.g. executing a single get. request 
     * and you do not need to consider a full path.
     * Use this property if you need the full path for nested entities, e.g. for $select or $expand queries.
     */
    public final static WorkCenterCapOrderPerBucketParametersField<String> P_CAP_EVAL_BUCKET_TYPE = new WorkCenterCapOrderPerBucketParametersField<String>("P_CapEvalBucketType");

    /**
     * Null means Set is not loaded, which is not the same as an empty list. getSetOrFetch fetches
     * only on null, and toMapOfNavigationProperties leaves it out only on null.
     */
    @SerializedName(value = "Set")
    @JsonProperty("Set")
    @ODataField(odataName = "Set")
    private List<WorkCenterCapOrderPerBucket> toSet;

    /**
     * Selector property representing the navigation property <i>Set</i> from entity <i>WorkCenterCapOrderPerBucketParameters</i> together with its query path.<br>
     * Use this property if you need the full path for nested complex types or nested navigation properties, e.g. for $select or $expand queries.
     */
    public final static WorkCenterCapOrderPerBucketParametersLink<WorkCenterCapOrderPerBucket> TO_SET = new WorkCenterCapOrderPerBucketParametersLink<WorkCenterCapOrderPerBucket>("Set");

    @Override
    @Nonnull
    public Class<WorkCenterCapOrderPerBucketParameters> getType() {
        return WorkCenterCapOrderPerBucketParameters.class;
    }

    /**
     * The old value is recorded before the assignment. Swapping the two lines would record the new
     * value as the original. The other two setters keep the same order.
     */
    public void setP_CapEvalStartDate(@Nullable final LocalDateTime p_CapEvalStartDate) {
        rememberChangedField("P_CapEvalStartDate", this.p_CapEvalStartDate);
        this.p_CapEvalStartDate = p_CapEvalStartDate;
    }

    public void setP_CapEvalEndDate(@Nullable final LocalDateTime p_CapEvalEndDate) {
        rememberChangedField("P_CapEvalEndDate", this.p_CapEvalEndDate);
        this.p_CapEvalEndDate = p_CapEvalEndDate;
    }

    public void setP_CapEvalBucketType(@Nullable final String p_CapEvalBucketType) {
        rememberChangedField("P_CapEvalBucketType", this.p_CapEvalBucketType);
        this.p_CapEvalBucketType = p_CapEvalBucketType;
    }

    /**
     * This name also starts the key path that fetchSet builds for its request.
     */
    @Override
    protected String getEntityCollection() {
        return "A_WorkCenterCapOrderPerBucket";
    }

    /**
     * All three key parts go into the map even when null, so a missing part shows up as a null
     * entry rather than an absent one.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("P_CapEvalStartDate", getP_CapEvalStartDate());
        result.put("P_CapEvalEndDate", getP_CapEvalEndDate());
        result.put("P_CapEvalBucketType", getP_CapEvalBucketType());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The key fields are put after the superclass values, so they overwrite any entry with the
        // same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("P_CapEvalStartDate", getP_CapEvalStartDate());
        values.put("P_CapEvalEndDate", getP_CapEvalEndDate());
        values.put("P_CapEvalBucketType", getP_CapEvalBucketType());
        return values;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled entries never alters the caller's map. The entries
        // still left at the end go to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("P_CapEvalStartDate")) {
            final Object value = values.remove("P_CapEvalStartDate");
            // A null value is always applied. An equal non-null value is skipped, so it is not
            // recorded as a change. For example, passing the current start date leaves change
            // tracking untouched. The casts in this method throw ClassCastException on a value of
            // another type.
            if (((value == null)||(!value.equals(getP_CapEvalStartDate())))) {
                this.setP_CapEvalStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("P_CapEvalEndDate")) {
            final Object value = values.remove("P_CapEvalEndDate");
            if (((value == null)||(!value.equals(getP_CapEvalEndDate())))) {
                this.setP_CapEvalEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("P_CapEvalBucketType")) {
            final Object value = values.remove("P_CapEvalBucketType");
            if (((value == null)||(!value.equals(getP_CapEvalBucketType())))) {
                this.setP_CapEvalBucketType(((String) value));
            }
        }
        // If Set holds something that is not Iterable, it is still removed from the map, so super
        // never sees it and the list stays as it was.
        if (values.containsKey("Set")) {
            final Object value = values.remove("Set");
            if (value instanceof Iterable) {
                if (this.toSet == null) {
                    this.toSet = (Lists.newArrayList());
                } else {
                    // Copying first means a list handed out earlier by getSetIfPresent or
                    // getSetOrFetch is not modified by this merge.
                    this.toSet = (Lists.newArrayList(this.toSet));
                }
                // The index counts only Map items, so entries are matched by position among the
                // maps. For example, with two existing entities and input [map, "x", map], the
                // first map updates entity 0, "x" is skipped, and the second map updates entity 1.
                int index = 0;
                for (final Object item: ((Iterable<Object> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final WorkCenterCapOrderPerBucket entity;
                    // Existing entities are updated in place and extra maps add new entities.
                    // Existing entities beyond the number of incoming maps are kept, not removed.
                    if (this.toSet.size()>index) {
                        entity = this.toSet.get(index);
                    } else {
                        entity = new WorkCenterCapOrderPerBucket();
                        this.toSet.add(entity);
                    }
                    index = index + 1;
                    entity.fromMap(((Map<String, Object> ) item));
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     * Custom fields can be used if OData service has been extended.
     * 
     * The fluent helper API is designed to provide simple and standardized access
     * to these fields.
     * 
     * {@link #field(String, TypeConverter)} is an analogue method which is using a type converter
     * instead of a Class<T> type reference.
     * 
     * 
     * @param <T>
     *     A java type which is used to represent the target property type
     * @param fieldName
     *     The name of the field as it is used in the OData request URL query part.
     * @param fieldType
     *     A java class which is used by the fluent helper API to represent the
     *     transferred type information for the field
     * @return
     *     representation of the field with the ability to select or sort this field.
     */
    @Nonnull
    public static<T >WorkCenterCapOrderPerBucketParametersField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time; it is not passed on.
        return new WorkCenterCapOrderPerBucketParametersField<T>(fieldName);
    }

    /**
     * Use this method for custom field selection.
     * Custom fields can be used if OData service has been extended.
     * 
     * The fluent helper API is designed to provide simple and standardized access
     * to these fields.
     * 
     * {@link #field(String, Class)} is an analogue method which is using a Class<T> type reference
     * instead of a type converter.
     * 
     * 
     * @param <T>
     *     The java type which is used to represent the target property type
     * @param fieldName
     *     The name of the field as it is used in the OData request URL query part.
     * @param typeConverter
     *     The specific type converter which is used to convert between OData and Java representation
     * @return
     *     representation of the field with the ability to select or sort this field.
     */
    @Nonnull
    public static<T , DomainT >WorkCenterCapOrderPerBucketParametersField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new WorkCenterCapOrderPerBucketParametersField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Set is written only when loaded. A loaded empty list is still written as an empty entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toSet!= null) {
            values.put("Set", toSet);
        }
        return values;
    }

    /**
     * Actively fetches the related entities from the service. The result is not written into
     * this instance of the entity.
     * 
     * @return
     *     List of those WorkCenterCapOrderPerBucket entities which are related to this WorkCenterCapOrderPerBucketParameters entity via the
     *     navigation link Set.
     * @throws ODataException
     *     If this entity has no assigned destination, or the query fails.
     */
    @Nonnull
    public List<WorkCenterCapOrderPerBucket> fetchSet()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination, so fetching fails with an ODataException
        // that wraps an IllegalStateException, and no request is sent.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, ((("Failed to fetch related objects"+" of type ")+ WorkCenterCapOrderPerBucket.class.getSimpleName())+".")
                        , new IllegalStateException(((("Unable to execute OData query."+" The entity was created locally without an assigned HttpDestination.")+" This method is applicable only on entities which were retrieved or created using the OData VDM."))));
        }
        // Path shape: collection name, then
        // "(P_CapEvalStartDate=…,P_CapEvalEndDate=…,P_CapEvalBucketType=…)/Set". Each value is
        // written in OData URI form, DateTime for the two dates and String for the bucket type.
        final ODataQuery query = ODataQueryBuilder
                .withEntity(getServicePathForFetch(), getEntityCollection()+"("+"P_CapEvalStartDate="+ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(p_CapEvalStartDate)+",P_CapEvalEndDate="+ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(p_CapEvalEndDate)+",P_CapEvalBucketType="+ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(p_CapEvalBucketType)+")/"+"Set")
                .withoutMetadata()
                .build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<WorkCenterCapOrderPerBucket> entityList = result.asList(WorkCenterCapOrderPerBucket.class);
        // Each result is attached to the same service path and destination, so it can fetch its
        // own related entities later.
        for (final WorkCenterCapOrderPerBucket entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches the related entities from the service when they are not yet in memory, stores them in this
     * entity and afterwards returns a reference to them.
     * 
     * @return
     *     List of those WorkCenterCapOrderPerBucket entities which are related to this WorkCenterCapOrderPerBucketParameters entity via the
     *     navigation link Set.
     * @throws ODataException
     *     A client side OData exception
     */
    @Nonnull
    public List<WorkCenterCapOrderPerBucket> getSetOrFetch()
        throws ODataException
    {
        // The result is cached. A fetched empty list is non-null, so a later call does not fetch
        // again.
        if (toSet == null) {
            toSet = fetchSet();
        }
        return toSet;
    }

    /**
     * Only returns the instance of the related entities of this entity, which is currently available
     * in memory.
     * 
     * It will not fetch data from the service.
     * 
     * @return
     *     An Option of List of those WorkCenterCapOrderPerBucket entities which are related to this WorkCenterCapOrderPerBucketParameters entity
     *     via the navigation link Set.
     *     This property is None if the navigation property is not loaded, and Some if it was loaded into this instance of the entity.
     */
    @Nonnull
    public Option<List<WorkCenterCapOrderPerBucket>> getSetIfPresent() {
        // Option.of(null) is None, so None means not loaded, while Some of an empty list means
        // loaded with no entries.
        return Option.of(toSet);
    }

    /**
     * Replaces existing related entities in memory by a specified list of entities.
     * This method does not persist any data in the service.
     * It simply overwrites any available client side value.
     * 
     * @param value
     *     List of those WorkCenterCapOrderPerBucket entities which shall get replaced with the current relation for this WorkCenterCapOrderPerBucketParameters entity via
     *     the navigation link Set.
     */
    public void setSet(@Nonnull final List<WorkCenterCapOrderPerBucket> value) {
        // The existing list object is reused and cleared in place. References returned earlier by
        // getSetIfPresent or getSetOrFetch see the new contents. Entries are copied in, so later
        // changes to value do not reach this list.
        if (toSet == null) {
            toSet = Lists.newArrayList();
        }
        final List<WorkCenterCapOrderPerBucket> newValues = Lists.newArrayList(value);
        toSet.clear();
        toSet.addAll(newValues);
    }

    /**
     * Adds related entities in memory to the current list of entities.
     * This method does not persist any data in the service.
     * It simply adds the data into the entity tree.
     * 
     * @param entity
     *     One or more WorkCenterCapOrderPerBucket entities which shall be added to the current relation for this WorkCenterCapOrderPerBucketParameters entity
     *     via the navigation link Set.
     */
    public void addSet(final WorkCenterCapOrderPerBucket... entity) {
        // Even with no arguments this creates an empty list, marking Set as loaded, so
        // getSetOrFetch will not fetch.
        if (toSet == null) {
            this.toSet = Lists.newArrayList();
        }
        toSet.addAll(Lists.newArrayList(entity));
    }

    public static WorkCenterCapOrderPerBucketParametersBuilder builder() {
        return new WorkCenterCapOrderPerBucketParametersBuilder();
    }

    @Nullable
    public LocalDateTime getP_CapEvalStartDate() {
        return p_CapEvalStartDate;
    }

    @Nullable
    public LocalDateTime getP_CapEvalEndDate() {
        return p_CapEvalEndDate;
    }

    @Nullable
    public String getP_CapEvalBucketType() {
        return p_CapEvalBucketType;
    }

    public WorkCenterCapOrderPerBucketParameters() {
    }

    /**
     * toSet is stored as given, without a copy. Passing null leaves Set not loaded.
     */
    public WorkCenterCapOrderPerBucketParameters(@Nullable final LocalDateTime p_CapEvalStartDate, @Nullable final LocalDateTime p_CapEvalEndDate, @Nullable final String p_CapEvalBucketType, final List<WorkCenterCapOrderPerBucket> toSet) {
        this.p_CapEvalStartDate = p_CapEvalStartDate;
        this.p_CapEvalEndDate = p_CapEvalEndDate;
        this.p_CapEvalBucketType = p_CapEvalBucketType;
        this.toSet = toSet;
    }

    @Override
    public String toString() {
        return (((((((((("WorkCenterCapOrderPerBucketParameters(super="+ super.toString())+", p_CapEvalStartDate=")+ this.p_CapEvalStartDate)+", p_CapEvalEndDate=")+ this.p_CapEvalEndDate)+", p_CapEvalBucketType=")+ this.p_CapEvalBucketType)+", toSet=")+ this.toSet)+")");
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WorkCenterCapOrderPerBucketParameters)) {
            return false;
        }
        final WorkCenterCapOrderPerBucketParameters other = (WorkCenterCapOrderPerBucketParameters) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if ((this.p_CapEvalStartDate == null) ? (other.p_CapEvalStartDate != null) : !this.p_CapEvalStartDate.equals(other.p_CapEvalStartDate)) {
            return false;
        }
        if ((this.p_CapEvalEndDate == null) ? (other.p_CapEvalEndDate != null) : !this.p_CapEvalEndDate.equals(other.p_CapEvalEndDate)) {
            return false;
        }
        if ((this.p_CapEvalBucketType == null) ? (other.p_CapEvalBucketType != null) : !this.p_CapEvalBucketType.equals(other.p_CapEvalBucketType)) {
            return false;
        }
        // Set is compared too, so two entities with equal keys are unequal if only one has loaded
        // related entities.
        if ((this.toSet == null) ? (other.toSet != null) : !this.toSet.equals(other.toSet)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WorkCenterCapOrderPerBucketParameters;
    }

    @Override
    public int hashCode() {
        // The result depends on the keys and the Set contents. Changing either while the entity
        // sits in a hash-based collection makes it unfindable there.
        final int prime = 59;
        int result = super.hashCode();
        result = result * prime + ((this.p_CapEvalStartDate == null) ? 43 : this.p_CapEvalStartDate.hashCode());
        result = result * prime + ((this.p_CapEvalEndDate == null) ? 43 : this.p_CapEvalEndDate.hashCode());
        result = result * prime + ((this.p_CapEvalBucketType == null) ? 43 : this.p_CapEvalBucketType.hashCode());
        result = result * prime + ((this.toSet == null) ? 43 : this.toSet.hashCode());
        return result;
    }

    public static final class WorkCenterCapOrderPerBucketParametersBuilder {
        private LocalDateTime p_CapEvalStartDate;
        private LocalDateTime p_CapEvalEndDate;
        private String p_CapEvalBucketType;
        /**
         * Starts as an empty list, so a built entity always has a non-null Set and getSetOrFetch
         * never fetches for it.
         */
        private List<WorkCenterCapOrderPerBucket> toSet = Lists.newArrayList();

        private WorkCenterCapOrderPerBucketParametersBuilder toSet(List<WorkCenterCapOrderPerBucket> value) {
            this.toSet.addAll(value);
            return this;
        }

        @Nonnull
        public WorkCenterCapOrderPerBucketParametersBuilder set(WorkCenterCapOrderPerBucket... value) {
            // Appends rather than replaces, so repeated calls add up.
            return toSet(Lists.newArrayList(value));
        }

        WorkCenterCapOrderPerBucketParametersBuilder() {
        }

        @JsonProperty("P_CapEvalStartDate")
        public WorkCenterCapOrderPerBucketParametersBuilder p_CapEvalStartDate(@Nullable final LocalDateTime p_CapEvalStartDate) {
            this.p_CapEvalStartDate = p_CapEvalStartDate;
            return this;
        }

        @JsonProperty("P_CapEvalEndDate")
        public WorkCenterCapOrderPerBucketParametersBuilder p_CapEvalEndDate(@Nullable final LocalDateTime p_CapEvalEndDate) {
            this.p_CapEvalEndDate = p_CapEvalEndDate;
            return this;
        }

        @JsonProperty("P_CapEvalBucketType")
        public WorkCenterCapOrderPerBucketParametersBuilder p_CapEvalBucketType(@Nullable final String p_CapEvalBucketType) {
            this.p_CapEvalBucketType = p_CapEvalBucketType;
            return this;
        }

        public WorkCenterCapOrderPerBucketParameters build() {
            // The builder's own list is handed to the constructor without a copy, so every entity
            // built from this builder shares that list.
            return new WorkCenterCapOrderPerBucketParameters(this.p_CapEvalStartDate, this.p_CapEvalEndDate, this.p_CapEvalBucketType, this.toSet);
        }

        @Override
        public String toString() {
            return (((((((("WorkCenterCapOrderPerBucketParameters.WorkCenterCapOrderPerBucketParametersBuilder(p_CapEvalStartDate="+ this.p_CapEvalStartDate)+", p_CapEvalEndDate=")+ this.p_CapEvalEndDate)+", p_CapEvalBucketType=")+ this.p_CapEvalBucketType)+", toSet=")+ this.toSet)+")");
        }
    }

}
