/*
 * Maps one record of the collection MaintenanceTaskListOpMat, identified by seven string key
 * properties, to a Java object and back. The first three key names are the same as in
 * MaintenanceTaskList; the fourth is TaskListSequence where that entity has
 * TaskListVersionCounter, and three further keys follow. fromMap applies the seven known incoming
 * values through the setters and hands the rest to the base class. toMapOfFields and getKey read
 * the fields at call time, so they reflect the latest assignments. Each setter reports the
 * replaced value to rememberChangedField, while the Lombok builder and all-args constructor assign
 * fields directly and report nothing.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;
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
 * The entity "MaintenanceTaskListOpMat" (entity set "MaintenanceTaskListOpMat"). Only the properties that the code using it names are known here; the service's other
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
public class MaintenanceTaskListOpMat extends VdmEntity<MaintenanceTaskListOpMat> implements VdmEntitySet {
    /**
     * Selector for all available fields of MaintenanceTaskListOpMat.
     */
    public final static SimpleProperty<MaintenanceTaskListOpMat> ALL_FIELDS = all();

    /**
     * Key property 'TaskListType'.
     */
    @Nullable
    @ElementName("TaskListType")
    private String taskListType;
    public final static SimpleProperty.String<MaintenanceTaskListOpMat> TASK_LIST_TYPE = new SimpleProperty.String<>(MaintenanceTaskListOpMat.class, "TaskListType");

    /**
     * Key property 'TaskListGroup'.
     */
    @Nullable
    @ElementName("TaskListGroup")
    private String taskListGroup;
    public final static SimpleProperty.String<MaintenanceTaskListOpMat> TASK_LIST_GROUP = new SimpleProperty.String<>(MaintenanceTaskListOpMat.class, "TaskListGroup");

    /**
     * Key property 'TaskListGroupCounter'.
     */
    @Nullable
    @ElementName("TaskListGroupCounter")
    private String taskListGroupCounter;
    public final static SimpleProperty.String<MaintenanceTaskListOpMat> TASK_LIST_GROUP_COUNTER = new SimpleProperty.String<>(MaintenanceTaskListOpMat.class, "TaskListGroupCounter");

    /**
     * Key property 'TaskListSequence'.
     */
    @Nullable
    @ElementName("TaskListSequence")
    private String taskListSequence;
    public final static SimpleProperty.String<MaintenanceTaskListOpMat> TASK_LIST_SEQUENCE = new SimpleProperty.String<>(MaintenanceTaskListOpMat.class, "TaskListSequence");

    /**
     * Key property 'TaskListOperationInternalId'.
     */
    @Nullable
    @ElementName("TaskListOperationInternalId")
    private String taskListOperationInternalId;
    /**
     * The element name ends in "Id", while the next key ends in "ID". Both forms must be kept
     * exactly as written here and in getKey, toMapOfFields and fromMap.
     */
    public final static SimpleProperty.String<MaintenanceTaskListOpMat> TASK_LIST_OPERATION_INTERNAL_ID = new SimpleProperty.String<>(MaintenanceTaskListOpMat.class, "TaskListOperationInternalId");

    /**
     * Key property 'TaskListOpBOMItmInternalID'.
     */
    @Nullable
    @ElementName("TaskListOpBOMItmInternalID")
    private String taskListOpBOMItmInternalID;
    public final static SimpleProperty.String<MaintenanceTaskListOpMat> TASK_LIST_OP_BOM_ITM_INTERNAL_ID = new SimpleProperty.String<>(MaintenanceTaskListOpMat.class, "TaskListOpBOMItmInternalID");

    /**
     * Key property 'TaskListOpBOMItmIntVersCounter'.
     */
    @Nullable
    @ElementName("TaskListOpBOMItmIntVersCounter")
    private String taskListOpBOMItmIntVersCounter;
    /**
     * Holds a counter as a String, so values are compared and emitted as text; "1" and "0001" are
     * different values.
     */
    public final static SimpleProperty.String<MaintenanceTaskListOpMat> TASK_LIST_OP_BOM_ITM_INT_VERS_COUNTER = new SimpleProperty.String<>(MaintenanceTaskListOpMat.class, "TaskListOpBOMItmIntVersCounter");

    /**
     * Supplies the concrete class that the generic base type cannot obtain at runtime.
     */
    @Nonnull
    @Override
    public Class<MaintenanceTaskListOpMat> getType() {
        return MaintenanceTaskListOpMat.class;
    }

    /**
     * Replaces Lombok's setter. rememberChangedField receives the value being replaced before the
     * assignment; swapping the two lines would hand it the new value. All seven setters keep this
     * order.
     */
    public void setTaskListType(@Nullable final String taskListType) {
        rememberChangedField("TaskListType", this.taskListType);
        this.taskListType = taskListType;
    }

    public void setTaskListGroup(@Nullable final String taskListGroup) {
        rememberChangedField("TaskListGroup", this.taskListGroup);
        this.taskListGroup = taskListGroup;
    }

    public void setTaskListGroupCounter(@Nullable final String taskListGroupCounter) {
        rememberChangedField("TaskListGroupCounter", this.taskListGroupCounter);
        this.taskListGroupCounter = taskListGroupCounter;
    }

    public void setTaskListSequence(@Nullable final String taskListSequence) {
        rememberChangedField("TaskListSequence", this.taskListSequence);
        this.taskListSequence = taskListSequence;
    }

    public void setTaskListOperationInternalId(@Nullable final String taskListOperationInternalId) {
        rememberChangedField("TaskListOperationInternalId", this.taskListOperationInternalId);
        this.taskListOperationInternalId = taskListOperationInternalId;
    }

    public void setTaskListOpBOMItmInternalID(@Nullable final String taskListOpBOMItmInternalID) {
        rememberChangedField("TaskListOpBOMItmInternalID", this.taskListOpBOMItmInternalID);
        this.taskListOpBOMItmInternalID = taskListOpBOMItmInternalID;
    }

    public void setTaskListOpBOMItmIntVersCounter(@Nullable final String taskListOpBOMItmIntVersCounter) {
        rememberChangedField("TaskListOpBOMItmIntVersCounter", this.taskListOpBOMItmIntVersCounter);
        this.taskListOpBOMItmIntVersCounter = taskListOpBOMItmIntVersCounter;
    }

    @Override
    protected String getEntityCollection() {
        return "MaintenanceTaskListOpMat";
    }

    /**
     * Same default service path as MaintenanceTaskList; the collection name alone separates the
     * two.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_maintenancetasklist/srvd_a2x/sap/maintenancetasklist/0001";
    }

    /**
     * Extends the base key with all seven key properties, in a fixed order, from the current
     * fields. Every one of the seven is added even if its field is still null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TaskListType", getTaskListType());
        entityKey.addKeyProperty("TaskListGroup", getTaskListGroup());
        entityKey.addKeyProperty("TaskListGroupCounter", getTaskListGroupCounter());
        // The fourth key property here is TaskListSequence, whereas MaintenanceTaskList's fourth
        // key is TaskListVersionCounter, so the two keys differ from this point on.
        entityKey.addKeyProperty("TaskListSequence", getTaskListSequence());
        entityKey.addKeyProperty("TaskListOperationInternalId", getTaskListOperationInternalId());
        entityKey.addKeyProperty("TaskListOpBOMItmInternalID", getTaskListOpBOMItmInternalID());
        entityKey.addKeyProperty("TaskListOpBOMItmIntVersCounter", getTaskListOpBOMItmIntVersCounter());
        return entityKey;
    }

    /**
     * Puts all seven fields into the base map, nulls included. A same-named base entry is replaced
     * by the field's value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TaskListType", getTaskListType());
        values.put("TaskListGroup", getTaskListGroup());
        values.put("TaskListGroupCounter", getTaskListGroupCounter());
        values.put("TaskListSequence", getTaskListSequence());
        values.put("TaskListOperationInternalId", getTaskListOperationInternalId());
        values.put("TaskListOpBOMItmInternalID", getTaskListOpBOMItmInternalID());
        values.put("TaskListOpBOMItmIntVersCounter", getTaskListOpBOMItmIntVersCounter());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The removals below operate on this copy, so the caller's map keeps all its entries.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A field is applied only when its key is present: an absent key keeps the current value,
        // and a key mapped to null clears it. A value equal to the current one is removed without
        // calling the setter, so no change is reported. For example, with taskListGroup set to
        // "G1", an input of "G1" is skipped, while "G2" or null calls the setter.
        if (values.containsKey("TaskListType")) {
            final Object value = values.remove("TaskListType");
            if (value == null || !value.equals(getTaskListType())) {
                setTaskListType(((String) value));
            }
        }
        if (values.containsKey("TaskListGroup")) {
            final Object value = values.remove("TaskListGroup");
            if (value == null || !value.equals(getTaskListGroup())) {
                setTaskListGroup(((String) value));
            }
        }
        if (values.containsKey("TaskListGroupCounter")) {
            final Object value = values.remove("TaskListGroupCounter");
            if (value == null || !value.equals(getTaskListGroupCounter())) {
                setTaskListGroupCounter(((String) value));
            }
        }
        if (values.containsKey("TaskListSequence")) {
            final Object value = values.remove("TaskListSequence");
            if (value == null || !value.equals(getTaskListSequence())) {
                setTaskListSequence(((String) value));
            }
        }
        // Any entry here that is not a String or null fails its cast with a ClassCastException.
        // That stops the method part-way, after the earlier keys have already been applied.
        if (values.containsKey("TaskListOperationInternalId")) {
            final Object value = values.remove("TaskListOperationInternalId");
            if (value == null || !value.equals(getTaskListOperationInternalId())) {
                setTaskListOperationInternalId(((String) value));
            }
        }
        if (values.containsKey("TaskListOpBOMItmInternalID")) {
            final Object value = values.remove("TaskListOpBOMItmInternalID");
            if (value == null || !value.equals(getTaskListOpBOMItmInternalID())) {
                setTaskListOpBOMItmInternalID(((String) value));
            }
        }
        // After the last known key is removed, the map holds only properties this class does not
        // declare.
        if (values.containsKey("TaskListOpBOMItmIntVersCounter")) {
            final Object value = values.remove("TaskListOpBOMItmIntVersCounter");
            if (value == null || !value.equals(getTaskListOpBOMItmIntVersCounter())) {
                setTaskListOpBOMItmIntVersCounter(((String) value));
            }
        }
        // Gets only the leftover entries, so none of the seven key properties reach the base
        // class.
        super.fromMap(values);
    }
}
