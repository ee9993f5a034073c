/*
 * Maps one task of a quality notification onto a Java object identified by two string key
 * properties. fromMap copies its input and removes both keys if present, calling a setter only for
 * a null or changed value. It passes the rest to the base class. toMapOfFields and getKey read the
 * two fields back through the getters. Setter calls pass the previous value on, while builder and
 * constructor assignments do not.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.qualitynotification;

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
 * The entity "QualityNotificationTask". Only the properties that the code using it names are known here; the service's other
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
public class QualityNotificationTask extends VdmEntity<QualityNotificationTask> {
    /**
     * Selector for all available fields of QualityNotificationTask.
     */
    public final static SimpleProperty<QualityNotificationTask> ALL_FIELDS = all();

    /**
     * Key property 'QualityNotificationId'.
     */
    @Nullable
    @ElementName("QualityNotificationId")
    private String qualityNotificationId;
    public final static SimpleProperty.String<QualityNotificationTask> QUALITY_NOTIFICATION_ID = new SimpleProperty.String<>(QualityNotificationTask.class, "QualityNotificationId");

    /**
     * Key property 'TaskId'.
     */
    @Nullable
    @ElementName("TaskId")
    private String taskId;
    public final static SimpleProperty.String<QualityNotificationTask> TASK_ID = new SimpleProperty.String<>(QualityNotificationTask.class, "TaskId");

    @Nonnull
    @Override
    public Class<QualityNotificationTask> getType() {
        return QualityNotificationTask.class;
    }

    public void setQualityNotificationId(@Nullable final String qualityNotificationId) {
        rememberChangedField("QualityNotificationId", this.qualityNotificationId);
        this.qualityNotificationId = qualityNotificationId;
    }

    /**
     * rememberChangedField receives the value being replaced, which is why it is called before the
     * field is written.
     */
    public void setTaskId(@Nullable final String taskId) {
        rememberChangedField("TaskId", this.taskId);
        this.taskId = taskId;
    }

    @Override
    protected String getDefaultServicePath() {
        // The same fixed path string is returned by the other two quality notification entity
        // types here.
        return "/sap/opu/odata4/sap/api_qualitynotification/srvd_a2x/sap/qualitynotification/0001";
    }

    /**
     * Adds both key properties to the base key from their current values, which may be null on an
     * empty entity.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("QualityNotificationId", getQualityNotificationId());
        entityKey.addKeyProperty("TaskId", getTaskId());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("QualityNotificationId", getQualityNotificationId());
        values.put("TaskId", getTaskId());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The copy lets handled keys be removed without changing the caller's map, so only the
        // leftover entries go to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("QualityNotificationId")) {
            final Object value = values.remove("QualityNotificationId");
            if (value == null || !value.equals(getQualityNotificationId())) {
                setQualityNotificationId(((String) value));
            }
        }
        // An equal non-null task id skips the setter and records no change. Null always calls it,
        // and a non-String value throws ClassCastException.
        if (values.containsKey("TaskId")) {
            final Object value = values.remove("TaskId");
            if (value == null || !value.equals(getTaskId())) {
                setTaskId(((String) value));
            }
        }
        // Hands on the keys not consumed above.
        super.fromMap(values);
    }
}
