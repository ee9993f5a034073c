/*
 * Maps one record of the A_WorkCenterCapPerBucket entity set onto nine key properties on top of
 * the generic VdmEntity base: two dates held as LocalDateTime and seven strings. Incoming data
 * arrives as a map and goes through fromMap, which sends each known OData name to its setter and
 * passes the leftover entries to the base class. Each setter reports the previous value through
 * rememberChangedField before it overwrites the field. Going out, getKey and toMapOfFields emit
 * the same nine OData names. The static field constants and the two field factories build typed
 * query fields, either for these names or for extra ones.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field.WorkCenterCapPerBucketField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPerBucketSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.time.LocalDateTime;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_WorkCenterCapPerBucket of the service /sap/opu/odata/sap/API_WORK_CENTERS.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class WorkCenterCapPerBucket
    extends
    VdmEntity<WorkCenterCapPerBucket>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WorkCenterCapPerBucketSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property P_CapEvalStartDate.
     */
    @Key
    @SerializedName( value = "P_CapEvalStartDate" )
    @JsonProperty( value = "P_CapEvalStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "P_CapEvalStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime p_CapEvalStartDate;
    public static final WorkCenterCapPerBucketField<LocalDateTime> P_CAP_EVAL_START_DATE = new WorkCenterCapPerBucketField<LocalDateTime>("P_CapEvalStartDate");

    /**
     * Key property P_CapEvalEndDate.
     */
    @Key
    @SerializedName( value = "P_CapEvalEndDate" )
    @JsonProperty( value = "P_CapEvalEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "P_CapEvalEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime p_CapEvalEndDate;
    public static final WorkCenterCapPerBucketField<LocalDateTime> P_CAP_EVAL_END_DATE = new WorkCenterCapPerBucketField<LocalDateTime>("P_CapEvalEndDate");

    /**
     * Key property P_CapEvalBucketType.
     */
    @Key
    @SerializedName( value = "P_CapEvalBucketType" )
    @JsonProperty( value = "P_CapEvalBucketType" )
    @Nullable
    @ODataField( odataName = "P_CapEvalBucketType" )
    private String p_CapEvalBucketType;
    public static final WorkCenterCapPerBucketField<String> P_CAP_EVAL_BUCKET_TYPE = new WorkCenterCapPerBucketField<String>("P_CapEvalBucketType");

    /**
     * Key property Plant.
     */
    @Key
    @SerializedName( value = "Plant" )
    @JsonProperty( value = "Plant" )
    @Nullable
    @ODataField( odataName = "Plant" )
    private String plant;
    public static final WorkCenterCapPerBucketField<String> PLANT = new WorkCenterCapPerBucketField<String>("Plant");

    /**
     * Key property WorkCenter.
     */
    @Key
    @SerializedName( value = "WorkCenter" )
    @JsonProperty( value = "WorkCenter" )
    @Nullable
    @ODataField( odataName = "WorkCenter" )
    private String workCenter;
    public static final WorkCenterCapPerBucketField<String> WORK_CENTER = new WorkCenterCapPerBucketField<String>("WorkCenter");

    /**
     * Key property CapacityInternalID.
     */
    @Key
    @SerializedName( value = "CapacityInternalID" )
    @JsonProperty( value = "CapacityInternalID" )
    @Nullable
    @ODataField( odataName = "CapacityInternalID" )
    private String capacityInternalID;
    public static final WorkCenterCapPerBucketField<String> CAPACITY_INTERNAL_ID = new WorkCenterCapPerBucketField<String>("CapacityInternalID");

    /**
     * Key property ShiftName.
     */
    @Key
    @SerializedName( value = "ShiftName" )
    @JsonProperty( value = "ShiftName" )
    @Nullable
    @ODataField( odataName = "ShiftName" )
    private String shiftName;
    public static final WorkCenterCapPerBucketField<String> SHIFT_NAME = new WorkCenterCapPerBucketField<String>("ShiftName");

    /**
     * Key property CapacityEvaluationTimePeriod.
     */
    @Key
    @SerializedName( value = "CapacityEvaluationTimePeriod" )
    @JsonProperty( value = "CapacityEvaluationTimePeriod" )
    @Nullable
    @ODataField( odataName = "CapacityEvaluationTimePeriod" )
    private String capacityEvaluationTimePeriod;
    public static final WorkCenterCapPerBucketField<String> CAPACITY_EVALUATION_TIME_PERIOD = new WorkCenterCapPerBucketField<String>("CapacityEvaluationTimePeriod");

    /**
     * Key property CapEvalBucketType.
     */
    @Key
    @SerializedName( value = "CapEvalBucketType" )
    @JsonProperty( value = "CapEvalBucketType" )
    @Nullable
    @ODataField( odataName = "CapEvalBucketType" )
    private String capEvalBucketType;
    /**
     * CapEvalBucketType is a separate key from P_CapEvalBucketType. Each has its own field,
     * setter, key entry and fromMap branch, so renaming one must leave the other untouched.
     */
    public static final WorkCenterCapPerBucketField<String> CAP_EVAL_BUCKET_TYPE = new WorkCenterCapPerBucketField<String>("CapEvalBucketType");

    /**
     * Returns the class literal because erasure hides the generic base's type argument at runtime.
     */
    @Nonnull
    @Override
    public Class<WorkCenterCapPerBucket> getType()
    {
        return WorkCenterCapPerBucket.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_CapEvalStartDate
     *            P_CapEvalStartDate
     */
    public void setP_CapEvalStartDate( @Nullable final LocalDateTime p_CapEvalStartDate )
    {
        // The old value is passed before the assignment, and reversing the two lines would report
        // the new value instead. Lombok skips a setter that is written out by hand, so these void
        // setters replace the chained ones that @Accessors would produce. The builder and the
        // all-args constructor assign fields directly and never reach rememberChangedField.
        rememberChangedField("P_CapEvalStartDate", this.p_CapEvalStartDate);
        this.p_CapEvalStartDate = p_CapEvalStartDate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_CapEvalEndDate
     *            P_CapEvalEndDate
     */
    public void setP_CapEvalEndDate( @Nullable final LocalDateTime p_CapEvalEndDate )
    {
        // Same pattern as the start date: record the previous end date, then replace it. Null is
        // accepted and recorded like any other value.
        rememberChangedField("P_CapEvalEndDate", this.p_CapEvalEndDate);
        this.p_CapEvalEndDate = p_CapEvalEndDate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_CapEvalBucketType
     *            P_CapEvalBucketType
     */
    public void setP_CapEvalBucketType( @Nullable final String p_CapEvalBucketType )
    {
        rememberChangedField("P_CapEvalBucketType", this.p_CapEvalBucketType);
        this.p_CapEvalBucketType = p_CapEvalBucketType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param plant
     *            Plant
     */
    public void setPlant( @Nullable final String plant )
    {
        // Plant, like every string key here, is stored exactly as given, with no trimming or
        // length check.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param workCenter
     *            WorkCenter
     */
    public void setWorkCenter( @Nullable final String workCenter )
    {
        rememberChangedField("WorkCenter", this.workCenter);
        this.workCenter = workCenter;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param capacityInternalID
     *            CapacityInternalID
     */
    public void setCapacityInternalID( @Nullable final String capacityInternalID )
    {
        rememberChangedField("CapacityInternalID", this.capacityInternalID);
        this.capacityInternalID = capacityInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param shiftName
     *            ShiftName
     */
    public void setShiftName( @Nullable final String shiftName )
    {
        rememberChangedField("ShiftName", this.shiftName);
        this.shiftName = shiftName;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param capacityEvaluationTimePeriod
     *            CapacityEvaluationTimePeriod
     */
    public void setCapacityEvaluationTimePeriod( @Nullable final String capacityEvaluationTimePeriod )
    {
        rememberChangedField("CapacityEvaluationTimePeriod", this.capacityEvaluationTimePeriod);
        this.capacityEvaluationTimePeriod = capacityEvaluationTimePeriod;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param capEvalBucketType
     *            CapEvalBucketType
     */
    public void setCapEvalBucketType( @Nullable final String capEvalBucketType )
    {
        rememberChangedField("CapEvalBucketType", this.capEvalBucketType);
        this.capEvalBucketType = capEvalBucketType;
    }

    /**
     * Name of the entity set these records belong to. It differs from the class name, so it must
     * be kept in step with the service and cannot be derived from the class.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_WorkCenterCapPerBucket";
    }

    /**
     * Builds the composite key from all nine key properties, reading them through the getters. A
     * fresh HashMap is returned on each call, and an unset property appears as an entry with a
     * null value rather than being left out.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Maps.newHashMap gives no order guarantee, so nothing should depend on the order of the
        // key entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("P_CapEvalStartDate", getP_CapEvalStartDate());
        result.put("P_CapEvalEndDate", getP_CapEvalEndDate());
        result.put("P_CapEvalBucketType", getP_CapEvalBucketType());
        result.put("Plant", getPlant());
        result.put("WorkCenter", getWorkCenter());
        result.put("CapacityInternalID", getCapacityInternalID());
        result.put("ShiftName", getShiftName());
        result.put("CapacityEvaluationTimePeriod", getCapacityEvaluationTimePeriod());
        result.put("CapEvalBucketType", getCapEvalBucketType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the base class puts in the map and then writes the nine key
        // properties, so these entries overwrite any base entry with the same OData name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("P_CapEvalStartDate", getP_CapEvalStartDate());
        values.put("P_CapEvalEndDate", getP_CapEvalEndDate());
        values.put("P_CapEvalBucketType", getP_CapEvalBucketType());
        values.put("Plant", getPlant());
        values.put("WorkCenter", getWorkCenter());
        values.put("CapacityInternalID", getCapacityInternalID());
        values.put("ShiftName", getShiftName());
        values.put("CapacityEvaluationTimePeriod", getCapacityEvaluationTimePeriod());
        values.put("CapEvalBucketType", getCapEvalBucketType());
        return values;
    }

    /**
     * Applies incoming values by OData name. A key that is absent leaves its field untouched. A
     * key mapped to null always calls the setter, while a non-null value calls it only when it
     * differs from the current value, so repeating the current value is not recorded as a change.
     * A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied first, so removing recognised keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("P_CapEvalStartDate") ) {
            final Object value = values.remove("P_CapEvalStartDate");
            // equals is called on the incoming object, so the null test has to come first to avoid
            // a NullPointerException.
            if( (value == null) || !value.equals(getP_CapEvalStartDate()) ) {
                setP_CapEvalStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("P_CapEvalEndDate") ) {
            final Object value = values.remove("P_CapEvalEndDate");
            if( (value == null) || !value.equals(getP_CapEvalEndDate()) ) {
                setP_CapEvalEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("P_CapEvalBucketType") ) {
            final Object value = values.remove("P_CapEvalBucketType");
            if( (value == null) || !value.equals(getP_CapEvalBucketType()) ) {
                setP_CapEvalBucketType(((String) value));
            }
        }
        // Example: with plant already "1000" and input {Plant=1000, Foo=5}, Plant is removed and
        // equals the current value, so setPlant is skipped and only {Foo=5} continues to the base
        // class.
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( (value == null) || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("WorkCenter") ) {
            final Object value = values.remove("WorkCenter");
            if( (value == null) || !value.equals(getWorkCenter()) ) {
                setWorkCenter(((String) value));
            }
        }
        if( values.containsKey("CapacityInternalID") ) {
            final Object value = values.remove("CapacityInternalID");
            if( (value == null) || !value.equals(getCapacityInternalID()) ) {
                setCapacityInternalID(((String) value));
            }
        }
        if( values.containsKey("ShiftName") ) {
            final Object value = values.remove("ShiftName");
            if( (value == null) || !value.equals(getShiftName()) ) {
                setShiftName(((String) value));
            }
        }
        if( values.containsKey("CapacityEvaluationTimePeriod") ) {
            final Object value = values.remove("CapacityEvaluationTimePeriod");
            if( (value == null) || !value.equals(getCapacityEvaluationTimePeriod()) ) {
                setCapacityEvaluationTimePeriod(((String) value));
            }
        }
        if( values.containsKey("CapEvalBucketType") ) {
            final Object value = values.remove("CapEvalBucketType");
            if( (value == null) || !value.equals(getCapEvalBucketType()) ) {
                setCapEvalBucketType(((String) value));
            }
        }
        // Only keys not matched above reach the base class, because each matched key was removed
        // from the copy.
        super.fromMap(values);
    }

    /**
     * Declares no navigation properties of its own; the result is whatever the base class returns.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> WorkCenterCapPerBucketField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a query field for any OData name, including ones not declared in this class. No
        // converter is attached, unlike the overload below.
        return new WorkCenterCapPerBucketField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WorkCenterCapPerBucketField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as the overload above, but passes typeConverter to the field along with the name.
        return new WorkCenterCapPerBucketField<T>(fieldName, typeConverter);
    }

    /**
     * Pure delegation to the base class; the override adds no behaviour.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Passes the path, which may be null, straight to the base class.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates to the base class with the caller's servicePath, which may be null, and with the
     * destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * The other entity classes of this service return the same path, so a change here has to be
     * made in each of them.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }
}
