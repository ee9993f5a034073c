package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.field.VMSVehicleHistoryField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleHistorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class VMSVehicleHistory extends VdmEntity<VMSVehicleHistory>
{
    @Key @Nullable @ODataField(odataName="VMSVehicleUUID") @SerializedName(value = "VMSVehicleUUID") @JsonProperty(value = "VMSVehicleUUID")  private UUID vMSVehicleUUID;
    public final static VMSVehicleHistoryField<UUID> VMS_VEHICLE_UUID = new VMSVehicleHistoryField<>("VMSVehicleUUID");
    @Key @Nullable @SerializedName(value = "VMSVehicleActionDateTime") @JsonProperty(value = "VMSVehicleActionDateTime") @JsonSerialize(using=JacksonZonedDateTimeSerializer.class) @JsonDeserialize(using=JacksonZonedDateTimeDeserializer.class) @JsonAdapter(ZonedDateTimeAdapter.class) @ODataField(odataName="VMSVehicleActionDateTime",converter=ZonedDateTimeCalendarConverter.class)  private ZonedDateTime vMSVehicleActionDateTime;
    public final static VMSVehicleHistoryField<ZonedDateTime> VMS_VEHICLE_ACTION_DATE_TIME = new VMSVehicleHistoryField<>("VMSVehicleActionDateTime");
    @Nullable @ODataField(odataName="VMSVehicleActionDocType") @SerializedName(value = "VMSVehicleActionDocType") @JsonProperty(value = "VMSVehicleActionDocType")  private String vMSVehicleActionDocType;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_ACTION_DOC_TYPE = new VMSVehicleHistoryField<>("VMSVehicleActionDocType");
    @Nullable @ODataField(odataName="ConfigurationNumber") @SerializedName(value = "ConfigurationNumber") @JsonProperty(value = "ConfigurationNumber")  private String configurationNumber;
    public final static VMSVehicleHistoryField<String> CONFIGURATION_NUMBER = new VMSVehicleHistoryField<>("ConfigurationNumber");
    @Nullable @ODataField(odataName="VMSVehicleInterLinkingAction") @SerializedName(value = "VMSVehicleInterLinkingAction") @JsonProperty(value = "VMSVehicleInterLinkingAction")  private String vMSVehicleInterLinkingAction;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_INTER_LINKING_ACTION = new VMSVehicleHistoryField<>("VMSVehicleInterLinkingAction");
    @Nullable @ODataField(odataName="VMSVehicleInterLinkingAction_Text") @SerializedName(value = "VMSVehicleInterLinkingAction_Text") @JsonProperty(value = "VMSVehicleInterLinkingAction_Text")  private String vMSVehicleInterLinkingAction_Text;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_INTER_LINKING_ACTION_TEXT = new VMSVehicleHistoryField<>("VMSVehicleInterLinkingAction_Text");
    @Nullable @ODataField(odataName="VMSVehicleAction") @SerializedName(value = "VMSVehicleAction") @JsonProperty(value = "VMSVehicleAction")  private String vMSVehicleAction;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_ACTION = new VMSVehicleHistoryField<>("VMSVehicleAction");
    @Nullable @ODataField(odataName="VMSVehicleAction_Text") @SerializedName(value = "VMSVehicleAction_Text") @JsonProperty(value = "VMSVehicleAction_Text")  private String vMSVehicleAction_Text;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_ACTION_TEXT = new VMSVehicleHistoryField<>("VMSVehicleAction_Text");
    @Nullable @ODataField(odataName="VMSVehiclePrimActionControl") @SerializedName(value = "VMSVehiclePrimActionControl") @JsonProperty(value = "VMSVehiclePrimActionControl")  private String vMSVehiclePrimActionControl;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_PRIM_ACTION_CONTROL = new VMSVehicleHistoryField<>("VMSVehiclePrimActionControl");
    @Nullable @ODataField(odataName="VMSVehicleOldPrimaryStatus") @SerializedName(value = "VMSVehicleOldPrimaryStatus") @JsonProperty(value = "VMSVehicleOldPrimaryStatus")  private String vMSVehicleOldPrimaryStatus;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_OLD_PRIMARY_STATUS = new VMSVehicleHistoryField<>("VMSVehicleOldPrimaryStatus");
    @Nullable @ODataField(odataName="VMSVehicleOldPrimaryStatus_Text") @SerializedName(value = "VMSVehicleOldPrimaryStatus_Text") @JsonProperty(value = "VMSVehicleOldPrimaryStatus_Text")  private String vMSVehicleOldPrimaryStatus_Text;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_OLD_PRIMARY_STATUS_TEXT = new VMSVehicleHistoryField<>("VMSVehicleOldPrimaryStatus_Text");
    @Nullable @ODataField(odataName="VMSVehicleNewPrimaryStatus") @SerializedName(value = "VMSVehicleNewPrimaryStatus") @JsonProperty(value = "VMSVehicleNewPrimaryStatus")  private String vMSVehicleNewPrimaryStatus;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_NEW_PRIMARY_STATUS = new VMSVehicleHistoryField<>("VMSVehicleNewPrimaryStatus");
    @Nullable @ODataField(odataName="VMSVehicleNewPrimaryStatus_Text") @SerializedName(value = "VMSVehicleNewPrimaryStatus_Text") @JsonProperty(value = "VMSVehicleNewPrimaryStatus_Text")  private String vMSVehicleNewPrimaryStatus_Text;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_NEW_PRIMARY_STATUS_TEXT = new VMSVehicleHistoryField<>("VMSVehicleNewPrimaryStatus_Text");
    @Nullable @ODataField(odataName="VMSVehicleSecdryActionControl") @SerializedName(value = "VMSVehicleSecdryActionControl") @JsonProperty(value = "VMSVehicleSecdryActionControl")  private String vMSVehicleSecdryActionControl;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_SECDRY_ACTION_CONTROL = new VMSVehicleHistoryField<>("VMSVehicleSecdryActionControl");
    @Nullable @ODataField(odataName="VMSVehicleOldSecondaryStatus") @SerializedName(value = "VMSVehicleOldSecondaryStatus") @JsonProperty(value = "VMSVehicleOldSecondaryStatus")  private String vMSVehicleOldSecondaryStatus;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_OLD_SECONDARY_STATUS = new VMSVehicleHistoryField<>("VMSVehicleOldSecondaryStatus");
    @Nullable @ODataField(odataName="VMSVehicleOldSecondaryStatus_Text") @SerializedName(value = "VMSVehicleOldSecondaryStatus_Text") @JsonProperty(value = "VMSVehicleOldSecondaryStatus_Text")  private String vMSVehicleOldSecondaryStatus_Text;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_OLD_SECONDARY_STATUS_TEXT = new VMSVehicleHistoryField<>("VMSVehicleOldSecondaryStatus_Text");
    @Nullable @ODataField(odataName="VMSVehicleNewSecondaryStatus") @SerializedName(value = "VMSVehicleNewSecondaryStatus") @JsonProperty(value = "VMSVehicleNewSecondaryStatus")  private String vMSVehicleNewSecondaryStatus;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_NEW_SECONDARY_STATUS = new VMSVehicleHistoryField<>("VMSVehicleNewSecondaryStatus");
    @Nullable @ODataField(odataName="VMSVehicleNewSecondaryStatus_Text") @SerializedName(value = "VMSVehicleNewSecondaryStatus_Text") @JsonProperty(value = "VMSVehicleNewSecondaryStatus_Text")  private String vMSVehicleNewSecondaryStatus_Text;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_NEW_SECONDARY_STATUS_TEXT = new VMSVehicleHistoryField<>("VMSVehicleNewSecondaryStatus_Text");
    @Nullable @ODataField(odataName="VMSVehicleLocation") @SerializedName(value = "VMSVehicleLocation") @JsonProperty(value = "VMSVehicleLocation")  private String vMSVehicleLocation;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_LOCATION = new VMSVehicleHistoryField<>("VMSVehicleLocation");
    @Nullable @ODataField(odataName="VMSVehicleLocation_Text") @SerializedName(value = "VMSVehicleLocation_Text") @JsonProperty(value = "VMSVehicleLocation_Text")  private String vMSVehicleLocation_Text;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_LOCATION_TEXT = new VMSVehicleHistoryField<>("VMSVehicleLocation_Text");
    @Nullable @ODataField(odataName="VMSVehicleCustomer") @SerializedName(value = "VMSVehicleCustomer") @JsonProperty(value = "VMSVehicleCustomer")  private String vMSVehicleCustomer;
    public final static VMSVehicleHistoryField<String> VMS_VEHICLE_CUSTOMER = new VMSVehicleHistoryField<>("VMSVehicleCustomer");
    @Nullable @ODataField(odataName="CreatedByUserName") @SerializedName(value = "CreatedByUserName") @JsonProperty(value = "CreatedByUserName")  private String createdByUserName;
    public final static VMSVehicleHistoryField<String> CREATED_BY_USER_NAME = new VMSVehicleHistoryField<>("CreatedByUserName");
    @Nullable @ODataField(odataName="LogicalSystem") @SerializedName(value = "LogicalSystem") @JsonProperty(value = "LogicalSystem")  private String logicalSystem;
    public final static VMSVehicleHistoryField<String> LOGICAL_SYSTEM = new VMSVehicleHistoryField<>("LogicalSystem");

    @Nonnull
    public Class<VMSVehicleHistory> getType() {
        return VMSVehicleHistory.class;
    }

    // Setters record the previous value so changed fields can be tracked.
    public void setVMSVehicleUUID(@Nullable final UUID vMSVehicleUUID) {
        rememberChangedField("VMSVehicleUUID", this.vMSVehicleUUID);
        this.vMSVehicleUUID = vMSVehicleUUID;
    }

    public void setVMSVehicleActionDateTime(@Nullable final ZonedDateTime vMSVehicleActionDateTime) {
        rememberChangedField("VMSVehicleActionDateTime", this.vMSVehicleActionDateTime);
        this.vMSVehicleActionDateTime = vMSVehicleActionDateTime;
    }

    public void setVMSVehicleActionDocType(@Nullable final String vMSVehicleActionDocType) {
        rememberChangedField("VMSVehicleActionDocType", this.vMSVehicleActionDocType);
        this.vMSVehicleActionDocType = vMSVehicleActionDocType;
    }

    public void setConfigurationNumber(@Nullable final String configurationNumber) {
        rememberChangedField("ConfigurationNumber", this.configurationNumber);
        this.configurationNumber = configurationNumber;
    }

    public void setVMSVehicleInterLinkingAction(@Nullable final String vMSVehicleInterLinkingAction) {
        rememberChangedField("VMSVehicleInterLinkingAction", this.vMSVehicleInterLinkingAction);
        this.vMSVehicleInterLinkingAction = vMSVehicleInterLinkingAction;
    }

    public void setVMSVehicleInterLinkingAction_Text(@Nullable final String vMSVehicleInterLinkingAction_Text) {
        rememberChangedField("VMSVehicleInterLinkingAction_Text", this.vMSVehicleInterLinkingAction_Text);
        this.vMSVehicleInterLinkingAction_Text = vMSVehicleInterLinkingAction_Text;
    }

    public void setVMSVehicleAction(@Nullable final String vMSVehicleAction) {
        rememberChangedField("VMSVehicleAction", this.vMSVehicleAction);
        this.vMSVehicleAction = vMSVehicleAction;
    }

    public void setVMSVehicleAction_Text(@Nullable final String vMSVehicleAction_Text) {
        rememberChangedField("VMSVehicleAction_Text", this.vMSVehicleAction_Text);
        this.vMSVehicleAction_Text = vMSVehicleAction_Text;
    }

    public void setVMSVehiclePrimActionControl(@Nullable final String vMSVehiclePrimActionControl) {
        rememberChangedField("VMSVehiclePrimActionControl", this.vMSVehiclePrimActionControl);
        this.vMSVehiclePrimActionControl = vMSVehiclePrimActionControl;
    }

    public void setVMSVehicleOldPrimaryStatus(@Nullable final String vMSVehicleOldPrimaryStatus) {
        rememberChangedField("VMSVehicleOldPrimaryStatus", this.vMSVehicleOldPrimaryStatus);
        this.vMSVehicleOldPrimaryStatus = vMSVehicleOldPrimaryStatus;
    }

    public void setVMSVehicleOldPrimaryStatus_Text(@Nullable final String vMSVehicleOldPrimaryStatus_Text) {
        rememberChangedField("VMSVehicleOldPrimaryStatus_Text", this.vMSVehicleOldPrimaryStatus_Text);
        this.vMSVehicleOldPrimaryStatus_Text = vMSVehicleOldPrimaryStatus_Text;
    }

    public void setVMSVehicleNewPrimaryStatus(@Nullable final String vMSVehicleNewPrimaryStatus) {
        rememberChangedField("VMSVehicleNewPrimaryStatus", this.vMSVehicleNewPrimaryStatus);
        this.vMSVehicleNewPrimaryStatus = vMSVehicleNewPrimaryStatus;
    }

    public void setVMSVehicleNewPrimaryStatus_Text(@Nullable final String vMSVehicleNewPrimaryStatus_Text) {
        rememberChangedField("VMSVehicleNewPrimaryStatus_Text", this.vMSVehicleNewPrimaryStatus_Text);
        this.vMSVehicleNewPrimaryStatus_Text = vMSVehicleNewPrimaryStatus_Text;
    }

    public void setVMSVehicleSecdryActionControl(@Nullable final String vMSVehicleSecdryActionControl) {
        rememberChangedField("VMSVehicleSecdryActionControl", this.vMSVehicleSecdryActionControl);
        this.vMSVehicleSecdryActionControl = vMSVehicleSecdryActionControl;
    }

    public void setVMSVehicleOldSecondaryStatus(@Nullable final String vMSVehicleOldSecondaryStatus) {
        rememberChangedField("VMSVehicleOldSecondaryStatus", this.vMSVehicleOldSecondaryStatus);
        this.vMSVehicleOldSecondaryStatus = vMSVehicleOldSecondaryStatus;
    }

    public void setVMSVehicleOldSecondaryStatus_Text(@Nullable final String vMSVehicleOldSecondaryStatus_Text) {
        rememberChangedField("VMSVehicleOldSecondaryStatus_Text", this.vMSVehicleOldSecondaryStatus_Text);
        this.vMSVehicleOldSecondaryStatus_Text = vMSVehicleOldSecondaryStatus_Text;
    }

    public void setVMSVehicleNewSecondaryStatus(@Nullable final String vMSVehicleNewSecondaryStatus) {
        rememberChangedField("VMSVehicleNewSecondaryStatus", this.vMSVehicleNewSecondaryStatus);
        this.vMSVehicleNewSecondaryStatus = vMSVehicleNewSecondaryStatus;
    }

    public void setVMSVehicleNewSecondaryStatus_Text(@Nullable final String vMSVehicleNewSecondaryStatus_Text) {
        rememberChangedField("VMSVehicleNewSecondaryStatus_Text", this.vMSVehicleNewSecondaryStatus_Text);
        this.vMSVehicleNewSecondaryStatus_Text = vMSVehicleNewSecondaryStatus_Text;
    }

    public void setVMSVehicleLocation(@Nullable final String vMSVehicleLocation) {
        rememberChangedField("VMSVehicleLocation", this.vMSVehicleLocation);
        this.vMSVehicleLocation = vMSVehicleLocation;
    }

    public void setVMSVehicleLocation_Text(@Nullable final String vMSVehicleLocation_Text) {
        rememberChangedField("VMSVehicleLocation_Text", this.vMSVehicleLocation_Text);
        this.vMSVehicleLocation_Text = vMSVehicleLocation_Text;
    }

    public void setVMSVehicleCustomer(@Nullable final String vMSVehicleCustomer) {
        rememberChangedField("VMSVehicleCustomer", this.vMSVehicleCustomer);
        this.vMSVehicleCustomer = vMSVehicleCustomer;
    }

    public void setCreatedByUserName(@Nullable final String createdByUserName) {
        rememberChangedField("CreatedByUserName", this.createdByUserName);
        this.createdByUserName = createdByUserName;
    }

    public void setLogicalSystem(@Nullable final String logicalSystem) {
        rememberChangedField("LogicalSystem", this.logicalSystem);
        this.logicalSystem = logicalSystem;
    }

    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "A_VMSVehicleHistory";
    }

    public static final VMSVehicleHistorySelectable ALL_FIELDS = () -> "*";

	@Nonnull
    @Override
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();
        result.put("VMSVehicleUUID", getVMSVehicleUUID());
        result.put("VMSVehicleActionDateTime", getVMSVehicleActionDateTime());
        return result;
    }

    @Nonnull
	@Override
	protected Map<String, Object> toMapOfFields() {
		Map<String, Object> values = super.toMapOfFields();
		values.put("VMSVehicleUUID", getVMSVehicleUUID());
		values.put("VMSVehicleActionDateTime", getVMSVehicleActionDateTime());
 		values.put("VMSVehicleActionDocType", getVMSVehicleActionDocType());
 		values.put("ConfigurationNumber", getConfigurationNumber());
 		values.put("VMSVehicleInterLinkingAction", getVMSVehicleInterLinkingAction());
 		values.put("VMSVehicleInterLinkingAction_Text", getVMSVehicleInterLinkingAction_Text());
 		values.put("VMSVehicleAction", getVMSVehicleAction());
 		values.put("VMSVehicleAction_Text", getVMSVehicleAction_Text());
 		values.put("VMSVehiclePrimActionControl", getVMSVehiclePrimActionControl());
 		values.put("VMSVehicleOldPrimaryStatus", getVMSVehicleOldPrimaryStatus());
 		values.put("VMSVehicleOldPrimaryStatus_Text", getVMSVehicleOldPrimaryStatus_Text());
 		values.put("VMSVehicleNewPrimaryStatus", getVMSVehicleNewPrimaryStatus());
 		values.put("VMSVehicleNewPrimaryStatus_Text", getVMSVehicleNewPrimaryStatus_Text());
 		values.put("VMSVehicleSecdryActionControl", getVMSVehicleSecdryActionControl());
 		values.put("VMSVehicleOldSecondaryStatus", getVMSVehicleOldSecondaryStatus());
 		values.put("VMSVehicleOldSecondaryStatus_Text", getVMSVehicleOldSecondaryStatus_Text());
 		values.put("VMSVehicleNewSecondaryStatus", getVMSVehicleNewSecondaryStatus());
 		values.put("VMSVehicleNewSecondaryStatus_Text", getVMSVehicleNewSecondaryStatus_Text());
 		values.put("VMSVehicleLocation", getVMSVehicleLocation());
 		values.put("VMSVehicleLocation_Text", getVMSVehicleLocation_Text());
 		values.put("VMSVehicleCustomer", getVMSVehicleCustomer());
 		values.put("CreatedByUserName", getCreatedByUserName());
 		values.put("LogicalSystem", getLogicalSystem());
		return values;
	}

	@Override
	protected void fromMap(Map<String, Object> inputValues) {
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("VMSVehicleUUID")) {
			Object value = values.remove("VMSVehicleUUID");
			if (null == value || !value.equals(getVMSVehicleUUID())) {
				setVMSVehicleUUID((UUID)value);
			}
		}
		if (values.containsKey("VMSVehicleActionDateTime")) {
			Object value = values.remove("VMSVehicleActionDateTime");
			if (null == value || !value.equals(getVMSVehicleActionDateTime())) {
				setVMSVehicleActionDateTime((ZonedDateTime)value);
			}
		}
		if (values.containsKey("VMSVehicleActionDocType")) {
			Object value = values.remove("VMSVehicleActionDocType");
			if (null == value || !value.equals(getVMSVehicleActionDocType())) {
				setVMSVehicleActionDocType((String)value);
			}
		}
		if (values.containsKey("ConfigurationNumber")) {
			Object value = values.remove("ConfigurationNumber");
			if (null == value || !value.equals(getConfigurationNumber())) {
				setConfigurationNumber((String)value);
			}
		}
		if (values.containsKey("VMSVehicleInterLinkingAction")) {
			Object value = values.remove("VMSVehicleInterLinkingAction");
			if (null == value || !value.equals(getVMSVehicleInterLinkingAction())) {
				setVMSVehicleInterLinkingAction((String)value);
			}
		}
		if (values.containsKey("VMSVehicleInterLinkingAction_Text")) {
			Object value = values.remove("VMSVehicleInterLinkingAction_Text");
			if (null == value || !value.equals(getVMSVehicleInterLinkingAction_Text())) {
				setVMSVehicleInterLinkingAction_Text((String)value);
			}
		}
		if (values.containsKey("VMSVehicleAction")) {
			Object value = values.remove("VMSVehicleAction");
			if (null == value || !value.equals(getVMSVehicleAction())) {
				setVMSVehicleAction((String)value);
			}
		}
		if (values.containsKey("VMSVehicleAction_Text")) {
			Object value = values.remove("VMSVehicleAction_Text");
			if (null == value || !value.equals(getVMSVehicleAction_Text())) {
				setVMSVehicleAction_Text((String)value);
			}
		}
		if (values.containsKey("VMSVehiclePrimActionControl")) {
			Object value = values.remove("VMSVehiclePrimActionControl");
			if (null == value || !value.equals(getVMSVehiclePrimActionControl())) {
				setVMSVehiclePrimActionControl((String)value);
			}
		}
		if (values.containsKey("VMSVehicleOldPrimaryStatus")) {
			Object value = values.remove("VMSVehicleOldPrimaryStatus");
			if (null == value || !value.equals(getVMSVehicleOldPrimaryStatus())) {
				setVMSVehicleOldPrimaryStatus((String)value);
			}
		}
		if (values.containsKey("VMSVehicleOldPrimaryStatus_Text")) {
			Object value = values.remove("VMSVehicleOldPrimaryStatus_Text");
			if (null == value || !value.equals(getVMSVehicleOldPrimaryStatus_Text())) {
				setVMSVehicleOldPrimaryStatus_Text((String)value);
			}
		}
		if (values.containsKey("VMSVehicleNewPrimaryStatus")) {
			Object value = values.remove("VMSVehicleNewPrimaryStatus");
			if (null == value || !value.equals(getVMSVehicleNewPrimaryStatus())) {
				setVMSVehicleNewPrimaryStatus((String)value);
			}
		}
		if (values.containsKey("VMSVehicleNewPrimaryStatus_Text")) {
			Object value = values.remove("VMSVehicleNewPrimaryStatus_Text");
			if (null == value || !value.equals(getVMSVehicleNewPrimaryStatus_Text())) {
				setVMSVehicleNewPrimaryStatus_Text((String)value);
			}
		}
		if (values.containsKey("VMSVehicleSecdryActionControl")) {
			Object value = values.remove("VMSVehicleSecdryActionControl");
			if (null == value || !value.equals(getVMSVehicleSecdryActionControl())) {
				setVMSVehicleSecdryActionControl((String)value);
			}
		}
		if (values.containsKey("VMSVehicleOldSecondaryStatus")) {
			Object value = values.remove("VMSVehicleOldSecondaryStatus");
			if (null == value || !value.equals(getVMSVehicleOldSecondaryStatus())) {
				setVMSVehicleOldSecondaryStatus((String)value);
			}
		}
		if (values.containsKey("VMSVehicleOldSecondaryStatus_Text")) {
			Object value = values.remove("VMSVehicleOldSecondaryStatus_Text");
			if (null == value || !value.equals(getVMSVehicleOldSecondaryStatus_Text())) {
				setVMSVehicleOldSecondaryStatus_Text((String)value);
			}
		}
		if (values.containsKey("VMSVehicleNewSecondaryStatus")) {
			Object value = values.remove("VMSVehicleNewSecondaryStatus");
			if (null == value || !value.equals(getVMSVehicleNewSecondaryStatus())) {
				setVMSVehicleNewSecondaryStatus((String)value);
			}
		}
		if (values.containsKey("VMSVehicleNewSecondaryStatus_Text")) {
			Object value = values.remove("VMSVehicleNewSecondaryStatus_Text");
			if (null == value || !value.equals(getVMSVehicleNewSecondaryStatus_Text())) {
				setVMSVehicleNewSecondaryStatus_Text((String)value);
			}
		}
		if (values.containsKey("VMSVehicleLocation")) {
			Object value = values.remove("VMSVehicleLocation");
			if (null == value || !value.equals(getVMSVehicleLocation())) {
				setVMSVehicleLocation((String)value);
			}
		}
		if (values.containsKey("VMSVehicleLocation_Text")) {
			Object value = values.remove("VMSVehicleLocation_Text");
			if (null == value || !value.equals(getVMSVehicleLocation_Text())) {
				setVMSVehicleLocation_Text((String)value);
			}
		}
		if (values.containsKey("VMSVehicleCustomer")) {
			Object value = values.remove("VMSVehicleCustomer");
			if (null == value || !value.equals(getVMSVehicleCustomer())) {
				setVMSVehicleCustomer((String)value);
			}
		}
		if (values.containsKey("CreatedByUserName")) {
			Object value = values.remove("CreatedByUserName");
			if (null == value || !value.equals(getCreatedByUserName())) {
				setCreatedByUserName((String)value);
			}
		}
		if (values.containsKey("LogicalSystem")) {
			Object value = values.remove("LogicalSystem");
			if (null == value || !value.equals(getLogicalSystem())) {
				setLogicalSystem((String)value);
			}
		}

		super.fromMap(values);
	}

    @Nonnull
    public static <T> VMSVehicleHistoryField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
    	return new VMSVehicleHistoryField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> VMSVehicleHistoryField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
    	return new VMSVehicleHistoryField<>(fieldName, typeConverter);
    }

	@Nullable
	@Override
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}

    @Override
	protected void setServicePathForFetch( @Nullable  String servicePathForFetch)
	{
		super.setServicePathForFetch(servicePathForFetch);
	}

    @Override
	public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
	{
		super.attachToService(servicePath, destination);
	}

	@Override
	protected String getDefaultServicePath()
	{
		return "/sap/opu/odata/sap/API_VMSVEHICLE";
	}

        
    @Nonnull
	@Generated
	public static VMSVehicleHistoryBuilder builder() {
		return new VMSVehicleHistoryBuilder();
	}

	
	@Nullable
	@Generated
	public UUID getVMSVehicleUUID() {
		return vMSVehicleUUID;
	}


	
	@Nullable
	@Generated
	public ZonedDateTime getVMSVehicleActionDateTime() {
		return vMSVehicleActionDateTime;
	}


	
	@Nullable
	@Generated
	public String getVMSVehicleActionDocType() {
		return vMSVehicleActionDocType;
	}


	
	@Nullable
	@Generated
	public String getConfigurationNumber() {
		return configurationNumber;
	}


	
	@Nullable
	@Generated
	public String getVMSVehicleInterLinkingAction() {
		return vMSVehicleInterLinkingAction;
	}


	
	@Nullable
	@Generated
	public String getVMSVehicleInterLinkingAction_Text() {
		return vMSVehicleInterLinkingAction_Text;
	}


	
	@Nullable
	@Generated
	public String getVMSVehicleAction() {
		return vMSVehicleAction;
	}


	
	@Nullable
	@Generated
	public String getVMSVehicleAction_Text() {
		return vMSVehicleAction_Text;
	}


	
	@Nullable
	@Generated
	public String getVMSVehiclePrimActionControl() {
		return vMSVehiclePrimActionControl;
	}


	
	@Nullable
	@Generated
	public String getVMSVehicleOldPrimaryStatus() {
		return vMSVehicleOldPrimaryStatus;
	}


	
	@Nullable
	@Generated
	public String getVMSVehicleOldPrimaryStatus_Text() {
		return vMSVehicleOldPrimaryStatus_Text;
	}


	
	@Nullable
	@Generated
	public String getVMSVehicleNewPrimaryStatus() {
		return vMSVehicleNewPrimaryStatus;
	}


	
	@Nullable
	@Generated
	public String getVMSVehicleNewPrimaryStatus_Text() {
		return vMSVehicleNewPrimaryStatus_Text;
	}


	
	@Nullable
	@Generated
	public String getVMSVehicleSecdryActionControl() {
		return vMSVehicleSecdryActionControl;
	}


	
	@Nullable
	@Generated
	public String getVMSVehicleOldSecondaryStatus() {
		return vMSVehicleOldSecondaryStatus;
	}


	
	@Nullable
	@Generated
	public String getVMSVehicleOldSecondaryStatus_Text() {
		return vMSVehicleOldSecondaryStatus_Text;
	}


	
	@Nullable
	@Generated
	public String getVMSVehicleNewSecondaryStatus() {
		return vMSVehicleNewSecondaryStatus;
	}


	
	@Nullable
	@Generated
	public String getVMSVehicleNewSecondaryStatus_Text() {
		return vMSVehicleNewSecondaryStatus_Text;
	}


	
	@Nullable
	@Generated
	public String getVMSVehicleLocation() {
		return vMSVehicleLocation;
	}


	
	@Nullable
	@Generated
	public String getVMSVehicleLocation_Text() {
		return vMSVehicleLocation_Text;
	}


	
	@Nullable
	@Generated
	public String getVMSVehicleCustomer() {
		return vMSVehicleCustomer;
	}


	
	@Nullable
	@Generated
	public String getCreatedByUserName() {
		return createdByUserName;
	}


	
	@Nullable
	@Generated
	public String getLogicalSystem() {
		return logicalSystem;
	}

	@Generated
	public VMSVehicleHistory() {
	}

	@Generated
	public VMSVehicleHistory(@Nullable final UUID vMSVehicleUUID, @Nullable final ZonedDateTime vMSVehicleActionDateTime, @Nullable final String vMSVehicleActionDocType, @Nullable final String configurationNumber, @Nullable final String vMSVehicleInterLinkingAction, @Nullable final String vMSVehicleInterLinkingAction_Text, @Nullable final String vMSVehicleAction, @Nullable final String vMSVehicleAction_Text, @Nullable final String vMSVehiclePrimActionControl, @Nullable final String vMSVehicleOldPrimaryStatus, @Nullable final String vMSVehicleOldPrimaryStatus_Text, @Nullable final String vMSVehicleNewPrimaryStatus, @Nullable final String vMSVehicleNewPrimaryStatus_Text, @Nullable final String vMSVehicleSecdryActionControl, @Nullable final String vMSVehicleOldSecondaryStatus, @Nullable final String vMSVehicleOldSecondaryStatus_Text, @Nullable final String vMSVehicleNewSecondaryStatus, @Nullable final String vMSVehicleNewSecondaryStatus_Text, @Nullable final String vMSVehicleLocation, @Nullable final String vMSVehicleLocation_Text, @Nullable final String vMSVehicleCustomer, @Nullable final String createdByUserName, @Nullable final String logicalSystem) {
		this.vMSVehicleUUID = vMSVehicleUUID;
		this.vMSVehicleActionDateTime = vMSVehicleActionDateTime;
		this.vMSVehicleActionDocType = vMSVehicleActionDocType;
		this.configurationNumber = configurationNumber;
		this.vMSVehicleInterLinkingAction = vMSVehicleInterLinkingAction;
		this.vMSVehicleInterLinkingAction_Text = vMSVehicleInterLinkingAction_Text;
		this.vMSVehicleAction = vMSVehicleAction;
		this.vMSVehicleAction_Text = vMSVehicleAction_Text;
		this.vMSVehiclePrimActionControl = vMSVehiclePrimActionControl;
		this.vMSVehicleOldPrimaryStatus = vMSVehicleOldPrimaryStatus;
		this.vMSVehicleOldPrimaryStatus_Text = vMSVehicleOldPrimaryStatus_Text;
		this.vMSVehicleNewPrimaryStatus = vMSVehicleNewPrimaryStatus;
		this.vMSVehicleNewPrimaryStatus_Text = vMSVehicleNewPrimaryStatus_Text;
		this.vMSVehicleSecdryActionControl = vMSVehicleSecdryActionControl;
		this.vMSVehicleOldSecondaryStatus = vMSVehicleOldSecondaryStatus;
		this.vMSVehicleOldSecondaryStatus_Text = vMSVehicleOldSecondaryStatus_Text;
		this.vMSVehicleNewSecondaryStatus = vMSVehicleNewSecondaryStatus;
		this.vMSVehicleNewSecondaryStatus_Text = vMSVehicleNewSecondaryStatus_Text;
		this.vMSVehicleLocation = vMSVehicleLocation;
		this.vMSVehicleLocation_Text = vMSVehicleLocation_Text;
		this.vMSVehicleCustomer = vMSVehicleCustomer;
		this.createdByUserName = createdByUserName;
		this.logicalSystem = logicalSystem;
	}

	@Nonnull
	@Generated
	@Override
	public String toString() {
		return ("VMSVehicleHistory(super=" + super.toString() + ", vMSVehicleUUID=" + getVMSVehicleUUID() + ", vMSVehicleActionDateTime=" + getVMSVehicleActionDateTime() + ", vMSVehicleActionDocType=" + getVMSVehicleActionDocType() + ", configurationNumber=" + getConfigurationNumber() + ", vMSVehicleInterLinkingAction=" + getVMSVehicleInterLinkingAction() + ", vMSVehicleInterLinkingAction_Text=" + getVMSVehicleInterLinkingAction_Text() + ", vMSVehicleAction=" + getVMSVehicleAction() + ", vMSVehicleAction_Text=" + getVMSVehicleAction_Text() + ", vMSVehiclePrimActionControl=" + getVMSVehiclePrimActionControl() + ", vMSVehicleOldPrimaryStatus=" + getVMSVehicleOldPrimaryStatus() + ", vMSVehicleOldPrimaryStatus_Text=" + getVMSVehicleOldPrimaryStatus_Text() + ", vMSVehicleNewPrimaryStatus=" + getVMSVehicleNewPrimaryStatus() + ", vMSVehicleNewPrimaryStatus_Text=" + getVMSVehicleNewPrimaryStatus_Text() + ", vMSVehicleSecdryActionControl=" + getVMSVehicleSecdryActionControl() + ", vMSVehicleOldSecondaryStatus=" + getVMSVehicleOldSecondaryStatus() + ", vMSVehicleOldSecondaryStatus_Text=" + getVMSVehicleOldSecondaryStatus_Text() + ", vMSVehicleNewSecondaryStatus=" + getVMSVehicleNewSecondaryStatus() + ", vMSVehicleNewSecondaryStatus_Text=" + getVMSVehicleNewSecondaryStatus_Text() + ", vMSVehicleLocation=" + getVMSVehicleLocation() + ", vMSVehicleLocation_Text=" + getVMSVehicleLocation_Text() + ", vMSVehicleCustomer=" + getVMSVehicleCustomer() + ", createdByUserName=" + getCreatedByUserName() + ", logicalSystem=" + getLogicalSystem() + ")");
	}

	@Override
	@Generated
	public boolean equals(@Nullable final Object o) {
		if (o == this) return true;
		if (!(o instanceof VMSVehicleHistory)) return false;
		final VMSVehicleHistory other = (VMSVehicleHistory) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$vMSVehicleUUID = this.getVMSVehicleUUID();
		final Object other$vMSVehicleUUID = other.getVMSVehicleUUID();
		if (this$vMSVehicleUUID == null ? other$vMSVehicleUUID != null : !this$vMSVehicleUUID.equals(other$vMSVehicleUUID)) return false;
		final Object this$vMSVehicleActionDateTime = this.getVMSVehicleActionDateTime();
		final Object other$vMSVehicleActionDateTime = other.getVMSVehicleActionDateTime();
		if (this$vMSVehicleActionDateTime == null ? other$vMSVehicleActionDateTime != null : !this$vMSVehicleActionDateTime.equals(other$vMSVehicleActionDateTime)) return false;
		final Object this$vMSVehicleActionDocType = this.getVMSVehicleActionDocType();
		final Object other$vMSVehicleActionDocType = other.getVMSVehicleActionDocType();
		if (this$vMSVehicleActionDocType == null ? other$vMSVehicleActionDocType != null : !this$vMSVehicleActionDocType.equals(other$vMSVehicleActionDocType)) return false;
		final Object this$configurationNumber = this.getConfigurationNumber();
		final Object other$configurationNumber = other.getConfigurationNumber();
		if (this$configurationNumber == null ? other$configurationNumber != null : !this$configurationNumber.equals(other$configurationNumber)) return false;
		final Object this$vMSVehicleInterLinkingAction = this.getVMSVehicleInterLinkingAction();
		final Object other$vMSVehicleInterLinkingAction = other.getVMSVehicleInterLinkingAction();
		if (this$vMSVehicleInterLinkingAction == null ? other$vMSVehicleInterLinkingAction != null : !this$vMSVehicleInterLinkingAction.equals(other$vMSVehicleInterLinkingAction)) return false;
		final Object this$vMSVehicleInterLinkingAction_Text = this.getVMSVehicleInterLinkingAction_Text();
		final Object other$vMSVehicleInterLinkingAction_Text = other.getVMSVehicleInterLinkingAction_Text();
		if (this$vMSVehicleInterLinkingAction_Text == null ? other$vMSVehicleInterLinkingAction_Text != null : !this$vMSVehicleInterLinkingAction_Text.equals(other$vMSVehicleInterLinkingAction_Text)) return false;
		final Object this$vMSVehicleAction = this.getVMSVehicleAction();
		final Object other$vMSVehicleAction = other.getVMSVehicleAction();
		if (this$vMSVehicleAction == null ? other$vMSVehicleAction != null : !this$vMSVehicleAction.equals(other$vMSVehicleAction)) return false;
		final Object this$vMSVehicleAction_Text = this.getVMSVehicleAction_Text();
		final Object other$vMSVehicleAction_Text = other.getVMSVehicleAction_Text();
		if (this$vMSVehicleAction_Text == null ? other$vMSVehicleAction_Text != null : !this$vMSVehicleAction_Text.equals(other$vMSVehicleAction_Text)) return false;
		final Object this$vMSVehiclePrimActionControl = this.getVMSVehiclePrimActionControl();
		final Object other$vMSVehiclePrimActionControl = other.getVMSVehiclePrimActionControl();
		if (this$vMSVehiclePrimActionControl == null ? other$vMSVehiclePrimActionControl != null : !this$vMSVehiclePrimActionControl.equals(other$vMSVehiclePrimActionControl)) return false;
		final Object this$vMSVehicleOldPrimaryStatus = this.getVMSVehicleOldPrimaryStatus();
		final Object other$vMSVehicleOldPrimaryStatus = other.getVMSVehicleOldPrimaryStatus();
		if (this$vMSVehicleOldPrimaryStatus == null ? other$vMSVehicleOldPrimaryStatus != null : !this$vMSVehicleOldPrimaryStatus.equals(other$vMSVehicleOldPrimaryStatus)) return false;
		final Object this$vMSVehicleOldPrimaryStatus_Text = this.getVMSVehicleOldPrimaryStatus_Text();
		final Object other$vMSVehicleOldPrimaryStatus_Text = other.getVMSVehicleOldPrimaryStatus_Text();
		if (this$vMSVehicleOldPrimaryStatus_Text == null ? other$vMSVehicleOldPrimaryStatus_Text != null : !this$vMSVehicleOldPrimaryStatus_Text.equals(other$vMSVehicleOldPrimaryStatus_Text)) return false;
		final Object this$vMSVehicleNewPrimaryStatus = this.getVMSVehicleNewPrimaryStatus();
		final Object other$vMSVehicleNewPrimaryStatus = other.getVMSVehicleNewPrimaryStatus();
		if (this$vMSVehicleNewPrimaryStatus == null ? other$vMSVehicleNewPrimaryStatus != null : !this$vMSVehicleNewPrimaryStatus.equals(other$vMSVehicleNewPrimaryStatus)) return false;
		final Object this$vMSVehicleNewPrimaryStatus_Text = this.getVMSVehicleNewPrimaryStatus_Text();
		final Object other$vMSVehicleNewPrimaryStatus_Text = other.getVMSVehicleNewPrimaryStatus_Text();
		if (this$vMSVehicleNewPrimaryStatus_Text == null ? other$vMSVehicleNewPrimaryStatus_Text != null : !this$vMSVehicleNewPrimaryStatus_Text.equals(other$vMSVehicleNewPrimaryStatus_Text)) return false;
		final Object this$vMSVehicleSecdryActionControl = this.getVMSVehicleSecdryActionControl();
		final Object other$vMSVehicleSecdryActionControl = other.getVMSVehicleSecdryActionControl();
		if (this$vMSVehicleSecdryActionControl == null ? other$vMSVehicleSecdryActionControl != null : !this$vMSVehicleSecdryActionControl.equals(other$vMSVehicleSecdryActionControl)) return false;
		final Object this$vMSVehicleOldSecondaryStatus = this.getVMSVehicleOldSecondaryStatus();
		final Object other$vMSVehicleOldSecondaryStatus = other.getVMSVehicleOldSecondaryStatus();
		if (this$vMSVehicleOldSecondaryStatus == null ? other$vMSVehicleOldSecondaryStatus != null : !this$vMSVehicleOldSecondaryStatus.equals(other$vMSVehicleOldSecondaryStatus)) return false;
		final Object this$vMSVehicleOldSecondaryStatus_Text = this.getVMSVehicleOldSecondaryStatus_Text();
		final Object other$vMSVehicleOldSecondaryStatus_Text = other.getVMSVehicleOldSecondaryStatus_Text();
		if (this$vMSVehicleOldSecondaryStatus_Text == null ? other$vMSVehicleOldSecondaryStatus_Text != null : !this$vMSVehicleOldSecondaryStatus_Text.equals(other$vMSVehicleOldSecondaryStatus_Text)) return false;
		final Object this$vMSVehicleNewSecondaryStatus = this.getVMSVehicleNewSecondaryStatus();
		final Object other$vMSVehicleNewSecondaryStatus = other.getVMSVehicleNewSecondaryStatus();
		if (this$vMSVehicleNewSecondaryStatus == null ? other$vMSVehicleNewSecondaryStatus != null : !this$vMSVehicleNewSecondaryStatus.equals(other$vMSVehicleNewSecondaryStatus)) return false;
		final Object this$vMSVehicleNewSecondaryStatus_Text = this.getVMSVehicleNewSecondaryStatus_Text();
		final Object other$vMSVehicleNewSecondaryStatus_Text = other.getVMSVehicleNewSecondaryStatus_Text();
		if (this$vMSVehicleNewSecondaryStatus_Text == null ? other$vMSVehicleNewSecondaryStatus_Text != null : !this$vMSVehicleNewSecondaryStatus_Text.equals(other$vMSVehicleNewSecondaryStatus_Text)) return false;
		final Object this$vMSVehicleLocation = this.getVMSVehicleLocation();
		final Object other$vMSVehicleLocation = other.getVMSVehicleLocation();
		if (this$vMSVehicleLocation == null ? other$vMSVehicleLocation != null : !this$vMSVehicleLocation.equals(other$vMSVehicleLocation)) return false;
		final Object this$vMSVehicleLocation_Text = this.getVMSVehicleLocation_Text();
		final Object other$vMSVehicleLocation_Text = other.getVMSVehicleLocation_Text();
		if (this$vMSVehicleLocation_Text == null ? other$vMSVehicleLocation_Text != null : !this$vMSVehicleLocation_Text.equals(other$vMSVehicleLocation_Text)) return false;
		final Object this$vMSVehicleCustomer = this.getVMSVehicleCustomer();
		final Object other$vMSVehicleCustomer = other.getVMSVehicleCustomer();
		if (this$vMSVehicleCustomer == null ? other$vMSVehicleCustomer != null : !this$vMSVehicleCustomer.equals(other$vMSVehicleCustomer)) return false;
		final Object this$createdByUserName = this.getCreatedByUserName();
		final Object other$createdByUserName = other.getCreatedByUserName();
		if (this$createdByUserName == null ? other$createdByUserName != null : !this$createdByUserName.equals(other$createdByUserName)) return false;
		final Object this$logicalSystem = this.getLogicalSystem();
		final Object other$logicalSystem = other.getLogicalSystem();
		if (this$logicalSystem == null ? other$logicalSystem != null : !this$logicalSystem.equals(other$logicalSystem)) return false;
		return true;
	}

	@Generated
	protected boolean canEqual(@Nullable final Object other) {
		return other instanceof VMSVehicleHistory;
	}

	@Override
	@Generated
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $vMSVehicleUUID = this.getVMSVehicleUUID();
		result = result * PRIME + ($vMSVehicleUUID == null ? 43 : $vMSVehicleUUID.hashCode());
		final Object $vMSVehicleActionDateTime = this.getVMSVehicleActionDateTime();
		result = result * PRIME + ($vMSVehicleActionDateTime == null ? 43 : $vMSVehicleActionDateTime.hashCode());
		final Object $vMSVehicleActionDocType = this.getVMSVehicleActionDocType();
		result = result * PRIME + ($vMSVehicleActionDocType == null ? 43 : $vMSVehicleActionDocType.hashCode());
		final Object $configurationNumber = this.getConfigurationNumber();
		result = result * PRIME + ($configurationNumber == null ? 43 : $configurationNumber.hashCode());
		final Object $vMSVehicleInterLinkingAction = this.getVMSVehicleInterLinkingAction();
		result = result * PRIME + ($vMSVehicleInterLinkingAction == null ? 43 : $vMSVehicleInterLinkingAction.hashCode());
		final Object $vMSVehicleInterLinkingAction_Text = this.getVMSVehicleInterLinkingAction_Text();
		result = result * PRIME + ($vMSVehicleInterLinkingAction_Text == null ? 43 : $vMSVehicleInterLinkingAction_Text.hashCode());
		final Object $vMSVehicleAction = this.getVMSVehicleAction();
		result = result * PRIME + ($vMSVehicleAction == null ? 43 : $vMSVehicleAction.hashCode());
		final Object $vMSVehicleAction_Text = this.getVMSVehicleAction_Text();
		result = result * PRIME + ($vMSVehicleAction_Text == null ? 43 : $vMSVehicleAction_Text.hashCode());
		final Object $vMSVehiclePrimActionControl = this.getVMSVehiclePrimActionControl();
		result = result * PRIME + ($vMSVehiclePrimActionControl == null ? 43 : $vMSVehiclePrimActionControl.hashCode());
		final Object $vMSVehicleOldPrimaryStatus = this.getVMSVehicleOldPrimaryStatus();
		result = result * PRIME + ($vMSVehicleOldPrimaryStatus == null ? 43 : $vMSVehicleOldPrimaryStatus.hashCode());
		final Object $vMSVehicleOldPrimaryStatus_Text = this.getVMSVehicleOldPrimaryStatus_Text();
		result = result * PRIME + ($vMSVehicleOldPrimaryStatus_Text == null ? 43 : $vMSVehicleOldPrimaryStatus_Text.hashCode());
		final Object $vMSVehicleNewPrimaryStatus = this.getVMSVehicleNewPrimaryStatus();
		result = result * PRIME + ($vMSVehicleNewPrimaryStatus == null ? 43 : $vMSVehicleNewPrimaryStatus.hashCode());
		final Object $vMSVehicleNewPrimaryStatus_Text = this.getVMSVehicleNewPrimaryStatus_Text();
		result = result * PRIME + ($vMSVehicleNewPrimaryStatus_Text == null ? 43 : $vMSVehicleNewPrimaryStatus_Text.hashCode());
		final Object $vMSVehicleSecdryActionControl = this.getVMSVehicleSecdryActionControl();
		result = result * PRIME + ($vMSVehicleSecdryActionControl == null ? 43 : $vMSVehicleSecdryActionControl.hashCode());
		final Object $vMSVehicleOldSecondaryStatus = this.getVMSVehicleOldSecondaryStatus();
		result = result * PRIME + ($vMSVehicleOldSecondaryStatus == null ? 43 : $vMSVehicleOldSecondaryStatus.hashCode());
		final Object $vMSVehicleOldSecondaryStatus_Text = this.getVMSVehicleOldSecondaryStatus_Text();
		result = result * PRIME + ($vMSVehicleOldSecondaryStatus_Text == null ? 43 : $vMSVehicleOldSecondaryStatus_Text.hashCode());
		final Object $vMSVehicleNewSecondaryStatus = this.getVMSVehicleNewSecondaryStatus();
		result = result * PRIME + ($vMSVehicleNewSecondaryStatus == null ? 43 : $vMSVehicleNewSecondaryStatus.hashCode());
		final Object $vMSVehicleNewSecondaryStatus_Text = this.getVMSVehicleNewSecondaryStatus_Text();
		result = result * PRIME + ($vMSVehicleNewSecondaryStatus_Text == null ? 43 : $vMSVehicleNewSecondaryStatus_Text.hashCode());
		final Object $vMSVehicleLocation = this.getVMSVehicleLocation();
		result = result * PRIME + ($vMSVehicleLocation == null ? 43 : $vMSVehicleLocation.hashCode());
		final Object $vMSVehicleLocation_Text = this.getVMSVehicleLocation_Text();
		result = result * PRIME + ($vMSVehicleLocation_Text == null ? 43 : $vMSVehicleLocation_Text.hashCode());
		final Object $vMSVehicleCustomer = this.getVMSVehicleCustomer();
		result = result * PRIME + ($vMSVehicleCustomer == null ? 43 : $vMSVehicleCustomer.hashCode());
		final Object $createdByUserName = this.getCreatedByUserName();
		result = result * PRIME + ($createdByUserName == null ? 43 : $createdByUserName.hashCode());
		final Object $logicalSystem = this.getLogicalSystem();
		result = result * PRIME + ($logicalSystem == null ? 43 : $logicalSystem.hashCode());
		return result;
	}
	@Generated
	public static class VMSVehicleHistoryBuilder {
		@Generated
		private UUID vMSVehicleUUID;
		@Generated
		private ZonedDateTime vMSVehicleActionDateTime;
		@Generated
		private String vMSVehicleActionDocType;
		@Generated
		private String configurationNumber;
		@Generated
		private String vMSVehicleInterLinkingAction;
		@Generated
		private String vMSVehicleInterLinkingAction_Text;
		@Generated
		private String vMSVehicleAction;
		@Generated
		private String vMSVehicleAction_Text;
		@Generated
		private String vMSVehiclePrimActionControl;
		@Generated
		private String vMSVehicleOldPrimaryStatus;
		@Generated
		private String vMSVehicleOldPrimaryStatus_Text;
		@Generated
		private String vMSVehicleNewPrimaryStatus;
		@Generated
		private String vMSVehicleNewPrimaryStatus_Text;
		@Generated
		private String vMSVehicleSecdryActionControl;
		@Generated
		private String vMSVehicleOldSecondaryStatus;
		@Generated
		private String vMSVehicleOldSecondaryStatus_Text;
		@Generated
		private String vMSVehicleNewSecondaryStatus;
		@Generated
		private String vMSVehicleNewSecondaryStatus_Text;
		@Generated
		private String vMSVehicleLocation;
		@Generated
		private String vMSVehicleLocation_Text;
		@Generated
		private String vMSVehicleCustomer;
		@Generated
		private String createdByUserName;
		@Generated
		private String logicalSystem;

		@Generated
		VMSVehicleHistoryBuilder() {
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleUUID")
		public VMSVehicleHistoryBuilder vMSVehicleUUID(@Nullable final UUID vMSVehicleUUID) {
			this.vMSVehicleUUID = vMSVehicleUUID;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleActionDateTime")
		@JsonDeserialize(using=JacksonZonedDateTimeDeserializer.class)
		public VMSVehicleHistoryBuilder vMSVehicleActionDateTime(@Nullable final ZonedDateTime vMSVehicleActionDateTime) {
			this.vMSVehicleActionDateTime = vMSVehicleActionDateTime;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleActionDocType")
		public VMSVehicleHistoryBuilder vMSVehicleActionDocType(@Nullable final String vMSVehicleActionDocType) {
			this.vMSVehicleActionDocType = vMSVehicleActionDocType;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("ConfigurationNumber")
		public VMSVehicleHistoryBuilder configurationNumber(@Nullable final String configurationNumber) {
			this.configurationNumber = configurationNumber;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleInterLinkingAction")
		public VMSVehicleHistoryBuilder vMSVehicleInterLinkingAction(@Nullable final String vMSVehicleInterLinkingAction) {
			this.vMSVehicleInterLinkingAction = vMSVehicleInterLinkingAction;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleInterLinkingAction_Text")
		public VMSVehicleHistoryBuilder vMSVehicleInterLinkingAction_Text(@Nullable final String vMSVehicleInterLinkingAction_Text) {
			this.vMSVehicleInterLinkingAction_Text = vMSVehicleInterLinkingAction_Text;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleAction")
		public VMSVehicleHistoryBuilder vMSVehicleAction(@Nullable final String vMSVehicleAction) {
			this.vMSVehicleAction = vMSVehicleAction;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleAction_Text")
		public VMSVehicleHistoryBuilder vMSVehicleAction_Text(@Nullable final String vMSVehicleAction_Text) {
			this.vMSVehicleAction_Text = vMSVehicleAction_Text;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehiclePrimActionControl")
		public VMSVehicleHistoryBuilder vMSVehiclePrimActionControl(@Nullable final String vMSVehiclePrimActionControl) {
			this.vMSVehiclePrimActionControl = vMSVehiclePrimActionControl;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleOldPrimaryStatus")
		public VMSVehicleHistoryBuilder vMSVehicleOldPrimaryStatus(@Nullable final String vMSVehicleOldPrimaryStatus) {
			this.vMSVehicleOldPrimaryStatus = vMSVehicleOldPrimaryStatus;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleOldPrimaryStatus_Text")
		public VMSVehicleHistoryBuilder vMSVehicleOldPrimaryStatus_Text(@Nullable final String vMSVehicleOldPrimaryStatus_Text) {
			this.vMSVehicleOldPrimaryStatus_Text = vMSVehicleOldPrimaryStatus_Text;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleNewPrimaryStatus")
		public VMSVehicleHistoryBuilder vMSVehicleNewPrimaryStatus(@Nullable final String vMSVehicleNewPrimaryStatus) {
			this.vMSVehicleNewPrimaryStatus = vMSVehicleNewPrimaryStatus;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleNewPrimaryStatus_Text")
		public VMSVehicleHistoryBuilder vMSVehicleNewPrimaryStatus_Text(@Nullable final String vMSVehicleNewPrimaryStatus_Text) {
			this.vMSVehicleNewPrimaryStatus_Text = vMSVehicleNewPrimaryStatus_Text;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleSecdryActionControl")
		public VMSVehicleHistoryBuilder vMSVehicleSecdryActionControl(@Nullable final String vMSVehicleSecdryActionControl) {
			this.vMSVehicleSecdryActionControl = vMSVehicleSecdryActionControl;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleOldSecondaryStatus")
		public VMSVehicleHistoryBuilder vMSVehicleOldSecondaryStatus(@Nullable final String vMSVehicleOldSecondaryStatus) {
			this.vMSVehicleOldSecondaryStatus = vMSVehicleOldSecondaryStatus;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleOldSecondaryStatus_Text")
		public VMSVehicleHistoryBuilder vMSVehicleOldSecondaryStatus_Text(@Nullable final String vMSVehicleOldSecondaryStatus_Text) {
			this.vMSVehicleOldSecondaryStatus_Text = vMSVehicleOldSecondaryStatus_Text;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleNewSecondaryStatus")
		public VMSVehicleHistoryBuilder vMSVehicleNewSecondaryStatus(@Nullable final String vMSVehicleNewSecondaryStatus) {
			this.vMSVehicleNewSecondaryStatus = vMSVehicleNewSecondaryStatus;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleNewSecondaryStatus_Text")
		public VMSVehicleHistoryBuilder vMSVehicleNewSecondaryStatus_Text(@Nullable final String vMSVehicleNewSecondaryStatus_Text) {
			this.vMSVehicleNewSecondaryStatus_Text = vMSVehicleNewSecondaryStatus_Text;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleLocation")
		public VMSVehicleHistoryBuilder vMSVehicleLocation(@Nullable final String vMSVehicleLocation) {
			this.vMSVehicleLocation = vMSVehicleLocation;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleLocation_Text")
		public VMSVehicleHistoryBuilder vMSVehicleLocation_Text(@Nullable final String vMSVehicleLocation_Text) {
			this.vMSVehicleLocation_Text = vMSVehicleLocation_Text;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("VMSVehicleCustomer")
		public VMSVehicleHistoryBuilder vMSVehicleCustomer(@Nullable final String vMSVehicleCustomer) {
			this.vMSVehicleCustomer = vMSVehicleCustomer;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("CreatedByUserName")
		public VMSVehicleHistoryBuilder createdByUserName(@Nullable final String createdByUserName) {
			this.createdByUserName = createdByUserName;
			return this;
		}

		@Nonnull
		@Generated
		@JsonProperty("LogicalSystem")
		public VMSVehicleHistoryBuilder logicalSystem(@Nullable final String logicalSystem) {
			this.logicalSystem = logicalSystem;
			return this;
		}

		@Nonnull
		@Generated
		public VMSVehicleHistory build() {
			return new VMSVehicleHistory(this.vMSVehicleUUID, this.vMSVehicleActionDateTime, this.vMSVehicleActionDocType, this.configurationNumber, this.vMSVehicleInterLinkingAction, this.vMSVehicleInterLinkingAction_Text, this.vMSVehicleAction, this.vMSVehicleAction_Text, this.vMSVehiclePrimActionControl, this.vMSVehicleOldPrimaryStatus, this.vMSVehicleOldPrimaryStatus_Text, this.vMSVehicleNewPrimaryStatus, this.vMSVehicleNewPrimaryStatus_Text, this.vMSVehicleSecdryActionControl, this.vMSVehicleOldSecondaryStatus, this.vMSVehicleOldSecondaryStatus_Text, this.vMSVehicleNewSecondaryStatus, this.vMSVehicleNewSecondaryStatus_Text, this.vMSVehicleLocation, this.vMSVehicleLocation_Text, this.vMSVehicleCustomer, this.createdByUserName, this.logicalSystem);
		}

		@Nonnull
		@Generated
		@Override
		public String toString() {
			return ("VMSVehicleHistory.VMSVehicleHistoryBuilder(vMSVehicleUUID=" + this.vMSVehicleUUID + ", vMSVehicleActionDateTime=" + this.vMSVehicleActionDateTime + ", vMSVehicleActionDocType=" + this.vMSVehicleActionDocType + ", configurationNumber=" + this.configurationNumber + ", vMSVehicleInterLinkingAction=" + this.vMSVehicleInterLinkingAction + ", vMSVehicleInterLinkingAction_Text=" + this.vMSVehicleInterLinkingAction_Text + ", vMSVehicleAction=" + this.vMSVehicleAction + ", vMSVehicleAction_Text=" + this.vMSVehicleAction_Text + ", vMSVehiclePrimActionControl=" + this.vMSVehiclePrimActionControl + ", vMSVehicleOldPrimaryStatus=" + this.vMSVehicleOldPrimaryStatus + ", vMSVehicleOldPrimaryStatus_Text=" + this.vMSVehicleOldPrimaryStatus_Text + ", vMSVehicleNewPrimaryStatus=" + this.vMSVehicleNewPrimaryStatus + ", vMSVehicleNewPrimaryStatus_Text=" + this.vMSVehicleNewPrimaryStatus_Text + ", vMSVehicleSecdryActionControl=" + this.vMSVehicleSecdryActionControl + ", vMSVehicleOldSecondaryStatus=" + this.vMSVehicleOldSecondaryStatus + ", vMSVehicleOldSecondaryStatus_Text=" + this.vMSVehicleOldSecondaryStatus_Text + ", vMSVehicleNewSecondaryStatus=" + this.vMSVehicleNewSecondaryStatus + ", vMSVehicleNewSecondaryStatus_Text=" + this.vMSVehicleNewSecondaryStatus_Text + ", vMSVehicleLocation=" + this.vMSVehicleLocation + ", vMSVehicleLocation_Text=" + this.vMSVehicleLocation_Text + ", vMSVehicleCustomer=" + this.vMSVehicleCustomer + ", createdByUserName=" + this.createdByUserName + ", logicalSystem=" + this.logicalSystem + ")");
		}
	}
}
