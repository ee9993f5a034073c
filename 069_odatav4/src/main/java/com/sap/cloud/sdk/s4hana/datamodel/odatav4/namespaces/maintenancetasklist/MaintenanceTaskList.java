/*
 * Holds one record of the collection MaintenanceTaskList, identified by four string key
 * properties, and converts it between fields and name-to-value maps. fromMap applies the known
 * incoming values through the setters and forwards the remainder to the base class. toMapOfFields
 * and getKey read the fields back out on each call. The setters report each replaced value to
 * rememberChangedField; the Lombok builder and all-args constructor do not, because they assign
 * fields directly. The entity shares its default service path and its first three key names with
 * MaintenanceTaskListOpMat.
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
 * The entity "MaintenanceTaskList" (entity set "MaintenanceTaskList"). Only the properties that the code using it names are known here; the service's other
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
public class MaintenanceTaskList extends VdmEntity<MaintenanceTaskList> implements VdmEntitySet {
    /**
     * Selector for all available fields of MaintenanceTaskList.
     */
    public final static SimpleProperty<MaintenanceTaskList> ALL_FIELDS = all();

    /**
     * Key property 'TaskListType'.
     */
    @Nullable
    @ElementName("TaskListType")
    private String taskListType;
    public final static SimpleProperty.String<MaintenanceTaskList> TASK_LIST_TYPE = new SimpleProperty.String<>(MaintenanceTaskList.class, "TaskListType");

    /**
     * Key property 'TaskListGroup'.
     */
    @Nullable
    @ElementName("TaskListGroup")
    private String taskListGroup;
    public final static SimpleProperty.String<MaintenanceTaskList> TASK_LIST_GROUP = new SimpleProperty.String<>(MaintenanceTaskList.class, "TaskListGroup");

    /**
     * Key property 'TaskListGroupCounter'.
     */
    @Nullable
    @ElementName("TaskListGroupCounter")
    private String taskListGroupCounter;
    /**
     * Held as a String, so fromMap compares counters as text: "1" and "01" count as different
     * values and trigger the setter.
     */
    public final static SimpleProperty.String<MaintenanceTaskList> TASK_LIST_GROUP_COUNTER = new SimpleProperty.String<>(MaintenanceTaskList.class, "TaskListGroupCounter");

    /**
     * Key property 'TaskListVersionCounter'.
     */
    @Nullable
    @ElementName("TaskListVersionCounter")
    private String taskListVersionCounter;
    public final static SimpleProperty.String<MaintenanceTaskList> TASK_LIST_VERSION_COUNTER = new SimpleProperty.String<>(MaintenanceTaskList.class, "TaskListVersionCounter");

    /**
     * Gives the generic base type the concrete class, which erasure hides at runtime.
     */
    @Nonnull
    @Override
    public Class<MaintenanceTaskList> getType() {
        return MaintenanceTaskList.class;
    }

    /**
     * Replaces Lombok's generated setter. The old value is reported before it is overwritten, and
     * the other three setters keep the same order; swapping the lines would report the new value.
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

    public void setTaskListVersionCounter(@Nullable final String taskListVersionCounter) {
        rememberChangedField("TaskListVersionCounter", this.taskListVersionCounter);
        this.taskListVersionCounter = taskListVersionCounter;
    }

    @Override
    protected String getEntityCollection() {
        return "MaintenanceTaskList";
    }

    /**
     * Same default path as MaintenanceTaskListOpMat; only the collection name tells the two apart.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_maintenancetasklist/srvd_a2x/sap/maintenancetasklist/0001";
    }

    /**
     * Adds the four key properties from the current fields to the base key, in declaration order.
     * Fields that are still null are passed on as null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TaskListType", getTaskListType());
        entityKey.addKeyProperty("TaskListGroup", getTaskListGroup());
        entityKey.addKeyProperty("TaskListGroupCounter", getTaskListGroupCounter());
        entityKey.addKeyProperty("TaskListVersionCounter", getTaskListVersionCounter());
        return entityKey;
    }

    /**
     * All four fields go into the base map, nulls included, and replace any same-named base
     * entries.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TaskListType", getTaskListType());
        values.put("TaskListGroup", getTaskListGroup());
        values.put("TaskListGroupCounter", getTaskListGroupCounter());
        values.put("TaskListVersionCounter", getTaskListVersionCounter());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The copy keeps the caller's map free of the removals below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field unchanged, and a key mapped to null clears it. An equal
        // value skips the setter, so no change is reported. For example, with taskListType "A", an
        // input of "A" is removed silently, while "B" calls setTaskListType. A value that is not a
        // String fails the cast.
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
        // Same rule as the other keys, compared as text.
        if (values.containsKey("TaskListVersionCounter")) {
            final Object value = values.remove("TaskListVersionCounter");
            if (value == null || !value.equals(getTaskListVersionCounter())) {
                setTaskListVersionCounter(((String) value));
            }
        }
        // Only entries not taken out above reach the base class.
        super.fromMap(values);
    }
}
