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

import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "Phase".<br>
 * Use {@link #builder()} to create instances of this type.
 */

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Phase extends VdmEntity<Phase> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_statutoryreportingtask.v0001.Phase_Type";

    /**
     * Selector for all available fields of {@link Phase}.
     */
    public final static SimpleProperty<Phase> ALL_FIELDS = all();

    /**
     * UUID for Statutory Reporting Task Phase
     */
    @Nullable
    @ElementName("StatryRptPhaseUUID")
    private UUID statryRptPhaseUUID;

    /**
     * Selector for StatryRptPhaseUUID
     *
     */
    public final static SimpleProperty.Guid<Phase> STATRY_RPT_PHASE_UUID = new SimpleProperty.Guid<Phase>(Phase.class, "StatryRptPhaseUUID");

    /**
     * Statutory Reporting Task UUID
     */
    @Nullable
    @ElementName("StatryRptTaskUUID")
    private UUID statryRptTaskUUID;

    /**
     * Selector for StatryRptTaskUUID
     *
     */
    public final static SimpleProperty.Guid<Phase> STATRY_RPT_TASK_UUID = new SimpleProperty.Guid<Phase>(Phase.class, "StatryRptTaskUUID");

    /**
     * Statutory Reporting Entity
     */
    @Nullable
    @ElementName("StatryRptgEntity")
    private String statryRptgEntity;

    /**
     * Selector for StatryRptgEntity
     *
     */
    public final static SimpleProperty.String<Phase> STATRY_RPTG_ENTITY = new SimpleProperty.String<Phase>(Phase.class, "StatryRptgEntity");

    /**
     * Statutory Reporting Category
     */
    @Nullable
    @ElementName("StatryRptCategory")
    private String statryRptCategory;

    /**
     * Selector for StatryRptCategory
     *
     */
    public final static SimpleProperty.String<Phase> STATRY_RPT_CATEGORY = new SimpleProperty.String<Phase>(Phase.class, "StatryRptCategory");

    /**
     * Statutory Reporting Category Phase
     */
    @Nullable
    @ElementName("StatryRptCatPhase")
    private String statryRptCatPhase;

    /**
     * Selector for StatryRptCatPhase
     *
     */
    public final static SimpleProperty.String<Phase> STATRY_RPT_CAT_PHASE = new SimpleProperty.String<Phase>(Phase.class, "StatryRptCatPhase");

    /**
     * Statutory Reporting Due Date
     */
    @Nullable
    @ElementName("StatryRptDueDate")
    private LocalDate statryRptDueDate;

    /**
     * Selector for StatryRptDueDate
     *
     */
    public final static SimpleProperty.Date<Phase> STATRY_RPT_DUE_DATE = new SimpleProperty.Date<Phase>(Phase.class, "StatryRptDueDate");

    /**
     * Statutory Reporting Phase Status
     */
    @Nullable
    @ElementName("StatryRptPhaseStatus")
    private String statryRptPhaseStatus;

    /**
     * Selector for StatryRptPhaseStatus
     *
     */
    public final static SimpleProperty.String<Phase> STATRY_RPT_PHASE_STATUS = new SimpleProperty.String<Phase>(Phase.class, "StatryRptPhaseStatus");

    /**
     * Nested Entity
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for Nested Entity
     *
     */
    public final static ComplexProperty.Collection<Phase, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Phase, SAP__Message>(Phase.class, "SAP__Messages", SAP__Message.class);

    /**
     * Navigation property _Activity.
     *
     */
    @ElementName("_Activity")
    private List<Activity> to_Activity;

    /**
     * Navigation property _Task.
     *
     */
    @ElementName("_Task")
    @Nullable
    private Task to_Task;

    /**
     * Selector for the navigation property _Activity.
     *
     */
    public final static NavigationProperty.Collection<Phase, Activity> TO__ACTIVITY = new NavigationProperty.Collection<Phase, Activity>(Phase.class, "_Activity", Activity.class);

    /**
     * Selector for the navigation property _Task.
     *
     */
    public final static NavigationProperty.Single<Phase, Task> TO__TASK = new NavigationProperty.Single<Phase, Task>(Phase.class, "_Task", Task.class);

    @Nonnull
    public Class<Phase> getType()
    {
        return Phase.class;
    }

    public void setStatryRptPhaseUUID( @Nullable final UUID statryRptPhaseUUID )
    {
        rememberChangedField("StatryRptPhaseUUID", this.statryRptPhaseUUID);
        this.statryRptPhaseUUID = statryRptPhaseUUID;
    }

    public void setStatryRptTaskUUID( @Nullable final UUID statryRptTaskUUID )
    {
        rememberChangedField("StatryRptTaskUUID", this.statryRptTaskUUID);
        this.statryRptTaskUUID = statryRptTaskUUID;
    }

    public void setStatryRptgEntity( @Nullable final String statryRptgEntity )
    {
        rememberChangedField("StatryRptgEntity", this.statryRptgEntity);
        this.statryRptgEntity = statryRptgEntity;
    }

    public void setStatryRptCategory( @Nullable final String statryRptCategory )
    {
        rememberChangedField("StatryRptCategory", this.statryRptCategory);
        this.statryRptCategory = statryRptCategory;
    }

    public void setStatryRptCatPhase( @Nullable final String statryRptCatPhase )
    {
        rememberChangedField("StatryRptCatPhase", this.statryRptCatPhase);
        this.statryRptCatPhase = statryRptCatPhase;
    }

    public void setStatryRptDueDate( @Nullable final LocalDate statryRptDueDate )
    {
        rememberChangedField("StatryRptDueDate", this.statryRptDueDate);
        this.statryRptDueDate = statryRptDueDate;
    }

    public void setStatryRptPhaseStatus( @Nullable final String statryRptPhaseStatus )
    {
        rememberChangedField("StatryRptPhaseStatus", this.statryRptPhaseStatus);
        this.statryRptPhaseStatus = statryRptPhaseStatus;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "Phase";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("StatryRptPhaseUUID", this.getStatryRptPhaseUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("StatryRptPhaseUUID", getStatryRptPhaseUUID());
        values.put("StatryRptTaskUUID", getStatryRptTaskUUID());
        values.put("StatryRptgEntity", getStatryRptgEntity());
        values.put("StatryRptCategory", getStatryRptCategory());
        values.put("StatryRptCatPhase", getStatryRptCatPhase());
        values.put("StatryRptDueDate", getStatryRptDueDate());
        values.put("StatryRptPhaseStatus", getStatryRptPhaseStatus());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("StatryRptPhaseUUID") ) {
            final Object value = values.remove("StatryRptPhaseUUID");
            if( value == null || !value.equals(getStatryRptPhaseUUID()) ) {
                setStatryRptPhaseUUID(((UUID) value));
            }
        }
        if( values.containsKey("StatryRptTaskUUID") ) {
            final Object value = values.remove("StatryRptTaskUUID");
            if( value == null || !value.equals(getStatryRptTaskUUID()) ) {
                setStatryRptTaskUUID(((UUID) value));
            }
        }
        if( values.containsKey("StatryRptgEntity") ) {
            final Object value = values.remove("StatryRptgEntity");
            if( value == null || !value.equals(getStatryRptgEntity()) ) {
                setStatryRptgEntity(((String) value));
            }
        }
        if( values.containsKey("StatryRptCategory") ) {
            final Object value = values.remove("StatryRptCategory");
            if( value == null || !value.equals(getStatryRptCategory()) ) {
                setStatryRptCategory(((String) value));
            }
        }
        if( values.containsKey("StatryRptCatPhase") ) {
            final Object value = values.remove("StatryRptCatPhase");
            if( value == null || !value.equals(getStatryRptCatPhase()) ) {
                setStatryRptCatPhase(((String) value));
            }
        }
        if( values.containsKey("StatryRptDueDate") ) {
            final Object value = values.remove("StatryRptDueDate");
            if( value == null || !value.equals(getStatryRptDueDate()) ) {
                setStatryRptDueDate(((LocalDate) value));
            }
        }
        if( values.containsKey("StatryRptPhaseStatus") ) {
            final Object value = values.remove("StatryRptPhaseStatus");
            if( value == null || !value.equals(getStatryRptPhaseStatus()) ) {
                setStatryRptPhaseStatus(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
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
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_Activity") ) {
            final Object value = values.remove("_Activity");
            if( value instanceof Iterable ) {
                if( to_Activity == null ) {
                    this.to_Activity = Lists.newArrayList();
                } else {
                    this.to_Activity = Lists.newArrayList(to_Activity);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingtask.Activity entity;
                    if( to_Activity.size() > i ) {
                        entity = to_Activity.get(i);
                    } else {
                        entity = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingtask.Activity();
                        to_Activity.add(entity);
                    }
                    i = i + 1;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_Task") ) {
            final Object value = values.remove("_Task");
            if( value instanceof Map ) {
                if( to_Task == null ) {
                    this.to_Task = new Task();
                }
                final Map<String, Object> inputMap = ((Map) value);
                to_Task.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_statutoryreportingtask/srvd_a2x/sap/statutoryreportingtask/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Activity != null ) {
            values.put("_Activity", to_Activity);
        }
        if( to_Task != null ) {
            values.put("_Task", to_Task);
        }
        return values;
    }

    @Nonnull
    public Option<java.util.List<Activity>> getActivityIfPresent()
    {
        return Option.of(to_Activity);
    }

    public void setActivity( @Nonnull java.util.List<Activity> value )
    {
        if( this.to_Activity == null ) {
            this.to_Activity = Lists.newArrayList();
        }
        final java.util.List<Activity> newValues = Lists.newArrayList(value);
        this.to_Activity.clear();
        this.to_Activity.addAll(newValues);
    }

    public void addActivity( Activity... entity )
    {
        if( to_Activity == null ) {
            this.to_Activity = Lists.newArrayList();
        }
        to_Activity.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingtask.Task> getTaskIfPresent()
    {
        return Option.of(to_Task);
    }

    public void setTask( com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingtask.Task value )
    {
        this.to_Task = value;
    }

    @Nonnull
    public static BoundAction.SingleToSingle<Phase, Phase> skipStatryRptPhase( )
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<Phase, Phase>(Phase.class, Phase.class, "com.sap.gateway.srvd_a2x.api_statutoryreportingtask.v0001.SkipStatryRptPhase", parameters);
    }

    @Nonnull
    @Generated
    public static PhaseBuilder builder()
    {
        return new PhaseBuilder();
    }

    /**
     *Get statryRptPhaseUUID
     * UUID for Statutory Reporting Task Phase
     */
    @Nullable
    @Generated
    public UUID getStatryRptPhaseUUID()
    {
        return statryRptPhaseUUID;
    }

    /**
     *Get statryRptTaskUUID
     * Statutory Reporting Task UUID
     */
    @Nullable
    @Generated
    public UUID getStatryRptTaskUUID()
    {
        return statryRptTaskUUID;
    }

    /**
     *Get statryRptgEntity
     * Statutory Reporting Entity
     */
    @Nullable
    @Generated
    public String getStatryRptgEntity()
    {
        return statryRptgEntity;
    }

    /**
     *Get statryRptCategory
     * Statutory Reporting Category
     */
    @Nullable
    @Generated
    public String getStatryRptCategory()
    {
        return statryRptCategory;
    }

    /**
     *Get statryRptCatPhase
     * Statutory Reporting Category Phase
     */
    @Nullable
    @Generated
    public String getStatryRptCatPhase()
    {
        return statryRptCatPhase;
    }

    /**
     *Get statryRptDueDate
     * Statutory Reporting Due Date
     */
    @Nullable
    @Generated
    public LocalDate getStatryRptDueDate()
    {
        return statryRptDueDate;
    }

    /**
     *Get statryRptPhaseStatus
     * Statutory Reporting Phase Status
     */
    @Nullable
    @Generated
    public String getStatryRptPhaseStatus()
    {
        return statryRptPhaseStatus;
    }

    /**
     *Get _Messages
     * Nested Entity
     */
    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    @Generated
    public Phase( )
    {
    }

    @Generated
    public Phase( @Nullable final UUID statryRptPhaseUUID, @Nullable final UUID statryRptTaskUUID, @Nullable final String statryRptgEntity, @Nullable final String statryRptCategory, @Nullable final String statryRptCatPhase, @Nullable final LocalDate statryRptDueDate, @Nullable final String statryRptPhaseStatus, @Nullable final Collection<SAP__Message> _Messages, final java.util.List<Activity> to_Activity, @Nullable final Task to_Task )
    {
        this.statryRptPhaseUUID = statryRptPhaseUUID;
        this.statryRptTaskUUID = statryRptTaskUUID;
        this.statryRptgEntity = statryRptgEntity;
        this.statryRptCategory = statryRptCategory;
        this.statryRptCatPhase = statryRptCatPhase;
        this.statryRptDueDate = statryRptDueDate;
        this.statryRptPhaseStatus = statryRptPhaseStatus;
        this._Messages = _Messages;
        this.to_Activity = to_Activity;
        this.to_Task = to_Task;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return new StringBuilder().append("Phase(super=").append(super.toString()).append(", odataType=").append(this.odataType).append(", statryRptPhaseUUID=").append(this.statryRptPhaseUUID).append(", statryRptTaskUUID=").append(this.statryRptTaskUUID).append(", statryRptgEntity=").append(this.statryRptgEntity).append(", statryRptCategory=").append(this.statryRptCategory).append(", statryRptCatPhase=").append(this.statryRptCatPhase).append(", statryRptDueDate=").append(this.statryRptDueDate).append(", statryRptPhaseStatus=").append(this.statryRptPhaseStatus).append(", _Messages=").append(this._Messages).append(", to_Activity=").append(this.to_Activity).append(", to_Task=").append(this.to_Task).append(")").toString();
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof Phase) ) {
            return false;
        }
        final Phase other = (Phase) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this_odataType = this.odataType;
        final Object other_odataType = other.odataType;
        if( this_odataType == null ? other_odataType != null : !this_odataType.equals(other_odataType) ) {
            return false;
        }
        final Object this_statryRptPhaseUUID = this.statryRptPhaseUUID;
        final Object other_statryRptPhaseUUID = other.statryRptPhaseUUID;
        if( this_statryRptPhaseUUID == null ? other_statryRptPhaseUUID != null : !this_statryRptPhaseUUID.equals(other_statryRptPhaseUUID) ) {
            return false;
        }
        final Object this_statryRptTaskUUID = this.statryRptTaskUUID;
        final Object other_statryRptTaskUUID = other.statryRptTaskUUID;
        if( this_statryRptTaskUUID == null ? other_statryRptTaskUUID != null : !this_statryRptTaskUUID.equals(other_statryRptTaskUUID) ) {
            return false;
        }
        final Object this_statryRptgEntity = this.statryRptgEntity;
        final Object other_statryRptgEntity = other.statryRptgEntity;
        if( this_statryRptgEntity == null ? other_statryRptgEntity != null : !this_statryRptgEntity.equals(other_statryRptgEntity) ) {
            return false;
        }
        final Object this_statryRptCategory = this.statryRptCategory;
        final Object other_statryRptCategory = other.statryRptCategory;
        if( this_statryRptCategory == null ? other_statryRptCategory != null : !this_statryRptCategory.equals(other_statryRptCategory) ) {
            return false;
        }
        final Object this_statryRptCatPhase = this.statryRptCatPhase;
        final Object other_statryRptCatPhase = other.statryRptCatPhase;
        if( this_statryRptCatPhase == null ? other_statryRptCatPhase != null : !this_statryRptCatPhase.equals(other_statryRptCatPhase) ) {
            return false;
        }
        final Object this_statryRptDueDate = this.statryRptDueDate;
        final Object other_statryRptDueDate = other.statryRptDueDate;
        if( this_statryRptDueDate == null ? other_statryRptDueDate != null : !this_statryRptDueDate.equals(other_statryRptDueDate) ) {
            return false;
        }
        final Object this_statryRptPhaseStatus = this.statryRptPhaseStatus;
        final Object other_statryRptPhaseStatus = other.statryRptPhaseStatus;
        if( this_statryRptPhaseStatus == null ? other_statryRptPhaseStatus != null : !this_statryRptPhaseStatus.equals(other_statryRptPhaseStatus) ) {
            return false;
        }
        final Object this__Messages = this._Messages;
        final Object other__Messages = other._Messages;
        if( this__Messages == null ? other__Messages != null : !this__Messages.equals(other__Messages) ) {
            return false;
        }
        final Object this_to_Activity = this.to_Activity;
        final Object other_to_Activity = other.to_Activity;
        if( this_to_Activity == null ? other_to_Activity != null : !this_to_Activity.equals(other_to_Activity) ) {
            return false;
        }
        final Object this_to_Task = this.to_Task;
        final Object other_to_Task = other.to_Task;
        if( this_to_Task == null ? other_to_Task != null : !this_to_Task.equals(other_to_Task) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof Phase;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $statryRptPhaseUUID = this.statryRptPhaseUUID;
        result = result * PRIME + ($statryRptPhaseUUID == null ? 43 : $statryRptPhaseUUID.hashCode());
        final Object $statryRptTaskUUID = this.statryRptTaskUUID;
        result = result * PRIME + ($statryRptTaskUUID == null ? 43 : $statryRptTaskUUID.hashCode());
        final Object $statryRptgEntity = this.statryRptgEntity;
        result = result * PRIME + ($statryRptgEntity == null ? 43 : $statryRptgEntity.hashCode());
        final Object $statryRptCategory = this.statryRptCategory;
        result = result * PRIME + ($statryRptCategory == null ? 43 : $statryRptCategory.hashCode());
        final Object $statryRptCatPhase = this.statryRptCatPhase;
        result = result * PRIME + ($statryRptCatPhase == null ? 43 : $statryRptCatPhase.hashCode());
        final Object $statryRptDueDate = this.statryRptDueDate;
        result = result * PRIME + ($statryRptDueDate == null ? 43 : $statryRptDueDate.hashCode());
        final Object $statryRptPhaseStatus = this.statryRptPhaseStatus;
        result = result * PRIME + ($statryRptPhaseStatus == null ? 43 : $statryRptPhaseStatus.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_Activity = this.to_Activity;
        result = result * PRIME + ($to_Activity == null ? 43 : $to_Activity.hashCode());
        final Object $to_Task = this.to_Task;
        result = result * PRIME + ($to_Task == null ? 43 : $to_Task.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    public static final class PhaseBuilder
    {
        @Generated
        private UUID statryRptPhaseUUID;

        @Generated
        private UUID statryRptTaskUUID;

        @Generated
        private String statryRptgEntity;

        @Generated
        private String statryRptCategory;

        @Generated
        private String statryRptCatPhase;

        @Generated
        private LocalDate statryRptDueDate;

        @Generated
        private String statryRptPhaseStatus;

        @Generated
        private Collection<SAP__Message> _Messages;

        private List<Activity> to_Activity = Lists.newArrayList();

        private Task to_Task;

        private PhaseBuilder to_Activity( final java.util.List<Activity> value )
        {
            this.to_Activity.addAll(value);
            return this;
        }

        @Nonnull
        public PhaseBuilder activity( Activity... value )
        {
            return to_Activity(Lists.newArrayList(value));
        }

        private PhaseBuilder to_Task( final Task value )
        {
            this.to_Task = value;
            return this;
        }

        @Nonnull
        public PhaseBuilder task( final Task value )
        {
            return to_Task(value);
        }

        @Generated
        PhaseBuilder( )
        {
        }

        /**
         * UUID for Statutory Reporting Task Phase
         */
        @Nonnull
        @Generated
        public PhaseBuilder statryRptPhaseUUID( @Nullable final UUID statryRptPhaseUUID )
        {
            this.statryRptPhaseUUID = statryRptPhaseUUID;
            return this;
        }

        /**
         * Statutory Reporting Task UUID
         */
        @Nonnull
        @Generated
        public PhaseBuilder statryRptTaskUUID( @Nullable final UUID statryRptTaskUUID )
        {
            this.statryRptTaskUUID = statryRptTaskUUID;
            return this;
        }

        /**
         * Statutory Reporting Entity
         */
        @Nonnull
        @Generated
        public PhaseBuilder statryRptgEntity( @Nullable final String statryRptgEntity )
        {
            this.statryRptgEntity = statryRptgEntity;
            return this;
        }

        /**
         * Statutory Reporting Category
         */
        @Nonnull
        @Generated
        public PhaseBuilder statryRptCategory( @Nullable final String statryRptCategory )
        {
            this.statryRptCategory = statryRptCategory;
            return this;
        }

        /**
         * Statutory Reporting Category Phase
         */
        @Nonnull
        @Generated
        public PhaseBuilder statryRptCatPhase( @Nullable final String statryRptCatPhase )
        {
            this.statryRptCatPhase = statryRptCatPhase;
            return this;
        }

        /**
         * Statutory Reporting Due Date
         */
        @Nonnull
        @Generated
        public PhaseBuilder statryRptDueDate( @Nullable final LocalDate statryRptDueDate )
        {
            this.statryRptDueDate = statryRptDueDate;
            return this;
        }

        /**
         * Statutory Reporting Phase Status
         */
        @Nonnull
        @Generated
        public PhaseBuilder statryRptPhaseStatus( @Nullable final String statryRptPhaseStatus )
        {
            this.statryRptPhaseStatus = statryRptPhaseStatus;
            return this;
        }

        /**
         * Nested Entity
         */
        @Nonnull
        @Generated
        public PhaseBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Phase build()
        {
            return new Phase(this.statryRptPhaseUUID, this.statryRptTaskUUID, this.statryRptgEntity, this.statryRptCategory, this.statryRptCatPhase, this.statryRptDueDate, this.statryRptPhaseStatus, this._Messages, this.to_Activity, this.to_Task);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "Phase.PhaseBuilder(statryRptPhaseUUID=" + this.statryRptPhaseUUID + ", statryRptTaskUUID=" + this.statryRptTaskUUID + ", statryRptgEntity=" + this.statryRptgEntity + ", statryRptCategory=" + this.statryRptCategory + ", statryRptCatPhase=" + this.statryRptCatPhase + ", statryRptDueDate=" + this.statryRptDueDate + ", statryRptPhaseStatus=" + this.statryRptPhaseStatus + ", _Messages=" + this._Messages + ", to_Activity=" + this.to_Activity + ", to_Task=" + this.to_Task + ")";
        }
    }
}
