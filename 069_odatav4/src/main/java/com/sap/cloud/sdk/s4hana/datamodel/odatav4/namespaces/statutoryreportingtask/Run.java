/*
 * Maps a Run entity of an OData service to a mutable Java object and back again. Each scalar
 * property has three parts: a nullable field, a typed static property handle with the same element
 * name, and a setter. The setter hands the old value to rememberChangedField before it assigns the
 * new one. toMapOfFields and fromMap convert between the object and a map from element name to
 * value. fromMap also merges nested maps into the Activity, RunParameter and Task navigation
 * targets, then passes any leftover keys to the superclass. Static factories describe four bound
 * actions that take no parameters, and RunBuilder adds builder methods for the navigation targets.
 */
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
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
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

/**
 * This class represents the VDM for the OData entity Run.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
public class Run extends VdmEntity<Run> implements VdmEntitySet {
	/**
	 * Fully qualified OData type name, fixed for every instance; its namespace prefix is the same
	 * one used in the four bound action names further down.
	 */
	@Getter
	private final String odataType = "com.sap.gateway.srvd_a2x.api_statutoryreportingtask.v0001.Run_Type";

	/**
	 * Selector for all available fields of Run.
	 */
	public static final SimpleProperty<Run> ALL_FIELDS = all();

	/**
	 * Key property of the entity.
	 */
	@Nullable
	@ElementName("StatryRptRunUUID")
	private UUID statryRptRunUUID;
	public static final SimpleProperty.Guid<Run> STATRY_RPT_RUN_UUID = new SimpleProperty.Guid<Run>(Run.class,
			"StatryRptRunUUID");

	/**
	 * This UUID and the next two have no key role: getKey adds only StatryRptRunUUID, so these
	 * travel only as ordinary values in the field map.
	 */
	@Nullable
	@ElementName("StatryRptActivityUUID")
	private UUID statryRptActivityUUID;
	public static final SimpleProperty.Guid<Run> STATRY_RPT_ACTIVITY_UUID = new SimpleProperty.Guid<Run>(Run.class,
			"StatryRptActivityUUID");

	@Nullable
	@ElementName("StatryRptPhaseUUID")
	private UUID statryRptPhaseUUID;
	public static final SimpleProperty.Guid<Run> STATRY_RPT_PHASE_UUID = new SimpleProperty.Guid<Run>(Run.class,
			"StatryRptPhaseUUID");

	@Nullable
	@ElementName("StatryRptTaskUUID")
	private UUID statryRptTaskUUID;
	public static final SimpleProperty.Guid<Run> STATRY_RPT_TASK_UUID = new SimpleProperty.Guid<Run>(Run.class,
			"StatryRptTaskUUID");

	/**
	 * Statutory Reporting Entity
	 */
	@Nullable
	@ElementName("StatryRptgEntity")
	private String statryRptgEntity;
	public static final SimpleProperty.String<Run> STATRY_RPTG_ENTITY = new SimpleProperty.String<Run>(Run.class,
			"StatryRptgEntity");

	/**
	 * Statutory Reporting Category
	 */
	@Nullable
	@ElementName("StatryRptCategory")
	private String statryRptCategory;
	public static final SimpleProperty.String<Run> STATRY_RPT_CATEGORY = new SimpleProperty.String<Run>(Run.class,
			"StatryRptCategory");

	/**
	 * Statutory Reporting Run ID
	 */
	@Nullable
	@ElementName("StatryRptRunID")
	private String statryRptRunID;
	public static final SimpleProperty.String<Run> STATRY_RPT_RUN_ID = new SimpleProperty.String<Run>(Run.class,
			"StatryRptRunID");

	/**
	 * Statutory Reporting Run Status
	 */
	@Nullable
	@ElementName("StatryRptRunStatus")
	private String statryRptRunStatus;
	/**
	 * Status is a plain String field; building one of the bound actions below does not touch it.
	 */
	public static final SimpleProperty.String<Run> STATRY_RPT_RUN_STATUS = new SimpleProperty.String<Run>(Run.class,
			"StatryRptRunStatus");

	/**
	 * Statutory Report Run Type
	 */
	@Nullable
	@ElementName("StatryRptRunType")
	private String statryRptRunType;
	public static final SimpleProperty.String<Run> STATRY_RPT_RUN_TYPE = new SimpleProperty.String<Run>(Run.class,
			"StatryRptRunType");

	/**
	 * Statutory Report Submission Timestamp
	 */
	@Nullable
	@ElementName("StatryRptSubmittedDateTime")
	private OffsetDateTime statryRptSubmittedDateTime;
	/**
	 * This DateTime handle pairs with an OffsetDateTime field, so the offset is kept; the three
	 * Date handles below pair with LocalDate fields that have no time part.
	 */
	public static final SimpleProperty.DateTime<Run> STATRY_RPT_SUBMITTED_DATE_TIME = new SimpleProperty.DateTime<Run>(
			Run.class, "StatryRptSubmittedDateTime");

	/**
	 * Statutory Reporting Category Phase
	 */
	@Nullable
	@ElementName("StatryRptCatPhase")
	private String statryRptCatPhase;
	public static final SimpleProperty.String<Run> STATRY_RPT_CAT_PHASE = new SimpleProperty.String<Run>(Run.class,
			"StatryRptCatPhase");

	/**
	 * Statutory Reporting Definition
	 */
	@Nullable
	@ElementName("StatryRptDef")
	private String statryRptDef;
	public static final SimpleProperty.String<Run> STATRY_RPT_DEF = new SimpleProperty.String<Run>(Run.class,
			"StatryRptDef");

	/**
	 * Statutory Reporting Run Period Start Date
	 */
	@Nullable
	@ElementName("StatryRptTaskPeriodStartDate")
	private LocalDate statryRptTaskPeriodStartDate;
	public static final SimpleProperty.Date<Run> STATRY_RPT_TASK_PERIOD_START_DATE = new SimpleProperty.Date<Run>(
			Run.class, "StatryRptTaskPeriodStartDate");

	/**
	 * Statutory Reporting Run Period End Date
	 */
	@Nullable
	@ElementName("StatryRptTaskPeriodEndDate")
	private LocalDate statryRptTaskPeriodEndDate;
	public static final SimpleProperty.Date<Run> STATRY_RPT_TASK_PERIOD_END_DATE = new SimpleProperty.Date<Run>(
			Run.class, "StatryRptTaskPeriodEndDate");

	/**
	 * Statutory Reporting Run Due Date
	 */
	@Nullable
	@ElementName("StatryRptTaskDueDate")
	private LocalDate statryRptTaskDueDate;
	public static final SimpleProperty.Date<Run> STATRY_RPT_TASK_DUE_DATE = new SimpleProperty.Date<Run>(Run.class,
			"StatryRptTaskDueDate");

	/**
	 * Statutory Reporting Year
	 */
	@Nullable
	@ElementName("ReportingYear")
	private String reportingYear;
	/**
	 * The year is held as a String, not a number, so fromMap compares and stores it as text.
	 */
	public static final SimpleProperty.String<Run> REPORTING_YEAR = new SimpleProperty.String<Run>(Run.class,
			"ReportingYear");

	/**
	 * Application Job Name
	 */
	@Nullable
	@ElementName("ApplicationJobName")
	private String applicationJobName;
	public static final SimpleProperty.String<Run> APPLICATION_JOB_NAME = new SimpleProperty.String<Run>(Run.class,
			"ApplicationJobName");

	/**
	 * Messages attached to the entity.
	 */
	@Nullable
	@ElementName("SAP__Messages")
	private Collection<SAP__Message> _Messages;
	/**
	 * Collection handle for the message list; unlike the scalar handles, it also names the element
	 * class SAP__Message, which fromMap instantiates for each nested map.
	 */
	public static final ComplexProperty.Collection<Run, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Run, SAP__Message>(
			Run.class, "SAP__Messages", SAP__Message.class);

	/**
	 * Navigation to the activity of this run.
	 */
	@ElementName("_Activity")
	@Nullable
	@Getter(AccessLevel.NONE)
	private Activity to_Activity;
	/**
	 * Navigation to the parameters of this run.
	 */
	@ElementName("_RunParameter")
	@Getter(AccessLevel.NONE)
	private List<RunParameter> to_RunParameter;
	/**
	 * Navigation to the task of this run.
	 */
	@ElementName("_Task")
	@Nullable
	@Getter(AccessLevel.NONE)
	private Task to_Task;

	/**
	 * The navigation handles use the underscore-prefixed element names _Activity, _RunParameter
	 * and _Task, the same keys that fromMap reads and toMapOfNavigationProperties writes.
	 */
	public static final NavigationProperty.Single<Run, Activity> TO__ACTIVITY = new NavigationProperty.Single<Run, Activity>(
			Run.class, "_Activity", Activity.class);

	/**
	 * Collection-valued navigation matching the List field to_RunParameter; the other two handles
	 * are single-valued.
	 */
	public static final NavigationProperty.Collection<Run, RunParameter> TO__RUN_PARAMETER = new NavigationProperty.Collection<Run, RunParameter>(
			Run.class, "_RunParameter", RunParameter.class);

	public static final NavigationProperty.Single<Run, Task> TO__TASK = new NavigationProperty.Single<Run, Task>(
			Run.class, "_Task", Task.class);

	@Override
	@Nonnull
	public Class<Run> getType() {
		// Returns the concrete class literal, which matches the type argument given to VdmEntity.
		return Run.class;
	}

	/**
	 * Each setter first passes the property name and the value being replaced to
	 * rememberChangedField, then assigns; swapping the two lines would hand over the new value
	 * instead of the old one.
	 */
	public void setStatryRptRunUUID(@Nullable final UUID statryRptRunUUID) {
		rememberChangedField("StatryRptRunUUID", this.statryRptRunUUID);
		this.statryRptRunUUID = statryRptRunUUID;
	}

	public void setStatryRptActivityUUID(@Nullable final UUID statryRptActivityUUID) {
		rememberChangedField("StatryRptActivityUUID", this.statryRptActivityUUID);
		this.statryRptActivityUUID = statryRptActivityUUID;
	}

	public void setStatryRptPhaseUUID(@Nullable final UUID statryRptPhaseUUID) {
		rememberChangedField("StatryRptPhaseUUID", this.statryRptPhaseUUID);
		this.statryRptPhaseUUID = statryRptPhaseUUID;
	}

	public void setStatryRptTaskUUID(@Nullable final UUID statryRptTaskUUID) {
		rememberChangedField("StatryRptTaskUUID", this.statryRptTaskUUID);
		this.statryRptTaskUUID = statryRptTaskUUID;
	}

	public void setStatryRptgEntity(@Nullable final String statryRptgEntity) {
		rememberChangedField("StatryRptgEntity", this.statryRptgEntity);
		this.statryRptgEntity = statryRptgEntity;
	}

	public void setStatryRptCategory(@Nullable final String statryRptCategory) {
		rememberChangedField("StatryRptCategory", this.statryRptCategory);
		this.statryRptCategory = statryRptCategory;
	}

	public void setStatryRptRunID(@Nullable final String statryRptRunID) {
		rememberChangedField("StatryRptRunID", this.statryRptRunID);
		this.statryRptRunID = statryRptRunID;
	}

	public void setStatryRptRunStatus(@Nullable final String statryRptRunStatus) {
		rememberChangedField("StatryRptRunStatus", this.statryRptRunStatus);
		this.statryRptRunStatus = statryRptRunStatus;
	}

	public void setStatryRptRunType(@Nullable final String statryRptRunType) {
		rememberChangedField("StatryRptRunType", this.statryRptRunType);
		this.statryRptRunType = statryRptRunType;
	}

	public void setStatryRptSubmittedDateTime(@Nullable final OffsetDateTime statryRptSubmittedDateTime) {
		rememberChangedField("StatryRptSubmittedDateTime", this.statryRptSubmittedDateTime);
		this.statryRptSubmittedDateTime = statryRptSubmittedDateTime;
	}

	public void setStatryRptCatPhase(@Nullable final String statryRptCatPhase) {
		rememberChangedField("StatryRptCatPhase", this.statryRptCatPhase);
		this.statryRptCatPhase = statryRptCatPhase;
	}

	public void setStatryRptDef(@Nullable final String statryRptDef) {
		rememberChangedField("StatryRptDef", this.statryRptDef);
		this.statryRptDef = statryRptDef;
	}

	public void setStatryRptTaskPeriodStartDate(@Nullable final LocalDate statryRptTaskPeriodStartDate) {
		rememberChangedField("StatryRptTaskPeriodStartDate", this.statryRptTaskPeriodStartDate);
		this.statryRptTaskPeriodStartDate = statryRptTaskPeriodStartDate;
	}

	public void setStatryRptTaskPeriodEndDate(@Nullable final LocalDate statryRptTaskPeriodEndDate) {
		rememberChangedField("StatryRptTaskPeriodEndDate", this.statryRptTaskPeriodEndDate);
		this.statryRptTaskPeriodEndDate = statryRptTaskPeriodEndDate;
	}

	public void setStatryRptTaskDueDate(@Nullable final LocalDate statryRptTaskDueDate) {
		rememberChangedField("StatryRptTaskDueDate", this.statryRptTaskDueDate);
		this.statryRptTaskDueDate = statryRptTaskDueDate;
	}

	public void setReportingYear(@Nullable final String reportingYear) {
		rememberChangedField("ReportingYear", this.reportingYear);
		this.reportingYear = reportingYear;
	}

	public void setApplicationJobName(@Nullable final String applicationJobName) {
		rememberChangedField("ApplicationJobName", this.applicationJobName);
		this.applicationJobName = applicationJobName;
	}

	/**
	 * Stores the given collection reference without copying it; a null argument is accepted and
	 * clears the messages.
	 */
	public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	@Override
	protected String getEntityCollection() {
		// Entity set name returned as a literal; it equals the class name but is not derived from
		// it.
		return "Run";
	}

	@Override
	@Nonnull
	protected ODataEntityKey getKey() {
		// Starts from the key the superclass builds and adds the one key property;
		// getStatryRptRunUUID() may return null here, and that null is passed on unchanged.
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("StatryRptRunUUID", getStatryRptRunUUID());
		return entityKey;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields() {
		// Writes all 18 scalar and complex properties on top of the superclass map, null values
		// included, and leaves navigation targets to toMapOfNavigationProperties. Each key must
		// match the one fromMap reads, so that a round trip restores every field.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("StatryRptRunUUID", getStatryRptRunUUID());
		values.put("StatryRptActivityUUID", getStatryRptActivityUUID());
		values.put("StatryRptPhaseUUID", getStatryRptPhaseUUID());
		values.put("StatryRptTaskUUID", getStatryRptTaskUUID());
		values.put("StatryRptgEntity", getStatryRptgEntity());
		values.put("StatryRptCategory", getStatryRptCategory());
		values.put("StatryRptRunID", getStatryRptRunID());
		values.put("StatryRptRunStatus", getStatryRptRunStatus());
		values.put("StatryRptRunType", getStatryRptRunType());
		values.put("StatryRptSubmittedDateTime", getStatryRptSubmittedDateTime());
		values.put("StatryRptCatPhase", getStatryRptCatPhase());
		values.put("StatryRptDef", getStatryRptDef());
		values.put("StatryRptTaskPeriodStartDate", getStatryRptTaskPeriodStartDate());
		values.put("StatryRptTaskPeriodEndDate", getStatryRptTaskPeriodEndDate());
		values.put("StatryRptTaskDueDate", getStatryRptTaskDueDate());
		values.put("ReportingYear", getReportingYear());
		values.put("ApplicationJobName", getApplicationJobName());
		values.put("SAP__Messages", get_Messages());
		return values;
	}

	@Override
	protected void fromMap(final Map<String, Object> inputValues) {
		// Works on a copy so that the remove calls below do not change the caller's map. Each
		// recognised key is removed so that super.fromMap at the end sees only keys this class
		// does not handle.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("StatryRptRunUUID")) {
			// The branch is chosen by containsKey, not by the value, so a key that is present with
			// a null value still enters here; remove both reads the value and marks the key as
			// handled.
			final Object value = values.remove("StatryRptRunUUID");
			// The setter runs only when the value differs, so unchanged values never reach
			// rememberChangedField. For example, a current value A with input A is skipped, while
			// input B calls the setter. A null input always calls the setter, even when the field
			// is already null.
			if (((value == null) || (!value.equals(getStatryRptRunUUID())))) {
				// The cast throws ClassCastException if the map holds a value of another type
				// under this key; the same holds for every cast in this method.
				setStatryRptRunUUID(((UUID) value));
			}
		}
		if (values.containsKey("StatryRptActivityUUID")) {
			final Object value = values.remove("StatryRptActivityUUID");
			if (((value == null) || (!value.equals(getStatryRptActivityUUID())))) {
				setStatryRptActivityUUID(((UUID) value));
			}
		}
		if (values.containsKey("StatryRptPhaseUUID")) {
			final Object value = values.remove("StatryRptPhaseUUID");
			if (((value == null) || (!value.equals(getStatryRptPhaseUUID())))) {
				setStatryRptPhaseUUID(((UUID) value));
			}
		}
		if (values.containsKey("StatryRptTaskUUID")) {
			final Object value = values.remove("StatryRptTaskUUID");
			if (((value == null) || (!value.equals(getStatryRptTaskUUID())))) {
				setStatryRptTaskUUID(((UUID) value));
			}
		}
		if (values.containsKey("StatryRptgEntity")) {
			final Object value = values.remove("StatryRptgEntity");
			if (((value == null) || (!value.equals(getStatryRptgEntity())))) {
				setStatryRptgEntity(((String) value));
			}
		}
		if (values.containsKey("StatryRptCategory")) {
			final Object value = values.remove("StatryRptCategory");
			if (((value == null) || (!value.equals(getStatryRptCategory())))) {
				setStatryRptCategory(((String) value));
			}
		}
		if (values.containsKey("StatryRptRunID")) {
			final Object value = values.remove("StatryRptRunID");
			if (((value == null) || (!value.equals(getStatryRptRunID())))) {
				setStatryRptRunID(((String) value));
			}
		}
		if (values.containsKey("StatryRptRunStatus")) {
			final Object value = values.remove("StatryRptRunStatus");
			if (((value == null) || (!value.equals(getStatryRptRunStatus())))) {
				setStatryRptRunStatus(((String) value));
			}
		}
		if (values.containsKey("StatryRptRunType")) {
			final Object value = values.remove("StatryRptRunType");
			if (((value == null) || (!value.equals(getStatryRptRunType())))) {
				setStatryRptRunType(((String) value));
			}
		}
		if (values.containsKey("StatryRptSubmittedDateTime")) {
			final Object value = values.remove("StatryRptSubmittedDateTime");
			if (((value == null) || (!value.equals(getStatryRptSubmittedDateTime())))) {
				// OffsetDateTime.equals compares the offset as well as the instant, so the same
				// moment given in another offset counts as a change and calls the setter.
				setStatryRptSubmittedDateTime(((OffsetDateTime) value));
			}
		}
		if (values.containsKey("StatryRptCatPhase")) {
			final Object value = values.remove("StatryRptCatPhase");
			if (((value == null) || (!value.equals(getStatryRptCatPhase())))) {
				setStatryRptCatPhase(((String) value));
			}
		}
		if (values.containsKey("StatryRptDef")) {
			final Object value = values.remove("StatryRptDef");
			if (((value == null) || (!value.equals(getStatryRptDef())))) {
				setStatryRptDef(((String) value));
			}
		}
		if (values.containsKey("StatryRptTaskPeriodStartDate")) {
			final Object value = values.remove("StatryRptTaskPeriodStartDate");
			if (((value == null) || (!value.equals(getStatryRptTaskPeriodStartDate())))) {
				setStatryRptTaskPeriodStartDate(((LocalDate) value));
			}
		}
		if (values.containsKey("StatryRptTaskPeriodEndDate")) {
			final Object value = values.remove("StatryRptTaskPeriodEndDate");
			if (((value == null) || (!value.equals(getStatryRptTaskPeriodEndDate())))) {
				setStatryRptTaskPeriodEndDate(((LocalDate) value));
			}
		}
		if (values.containsKey("StatryRptTaskDueDate")) {
			final Object value = values.remove("StatryRptTaskDueDate");
			if (((value == null) || (!value.equals(getStatryRptTaskDueDate())))) {
				setStatryRptTaskDueDate(((LocalDate) value));
			}
		}
		if (values.containsKey("ReportingYear")) {
			final Object value = values.remove("ReportingYear");
			if (((value == null) || (!value.equals(getReportingYear())))) {
				setReportingYear(((String) value));
			}
		}
		if (values.containsKey("ApplicationJobName")) {
			final Object value = values.remove("ApplicationJobName");
			if (((value == null) || (!value.equals(getApplicationJobName())))) {
				setApplicationJobName(((String) value));
			}
		}
		if (values.containsKey("SAP__Messages")) {
			final Object value = values.remove("SAP__Messages");
			// An Iterable replaces the whole message list with a fresh LinkedList. Each Map
			// element becomes a new SAP__Message filled by its own fromMap, and elements that are
			// not maps are dropped. For example, [map1, "x", map2] yields two messages.
			if (value instanceof Iterable) {
				final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
				for (final Object properties : ((Iterable) value)) {
					if (properties instanceof Map) {
						final SAP__Message item = new SAP__Message();
						final Map<String, Object> inputMap = ((Map) properties);
						item.fromMap(inputMap);
						_Messages.add(item);
					}
				}
				// Unlike the scalar fields, this setter is called even when the rebuilt list
				// matches the old one, so message input always reaches rememberChangedField.
				set_Messages(_Messages);
			}
			// A null input clears any messages held; a non-null value that is not Iterable has
			// already been removed from the map and is simply ignored.
			if (((value == null) && (get_Messages() != null))) {
				set_Messages(null);
			}
		}
		if (values.containsKey("_Activity")) {
			final Object value = values.remove("_Activity");
			// A map updates the Activity held here in place, creating one only if none exists, so
			// its state before this call is what its fromMap starts from. Any non-map value, null
			// included, leaves to_Activity unchanged.
			if (value instanceof Map) {
				if (to_Activity == null) {
					to_Activity = new Activity();
				}
				final Map<String, Object> inputMap = ((Map) value);
				to_Activity.fromMap(inputMap);
			}
		}
		if (values.containsKey("_RunParameter")) {
			final Object value = values.remove("_RunParameter");
			// The current list is copied before merging, so a list instance that is held elsewhere
			// is not changed in place.
			if (value instanceof Iterable) {
				if (to_RunParameter == null) {
					to_RunParameter = Lists.newArrayList();
				} else {
					to_RunParameter = Lists.newArrayList(to_RunParameter);
				}
				// existing entities are updated by position, missing ones are appended
				int i = 0;
				for (final Object item : ((Iterable) value)) {
					// Only map items advance the index. With existing [p0, p1] and input [m0, "x",
					// m1, m2], m0 goes to p0, "x" is skipped, m1 goes to p1, and m2 becomes a new
					// RunParameter appended as the third entry. Existing entries beyond the number
					// of input maps stay in the list.
					if (!(item instanceof Map)) {
						continue;
					}
					RunParameter entity;
					// i counts the map items handled so far, so it is the position of the existing
					// entry to reuse.
					if (to_RunParameter.size() > i) {
						entity = to_RunParameter.get(i);
					} else {
						entity = new RunParameter();
						to_RunParameter.add(entity);
					}
					i = (i + 1);
					final Map<String, Object> inputMap = ((Map) item);
					// The input map is applied to the reused or newly appended instance, so a
					// reused entry keeps whatever state its own fromMap does not overwrite.
					entity.fromMap(inputMap);
				}
			}
		}
		if (values.containsKey("_Task")) {
			final Object value = values.remove("_Task");
			// Same merge rule as for _Activity: the Task is updated in place, created on demand,
			// and left unchanged for any non-map value.
			if (value instanceof Map) {
				if (to_Task == null) {
					to_Task = new Task();
				}
				final Map<String, Object> inputMap = ((Map) value);
				to_Task.fromMap(inputMap);
			}
		}
		// Called last, when only unrecognised keys remain, so the superclass handles whatever this
		// class does not map to a field.
		super.fromMap(values);
	}

	protected String getDefaultServicePath() {
		// Fixed service root for this entity; the version segment at its end matches the v0001 in
		// odataType and in the action names.
		return "/sap/opu/odata4/sap/api_statutoryreportingtask/srvd_a2x/sap/statutoryreportingtask/0001";
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfNavigationProperties() {
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		// Only navigation targets that are set are included, so an unloaded navigation is absent
		// from the map rather than present as null; an empty RunParameter list is still included.
		if (to_Activity != null) {
			values.put("_Activity", to_Activity);
		}
		if (to_RunParameter != null) {
			values.put("_RunParameter", to_RunParameter);
		}
		if (to_Task != null) {
			values.put("_Task", to_Task);
		}
		return values;
	}

	@Nonnull
	public Option<Activity> getActivityIfPresent() {
		// Option.of turns null into an empty Option, so callers can tell an unloaded activity from
		// a loaded one without a null check.
		return Option.of(to_Activity);
	}

	public void setActivity(final Activity value) {
		// Assigns directly and, unlike the scalar setters, does not call rememberChangedField;
		// setTask and the RunParameter methods behave the same way.
		this.to_Activity = value;
	}

	@Nonnull
	public Option<List<RunParameter>> getRunParameterIfPresent() {
		return Option.of(to_RunParameter);
	}

	public void setRunParameter(@Nonnull final List<RunParameter> value) {
		// Creates the list on first use so that the clear-and-fill below has a target.
		if (to_RunParameter == null) {
			to_RunParameter = Lists.newArrayList();
		}
		// The argument is copied before clearing, so passing in the list that is already held does
		// not empty it. The held list instance is reused rather than replaced, and a null argument
		// makes the copy throw NullPointerException.
		final List<RunParameter> newValues = Lists.newArrayList(value);
		to_RunParameter.clear();
		to_RunParameter.addAll(newValues);
	}

	public void addRunParameter(final RunParameter... entity) {
		if (to_RunParameter == null) {
			to_RunParameter = Lists.newArrayList();
		}
		// Appends after any existing entries and creates the list on first use; a call with no
		// arguments still leaves an empty list instead of null.
		to_RunParameter.addAll(Lists.newArrayList(entity));
	}

	@Nonnull
	public Option<Task> getTaskIfPresent() {
		return Option.of(to_Task);
	}

	public void setTask(final Task value) {
		this.to_Task = value;
	}

	@Nonnull
	public static BoundAction.SingleToSingle<Run, Run> submitStatryRptToGovernment() {
		final Map<String, Object> parameters = Collections.emptyMap();
		// The two Run.class arguments give the type the action is bound to and its result type,
		// and the action name is qualified with the service namespace.
		return new BoundAction.SingleToSingle<Run, Run>(Run.class, Run.class,
				"com.sap.gateway.srvd_a2x.api_statutoryreportingtask.v0001.SubmitStatryRptToGovernment", parameters);
	}

	@Nonnull
	public static BoundAction.SingleToSingle<Run, Run> setStatryRptStatusToDeclined() {
		final Map<String, Object> parameters = Collections.emptyMap();
		return new BoundAction.SingleToSingle<Run, Run>(Run.class, Run.class,
				"com.sap.gateway.srvd_a2x.api_statutoryreportingtask.v0001.SetStatryRptStatusToDeclined", parameters);
	}

	@Nonnull
	public static BoundAction.SingleToSingle<Run, Run> setStatryRptStatusToAccepted() {
		final Map<String, Object> parameters = Collections.emptyMap();
		return new BoundAction.SingleToSingle<Run, Run>(Run.class, Run.class,
				"com.sap.gateway.srvd_a2x.api_statutoryreportingtask.v0001.SetStatryRptStatusToAccepted", parameters);
	}

	@Nonnull
	public static BoundAction.SingleToSingle<Run, Run> setStatryRptStatusToSubmitted() {
		final Map<String, Object> parameters = Collections.emptyMap();
		return new BoundAction.SingleToSingle<Run, Run>(Run.class, Run.class,
				"com.sap.gateway.srvd_a2x.api_statutoryreportingtask.v0001.SetStatryRptStatusToSubmitted", parameters);
	}

	/**
	 * Builder with additional methods for the navigation properties.
	 */
	public static final class RunBuilder {
		private Activity to_Activity;
		/**
		 * Starts as an empty list rather than null so that runParameter can append on every call;
		 * repeated calls add up rather than replace.
		 */
		private List<RunParameter> to_RunParameter = Lists.newArrayList();
		private Task to_Task;

		/**
		 * Private setters named after the fields; callers use the public activity, runParameter
		 * and task methods.
		 */
		private RunBuilder to_Activity(final Activity value) {
			to_Activity = value;
			return this;
		}

		@Nonnull
		public RunBuilder activity(final Activity value) {
			// Replaces any activity set earlier on this builder; task works the same way for
			// to_Task.
			return to_Activity(value);
		}

		private RunBuilder to_RunParameter(final List<RunParameter> value) {
			to_RunParameter.addAll(value);
			return this;
		}

		@Nonnull
		public RunBuilder runParameter(final RunParameter... value) {
			// Varargs are copied into a new list and appended; a null element inside them is kept
			// as a null entry.
			return to_RunParameter(Lists.newArrayList(value));
		}

		private RunBuilder to_Task(final Task value) {
			to_Task = value;
			return this;
		}

		@Nonnull
		public RunBuilder task(final Task value) {
			return to_Task(value);
		}
	}
}
