package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingtask;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "Task".
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString(
    doNotUseGetters = true,
    callSuper = true )
@EqualsAndHashCode(
    doNotUseGetters = true,
    callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Task extends VdmEntity<Task> implements VdmEntitySet
{
    /**
     * Fully qualified OData type name of this entity. Because it is final and initialized, Lombok
     * leaves it out of the builder and the all-args constructor, so it never changes per instance.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.api_statutoryreportingtask.v0001.Task_Type";

    /**
     * Selector for all available fields of Task.
     */
    public final static SimpleProperty<Task> ALL_FIELDS = all();
    /**
     * <p>
     * Unique ID (GUID) for Statutory Reporting Task.
     * </p>
     */
    @Nullable
    @ElementName( "StatryRptTaskUUID" )
    private UUID statryRptTaskUUID;

    /**
     * <p>
     * Unique ID (GUID) for Statutory Reporting Task.
     * </p>
     */
    public final static SimpleProperty.Guid<Task> STATRY_RPT_TASK_UUID = new SimpleProperty.Guid<>(Task.class,
        "StatryRptTaskUUID");
    /**
     * <p>
     * Statutory reporting entity name.
     * </p>
     */
    @Nullable
    @ElementName( "StatryRptgEntity" )
    private String statryRptgEntity;

    /**
     * <p>
     * Statutory reporting entity name.
     * </p>
     */
    public final static SimpleProperty.String<Task> STATRY_RPTG_ENTITY = new SimpleProperty.String<>(Task.class,
        "StatryRptgEntity");
    /**
     * <p>
     * Statutory reporting category.
     * </p>
     */
    @Nullable
    @ElementName( "StatryRptCategory" )
    private String statryRptCategory;

    /**
     * <p>
     * Statutory reporting category.
     * </p>
     */
    public final static SimpleProperty.String<Task> STATRY_RPT_CATEGORY = new SimpleProperty.String<>(Task.class,
        "StatryRptCategory");
    /**
     * <p>
     * Country
     * </p>
     */
    @Nullable
    @ElementName( "Country" )
    private String country;

    /**
     * <p>
     * Country
     * </p>
     */
    public final static SimpleProperty.String<Task> COUNTRY = new SimpleProperty.String<>(Task.class, "Country");
    /**
     * <p>
     * Status of the task
     * </p>
     */
    @Nullable
    @ElementName( "StatryRptTaskStatus" )
    private String statryRptTaskStatus;

    /**
     * <p>
     * Status of the task
     * </p>
     */
    public final static SimpleProperty.String<Task> STATRY_RPT_TASK_STATUS = new SimpleProperty.String<>(Task.class,
        "StatryRptTaskStatus");
    /**
     * <p>
     * Due Date of a task
     * </p>
     */
    @Nullable
    @ElementName( "StatryRptTaskDueDate" )
    private LocalDate statryRptTaskDueDate;

    /**
     * <p>
     * Due Date of a task
     * </p>
     */
    public final static SimpleProperty.Date<Task> STATRY_RPT_TASK_DUE_DATE = new SimpleProperty.Date<>(Task.class,
        "StatryRptTaskDueDate");
    /**
     * <p>
     * Task Period Start Date
     * </p>
     */
    @Nullable
    @ElementName( "StatryRptTaskPeriodStartDate" )
    private LocalDate statryRptTaskPeriodStartDate;

    /**
     * <p>
     * Task Period Start Date
     * </p>
     */
    public final static SimpleProperty.Date<Task> STATRY_RPT_TASK_PERIOD_START_DATE = new SimpleProperty.Date<>(
        Task.class,
        "StatryRptTaskPeriodStartDate");
    /**
     * <p>
     * Task Period End Date
     * </p>
     */
    @Nullable
    @ElementName( "StatryRptTaskPeriodEndDate" )
    private LocalDate statryRptTaskPeriodEndDate;

    /**
     * <p>
     * Task Period End Date
     * </p>
     */
    public final static SimpleProperty.Date<Task> STATRY_RPT_TASK_PERIOD_END_DATE = new SimpleProperty.Date<>(
        Task.class,
        "StatryRptTaskPeriodEndDate");
    /**
     * <p>
     * Reporting Year
     * </p>
     */
    @Nullable
    @ElementName( "ReportingYear" )
    private String reportingYear;

    /**
     * <p>
     * Reporting Year
     * </p>
     */
    public final static SimpleProperty.String<Task> REPORTING_YEAR = new SimpleProperty.String<>(Task.class,
        "ReportingYear");
    /**
     * <p>
     * Messages
     * </p>
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * <p>
     * Messages
     * </p>
     */
    public final static ComplexProperty.Collection<Task, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(
        Task.class,
        "SAP__Messages",
        SAP__Message.class);
    /**
     * <p>
     * Phases
     * </p>
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_Phase" )
    private List<Phase> to_Phase;

    /**
     * <p>
     * Phases
     * </p>
     */
    public final static NavigationProperty.Collection<Task, Phase> TO__PHASE = new NavigationProperty.Collection<>(
        Task.class,
        "_Phase",
        Phase.class);

    /**
     * Returns the entity (or subtype of entity) class this type corresponds to.
     *
     * @return Corresponding class of this type.
     */
    @Nonnull
    public Class<Task> getType()
    {
        return Task.class;
    }

    /**
     * Sets a new value for field {@link #statryRptTaskUUID}.
     *
     *
     * @param statryRptTaskUUID
     *            New value for field <code>StatryRptTaskUUID</code>.
     *
     */
    public void setStatryRptTaskUUID( @Nullable final UUID statryRptTaskUUID )
    {
        // The value held before assignment is passed to rememberChangedField, so this call must
        // stay ahead of the assignment. Every setter below follows the same order.
        rememberChangedField("StatryRptTaskUUID", this.statryRptTaskUUID);
        this.statryRptTaskUUID = statryRptTaskUUID;
    }

    /**
     * Sets a new value for field {@link #statryRptgEntity}.
     *
     *
     * @param statryRptgEntity
     *            New value for field <code>StatryRptgEntity</code>.
     *
     */
    public void setStatryRptgEntity( @Nullable final String statryRptgEntity )
    {
        rememberChangedField("StatryRptgEntity", this.statryRptgEntity);
        this.statryRptgEntity = statryRptgEntity;
    }

    /**
     * Sets a new value for field {@link #statryRptCategory}.
     *
     *
     * @param statryRptCategory
     *            New value for field <code>StatryRptCategory</code>.
     *
     */
    public void setStatryRptCategory( @Nullable final String statryRptCategory )
    {
        rememberChangedField("StatryRptCategory", this.statryRptCategory);
        this.statryRptCategory = statryRptCategory;
    }

    /**
     * Sets a new value for field {@link #country}.
     *
     *
     * @param country
     *            New value for field <code>Country</code>.
     *
     */
    public void setCountry( @Nullable final String country )
    {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Sets a new value for field {@link #statryRptTaskStatus}.
     *
     *
     * @param statryRptTaskStatus
     *            New value for field <code>StatryRptTaskStatus</code>.
     *
     */
    public void setStatryRptTaskStatus( @Nullable final String statryRptTaskStatus )
    {
        rememberChangedField("StatryRptTaskStatus", this.statryRptTaskStatus);
        this.statryRptTaskStatus = statryRptTaskStatus;
    }

    /**
     * Sets a new value for field {@link #statryRptTaskDueDate}.
     *
     *
     * @param statryRptTaskDueDate
     *            New value for field <code>StatryRptTaskDueDate</code>.
     *
     */
    public void setStatryRptTaskDueDate( @Nullable final LocalDate statryRptTaskDueDate )
    {
        rememberChangedField("StatryRptTaskDueDate", this.statryRptTaskDueDate);
        this.statryRptTaskDueDate = statryRptTaskDueDate;
    }

    /**
     * Sets a new value for field {@link #statryRptTaskPeriodStartDate}.
     *
     *
     * @param statryRptTaskPeriodStartDate
     *            New value for field <code>StatryRptTaskPeriodStartDate</code>.
     *
     */
    public void setStatryRptTaskPeriodStartDate( @Nullable final LocalDate statryRptTaskPeriodStartDate )
    {
        rememberChangedField("StatryRptTaskPeriodStartDate", this.statryRptTaskPeriodStartDate);
        this.statryRptTaskPeriodStartDate = statryRptTaskPeriodStartDate;
    }

    /**
     * Sets a new value for field {@link #statryRptTaskPeriodEndDate}.
     *
     *
     * @param statryRptTaskPeriodEndDate
     *            New value for field <code>StatryRptTaskPeriodEndDate</code>.
     *
     */
    public void setStatryRptTaskPeriodEndDate( @Nullable final LocalDate statryRptTaskPeriodEndDate )
    {
        rememberChangedField("StatryRptTaskPeriodEndDate", this.statryRptTaskPeriodEndDate);
        this.statryRptTaskPeriodEndDate = statryRptTaskPeriodEndDate;
    }

    /**
     * Sets a new value for field {@link #reportingYear}.
     *
     *
     * @param reportingYear
     *            New value for field <code>ReportingYear</code>.
     *
     */
    public void setReportingYear( @Nullable final String reportingYear )
    {
        rememberChangedField("ReportingYear", this.reportingYear);
        this.reportingYear = reportingYear;
    }

    /**
     * Sets a new value for field {@link #_Messages}.
     *
     *
     * @param _Messages
     *            New value for field <code>SAP__Messages</code>.
     *
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used to address this entity within the service.
        return "Task";
    }

    /**
     * The key has the single property StatryRptTaskUUID. A null UUID is passed to the key as-is
     * rather than rejected here.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("StatryRptTaskUUID", this.getStatryRptTaskUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Only simple and complex fields go in here. The _Phase navigation list is emitted
        // separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("StatryRptTaskUUID", this.getStatryRptTaskUUID());
        values.put("StatryRptgEntity", this.getStatryRptgEntity());
        values.put("StatryRptCategory", this.getStatryRptCategory());
        values.put("Country", this.getCountry());
        values.put("StatryRptTaskStatus", this.getStatryRptTaskStatus());
        values.put("StatryRptTaskDueDate", this.getStatryRptTaskDueDate());
        values.put("StatryRptTaskPeriodStartDate", this.getStatryRptTaskPeriodStartDate());
        values.put("StatryRptTaskPeriodEndDate", this.getStatryRptTaskPeriodEndDate());
        values.put("ReportingYear", this.getReportingYear());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched.
        // Whatever keys remain are passed on to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("StatryRptTaskUUID") ) {
            final Object value = values.remove("StatryRptTaskUUID");
            // A null value always goes through the setter, even if the field is already null. An
            // equal non-null value skips the setter, so no change is recorded for it. A value of
            // the wrong runtime type fails here with ClassCastException.
            if( value == null || !value.equals(this.getStatryRptTaskUUID()) ) {
                this.setStatryRptTaskUUID(((UUID) value));
            }
        }
        if( values.containsKey("StatryRptgEntity") ) {
            final Object value = values.remove("StatryRptgEntity");
            if( value == null || !value.equals(this.getStatryRptgEntity()) ) {
                this.setStatryRptgEntity(((String) value));
            }
        }
        if( values.containsKey("StatryRptCategory") ) {
            final Object value = values.remove("StatryRptCategory");
            if( value == null || !value.equals(this.getStatryRptCategory()) ) {
                this.setStatryRptCategory(((String) value));
            }
        }
        if( values.containsKey("Country") ) {
            final Object value = values.remove("Country");
            if( value == null || !value.equals(this.getCountry()) ) {
                this.setCountry(((String) value));
            }
        }
        if( values.containsKey("StatryRptTaskStatus") ) {
            final Object value = values.remove("StatryRptTaskStatus");
            if( value == null || !value.equals(this.getStatryRptTaskStatus()) ) {
                this.setStatryRptTaskStatus(((String) value));
            }
        }
        if( values.containsKey("StatryRptTaskDueDate") ) {
            final Object value = values.remove("StatryRptTaskDueDate");
            if( value == null || !value.equals(this.getStatryRptTaskDueDate()) ) {
                this.setStatryRptTaskDueDate(((LocalDate) value));
            }
        }
        if( values.containsKey("StatryRptTaskPeriodStartDate") ) {
            final Object value = values.remove("StatryRptTaskPeriodStartDate");
            if( value == null || !value.equals(this.getStatryRptTaskPeriodStartDate()) ) {
                this.setStatryRptTaskPeriodStartDate(((LocalDate) value));
            }
        }
        if( values.containsKey("StatryRptTaskPeriodEndDate") ) {
            final Object value = values.remove("StatryRptTaskPeriodEndDate");
            if( value == null || !value.equals(this.getStatryRptTaskPeriodEndDate()) ) {
                this.setStatryRptTaskPeriodEndDate(((LocalDate) value));
            }
        }
        if( values.containsKey("ReportingYear") ) {
            final Object value = values.remove("ReportingYear");
            if( value == null || !value.equals(this.getReportingYear()) ) {
                this.setReportingYear(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // An iterable replaces the whole collection with a fresh list. Elements that are not
            // maps are dropped, and an empty iterable yields an empty list. A value that is
            // neither iterable nor null leaves the field unchanged.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : ((Iterable) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null value clears the collection only when one is currently set, so no change is
            // recorded for null over null.
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        if( values.containsKey("_Phase") ) {
            final Object value = values.remove("_Phase");
            if( value instanceof Iterable ) {
                // The existing list is copied before merging, so a list handed in through setPhase
                // or the builder is not mutated.
                if( to_Phase == null ) {
                    to_Phase = Lists.newArrayList();
                } else {
                    to_Phase = Lists.newArrayList(to_Phase);
                }
                // Phases are merged by position. The i-th map updates the Phase already at index i
                // in place, or appends a new one. Non-map items are skipped without advancing i.
                // Phases beyond the input's length are kept. For example, with 3 existing phases
                // and input [map, "x", map], indices 0 and 1 are updated and index 2 is left as it
                // was.
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final Phase entity;
                    if( to_Phase.size() > i ) {
                        entity = this.to_Phase.get(i);
                    } else {
                        entity = new Phase();
                        this.to_Phase.add(entity);
                    }
                    i = i + 1;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Receives only the keys not consumed above.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        // Service path used when no other path is supplied for requests on this entity.
        return "/sap/opu/odata4/sap/api_statutoryreportingtask/srvd_a2x/sap/statutoryreportingtask/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Phases are emitted only once they have been loaded or set. An empty list still counts as
        // set and is emitted.
        if( to_Phase != null ) {
            values.put("_Phase", to_Phase);
        }
        return values;
    }

    /**
     * Retrieves the phases linked to this task, if they have been loaded.
     *
     * @return
     *         The list of linked phases, or an empty option if none are present.
     */
    @Nonnull
    public Option<List<Phase>> getPhaseIfPresent()
    {
        // Option.of yields an empty option only when the list was never loaded or set. A loaded
        // but empty list yields a present, empty list.
        return Option.of(to_Phase);
    }

    /**
     * Replaces the linked phases with the given list.
     *
     * @param value
     *            New value for field <code>_Phase</code>.
     */
    public void setPhase( @Nonnull final List<Phase> value )
    {
        // Keeps the same list instance and replaces its contents. Unlike the simple setters, this
        // records no changed field. A null argument throws NullPointerException before the list
        // is changed.
        if( to_Phase == null ) {
            to_Phase = Lists.newArrayList();
        }
        final List<Phase> newValues = Lists.newArrayList(value);
        to_Phase.clear();
        to_Phase.addAll(newValues);
    }

    /**
     * Adds the given phases to the linked phases.
     *
     * @param entity
     *            New entity to add.
     */
    public void addPhase( final Phase... entity )
    {
        // Appends to any phases already present. Calling with no arguments only creates the list
        // if it was missing.
        if( to_Phase == null ) {
            to_Phase = Lists.newArrayList();
        }
        to_Phase.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of Task instances.
     */
    public final static class TaskBuilder
    {
        /**
         * Lombok uses this field instead of generating its own, so build() hands this list to the
         * constructor. A task built without any phase(...) call therefore still has a non-null,
         * empty phase list.
         */
        private List<Phase> to_Phase = Lists.newArrayList();

        /**
         * Kept private so phase(...) is the only public way to add phases. Repeated calls append
         * rather than replace.
         */
        private Task.TaskBuilder to_Phase( final List<Phase> value )
        {
            to_Phase.addAll(value);
            return this;
        }

        /**
         * Adds the given phases to the task being built.
         *
         * @param value
         *            The phases to link to the task.
         * @return This builder.
         */
        @Nonnull
        public Task.TaskBuilder phase( final Phase... value )
        {
            // Each call appends to the phases collected so far.
            return to_Phase(Lists.newArrayList(value));
        }
    }
}
