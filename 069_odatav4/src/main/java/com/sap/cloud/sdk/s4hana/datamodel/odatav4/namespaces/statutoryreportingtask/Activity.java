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
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@lombok.AllArgsConstructor()
@lombok.NoArgsConstructor()
@lombok.Getter()
@JsonAdapter(
    GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
public class Activity
    extends
    VdmEntity<Activity>
    implements
    VdmEntitySet
{
    private final java.lang.String odataType = "com.sap.gateway.srvd_a2x.api_statutoryreportingtask.v0001.Activity_Type";
    public final static SimpleProperty<Activity> ALL_FIELDS = all();
    @javax.annotation.Nullable()
    @ElementName("StatryRptActivityUUID")
    private java.util.UUID statryRptActivityUUID;
    public final static SimpleProperty.Guid<Activity> STATRY_RPT_ACTIVITY_UUID = new SimpleProperty.Guid<Activity>(Activity.class, "StatryRptActivityUUID");
    @javax.annotation.Nullable()
    @ElementName("StatryRptPhaseUUID")
    private java.util.UUID statryRptPhaseUUID;
    public final static SimpleProperty.Guid<Activity> STATRY_RPT_PHASE_UUID = new SimpleProperty.Guid<Activity>(Activity.class, "StatryRptPhaseUUID");
    @javax.annotation.Nullable()
    @ElementName("StatryRptTaskUUID")
    private java.util.UUID statryRptTaskUUID;
    public final static SimpleProperty.Guid<Activity> STATRY_RPT_TASK_UUID = new SimpleProperty.Guid<Activity>(Activity.class, "StatryRptTaskUUID");
    @javax.annotation.Nullable()
    @ElementName("StatryRptgEntity")
    private java.lang.String statryRptgEntity;
    public final static SimpleProperty.String<Activity> STATRY_RPTG_ENTITY = new SimpleProperty.String<Activity>(Activity.class, "StatryRptgEntity");
    @javax.annotation.Nullable()
    @ElementName("StatryRptCategory")
    private java.lang.String statryRptCategory;
    public final static SimpleProperty.String<Activity> STATRY_RPT_CATEGORY = new SimpleProperty.String<Activity>(Activity.class, "StatryRptCategory");
    @javax.annotation.Nullable()
    @ElementName("StatryRptActivityId")
    private java.lang.String statryRptActivityId;
    public final static SimpleProperty.String<Activity> STATRY_RPT_ACTIVITY_ID = new SimpleProperty.String<Activity>(Activity.class, "StatryRptActivityId");
    @javax.annotation.Nullable()
    @ElementName("StatryRptActivityType")
    private java.lang.String statryRptActivityType;
    public final static SimpleProperty.String<Activity> STATRY_RPT_ACTIVITY_TYPE = new SimpleProperty.String<Activity>(Activity.class, "StatryRptActivityType");
    @javax.annotation.Nullable()
    @ElementName("StatryRptActivityPhase")
    private java.lang.String statryRptActivityPhase;
    public final static SimpleProperty.String<Activity> STATRY_RPT_ACTIVITY_PHASE = new SimpleProperty.String<Activity>(Activity.class, "StatryRptActivityPhase");
    @javax.annotation.Nullable()
    @ElementName("StatryRptActivityStatus")
    private java.lang.String statryRptActivityStatus;
    public final static SimpleProperty.String<Activity> STATRY_RPT_ACTIVITY_STATUS = new SimpleProperty.String<Activity>(Activity.class, "StatryRptActivityStatus");
    @javax.annotation.Nullable()
    @ElementName("StatryRptTaskDueDate")
    private java.time.LocalDate statryRptTaskDueDate;
    public final static SimpleProperty.Date<Activity> STATRY_RPT_TASK_DUE_DATE = new SimpleProperty.Date<Activity>(Activity.class, "StatryRptTaskDueDate");
    @javax.annotation.Nullable()
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    public final static ComplexProperty.Collection<Activity, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Activity, SAP__Message>(Activity.class, "SAP__Messages", SAP__Message.class);
    @ElementName("_Phase")
    @javax.annotation.Nullable()
    @lombok.Getter(lombok.AccessLevel.NONE)
    private Phase to_Phase;
    @ElementName("_Run")
    @lombok.Getter(lombok.AccessLevel.NONE)
    private java.util.List<Run> to_Run;
    @ElementName("_Task")
    @javax.annotation.Nullable()
    @lombok.Getter(lombok.AccessLevel.NONE)
    private Task to_Task;
    public final static NavigationProperty.Single<Activity, Phase> TO__PHASE = new NavigationProperty.Single<Activity, Phase>(Activity.class, "_Phase", Phase.class);
    public final static NavigationProperty.Collection<Activity, Run> TO__RUN = new NavigationProperty.Collection<Activity, Run>(Activity.class, "_Run", Run.class);
    public final static NavigationProperty.Single<Activity, Task> TO__TASK = new NavigationProperty.Single<Activity, Task>(Activity.class, "_Task", Task.class);

    @Override()
    @javax.annotation.Nonnull()
    public Class<Activity> getType() {
        return Activity.class;
    }

    public void setStatryRptActivityUUID(@javax.annotation.Nullable()
    final java.util.UUID statryRptActivityUUID) {
        rememberChangedField("StatryRptActivityUUID", this.statryRptActivityUUID);
        this.statryRptActivityUUID = statryRptActivityUUID;
    }

    public void setStatryRptPhaseUUID(@javax.annotation.Nullable()
    final java.util.UUID statryRptPhaseUUID) {
        rememberChangedField("StatryRptPhaseUUID", this.statryRptPhaseUUID);
        this.statryRptPhaseUUID = statryRptPhaseUUID;
    }

    public void setStatryRptTaskUUID(@javax.annotation.Nullable()
    final java.util.UUID statryRptTaskUUID) {
        rememberChangedField("StatryRptTaskUUID", this.statryRptTaskUUID);
        this.statryRptTaskUUID = statryRptTaskUUID;
    }

    public void setStatryRptgEntity(@javax.annotation.Nullable()
    final java.lang.String statryRptgEntity) {
        rememberChangedField("StatryRptgEntity", this.statryRptgEntity);
        this.statryRptgEntity = statryRptgEntity;
    }

    public void setStatryRptCategory(@javax.annotation.Nullable()
    final java.lang.String statryRptCategory) {
        rememberChangedField("StatryRptCategory", this.statryRptCategory);
        this.statryRptCategory = statryRptCategory;
    }

    public void setStatryRptActivityId(@javax.annotation.Nullable()
    final java.lang.String statryRptActivityId) {
        rememberChangedField("StatryRptActivityId", this.statryRptActivityId);
        this.statryRptActivityId = statryRptActivityId;
    }

    public void setStatryRptActivityType(@javax.annotation.Nullable()
    final java.lang.String statryRptActivityType) {
        rememberChangedField("StatryRptActivityType", this.statryRptActivityType);
        this.statryRptActivityType = statryRptActivityType;
    }

    public void setStatryRptActivityPhase(@javax.annotation.Nullable()
    final java.lang.String statryRptActivityPhase) {
        rememberChangedField("StatryRptActivityPhase", this.statryRptActivityPhase);
        this.statryRptActivityPhase = statryRptActivityPhase;
    }

    public void setStatryRptActivityStatus(@javax.annotation.Nullable()
    final java.lang.String statryRptActivityStatus) {
        rememberChangedField("StatryRptActivityStatus", this.statryRptActivityStatus);
        this.statryRptActivityStatus = statryRptActivityStatus;
    }

    public void setStatryRptTaskDueDate(@javax.annotation.Nullable()
    final java.time.LocalDate statryRptTaskDueDate) {
        rememberChangedField("StatryRptTaskDueDate", this.statryRptTaskDueDate);
        this.statryRptTaskDueDate = statryRptTaskDueDate;
    }

    public void set_Messages(@javax.annotation.Nullable()
    final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected java.lang.String getEntityCollection() {
        return "Activity";
    }

    @javax.annotation.Nonnull()
    @Override()
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("StatryRptActivityUUID", getStatryRptActivityUUID());
        return entityKey;
    }

    @javax.annotation.Nonnull()
    @Override()
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("StatryRptActivityUUID", getStatryRptActivityUUID());
        values.put("StatryRptPhaseUUID", getStatryRptPhaseUUID());
        values.put("StatryRptTaskUUID", getStatryRptTaskUUID());
        values.put("StatryRptgEntity", getStatryRptgEntity());
        values.put("StatryRptCategory", getStatryRptCategory());
        values.put("StatryRptActivityId", getStatryRptActivityId());
        values.put("StatryRptActivityType", getStatryRptActivityType());
        values.put("StatryRptActivityPhase", getStatryRptActivityPhase());
        values.put("StatryRptActivityStatus", getStatryRptActivityStatus());
        values.put("StatryRptTaskDueDate", getStatryRptTaskDueDate());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override()
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            // --- field StatryRptActivityUUID
            if (values.containsKey("StatryRptActivityUUID")) {
                final Object value = values.remove("StatryRptActivityUUID");
                if ((value == null)||(! value.equals(getStatryRptActivityUUID()))) {
                    setStatryRptActivityUUID(((java.util.UUID) value));
                }
            }
        }
        {
            // --- field StatryRptPhaseUUID
            if (values.containsKey("StatryRptPhaseUUID")) {
                final Object value = values.remove("StatryRptPhaseUUID");
                if ((value == null)||(! value.equals(getStatryRptPhaseUUID()))) {
                    setStatryRptPhaseUUID(((java.util.UUID) value));
                }
            }
        }
        {
            // --- field StatryRptTaskUUID
            if (values.containsKey("StatryRptTaskUUID")) {
                final Object value = values.remove("StatryRptTaskUUID");
                if ((value == null)||(! value.equals(getStatryRptTaskUUID()))) {
                    setStatryRptTaskUUID(((java.util.UUID) value));
                }
            }
        }
        {
            // --- field StatryRptgEntity
            if (values.containsKey("StatryRptgEntity")) {
                final Object value = values.remove("StatryRptgEntity");
                if ((value == null)||(! value.equals(getStatryRptgEntity()))) {
                    setStatryRptgEntity(((java.lang.String) value));
                }
            }
        }
        {
            // --- field StatryRptCategory
            if (values.containsKey("StatryRptCategory")) {
                final Object value = values.remove("StatryRptCategory");
                if ((value == null)||(! value.equals(getStatryRptCategory()))) {
                    setStatryRptCategory(((java.lang.String) value));
                }
            }
        }
        {
            // --- field StatryRptActivityId
            if (values.containsKey("StatryRptActivityId")) {
                final Object value = values.remove("StatryRptActivityId");
                if ((value == null)||(! value.equals(getStatryRptActivityId()))) {
                    setStatryRptActivityId(((java.lang.String) value));
                }
            }
        }
        {
            // --- field StatryRptActivityType
            if (values.containsKey("StatryRptActivityType")) {
                final Object value = values.remove("StatryRptActivityType");
                if ((value == null)||(! value.equals(getStatryRptActivityType()))) {
                    setStatryRptActivityType(((java.lang.String) value));
                }
            }
        }
        {
            // --- field StatryRptActivityPhase
            if (values.containsKey("StatryRptActivityPhase")) {
                final Object value = values.remove("StatryRptActivityPhase");
                if ((value == null)||(! value.equals(getStatryRptActivityPhase()))) {
                    setStatryRptActivityPhase(((java.lang.String) value));
                }
            }
        }
        {
            // --- field StatryRptActivityStatus
            if (values.containsKey("StatryRptActivityStatus")) {
                final Object value = values.remove("StatryRptActivityStatus");
                if ((value == null)||(! value.equals(getStatryRptActivityStatus()))) {
                    setStatryRptActivityStatus(((java.lang.String) value));
                }
            }
        }
        {
            // --- field StatryRptTaskDueDate
            if (values.containsKey("StatryRptTaskDueDate")) {
                final Object value = values.remove("StatryRptTaskDueDate");
                if ((value == null)||(! value.equals(getStatryRptTaskDueDate()))) {
                    setStatryRptTaskDueDate(((java.time.LocalDate) value));
                }
            }
        }
        {
            // --- complex field SAP__Messages
            if (values.containsKey("SAP__Messages")) {
                final Object value = values.remove("SAP__Messages");
                if (value instanceof Iterable) {
                    LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                    for (Object properties : ((Iterable<?>) value)) {
                        if (properties instanceof Map) {
                            final SAP__Message item = new SAP__Message();
                            {
                                @SuppressWarnings("squid:S1854")
                                final Map<String, Object> inputMap = ((Map<String, Object> ) properties);
                                item.fromMap(inputMap);
                            }
                            _Messages.add(item);
                        }
                    }
                    set_Messages(_Messages);
                }
                if ((value == null)&&(get_Messages()!= null)) {
                    set_Messages(null);
                }
            }
        }
        {
            if (values.containsKey("_Phase")) {
                final Object value = values.remove("_Phase");
                if (value instanceof Map) {
                    if (to_Phase == null) {
                        to_Phase = new Phase();
                    }
                    final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                    to_Phase.fromMap(inputMap);
                }
            }
            if (values.containsKey("_Run")) {
                final Object value = values.remove("_Run");
                if (value instanceof Iterable) {
                    int i = 0;
                    if (to_Run == null) {
                        to_Run = Lists.newArrayList();
                    } else {
                        to_Run = Lists.newArrayList(to_Run);
                    }
                    for (Object item: ((Iterable<?>) value)) {
                        Run entity;
                        if (item instanceof Map) {
                            if (to_Run.size() > i) {
                                entity = to_Run.get(i);
                            } else {
                                entity = new Run();
                                to_Run.add(entity);
                            }
                            i = (i + 1);
                            final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                            entity.fromMap(inputMap);
                        }
                    }
                }
            }
            if (values.containsKey("_Task")) {
                final Object value = values.remove("_Task");
                if (value instanceof Map) {
                    if (to_Task == null) {
                        to_Task = new Task();
                    }
                    final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                    to_Task.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_statutoryreportingtask/srvd_a2x/sap/statutoryreportingtask/0001";
    }

    @javax.annotation.Nonnull()
    @Override()
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Phase != null) {
            values.put("_Phase", to_Phase);
        }
        if (to_Run != null) {
            values.put("_Run", to_Run);
        }
        if (to_Task != null) {
            values.put("_Task", to_Task);
        }
        return values;
    }

    /**
     * One-to-one navigation property to the {@link Phase} entity.
     *
     * @return The requested entity if it was already loaded, otherwise Option.none()
     */
    @javax.annotation.Nonnull()
    public Option<Phase> getPhaseIfPresent() {
        return Option.of(to_Phase);
    }

    /**
     * Set the one-to-one navigation property to the {@link Phase} entity.
     *
     * @param value
     *     New value
     */
    public void setPhase(Phase value) {
        this.to_Phase = value;
    }

    /**
     * One-to-many navigation property to the {@link Run} entity.
     *
     * @return The requested entity if it was already loaded, otherwise Option.none()
     */
    @javax.annotation.Nonnull()
    public Option<List<Run>> getRunIfPresent() {
        return Option.of(to_Run);
    }

    /**
     * Set the one-to-many navigation property to the {@link Run} entity.
     *
     * @param value
     *     New value
     */
    public void setRun(@javax.annotation.Nonnull()
    List<Run> value) {
        if (this.to_Run == null) {
            this.to_Run = Lists.newArrayList();
        }
        final List<Run> newValues = Lists.newArrayList(value);
        this.to_Run.clear();
        this.to_Run.addAll(newValues);
    }

    /**
     * Add the given entities to the one-to-many related {@link Run} entities.
     *
     * @param entity
     *     Entities to add
     */
    public void addRun(Run... entity) {
        if (this.to_Run == null) {
            this.to_Run = Lists.newArrayList();
        }
        this.to_Run.addAll(Lists.newArrayList(entity));
    }

    /**
     * One-to-one navigation property to the {@link Task} entity.
     *
     * @return The requested entity if it was already loaded, otherwise Option.none()
     */
    @javax.annotation.Nonnull()
    public Option<Task> getTaskIfPresent() {
        return Option.of(to_Task);
    }

    /**
     * Set the one-to-one navigation property to the {@link Task} entity.
     *
     * @param value
     *     New value
     */
    public void setTask(Task value) {
        this.to_Task = value;
    }

    @javax.annotation.Nonnull()
    public static BoundAction.SingleToSingle<Activity, Activity> skipStatryRptActivity() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<Activity, Activity>(Activity.class, Activity.class, "com.sap.gateway.srvd_a2x.api_statutoryreportingtask.v0001.SkipStatryRptActivity",parameters);
    }

    @javax.annotation.Nonnull()
    @lombok.Generated()
    public static ActivityBuilder builder() {
        return new ActivityBuilder();
    }

    public static final class ActivityBuilder
    {
        @lombok.Generated()
        private java.util.UUID statryRptActivityUUID;
        @lombok.Generated()
        private java.util.UUID statryRptPhaseUUID;
        @lombok.Generated()
        private java.util.UUID statryRptTaskUUID;
        @lombok.Generated()
        private java.lang.String statryRptgEntity;
        @lombok.Generated()
        private java.lang.String statryRptCategory;
        @lombok.Generated()
        private java.lang.String statryRptActivityId;
        @lombok.Generated()
        private java.lang.String statryRptActivityType;
        @lombok.Generated()
        private java.lang.String statryRptActivityPhase;
        @lombok.Generated()
        private java.lang.String statryRptActivityStatus;
        @lombok.Generated()
        private java.time.LocalDate statryRptTaskDueDate;
        @lombok.Generated()
        private Collection<SAP__Message> _Messages;
        private Phase to_Phase;
        private List<Run> to_Run = Lists.newArrayList();
        private Task to_Task;

        private ActivityBuilder to_Phase(final Phase to_Phase) {
            this.to_Phase = to_Phase;
            return this;
        }

        @javax.annotation.Nonnull()
        public ActivityBuilder phase(final Phase value) {
            return to_Phase(value);
        }

        private ActivityBuilder to_Run(final List<Run> to_Run) {
            this.to_Run.addAll(to_Run);
            return this;
        }

        @javax.annotation.Nonnull()
        public ActivityBuilder run(final Run ... value) {
            return to_Run(Lists.newArrayList(value));
        }

        private ActivityBuilder to_Task(final Task to_Task) {
            this.to_Task = to_Task;
            return this;
        }

        @javax.annotation.Nonnull()
        public ActivityBuilder task(final Task value) {
            return to_Task(value);
        }

        @lombok.Generated()
        ActivityBuilder() {
        }

        /**
         * @return {@code this}.
         */
        @javax.annotation.Nonnull()
        @lombok.Generated()
        public ActivityBuilder statryRptActivityUUID(@javax.annotation.Nullable() final java.util.UUID statryRptActivityUUID) {
            this.statryRptActivityUUID = statryRptActivityUUID;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @javax.annotation.Nonnull()
        @lombok.Generated()
        public ActivityBuilder statryRptPhaseUUID(@javax.annotation.Nullable() final java.util.UUID statryRptPhaseUUID) {
            this.statryRptPhaseUUID = statryRptPhaseUUID;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @javax.annotation.Nonnull()
        @lombok.Generated()
        public ActivityBuilder statryRptTaskUUID(@javax.annotation.Nullable() final java.util.UUID statryRptTaskUUID) {
            this.statryRptTaskUUID = statryRptTaskUUID;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @javax.annotation.Nonnull()
        @lombok.Generated()
        public ActivityBuilder statryRptgEntity(@javax.annotation.Nullable() final java.lang.String statryRptgEntity) {
            this.statryRptgEntity = statryRptgEntity;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @javax.annotation.Nonnull()
        @lombok.Generated()
        public ActivityBuilder statryRptCategory(@javax.annotation.Nullable() final java.lang.String statryRptCategory) {
            this.statryRptCategory = statryRptCategory;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @javax.annotation.Nonnull()
        @lombok.Generated()
        public ActivityBuilder statryRptActivityId(@javax.annotation.Nullable() final java.lang.String statryRptActivityId) {
            this.statryRptActivityId = statryRptActivityId;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @javax.annotation.Nonnull()
        @lombok.Generated()
        public ActivityBuilder statryRptActivityType(@javax.annotation.Nullable() final java.lang.String statryRptActivityType) {
            this.statryRptActivityType = statryRptActivityType;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @javax.annotation.Nonnull()
        @lombok.Generated()
        public ActivityBuilder statryRptActivityPhase(@javax.annotation.Nullable() final java.lang.String statryRptActivityPhase) {
            this.statryRptActivityPhase = statryRptActivityPhase;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @javax.annotation.Nonnull()
        @lombok.Generated()
        public ActivityBuilder statryRptActivityStatus(@javax.annotation.Nullable() final java.lang.String statryRptActivityStatus) {
            this.statryRptActivityStatus = statryRptActivityStatus;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @javax.annotation.Nonnull()
        @lombok.Generated()
        public ActivityBuilder statryRptTaskDueDate(@javax.annotation.Nullable() final java.time.LocalDate statryRptTaskDueDate) {
            this.statryRptTaskDueDate = statryRptTaskDueDate;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @javax.annotation.Nonnull()
        @lombok.Generated()
        public ActivityBuilder _Messages(@javax.annotation.Nullable() final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @javax.annotation.Nonnull()
        @lombok.Generated()
        public Activity build() {
            return new Activity(statryRptActivityUUID, statryRptPhaseUUID, statryRptTaskUUID, statryRptgEntity, statryRptCategory, statryRptActivityId, statryRptActivityType, statryRptActivityPhase, statryRptActivityStatus, statryRptTaskDueDate, _Messages, to_Phase, to_Run, to_Task);
        }

        @Override()
        @javax.annotation.Nonnull()
        @lombok.Generated()
        public java.lang.String toString() {
            return "Activity.ActivityBuilder(statryRptActivityUUID=" + this.statryRptActivityUUID + ", statryRptPhaseUUID=" + this.statryRptPhaseUUID + ", statryRptTaskUUID=" + this.statryRptTaskUUID + ", statryRptgEntity=" + this.statryRptgEntity + ", statryRptCategory=" + this.statryRptCategory + ", statryRptActivityId=" + this.statryRptActivityId + ", statryRptActivityType=" + this.statryRptActivityType + ", statryRptActivityPhase=" + this.statryRptActivityPhase + ", statryRptActivityStatus=" + this.statryRptActivityStatus + ", statryRptTaskDueDate=" + this.statryRptTaskDueDate + ", _Messages=" + this._Messages + ", to_Phase=" + this.to_Phase + ", to_Run=" + this.to_Run + ", to_Task=" + this.to_Task + ")";
        }
    }
}
