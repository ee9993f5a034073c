package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttable;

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
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * OData entity of the variant configuration table service, holding the metadata of one variant configuration table.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class VariantConfigurationTable extends VdmEntity<VariantConfigurationTable> implements  VdmEntitySet
{
private final String odataType = "com.sap.gateway.srvd_a2x.api_varconfigntable.v0001.VariantConfigurationTable_Type";

	/**
	 * Selector for all available fields of VariantConfigurationTable.
	 * Usage: {@code .select(ALL_FIELDS, VariantConfigurationTable.MY_FIELD);}
	**/
	@Nonnull
	public static final SimpleProperty<VariantConfigurationTable> ALL_FIELDS = all();

	/**
	 * Name of the variant configuration table; the key of this entity.
	 * 
	**/
	@Nullable
	@ElementName("VarConfignTblName")
	private String varConfignTblName;

	/**
	 * Variant Configuration Table Name
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.String<VariantConfigurationTable> VAR_CONFIGN_TBL_NAME = new SimpleProperty.String<VariantConfigurationTable>(VariantConfigurationTable.class, "VarConfignTblName");

	/**
	 * Description of the variant configuration table
	 * 
	**/
	@Nullable
	@ElementName("VarConfignTblDescription")
	private String varConfignTblDescription;

	/**
	 * Variant Configuration Table Description
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.String<VariantConfigurationTable> VAR_CONFIGN_TBL_DESCRIPTION = new SimpleProperty.String<VariantConfigurationTable>(VariantConfigurationTable.class, "VarConfignTblDescription");

	/**
	 * Status of the variant configuration table
	 * 
	**/
	@Nullable
	@ElementName("VarConfignTblStatus")
	private String varConfignTblStatus;

	/**
	 * Variant Configuration Table Status
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.String<VariantConfigurationTable> VAR_CONFIGN_TBL_STATUS = new SimpleProperty.String<VariantConfigurationTable>(VariantConfigurationTable.class, "VarConfignTblStatus");

	/**
	 * Description of VARCONFIGTABLESTATUS.
	 * 
	**/
	@Nullable
	@ElementName("VarConfignTblStatusName")
	private String varConfignTblStatusName;

	/**
	 * Variant Configuration Table Status Name
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.String<VariantConfigurationTable> VAR_CONFIGN_TBL_STATUS_NAME = new SimpleProperty.String<VariantConfigurationTable>(VariantConfigurationTable.class, "VarConfignTblStatusName");

	/**
	 * Variant Configuration Table Group
	 * 
	**/
	@Nullable
	@ElementName("VarConfignTblGroup")
	private String varConfignTblGroup;

	/**
	 * Variant Configuration Table Group
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.String<VariantConfigurationTable> VAR_CONFIGN_TBL_GROUP = new SimpleProperty.String<VariantConfigurationTable>(VariantConfigurationTable.class, "VarConfignTblGroup");

	/**
	 * Description of VARCONFIGTABLEGROUP.
	 * 
	**/
	@Nullable
	@ElementName("VarConfignTblGroupName")
	private String varConfignTblGroupName;

	/**
	 * Group Name
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.String<VariantConfigurationTable> VAR_CONFIGN_TBL_GROUP_NAME = new SimpleProperty.String<VariantConfigurationTable>(VariantConfigurationTable.class, "VarConfignTblGroupName");

	/**
	 * Custome Storage Name
	 * 
	**/
	@Nullable
	@ElementName("VarConfignTblCustomStorageName")
	private String varConfignTblCustomStorageName;

	/**
	 * Custome Storage Name
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.String<VariantConfigurationTable> VAR_CONFIGN_TBL_CUSTOM_STORAGE_NAME = new SimpleProperty.String<VariantConfigurationTable>(VariantConfigurationTable.class, "VarConfignTblCustomStorageName");

	/**
	 * Indicator flag that determines wether the table is stored in a custom storage location.
	 * 
	**/
	@Nullable
	@ElementName("VarConfignTblCstmStorIsActive")
	private Boolean varConfignTblCstmStorIsActive;

	/**
	 * Custom Storage Indicator
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.Boolean<VariantConfigurationTable> VAR_CONFIGN_TBL_CSTM_STOR_IS_ACTIVE = new SimpleProperty.Boolean<VariantConfigurationTable>(VariantConfigurationTable.class, "VarConfignTblCstmStorIsActive");

	/**
	 * Indicator flag that determines wether this variant configuration specification is a decision table.
	 * 
	**/
	@Nullable
	@ElementName("VarConfignTblIsDecisionTable")
	private Boolean varConfignTblIsDecisionTable;

	/**
	 * Is Decision Table
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.Boolean<VariantConfigurationTable> VAR_CONFIGN_TBL_IS_DECISION_TABLE = new SimpleProperty.Boolean<VariantConfigurationTable>(VariantConfigurationTable.class, "VarConfignTblIsDecisionTable");

	/**
	 * DT Engine Processing Mode
	 * 
	**/
	@Nullable
	@ElementName("EngineProcessingMode")
	private String engineProcessingMode;

	/**
	 * Engine Processing Mode
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.String<VariantConfigurationTable> ENGINE_PROCESSING_MODE = new SimpleProperty.String<VariantConfigurationTable>(VariantConfigurationTable.class, "EngineProcessingMode");

	/**
	 * Creation date
	 * 
	**/
	@Nullable
	@ElementName("CreationDate")
	private LocalDate creationDate;

	/**
	 * Creation date
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.Date<VariantConfigurationTable> CREATION_DATE = new SimpleProperty.Date<VariantConfigurationTable>(VariantConfigurationTable.class, "CreationDate");

	/**
	 * User who created the entity
	 * 
	**/
	@Nullable
	@ElementName("CreatedByUser")
	private String createdByUser;

	/**
	 * User who created the entity
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.String<VariantConfigurationTable> CREATED_BY_USER = new SimpleProperty.String<VariantConfigurationTable>(VariantConfigurationTable.class, "CreatedByUser");

	/**
	 * Change Date
	 * 
	**/
	@Nullable
	@ElementName("LastChangeDate")
	private LocalDate lastChangeDate;

	/**
	 * Change Date
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.Date<VariantConfigurationTable> LAST_CHANGE_DATE = new SimpleProperty.Date<VariantConfigurationTable>(VariantConfigurationTable.class, "LastChangeDate");

	/**
	 * Changed By.
	 * 
	**/
	@Nullable
	@ElementName("LastChangedByUser")
	private String lastChangedByUser;

	/**
	 * Changed By.
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.String<VariantConfigurationTable> LAST_CHANGED_BY_USER = new SimpleProperty.String<VariantConfigurationTable>(VariantConfigurationTable.class, "LastChangedByUser");

	/**
	 * Date of the last change to this custom storage link.
	 * 
	**/
	@Nullable
	@ElementName("VarCnfTblCstmStorLnkLstChgDate")
	private LocalDate varCnfTblCstmStorLnkLstChgDate;

	/**
	 * Last Changed Date
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.Date<VariantConfigurationTable> VAR_CNF_TBL_CSTM_STOR_LNK_LST_CHG_DATE = new SimpleProperty.Date<VariantConfigurationTable>(VariantConfigurationTable.class, "VarCnfTblCstmStorLnkLstChgDate");

	/**
	 * Time of the last change to this link to the selected custom storage.
	 * 
	**/
	@Nullable
	@ElementName("VarCnfTblCstmStorLnkLstChgTime")
	private LocalTime varCnfTblCstmStorLnkLstChgTime;

	/**
	 * Last Changed Time
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.Time<VariantConfigurationTable> VAR_CNF_TBL_CSTM_STOR_LNK_LST_CHG_TIME = new SimpleProperty.Time<VariantConfigurationTable>(VariantConfigurationTable.class, "VarCnfTblCstmStorLnkLstChgTime");

	/**
	 * User that last changed this custom storage link.
	**/
	@Nullable
	@ElementName("VarCnfTblCstmStorLnkLastChgdBy")
	private String varCnfTblCstmStorLnkLastChgdBy;

	/**
	 * Last Changed By
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.String<VariantConfigurationTable> VAR_CNF_TBL_CSTM_STOR_LNK_LAST_CHGD_BY = new SimpleProperty.String<VariantConfigurationTable>(VariantConfigurationTable.class, "VarCnfTblCstmStorLnkLastChgdBy");

	/**
	 * Last Changed DateTime
	 * 
	**/
	@Nullable
	@ElementName("VarConfignTblLstChgDateTime")
	private OffsetDateTime varConfignTblLstChgDateTime;

	/**
	 * Last Changed DateTime
	 * 
	**/
	@Nonnull
	public static final SimpleProperty.DateTime<VariantConfigurationTable> VAR_CONFIGN_TBL_LST_CHG_DATE_TIME = new SimpleProperty.DateTime<VariantConfigurationTable>(VariantConfigurationTable.class, "VarConfignTblLstChgDateTime");

	/**
	 * List of messages.
	 * 
	**/
	@Nullable
	@ElementName("SAP__Messages")
	private Collection<SAP__Message> _Messages;

	/**
	 * List of messages.
	 * 
	**/
	@Nonnull
	public static final ComplexProperty.Collection<VariantConfigurationTable,SAP__Message> _MESSAGES = new ComplexProperty.Collection<VariantConfigurationTable,SAP__Message>(VariantConfigurationTable.class, "SAP__Messages", SAP__Message.class);

	/**
	 * Navigation property to the related VarCnfTblColumn records.
	 * 
	**/
	@ElementName("_Column")
	private List<VarCnfTblColumn> to_Column;

	/**
	 * Navigation property to the related VarCnfTblText records.
	 * 
	**/
	@ElementName("_Text")
	private List<VarCnfTblText> to_Text;

	/**
	 * Navigation property to the related VarCnfTblValAssgmtAlternative records.
	 * 
	**/
	@ElementName("_ValueAssignmentAlternative")
	private List<VarCnfTblValAssgmtAlternative> to_ValueAssignmentAlternative;

	/**
	 * Navigation property to the related VarCnfTblColumn records.
	 * 
	**/
	@Nonnull
	public static final NavigationProperty.Collection<VariantConfigurationTable,VarCnfTblColumn> TO__COLUMN = new NavigationProperty.Collection<VariantConfigurationTable,VarCnfTblColumn>(VariantConfigurationTable.class, "_Column", VarCnfTblColumn.class);

	/**
	 * Navigation property to the related VarCnfTblText records.
	 * 
	**/
	@Nonnull
	public static final NavigationProperty.Collection<VariantConfigurationTable,VarCnfTblText> TO__TEXT = new NavigationProperty.Collection<VariantConfigurationTable,VarCnfTblText>(VariantConfigurationTable.class, "_Text", VarCnfTblText.class);

	/**
	 * Navigation property to the related VarCnfTblValAssgmtAlternative records.
	 * 
	**/
	@Nonnull
	public static final NavigationProperty.Collection<VariantConfigurationTable,VarCnfTblValAssgmtAlternative> TO__VALUE_ASSIGNMENT_ALTERNATIVE = new NavigationProperty.Collection<VariantConfigurationTable,VarCnfTblValAssgmtAlternative>(VariantConfigurationTable.class, "_ValueAssignmentAlternative", VarCnfTblValAssgmtAlternative.class);

	@Nonnull
	@Override
	public Class<VariantConfigurationTable> getType()
	{
		return VariantConfigurationTable.class;
	}

	/**
	 * Name of the variant configuration table; the key of this entity.
	 * 
	 * Sets a new value of string for field VarConfignTblName.
	**/
	public void setVarConfignTblName(@Nullable final java.lang.String varConfignTblName)
	{
		rememberChangedField("VarConfignTblName", this.varConfignTblName);
		this.varConfignTblName = varConfignTblName;
	}

	/**
	 * Description of the variant configuration table
	 * 
	 * Sets a new value of string for field VarConfignTblDescription.
	**/
	public void setVarConfignTblDescription(@Nullable final java.lang.String varConfignTblDescription)
	{
		rememberChangedField("VarConfignTblDescription", this.varConfignTblDescription);
		this.varConfignTblDescription = varConfignTblDescription;
	}

	/**
	 * Status of the variant configuration table
	 * 
	 * Sets a new value of string for field VarConfignTblStatus.
	**/
	public void setVarConfignTblStatus(@Nullable final java.lang.String varConfignTblStatus)
	{
		rememberChangedField("VarConfignTblStatus", this.varConfignTblStatus);
		this.varConfignTblStatus = varConfignTblStatus;
	}

	/**
	 * Description of VARCONFIGTABLESTATUS.
	 * 
	 * Sets a new value of string for field VarConfignTblStatusName.
	**/
	public void setVarConfignTblStatusName(@Nullable final java.lang.String varConfignTblStatusName)
	{
		rememberChangedField("VarConfignTblStatusName", this.varConfignTblStatusName);
		this.varConfignTblStatusName = varConfignTblStatusName;
	}

	/**
	 * Variant Configuration Table Group
	 * 
	 * Sets a new value of string for field VarConfignTblGroup.
	**/
	public void setVarConfignTblGroup(@Nullable final java.lang.String varConfignTblGroup)
	{
		rememberChangedField("VarConfignTblGroup", this.varConfignTblGroup);
		this.varConfignTblGroup = varConfignTblGroup;
	}

	/**
	 * Description of VARCONFIGTABLEGROUP.
	 * 
	 * Sets a new value of string for field VarConfignTblGroupName.
	**/
	public void setVarConfignTblGroupName(@Nullable final java.lang.String varConfignTblGroupName)
	{
		rememberChangedField("VarConfignTblGroupName", this.varConfignTblGroupName);
		this.varConfignTblGroupName = varConfignTblGroupName;
	}

	/**
	 * Custome Storage Name
	 * 
	 * Sets a new value of string for field VarConfignTblCustomStorageName.
	**/
	public void setVarConfignTblCustomStorageName(@Nullable final java.lang.String varConfignTblCustomStorageName)
	{
		rememberChangedField("VarConfignTblCustomStorageName", this.varConfignTblCustomStorageName);
		this.varConfignTblCustomStorageName = varConfignTblCustomStorageName;
	}

	/**
	 * Indicator flag that determines wether the table is stored in a custom storage location.
	 * 
	 * Sets a new value of boolean for field VarConfignTblCstmStorIsActive.
	**/
	public void setVarConfignTblCstmStorIsActive(@Nullable final java.lang.Boolean varConfignTblCstmStorIsActive)
	{
		rememberChangedField("VarConfignTblCstmStorIsActive", this.varConfignTblCstmStorIsActive);
		this.varConfignTblCstmStorIsActive = varConfignTblCstmStorIsActive;
	}

	/**
	 * Indicator flag that determines wether this variant configuration specification is a decision table.
	 * 
	 * Sets a new value of boolean for field VarConfignTblIsDecisionTable.
	**/
	public void setVarConfignTblIsDecisionTable(@Nullable final java.lang.Boolean varConfignTblIsDecisionTable)
	{
		rememberChangedField("VarConfignTblIsDecisionTable", this.varConfignTblIsDecisionTable);
		this.varConfignTblIsDecisionTable = varConfignTblIsDecisionTable;
	}

	/**
	 * DT Engine Processing Mode
	 * 
	 * Sets a new value of string for field EngineProcessingMode.
	**/
	public void setEngineProcessingMode(@Nullable final java.lang.String engineProcessingMode)
	{
		rememberChangedField("EngineProcessingMode", this.engineProcessingMode);
		this.engineProcessingMode = engineProcessingMode;
	}

	/**
	 * Creation date
	 * 
	 * Sets a new value of date for field CreationDate.
	**/
	public void setCreationDate(@Nullable final java.time.LocalDate creationDate)
	{
		rememberChangedField("CreationDate", this.creationDate);
		this.creationDate = creationDate;
	}

	/**
	 * User who created the entity
	 * 
	 * Sets a new value of string for field CreatedByUser.
	**/
	public void setCreatedByUser(@Nullable final java.lang.String createdByUser)
	{
		rememberChangedField("CreatedByUser", this.createdByUser);
		this.createdByUser = createdByUser;
	}

	/**
	 * Change Date
	 * 
	 * Sets a new value of date for field LastChangeDate.
	**/
	public void setLastChangeDate(@Nullable final java.time.LocalDate lastChangeDate)
	{
		rememberChangedField("LastChangeDate", this.lastChangeDate);
		this.lastChangeDate = lastChangeDate;
	}

	/**
	 * Changed By.
	 * 
	 * Sets a new value of string for field LastChangedByUser.
	**/
	public void setLastChangedByUser(@Nullable final java.lang.String lastChangedByUser)
	{
		rememberChangedField("LastChangedByUser", this.lastChangedByUser);
		this.lastChangedByUser = lastChangedByUser;
	}

	/**
	 * Date of the last change to this custom storage link.
	 * 
	 * Sets a new value of date for field VarCnfTblCstmStorLnkLstChgDate.
	**/
	public void setVarCnfTblCstmStorLnkLstChgDate(@Nullable final java.time.LocalDate varCnfTblCstmStorLnkLstChgDate)
	{
		rememberChangedField("VarCnfTblCstmStorLnkLstChgDate", this.varCnfTblCstmStorLnkLstChgDate);
		this.varCnfTblCstmStorLnkLstChgDate = varCnfTblCstmStorLnkLstChgDate;
	}

	/**
	 * Time of the last change to this link to the selected custom storage.
	 * 
	 * Sets a new value of time for field VarCnfTblCstmStorLnkLstChgTime.
	**/
	public void setVarCnfTblCstmStorLnkLstChgTime(@Nullable final java.time.LocalTime varCnfTblCstmStorLnkLstChgTime)
	{
		rememberChangedField("VarCnfTblCstmStorLnkLstChgTime", this.varCnfTblCstmStorLnkLstChgTime);
		this.varCnfTblCstmStorLnkLstChgTime = varCnfTblCstmStorLnkLstChgTime;
	}

	/**
	 * User that last changed this custom storage link.
	 * 
	 * Sets a new value of string for field VarCnfTblCstmStorLnkLastChgdBy.
	**/
	public void setVarCnfTblCstmStorLnkLastChgdBy(@Nullable final java.lang.String varCnfTblCstmStorLnkLastChgdBy)
	{
		rememberChangedField("VarCnfTblCstmStorLnkLastChgdBy", this.varCnfTblCstmStorLnkLastChgdBy);
		this.varCnfTblCstmStorLnkLastChgdBy = varCnfTblCstmStorLnkLastChgdBy;
	}

	/**
	 * Last Changed DateTime
	 * 
	 * Sets a new value of datetime for field VarConfignTblLstChgDateTime.
	**/
	public void setVarConfignTblLstChgDateTime(@Nullable final java.time.OffsetDateTime varConfignTblLstChgDateTime)
	{
		rememberChangedField("VarConfignTblLstChgDateTime", this.varConfignTblLstChgDateTime);
		this.varConfignTblLstChgDateTime = varConfignTblLstChgDateTime;
	}

	/**
	 * List of messages.
	 * 
	 * Sets a new value of SAP Message for field _Messages.
	**/
	public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
	{
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	@Override
	protected java.lang.String getEntityCollection()
	{
		return "VariantConfigurationTable";
	}

	@Nonnull
	@Override
	protected ODataEntityKey getKey()
	{
		final ODataEntityKey keys = super.getKey();
		keys.addKeyProperty("VarConfignTblName", getVarConfignTblName());
		return keys;
	}

	@Nonnull
	@Override
	protected Map<java.lang.String,Object> toMapOfFields()
	{
		final Map<java.lang.String, Object> values = super.toMapOfFields();
		values.put("VarConfignTblName", getVarConfignTblName());
		values.put("VarConfignTblDescription", getVarConfignTblDescription());
		values.put("VarConfignTblStatus", getVarConfignTblStatus());
		values.put("VarConfignTblStatusName", getVarConfignTblStatusName());
		values.put("VarConfignTblGroup", getVarConfignTblGroup());
		values.put("VarConfignTblGroupName", getVarConfignTblGroupName());
		values.put("VarConfignTblCustomStorageName", getVarConfignTblCustomStorageName());
		values.put("VarConfignTblCstmStorIsActive", getVarConfignTblCstmStorIsActive());
		values.put("VarConfignTblIsDecisionTable", getVarConfignTblIsDecisionTable());
		values.put("EngineProcessingMode", getEngineProcessingMode());
		values.put("CreationDate", getCreationDate());
		values.put("CreatedByUser", getCreatedByUser());
		values.put("LastChangeDate", getLastChangeDate());
		values.put("LastChangedByUser", getLastChangedByUser());
		values.put("VarCnfTblCstmStorLnkLstChgDate", getVarCnfTblCstmStorLnkLstChgDate());
		values.put("VarCnfTblCstmStorLnkLstChgTime", getVarCnfTblCstmStorLnkLstChgTime());
		values.put("VarCnfTblCstmStorLnkLastChgdBy", getVarCnfTblCstmStorLnkLastChgdBy());
		values.put("VarConfignTblLstChgDateTime", getVarConfignTblLstChgDateTime());
		values.put("SAP__Messages", get_Messages());
		return values;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void fromMap(Map<java.lang.String,Object> inputValues)
	{
		Map<java.lang.String,Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("VarConfignTblName")) {
			Object value = values.remove("VarConfignTblName");
			if ( value == null || (! value.equals(getVarConfignTblName()))) {
				setVarConfignTblName(((String)value));
			}
		}
		if (values.containsKey("VarConfignTblDescription")) {
			Object value = values.remove("VarConfignTblDescription");
			if ( value == null || (! value.equals(getVarConfignTblDescription()))) {
				setVarConfignTblDescription(((String)value));
			}
		}
		if (values.containsKey("VarConfignTblStatus")) {
			Object value = values.remove("VarConfignTblStatus");
			if ( value == null || (! value.equals(getVarConfignTblStatus()))) {
				setVarConfignTblStatus(((String)value));
			}
		}
		if (values.containsKey("VarConfignTblStatusName")) {
			Object value = values.remove("VarConfignTblStatusName");
			if ( value == null || (! value.equals(getVarConfignTblStatusName()))) {
				setVarConfignTblStatusName(((String)value));
			}
		}
		if (values.containsKey("VarConfignTblGroup")) {
			Object value = values.remove("VarConfignTblGroup");
			if ( value == null || (! value.equals(getVarConfignTblGroup()))) {
				setVarConfignTblGroup(((String)value));
			}
		}
		if (values.containsKey("VarConfignTblGroupName")) {
			Object value = values.remove("VarConfignTblGroupName");
			if ( value == null || (! value.equals(getVarConfignTblGroupName()))) {
				setVarConfignTblGroupName(((String)value));
			}
		}
		if (values.containsKey("VarConfignTblCustomStorageName")) {
			Object value = values.remove("VarConfignTblCustomStorageName");
			if ( value == null || (! value.equals(getVarConfignTblCustomStorageName()))) {
				setVarConfignTblCustomStorageName(((String)value));
			}
		}
		if (values.containsKey("VarConfignTblCstmStorIsActive")) {
			Object value = values.remove("VarConfignTblCstmStorIsActive");
			if ( value == null || (! value.equals(getVarConfignTblCstmStorIsActive()))) {
				setVarConfignTblCstmStorIsActive(((Boolean)value));
			}
		}
		if (values.containsKey("VarConfignTblIsDecisionTable")) {
			Object value = values.remove("VarConfignTblIsDecisionTable");
			if ( value == null || (! value.equals(getVarConfignTblIsDecisionTable()))) {
				setVarConfignTblIsDecisionTable(((Boolean)value));
			}
		}
		if (values.containsKey("EngineProcessingMode")) {
			Object value = values.remove("EngineProcessingMode");
			if ( value == null || (! value.equals(getEngineProcessingMode()))) {
				setEngineProcessingMode(((String)value));
			}
		}
		if (values.containsKey("CreationDate")) {
			Object value = values.remove("CreationDate");
			if ( value == null || (! value.equals(getCreationDate()))) {
				setCreationDate(((LocalDate)value));
			}
		}
		if (values.containsKey("CreatedByUser")) {
			Object value = values.remove("CreatedByUser");
			if ( value == null || (! value.equals(getCreatedByUser()))) {
				setCreatedByUser(((String)value));
			}
		}
		if (values.containsKey("LastChangeDate")) {
			Object value = values.remove("LastChangeDate");
			if ( value == null || (! value.equals(getLastChangeDate()))) {
				setLastChangeDate(((LocalDate)value));
			}
		}
		if (values.containsKey("LastChangedByUser")) {
			Object value = values.remove("LastChangedByUser");
			if ( value == null || (! value.equals(getLastChangedByUser()))) {
				setLastChangedByUser(((String)value));
			}
		}
		if (values.containsKey("VarCnfTblCstmStorLnkLstChgDate")) {
			Object value = values.remove("VarCnfTblCstmStorLnkLstChgDate");
			if ( value == null || (! value.equals(getVarCnfTblCstmStorLnkLstChgDate()))) {
				setVarCnfTblCstmStorLnkLstChgDate(((LocalDate)value));
			}
		}
		if (values.containsKey("VarCnfTblCstmStorLnkLstChgTime")) {
			Object value = values.remove("VarCnfTblCstmStorLnkLstChgTime");
			if ( value == null || (! value.equals(getVarCnfTblCstmStorLnkLstChgTime()))) {
				setVarCnfTblCstmStorLnkLstChgTime(((LocalTime)value));
			}
		}
		if (values.containsKey("VarCnfTblCstmStorLnkLastChgdBy")) {
			Object value = values.remove("VarCnfTblCstmStorLnkLastChgdBy");
			if ( value == null || (! value.equals(getVarCnfTblCstmStorLnkLastChgdBy()))) {
				setVarCnfTblCstmStorLnkLastChgdBy(((String)value));
			}
		}
		if (values.containsKey("VarConfignTblLstChgDateTime")) {
			Object value = values.remove("VarConfignTblLstChgDateTime");
			if ( value == null || (! value.equals(getVarConfignTblLstChgDateTime()))) {
				setVarConfignTblLstChgDateTime(((OffsetDateTime)value));
			}
		}
		if (values.containsKey("SAP__Messages")) {
			Object value = values.remove("SAP__Messages");
			if (value instanceof Iterable) {
				LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
				for (Object item : (Iterable<Object>)value) {
					if (item instanceof Map<?, ?>) {
						SAP__Message message = new SAP__Message();
						message.fromMap(((Map<java.lang.String,Object>) item));
						_Messages.add(message);
					}
				}
				set_Messages(_Messages);
			}
			if (value == null) {
				if (get_Messages() != null) {
					set_Messages(null);
				}
			}
		}
		if (values.containsKey("_Column")) {
			Object value = values.remove("_Column");
			if (value instanceof Iterable) {
				if (to_Column == null) {
					to_Column = Lists.newArrayList();
				} else {
					to_Column = Lists.newArrayList(to_Column);
				}
				int index = 0;
				for (Object item : (Iterable<Object>)value) {
					if (item instanceof Map<?, ?>) {
						VarCnfTblColumn entity;
						if (to_Column.size() > index) {
							entity = to_Column.get(index);
						} else {
							entity = new VarCnfTblColumn();
							to_Column.add(entity);
						}
						index += 1;
						entity.fromMap(((Map<java.lang.String,Object>) item));
					}
				}
			}
		}
		if (values.containsKey("_Text")) {
			Object value = values.remove("_Text");
			if (value instanceof Iterable) {
				if (to_Text == null) {
					to_Text = Lists.newArrayList();
				} else {
					to_Text = Lists.newArrayList(to_Text);
				}
				int index = 0;
				for (Object item : (Iterable<Object>)value) {
					if (item instanceof Map<?, ?>) {
						VarCnfTblText entity;
						if (to_Text.size() > index) {
							entity = to_Text.get(index);
						} else {
							entity = new VarCnfTblText();
							to_Text.add(entity);
						}
						index += 1;
						entity.fromMap(((Map<java.lang.String,Object>) item));
					}
				}
			}
		}
		if (values.containsKey("_ValueAssignmentAlternative")) {
			Object value = values.remove("_ValueAssignmentAlternative");
			if (value instanceof Iterable) {
				if (to_ValueAssignmentAlternative == null) {
					to_ValueAssignmentAlternative = Lists.newArrayList();
				} else {
					to_ValueAssignmentAlternative = Lists.newArrayList(to_ValueAssignmentAlternative);
				}
				int index = 0;
				for (Object item : (Iterable<Object>)value) {
					if (item instanceof Map<?, ?>) {
						VarCnfTblValAssgmtAlternative entity;
						if (to_ValueAssignmentAlternative.size() > index) {
							entity = to_ValueAssignmentAlternative.get(index);
						} else {
							entity = new VarCnfTblValAssgmtAlternative();
							to_ValueAssignmentAlternative.add(entity);
						}
						index += 1;
						entity.fromMap(((Map<java.lang.String,Object>) item));
					}
				}
			}
		}
		super.fromMap(values);
	}

	@Override
	protected java.lang.String getDefaultServicePath()
	{
		return "/sap/opu/odata4/sap/api_varconfigntable/srvd_a2x/sap/varconfigntable/0001";
	}

	@Nonnull
	@Override
	protected Map<java.lang.String,Object> toMapOfNavigationProperties()
	{
		final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
		if (to_Column != null) {
			values.put("_Column", to_Column);
		}
		if (to_Text != null) {
			values.put("_Text", to_Text);
		}
		if (to_ValueAssignmentAlternative != null) {
			values.put("_ValueAssignmentAlternative", to_ValueAssignmentAlternative);
		}
		return values;
	}

	/**
	 * Returns the locally held list of {@link VarCnfTblColumn} entities as {@link Option}, empty if none was set or loaded.
	 */
	@Nonnull
	public Option<List<VarCnfTblColumn>> getColumnIfPresent()
	{
		return Option.of(to_Column);
	}

	/**
	 * Replaces the complete list of VarCnfTblColumn records.
	 *
	 * @param value The list of {@link VarCnfTblColumn} entities to hold.
	 */
	public void setColumn(@Nonnull List<VarCnfTblColumn> value)
	{
		if (to_Column == null) {
			to_Column = Lists.newArrayList();
		}
		final List<VarCnfTblColumn> newValues = Lists.newArrayList(value);
		to_Column.clear();
		to_Column.addAll(newValues);
	}

	/**
	 * Adds the provided entities to the numerous VarCnfTblColumn entities.
	 *
	 * @param entity Entity to add to the numerous VarCnfTblColumn entities.
	 */
	public void addColumn(VarCnfTblColumn ... entity)
	{
		if (to_Column == null) {
			to_Column = Lists.newArrayList();
		}
		to_Column.addAll(Lists.newArrayList(entity));
	}

	/**
	 * Returns the locally held list of {@link VarCnfTblText} entities as {@link Option}, empty if none was set or loaded.
	 */
	@Nonnull
	public Option<List<VarCnfTblText>> getTextIfPresent()
	{
		return Option.of(to_Text);
	}

	/**
	 * Replaces the complete list of VarCnfTblText records.
	 *
	 * @param value The list of {@link VarCnfTblText} entities to hold.
	 */
	public void setText(@Nonnull List<VarCnfTblText> value)
	{
		if (to_Text == null) {
			to_Text = Lists.newArrayList();
		}
		final List<VarCnfTblText> newValues = Lists.newArrayList(value);
		to_Text.clear();
		to_Text.addAll(newValues);
	}

	/**
	 * Adds the provided entities to the numerous VarCnfTblText entities.
	 *
	 * @param entity Entity to add to the numerous VarCnfTblText entities.
	 */
	public void addText(VarCnfTblText ... entity)
	{
		if (to_Text == null) {
			to_Text = Lists.newArrayList();
		}
		to_Text.addAll(Lists.newArrayList(entity));
	}

	/**
	 * Returns the locally held list of {@link VarCnfTblValAssgmtAlternative} entities as {@link Option}, empty if none was set or loaded.
	 */
	@Nonnull
	public Option<List<VarCnfTblValAssgmtAlternative>> getValueAssignmentAlternativeIfPresent()
	{
		return Option.of(to_ValueAssignmentAlternative);
	}

	/**
	 * Replaces the complete list of VarCnfTblValAssgmtAlternative records.
	 *
	 * @param value The list of {@link VarCnfTblValAssgmtAlternative} entities to hold.
	 */
	public void setValueAssignmentAlternative(@Nonnull List<VarCnfTblValAssgmtAlternative> value)
	{
		if (to_ValueAssignmentAlternative == null) {
			to_ValueAssignmentAlternative = Lists.newArrayList();
		}
		final List<VarCnfTblValAssgmtAlternative> newValues = Lists.newArrayList(value);
		to_ValueAssignmentAlternative.clear();
		to_ValueAssignmentAlternative.addAll(newValues);
	}

	/**
	 * Adds the provided entities to the numerous VarCnfTblValAssgmtAlternative entities.
	 *
	 * @param entity Entity to add to the numerous VarCnfTblValAssgmtAlternative entities.
	 */
	public void addValueAssignmentAlternative(VarCnfTblValAssgmtAlternative ... entity)
	{
		if (to_ValueAssignmentAlternative == null) {
			to_ValueAssignmentAlternative = Lists.newArrayList();
		}
		to_ValueAssignmentAlternative.addAll(Lists.newArrayList(entity));
	}

	/**
	 * A builder to build this entity manually.
	 * @return A builder for this entity.
	**/
	@Nonnull
	@Generated
	public static VariantConfigurationTableBuilder builder()
	{
		return new VariantConfigurationTableBuilder();
	}

	/**
	 * Name of the variant configuration table; the key of this entity.
	 * 
	 * Gets a value of string for field VarConfignTblName.
	 * 
	**/
	@Nullable
	@Generated
	public java.lang.String getVarConfignTblName()
	{
		return this.varConfignTblName;
	}

	/**
	 * Description of the variant configuration table
	 * 
	 * Gets a value of string for field VarConfignTblDescription.
	 * 
	**/
	@Nullable
	@Generated
	public java.lang.String getVarConfignTblDescription()
	{
		return this.varConfignTblDescription;
	}

	/**
	 * Status of the variant configuration table
	 * 
	 * Gets a value of string for field VarConfignTblStatus.
	 * 
	**/
	@Nullable
	@Generated
	public java.lang.String getVarConfignTblStatus()
	{
		return this.varConfignTblStatus;
	}

	/**
	 * Description of VARCONFIGTABLESTATUS.
	 * 
	 * Gets a value of string for field VarConfignTblStatusName.
	 * 
	**/
	@Nullable
	@Generated
	public java.lang.String getVarConfignTblStatusName()
	{
		return this.varConfignTblStatusName;
	}

	/**
	 * Variant Configuration Table Group
	 * 
	 * Gets a value of string for field VarConfignTblGroup.
	 * 
	**/
	@Nullable
	@Generated
	public java.lang.String getVarConfignTblGroup()
	{
		return this.varConfignTblGroup;
	}

	/**
	 * Description of VARCONFIGTABLEGROUP.
	 * 
	 * Gets a value of string for field VarConfignTblGroupName.
	 * 
	**/
	@Nullable
	@Generated
	public java.lang.String getVarConfignTblGroupName()
	{
		return this.varConfignTblGroupName;
	}

	/**
	 * Custome Storage Name
	 * 
	 * Gets a value of string for field VarConfignTblCustomStorageName.
	 * 
	**/
	@Nullable
	@Generated
	public java.lang.String getVarConfignTblCustomStorageName()
	{
		return this.varConfignTblCustomStorageName;
	}

	/**
	 * Indicator flag that determines wether the table is stored in a custom storage location.
	 * 
	 * Gets a value of boolean for field VarConfignTblCstmStorIsActive.
	 * 
	**/
	@Nullable
	@Generated
	public java.lang.Boolean getVarConfignTblCstmStorIsActive()
	{
		return this.varConfignTblCstmStorIsActive;
	}

	/**
	 * Indicator flag that determines wether this variant configuration specification is a decision table.
	 * 
	 * Gets a value of boolean for field VarConfignTblIsDecisionTable.
	 * 
	**/
	@Nullable
	@Generated
	public java.lang.Boolean getVarConfignTblIsDecisionTable()
	{
		return this.varConfignTblIsDecisionTable;
	}

	/**
	 * DT Engine Processing Mode
	 * 
	 * Gets a value of string for field EngineProcessingMode.
	 * 
	**/
	@Nullable
	@Generated
	public java.lang.String getEngineProcessingMode()
	{
		return this.engineProcessingMode;
	}

	/**
	 * Creation date
	 * 
	 * Gets a value of date for field CreationDate.
	 * 
	**/
	@Nullable
	@Generated
	public java.time.LocalDate getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * User who created the entity
	 * 
	 * Gets a value of string for field CreatedByUser.
	 * 
	**/
	@Nullable
	@Generated
	public java.lang.String getCreatedByUser()
	{
		return this.createdByUser;
	}

	/**
	 * Change Date
	 * 
	 * Gets a value of date for field LastChangeDate.
	 * 
	**/
	@Nullable
	@Generated
	public java.time.LocalDate getLastChangeDate()
	{
		return this.lastChangeDate;
	}

	/**
	 * Changed By.
	 * 
	 * Gets a value of string for field LastChangedByUser.
	 * 
	**/
	@Nullable
	@Generated
	public java.lang.String getLastChangedByUser()
	{
		return this.lastChangedByUser;
	}

	/**
	 * Date of the last change to this custom storage link.
	 * 
	 * Gets a value of date for field VarCnfTblCstmStorLnkLstChgDate.
	 * 
	**/
	@Nullable
	@Generated
	public java.time.LocalDate getVarCnfTblCstmStorLnkLstChgDate()
	{
		return this.varCnfTblCstmStorLnkLstChgDate;
	}

	/**
	 * Time of the last change to this link to the selected custom storage.
	 * 
	 * Gets a value of time for field VarCnfTblCstmStorLnkLstChgTime.
	 * 
	**/
	@Nullable
	@Generated
	public java.time.LocalTime getVarCnfTblCstmStorLnkLstChgTime()
	{
		return this.varCnfTblCstmStorLnkLstChgTime;
	}

	/**
	 * User that last changed this custom storage link.
	 * 
	 * Gets a value of string for field VarCnfTblCstmStorLnkLastChgdBy.
	 * 
	**/
	@Nullable
	@Generated
	public java.lang.String getVarCnfTblCstmStorLnkLastChgdBy()
	{
		return this.varCnfTblCstmStorLnkLastChgdBy;
	}

	/**
	 * Last Changed DateTime
	 * 
	 * Gets a value of datetime for field VarConfignTblLstChgDateTime.
	 * 
	**/
	@Nullable
	@Generated
	public java.time.OffsetDateTime getVarConfignTblLstChgDateTime()
	{
		return this.varConfignTblLstChgDateTime;
	}

	/**
	 * List of messages.
	 * 
	 * Gets a value of SAP Message for field _Messages.
	 * 
	**/
	@Nullable
	@Generated
	public java.util.Collection<SAP__Message> get_Messages()
	{
		return this._Messages;
	}

	/**
	 * Basic Constructor.
	**/
	@Generated
	public VariantConfigurationTable()
	{
		super();
	}

	@Generated
	public VariantConfigurationTable(@Nullable java.lang.String varConfignTblName, @Nullable java.lang.String varConfignTblDescription, @Nullable java.lang.String varConfignTblStatus, @Nullable java.lang.String varConfignTblStatusName, @Nullable java.lang.String varConfignTblGroup, @Nullable java.lang.String varConfignTblGroupName, @Nullable java.lang.String varConfignTblCustomStorageName, @Nullable java.lang.Boolean varConfignTblCstmStorIsActive, @Nullable java.lang.Boolean varConfignTblIsDecisionTable, @Nullable java.lang.String engineProcessingMode, @Nullable java.time.LocalDate creationDate, @Nullable java.lang.String createdByUser, @Nullable java.time.LocalDate lastChangeDate, @Nullable java.lang.String lastChangedByUser, @Nullable java.time.LocalDate varCnfTblCstmStorLnkLstChgDate, @Nullable java.time.LocalTime varCnfTblCstmStorLnkLstChgTime, @Nullable java.lang.String varCnfTblCstmStorLnkLastChgdBy, @Nullable java.time.OffsetDateTime varConfignTblLstChgDateTime, @Nullable java.util.Collection<SAP__Message> _Messages, List<VarCnfTblColumn> to_Column, List<VarCnfTblText> to_Text, List<VarCnfTblValAssgmtAlternative> to_ValueAssignmentAlternative)
	{
		super();
		this.varConfignTblName = varConfignTblName;
		this.varConfignTblDescription = varConfignTblDescription;
		this.varConfignTblStatus = varConfignTblStatus;
		this.varConfignTblStatusName = varConfignTblStatusName;
		this.varConfignTblGroup = varConfignTblGroup;
		this.varConfignTblGroupName = varConfignTblGroupName;
		this.varConfignTblCustomStorageName = varConfignTblCustomStorageName;
		this.varConfignTblCstmStorIsActive = varConfignTblCstmStorIsActive;
		this.varConfignTblIsDecisionTable = varConfignTblIsDecisionTable;
		this.engineProcessingMode = engineProcessingMode;
		this.creationDate = creationDate;
		this.createdByUser = createdByUser;
		this.lastChangeDate = lastChangeDate;
		this.lastChangedByUser = lastChangedByUser;
		this.varCnfTblCstmStorLnkLstChgDate = varCnfTblCstmStorLnkLstChgDate;
		this.varCnfTblCstmStorLnkLstChgTime = varCnfTblCstmStorLnkLstChgTime;
		this.varCnfTblCstmStorLnkLastChgdBy = varCnfTblCstmStorLnkLastChgdBy;
		this.varConfignTblLstChgDateTime = varConfignTblLstChgDateTime;
		this._Messages = _Messages;
		this.to_Column = to_Column;
		this.to_Text = to_Text;
		this.to_ValueAssignmentAlternative = to_ValueAssignmentAlternative;
	}

	@Override
	@Nonnull
	@Generated
	public java.lang.String toString()
	{
		return "VariantConfigurationTable(super=" + super.toString()
		+ ", odataType=" + this.odataType + ", varConfignTblName=" + this.varConfignTblName + ", varConfignTblDescription=" + this.varConfignTblDescription + ", varConfignTblStatus=" + this.varConfignTblStatus + ", varConfignTblStatusName=" + this.varConfignTblStatusName + ", varConfignTblGroup=" + this.varConfignTblGroup + ", varConfignTblGroupName=" + this.varConfignTblGroupName + ", varConfignTblCustomStorageName=" + this.varConfignTblCustomStorageName + ", varConfignTblCstmStorIsActive=" + this.varConfignTblCstmStorIsActive + ", varConfignTblIsDecisionTable=" + this.varConfignTblIsDecisionTable + ", engineProcessingMode=" + this.engineProcessingMode + ", creationDate=" + this.creationDate + ", createdByUser=" + this.createdByUser + ", lastChangeDate=" + this.lastChangeDate + ", lastChangedByUser=" + this.lastChangedByUser + ", varCnfTblCstmStorLnkLstChgDate=" + this.varCnfTblCstmStorLnkLstChgDate + ", varCnfTblCstmStorLnkLstChgTime=" + this.varCnfTblCstmStorLnkLstChgTime + ", varCnfTblCstmStorLnkLastChgdBy=" + this.varCnfTblCstmStorLnkLastChgdBy + ", varConfignTblLstChgDateTime=" + this.varConfignTblLstChgDateTime + ", _Messages=" + this._Messages + ", to_Column=" + this.to_Column + ", to_Text=" + this.to_Text + ", to_ValueAssignmentAlternative=" + this.to_ValueAssignmentAlternative
		+ ")";
	}

	@Override
	@Generated
	public boolean equals(@Nullable java.lang.Object o)
	{
		if ((o) == (this)) {
			return true;
		}
		if (!((o)instanceof VariantConfigurationTable)) {
			return false;
		}
		final VariantConfigurationTable other = ((VariantConfigurationTable)o);
		if (! other.canEqual(((java.lang.Object)this))) {
			return false;
		}
		if (!super.equals(((java.lang.Object)o))) {
			return false;
		}
		Object this_varConfignTblCstmStorIsActive = this.varConfignTblCstmStorIsActive;
		Object other_varConfignTblCstmStorIsActive = other.varConfignTblCstmStorIsActive;
		if ((this_varConfignTblCstmStorIsActive) == null ? (other_varConfignTblCstmStorIsActive) != (null) : (! this_varConfignTblCstmStorIsActive.equals(other_varConfignTblCstmStorIsActive))) {
			return false;
		}
		Object this_varConfignTblIsDecisionTable = this.varConfignTblIsDecisionTable;
		Object other_varConfignTblIsDecisionTable = other.varConfignTblIsDecisionTable;
		if ((this_varConfignTblIsDecisionTable) == null ? (other_varConfignTblIsDecisionTable) != (null) : (! this_varConfignTblIsDecisionTable.equals(other_varConfignTblIsDecisionTable))) {
			return false;
		}
		Object this_odataType = (this.odataType);
		Object other_odataType = (other.odataType);
		if ((this_odataType) == null ? (other_odataType) != (null) : (! this_odataType.equals(other_odataType))) {
			return false;
		}
		Object this_varConfignTblName = this.varConfignTblName;
		Object other_varConfignTblName = other.varConfignTblName;
		if ((this_varConfignTblName) == null ? (other_varConfignTblName) != (null) : (! this_varConfignTblName.equals(other_varConfignTblName))) {
			return false;
		}
		Object this_varConfignTblDescription = this.varConfignTblDescription;
		Object other_varConfignTblDescription = other.varConfignTblDescription;
		if ((this_varConfignTblDescription) == null ? (other_varConfignTblDescription) != (null) : (! this_varConfignTblDescription.equals(other_varConfignTblDescription))) {
			return false;
		}
		Object this_varConfignTblStatus = this.varConfignTblStatus;
		Object other_varConfignTblStatus = other.varConfignTblStatus;
		if ((this_varConfignTblStatus) == null ? (other_varConfignTblStatus) != (null) : (! this_varConfignTblStatus.equals(other_varConfignTblStatus))) {
			return false;
		}
		Object this_varConfignTblStatusName = this.varConfignTblStatusName;
		Object other_varConfignTblStatusName = other.varConfignTblStatusName;
		if ((this_varConfignTblStatusName) == null ? (other_varConfignTblStatusName) != (null) : (! this_varConfignTblStatusName.equals(other_varConfignTblStatusName))) {
			return false;
		}
		Object this_varConfignTblGroup = this.varConfignTblGroup;
		Object other_varConfignTblGroup = other.varConfignTblGroup;
		if ((this_varConfignTblGroup) == null ? (other_varConfignTblGroup) != (null) : (! this_varConfignTblGroup.equals(other_varConfignTblGroup))) {
			return false;
		}
		Object this_varConfignTblGroupName = this.varConfignTblGroupName;
		Object other_varConfignTblGroupName = other.varConfignTblGroupName;
		if ((this_varConfignTblGroupName) == null ? (other_varConfignTblGroupName) != (null) : (! this_varConfignTblGroupName.equals(other_varConfignTblGroupName))) {
			return false;
		}
		Object this_varConfignTblCustomStorageName = this.varConfignTblCustomStorageName;
		Object other_varConfignTblCustomStorageName = other.varConfignTblCustomStorageName;
		if ((this_varConfignTblCustomStorageName) == null ? (other_varConfignTblCustomStorageName) != (null) : (! this_varConfignTblCustomStorageName.equals(other_varConfignTblCustomStorageName))) {
			return false;
		}
		Object this_engineProcessingMode = this.engineProcessingMode;
		Object other_engineProcessingMode = other.engineProcessingMode;
		if ((this_engineProcessingMode) == null ? (other_engineProcessingMode) != (null) : (! this_engineProcessingMode.equals(other_engineProcessingMode))) {
			return false;
		}
		Object this_creationDate = this.creationDate;
		Object other_creationDate = other.creationDate;
		if ((this_creationDate) == null ? (other_creationDate) != (null) : (! this_creationDate.equals(other_creationDate))) {
			return false;
		}
		Object this_createdByUser = this.createdByUser;
		Object other_createdByUser = other.createdByUser;
		if ((this_createdByUser) == null ? (other_createdByUser) != (null) : (! this_createdByUser.equals(other_createdByUser))) {
			return false;
		}
		Object this_lastChangeDate = this.lastChangeDate;
		Object other_lastChangeDate = other.lastChangeDate;
		if ((this_lastChangeDate) == null ? (other_lastChangeDate) != (null) : (! this_lastChangeDate.equals(other_lastChangeDate))) {
			return false;
		}
		Object this_lastChangedByUser = this.lastChangedByUser;
		Object other_lastChangedByUser = other.lastChangedByUser;
		if ((this_lastChangedByUser) == null ? (other_lastChangedByUser) != (null) : (! this_lastChangedByUser.equals(other_lastChangedByUser))) {
			return false;
		}
		Object this_varCnfTblCstmStorLnkLstChgDate = this.varCnfTblCstmStorLnkLstChgDate;
		Object other_varCnfTblCstmStorLnkLstChgDate = other.varCnfTblCstmStorLnkLstChgDate;
		if ((this_varCnfTblCstmStorLnkLstChgDate) == null ? (other_varCnfTblCstmStorLnkLstChgDate) != (null) : (! this_varCnfTblCstmStorLnkLstChgDate.equals(other_varCnfTblCstmStorLnkLstChgDate))) {
			return false;
		}
		Object this_varCnfTblCstmStorLnkLstChgTime = this.varCnfTblCstmStorLnkLstChgTime;
		Object other_varCnfTblCstmStorLnkLstChgTime = other.varCnfTblCstmStorLnkLstChgTime;
		if ((this_varCnfTblCstmStorLnkLstChgTime) == null ? (other_varCnfTblCstmStorLnkLstChgTime) != (null) : (! this_varCnfTblCstmStorLnkLstChgTime.equals(other_varCnfTblCstmStorLnkLstChgTime))) {
			return false;
		}
		Object this_varCnfTblCstmStorLnkLastChgdBy = this.varCnfTblCstmStorLnkLastChgdBy;
		Object other_varCnfTblCstmStorLnkLastChgdBy = other.varCnfTblCstmStorLnkLastChgdBy;
		if ((this_varCnfTblCstmStorLnkLastChgdBy) == null ? (other_varCnfTblCstmStorLnkLastChgdBy) != (null) : (! this_varCnfTblCstmStorLnkLastChgdBy.equals(other_varCnfTblCstmStorLnkLastChgdBy))) {
			return false;
		}
		Object this_varConfignTblLstChgDateTime = this.varConfignTblLstChgDateTime;
		Object other_varConfignTblLstChgDateTime = other.varConfignTblLstChgDateTime;
		if ((this_varConfignTblLstChgDateTime) == null ? (other_varConfignTblLstChgDateTime) != (null) : (! this_varConfignTblLstChgDateTime.equals(other_varConfignTblLstChgDateTime))) {
			return false;
		}
		Object this__Messages = this._Messages;
		Object other__Messages = other._Messages;
		if ((this__Messages) == null ? (other__Messages) != (null) : (! this__Messages.equals(other__Messages))) {
			return false;
		}
		Object this_to_Column = this.to_Column;
		Object other_to_Column = other.to_Column;
		if ((this_to_Column) == null ? (other_to_Column) != (null) : (! this_to_Column.equals(other_to_Column))) {
			return false;
		}
		Object this_to_Text = this.to_Text;
		Object other_to_Text = other.to_Text;
		if ((this_to_Text) == null ? (other_to_Text) != (null) : (! this_to_Text.equals(other_to_Text))) {
			return false;
		}
		Object this_to_ValueAssignmentAlternative = this.to_ValueAssignmentAlternative;
		Object other_to_ValueAssignmentAlternative = other.to_ValueAssignmentAlternative;
		if ((this_to_ValueAssignmentAlternative) == null ? (other_to_ValueAssignmentAlternative) != (null) : (! this_to_ValueAssignmentAlternative.equals(other_to_ValueAssignmentAlternative))) {
			return false;
		}
		return true;
	}

	@Generated
	protected boolean canEqual(@Nullable java.lang.Object other)
	{
		return (other)instanceof VariantConfigurationTable;
	}

	@Override
	@Generated
	public int hashCode()
	{
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $varConfignTblCstmStorIsActive = this.varConfignTblCstmStorIsActive;
		result = ((result*PRIME)+(($varConfignTblCstmStorIsActive) == null ? 43 : $varConfignTblCstmStorIsActive.hashCode()));
		final Object $varConfignTblIsDecisionTable = this.varConfignTblIsDecisionTable;
		result = ((result*PRIME)+(($varConfignTblIsDecisionTable) == null ? 43 : $varConfignTblIsDecisionTable.hashCode()));
		final Object $odataType = (this.odataType);
		result = ((result*PRIME)+(($odataType) == null ? 43 : $odataType.hashCode()));
		final Object $varConfignTblName = this.varConfignTblName;
		result = ((result*PRIME)+(($varConfignTblName) == null ? 43 : $varConfignTblName.hashCode()));
		final Object $varConfignTblDescription = this.varConfignTblDescription;
		result = ((result*PRIME)+(($varConfignTblDescription) == null ? 43 : $varConfignTblDescription.hashCode()));
		final Object $varConfignTblStatus = this.varConfignTblStatus;
		result = ((result*PRIME)+(($varConfignTblStatus) == null ? 43 : $varConfignTblStatus.hashCode()));
		final Object $varConfignTblStatusName = this.varConfignTblStatusName;
		result = ((result*PRIME)+(($varConfignTblStatusName) == null ? 43 : $varConfignTblStatusName.hashCode()));
		final Object $varConfignTblGroup = this.varConfignTblGroup;
		result = ((result*PRIME)+(($varConfignTblGroup) == null ? 43 : $varConfignTblGroup.hashCode()));
		final Object $varConfignTblGroupName = this.varConfignTblGroupName;
		result = ((result*PRIME)+(($varConfignTblGroupName) == null ? 43 : $varConfignTblGroupName.hashCode()));
		final Object $varConfignTblCustomStorageName = this.varConfignTblCustomStorageName;
		result = ((result*PRIME)+(($varConfignTblCustomStorageName) == null ? 43 : $varConfignTblCustomStorageName.hashCode()));
		final Object $engineProcessingMode = this.engineProcessingMode;
		result = ((result*PRIME)+(($engineProcessingMode) == null ? 43 : $engineProcessingMode.hashCode()));
		final Object $creationDate = this.creationDate;
		result = ((result*PRIME)+(($creationDate) == null ? 43 : $creationDate.hashCode()));
		final Object $createdByUser = this.createdByUser;
		result = ((result*PRIME)+(($createdByUser) == null ? 43 : $createdByUser.hashCode()));
		final Object $lastChangeDate = this.lastChangeDate;
		result = ((result*PRIME)+(($lastChangeDate) == null ? 43 : $lastChangeDate.hashCode()));
		final Object $lastChangedByUser = this.lastChangedByUser;
		result = ((result*PRIME)+(($lastChangedByUser) == null ? 43 : $lastChangedByUser.hashCode()));
		final Object $varCnfTblCstmStorLnkLstChgDate = this.varCnfTblCstmStorLnkLstChgDate;
		result = ((result*PRIME)+(($varCnfTblCstmStorLnkLstChgDate) == null ? 43 : $varCnfTblCstmStorLnkLstChgDate.hashCode()));
		final Object $varCnfTblCstmStorLnkLstChgTime = this.varCnfTblCstmStorLnkLstChgTime;
		result = ((result*PRIME)+(($varCnfTblCstmStorLnkLstChgTime) == null ? 43 : $varCnfTblCstmStorLnkLstChgTime.hashCode()));
		final Object $varCnfTblCstmStorLnkLastChgdBy = this.varCnfTblCstmStorLnkLastChgdBy;
		result = ((result*PRIME)+(($varCnfTblCstmStorLnkLastChgdBy) == null ? 43 : $varCnfTblCstmStorLnkLastChgdBy.hashCode()));
		final Object $varConfignTblLstChgDateTime = this.varConfignTblLstChgDateTime;
		result = ((result*PRIME)+(($varConfignTblLstChgDateTime) == null ? 43 : $varConfignTblLstChgDateTime.hashCode()));
		final Object $_Messages = this._Messages;
		result = ((result*PRIME)+(($_Messages) == null ? 43 : $_Messages.hashCode()));
		final Object $to_Column = this.to_Column;
		result = ((result*PRIME)+(($to_Column) == null ? 43 : $to_Column.hashCode()));
		final Object $to_Text = this.to_Text;
		result = ((result*PRIME)+(($to_Text) == null ? 43 : $to_Text.hashCode()));
		final Object $to_ValueAssignmentAlternative = this.to_ValueAssignmentAlternative;
		result = ((result*PRIME)+(($to_ValueAssignmentAlternative) == null ? 43 : $to_ValueAssignmentAlternative.hashCode()));
		return result;
	}

	@Generated
	public java.lang.String getOdataType()
	{
		return this.odataType;
	}

	public static final class VariantConfigurationTableBuilder
	{
		@Generated
		private java.lang.String varConfignTblName;
		@Generated
		private java.lang.String varConfignTblDescription;
		@Generated
		private java.lang.String varConfignTblStatus;
		@Generated
		private java.lang.String varConfignTblStatusName;
		@Generated
		private java.lang.String varConfignTblGroup;
		@Generated
		private java.lang.String varConfignTblGroupName;
		@Generated
		private java.lang.String varConfignTblCustomStorageName;
		@Generated
		private java.lang.Boolean varConfignTblCstmStorIsActive;
		@Generated
		private java.lang.Boolean varConfignTblIsDecisionTable;
		@Generated
		private java.lang.String engineProcessingMode;
		@Generated
		private java.time.LocalDate creationDate;
		@Generated
		private java.lang.String createdByUser;
		@Generated
		private java.time.LocalDate lastChangeDate;
		@Generated
		private java.lang.String lastChangedByUser;
		@Generated
		private java.time.LocalDate varCnfTblCstmStorLnkLstChgDate;
		@Generated
		private java.time.LocalTime varCnfTblCstmStorLnkLstChgTime;
		@Generated
		private java.lang.String varCnfTblCstmStorLnkLastChgdBy;
		@Generated
		private java.time.OffsetDateTime varConfignTblLstChgDateTime;
		@Generated
		private java.util.Collection<SAP__Message> _Messages;

		// A list of VarCnfTblColumn which should be used for updates within a VDM request.
		private List<VarCnfTblColumn> to_Column = Lists.newArrayList();
		// A list of VarCnfTblText which should be used for updates within a VDM request.
		private List<VarCnfTblText> to_Text = Lists.newArrayList();
		// A list of VarCnfTblValAssgmtAlternative which should be used for updates within a VDM request.
		private List<VarCnfTblValAssgmtAlternative> to_ValueAssignmentAlternative = Lists.newArrayList();

		private VariantConfigurationTableBuilder to_Column(java.util.List<VarCnfTblColumn> value)
		{
			to_Column.addAll(value);
			return this;
		}

		/**
		 * Inserts new data for the navigation property numerous VarCnfTblColumn entities.
		 * @param value The new VarCnfTblColumn data of the field to_Column.
		 */
		@Nonnull
		public VariantConfigurationTableBuilder column(VarCnfTblColumn ... value)
		{
			return to_Column(Lists.newArrayList(value));
		}

		private VariantConfigurationTableBuilder to_Text(java.util.List<VarCnfTblText> value)
		{
			to_Text.addAll(value);
			return this;
		}

		/**
		 * Inserts new data for the navigation property numerous VarCnfTblText entities.
		 * @param value The new VarCnfTblText data of the field to_Text.
		 */
		@Nonnull
		public VariantConfigurationTableBuilder text(VarCnfTblText ... value)
		{
			return to_Text(Lists.newArrayList(value));
		}

		private VariantConfigurationTableBuilder to_ValueAssignmentAlternative(java.util.List<VarCnfTblValAssgmtAlternative> value)
		{
			to_ValueAssignmentAlternative.addAll(value);
			return this;
		}

		/**
		 * Inserts new data for the navigation property numerous VarCnfTblValAssgmtAlternative entities.
		 * @param value The new VarCnfTblValAssgmtAlternative data of the field to_ValueAssignmentAlternative.
		 */
		@Nonnull
		public VariantConfigurationTableBuilder valueAssignmentAlternative(VarCnfTblValAssgmtAlternative ... value)
		{
			return to_ValueAssignmentAlternative(Lists.newArrayList(value));
		}

		@Generated
		VariantConfigurationTableBuilder()
		{
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder varConfignTblName(@Nullable final java.lang.String varConfignTblName)
		{
			this.varConfignTblName = varConfignTblName;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder varConfignTblDescription(@Nullable final java.lang.String varConfignTblDescription)
		{
			this.varConfignTblDescription = varConfignTblDescription;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder varConfignTblStatus(@Nullable final java.lang.String varConfignTblStatus)
		{
			this.varConfignTblStatus = varConfignTblStatus;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder varConfignTblStatusName(@Nullable final java.lang.String varConfignTblStatusName)
		{
			this.varConfignTblStatusName = varConfignTblStatusName;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder varConfignTblGroup(@Nullable final java.lang.String varConfignTblGroup)
		{
			this.varConfignTblGroup = varConfignTblGroup;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder varConfignTblGroupName(@Nullable final java.lang.String varConfignTblGroupName)
		{
			this.varConfignTblGroupName = varConfignTblGroupName;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder varConfignTblCustomStorageName(@Nullable final java.lang.String varConfignTblCustomStorageName)
		{
			this.varConfignTblCustomStorageName = varConfignTblCustomStorageName;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder varConfignTblCstmStorIsActive(@Nullable final java.lang.Boolean varConfignTblCstmStorIsActive)
		{
			this.varConfignTblCstmStorIsActive = varConfignTblCstmStorIsActive;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder varConfignTblIsDecisionTable(@Nullable final java.lang.Boolean varConfignTblIsDecisionTable)
		{
			this.varConfignTblIsDecisionTable = varConfignTblIsDecisionTable;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder engineProcessingMode(@Nullable final java.lang.String engineProcessingMode)
		{
			this.engineProcessingMode = engineProcessingMode;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder creationDate(@Nullable final java.time.LocalDate creationDate)
		{
			this.creationDate = creationDate;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder createdByUser(@Nullable final java.lang.String createdByUser)
		{
			this.createdByUser = createdByUser;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder lastChangeDate(@Nullable final java.time.LocalDate lastChangeDate)
		{
			this.lastChangeDate = lastChangeDate;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder lastChangedByUser(@Nullable final java.lang.String lastChangedByUser)
		{
			this.lastChangedByUser = lastChangedByUser;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder varCnfTblCstmStorLnkLstChgDate(@Nullable final java.time.LocalDate varCnfTblCstmStorLnkLstChgDate)
		{
			this.varCnfTblCstmStorLnkLstChgDate = varCnfTblCstmStorLnkLstChgDate;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder varCnfTblCstmStorLnkLstChgTime(@Nullable final java.time.LocalTime varCnfTblCstmStorLnkLstChgTime)
		{
			this.varCnfTblCstmStorLnkLstChgTime = varCnfTblCstmStorLnkLstChgTime;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder varCnfTblCstmStorLnkLastChgdBy(@Nullable final java.lang.String varCnfTblCstmStorLnkLastChgdBy)
		{
			this.varCnfTblCstmStorLnkLastChgdBy = varCnfTblCstmStorLnkLastChgdBy;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder varConfignTblLstChgDateTime(@Nullable final java.time.OffsetDateTime varConfignTblLstChgDateTime)
		{
			this.varConfignTblLstChgDateTime = varConfignTblLstChgDateTime;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTableBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
		{
			this._Messages = _Messages;
			return this;
		}

		@Nonnull
		@Generated
		public VariantConfigurationTable build()
		{
			return new VariantConfigurationTable(varConfignTblName, varConfignTblDescription, varConfignTblStatus, varConfignTblStatusName, varConfignTblGroup, varConfignTblGroupName, varConfignTblCustomStorageName, varConfignTblCstmStorIsActive, varConfignTblIsDecisionTable, engineProcessingMode, creationDate, createdByUser, lastChangeDate, lastChangedByUser, varCnfTblCstmStorLnkLstChgDate, varCnfTblCstmStorLnkLstChgTime, varCnfTblCstmStorLnkLastChgdBy, varConfignTblLstChgDateTime, _Messages, to_Column, to_Text, to_ValueAssignmentAlternative);
		}

		@Override
		@Nonnull
		@Generated
		public java.lang.String toString()
		{
			return "VariantConfigurationTable.VariantConfigurationTableBuilder(" + "varConfignTblName=" + this.varConfignTblName + ", varConfignTblDescription=" + this.varConfignTblDescription + ", varConfignTblStatus=" + this.varConfignTblStatus + ", varConfignTblStatusName=" + this.varConfignTblStatusName + ", varConfignTblGroup=" + this.varConfignTblGroup + ", varConfignTblGroupName=" + this.varConfignTblGroupName + ", varConfignTblCustomStorageName=" + this.varConfignTblCustomStorageName + ", varConfignTblCstmStorIsActive=" + this.varConfignTblCstmStorIsActive + ", varConfignTblIsDecisionTable=" + this.varConfignTblIsDecisionTable + ", engineProcessingMode=" + this.engineProcessingMode + ", creationDate=" + this.creationDate + ", createdByUser=" + this.createdByUser + ", lastChangeDate=" + this.lastChangeDate + ", lastChangedByUser=" + this.lastChangedByUser + ", varCnfTblCstmStorLnkLstChgDate=" + this.varCnfTblCstmStorLnkLstChgDate + ", varCnfTblCstmStorLnkLstChgTime=" + this.varCnfTblCstmStorLnkLstChgTime + ", varCnfTblCstmStorLnkLastChgdBy=" + this.varCnfTblCstmStorLnkLastChgdBy + ", varConfignTblLstChgDateTime=" + this.varConfignTblLstChgDateTime + ", _Messages=" + this._Messages + ", to_Column=" + this.to_Column + ", to_Text=" + this.to_Text + ", to_ValueAssignmentAlternative=" + this.to_ValueAssignmentAlternative + ")";
		}
	}
}
