/*
 * Represents one WorkCenterCapacityShift record of the work-center pooled-capacity service,
 * identified by five key properties: four strings and one LocalDate. Each setter reports the
 * previous value to rememberChangedField, and getKey combines all five values in a fixed order
 * into the entity key. toMapOfFields flattens the fields into a name-keyed map. fromMap consumes
 * the five known names, casting each to its Java type, and passes the rest to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pooledcapacity;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.result.ElementName;
import java.time.LocalDate;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "WorkCenterCapacityShift". Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class WorkCenterCapacityShift extends VdmEntity<WorkCenterCapacityShift> {
    /**
     * Selector for all available fields of WorkCenterCapacityShift.
     */
    public final static SimpleProperty<WorkCenterCapacityShift> ALL_FIELDS = all();

    /**
     * Key property 'CapacityInternalID'.
     */
    @Nullable
    @ElementName("CapacityInternalID")
    private String capacityInternalID;
    public final static SimpleProperty.String<WorkCenterCapacityShift> CAPACITY_INTERNAL_ID = new SimpleProperty.String<>(WorkCenterCapacityShift.class, "CapacityInternalID");

    /**
     * Key property 'CapacityActiveVersion'.
     */
    @Nullable
    @ElementName("CapacityActiveVersion")
    private String capacityActiveVersion;
    public final static SimpleProperty.String<WorkCenterCapacityShift> CAPACITY_ACTIVE_VERSION = new SimpleProperty.String<>(WorkCenterCapacityShift.class, "CapacityActiveVersion");

    /**
     * Key property 'IntervalEndDate'.
     */
    @Nullable
    @ElementName("IntervalEndDate")
    private LocalDate intervalEndDate;
    /**
     * Date-typed handle matching the LocalDate field; the other key handles are string-typed.
     */
    public final static SimpleProperty.Date<WorkCenterCapacityShift> INTERVAL_END_DATE = new SimpleProperty.Date<>(WorkCenterCapacityShift.class, "IntervalEndDate");

    /**
     * Key property 'WeekDay'.
     */
    @Nullable
    @ElementName("WeekDay")
    private String weekDay;
    public final static SimpleProperty.String<WorkCenterCapacityShift> WEEK_DAY = new SimpleProperty.String<>(WorkCenterCapacityShift.class, "WeekDay");

    /**
     * Key property 'AvailableCapacityShift'.
     */
    @Nullable
    @ElementName("AvailableCapacityShift")
    private String availableCapacityShift;
    public final static SimpleProperty.String<WorkCenterCapacityShift> AVAILABLE_CAPACITY_SHIFT = new SimpleProperty.String<>(WorkCenterCapacityShift.class, "AvailableCapacityShift");

    /**
     * Returns the concrete class for the generic base.
     */
    @Nonnull
    @Override
    public Class<WorkCenterCapacityShift> getType() {
        return WorkCenterCapacityShift.class;
    }

    /**
     * All five setters record the current value before assigning the new one; reversing that order
     * would record the new value as the old.
     */
    public void setCapacityInternalID(@Nullable final String capacityInternalID) {
        rememberChangedField("CapacityInternalID", this.capacityInternalID);
        this.capacityInternalID = capacityInternalID;
    }

    public void setCapacityActiveVersion(@Nullable final String capacityActiveVersion) {
        rememberChangedField("CapacityActiveVersion", this.capacityActiveVersion);
        this.capacityActiveVersion = capacityActiveVersion;
    }

    /**
     * Tracks the LocalDate object itself; it is recorded and stored exactly as passed.
     */
    public void setIntervalEndDate(@Nullable final LocalDate intervalEndDate) {
        rememberChangedField("IntervalEndDate", this.intervalEndDate);
        this.intervalEndDate = intervalEndDate;
    }

    public void setWeekDay(@Nullable final String weekDay) {
        rememberChangedField("WeekDay", this.weekDay);
        this.weekDay = weekDay;
    }

    public void setAvailableCapacityShift(@Nullable final String availableCapacityShift) {
        rememberChangedField("AvailableCapacityShift", this.availableCapacityShift);
        this.availableCapacityShift = availableCapacityShift;
    }

    @Override
    protected String getDefaultServicePath() {
        // Same service root as WorkCenterCapacity in this package.
        return "/sap/opu/odata4/sap/api_wrkctrpooledcapacity/srvd_a2x/sap/workcenterpooledcapacity/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Appends the five key properties in the order CapacityInternalID, CapacityActiveVersion,
        // IntervalEndDate, WeekDay, AvailableCapacityShift. For example, an instance with only the
        // ID and the date set still adds five entries, three of them null. IntervalEndDate is
        // passed as a LocalDate, not as a string.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CapacityInternalID", getCapacityInternalID());
        entityKey.addKeyProperty("CapacityActiveVersion", getCapacityActiveVersion());
        entityKey.addKeyProperty("IntervalEndDate", getIntervalEndDate());
        entityKey.addKeyProperty("WeekDay", getWeekDay());
        entityKey.addKeyProperty("AvailableCapacityShift", getAvailableCapacityShift());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Puts all five fields into the map, nulls included, overriding base entries with the same
        // names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CapacityInternalID", getCapacityInternalID());
        values.put("CapacityActiveVersion", getCapacityActiveVersion());
        values.put("IntervalEndDate", getIntervalEndDate());
        values.put("WeekDay", getWeekDay());
        values.put("AvailableCapacityShift", getAvailableCapacityShift());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CapacityInternalID")) {
            final Object value = values.remove("CapacityInternalID");
            // Each key follows the same rule: null always goes through the setter, while an equal
            // value is skipped and records no change.
            if (value == null || !value.equals(getCapacityInternalID())) {
                setCapacityInternalID(((String) value));
            }
        }
        if (values.containsKey("CapacityActiveVersion")) {
            final Object value = values.remove("CapacityActiveVersion");
            if (value == null || !value.equals(getCapacityActiveVersion())) {
                setCapacityActiveVersion(((String) value));
            }
        }
        if (values.containsKey("IntervalEndDate")) {
            final Object value = values.remove("IntervalEndDate");
            // Requires a LocalDate; a date that arrives as a String, such as "2020-01-31",
            // compares unequal and then fails the cast with ClassCastException.
            if (value == null || !value.equals(getIntervalEndDate())) {
                setIntervalEndDate(((LocalDate) value));
            }
        }
        if (values.containsKey("WeekDay")) {
            final Object value = values.remove("WeekDay");
            if (value == null || !value.equals(getWeekDay())) {
                setWeekDay(((String) value));
            }
        }
        if (values.containsKey("AvailableCapacityShift")) {
            final Object value = values.remove("AvailableCapacityShift");
            if (value == null || !value.equals(getAvailableCapacityShift())) {
                setAvailableCapacityShift(((String) value));
            }
        }
        // Only names outside the five consumed keys reach the superclass.
        super.fromMap(values);
    }
}
