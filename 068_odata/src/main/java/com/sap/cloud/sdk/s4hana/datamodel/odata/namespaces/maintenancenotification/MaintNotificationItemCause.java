package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.field.MaintNotificationItemCauseField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.link.MaintNotificationItemCauseOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.selectable.MaintNotificationItemCauseSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "MaintNotificationItemCause" of service "API_MAINTNOTIFICATION".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class MaintNotificationItemCause extends VdmEntity<MaintNotificationItemCause> {
    /**
     * Selector for all available fields of MaintNotificationItemCause.
     */
    public final static MaintNotificationItemCauseSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "MaintenanceNotification" field to the query.
     */
    @Key
    @SerializedName("MaintenanceNotification")
    @JsonProperty("MaintenanceNotification")
    @Nullable
    @ODataField(odataName = "MaintenanceNotification")
    private
        String maintenanceNotification;

    /**
     * Use with available fluent helpers to apply the "MaintenanceNotification" field to the query.
     */

    public final static MaintNotificationItemCauseField<String> MAINTENANCE_NOTIFICATION = new MaintNotificationItemCauseField<String>(
        "MaintenanceNotification");

    /**
     * Use with available fluent helpers to apply the "MaintenanceNotificationItem" field to the query.
     */
    @Key
    @SerializedName("MaintenanceNotificationItem")
    @JsonProperty("MaintenanceNotificationItem")
    @Nullable
    @ODataField(odataName = "MaintenanceNotificationItem")
    private
        String maintenanceNotificationItem;

    /**
     * Use with available fluent helpers to apply the "MaintenanceNotificationItem" field to the query.
     */

    public final static MaintNotificationItemCauseField<String> MAINTENANCE_NOTIFICATION_ITEM = new MaintNotificationItemCauseField<String>(
        "MaintenanceNotificationItem");

    /**
     * Use with available fluent helpers to apply the "MaintenanceNotificationCause" field to the query.
     */
    @Key
    @SerializedName("MaintenanceNotificationCause")
    @JsonProperty("MaintenanceNotificationCause")
    @Nullable
    @ODataField(odataName = "MaintenanceNotificationCause")
    private
        String maintenanceNotificationCause;

    /**
     * Use with available fluent helpers to apply the "MaintenanceNotificationCause" field to the query.
     */

    public final static MaintNotificationItemCauseField<String> MAINTENANCE_NOTIFICATION_CAUSE = new MaintNotificationItemCauseField<String>(
        "MaintenanceNotificationCause");

    /**
     * Use with available fluent helpers to apply the "MaintNotifCauseText" field to the query.
     */
    @SerializedName("MaintNotifCauseText")
    @JsonProperty("MaintNotifCauseText")
    @Nullable
    @ODataField(odataName = "MaintNotifCauseText")
    private
        String maintNotifCauseText;

    /**
     * Use with available fluent helpers to apply the "MaintNotifCauseText" field to the query.
     */

    public final static MaintNotificationItemCauseField<String> MAINT_NOTIF_CAUSE_TEXT = new MaintNotificationItemCauseField<String>(
        "MaintNotifCauseText");

    /**
     * Use with available fluent helpers to apply the "MaintNotifCauseCodeGroup" field to the query.
     */
    @SerializedName("MaintNotifCauseCodeGroup")
    @JsonProperty("MaintNotifCauseCodeGroup")
    @Nullable
    @ODataField(odataName = "MaintNotifCauseCodeGroup")
    private
        String maintNotifCauseCodeGroup;

    /**
     * Use with available fluent helpers to apply the "MaintNotifCauseCodeGroup" field to the query.
     */

    public final static MaintNotificationItemCauseField<String> MAINT_NOTIF_CAUSE_CODE_GROUP = new MaintNotificationItemCauseField<String>(
        "MaintNotifCauseCodeGroup");

    /**
     * Use with available fluent helpers to apply the "MaintNotifCauseCodeGroupName" field to the query.
     */
    @SerializedName("MaintNotifCauseCodeGroupName")
    @JsonProperty("MaintNotifCauseCodeGroupName")
    @Nullable
    @ODataField(odataName = "MaintNotifCauseCodeGroupName")
    private
        String maintNotifCauseCodeGroupName;

    /**
     * Use with available fluent helpers to apply the "MaintNotifCauseCodeGroupName" field to the query.
     */

    public final static MaintNotificationItemCauseField<String> MAINT_NOTIF_CAUSE_CODE_GROUP_NAME = new MaintNotificationItemCauseField<String>(
        "MaintNotifCauseCodeGroupName");

    /**
     * Use with available fluent helpers to apply the "MaintNotificationCauseCode" field to the query.
     */
    @SerializedName("MaintNotificationCauseCode")
    @JsonProperty("MaintNotificationCauseCode")
    @Nullable
    @ODataField(odataName = "MaintNotificationCauseCode")
    private
        String maintNotificationCauseCode;

    /**
     * Use with available fluent helpers to apply the "MaintNotificationCauseCode" field to the query.
     */

    public final static MaintNotificationItemCauseField<String> MAINT_NOTIFICATION_CAUSE_CODE = new MaintNotificationItemCauseField<String>(
        "MaintNotificationCauseCode");

    /**
     * Use with available fluent helpers to apply the "MaintNotificationCauseCodeName" field to the query.
     */
    @SerializedName("MaintNotificationCauseCodeName")
    @JsonProperty("MaintNotificationCauseCodeName")
    @Nullable
    @ODataField(odataName = "MaintNotificationCauseCodeName")
    private
        String maintNotificationCauseCodeName;

    /**
     * Use with available fluent helpers to apply the "MaintNotificationCauseCodeName" field to the query.
     */

    public final static MaintNotificationItemCauseField<String> MAINT_NOTIFICATION_CAUSE_CODE_NAME = new MaintNotificationItemCauseField<String>(
        "MaintNotificationCauseCodeName");

    /**
     * Use with available fluent helpers to apply the "MaintNotificationRootCause" field to the query.
     */
    @SerializedName("MaintNotificationRootCause")
    @JsonProperty("MaintNotificationRootCause")
    @Nullable
    @ODataField(odataName = "MaintNotificationRootCause")
    private
        String maintNotificationRootCause;

    /**
     * Use with available fluent helpers to apply the "MaintNotificationRootCause" field to the query.
     */

    public final static MaintNotificationItemCauseField<String> MAINT_NOTIFICATION_ROOT_CAUSE = new MaintNotificationItemCauseField<String>(
        "MaintNotificationRootCause");

    /**
     * Use with available fluent helpers to apply the "MaintNotificationRootCauseText" field to the query.
     */
    @SerializedName("MaintNotificationRootCauseText")
    @JsonProperty("MaintNotificationRootCauseText")
    @Nullable
    @ODataField(odataName = "MaintNotificationRootCauseText")
    private
        String maintNotificationRootCauseText;

    /**
     * Use with available fluent helpers to apply the "MaintNotificationRootCauseText" field to the query.
     */

    public final static MaintNotificationItemCauseField<String> MAINT_NOTIFICATION_ROOT_CAUSE_TEXT = new MaintNotificationItemCauseField<String>(
        "MaintNotificationRootCauseText");

    /**
     * Use with available fluent helpers to apply the "IsDeleted" field to the query.
     */
    @SerializedName("IsDeleted")
    @JsonProperty("IsDeleted")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsDeleted")
    private
        Boolean isDeleted;

    /**
     * Use with available fluent helpers to apply the "IsDeleted" field to the query.
     */

    public final static MaintNotificationItemCauseField<Boolean> IS_DELETED = new MaintNotificationItemCauseField<Boolean>(
        "IsDeleted");

    /**
     * Use with available fluent helpers to apply the "MaintNotifItmCauseCrtnDateTime" field to the query.
     */
    @SerializedName("MaintNotifItmCauseCrtnDateTime")
    @JsonProperty("MaintNotifItmCauseCrtnDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "MaintNotifItmCauseCrtnDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private
        ZonedDateTime maintNotifItmCauseCrtnDateTime;

    /**
     * Use with available fluent helpers to apply the "MaintNotifItmCauseCrtnDateTime" field to the query.
     */

    public final static MaintNotificationItemCauseField<ZonedDateTime> MAINT_NOTIF_ITM_CAUSE_CRTN_DATE_TIME = new MaintNotificationItemCauseField<ZonedDateTime>(
        "MaintNotifItmCauseCrtnDateTime");

    /**
     * Use with available fluent helpers to apply the "MaintNotifItmCauseChgdDateTime" field to the query.
     */
    @SerializedName("MaintNotifItmCauseChgdDateTime")
    @JsonProperty("MaintNotifItmCauseChgdDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "MaintNotifItmCauseChgdDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private
        ZonedDateTime maintNotifItmCauseChgdDateTime;

    /**
     * Use with available fluent helpers to apply the "MaintNotifItmCauseChgdDateTime" field to the query.
     */

    public final static MaintNotificationItemCauseField<ZonedDateTime> MAINT_NOTIF_ITM_CAUSE_CHGD_DATE_TIME = new MaintNotificationItemCauseField<ZonedDateTime>(
        "MaintNotifItmCauseChgdDateTime");

    /**
     * Use with available fluent helpers to apply the "to_Item" navigation property to the query.
     * <br/>Cardinality: one to one
     */
    @SerializedName("to_Item")
    @JsonProperty("to_Item")
    @ODataField(odataName = "to_Item")
    @Nullable
    private
        MaintenanceNotificationItem toItem;

    /**
     * Use with available fluent helpers to apply the "to_Notif" navigation property to the query.
     * <br/>Cardinality: one to one
     */
    @SerializedName("to_Notif")
    @JsonProperty("to_Notif")
    @ODataField(odataName = "to_Notif")
    @Nullable
    private
        MaintenanceNotification toNotif;

    /**
     * Use with available fluent helpers to apply the "to_Item" navigation property to the query.
     * <br/>Cardinality: one to one
     */

    public final static MaintNotificationItemCauseOneToOneLink<MaintenanceNotificationItem> TO_ITEM = new MaintNotificationItemCauseOneToOneLink<MaintenanceNotificationItem>(
        "to_Item");

    /**
     * Use with available fluent helpers to apply the "to_Notif" navigation property to the query.
     * <br/>Cardinality: one to one
     */

    public final static MaintNotificationItemCauseOneToOneLink<MaintenanceNotification> TO_NOTIF = new MaintNotificationItemCauseOneToOneLink<MaintenanceNotification>(
        "to_Notif");

    /**
     * Returns the runtime type of this class.
     *
     * @return This class.
     */
    @Override
    @Nonnull
    public Class<MaintNotificationItemCause> getType() {
        return MaintNotificationItemCause.class;
    }

    /**
     * Sets a new value for the field 'MaintenanceNotification'. The new value is not sent to the remote system until
     * vdmEntity is sent as an update/insert operation.
     *
     * @param value
     *            New field value.
     */
    public void setMaintenanceNotification(@Nullable final java.lang.String value) {
        rememberChangedField("MaintenanceNotification", this.maintenanceNotification);
        this.maintenanceNotification = value;
    }

    /**
     * Sets a new value for the field 'MaintenanceNotificationItem'. The new value is not sent to the remote system
     * until vdmEntity is sent as an update/insert operation.
     *
     * @param value
     *            New field value.
     */
    public void setMaintenanceNotificationItem(@Nullable final java.lang.String value) {
        rememberChangedField("MaintenanceNotificationItem", this.maintenanceNotificationItem);
        this.maintenanceNotificationItem = value;
    }

    /**
     * Sets a new value for the field 'MaintenanceNotificationCause'. The new value is not sent to the remote system
     * until vdmEntity is sent as an update/insert operation.
     *
     * @param value
     *            New field value.
     */
    public void setMaintenanceNotificationCause(@Nullable final java.lang.String value) {
        rememberChangedField("MaintenanceNotificationCause", this.maintenanceNotificationCause);
        this.maintenanceNotificationCause = value;
    }

    /**
     * Sets a new value for the field 'MaintNotifCauseText'. The new value is not sent to the remote system until
     * vdmEntity is sent as an update/insert operation.
     *
     * @param value
     *            New field value.
     */
    public void setMaintNotifCauseText(@Nullable final java.lang.String value) {
        rememberChangedField("MaintNotifCauseText", this.maintNotifCauseText);
        this.maintNotifCauseText = value;
    }

    /**
     * Sets a new value for the field 'MaintNotifCauseCodeGroup'. The new value is not sent to the remote system until
     * vdmEntity is sent as an update/insert operation.
     *
     * @param value
     *            New field value.
     */
    public void setMaintNotifCauseCodeGroup(@Nullable final java.lang.String value) {
        rememberChangedField("MaintNotifCauseCodeGroup", this.maintNotifCauseCodeGroup);
        this.maintNotifCauseCodeGroup = value;
    }

    /**
     * Sets a new value for the field 'MaintNotifCauseCodeGroupName'. The new value is not sent to the remote system
     * until vdmEntity is sent as an update/insert operation.
     *
     * @param value
     *            New field value.
     */
    public void setMaintNotifCauseCodeGroupName(@Nullable final java.lang.String value) {
        rememberChangedField("MaintNotifCauseCodeGroupName", this.maintNotifCauseCodeGroupName);
        this.maintNotifCauseCodeGroupName = value;
    }

    /**
     * Sets a new value for the field 'MaintNotificationCauseCode'. The new value is not sent to the remote system until
     * vdmEntity is sent as an update/insert operation.
     *
     * @param value
     *            New field value.
     */
    public void setMaintNotificationCauseCode(@Nullable final java.lang.String value) {
        rememberChangedField("MaintNotificationCauseCode", this.maintNotificationCauseCode);
        this.maintNotificationCauseCode = value;
    }

    /**
     * Sets a new value for the field 'MaintNotificationCauseCodeName'. The new value is not sent to the remote system
     * until vdmEntity is sent as an update/insert operation.
     *
     * @param value
     *            New field value.
     */
    public void setMaintNotificationCauseCodeName(@Nullable final java.lang.String value) {
        rememberChangedField("MaintNotificationCauseCodeName", this.maintNotificationCauseCodeName);
        this.maintNotificationCauseCodeName = value;
    }

    /**
     * Sets a new value for the field 'MaintNotificationRootCause'. The new value is not sent to the remote system until
     * vdmEntity is sent as an update/insert operation.
     *
     * @param value
     *            New field value.
     */
    public void setMaintNotificationRootCause(@Nullable final java.lang.String value) {
        rememberChangedField("MaintNotificationRootCause", this.maintNotificationRootCause);
        this.maintNotificationRootCause = value;
    }

    /**
     * Sets a new value for the field 'MaintNotificationRootCauseText'. The new value is not sent to the remote system
     * until vdmEntity is sent as an update/insert operation.
     *
     * @param value
     *            New field value.
     */
    public void setMaintNotificationRootCauseText(@Nullable final java.lang.String value) {
        rememberChangedField("MaintNotificationRootCauseText", this.maintNotificationRootCauseText);
        this.maintNotificationRootCauseText = value;
    }

    /**
     * Sets a new value for the field 'IsDeleted'. The new value is not sent to the remote system until vdmEntity is sent
     * as an update/insert operation.
     *
     * @param value
     *            New field value.
     */
    public void setIsDeleted(@Nullable final java.lang.Boolean value) {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = value;
    }

    /**
     * Sets a new value for the field 'MaintNotifItmCauseCrtnDateTime'. The new value is not sent to the remote system
     * until vdmEntity is sent as an update/insert operation.
     *
     * @param value
     *            New field value.
     */
    public void setMaintNotifItmCauseCrtnDateTime(@Nullable final java.time.ZonedDateTime value) {
        rememberChangedField("MaintNotifItmCauseCrtnDateTime", this.maintNotifItmCauseCrtnDateTime);
        this.maintNotifItmCauseCrtnDateTime = value;
    }

    /**
     * Sets a new value for the field 'MaintNotifItmCauseChgdDateTime'. The new value is not sent to the remote system
     * until vdmEntity is sent as an update/insert operation.
     *
     * @param value
     *            New field value.
     */
    public void setMaintNotifItmCauseChgdDateTime(@Nullable final java.time.ZonedDateTime value) {
        rememberChangedField("MaintNotifItmCauseChgdDateTime", this.maintNotifItmCauseChgdDateTime);
        this.maintNotifItmCauseChgdDateTime = value;
    }

    @Override
    protected String getEntityCollection() {
        return "MaintNotificationItemCause";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceNotification", getMaintenanceNotification());
        result.put("MaintenanceNotificationItem", getMaintenanceNotificationItem());
        result.put("MaintenanceNotificationCause", getMaintenanceNotificationCause());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenanceNotification", getMaintenanceNotification());
        values.put("MaintenanceNotificationItem", getMaintenanceNotificationItem());
        values.put("MaintenanceNotificationCause", getMaintenanceNotificationCause());
        values.put("MaintNotifCauseText", getMaintNotifCauseText());
        values.put("MaintNotifCauseCodeGroup", getMaintNotifCauseCodeGroup());
        values.put("MaintNotifCauseCodeGroupName", getMaintNotifCauseCodeGroupName());
        values.put("MaintNotificationCauseCode", getMaintNotificationCauseCode());
        values.put("MaintNotificationCauseCodeName", getMaintNotificationCauseCodeName());
        values.put("MaintNotificationRootCause", getMaintNotificationRootCause());
        values.put("MaintNotificationRootCauseText", getMaintNotificationRootCauseText());
        values.put("IsDeleted", getIsDeleted());
        values.put("MaintNotifItmCauseCrtnDateTime", getMaintNotifItmCauseCrtnDateTime());
        values.put("MaintNotifItmCauseChgdDateTime", getMaintNotifItmCauseChgdDateTime());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MaintenanceNotification")) {
            final Object value = values.remove("MaintenanceNotification");
            if (value == null || !value.equals(getMaintenanceNotification())) {
                this.setMaintenanceNotification(((java.lang.String) value));
            }
        }
        if (values.containsKey("MaintenanceNotificationItem")) {
            final Object value = values.remove("MaintenanceNotificationItem");
            if (value == null || !value.equals(getMaintenanceNotificationItem())) {
                this.setMaintenanceNotificationItem(((java.lang.String) value));
            }
        }
        if (values.containsKey("MaintenanceNotificationCause")) {
            final Object value = values.remove("MaintenanceNotificationCause");
            if (value == null || !value.equals(getMaintenanceNotificationCause())) {
                this.setMaintenanceNotificationCause(((java.lang.String) value));
            }
        }
        if (values.containsKey("MaintNotifCauseText")) {
            final Object value = values.remove("MaintNotifCauseText");
            if (value == null || !value.equals(getMaintNotifCauseText())) {
                this.setMaintNotifCauseText(((java.lang.String) value));
            }
        }
        if (values.containsKey("MaintNotifCauseCodeGroup")) {
            final Object value = values.remove("MaintNotifCauseCodeGroup");
            if (value == null || !value.equals(getMaintNotifCauseCodeGroup())) {
                this.setMaintNotifCauseCodeGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("MaintNotifCauseCodeGroupName")) {
            final Object value = values.remove("MaintNotifCauseCodeGroupName");
            if (value == null || !value.equals(getMaintNotifCauseCodeGroupName())) {
                this.setMaintNotifCauseCodeGroupName(((java.lang.String) value));
            }
        }
        if (values.containsKey("MaintNotificationCauseCode")) {
            final Object value = values.remove("MaintNotificationCauseCode");
            if (value == null || !value.equals(getMaintNotificationCauseCode())) {
                this.setMaintNotificationCauseCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("MaintNotificationCauseCodeName")) {
            final Object value = values.remove("MaintNotificationCauseCodeName");
            if (value == null || !value.equals(getMaintNotificationCauseCodeName())) {
                this.setMaintNotificationCauseCodeName(((java.lang.String) value));
            }
        }
        if (values.containsKey("MaintNotificationRootCause")) {
            final Object value = values.remove("MaintNotificationRootCause");
            if (value == null || !value.equals(getMaintNotificationRootCause())) {
                this.setMaintNotificationRootCause(((java.lang.String) value));
            }
        }
        if (values.containsKey("MaintNotificationRootCauseText")) {
            final Object value = values.remove("MaintNotificationRootCauseText");
            if (value == null || !value.equals(getMaintNotificationRootCauseText())) {
                this.setMaintNotificationRootCauseText(((java.lang.String) value));
            }
        }
        if (values.containsKey("IsDeleted")) {
            final Object value = values.remove("IsDeleted");
            if (value == null || !value.equals(getIsDeleted())) {
                this.setIsDeleted(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("MaintNotifItmCauseCrtnDateTime")) {
            final Object value = values.remove("MaintNotifItmCauseCrtnDateTime");
            if (value == null || !value.equals(getMaintNotifItmCauseCrtnDateTime())) {
                this.setMaintNotifItmCauseCrtnDateTime(((java.time.ZonedDateTime) value));
            }
        }
        if (values.containsKey("MaintNotifItmCauseChgdDateTime")) {
            final Object value = values.remove("MaintNotifItmCauseChgdDateTime");
            if (value == null || !value.equals(getMaintNotifItmCauseChgdDateTime())) {
                this.setMaintNotifItmCauseChgdDateTime(((java.time.ZonedDateTime) value));
            }
        }

        if (values.containsKey("to_Item")) {
            final Object value = values.remove("to_Item");
            if (value instanceof Map) {
                if (this.toItem == null) {
                    this.toItem = new MaintenanceNotificationItem();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toItem.fromMap(inputMap);
            }
        }

        if (values.containsKey("to_Notif")) {
            final Object value = values.remove("to_Notif");
            if (value instanceof Map) {
                if (this.toNotif == null) {
                    this.toNotif = new MaintenanceNotification();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toNotif.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    /**
     * Use this method to select the field belonging to the MaintenanceNotification API service.
     *
     * @param field
     *            Field name.
     * @param fieldType
     *            Type of the entity field.
     * @param <T>
     *            Type of the entity field, by default it is the same as entity field but it can be different if an
     *            alias method is used which performs a projection on that entity field.
     * @return Selectable field.
     */
    @Nonnull
    public static <T> MaintNotificationItemCauseField<T> field(@Nonnull final String field,
        @Nonnull final Class<T> fieldType) {
        return new MaintNotificationItemCauseField<>(field);
    }

    /**
     * Use this method to select the field belonging to the MaintenanceNotification API service.
     *
     * @param field
     *            Field name.
     * @param typeConverter
     *            To deserialize the field to custom type
     * @param <T>
     *            Type of the field after conversion
     * @param <DomainT>
     *            Type of the field
     * @return Selectable field.
     */
    @Nonnull
    public static <T, DomainT> MaintNotificationItemCauseField<T> field(
        @Nonnull final String field,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new MaintNotificationItemCauseField<>(field, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePathForFetch,
        @Nonnull final HttpDestinationProperties destinationForFetch) {
        super.attachToService(servicePathForFetch, destinationForFetch);
    }

    /**
     * This is the default service path.
     * The service path (just like a directory on a file system) needed to be used to query that entity.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_MAINTNOTIFICATION";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toItem != null) {
            values.put("to_Item", toItem);
        }
        if (toNotif != null) {
            values.put("to_Notif", toNotif);
        }
        return values;
    }

    /**
     * <p><strong>Fetches</strong> the associated {@link MaintenanceNotificationItem} entity of the current entity from
     * the remote system.</p>
     *
     * @see #getItemOrFetch()
     * @see #getItemIfPresent()
     *
     * @return The associated {@link MaintenanceNotificationItem} entity
     * @throws ODataException
     *             if the related entity could not be fetched successfully.
     */
    @Nullable
    public MaintenanceNotificationItem fetchItem()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type MaintenanceNotificationItem.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl
            .append("MaintenanceNotification=")
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintenanceNotification));
        odataResourceUrl.append(",");
        odataResourceUrl
            .append("MaintenanceNotificationItem=")
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintenanceNotificationItem));
        odataResourceUrl.append(",");
        odataResourceUrl
            .append("MaintenanceNotificationCause=")
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintenanceNotificationCause));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Item");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult oDataQueryResult = query.execute(httpClient);

        final MaintenanceNotificationItem entity = oDataQueryResult.as(MaintenanceNotificationItem.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * <p>
     * Returns the associated {@link MaintenanceNotificationItem} entity of the current entity. If it is not present
     * locally yet, it is fetched from the remote system with {@link #fetchItem()} and kept.
     * </p>
     *
     * @see #fetchItem
     * @see #getItemIfPresent()
     *
     * @return The locally present or freshly fetched entity
     * @throws ODataException
     *             if the related entity could not be fetched successfully.
     */
    @Nullable
    public MaintenanceNotificationItem getItemOrFetch()
        throws ODataException {
        if (toItem == null) {
            toItem = this.fetchItem();
        }

        return toItem;
    }

    /**
     * <p>
     * Attempts to return the associated {@link MaintenanceNotificationItem} entity of the current entity from the
     * entity state which was initially fetched with a select statement.
     * </p>
     * <p>
     * Attention: this method might return a stale state of the referenced entity.
     * In such a case use {@link #fetchItem()} to make sure to get the most current state
     * or as an alternative {@link #getItemOrFetch()}.
     * </p>
     *
     * @see #fetchItem
     * @see #getItemOrFetch()
     *
     * @return Option with the entity still existing at the local object
     */
    @Nonnull
    public Option<MaintenanceNotificationItem> getItemIfPresent() {
        return Option.of(toItem);
    }

    /**
     * <p>
     * Sets the associated {@link MaintenanceNotificationItem} entity locally.
     * </p>
     *
     * @param value
     *            New associated {@link MaintenanceNotificationItem} entity.
     */
    public void setItem(final MaintenanceNotificationItem value) {
        this.toItem = value;
    }

    /**
     * <p><strong>Fetches</strong> the associated {@link MaintenanceNotification} entity of the current entity from
     * the remote system.</p>
     *
     * @see #getNotifOrFetch()
     * @see #getNotifIfPresent()
     *
     * @return The associated {@link MaintenanceNotification} entity
     * @throws ODataException
     *             if the related entity could not be fetched successfully.
     */
    @Nullable
    public MaintenanceNotification fetchNotif()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type MaintenanceNotification.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl
            .append("MaintenanceNotification=")
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintenanceNotification));
        odataResourceUrl.append(",");
        odataResourceUrl
            .append("MaintenanceNotificationItem=")
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintenanceNotificationItem));
        odataResourceUrl.append(",");
        odataResourceUrl
            .append("MaintenanceNotificationCause=")
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintenanceNotificationCause));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Notif");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult oDataQueryResult = query.execute(httpClient);

        final MaintenanceNotification entity = oDataQueryResult.as(MaintenanceNotification.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * <p>
     * Returns the associated {@link MaintenanceNotification} entity of the current entity. If it is not present
     * locally yet, it is fetched from the remote system with {@link #fetchNotif()} and kept.
     * </p>
     *
     * @see #fetchNotif
     * @see #getNotifIfPresent()
     *
     * @return The locally present or freshly fetched entity
     * @throws ODataException
     *             if the related entity could not be fetched successfully.
     */
    @Nullable
    public MaintenanceNotification getNotifOrFetch()
        throws ODataException {
        if (toNotif == null) {
            toNotif = this.fetchNotif();
        }

        return toNotif;
    }

    /**
     * <p>
     * Attempts to return the associated {@link MaintenanceNotification} entity of the current entity from the
     * entity state which was initially fetched with a select statement.
     * </p>
     * <p>
     * Attention: this method might return a stale state of the referenced entity.
     * In such a case use {@link #fetchNotif()} to make sure to get the most current state
     * or as an alternative {@link #getNotifOrFetch()}.
     * </p>
     *
     * @see #fetchNotif
     * @see #getNotifOrFetch()
     *
     * @return Option with the entity still existing at the local object
     */
    @Nonnull
    public Option<MaintenanceNotification> getNotifIfPresent() {
        return Option.of(toNotif);
    }

    /**
     * <p>
     * Sets the associated {@link MaintenanceNotification} entity locally.
     * </p>
     *
     * @param value
     *            New associated {@link MaintenanceNotification} entity.
     */
    public void setNotif(final MaintenanceNotification value) {
        this.toNotif = value;
    }

    /**
     * Helper method for creating a builder.
     */
    @Nonnull
    @Generated
    public static MaintNotificationItemCauseBuilder builder() {
        return new MaintNotificationItemCauseBuilder();
    }

    /**
     * The original entity field is of type {@link String } and it is sent to Remote System.
     *
     * @see MaintNotificationItemCause#maintenanceNotification
     */
    @Nullable
    @Generated
    public String getMaintenanceNotification() {
        return maintenanceNotification;
    }

    /**
     * The original entity field is of type {@link String } and it is sent to Remote System.
     *
     * @see MaintNotificationItemCause#maintenanceNotificationItem
     */
    @Nullable
    @Generated
    public String getMaintenanceNotificationItem() {
        return maintenanceNotificationItem;
    }

    /**
     * The original entity field is of type {@link String } and it is sent to Remote System.
     *
     * @see MaintNotificationItemCause#maintenanceNotificationCause
     */
    @Nullable
    @Generated
    public String getMaintenanceNotificationCause() {
        return maintenanceNotificationCause;
    }

    /**
     * The original entity field is of type {@link String } and it is sent to Remote System.
     *
     * @see MaintNotificationItemCause#maintNotifCauseText
     */
    @Nullable
    @Generated
    public String getMaintNotifCauseText() {
        return maintNotifCauseText;
    }

    /**
     * The original entity field is of type {@link String } and it is sent to Remote System.
     *
     * @see MaintNotificationItemCause#maintNotifCauseCodeGroup
     */
    @Nullable
    @Generated
    public String getMaintNotifCauseCodeGroup() {
        return maintNotifCauseCodeGroup;
    }

    /**
     * The original entity field is of type {@link String } and it is sent to Remote System.
     *
     * @see MaintNotificationItemCause#maintNotifCauseCodeGroupName
     */
    @Nullable
    @Generated
    public String getMaintNotifCauseCodeGroupName() {
        return maintNotifCauseCodeGroupName;
    }

    /**
     * The original entity field is of type {@link String } and it is sent to Remote System.
     *
     * @see MaintNotificationItemCause#maintNotificationCauseCode
     */
    @Nullable
    @Generated
    public String getMaintNotificationCauseCode() {
        return maintNotificationCauseCode;
    }

    /**
     * The original entity field is of type {@link String } and it is sent to Remote System.
     *
     * @see MaintNotificationItemCause#maintNotificationCauseCodeName
     */
    @Nullable
    @Generated
    public String getMaintNotificationCauseCodeName() {
        return maintNotificationCauseCodeName;
    }

    /**
     * The original entity field is of type {@link String } and it is sent to Remote System.
     *
     * @see MaintNotificationItemCause#maintNotificationRootCause
     */
    @Nullable
    @Generated
    public String getMaintNotificationRootCause() {
        return maintNotificationRootCause;
    }

    /**
     * The original entity field is of type {@link String } and it is sent to Remote System.
     *
     * @see MaintNotificationItemCause#maintNotificationRootCauseText
     */
    @Nullable
    @Generated
    public String getMaintNotificationRootCauseText() {
        return maintNotificationRootCauseText;
    }

    /**
     * The original entity field is of type {@link Boolean } and it is sent to Remote System.
     *
     * @see MaintNotificationItemCause#isDeleted
     */
    @Nullable
    @Generated
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    /**
     * The original entity field is of type {@link ZonedDateTime } and it is sent to Remote System.
     *
     * @see MaintNotificationItemCause#maintNotifItmCauseCrtnDateTime
     */
    @Nullable
    @Generated
    public ZonedDateTime getMaintNotifItmCauseCrtnDateTime() {
        return maintNotifItmCauseCrtnDateTime;
    }

    /**
     * The original entity field is of type {@link ZonedDateTime } and it is sent to Remote System.
     *
     * @see MaintNotificationItemCause#maintNotifItmCauseChgdDateTime
     */
    @Nullable
    @Generated
    public ZonedDateTime getMaintNotifItmCauseChgdDateTime() {
        return maintNotifItmCauseChgdDateTime;
    }

    @Generated
    public MaintNotificationItemCause() {
    }

    /**
     * Constructor accepting all field values, including the navigation properties.
     */
    @Generated
    public MaintNotificationItemCause(
        @Nullable String maintenanceNotification, @Nullable String maintenanceNotificationItem,
        @Nullable String maintenanceNotificationCause, @Nullable String maintNotifCauseText,
        @Nullable String maintNotifCauseCodeGroup, @Nullable String maintNotifCauseCodeGroupName,
        @Nullable String maintNotificationCauseCode, @Nullable String maintNotificationCauseCodeName,
        @Nullable String maintNotificationRootCause, @Nullable String maintNotificationRootCauseText,
        @Nullable Boolean isDeleted, @Nullable ZonedDateTime maintNotifItmCauseCrtnDateTime,
        @Nullable ZonedDateTime maintNotifItmCauseChgdDateTime, @Nullable MaintenanceNotificationItem toItem,
        @Nullable MaintenanceNotification toNotif) {
        this.maintenanceNotification = maintenanceNotification;
        this.maintenanceNotificationItem = maintenanceNotificationItem;
        this.maintenanceNotificationCause = maintenanceNotificationCause;
        this.maintNotifCauseText = maintNotifCauseText;
        this.maintNotifCauseCodeGroup = maintNotifCauseCodeGroup;
        this.maintNotifCauseCodeGroupName = maintNotifCauseCodeGroupName;
        this.maintNotificationCauseCode = maintNotificationCauseCode;
        this.maintNotificationCauseCodeName = maintNotificationCauseCodeName;
        this.maintNotificationRootCause = maintNotificationRootCause;
        this.maintNotificationRootCauseText = maintNotificationRootCauseText;
        this.isDeleted = isDeleted;
        this.maintNotifItmCauseCrtnDateTime = maintNotifItmCauseCrtnDateTime;
        this.maintNotifItmCauseChgdDateTime = maintNotifItmCauseChgdDateTime;
        this.toItem = toItem;
        this.toNotif = toNotif;
    }

    /**
     * Generates a non guaranteed non unique string representative of the object, mostly for logging purposes.
     */
    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "MaintNotificationItemCause(super="
            + super.toString()
            + ", maintenanceNotification="
            + this.getMaintenanceNotification()
            + ", maintenanceNotificationItem="
            + this.getMaintenanceNotificationItem()
            + ", maintenanceNotificationCause="
            + this.getMaintenanceNotificationCause()
            + ", maintNotifCauseText="
            + this.getMaintNotifCauseText()
            + ", maintNotifCauseCodeGroup="
            + this.getMaintNotifCauseCodeGroup()
            + ", maintNotifCauseCodeGroupName="
            + this.getMaintNotifCauseCodeGroupName()
            + ", maintNotificationCauseCode="
            + this.getMaintNotificationCauseCode()
            + ", maintNotificationCauseCodeName="
            + this.getMaintNotificationCauseCodeName()
            + ", maintNotificationRootCause="
            + this.getMaintNotificationRootCause()
            + ", maintNotificationRootCauseText="
            + this.getMaintNotificationRootCauseText()
            + ", isDeleted="
            + this.getIsDeleted()
            + ", maintNotifItmCauseCrtnDateTime="
            + this.getMaintNotifItmCauseCrtnDateTime()
            + ", maintNotifItmCauseChgdDateTime="
            + this.getMaintNotifItmCauseChgdDateTime()
            + ", toItem="
            + this.toItem
            + ", toNotif="
            + this.toNotif
            + ")";
    }

    /**
     * All sub classes of this class are equal if all their parent's fields and their own fields are equal.
     */
    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MaintNotificationItemCause)) {
            return false;
        }
        final MaintNotificationItemCause other = (MaintNotificationItemCause) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$isDeleted = this.isDeleted;
        final Object other$isDeleted = other.isDeleted;
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) {
            return false;
        }
        final Object this$maintenanceNotification = this.maintenanceNotification;
        final Object other$maintenanceNotification = other.maintenanceNotification;
        if (this$maintenanceNotification == null
            ? other$maintenanceNotification != null
            : !this$maintenanceNotification.equals(other$maintenanceNotification)) {
            return false;
        }
        final Object this$maintenanceNotificationItem = this.maintenanceNotificationItem;
        final Object other$maintenanceNotificationItem = other.maintenanceNotificationItem;
        if (this$maintenanceNotificationItem == null
            ? other$maintenanceNotificationItem != null
            : !this$maintenanceNotificationItem.equals(other$maintenanceNotificationItem)) {
            return false;
        }
        final Object this$maintenanceNotificationCause = this.maintenanceNotificationCause;
        final Object other$maintenanceNotificationCause = other.maintenanceNotificationCause;
        if (this$maintenanceNotificationCause == null
            ? other$maintenanceNotificationCause != null
            : !this$maintenanceNotificationCause.equals(other$maintenanceNotificationCause)) {
            return false;
        }
        final Object this$maintNotifCauseText = this.maintNotifCauseText;
        final Object other$maintNotifCauseText = other.maintNotifCauseText;
        if (this$maintNotifCauseText == null
            ? other$maintNotifCauseText != null
            : !this$maintNotifCauseText.equals(other$maintNotifCauseText)) {
            return false;
        }
        final Object this$maintNotifCauseCodeGroup = this.maintNotifCauseCodeGroup;
        final Object other$maintNotifCauseCodeGroup = other.maintNotifCauseCodeGroup;
        if (this$maintNotifCauseCodeGroup == null
            ? other$maintNotifCauseCodeGroup != null
            : !this$maintNotifCauseCodeGroup.equals(other$maintNotifCauseCodeGroup)) {
            return false;
        }
        final Object this$maintNotifCauseCodeGroupName = this.maintNotifCauseCodeGroupName;
        final Object other$maintNotifCauseCodeGroupName = other.maintNotifCauseCodeGroupName;
        if (this$maintNotifCauseCodeGroupName == null
            ? other$maintNotifCauseCodeGroupName != null
            : !this$maintNotifCauseCodeGroupName.equals(other$maintNotifCauseCodeGroupName)) {
            return false;
        }
        final Object this$maintNotificationCauseCode = this.maintNotificationCauseCode;
        final Object other$maintNotificationCauseCode = other.maintNotificationCauseCode;
        if (this$maintNotificationCauseCode == null
            ? other$maintNotificationCauseCode != null
            : !this$maintNotificationCauseCode.equals(other$maintNotificationCauseCode)) {
            return false;
        }
        final Object this$maintNotificationCauseCodeName = this.maintNotificationCauseCodeName;
        final Object other$maintNotificationCauseCodeName = other.maintNotificationCauseCodeName;
        if (this$maintNotificationCauseCodeName == null
            ? other$maintNotificationCauseCodeName != null
            : !this$maintNotificationCauseCodeName.equals(other$maintNotificationCauseCodeName)) {
            return false;
        }
        final Object this$maintNotificationRootCause = this.maintNotificationRootCause;
        final Object other$maintNotificationRootCause = other.maintNotificationRootCause;
        if (this$maintNotificationRootCause == null
            ? other$maintNotificationRootCause != null
            : !this$maintNotificationRootCause.equals(other$maintNotificationRootCause)) {
            return false;
        }
        final Object this$maintNotificationRootCauseText = this.maintNotificationRootCauseText;
        final Object other$maintNotificationRootCauseText = other.maintNotificationRootCauseText;
        if (this$maintNotificationRootCauseText == null
            ? other$maintNotificationRootCauseText != null
            : !this$maintNotificationRootCauseText.equals(other$maintNotificationRootCauseText)) {
            return false;
        }
        final Object this$maintNotifItmCauseCrtnDateTime = this.maintNotifItmCauseCrtnDateTime;
        final Object other$maintNotifItmCauseCrtnDateTime = other.maintNotifItmCauseCrtnDateTime;
        if (this$maintNotifItmCauseCrtnDateTime == null
            ? other$maintNotifItmCauseCrtnDateTime != null
            : !this$maintNotifItmCauseCrtnDateTime.equals(other$maintNotifItmCauseCrtnDateTime)) {
            return false;
        }
        final Object this$maintNotifItmCauseChgdDateTime = this.maintNotifItmCauseChgdDateTime;
        final Object other$maintNotifItmCauseChgdDateTime = other.maintNotifItmCauseChgdDateTime;
        if (this$maintNotifItmCauseChgdDateTime == null
            ? other$maintNotifItmCauseChgdDateTime != null
            : !this$maintNotifItmCauseChgdDateTime.equals(other$maintNotifItmCauseChgdDateTime)) {
            return false;
        }
        final Object this$toItem = this.toItem;
        final Object other$toItem = other.toItem;
        if (this$toItem == null ? other$toItem != null : !this$toItem.equals(other$toItem)) {
            return false;
        }
        final Object this$toNotif = this.toNotif;
        final Object other$toNotif = other.toNotif;
        if (this$toNotif == null ? other$toNotif != null : !this$toNotif.equals(other$toNotif)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof MaintNotificationItemCause;
    }

    /**
     * Combines the hash code of the super class with the hash codes of all own fields.
     */

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isDeleted = this.isDeleted;
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final Object $maintenanceNotification = this.maintenanceNotification;
        result = result * PRIME + ($maintenanceNotification == null ? 43 : $maintenanceNotification.hashCode());
        final Object $maintenanceNotificationItem = this.maintenanceNotificationItem;
        result = result * PRIME + ($maintenanceNotificationItem == null ? 43 : $maintenanceNotificationItem.hashCode());
        final Object $maintenanceNotificationCause = this.maintenanceNotificationCause;
        result = result * PRIME + ($maintenanceNotificationCause == null ? 43 : $maintenanceNotificationCause.hashCode());
        final Object $maintNotifCauseText = this.maintNotifCauseText;
        result = result * PRIME + ($maintNotifCauseText == null ? 43 : $maintNotifCauseText.hashCode());
        final Object $maintNotifCauseCodeGroup = this.maintNotifCauseCodeGroup;
        result = result * PRIME + ($maintNotifCauseCodeGroup == null ? 43 : $maintNotifCauseCodeGroup.hashCode());
        final Object $maintNotifCauseCodeGroupName = this.maintNotifCauseCodeGroupName;
        result =
            result * PRIME + ($maintNotifCauseCodeGroupName == null ? 43 : $maintNotifCauseCodeGroupName.hashCode());
        final Object $maintNotificationCauseCode = this.maintNotificationCauseCode;
        result =
            result * PRIME + ($maintNotificationCauseCode == null ? 43 : $maintNotificationCauseCode.hashCode());
        final Object $maintNotificationCauseCodeName = this.maintNotificationCauseCodeName;
        result =
            result * PRIME + ($maintNotificationCauseCodeName == null ? 43 : $maintNotificationCauseCodeName.hashCode());
        final Object $maintNotificationRootCause = this.maintNotificationRootCause;
        result = result * PRIME + ($maintNotificationRootCause == null ? 43 : $maintNotificationRootCause.hashCode());
        final Object $maintNotificationRootCauseText = this.maintNotificationRootCauseText;
        result =
            result * PRIME + ($maintNotificationRootCauseText == null ? 43 : $maintNotificationRootCauseText.hashCode());
        final Object $maintNotifItmCauseCrtnDateTime = this.maintNotifItmCauseCrtnDateTime;
        result =
            result * PRIME
                + ($maintNotifItmCauseCrtnDateTime == null ? 43 : $maintNotifItmCauseCrtnDateTime.hashCode());
        final Object $maintNotifItmCauseChgdDateTime = this.maintNotifItmCauseChgdDateTime;
        result =
            result * PRIME
                + ($maintNotifItmCauseChgdDateTime == null ? 43 : $maintNotifItmCauseChgdDateTime.hashCode());
        final Object $toItem = this.toItem;
        result = result * PRIME + ($toItem == null ? 43 : $toItem.hashCode());
        final Object $toNotif = this.toNotif;
        result = result * PRIME + ($toNotif == null ? 43 : $toNotif.hashCode());
        return result;
    }

    /**
     * Class for building instances of MaintNotificationItemCause
     */
    public final static class MaintNotificationItemCauseBuilder {
        @Generated
        private String maintenanceNotification;
        @Generated
        private String maintenanceNotificationItem;
        @Generated
        private String maintenanceNotificationCause;
        @Generated
        private String maintNotifCauseText;
        @Generated
        private String maintNotifCauseCodeGroup;
        @Generated
        private String maintNotifCauseCodeGroupName;
        @Generated
        private String maintNotificationCauseCode;
        @Generated
        private String maintNotificationCauseCodeName;
        @Generated
        private String maintNotificationRootCause;
        @Generated
        private String maintNotificationRootCauseText;
        @Generated
        private Boolean isDeleted;
        @Generated
        private ZonedDateTime maintNotifItmCauseCrtnDateTime;
        @Generated
        private ZonedDateTime maintNotifItmCauseChgdDateTime;
        private com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItem toItem;
        private com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification toNotif;

        private MaintNotificationItemCauseBuilder toItem(
            final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItem value) {
            this.toItem = value;
            return this;
        }

        @Nonnull
        public MaintNotificationItemCauseBuilder item(
            final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItem value) {
            return this.toItem(value);
        }

        private MaintNotificationItemCauseBuilder toNotif(
            final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification value) {
            this.toNotif = value;
            return this;
        }

        @Nonnull
        public MaintNotificationItemCauseBuilder notif(
            final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification value) {
            return this.toNotif(value);
        }

        @Generated
        MaintNotificationItemCauseBuilder() {
        }

        /**
         * The original entity field is of type {@link String } and it is sent to Remote System.
         *
         * @see MaintNotificationItemCause#maintenanceNotification
         */
        @Nonnull
        @JsonProperty("MaintenanceNotification")
        @Generated
        public MaintNotificationItemCauseBuilder maintenanceNotification(@Nullable final String maintenanceNotification) {
            this.maintenanceNotification = maintenanceNotification;
            return this;
        }

        /**
         * The original entity field is of type {@link String } and it is sent to Remote System.
         *
         * @see MaintNotificationItemCause#maintenanceNotificationItem
         */
        @Nonnull
        @JsonProperty("MaintenanceNotificationItem")
        @Generated
        public MaintNotificationItemCauseBuilder maintenanceNotificationItem(
            @Nullable final String maintenanceNotificationItem) {
            this.maintenanceNotificationItem = maintenanceNotificationItem;
            return this;
        }

        /**
         * The original entity field is of type {@link String } and it is sent to Remote System.
         *
         * @see MaintNotificationItemCause#maintenanceNotificationCause
         */
        @Nonnull
        @JsonProperty("MaintenanceNotificationCause")
        @Generated
        public MaintNotificationItemCauseBuilder maintenanceNotificationCause(
            @Nullable final String maintenanceNotificationCause) {
            this.maintenanceNotificationCause = maintenanceNotificationCause;
            return this;
        }

        /**
         * The original entity field is of type {@link String } and it is sent to Remote System.
         *
         * @see MaintNotificationItemCause#maintNotifCauseText
         */
        @Nonnull
        @JsonProperty("MaintNotifCauseText")
        @Generated
        public MaintNotificationItemCauseBuilder maintNotifCauseText(@Nullable final String maintNotifCauseText) {
            this.maintNotifCauseText = maintNotifCauseText;
            return this;
        }

        /**
         * The original entity field is of type {@link String } and it is sent to Remote System.
         *
         * @see MaintNotificationItemCause#maintNotifCauseCodeGroup
         */
        @Nonnull
        @JsonProperty("MaintNotifCauseCodeGroup")
        @Generated
        public MaintNotificationItemCauseBuilder maintNotifCauseCodeGroup(
            @Nullable final String maintNotifCauseCodeGroup) {
            this.maintNotifCauseCodeGroup = maintNotifCauseCodeGroup;
            return this;
        }

        /**
         * The original entity field is of type {@link String } and it is sent to Remote System.
         *
         * @see MaintNotificationItemCause#maintNotifCauseCodeGroupName
         */
        @Nonnull
        @JsonProperty("MaintNotifCauseCodeGroupName")
        @Generated
        public MaintNotificationItemCauseBuilder maintNotifCauseCodeGroupName(
            @Nullable final String maintNotifCauseCodeGroupName) {
            this.maintNotifCauseCodeGroupName = maintNotifCauseCodeGroupName;
            return this;
        }

        /**
         * The original entity field is of type {@link String } and it is sent to Remote System.
         *
         * @see MaintNotificationItemCause#maintNotificationCauseCode
         */
        @Nonnull
        @JsonProperty("MaintNotificationCauseCode")
        @Generated
        public MaintNotificationItemCauseBuilder maintNotificationCauseCode(
            @Nullable final String maintNotificationCauseCode) {
            this.maintNotificationCauseCode = maintNotificationCauseCode;
            return this;
        }

        /**
         * The original entity field is of type {@link String } and it is sent to Remote System.
         *
         * @see MaintNotificationItemCause#maintNotificationCauseCodeName
         */
        @Nonnull
        @JsonProperty("MaintNotificationCauseCodeName")
        @Generated
        public MaintNotificationItemCauseBuilder maintNotificationCauseCodeName(
            @Nullable final String maintNotificationCauseCodeName) {
            this.maintNotificationCauseCodeName = maintNotificationCauseCodeName;
            return this;
        }

        /**
         * The original entity field is of type {@link String } and it is sent to Remote System.
         *
         * @see MaintNotificationItemCause#maintNotificationRootCause
         */
        @Nonnull
        @JsonProperty("MaintNotificationRootCause")
        @Generated
        public MaintNotificationItemCauseBuilder maintNotificationRootCause(
            @Nullable final String maintNotificationRootCause) {
            this.maintNotificationRootCause = maintNotificationRootCause;
            return this;
        }

        /**
         * The original entity field is of type {@link String } and it is sent to Remote System.
         *
         * @see MaintNotificationItemCause#maintNotificationRootCauseText
         */
        @Nonnull
        @JsonProperty("MaintNotificationRootCauseText")
        @Generated
        public MaintNotificationItemCauseBuilder maintNotificationRootCauseText(
            @Nullable final String maintNotificationRootCauseText) {
            this.maintNotificationRootCauseText = maintNotificationRootCauseText;
            return this;
        }

        /**
         * The original entity field is of type {@link Boolean } and it is sent to Remote System.
         *
         * @see MaintNotificationItemCause#isDeleted
         */
        @Nonnull
        @JsonProperty("IsDeleted")
        @Generated
        public MaintNotificationItemCauseBuilder isDeleted(@Nullable final Boolean isDeleted) {
            this.isDeleted = isDeleted;
            return this;
        }

        /**
         * The original entity field is of type {@link ZonedDateTime } and it is sent to Remote System.
         *
         * @see MaintNotificationItemCause#maintNotifItmCauseCrtnDateTime
         */
        @Nonnull
        @JsonProperty("MaintNotifItmCauseCrtnDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        @Generated
        public MaintNotificationItemCauseBuilder maintNotifItmCauseCrtnDateTime(
            @Nullable final ZonedDateTime maintNotifItmCauseCrtnDateTime) {
            this.maintNotifItmCauseCrtnDateTime = maintNotifItmCauseCrtnDateTime;
            return this;
        }

        /**
         * The original entity field is of type {@link ZonedDateTime } and it is sent to Remote System.
         *
         * @see MaintNotificationItemCause#maintNotifItmCauseChgdDateTime
         */
        @Nonnull
        @JsonProperty("MaintNotifItmCauseChgdDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        @Generated
        public MaintNotificationItemCauseBuilder maintNotifItmCauseChgdDateTime(
            @Nullable final ZonedDateTime maintNotifItmCauseChgdDateTime) {
            this.maintNotifItmCauseChgdDateTime = maintNotifItmCauseChgdDateTime;
            return this;
        }

        /**
         * Builds a new {@link MaintNotificationItemCause MaintNotificationItemCause}.
         *
         * @return The new {@link MaintNotificationItemCause MaintNotificationItemCause}.
         */
        @Nonnull
        @Generated
        public MaintNotificationItemCause build() {
            return new MaintNotificationItemCause(
                maintenanceNotification,
                maintenanceNotificationItem,
                maintenanceNotificationCause,
                maintNotifCauseText,
                maintNotifCauseCodeGroup,
                maintNotifCauseCodeGroupName,
                maintNotificationCauseCode,
                maintNotificationCauseCodeName,
                maintNotificationRootCause,
                maintNotificationRootCauseText,
                isDeleted,
                maintNotifItmCauseCrtnDateTime,
                maintNotifItmCauseChgdDateTime,
                toItem,
                toNotif);
        }

        /**
         * Generates a non guaranteed non unique string representative of the object, mostly for logging purposes.
         */
        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "MaintNotificationItemCause.MaintNotificationItemCauseBuilder(maintenanceNotification="
                + this.maintenanceNotification
                + ", maintenanceNotificationItem="
                + this.maintenanceNotificationItem
                + ", maintenanceNotificationCause="
                + this.maintenanceNotificationCause
                + ", maintNotifCauseText="
                + this.maintNotifCauseText
                + ", maintNotifCauseCodeGroup="
                + this.maintNotifCauseCodeGroup
                + ", maintNotifCauseCodeGroupName="
                + this.maintNotifCauseCodeGroupName
                + ", maintNotificationCauseCode="
                + this.maintNotificationCauseCode
                + ", maintNotificationCauseCodeName="
                + this.maintNotificationCauseCodeName
                + ", maintNotificationRootCause="
                + this.maintNotificationRootCause
                + ", maintNotificationRootCauseText="
                + this.maintNotificationRootCauseText
                + ", isDeleted="
                + this.isDeleted
                + ", maintNotifItmCauseCrtnDateTime="
                + this.maintNotifItmCauseCrtnDateTime
                + ", maintNotifItmCauseChgdDateTime="
                + this.maintNotifItmCauseChgdDateTime
                + ", toItem="
                + this.toItem
                + ", toNotif="
                + this.toNotif
                + ")";
        }
    }
}
