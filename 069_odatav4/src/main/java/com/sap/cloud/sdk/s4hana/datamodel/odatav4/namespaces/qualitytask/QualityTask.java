/*
 * Maps one QualityTask OData entity to a mutable Java object and back. Each scalar field pairs
 * with a static property descriptor for building queries, and with a setter that passes the
 * field's old value to rememberChangedField before overwriting it. toMapOfFields and
 * toMapOfNavigationProperties flatten the object into maps keyed by element name. fromMap reverses
 * this: it works on a copy of its input, consumes the keys it knows, and hands the rest to the
 * superclass. Three links to QualityTaskLongText are read only through Option-returning accessors.
 * getKey builds the key from QualityTaskInternalId alone, and two static factories describe bound
 * actions on one task.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.qualitytask;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates getters, a builder and both constructors, and builds equals, hashCode and
 * toString from the raw fields plus the superclass state (callSuper, doNotUseGetters). Lombok
 * merges the hand-written QualityTaskBuilder below into its generated builder. The Gson and
 * Jackson annotations send both JSON paths through the shared VDM adapters instead of reflective
 * field mapping.
 */
@Builder
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class QualityTask extends VdmEntity<QualityTask> implements VdmEntitySet {
    /**
     * Because this field is final and already initialized, Lombok leaves it out of the all-args
     * constructor and the builder, so every instance carries this same type name. It still gets a
     * generated getter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_qualitytask.v0001.QualityTask_Type";

    /**
     * Built by the inherited all() helper and typed on this entity, so it can be passed wherever a
     * QualityTask property selection is expected.
     */
    public final static SimpleProperty<QualityTask> ALL_FIELDS = all();
    @ElementName("QualityTaskInternalId")
    @Nullable
    private String qualityTaskInternalId;
    /**
     * Descriptor typed as String and bound to the same element name as the field above it. Filters
     * and selections built from it can only compare against String values.
     */
    public final static SimpleProperty.String<QualityTask> QUALITY_TASK_INTERNAL_ID = new SimpleProperty.String<>(QualityTask.class, "QualityTaskInternalId");
    @ElementName("QualityTask")
    @Nullable
    private String qualityTask;
    public final static SimpleProperty.String<QualityTask> QUALITY_TASK = new SimpleProperty.String<>(QualityTask.class, "QualityTask");
    @ElementName("QualityTaskOrigin")
    @Nullable
    private String qualityTaskOrigin;
    public final static SimpleProperty.String<QualityTask> QUALITY_TASK_ORIGIN = new SimpleProperty.String<>(QualityTask.class, "QualityTaskOrigin");
    @ElementName("QualityTaskText")
    @Nullable
    private String qualityTaskText;
    public final static SimpleProperty.String<QualityTask> QUALITY_TASK_TEXT = new SimpleProperty.String<>(QualityTask.class, "QualityTaskText");
    /**
     * Boxed Boolean instead of boolean, so three states can be held: true, false, and null for not
     * loaded. The same holds for the other Boolean field further down.
     */
    @ElementName("IsDeleted")
    @Nullable
    private Boolean isDeleted;
    public final static SimpleProperty.Boolean<QualityTask> IS_DELETED = new SimpleProperty.Boolean<>(QualityTask.class, "IsDeleted");
    @ElementName("QualityTaskProcessor")
    @Nullable
    private String qualityTaskProcessor;
    public final static SimpleProperty.String<QualityTask> QUALITY_TASK_PROCESSOR = new SimpleProperty.String<>(QualityTask.class, "QualityTaskProcessor");
    @ElementName("NotifTaskCompletedByUser")
    @Nullable
    private String notifTaskCompletedByUser;
    public final static SimpleProperty.String<QualityTask> NOTIF_TASK_COMPLETED_BY_USER = new SimpleProperty.String<>(QualityTask.class, "NotifTaskCompletedByUser");
    @ElementName("QualityTaskType")
    @Nullable
    private String qualityTaskType;
    public final static SimpleProperty.String<QualityTask> QUALITY_TASK_TYPE = new SimpleProperty.String<>(QualityTask.class, "QualityTaskType");
    @ElementName("QualityTaskCodeCatalog")
    @Nullable
    private String qualityTaskCodeCatalog;
    public final static SimpleProperty.String<QualityTask> QUALITY_TASK_CODE_CATALOG = new SimpleProperty.String<>(QualityTask.class, "QualityTaskCodeCatalog");
    @ElementName("QualityTaskCodeGroup")
    @Nullable
    private String qualityTaskCodeGroup;
    public final static SimpleProperty.String<QualityTask> QUALITY_TASK_CODE_GROUP = new SimpleProperty.String<>(QualityTask.class, "QualityTaskCodeGroup");
    @ElementName("QualityTaskCode")
    @Nullable
    private String qualityTaskCode;
    public final static SimpleProperty.String<QualityTask> QUALITY_TASK_CODE = new SimpleProperty.String<>(QualityTask.class, "QualityTaskCode");
    @ElementName("NotifTaskTimeZone")
    @Nullable
    private String notifTaskTimeZone;
    public final static SimpleProperty.String<QualityTask> NOTIF_TASK_TIME_ZONE = new SimpleProperty.String<>(QualityTask.class, "NotifTaskTimeZone");
    /**
     * Dates and times of day are kept as separate LocalDate and LocalTime fields with no offset.
     * Any time zone is carried only as text in the separate NotifTaskTimeZone string, so combining
     * a date with its time is left to the caller.
     */
    @ElementName("NotifTaskPlannedEndDate")
    @Nullable
    private LocalDate notifTaskPlannedEndDate;
    public final static SimpleProperty.Date<QualityTask> NOTIF_TASK_PLANNED_END_DATE = new SimpleProperty.Date<>(QualityTask.class, "NotifTaskPlannedEndDate");
    @ElementName("NotifTaskPlannedEndTime")
    @Nullable
    private LocalTime notifTaskPlannedEndTime;
    public final static SimpleProperty.Time<QualityTask> NOTIF_TASK_PLANNED_END_TIME = new SimpleProperty.Time<>(QualityTask.class, "NotifTaskPlannedEndTime");
    @ElementName("NotifTaskCompletionDate")
    @Nullable
    private LocalDate notifTaskCompletionDate;
    public final static SimpleProperty.Date<QualityTask> NOTIF_TASK_COMPLETION_DATE = new SimpleProperty.Date<>(QualityTask.class, "NotifTaskCompletionDate");
    @ElementName("NotifTaskCompletionTime")
    @Nullable
    private LocalTime notifTaskCompletionTime;
    public final static SimpleProperty.Time<QualityTask> NOTIF_TASK_COMPLETION_TIME = new SimpleProperty.Time<>(QualityTask.class, "NotifTaskCompletionTime");
    @ElementName("NotifTaskResubmissionDate")
    @Nullable
    private LocalDate notifTaskResubmissionDate;
    public final static SimpleProperty.Date<QualityTask> NOTIF_TASK_RESUBMISSION_DATE = new SimpleProperty.Date<>(QualityTask.class, "NotifTaskResubmissionDate");
    @ElementName("NotifTaskResubmissionTime")
    @Nullable
    private LocalTime notifTaskResubmissionTime;
    public final static SimpleProperty.Time<QualityTask> NOTIF_TASK_RESUBMISSION_TIME = new SimpleProperty.Time<>(QualityTask.class, "NotifTaskResubmissionTime");
    @ElementName("DefectInternalID")
    @Nullable
    private String defectInternalID;
    public final static SimpleProperty.String<QualityTask> DEFECT_INTERNAL_ID = new SimpleProperty.String<>(QualityTask.class, "DefectInternalID");
    @ElementName("PredecessorQltyTaskIntNumber")
    @Nullable
    private String predecessorQltyTaskIntNumber;
    public final static SimpleProperty.String<QualityTask> PREDECESSOR_QLTY_TASK_INT_NUMBER = new SimpleProperty.String<>(QualityTask.class, "PredecessorQltyTaskIntNumber");
    @ElementName("QltyTaskFollowUpAction")
    @Nullable
    private String qltyTaskFollowUpAction;
    public final static SimpleProperty.String<QualityTask> QLTY_TASK_FOLLOW_UP_ACTION = new SimpleProperty.String<>(QualityTask.class, "QltyTaskFollowUpAction");
    @ElementName("QualityTaskLifecycleStatus")
    @Nullable
    private String qualityTaskLifecycleStatus;
    public final static SimpleProperty.String<QualityTask> QUALITY_TASK_LIFECYCLE_STATUS = new SimpleProperty.String<>(QualityTask.class, "QualityTaskLifecycleStatus");
    @ElementName("QualityTaskArchivingStatus")
    @Nullable
    private String qualityTaskArchivingStatus;
    public final static SimpleProperty.String<QualityTask> QUALITY_TASK_ARCHIVING_STATUS = new SimpleProperty.String<>(QualityTask.class, "QualityTaskArchivingStatus");
    @ElementName("QltyTaskFllwUpActionSts")
    @Nullable
    private String qltyTaskFllwUpActionSts;
    public final static SimpleProperty.String<QualityTask> QLTY_TASK_FLLW_UP_ACTION_STS = new SimpleProperty.String<>(QualityTask.class, "QltyTaskFllwUpActionSts");
    @ElementName("CreatedByUser")
    @Nullable
    private String createdByUser;
    public final static SimpleProperty.String<QualityTask> CREATED_BY_USER = new SimpleProperty.String<>(QualityTask.class, "CreatedByUser");
    @ElementName("CreationDate")
    @Nullable
    private LocalDate creationDate;
    public final static SimpleProperty.Date<QualityTask> CREATION_DATE = new SimpleProperty.Date<>(QualityTask.class, "CreationDate");
    @ElementName("CreationTime")
    @Nullable
    private LocalTime creationTime;
    public final static SimpleProperty.Time<QualityTask> CREATION_TIME = new SimpleProperty.Time<>(QualityTask.class, "CreationTime");
    /**
     * Unlike the separate date and time pairs, this one value carries its own UTC offset as an
     * OffsetDateTime, and its descriptor is typed DateTime to match.
     */
    @ElementName("ChangedDateTime")
    @Nullable
    private OffsetDateTime changedDateTime;
    public final static SimpleProperty.DateTime<QualityTask> CHANGED_DATE_TIME = new SimpleProperty.DateTime<>(QualityTask.class, "ChangedDateTime");
    @ElementName("LastChangeDate")
    @Nullable
    private LocalDate lastChangeDate;
    public final static SimpleProperty.Date<QualityTask> LAST_CHANGE_DATE = new SimpleProperty.Date<>(QualityTask.class, "LastChangeDate");
    @ElementName("LastChangeTime")
    @Nullable
    private LocalTime lastChangeTime;
    public final static SimpleProperty.Time<QualityTask> LAST_CHANGE_TIME = new SimpleProperty.Time<>(QualityTask.class, "LastChangeTime");
    @ElementName("LastChangedByUser")
    @Nullable
    private String lastChangedByUser;
    public final static SimpleProperty.String<QualityTask> LAST_CHANGED_BY_USER = new SimpleProperty.String<>(QualityTask.class, "LastChangedByUser");
    @ElementName("QltyTskProcgIsCtrldByTskOrigin")
    @Nullable
    private Boolean qltyTskProcgIsCtrldByTskOrigin;
    public final static SimpleProperty.Boolean<QualityTask> QLTY_TSK_PROCG_IS_CTRLD_BY_TSK_ORIGIN = new SimpleProperty.Boolean<>(QualityTask.class, "QltyTskProcgIsCtrldByTskOrigin");
    /**
     * Precision 13 with scale 3 allows up to 13 significant digits, 3 of them after the decimal
     * point. For example, 1234567890.123 fits, while 12345678901.123 needs 14 digits and does not.
     * The unit for this amount is held in the UoM string that follows.
     */
    @ElementName("QltyTaskTimeBasedEffort")
    @Nullable
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal qltyTaskTimeBasedEffort;
    public final static SimpleProperty.NumericDecimal<QualityTask> QLTY_TASK_TIME_BASED_EFFORT = new SimpleProperty.NumericDecimal<>(QualityTask.class, "QltyTaskTimeBasedEffort");
    @ElementName("QltyTaskTimeBasedEffortUoM")
    @Nullable
    private String qltyTaskTimeBasedEffortUoM;
    public final static SimpleProperty.String<QualityTask> QLTY_TASK_TIME_BASED_EFFORT_UO_M = new SimpleProperty.String<>(QualityTask.class, "QltyTaskTimeBasedEffortUoM");
    /**
     * The Java name _Messages differs from the element name SAP__Messages. Every map key and
     * changed-field entry uses the element name, so lookups by the Java name find nothing.
     */
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;
    public final static ComplexProperty.Collection<QualityTask, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(QualityTask.class, "SAP__Messages", SAP__Message.class);
    /**
     * Navigation links get no Lombok getter and are read through the ...IfPresent methods, which
     * wrap null in an Option. Null here means the link was never loaded or set, which is different
     * from a link that is present but empty.
     */
    @ElementName("_QualityTaskDetailedDesc")
    @Nullable
    @Getter(AccessLevel.NONE)
    private QualityTaskLongText to_QualityTaskDetailedDesc;
    @ElementName("_QualityTaskLongText")
    @Getter(AccessLevel.NONE)
    private List<QualityTaskLongText> to_QualityTaskLongText;
    @ElementName("_QualityTaskProcessorNotes")
    @Nullable
    @Getter(AccessLevel.NONE)
    private QualityTaskLongText to_QualityTaskProcessorNotes;

    /**
     * Returns the concrete class so that generic superclass code typed on VdmEntity<QualityTask>
     * can deserialize and build requests for this exact type.
     */
    @Nonnull
    @Override
    public Class<QualityTask> getType() {
        return QualityTask.class;
    }

    /**
     * The old value is read before the assignment. Swapping the two lines would record the new
     * value as the previous one. Every scalar setter below keeps this same order.
     */
    public void setQualityTaskInternalId(@Nullable final String qualityTaskInternalId) {
        rememberChangedField("QualityTaskInternalId", this.qualityTaskInternalId);
        this.qualityTaskInternalId = qualityTaskInternalId;
    }

    public void setQualityTask(@Nullable final String qualityTask) {
        rememberChangedField("QualityTask", this.qualityTask);
        this.qualityTask = qualityTask;
    }

    public void setQualityTaskOrigin(@Nullable final String qualityTaskOrigin) {
        rememberChangedField("QualityTaskOrigin", this.qualityTaskOrigin);
        this.qualityTaskOrigin = qualityTaskOrigin;
    }

    public void setQualityTaskText(@Nullable final String qualityTaskText) {
        rememberChangedField("QualityTaskText", this.qualityTaskText);
        this.qualityTaskText = qualityTaskText;
    }

    public void setIsDeleted(@Nullable final Boolean isDeleted) {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    public void setQualityTaskProcessor(@Nullable final String qualityTaskProcessor) {
        rememberChangedField("QualityTaskProcessor", this.qualityTaskProcessor);
        this.qualityTaskProcessor = qualityTaskProcessor;
    }

    public void setNotifTaskCompletedByUser(@Nullable final String notifTaskCompletedByUser) {
        rememberChangedField("NotifTaskCompletedByUser", this.notifTaskCompletedByUser);
        this.notifTaskCompletedByUser = notifTaskCompletedByUser;
    }

    public void setQualityTaskType(@Nullable final String qualityTaskType) {
        rememberChangedField("QualityTaskType", this.qualityTaskType);
        this.qualityTaskType = qualityTaskType;
    }

    public void setQualityTaskCodeCatalog(@Nullable final String qualityTaskCodeCatalog) {
        rememberChangedField("QualityTaskCodeCatalog", this.qualityTaskCodeCatalog);
        this.qualityTaskCodeCatalog = qualityTaskCodeCatalog;
    }

    public void setQualityTaskCodeGroup(@Nullable final String qualityTaskCodeGroup) {
        rememberChangedField("QualityTaskCodeGroup", this.qualityTaskCodeGroup);
        this.qualityTaskCodeGroup = qualityTaskCodeGroup;
    }

    public void setQualityTaskCode(@Nullable final String qualityTaskCode) {
        rememberChangedField("QualityTaskCode", this.qualityTaskCode);
        this.qualityTaskCode = qualityTaskCode;
    }

    public void setNotifTaskTimeZone(@Nullable final String notifTaskTimeZone) {
        rememberChangedField("NotifTaskTimeZone", this.notifTaskTimeZone);
        this.notifTaskTimeZone = notifTaskTimeZone;
    }

    public void setNotifTaskPlannedEndDate(@Nullable final LocalDate notifTaskPlannedEndDate) {
        rememberChangedField("NotifTaskPlannedEndDate", this.notifTaskPlannedEndDate);
        this.notifTaskPlannedEndDate = notifTaskPlannedEndDate;
    }

    public void setNotifTaskPlannedEndTime(@Nullable final LocalTime notifTaskPlannedEndTime) {
        rememberChangedField("NotifTaskPlannedEndTime", this.notifTaskPlannedEndTime);
        this.notifTaskPlannedEndTime = notifTaskPlannedEndTime;
    }

    public void setNotifTaskCompletionDate(@Nullable final LocalDate notifTaskCompletionDate) {
        rememberChangedField("NotifTaskCompletionDate", this.notifTaskCompletionDate);
        this.notifTaskCompletionDate = notifTaskCompletionDate;
    }

    public void setNotifTaskCompletionTime(@Nullable final LocalTime notifTaskCompletionTime) {
        rememberChangedField("NotifTaskCompletionTime", this.notifTaskCompletionTime);
        this.notifTaskCompletionTime = notifTaskCompletionTime;
    }

    public void setNotifTaskResubmissionDate(@Nullable final LocalDate notifTaskResubmissionDate) {
        rememberChangedField("NotifTaskResubmissionDate", this.notifTaskResubmissionDate);
        this.notifTaskResubmissionDate = notifTaskResubmissionDate;
    }

    public void setNotifTaskResubmissionTime(@Nullable final LocalTime notifTaskResubmissionTime) {
        rememberChangedField("NotifTaskResubmissionTime", this.notifTaskResubmissionTime);
        this.notifTaskResubmissionTime = notifTaskResubmissionTime;
    }

    public void setDefectInternalID(@Nullable final String defectInternalID) {
        rememberChangedField("DefectInternalID", this.defectInternalID);
        this.defectInternalID = defectInternalID;
    }

    public void setPredecessorQltyTaskIntNumber(@Nullable final String predecessorQltyTaskIntNumber) {
        rememberChangedField("PredecessorQltyTaskIntNumber", this.predecessorQltyTaskIntNumber);
        this.predecessorQltyTaskIntNumber = predecessorQltyTaskIntNumber;
    }

    public void setQltyTaskFollowUpAction(@Nullable final String qltyTaskFollowUpAction) {
        rememberChangedField("QltyTaskFollowUpAction", this.qltyTaskFollowUpAction);
        this.qltyTaskFollowUpAction = qltyTaskFollowUpAction;
    }

    public void setQualityTaskLifecycleStatus(@Nullable final String qualityTaskLifecycleStatus) {
        rememberChangedField("QualityTaskLifecycleStatus", this.qualityTaskLifecycleStatus);
        this.qualityTaskLifecycleStatus = qualityTaskLifecycleStatus;
    }

    public void setQualityTaskArchivingStatus(@Nullable final String qualityTaskArchivingStatus) {
        rememberChangedField("QualityTaskArchivingStatus", this.qualityTaskArchivingStatus);
        this.qualityTaskArchivingStatus = qualityTaskArchivingStatus;
    }

    public void setQltyTaskFllwUpActionSts(@Nullable final String qltyTaskFllwUpActionSts) {
        rememberChangedField("QltyTaskFllwUpActionSts", this.qltyTaskFllwUpActionSts);
        this.qltyTaskFllwUpActionSts = qltyTaskFllwUpActionSts;
    }

    public void setCreatedByUser(@Nullable final String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDate(@Nullable final LocalDate creationDate) {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    public void setCreationTime(@Nullable final LocalTime creationTime) {
        rememberChangedField("CreationTime", this.creationTime);
        this.creationTime = creationTime;
    }

    public void setChangedDateTime(@Nullable final OffsetDateTime changedDateTime) {
        rememberChangedField("ChangedDateTime", this.changedDateTime);
        this.changedDateTime = changedDateTime;
    }

    public void setLastChangeDate(@Nullable final LocalDate lastChangeDate) {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    public void setLastChangeTime(@Nullable final LocalTime lastChangeTime) {
        rememberChangedField("LastChangeTime", this.lastChangeTime);
        this.lastChangeTime = lastChangeTime;
    }

    public void setLastChangedByUser(@Nullable final String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setQltyTskProcgIsCtrldByTskOrigin(@Nullable final Boolean qltyTskProcgIsCtrldByTskOrigin) {
        rememberChangedField("QltyTskProcgIsCtrldByTskOrigin", this.qltyTskProcgIsCtrldByTskOrigin);
        this.qltyTskProcgIsCtrldByTskOrigin = qltyTskProcgIsCtrldByTskOrigin;
    }

    /**
     * The value is stored as given. Precision 13 and scale 3 from the field annotation are not
     * checked here, so an out-of-range amount is only caught later, if at all.
     */
    public void setQltyTaskTimeBasedEffort(@Nullable final BigDecimal qltyTaskTimeBasedEffort) {
        rememberChangedField("QltyTaskTimeBasedEffort", this.qltyTaskTimeBasedEffort);
        this.qltyTaskTimeBasedEffort = qltyTaskTimeBasedEffort;
    }

    public void setQltyTaskTimeBasedEffortUoM(@Nullable final String qltyTaskTimeBasedEffortUoM) {
        rememberChangedField("QltyTaskTimeBasedEffortUoM", this.qltyTaskTimeBasedEffortUoM);
        this.qltyTaskTimeBasedEffortUoM = qltyTaskTimeBasedEffortUoM;
    }

    /**
     * The changed-field entry is recorded under SAP__Messages, the element name, so it lines up
     * with the key written by toMapOfFields.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the entity set name. It happens to equal the class's own element name, but the two
     * are separate strings.
     */
    protected String getEntityCollection() {
        return "QualityTask";
    }

    /**
     * Adds QualityTaskInternalId as the only key property, on top of whatever the superclass key
     * already holds. A null id is still added, so building a key before the id is set yields a key
     * with a null value.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("QualityTaskInternalId", getQualityTaskInternalId());
        return entityKey;
    }

    /**
     * Starts from the superclass map and then puts each scalar field and the message collection,
     * null values included, so a field that was never set still appears with null. Navigation
     * links are not written here; toMapOfNavigationProperties handles them.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("QualityTaskInternalId", getQualityTaskInternalId());
        values.put("QualityTask", getQualityTask());
        values.put("QualityTaskOrigin", getQualityTaskOrigin());
        values.put("QualityTaskText", getQualityTaskText());
        values.put("IsDeleted", getIsDeleted());
        values.put("QualityTaskProcessor", getQualityTaskProcessor());
        values.put("NotifTaskCompletedByUser", getNotifTaskCompletedByUser());
        values.put("QualityTaskType", getQualityTaskType());
        values.put("QualityTaskCodeCatalog", getQualityTaskCodeCatalog());
        values.put("QualityTaskCodeGroup", getQualityTaskCodeGroup());
        values.put("QualityTaskCode", getQualityTaskCode());
        values.put("NotifTaskTimeZone", getNotifTaskTimeZone());
        values.put("NotifTaskPlannedEndDate", getNotifTaskPlannedEndDate());
        values.put("NotifTaskPlannedEndTime", getNotifTaskPlannedEndTime());
        values.put("NotifTaskCompletionDate", getNotifTaskCompletionDate());
        values.put("NotifTaskCompletionTime", getNotifTaskCompletionTime());
        values.put("NotifTaskResubmissionDate", getNotifTaskResubmissionDate());
        values.put("NotifTaskResubmissionTime", getNotifTaskResubmissionTime());
        values.put("DefectInternalID", getDefectInternalID());
        values.put("PredecessorQltyTaskIntNumber", getPredecessorQltyTaskIntNumber());
        values.put("QltyTaskFollowUpAction", getQltyTaskFollowUpAction());
        values.put("QualityTaskLifecycleStatus", getQualityTaskLifecycleStatus());
        values.put("QualityTaskArchivingStatus", getQualityTaskArchivingStatus());
        values.put("QltyTaskFllwUpActionSts", getQltyTaskFllwUpActionSts());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDate", getCreationDate());
        values.put("CreationTime", getCreationTime());
        values.put("ChangedDateTime", getChangedDateTime());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("LastChangeTime", getLastChangeTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("QltyTskProcgIsCtrldByTskOrigin", getQltyTskProcgIsCtrldByTskOrigin());
        values.put("QltyTaskTimeBasedEffort", getQltyTaskTimeBasedEffort());
        values.put("QltyTaskTimeBasedEffortUoM", getQltyTaskTimeBasedEffortUoM());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Works on a copy so that removing keys does not alter the caller's map. Each known key is
     * removed as it is handled, which leaves only unrecognized keys for super.fromMap at the end.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A setter is called only when the incoming value is null or differs from the current one,
        // so an equal value records no change. Example: current "A" and input "A" skips the
        // setter; input "B" calls it and records "A". Input null always calls it, even when the
        // current value is already null.
        if (values.containsKey("QualityTaskInternalId")) {
            final Object value = values.remove("QualityTaskInternalId");
            if (value == null || !value.equals(getQualityTaskInternalId())) {
                // The cast is unchecked until it runs, so a value of the wrong runtime type throws
                // ClassCastException here, for example a String arriving for a LocalDate field.
                // Nothing converts between types in this method.
                setQualityTaskInternalId(((String) value));
            }
        }
        if (values.containsKey("QualityTask")) {
            final Object value = values.remove("QualityTask");
            if (value == null || !value.equals(getQualityTask())) {
                setQualityTask(((String) value));
            }
        }
        if (values.containsKey("QualityTaskOrigin")) {
            final Object value = values.remove("QualityTaskOrigin");
            if (value == null || !value.equals(getQualityTaskOrigin())) {
                setQualityTaskOrigin(((String) value));
            }
        }
        if (values.containsKey("QualityTaskText")) {
            final Object value = values.remove("QualityTaskText");
            if (value == null || !value.equals(getQualityTaskText())) {
                setQualityTaskText(((String) value));
            }
        }
        if (values.containsKey("IsDeleted")) {
            final Object value = values.remove("IsDeleted");
            if (value == null || !value.equals(getIsDeleted())) {
                setIsDeleted(((Boolean) value));
            }
        }
        if (values.containsKey("QualityTaskProcessor")) {
            final Object value = values.remove("QualityTaskProcessor");
            if (value == null || !value.equals(getQualityTaskProcessor())) {
                setQualityTaskProcessor(((String) value));
            }
        }
        if (values.containsKey("NotifTaskCompletedByUser")) {
            final Object value = values.remove("NotifTaskCompletedByUser");
            if (value == null || !value.equals(getNotifTaskCompletedByUser())) {
                setNotifTaskCompletedByUser(((String) value));
            }
        }
        if (values.containsKey("QualityTaskType")) {
            final Object value = values.remove("QualityTaskType");
            if (value == null || !value.equals(getQualityTaskType())) {
                setQualityTaskType(((String) value));
            }
        }
        if (values.containsKey("QualityTaskCodeCatalog")) {
            final Object value = values.remove("QualityTaskCodeCatalog");
            if (value == null || !value.equals(getQualityTaskCodeCatalog())) {
                setQualityTaskCodeCatalog(((String) value));
            }
        }
        if (values.containsKey("QualityTaskCodeGroup")) {
            final Object value = values.remove("QualityTaskCodeGroup");
            if (value == null || !value.equals(getQualityTaskCodeGroup())) {
                setQualityTaskCodeGroup(((String) value));
            }
        }
        if (values.containsKey("QualityTaskCode")) {
            final Object value = values.remove("QualityTaskCode");
            if (value == null || !value.equals(getQualityTaskCode())) {
                setQualityTaskCode(((String) value));
            }
        }
        if (values.containsKey("NotifTaskTimeZone")) {
            final Object value = values.remove("NotifTaskTimeZone");
            if (value == null || !value.equals(getNotifTaskTimeZone())) {
                setNotifTaskTimeZone(((String) value));
            }
        }
        // Date and time values must already be LocalDate, LocalTime or OffsetDateTime objects.
        // Text forms of dates are not parsed at this point.
        if (values.containsKey("NotifTaskPlannedEndDate")) {
            final Object value = values.remove("NotifTaskPlannedEndDate");
            if (value == null || !value.equals(getNotifTaskPlannedEndDate())) {
                setNotifTaskPlannedEndDate(((LocalDate) value));
            }
        }
        if (values.containsKey("NotifTaskPlannedEndTime")) {
            final Object value = values.remove("NotifTaskPlannedEndTime");
            if (value == null || !value.equals(getNotifTaskPlannedEndTime())) {
                setNotifTaskPlannedEndTime(((LocalTime) value));
            }
        }
        if (values.containsKey("NotifTaskCompletionDate")) {
            final Object value = values.remove("NotifTaskCompletionDate");
            if (value == null || !value.equals(getNotifTaskCompletionDate())) {
                setNotifTaskCompletionDate(((LocalDate) value));
            }
        }
        if (values.containsKey("NotifTaskCompletionTime")) {
            final Object value = values.remove("NotifTaskCompletionTime");
            if (value == null || !value.equals(getNotifTaskCompletionTime())) {
                setNotifTaskCompletionTime(((LocalTime) value));
            }
        }
        if (values.containsKey("NotifTaskResubmissionDate")) {
            final Object value = values.remove("NotifTaskResubmissionDate");
            if (value == null || !value.equals(getNotifTaskResubmissionDate())) {
                setNotifTaskResubmissionDate(((LocalDate) value));
            }
        }
        if (values.containsKey("NotifTaskResubmissionTime")) {
            final Object value = values.remove("NotifTaskResubmissionTime");
            if (value == null || !value.equals(getNotifTaskResubmissionTime())) {
                setNotifTaskResubmissionTime(((LocalTime) value));
            }
        }
        if (values.containsKey("DefectInternalID")) {
            final Object value = values.remove("DefectInternalID");
            if (value == null || !value.equals(getDefectInternalID())) {
                setDefectInternalID(((String) value));
            }
        }
        if (values.containsKey("PredecessorQltyTaskIntNumber")) {
            final Object value = values.remove("PredecessorQltyTaskIntNumber");
            if (value == null || !value.equals(getPredecessorQltyTaskIntNumber())) {
                setPredecessorQltyTaskIntNumber(((String) value));
            }
        }
        if (values.containsKey("QltyTaskFollowUpAction")) {
            final Object value = values.remove("QltyTaskFollowUpAction");
            if (value == null || !value.equals(getQltyTaskFollowUpAction())) {
                setQltyTaskFollowUpAction(((String) value));
            }
        }
        if (values.containsKey("QualityTaskLifecycleStatus")) {
            final Object value = values.remove("QualityTaskLifecycleStatus");
            if (value == null || !value.equals(getQualityTaskLifecycleStatus())) {
                setQualityTaskLifecycleStatus(((String) value));
            }
        }
        if (values.containsKey("QualityTaskArchivingStatus")) {
            final Object value = values.remove("QualityTaskArchivingStatus");
            if (value == null || !value.equals(getQualityTaskArchivingStatus())) {
                setQualityTaskArchivingStatus(((String) value));
            }
        }
        if (values.containsKey("QltyTaskFllwUpActionSts")) {
            final Object value = values.remove("QltyTaskFllwUpActionSts");
            if (value == null || !value.equals(getQltyTaskFllwUpActionSts())) {
                setQltyTaskFllwUpActionSts(((String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("CreationDate")) {
            final Object value = values.remove("CreationDate");
            if (value == null || !value.equals(getCreationDate())) {
                setCreationDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CreationTime")) {
            final Object value = values.remove("CreationTime");
            if (value == null || !value.equals(getCreationTime())) {
                setCreationTime(((LocalTime) value));
            }
        }
        if (values.containsKey("ChangedDateTime")) {
            final Object value = values.remove("ChangedDateTime");
            if (value == null || !value.equals(getChangedDateTime())) {
                setChangedDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangeDate")) {
            final Object value = values.remove("LastChangeDate");
            if (value == null || !value.equals(getLastChangeDate())) {
                setLastChangeDate(((LocalDate) value));
            }
        }
        if (values.containsKey("LastChangeTime")) {
            final Object value = values.remove("LastChangeTime");
            if (value == null || !value.equals(getLastChangeTime())) {
                setLastChangeTime(((LocalTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(getLastChangedByUser())) {
                setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("QltyTskProcgIsCtrldByTskOrigin")) {
            final Object value = values.remove("QltyTskProcgIsCtrldByTskOrigin");
            if (value == null || !value.equals(getQltyTskProcgIsCtrldByTskOrigin())) {
                setQltyTskProcgIsCtrldByTskOrigin(((Boolean) value));
            }
        }
        // BigDecimal.equals takes scale into account. If the held value is 1.0 and the input is
        // 1.00, they compare unequal, so the setter runs and records 1.0 as the old value, even
        // though the amounts are numerically the same.
        if (values.containsKey("QltyTaskTimeBasedEffort")) {
            final Object value = values.remove("QltyTaskTimeBasedEffort");
            if (value == null || !value.equals(getQltyTaskTimeBasedEffort())) {
                setQltyTaskTimeBasedEffort(((BigDecimal) value));
            }
        }
        if (values.containsKey("QltyTaskTimeBasedEffortUoM")) {
            final Object value = values.remove("QltyTaskTimeBasedEffortUoM");
            if (value == null || !value.equals(getQltyTaskTimeBasedEffortUoM())) {
                setQltyTaskTimeBasedEffortUoM(((String) value));
            }
        }
        // Only an Iterable replaces the messages, and it always builds a fresh list instead of
        // merging into the existing one. Elements that are not maps are silently skipped, so an
        // input of two maps and one string yields two messages.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable<?>) {
                final List<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties : (Iterable<?>) value) {
                    if (properties instanceof Map<?, ?>) {
                        SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is held. Any other non-null value that is
            // not an Iterable is consumed and ignored, leaving the current messages unchanged.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // A map is merged into the existing linked object, or into a new one if none is held, so
        // fields missing from the map keep their old values. A null or non-map value is consumed
        // but does not clear the link.
        if (values.containsKey("_QualityTaskDetailedDesc")) {
            final Object value = values.remove("_QualityTaskDetailedDesc");
            if (value instanceof Map<?, ?>) {
                if (to_QualityTaskDetailedDesc == null) {
                    to_QualityTaskDetailedDesc = new QualityTaskLongText();
                }
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_QualityTaskDetailedDesc.fromMap(inputMap);
            }
        }
        // The held list is first copied into a fresh ArrayList, so a list that was passed in
        // earlier through setQualityTaskLongText's source or the builder is not written to by this
        // merge. Incoming maps are then matched to existing entries by position.
        if (values.containsKey("_QualityTaskLongText")) {
            final Object value = values.remove("_QualityTaskLongText");
            if (value instanceof Iterable<?>) {
                if (to_QualityTaskLongText == null) {
                    to_QualityTaskLongText = Lists.newArrayList();
                } else {
                    to_QualityTaskLongText = Lists.newArrayList(to_QualityTaskLongText);
                }
                // The index counts only map items. Example: two held entries and three incoming
                // maps update entries 0 and 1 in place and append a third. A single incoming map
                // updates entry 0 and leaves entry 1 as it was, because nothing is ever removed.
                int i = 0;
                for (Object item : (Iterable<?>) value) {
                    if (item instanceof Map<?, ?>) {
                        QualityTaskLongText entity;
                        if (to_QualityTaskLongText.size() > i) {
                            entity = to_QualityTaskLongText.get(i);
                        } else {
                            entity = new QualityTaskLongText();
                            to_QualityTaskLongText.add(entity);
                        }
                        i ++;
                        Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Same merge rule as the detailed description: a map updates the held object or creates
        // one, and a null or non-map value leaves the link unchanged.
        if (values.containsKey("_QualityTaskProcessorNotes")) {
            final Object value = values.remove("_QualityTaskProcessorNotes");
            if (value instanceof Map<?, ?>) {
                if (to_QualityTaskProcessorNotes == null) {
                    to_QualityTaskProcessorNotes = new QualityTaskLongText();
                }
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_QualityTaskProcessorNotes.fromMap(inputMap);
            }
        }
        // Passes on only the keys not consumed above, so the superclass never sees, and never
        // handles twice, a property that this class owns.
        super.fromMap(values);
    }

    /**
     * Default relative service path used to reach this entity when the caller does not supply a
     * different one.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_qualitytask/srvd_a2x/sap/qualitytask/0001";
    }

    /**
     * Adds only links that are non-null. An empty long-text list is still emitted, which separates
     * a loaded but empty collection from one that was never loaded.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_QualityTaskDetailedDesc != null) {
            values.put("_QualityTaskDetailedDesc", to_QualityTaskDetailedDesc);
        }
        if (to_QualityTaskLongText != null) {
            values.put("_QualityTaskLongText", to_QualityTaskLongText);
        }
        if (to_QualityTaskProcessorNotes != null) {
            values.put("_QualityTaskProcessorNotes", to_QualityTaskProcessorNotes);
        }
        return values;
    }

    /**
     * Option.of maps null to an empty Option, so callers can tell that the link is not loaded
     * without a null check.
     */
    @Nonnull
    public Option<QualityTaskLongText> getQualityTaskDetailedDescIfPresent() {
        return Option.of(to_QualityTaskDetailedDesc);
    }

    /**
     * Assigns directly without calling rememberChangedField, so replacing a link is not recorded
     * as a changed field the way scalar setters are. Null is accepted and unlinks the object.
     */
    public void setQualityTaskDetailedDesc(final QualityTaskLongText value) {
        to_QualityTaskDetailedDesc = value;
    }

    /**
     * The Option wraps the held list itself, not a copy, so adding to or removing from the
     * returned list changes this entity's link.
     */
    @Nonnull
    public Option<List<QualityTaskLongText>> getQualityTaskLongTextIfPresent() {
        return Option.of(to_QualityTaskLongText);
    }

    /**
     * Empties the held list, then refills it with the elements of value. A null value throws
     * NullPointerException before the held list is changed.
     */
    public void setQualityTaskLongText(@Nonnull final List<QualityTaskLongText> value) {
        if (to_QualityTaskLongText == null) {
            to_QualityTaskLongText = Lists.newArrayList();
        }
        // The copy is taken before clear(). Without it, passing the held list back in, for example
        // the one returned by getQualityTaskLongTextIfPresent, would empty that same list and then
        // add nothing back.
        final List<QualityTaskLongText> newValues = Lists.newArrayList(value);
        to_QualityTaskLongText.clear();
        to_QualityTaskLongText.addAll(newValues);
    }

    /**
     * Appends after any existing entries without checking for duplicates, so adding the same
     * entity twice links it twice. Calling it with no arguments only makes sure the list exists.
     */
    public void addQualityTaskLongText(QualityTaskLongText... entity) {
        if (to_QualityTaskLongText == null) {
            to_QualityTaskLongText = Lists.newArrayList();
        }
        to_QualityTaskLongText.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<QualityTaskLongText> getQualityTaskProcessorNotesIfPresent() {
        return Option.of(to_QualityTaskProcessorNotes);
    }

    public void setQualityTaskProcessorNotes(final QualityTaskLongText value) {
        to_QualityTaskProcessorNotes = value;
    }

    /**
     * Navigation descriptors for queries. Single versus Collection matches the multiplicity of the
     * fields they describe, and their names match the keys used in fromMap and
     * toMapOfNavigationProperties.
     */
    public final static NavigationProperty.Single<QualityTask, QualityTaskLongText> TO__QUALITY_TASK_DETAILED_DESC = new NavigationProperty.Single<>(QualityTask.class, "_QualityTaskDetailedDesc", QualityTaskLongText.class);
    public final static NavigationProperty.Collection<QualityTask, QualityTaskLongText> TO__QUALITY_TASK_LONG_TEXT = new NavigationProperty.Collection<>(QualityTask.class, "_QualityTaskLongText", QualityTaskLongText.class);
    public final static NavigationProperty.Single<QualityTask, QualityTaskLongText> TO__QUALITY_TASK_PROCESSOR_NOTES = new NavigationProperty.Single<>(QualityTask.class, "_QualityTaskProcessorNotes", QualityTaskLongText.class);
    /**
     * Only builds a description of the action, bound to one QualityTask and returning one. Nothing
     * is sent until the caller runs it against a specific entity. The parameter map is empty and
     * immutable because the action takes no arguments.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<QualityTask, QualityTask> setQualityTaskLifecycleStatusToCompleted() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<>(QualityTask.class, QualityTask.class, "com.sap.gateway.srvd_a2x.api_qualitytask.v0001.SetQualityTaskLifecycleStatusToCompleted", parameters);
    }

    /**
     * Same shape as the completed-status action, differing only in the qualified action name, and
     * it likewise takes no parameters.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<QualityTask, QualityTask> setQualityTaskLifecycleStatusToInProcess() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<>(QualityTask.class, QualityTask.class, "com.sap.gateway.srvd_a2x.api_qualitytask.v0001.SetQualityTaskLifecycleStatusToInProcess", parameters);
    }

    /**
     * The builder for the constructor arguments of {@link QualityTask}.
     */
    public static final class QualityTaskBuilder {
        /**
         * These builder fields replace the ones Lombok would otherwise derive for the navigation
         * links. Lombok still generates the setters for the scalar fields.
         */
        private QualityTaskLongText to_QualityTaskDetailedDesc;
        /**
         * Starts as an empty list, so an entity built without any long text gets an empty list
         * rather than null.
         */
        private List<QualityTaskLongText> to_QualityTaskLongText = Lists.newArrayList();
        private QualityTaskLongText to_QualityTaskProcessorNotes;
        /**
         * Private under the field's own name so that Lombok treats it as already present and does
         * not generate a public to_ method. Callers use the shorter public name below.
         */
        private QualityTaskBuilder to_QualityTaskDetailedDesc(final QualityTaskLongText value) {
            this.to_QualityTaskDetailedDesc = value;
            return this;
        }

        @Nonnull
        public QualityTaskBuilder qualityTaskDetailedDesc(final QualityTaskLongText value) {
            return to_QualityTaskDetailedDesc(value);
        }

        /**
         * Appends instead of replacing, so repeated calls add up. Example: qualityTaskLongText(a)
         * followed by qualityTaskLongText(b, c) leaves [a, b, c].
         */
        private QualityTaskBuilder to_QualityTaskLongText(final List<QualityTaskLongText> value) {
            this.to_QualityTaskLongText.addAll(value);
            return this;
        }

        /**
         * Public varargs entry point. The array is copied into a new list before being appended,
         * and each call adds to what earlier calls supplied.
         */
        @Nonnull
        public QualityTaskBuilder qualityTaskLongText(QualityTaskLongText... value) {
            return to_QualityTaskLongText(Lists.newArrayList(value));
        }

        /**
         * Private like the other link setter, and it replaces the value instead of adding to it,
         * so a later call overwrites an earlier one.
         */
        private QualityTaskBuilder to_QualityTaskProcessorNotes(final QualityTaskLongText value) {
            this.to_QualityTaskProcessorNotes = value;
            return this;
        }

        /**
         * Public name for setting the processor-notes link on the builder. Passing null leaves the
         * built entity with no link.
         */
        @Nonnull
        public QualityTaskBuilder qualityTaskProcessorNotes(final QualityTaskLongText value) {
            return to_QualityTaskProcessorNotes(value);
        }
    }

}
