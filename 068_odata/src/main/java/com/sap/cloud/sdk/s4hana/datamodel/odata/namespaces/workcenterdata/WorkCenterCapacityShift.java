/*
 * Holds a record of A_WorkCenterCapacityShift as a VdmEntity identified by eight key properties:
 * the six that also key WorkCenterCapacityInterval plus WeekDay and AvailableCapacityShift.
 * Changes made through the setters or fromMap pass the previous value to rememberChangedField
 * before assigning, while the Lombok builder and all-args constructor assign directly. getKey,
 * toMapOfFields and fromMap all address the properties by the same name literals as the
 * annotations and field constants, and fromMap forwards leftover entries to the base class. Static
 * constants and field() factories provide typed handles for queries.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field.WorkCenterCapacityShiftField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityShiftSelectable;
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
 * Entity of the entity set A_WorkCenterCapacityShift of the service /sap/opu/odata/sap/API_WORK_CENTERS.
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
public class WorkCenterCapacityShift
    extends
    VdmEntity<WorkCenterCapacityShift>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WorkCenterCapacityShiftSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property WorkCenterInternalID.
     */
    @Key
    @SerializedName( value = "WorkCenterInternalID" )
    @JsonProperty( value = "WorkCenterInternalID" )
    @Nullable
    @ODataField( odataName = "WorkCenterInternalID" )
    private String workCenterInternalID;
    public static final WorkCenterCapacityShiftField<String> WORK_CENTER_INTERNAL_ID = new WorkCenterCapacityShiftField<String>("WorkCenterInternalID");

    /**
     * Key property WorkCenterTypeCode.
     */
    @Key
    @SerializedName( value = "WorkCenterTypeCode" )
    @JsonProperty( value = "WorkCenterTypeCode" )
    @Nullable
    @ODataField( odataName = "WorkCenterTypeCode" )
    private String workCenterTypeCode;
    public static final WorkCenterCapacityShiftField<String> WORK_CENTER_TYPE_CODE = new WorkCenterCapacityShiftField<String>("WorkCenterTypeCode");

    /**
     * Key property CapacityCategoryAllocation.
     */
    @Key
    @SerializedName( value = "CapacityCategoryAllocation" )
    @JsonProperty( value = "CapacityCategoryAllocation" )
    @Nullable
    @ODataField( odataName = "CapacityCategoryAllocation" )
    private String capacityCategoryAllocation;
    public static final WorkCenterCapacityShiftField<String> CAPACITY_CATEGORY_ALLOCATION = new WorkCenterCapacityShiftField<String>("CapacityCategoryAllocation");

    /**
     * Key property CapacityInternalID.
     */
    @Key
    @SerializedName( value = "CapacityInternalID" )
    @JsonProperty( value = "CapacityInternalID" )
    @Nullable
    @ODataField( odataName = "CapacityInternalID" )
    private String capacityInternalID;
    public static final WorkCenterCapacityShiftField<String> CAPACITY_INTERNAL_ID = new WorkCenterCapacityShiftField<String>("CapacityInternalID");

    /**
     * Key property CapacityActiveVersion.
     */
    @Key
    @SerializedName( value = "CapacityActiveVersion" )
    @JsonProperty( value = "CapacityActiveVersion" )
    @Nullable
    @ODataField( odataName = "CapacityActiveVersion" )
    private String capacityActiveVersion;
    public static final WorkCenterCapacityShiftField<String> CAPACITY_ACTIVE_VERSION = new WorkCenterCapacityShiftField<String>("CapacityActiveVersion");

    /**
     * Key property IntervalEndDate.
     */
    @Key
    @SerializedName( value = "IntervalEndDate" )
    @JsonProperty( value = "IntervalEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "IntervalEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime intervalEndDate;
    /**
     * Only key property typed LocalDateTime on this entity; its wire format comes from the
     * converter and adapters declared on the field.
     */
    public static final WorkCenterCapacityShiftField<LocalDateTime> INTERVAL_END_DATE = new WorkCenterCapacityShiftField<LocalDateTime>("IntervalEndDate");

    /**
     * Key property WeekDay.
     */
    @Key
    @SerializedName( value = "WeekDay" )
    @JsonProperty( value = "WeekDay" )
    @Nullable
    @ODataField( odataName = "WeekDay" )
    private String weekDay;
    /**
     * WeekDay is held as a String, so queries on it compare text, not a day-of-week enum.
     */
    public static final WorkCenterCapacityShiftField<String> WEEK_DAY = new WorkCenterCapacityShiftField<String>("WeekDay");

    /**
     * Key property AvailableCapacityShift.
     */
    @Key
    @SerializedName( value = "AvailableCapacityShift" )
    @JsonProperty( value = "AvailableCapacityShift" )
    @Nullable
    @ODataField( odataName = "AvailableCapacityShift" )
    private String availableCapacityShift;
    /**
     * Last of the eight key handles; a key added to this entity needs a constant like this plus
     * matching entries in getKey, toMapOfFields and fromMap.
     */
    public static final WorkCenterCapacityShiftField<String> AVAILABLE_CAPACITY_SHIFT = new WorkCenterCapacityShiftField<String>("AvailableCapacityShift");

    @Nonnull
    @Override
    public Class<WorkCenterCapacityShift> getType()
    {
        // Hands the base class the concrete type, which its erased generic parameter cannot
        // provide at run time.
        return WorkCenterCapacityShift.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param workCenterInternalID
     *            WorkCenterInternalID
     */
    public void setWorkCenterInternalID( @Nullable final String workCenterInternalID )
    {
        // The previous value goes to rememberChangedField before it is overwritten; reversing the
        // lines would record the new value instead. The call is made even when the value does not
        // change.
        rememberChangedField("WorkCenterInternalID", this.workCenterInternalID);
        this.workCenterInternalID = workCenterInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param workCenterTypeCode
     *            WorkCenterTypeCode
     */
    public void setWorkCenterTypeCode( @Nullable final String workCenterTypeCode )
    {
        rememberChangedField("WorkCenterTypeCode", this.workCenterTypeCode);
        this.workCenterTypeCode = workCenterTypeCode;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param capacityCategoryAllocation
     *            CapacityCategoryAllocation
     */
    public void setCapacityCategoryAllocation( @Nullable final String capacityCategoryAllocation )
    {
        rememberChangedField("CapacityCategoryAllocation", this.capacityCategoryAllocation);
        this.capacityCategoryAllocation = capacityCategoryAllocation;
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
     * @param capacityActiveVersion
     *            CapacityActiveVersion
     */
    public void setCapacityActiveVersion( @Nullable final String capacityActiveVersion )
    {
        rememberChangedField("CapacityActiveVersion", this.capacityActiveVersion);
        this.capacityActiveVersion = capacityActiveVersion;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param intervalEndDate
     *            IntervalEndDate
     */
    public void setIntervalEndDate( @Nullable final LocalDateTime intervalEndDate )
    {
        rememberChangedField("IntervalEndDate", this.intervalEndDate);
        this.intervalEndDate = intervalEndDate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param weekDay
     *            WeekDay
     */
    public void setWeekDay( @Nullable final String weekDay )
    {
        // Same pattern as the other setters; null is a valid argument and is stored as is.
        rememberChangedField("WeekDay", this.weekDay);
        this.weekDay = weekDay;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param availableCapacityShift
     *            AvailableCapacityShift
     */
    public void setAvailableCapacityShift( @Nullable final String availableCapacityShift )
    {
        // The builder and all-args constructor do not pass through this setter, so values set that
        // way are not reported to rememberChangedField.
        rememberChangedField("AvailableCapacityShift", this.availableCapacityShift);
        this.availableCapacityShift = availableCapacityShift;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this type, separate from the service path returned by
        // getDefaultServicePath.
        return "A_WorkCenterCapacityShift";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns a new map with all eight key properties, including those still null; an instance
        // with only WeekDay set to "1" yields eight entries, seven of them null. Changing the map
        // has no effect on the entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("WorkCenterInternalID", getWorkCenterInternalID());
        result.put("WorkCenterTypeCode", getWorkCenterTypeCode());
        result.put("CapacityCategoryAllocation", getCapacityCategoryAllocation());
        result.put("CapacityInternalID", getCapacityInternalID());
        result.put("CapacityActiveVersion", getCapacityActiveVersion());
        result.put("IntervalEndDate", getIntervalEndDate());
        result.put("WeekDay", getWeekDay());
        result.put("AvailableCapacityShift", getAvailableCapacityShift());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The eight key values are put after the base class's entries, so any same-named entry in
        // the base map is replaced by the typed field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WorkCenterInternalID", getWorkCenterInternalID());
        values.put("WorkCenterTypeCode", getWorkCenterTypeCode());
        values.put("CapacityCategoryAllocation", getCapacityCategoryAllocation());
        values.put("CapacityInternalID", getCapacityInternalID());
        values.put("CapacityActiveVersion", getCapacityActiveVersion());
        values.put("IntervalEndDate", getIntervalEndDate());
        values.put("WeekDay", getWeekDay());
        values.put("AvailableCapacityShift", getAvailableCapacityShift());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the remove calls do not alter the caller's map; every handled key is
        // removed, leaving only unrecognised entries for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("WorkCenterInternalID") ) {
            final Object value = values.remove("WorkCenterInternalID");
            // A setter runs only for null or for a value that differs from the current one.
            // Example: current "A", input "B" stores "B" and records "A"; input "A" does nothing;
            // input null always calls the setter, even if the field is already null.
            if( (value == null) || !value.equals(getWorkCenterInternalID()) ) {
                setWorkCenterInternalID(((String) value));
            }
        }
        if( values.containsKey("WorkCenterTypeCode") ) {
            final Object value = values.remove("WorkCenterTypeCode");
            if( (value == null) || !value.equals(getWorkCenterTypeCode()) ) {
                setWorkCenterTypeCode(((String) value));
            }
        }
        if( values.containsKey("CapacityCategoryAllocation") ) {
            final Object value = values.remove("CapacityCategoryAllocation");
            if( (value == null) || !value.equals(getCapacityCategoryAllocation()) ) {
                setCapacityCategoryAllocation(((String) value));
            }
        }
        if( values.containsKey("CapacityInternalID") ) {
            final Object value = values.remove("CapacityInternalID");
            if( (value == null) || !value.equals(getCapacityInternalID()) ) {
                setCapacityInternalID(((String) value));
            }
        }
        if( values.containsKey("CapacityActiveVersion") ) {
            final Object value = values.remove("CapacityActiveVersion");
            if( (value == null) || !value.equals(getCapacityActiveVersion()) ) {
                setCapacityActiveVersion(((String) value));
            }
        }
        if( values.containsKey("IntervalEndDate") ) {
            final Object value = values.remove("IntervalEndDate");
            if( (value == null) || !value.equals(getIntervalEndDate()) ) {
                // The map must already contain a LocalDateTime here; a string or Calendar fails
                // the cast, since the property's converters play no part in this method.
                setIntervalEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("WeekDay") ) {
            final Object value = values.remove("WeekDay");
            if( (value == null) || !value.equals(getWeekDay()) ) {
                // Throws ClassCastException if the value under WeekDay is not a String; numbers
                // are not converted.
                setWeekDay(((String) value));
            }
        }
        if( values.containsKey("AvailableCapacityShift") ) {
            final Object value = values.remove("AvailableCapacityShift");
            if( (value == null) || !value.equals(getAvailableCapacityShift()) ) {
                setAvailableCapacityShift(((String) value));
            }
        }
        // Called last, after all eight keys are removed, so the base class never sees a key
        // property twice.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the base class's map is returned
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> WorkCenterCapacityShiftField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds the handle from the name only; the Class argument fixes T and no converter is
        // attached, unlike the overload below.
        return new WorkCenterCapacityShiftField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WorkCenterCapacityShiftField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the TypeConverter into the handle together with the name, so the field carries
        // both.
        return new WorkCenterCapacityShiftField<T>(fieldName, typeConverter);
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

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates unchanged; servicePath may be null, while destination is marked non-null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same default path as WorkCenterCapacityInterval and WorkCenterCapacityInterval_2.
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }
}
