/*
 * Holds the six key fields of a work-center capacity interval, five strings and one LocalDate, and
 * keeps them in step across the Java fields, the entity key and the map form used by the inherited
 * VdmEntity code. Values coming in through fromMap go through the setters, and each setter hands
 * the value it replaces to rememberChangedField before assigning. getKey and toMapOfFields each
 * extend what the base class returns with all six fields under identical names, and fromMap takes
 * those names out of a copy of its input before passing the rest to the base class. The Lombok
 * builder and all-args constructor assign the fields directly and skip that call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.workcenter;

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
 * The entity "WorkCenterCapacityInterval". Only the properties that the code using it names are known here; the service's other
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
public class WorkCenterCapacityInterval extends VdmEntity<WorkCenterCapacityInterval> {
    /**
     * Selector for all available fields of WorkCenterCapacityInterval.
     */
    public final static SimpleProperty<WorkCenterCapacityInterval> ALL_FIELDS = all();

    /**
     * Key property 'WorkCenterInternalID'.
     */
    @Nullable
    @ElementName("WorkCenterInternalID")
    private String workCenterInternalID;
    public final static SimpleProperty.String<WorkCenterCapacityInterval> WORK_CENTER_INTERNAL_ID = new SimpleProperty.String<>(WorkCenterCapacityInterval.class, "WorkCenterInternalID");

    /**
     * Key property 'WorkCenterTypeCode'.
     */
    @Nullable
    @ElementName("WorkCenterTypeCode")
    private String workCenterTypeCode;
    public final static SimpleProperty.String<WorkCenterCapacityInterval> WORK_CENTER_TYPE_CODE = new SimpleProperty.String<>(WorkCenterCapacityInterval.class, "WorkCenterTypeCode");

    /**
     * Key property 'CapacityCategoryAllocation'.
     */
    @Nullable
    @ElementName("CapacityCategoryAllocation")
    private String capacityCategoryAllocation;
    public final static SimpleProperty.String<WorkCenterCapacityInterval> CAPACITY_CATEGORY_ALLOCATION = new SimpleProperty.String<>(WorkCenterCapacityInterval.class, "CapacityCategoryAllocation");

    /**
     * Key property 'CapacityInternalID'.
     */
    @Nullable
    @ElementName("CapacityInternalID")
    private String capacityInternalID;
    public final static SimpleProperty.String<WorkCenterCapacityInterval> CAPACITY_INTERNAL_ID = new SimpleProperty.String<>(WorkCenterCapacityInterval.class, "CapacityInternalID");

    /**
     * Key property 'CapacityActiveVersion'.
     */
    @Nullable
    @ElementName("CapacityActiveVersion")
    private String capacityActiveVersion;
    public final static SimpleProperty.String<WorkCenterCapacityInterval> CAPACITY_ACTIVE_VERSION = new SimpleProperty.String<>(WorkCenterCapacityInterval.class, "CapacityActiveVersion");

    /**
     * Key property 'IntervalEndDate'.
     */
    @Nullable
    @ElementName("IntervalEndDate")
    private LocalDate intervalEndDate;
    public final static SimpleProperty.Date<WorkCenterCapacityInterval> INTERVAL_END_DATE = new SimpleProperty.Date<>(WorkCenterCapacityInterval.class, "IntervalEndDate");

    /**
     * Supplies the concrete class at run time, which the erased type parameter of VdmEntity cannot
     * give by itself.
     */
    @Nonnull
    @Override
    public Class<WorkCenterCapacityInterval> getType() {
        return WorkCenterCapacityInterval.class;
    }

    /**
     * The previous value goes to rememberChangedField first, because after the assignment it can
     * no longer be read; there is no equality check here, so even an unchanged value triggers the
     * call.
     */
    public void setWorkCenterInternalID(@Nullable final String workCenterInternalID) {
        rememberChangedField("WorkCenterInternalID", this.workCenterInternalID);
        this.workCenterInternalID = workCenterInternalID;
    }

    public void setWorkCenterTypeCode(@Nullable final String workCenterTypeCode) {
        rememberChangedField("WorkCenterTypeCode", this.workCenterTypeCode);
        this.workCenterTypeCode = workCenterTypeCode;
    }

    public void setCapacityCategoryAllocation(@Nullable final String capacityCategoryAllocation) {
        rememberChangedField("CapacityCategoryAllocation", this.capacityCategoryAllocation);
        this.capacityCategoryAllocation = capacityCategoryAllocation;
    }

    public void setCapacityInternalID(@Nullable final String capacityInternalID) {
        rememberChangedField("CapacityInternalID", this.capacityInternalID);
        this.capacityInternalID = capacityInternalID;
    }

    public void setCapacityActiveVersion(@Nullable final String capacityActiveVersion) {
        rememberChangedField("CapacityActiveVersion", this.capacityActiveVersion);
        this.capacityActiveVersion = capacityActiveVersion;
    }

    /**
     * Follows the same order as the string setters: the previous LocalDate, which may be null, is
     * handed over before the field is replaced.
     */
    public void setIntervalEndDate(@Nullable final LocalDate intervalEndDate) {
        rememberChangedField("IntervalEndDate", this.intervalEndDate);
        this.intervalEndDate = intervalEndDate;
    }

    @Override
    protected String getDefaultServicePath() {
        // Returns the same path string as the other work-center entities in this package.
        return "/sap/opu/odata4/sap/api_work_center/srvd_a2x/sap/workcenter/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Six parts are added in a fixed order on top of the base key, the date last; any field
        // still null is added as null, since nothing here checks it.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("WorkCenterInternalID", getWorkCenterInternalID());
        entityKey.addKeyProperty("WorkCenterTypeCode", getWorkCenterTypeCode());
        entityKey.addKeyProperty("CapacityCategoryAllocation", getCapacityCategoryAllocation());
        entityKey.addKeyProperty("CapacityInternalID", getCapacityInternalID());
        entityKey.addKeyProperty("CapacityActiveVersion", getCapacityActiveVersion());
        entityKey.addKeyProperty("IntervalEndDate", getIntervalEndDate());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // All six fields are written, nulls included, so an unset field shows up as a name with a
        // null value and is not left out of the map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WorkCenterInternalID", getWorkCenterInternalID());
        values.put("WorkCenterTypeCode", getWorkCenterTypeCode());
        values.put("CapacityCategoryAllocation", getCapacityCategoryAllocation());
        values.put("CapacityInternalID", getCapacityInternalID());
        values.put("CapacityActiveVersion", getCapacityActiveVersion());
        values.put("IntervalEndDate", getIntervalEndDate());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removes below do not alter the caller's map. LocalDate.equals
        // compares the calendar day, so a different LocalDate instance for the same day counts as
        // equal and calls no setter. A string equal to the stored one is skipped the same way.
        // Null always reaches the setter, and an absent name leaves its field untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("WorkCenterInternalID")) {
            final Object value = values.remove("WorkCenterInternalID");
            if (value == null || !value.equals(getWorkCenterInternalID())) {
                setWorkCenterInternalID(((String) value));
            }
        }
        if (values.containsKey("WorkCenterTypeCode")) {
            final Object value = values.remove("WorkCenterTypeCode");
            if (value == null || !value.equals(getWorkCenterTypeCode())) {
                setWorkCenterTypeCode(((String) value));
            }
        }
        if (values.containsKey("CapacityCategoryAllocation")) {
            final Object value = values.remove("CapacityCategoryAllocation");
            if (value == null || !value.equals(getCapacityCategoryAllocation())) {
                // The cast requires a String here; another type throws ClassCastException.
                setCapacityCategoryAllocation(((String) value));
            }
        }
        if (values.containsKey("CapacityInternalID")) {
            final Object value = values.remove("CapacityInternalID");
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
            if (value == null || !value.equals(getIntervalEndDate())) {
                // The value must already be a LocalDate: a date still given as text would fail
                // this cast with ClassCastException, so any conversion has to happen before
                // fromMap is called.
                setIntervalEndDate(((LocalDate) value));
            }
        }
        // Only names still left in the copy are passed on, so none of the six key names reach the
        // base class.
        super.fromMap(values);
    }
}
