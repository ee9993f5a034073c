package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pooledcapacity;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class
)
public class WorkCenterCapacityInterval extends VdmEntity<WorkCenterCapacityInterval> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_workcenterpooledcapacity.v0001.WorkCenterCapacityIntervalType";

    @Nonnull
    @Override
    public Class<WorkCenterCapacityInterval> getType()
    {
        return WorkCenterCapacityInterval.class;
    }

    /**
     * Original property name from the Odata EDM: CapacityInternalID
     */
    @Nullable
    @ElementName( "CapacityInternalID" )
    private String capacityInternalID;

    /**
     * Selector for the property CapacityInternalID.
     */
    public static final SimpleProperty.String<WorkCenterCapacityInterval> CAPACITY_INTERNAL_ID =
        new SimpleProperty.String<>(WorkCenterCapacityInterval.class, "CapacityInternalID");
    /**
     * Original property name from the Odata EDM: CapacityActiveVersion
     */
    @Nullable
    @ElementName( "CapacityActiveVersion" )
    private String capacityActiveVersion;

    /**
     * Selector for the property CapacityActiveVersion.
     */
    public static final SimpleProperty.String<WorkCenterCapacityInterval> CAPACITY_ACTIVE_VERSION =
        new SimpleProperty.String<>(WorkCenterCapacityInterval.class, "CapacityActiveVersion");
    /**
     * Original property name from the Odata EDM: IntervalEndDate
     */
    @Nullable
    @ElementName( "IntervalEndDate" )
    private LocalDate intervalEndDate;

    /**
     * Selector for the property IntervalEndDate.
     */
    public static final SimpleProperty.Date<WorkCenterCapacityInterval> INTERVAL_END_DATE =
        new SimpleProperty.Date<>(WorkCenterCapacityInterval.class, "IntervalEndDate");
    /**
     * Original property name from the Odata EDM: IntervalStartDate
     */
    @Nullable
    @ElementName( "IntervalStartDate" )
    private LocalDate intervalStartDate;

    /**
     * Selector for the property IntervalStartDate.
     */
    public static final SimpleProperty.Date<WorkCenterCapacityInterval> INTERVAL_START_DATE =
        new SimpleProperty.Date<>(WorkCenterCapacityInterval.class, "IntervalStartDate");
    /**
     * Original property name from the Odata EDM: StdAvailableCapacityIsValid
     */
    @Nullable
    @ElementName( "StdAvailableCapacityIsValid" )
    private Boolean stdAvailableCapacityIsValid;

    /**
     * Selector for the property StdAvailableCapacityIsValid.
     */
    public static final SimpleProperty.Boolean<WorkCenterCapacityInterval> STD_AVAILABLE_CAPACITY_IS_VALID =
        new SimpleProperty.Boolean<>(WorkCenterCapacityInterval.class, "StdAvailableCapacityIsValid");
    /**
     * Original property name from the Odata EDM: AvailableCapacityIntervalDurn
     */
    @Nullable
    @ElementName( "AvailableCapacityIntervalDurn" )
    private String availableCapacityIntervalDurn;

    /**
     * Selector for the property AvailableCapacityIntervalDurn.
     */
    public static final SimpleProperty.String<WorkCenterCapacityInterval> AVAILABLE_CAPACITY_INTERVAL_DURN =
        new SimpleProperty.String<>(WorkCenterCapacityInterval.class, "AvailableCapacityIntervalDurn");
    /**
     * Original property name from the Odata EDM: ShiftSequence
     */
    @Nullable
    @ElementName( "ShiftSequence" )
    private String shiftSequence;

    /**
     * Selector for the property ShiftSequence.
     */
    public static final SimpleProperty.String<WorkCenterCapacityInterval> SHIFT_SEQUENCE =
        new SimpleProperty.String<>(WorkCenterCapacityInterval.class, "ShiftSequence");
    /**
     * Original property name from the Odata EDM: WorkDayRule
     */
    @Nullable
    @ElementName( "WorkDayRule" )
    private String workDayRule;

    /**
     * Selector for the property WorkDayRule.
     */
    public static final SimpleProperty.String<WorkCenterCapacityInterval> WORK_DAY_RULE =
        new SimpleProperty.String<>(WorkCenterCapacityInterval.class, "WorkDayRule");
    /**
     * Original property name from the Odata EDM: CapacityNumberOfShifts
     */
    @Nullable
    @ElementName( "CapacityNumberOfShifts" )
    private String capacityNumberOfShifts;

    /**
     * Selector for the property CapacityNumberOfShifts.
     */
    public static final SimpleProperty.String<WorkCenterCapacityInterval> CAPACITY_NUMBER_OF_SHIFTS =
        new SimpleProperty.String<>(WorkCenterCapacityInterval.class, "CapacityNumberOfShifts");
    /**
     * Original property name from the Odata EDM: CapacityNumberOfCapacities
     */
    @Nullable
    @ElementName( "CapacityNumberOfCapacities" )
    private Short capacityNumberOfCapacities;

    /**
     * Selector for the property CapacityNumberOfCapacities.
     */
    public static final SimpleProperty.NumericInteger<WorkCenterCapacityInterval> CAPACITY_NUMBER_OF_CAPACITIES =
        new SimpleProperty.NumericInteger<>(WorkCenterCapacityInterval.class, "CapacityNumberOfCapacities");
    /**
     * Original property name from the Odata EDM: CapacityPlanUtilizationPercent
     */
    @Nullable
    @ElementName( "CapacityPlanUtilizationPercent" )
    private String capacityPlanUtilizationPercent;

    /**
     * Selector for the property CapacityPlanUtilizationPercent.
     */
    public static final SimpleProperty.String<WorkCenterCapacityInterval> CAPACITY_PLAN_UTILIZATION_PERCENT =
        new SimpleProperty.String<>(WorkCenterCapacityInterval.class, "CapacityPlanUtilizationPercent");
    /**
     * Original property name from the Odata EDM: CapacityLastChangeDateTime
     */
    @Nullable
    @ElementName( "CapacityLastChangeDateTime" )
    private OffsetDateTime capacityLastChangeDateTime;

    /**
     * Selector for the property CapacityLastChangeDateTime.
     */
    public static final SimpleProperty.DateTime<WorkCenterCapacityInterval> CAPACITY_LAST_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<>(WorkCenterCapacityInterval.class, "CapacityLastChangeDateTime");
    /**
     * Navigation property to the associated {@link WorkCenterCapacity}.
     *
     * Original property name from the Odata EDM: _Header
     */
    @ElementName( "_Header" )
    @Nullable
    private WorkCenterCapacity to_Header;

    /**
     * Navigation property to the associated {@link WorkCenterCapacityShift} entities.
     *
     * Original property name from the Odata EDM: _Shift
     */
    @ElementName( "_Shift" )
    private List<WorkCenterCapacityShift> to_Shift;

    /**
     * Selector for the navigation property to the associated {@link WorkCenterCapacity}.
     */
    public static final NavigationProperty.Single<WorkCenterCapacityInterval, WorkCenterCapacity> TO__HEADER =
        new NavigationProperty.Single<>(WorkCenterCapacityInterval.class, "_Header", WorkCenterCapacity.class);
    /**
     * Selector for the navigation property to the associated {@link WorkCenterCapacityShift} entities.
     */
    public static final NavigationProperty.Collection<WorkCenterCapacityInterval, WorkCenterCapacityShift> TO__SHIFT =
        new NavigationProperty.Collection<>(WorkCenterCapacityInterval.class, "_Shift", WorkCenterCapacityShift.class);

    /**
     * Selector for all available fields of WorkCenterCapacityInterval.
     */
    public static final SimpleProperty<WorkCenterCapacityInterval> ALL_FIELDS = all();

    /**
     * Sets the field CapacityInternalID and remembers the previous value as changed.
     *
     * @param capacityInternalID
     *            New value of the field CapacityInternalID.
     */
    public void setCapacityInternalID( @Nullable final String capacityInternalID )
    {
        rememberChangedField("CapacityInternalID", this.capacityInternalID);
        this.capacityInternalID = capacityInternalID;
    }

    /**
     * Sets the field CapacityActiveVersion and remembers the previous value as changed.
     *
     * @param capacityActiveVersion
     *            New value of the field CapacityActiveVersion.
     */
    public void setCapacityActiveVersion( @Nullable final String capacityActiveVersion )
    {
        rememberChangedField("CapacityActiveVersion", this.capacityActiveVersion);
        this.capacityActiveVersion = capacityActiveVersion;
    }

    /**
     * Sets the field IntervalEndDate and remembers the previous value as changed.
     *
     * @param intervalEndDate
     *            New value of the field IntervalEndDate.
     */
    public void setIntervalEndDate( @Nullable final LocalDate intervalEndDate )
    {
        rememberChangedField("IntervalEndDate", this.intervalEndDate);
        this.intervalEndDate = intervalEndDate;
    }

    /**
     * Sets the field IntervalStartDate and remembers the previous value as changed.
     *
     * @param intervalStartDate
     *            New value of the field IntervalStartDate.
     */
    public void setIntervalStartDate( @Nullable final LocalDate intervalStartDate )
    {
        rememberChangedField("IntervalStartDate", this.intervalStartDate);
        this.intervalStartDate = intervalStartDate;
    }

    /**
     * Sets the field StdAvailableCapacityIsValid and remembers the previous value as changed.
     *
     * @param stdAvailableCapacityIsValid
     *            New value of the field StdAvailableCapacityIsValid.
     */
    public void setStdAvailableCapacityIsValid( @Nullable final Boolean stdAvailableCapacityIsValid )
    {
        rememberChangedField("StdAvailableCapacityIsValid", this.stdAvailableCapacityIsValid);
        this.stdAvailableCapacityIsValid = stdAvailableCapacityIsValid;
    }

    /**
     * Sets the field AvailableCapacityIntervalDurn and remembers the previous value as changed.
     *
     * @param availableCapacityIntervalDurn
     *            New value of the field AvailableCapacityIntervalDurn.
     */
    public void setAvailableCapacityIntervalDurn( @Nullable final String availableCapacityIntervalDurn )
    {
        rememberChangedField("AvailableCapacityIntervalDurn", this.availableCapacityIntervalDurn);
        this.availableCapacityIntervalDurn = availableCapacityIntervalDurn;
    }

    /**
     * Sets the field ShiftSequence and remembers the previous value as changed.
     *
     * @param shiftSequence
     *            New value of the field ShiftSequence.
     */
    public void setShiftSequence( @Nullable final String shiftSequence )
    {
        rememberChangedField("ShiftSequence", this.shiftSequence);
        this.shiftSequence = shiftSequence;
    }

    /**
     * Sets the field WorkDayRule and remembers the previous value as changed.
     *
     * @param workDayRule
     *            New value of the field WorkDayRule.
     */
    public void setWorkDayRule( @Nullable final String workDayRule )
    {
        rememberChangedField("WorkDayRule", this.workDayRule);
        this.workDayRule = workDayRule;
    }

    /**
     * Sets the field CapacityNumberOfShifts and remembers the previous value as changed.
     *
     * @param capacityNumberOfShifts
     *            New value of the field CapacityNumberOfShifts.
     */
    public void setCapacityNumberOfShifts( @Nullable final String capacityNumberOfShifts )
    {
        rememberChangedField("CapacityNumberOfShifts", this.capacityNumberOfShifts);
        this.capacityNumberOfShifts = capacityNumberOfShifts;
    }

    /**
     * Sets the field CapacityNumberOfCapacities and remembers the previous value as changed.
     *
     * @param capacityNumberOfCapacities
     *            New value of the field CapacityNumberOfCapacities.
     */
    public void setCapacityNumberOfCapacities( @Nullable final Short capacityNumberOfCapacities )
    {
        rememberChangedField("CapacityNumberOfCapacities", this.capacityNumberOfCapacities);
        this.capacityNumberOfCapacities = capacityNumberOfCapacities;
    }

    /**
     * Sets the field CapacityPlanUtilizationPercent and remembers the previous value as changed.
     *
     * @param capacityPlanUtilizationPercent
     *            New value of the field CapacityPlanUtilizationPercent.
     */
    public void setCapacityPlanUtilizationPercent( @Nullable final String capacityPlanUtilizationPercent )
    {
        rememberChangedField("CapacityPlanUtilizationPercent", this.capacityPlanUtilizationPercent);
        this.capacityPlanUtilizationPercent = capacityPlanUtilizationPercent;
    }

    /**
     * Sets the field CapacityLastChangeDateTime and remembers the previous value as changed.
     *
     * @param capacityLastChangeDateTime
     *            New value of the field CapacityLastChangeDateTime.
     */
    public void setCapacityLastChangeDateTime( @Nullable final OffsetDateTime capacityLastChangeDateTime )
    {
        rememberChangedField("CapacityLastChangeDateTime", this.capacityLastChangeDateTime);
        this.capacityLastChangeDateTime = capacityLastChangeDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        return "WorkCenterCapacityInterval";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CapacityInternalID", getCapacityInternalID());
        entityKey.addKeyProperty("CapacityActiveVersion", getCapacityActiveVersion());
        entityKey.addKeyProperty("IntervalEndDate", getIntervalEndDate());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CapacityInternalID", getCapacityInternalID());
        values.put("CapacityActiveVersion", getCapacityActiveVersion());
        values.put("IntervalEndDate", getIntervalEndDate());
        values.put("IntervalStartDate", getIntervalStartDate());
        values.put("StdAvailableCapacityIsValid", getStdAvailableCapacityIsValid());
        values.put("AvailableCapacityIntervalDurn", getAvailableCapacityIntervalDurn());
        values.put("ShiftSequence", getShiftSequence());
        values.put("WorkDayRule", getWorkDayRule());
        values.put("CapacityNumberOfShifts", getCapacityNumberOfShifts());
        values.put("CapacityNumberOfCapacities", getCapacityNumberOfCapacities());
        values.put("CapacityPlanUtilizationPercent", getCapacityPlanUtilizationPercent());
        values.put("CapacityLastChangeDateTime", getCapacityLastChangeDateTime());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CapacityInternalID") ) {
            final Object value = values.remove("CapacityInternalID");
            if ( value == null || ! value.equals(getCapacityInternalID()) ) {
                setCapacityInternalID((String) value);
            }
        }

        if( values.containsKey("CapacityActiveVersion") ) {
            final Object value = values.remove("CapacityActiveVersion");
            if ( value == null || ! value.equals(getCapacityActiveVersion()) ) {
                setCapacityActiveVersion((String) value);
            }
        }

        if( values.containsKey("IntervalEndDate") ) {
            final Object value = values.remove("IntervalEndDate");
            if ( value == null || ! value.equals(getIntervalEndDate()) ) {
                setIntervalEndDate((LocalDate) value);
            }
        }

        if( values.containsKey("IntervalStartDate") ) {
            final Object value = values.remove("IntervalStartDate");
            if ( value == null || ! value.equals(getIntervalStartDate()) ) {
                setIntervalStartDate((LocalDate) value);
            }
        }

        if( values.containsKey("StdAvailableCapacityIsValid") ) {
            final Object value = values.remove("StdAvailableCapacityIsValid");
            if ( value == null || ! value.equals(getStdAvailableCapacityIsValid()) ) {
                setStdAvailableCapacityIsValid((Boolean) value);
            }
        }

        if( values.containsKey("AvailableCapacityIntervalDurn") ) {
            final Object value = values.remove("AvailableCapacityIntervalDurn");
            if ( value == null || ! value.equals(getAvailableCapacityIntervalDurn()) ) {
                setAvailableCapacityIntervalDurn((String) value);
            }
        }

        if( values.containsKey("ShiftSequence") ) {
            final Object value = values.remove("ShiftSequence");
            if ( value == null || ! value.equals(getShiftSequence()) ) {
                setShiftSequence((String) value);
            }
        }

        if( values.containsKey("WorkDayRule") ) {
            final Object value = values.remove("WorkDayRule");
            if ( value == null || ! value.equals(getWorkDayRule()) ) {
                setWorkDayRule((String) value);
            }
        }

        if( values.containsKey("CapacityNumberOfShifts") ) {
            final Object value = values.remove("CapacityNumberOfShifts");
            if ( value == null || ! value.equals(getCapacityNumberOfShifts()) ) {
                setCapacityNumberOfShifts((String) value);
            }
        }

        if( values.containsKey("CapacityNumberOfCapacities") ) {
            final Object value = values.remove("CapacityNumberOfCapacities");
            if ( value == null || ! value.equals(getCapacityNumberOfCapacities()) ) {
                setCapacityNumberOfCapacities((Short) value);
            }
        }

        if( values.containsKey("CapacityPlanUtilizationPercent") ) {
            final Object value = values.remove("CapacityPlanUtilizationPercent");
            if ( value == null || ! value.equals(getCapacityPlanUtilizationPercent()) ) {
                setCapacityPlanUtilizationPercent((String) value);
            }
        }

        if( values.containsKey("CapacityLastChangeDateTime") ) {
            final Object value = values.remove("CapacityLastChangeDateTime");
            if ( value == null || ! value.equals(getCapacityLastChangeDateTime()) ) {
                setCapacityLastChangeDateTime((OffsetDateTime) value);
            }
        }

        if( values.containsKey("_Header") ) {
            final Object value = values.remove("_Header");
            if ( value instanceof Map ) {
                if (to_Header == null) {
                    to_Header = new WorkCenterCapacity();
                }
                @SuppressWarnings("unchecked")
                final
                Map<String, Object> inputMap = (Map<String, Object>)  value;
                to_Header.fromMap(inputMap);
            }
        }

        if( values.containsKey("_Shift") ) {
            final Object value = values.remove("_Shift");
            if( value instanceof Iterable<?> ) {
                if( to_Shift == null ) {
                    to_Shift = Lists.newArrayList();
                } else {
                    to_Shift = Lists.newArrayList( to_Shift );
                }

                // existing entries are updated in place by position, missing ones are appended
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final WorkCenterCapacityShift entity;
                    if( to_Shift.size() > i ) {
                        entity = to_Shift.get(i);
                    } else {
                        entity = new WorkCenterCapacityShift();
                        to_Shift.add(entity);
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

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_wrkctrpooledcapacity/srvd_a2x/sap/workcenterpooledcapacity/0001";
        return "/sap/opu/odata4/sap/api_wrkctrpooledcapacity/srvd_a2x/sap/workcenterpooledcapacity/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Header != null) {
            values.put("_Header", to_Header);
        }

        if (to_Shift != null) {
            values.put("_Shift", to_Shift);
        }

        return values;
    }

    /**
     * Returns the locally held associated {@link WorkCenterCapacity}, if set.
     *
     * @return The associated {@link WorkCenterCapacity}, or an empty option.
     */
    @Nonnull
    public Option<WorkCenterCapacity> getHeaderIfPresent()
    {
        return Option.of(to_Header);
    }

    /**
     * Setter for the associated {@link WorkCenterCapacity}.
     *
     * @param value
     *            New value for to_Header.
     */
    public void setHeader( final WorkCenterCapacity value )
    {
        this.to_Header = value;
    }

    /**
     * Returns the locally held associated {@link WorkCenterCapacityShift} entities, if set.
     *
     * @return The associated {@link WorkCenterCapacityShift} entities, or an empty option.
     */
    @Nonnull
    public Option<List<WorkCenterCapacityShift>> getShiftIfPresent()
    {
        return Option.of(to_Shift);
    }

    /**
     * Setter for the associated {@link WorkCenterCapacityShift}.
     *
     * @param value
     *            New value for to_Shift.
     */
    public void setShift( @Nonnull final List<WorkCenterCapacityShift> value )
    {
        if( this.to_Shift == null ) {
            this.to_Shift = Lists.newArrayList();
        }
        final List<WorkCenterCapacityShift> newValues = Lists.newArrayList(value);
        this.to_Shift.clear();
        this.to_Shift.addAll(newValues);
    }

    /**
     * Adder for the associated {@link WorkCenterCapacityShift}.
     *
     * @param entity
     *            New entities to be added to to_Shift.
     */
    public void addShift( final WorkCenterCapacityShift... entity )
    {
        if( this.to_Shift == null ) {
            this.to_Shift = Lists.newArrayList();
        }
        this.to_Shift.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a new builder for WorkCenterCapacityInterval objects.
     *
     * @return A new entity builder {@code new WorkCenterCapacityIntervalBuilder()}.
     */
    @Nonnull
    @Generated
    public static WorkCenterCapacityInterval.WorkCenterCapacityIntervalBuilder builder()
    {
        return new WorkCenterCapacityIntervalBuilder();
    }

    /**
     * @return Value of the field CapacityInternalID.
     */
    @Nullable
    @Generated
    public String getCapacityInternalID()
    {
        return this.capacityInternalID;
    }

    /**
     * @return Value of the field CapacityActiveVersion.
     */
    @Nullable
    @Generated
    public String getCapacityActiveVersion()
    {
        return this.capacityActiveVersion;
    }

    /**
     * @return Value of the field IntervalEndDate.
     */
    @Nullable
    @Generated
    public LocalDate getIntervalEndDate()
    {
        return this.intervalEndDate;
    }

    /**
     * @return Value of the field IntervalStartDate.
     */
    @Nullable
    @Generated
    public LocalDate getIntervalStartDate()
    {
        return this.intervalStartDate;
    }

    /**
     * @return Value of the field StdAvailableCapacityIsValid.
     */
    @Nullable
    @Generated
    public Boolean getStdAvailableCapacityIsValid()
    {
        return this.stdAvailableCapacityIsValid;
    }

    /**
     * @return Value of the field AvailableCapacityIntervalDurn.
     */
    @Nullable
    @Generated
    public String getAvailableCapacityIntervalDurn()
    {
        return this.availableCapacityIntervalDurn;
    }

    /**
     * @return Value of the field ShiftSequence.
     */
    @Nullable
    @Generated
    public String getShiftSequence()
    {
        return this.shiftSequence;
    }

    /**
     * @return Value of the field WorkDayRule.
     */
    @Nullable
    @Generated
    public String getWorkDayRule()
    {
        return this.workDayRule;
    }

    /**
     * @return Value of the field CapacityNumberOfShifts.
     */
    @Nullable
    @Generated
    public String getCapacityNumberOfShifts()
    {
        return this.capacityNumberOfShifts;
    }

    /**
     * @return Value of the field CapacityNumberOfCapacities.
     */
    @Nullable
    @Generated
    public Short getCapacityNumberOfCapacities()
    {
        return this.capacityNumberOfCapacities;
    }

    /**
     * @return Value of the field CapacityPlanUtilizationPercent.
     */
    @Nullable
    @Generated
    public String getCapacityPlanUtilizationPercent()
    {
        return this.capacityPlanUtilizationPercent;
    }

    /**
     * @return Value of the field CapacityLastChangeDateTime.
     */
    @Nullable
    @Generated
    public OffsetDateTime getCapacityLastChangeDateTime()
    {
        return this.capacityLastChangeDateTime;
    }

    /**
     * Default constructor without any parameters.
     */
    @Generated
    public WorkCenterCapacityInterval()
    {
    }

    /**
     * Constructor setting all fields and navigation properties.
     */
    @Generated
    public WorkCenterCapacityInterval( @Nullable final String capacityInternalID, @Nullable final String capacityActiveVersion, @Nullable final LocalDate intervalEndDate, @Nullable final LocalDate intervalStartDate, @Nullable final Boolean stdAvailableCapacityIsValid, @Nullable final String availableCapacityIntervalDurn, @Nullable final String shiftSequence, @Nullable final String workDayRule, @Nullable final String capacityNumberOfShifts, @Nullable final Short capacityNumberOfCapacities, @Nullable final String capacityPlanUtilizationPercent, @Nullable final OffsetDateTime capacityLastChangeDateTime, @Nullable final WorkCenterCapacity to_Header, final List<WorkCenterCapacityShift> to_Shift )
    {
        this.capacityInternalID = capacityInternalID;
        this.capacityActiveVersion = capacityActiveVersion;
        this.intervalEndDate = intervalEndDate;
        this.intervalStartDate = intervalStartDate;
        this.stdAvailableCapacityIsValid = stdAvailableCapacityIsValid;
        this.availableCapacityIntervalDurn = availableCapacityIntervalDurn;
        this.shiftSequence = shiftSequence;
        this.workDayRule = workDayRule;
        this.capacityNumberOfShifts = capacityNumberOfShifts;
        this.capacityNumberOfCapacities = capacityNumberOfCapacities;
        this.capacityPlanUtilizationPercent = capacityPlanUtilizationPercent;
        this.capacityLastChangeDateTime = capacityLastChangeDateTime;
        this.to_Header = to_Header;
        this.to_Shift = to_Shift;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "WorkCenterCapacityInterval(super=" + super.toString() + ", odataType=" + this.odataType + ", capacityInternalID=" + this.getCapacityInternalID() + ", capacityActiveVersion=" + this.getCapacityActiveVersion() + ", intervalEndDate=" + this.getIntervalEndDate() + ", intervalStartDate=" + this.getIntervalStartDate() + ", stdAvailableCapacityIsValid=" + this.getStdAvailableCapacityIsValid() + ", availableCapacityIntervalDurn=" + this.getAvailableCapacityIntervalDurn() + ", shiftSequence=" + this.getShiftSequence() + ", workDayRule=" + this.getWorkDayRule() + ", capacityNumberOfShifts=" + this.getCapacityNumberOfShifts() + ", capacityNumberOfCapacities=" + this.getCapacityNumberOfCapacities() + ", capacityPlanUtilizationPercent=" + this.getCapacityPlanUtilizationPercent() + ", capacityLastChangeDateTime=" + this.getCapacityLastChangeDateTime() + ", to_Header=" + this.to_Header + ", to_Shift=" + this.to_Shift + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof WorkCenterCapacityInterval) ) {
            return false;
        }
        final WorkCenterCapacityInterval other = (WorkCenterCapacityInterval) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        return Objects.equals(this.stdAvailableCapacityIsValid, other.stdAvailableCapacityIsValid)
            && Objects.equals(this.capacityNumberOfCapacities, other.capacityNumberOfCapacities)
            && Objects.equals(this.odataType, other.odataType)
            && Objects.equals(this.capacityInternalID, other.capacityInternalID)
            && Objects.equals(this.capacityActiveVersion, other.capacityActiveVersion)
            && Objects.equals(this.intervalEndDate, other.intervalEndDate)
            && Objects.equals(this.intervalStartDate, other.intervalStartDate)
            && Objects.equals(this.availableCapacityIntervalDurn, other.availableCapacityIntervalDurn)
            && Objects.equals(this.shiftSequence, other.shiftSequence)
            && Objects.equals(this.workDayRule, other.workDayRule)
            && Objects.equals(this.capacityNumberOfShifts, other.capacityNumberOfShifts)
            && Objects.equals(this.capacityPlanUtilizationPercent, other.capacityPlanUtilizationPercent)
            && Objects.equals(this.capacityLastChangeDateTime, other.capacityLastChangeDateTime)
            && Objects.equals(this.to_Header, other.to_Header)
            && Objects.equals(this.to_Shift, other.to_Shift);
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof WorkCenterCapacityInterval;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.stdAvailableCapacityIsValid == null ? 43 : this.stdAvailableCapacityIsValid.hashCode());
        result = result * PRIME + (this.capacityNumberOfCapacities == null ? 43 : this.capacityNumberOfCapacities.hashCode());
        result = result * PRIME + (this.odataType == null ? 43 : this.odataType.hashCode());
        result = result * PRIME + (this.capacityInternalID == null ? 43 : this.capacityInternalID.hashCode());
        result = result * PRIME + (this.capacityActiveVersion == null ? 43 : this.capacityActiveVersion.hashCode());
        result = result * PRIME + (this.intervalEndDate == null ? 43 : this.intervalEndDate.hashCode());
        result = result * PRIME + (this.intervalStartDate == null ? 43 : this.intervalStartDate.hashCode());
        result = result * PRIME + (this.availableCapacityIntervalDurn == null ? 43 : this.availableCapacityIntervalDurn.hashCode());
        result = result * PRIME + (this.shiftSequence == null ? 43 : this.shiftSequence.hashCode());
        result = result * PRIME + (this.workDayRule == null ? 43 : this.workDayRule.hashCode());
        result = result * PRIME + (this.capacityNumberOfShifts == null ? 43 : this.capacityNumberOfShifts.hashCode());
        result = result * PRIME + (this.capacityPlanUtilizationPercent == null ? 43 : this.capacityPlanUtilizationPercent.hashCode());
        result = result * PRIME + (this.capacityLastChangeDateTime == null ? 43 : this.capacityLastChangeDateTime.hashCode());
        result = result * PRIME + (this.to_Header == null ? 43 : this.to_Header.hashCode());
        result = result * PRIME + (this.to_Shift == null ? 43 : this.to_Shift.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Builder for {@link WorkCenterCapacityInterval} objects.
     */
    public static final class WorkCenterCapacityIntervalBuilder
    {
        @Generated
        private String capacityInternalID;

        @Generated
        private String capacityActiveVersion;

        @Generated
        private LocalDate intervalEndDate;

        @Generated
        private LocalDate intervalStartDate;

        @Generated
        private Boolean stdAvailableCapacityIsValid;

        @Generated
        private String availableCapacityIntervalDurn;

        @Generated
        private String shiftSequence;

        @Generated
        private String workDayRule;

        @Generated
        private String capacityNumberOfShifts;

        @Generated
        private Short capacityNumberOfCapacities;

        @Generated
        private String capacityPlanUtilizationPercent;

        @Generated
        private OffsetDateTime capacityLastChangeDateTime;

        private WorkCenterCapacity to_Header;
        private List<WorkCenterCapacityShift> to_Shift = Lists.newArrayList();

        private WorkCenterCapacityIntervalBuilder to_Header( final WorkCenterCapacity value )
        {
            this.to_Header = value;
            return this;
        }

        /**
         * Setter for the associated {@link WorkCenterCapacity}.
         *
         * @param value
         *            New value for to_Header.
         */
        @Nonnull
        public WorkCenterCapacityIntervalBuilder header( final WorkCenterCapacity value )
        {
            return this.to_Header(value);
        }

        private WorkCenterCapacityIntervalBuilder to_Shift( final List<WorkCenterCapacityShift> value )
        {
            this.to_Shift.addAll(value);
            return this;
        }

        /**
         * Adder for the associated {@link WorkCenterCapacityShift}.
         *
         * @param value
         *            New entities to be added to to_Shift.
         */
        @Nonnull
        public WorkCenterCapacityIntervalBuilder shift( final WorkCenterCapacityShift... value )
        {
            return this.to_Shift(Lists.newArrayList(value));
        }

        @Generated
        WorkCenterCapacityIntervalBuilder()
        {
        }

        /**
         * Sets the value for the field CapacityInternalID.
         *
         * @param capacityInternalID
         *            New value of the field CapacityInternalID.
         * @return The very same {@code WorkCenterCapacityIntervalBuilder} object, to facilitate the method chaining.
         */
        @Nonnull
        @Generated
        public WorkCenterCapacityInterval.WorkCenterCapacityIntervalBuilder capacityInternalID( @Nullable final String capacityInternalID )
        {
            this.capacityInternalID = capacityInternalID;
            return this;
        }

        /**
         * Sets the value for the field CapacityActiveVersion.
         *
         * @param capacityActiveVersion
         *            New value of the field CapacityActiveVersion.
         * @return The very same {@code WorkCenterCapacityIntervalBuilder} object, to facilitate the method chaining.
         */
        @Nonnull
        @Generated
        public WorkCenterCapacityInterval.WorkCenterCapacityIntervalBuilder capacityActiveVersion( @Nullable final String capacityActiveVersion )
        {
            this.capacityActiveVersion = capacityActiveVersion;
            return this;
        }

        /**
         * Sets the value for the field IntervalEndDate.
         *
         * @param intervalEndDate
         *            New value of the field IntervalEndDate.
         * @return The very same {@code WorkCenterCapacityIntervalBuilder} object, to facilitate the method chaining.
         */
        @Nonnull
        @Generated
        public WorkCenterCapacityInterval.WorkCenterCapacityIntervalBuilder intervalEndDate( @Nullable final LocalDate intervalEndDate )
        {
            this.intervalEndDate = intervalEndDate;
            return this;
        }

        /**
         * Sets the value for the field IntervalStartDate.
         *
         * @param intervalStartDate
         *            New value of the field IntervalStartDate.
         * @return The very same {@code WorkCenterCapacityIntervalBuilder} object, to facilitate the method chaining.
         */
        @Nonnull
        @Generated
        public WorkCenterCapacityInterval.WorkCenterCapacityIntervalBuilder intervalStartDate( @Nullable final LocalDate intervalStartDate )
        {
            this.intervalStartDate = intervalStartDate;
            return this;
        }

        /**
         * Sets the value for the field StdAvailableCapacityIsValid.
         *
         * @param stdAvailableCapacityIsValid
         *            New value of the field StdAvailableCapacityIsValid.
         * @return The very same {@code WorkCenterCapacityIntervalBuilder} object, to facilitate the method chaining.
         */
        @Nonnull
        @Generated
        public WorkCenterCapacityInterval.WorkCenterCapacityIntervalBuilder stdAvailableCapacityIsValid( @Nullable final Boolean stdAvailableCapacityIsValid )
        {
            this.stdAvailableCapacityIsValid = stdAvailableCapacityIsValid;
            return this;
        }

        /**
         * Sets the value for the field AvailableCapacityIntervalDurn.
         *
         * @param availableCapacityIntervalDurn
         *            New value of the field AvailableCapacityIntervalDurn.
         * @return The very same {@code WorkCenterCapacityIntervalBuilder} object, to facilitate the method chaining.
         */
        @Nonnull
        @Generated
        public WorkCenterCapacityInterval.WorkCenterCapacityIntervalBuilder availableCapacityIntervalDurn( @Nullable final String availableCapacityIntervalDurn )
        {
            this.availableCapacityIntervalDurn = availableCapacityIntervalDurn;
            return this;
        }

        /**
         * Sets the value for the field ShiftSequence.
         *
         * @param shiftSequence
         *            New value of the field ShiftSequence.
         * @return The very same {@code WorkCenterCapacityIntervalBuilder} object, to facilitate the method chaining.
         */
        @Nonnull
        @Generated
        public WorkCenterCapacityInterval.WorkCenterCapacityIntervalBuilder shiftSequence( @Nullable final String shiftSequence )
        {
            this.shiftSequence = shiftSequence;
            return this;
        }

        /**
         * Sets the value for the field WorkDayRule.
         *
         * @param workDayRule
         *            New value of the field WorkDayRule.
         * @return The very same {@code WorkCenterCapacityIntervalBuilder} object, to facilitate the method chaining.
         */
        @Nonnull
        @Generated
        public WorkCenterCapacityInterval.WorkCenterCapacityIntervalBuilder workDayRule( @Nullable final String workDayRule )
        {
            this.workDayRule = workDayRule;
            return this;
        }

        /**
         * Sets the value for the field CapacityNumberOfShifts.
         *
         * @param capacityNumberOfShifts
         *            New value of the field CapacityNumberOfShifts.
         * @return The very same {@code WorkCenterCapacityIntervalBuilder} object, to facilitate the method chaining.
         */
        @Nonnull
        @Generated
        public WorkCenterCapacityInterval.WorkCenterCapacityIntervalBuilder capacityNumberOfShifts( @Nullable final String capacityNumberOfShifts )
        {
            this.capacityNumberOfShifts = capacityNumberOfShifts;
            return this;
        }

        /**
         * Sets the value for the field CapacityNumberOfCapacities.
         *
         * @param capacityNumberOfCapacities
         *            New value of the field CapacityNumberOfCapacities.
         * @return The very same {@code WorkCenterCapacityIntervalBuilder} object, to facilitate the method chaining.
         */
        @Nonnull
        @Generated
        public WorkCenterCapacityInterval.WorkCenterCapacityIntervalBuilder capacityNumberOfCapacities( @Nullable final Short capacityNumberOfCapacities )
        {
            this.capacityNumberOfCapacities = capacityNumberOfCapacities;
            return this;
        }

        /**
         * Sets the value for the field CapacityPlanUtilizationPercent.
         *
         * @param capacityPlanUtilizationPercent
         *            New value of the field CapacityPlanUtilizationPercent.
         * @return The very same {@code WorkCenterCapacityIntervalBuilder} object, to facilitate the method chaining.
         */
        @Nonnull
        @Generated
        public WorkCenterCapacityInterval.WorkCenterCapacityIntervalBuilder capacityPlanUtilizationPercent( @Nullable final String capacityPlanUtilizationPercent )
        {
            this.capacityPlanUtilizationPercent = capacityPlanUtilizationPercent;
            return this;
        }

        /**
         * Sets the value for the field CapacityLastChangeDateTime.
         *
         * @param capacityLastChangeDateTime
         *            New value of the field CapacityLastChangeDateTime.
         * @return The very same {@code WorkCenterCapacityIntervalBuilder} object, to facilitate the method chaining.
         */
        @Nonnull
        @Generated
        public WorkCenterCapacityInterval.WorkCenterCapacityIntervalBuilder capacityLastChangeDateTime( @Nullable final OffsetDateTime capacityLastChangeDateTime )
        {
            this.capacityLastChangeDateTime = capacityLastChangeDateTime;
            return this;
        }

        /**
         * Returns a new {@link WorkCenterCapacityInterval} built from the values of this builder.
         *
         * @return A new {@link WorkCenterCapacityInterval}.
         */
        @Nonnull
        @Generated
        public WorkCenterCapacityInterval build()
        {
            return new WorkCenterCapacityInterval( this.capacityInternalID, this.capacityActiveVersion, this.intervalEndDate, this.intervalStartDate, this.stdAvailableCapacityIsValid, this.availableCapacityIntervalDurn, this.shiftSequence, this.workDayRule, this.capacityNumberOfShifts, this.capacityNumberOfCapacities, this.capacityPlanUtilizationPercent, this.capacityLastChangeDateTime, this.to_Header, this.to_Shift );
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "WorkCenterCapacityInterval.WorkCenterCapacityIntervalBuilder(capacityInternalID=" + this.capacityInternalID + ", capacityActiveVersion=" + this.capacityActiveVersion + ", intervalEndDate=" + this.intervalEndDate + ", intervalStartDate=" + this.intervalStartDate + ", stdAvailableCapacityIsValid=" + this.stdAvailableCapacityIsValid + ", availableCapacityIntervalDurn=" + this.availableCapacityIntervalDurn + ", shiftSequence=" + this.shiftSequence + ", workDayRule=" + this.workDayRule + ", capacityNumberOfShifts=" + this.capacityNumberOfShifts + ", capacityNumberOfCapacities=" + this.capacityNumberOfCapacities + ", capacityPlanUtilizationPercent=" + this.capacityPlanUtilizationPercent + ", capacityLastChangeDateTime=" + this.capacityLastChangeDateTime + ", to_Header=" + this.to_Header + ", to_Shift=" + this.to_Shift + ")";
        }
    }
}
