package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Complex type with no key of its own. Lombok generates the getters, equals, hashCode and
 * toString, and the Gson and Jackson adapters handle JSON. The all-args constructor and the
 * builder assign fields directly, so they never call rememberChangedField; only the explicit
 * setters below record changes.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_SPQtnUpdateItmCndnAmountP extends VdmComplex<D_SPQtnUpdateItmCndnAmountP>
{
	/**
	 * Qualified type name of this complex type in the service. Because it is final and
	 * initialized, Lombok leaves it out of the generated constructor and builder.
	 */
	private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.D_SPQtnUpdateItmCndnAmountP";
	@ElementName("ConditionRecord")
	@Nullable
	private String conditionRecord;

	/**
	  * The values of the field 'ConditionRecord' are stored in the {@link String} core property type. It is retrieved from the non-key property 'ConditionRecord'.
	  */
	public static final SimpleProperty.String<D_SPQtnUpdateItmCndnAmountP> CONDITION_RECORD = new SimpleProperty.String<D_SPQtnUpdateItmCndnAmountP>(D_SPQtnUpdateItmCndnAmountP.class, "ConditionRecord");

	@ElementName("ConditionSequentialNumberShort")
	@Nullable
	private String conditionSequentialNumberShort;

	/**
	  * The values of the field 'ConditionSequentialNumberShort' are stored in the {@link String} core property type. It is retrieved from the non-key property 'ConditionSequentialNumberShort'.
	  */
	public static final SimpleProperty.String<D_SPQtnUpdateItmCndnAmountP> CONDITION_SEQUENTIAL_NUMBER_SHORT = new SimpleProperty.String<D_SPQtnUpdateItmCndnAmountP>(D_SPQtnUpdateItmCndnAmountP.class, "ConditionSequentialNumberShort");

	/**
	 * Nothing here checks the validity end date against the start date; both are copied as given.
	 */
	@ElementName("ConditionValidityEndDate")
	@Nullable
	private LocalDate conditionValidityEndDate;

	/**
	  * The values of the field 'ConditionValidityEndDate' are stored in the {@link LocalDate} core property type. It is retrieved from the non-key property 'ConditionValidityEndDate'.
	  */
	public static final SimpleProperty.Date<D_SPQtnUpdateItmCndnAmountP> CONDITION_VALIDITY_END_DATE = new SimpleProperty.Date<D_SPQtnUpdateItmCndnAmountP>(D_SPQtnUpdateItmCndnAmountP.class, "ConditionValidityEndDate");

	@ElementName("ConditionValidityStartDate")
	@Nullable
	private LocalDate conditionValidityStartDate;

	/**
	  * The values of the field 'ConditionValidityStartDate' are stored in the {@link LocalDate} core property type. It is retrieved from the non-key property 'ConditionValidityStartDate'.
	  */
	public static final SimpleProperty.Date<D_SPQtnUpdateItmCndnAmountP> CONDITION_VALIDITY_START_DATE = new SimpleProperty.Date<D_SPQtnUpdateItmCndnAmountP>(D_SPQtnUpdateItmCndnAmountP.class, "ConditionValidityStartDate");

	@ElementName("ConditionType")
	@Nullable
	private String conditionType;

	/**
	  * The values of the field 'ConditionType' are stored in the {@link String} core property type. It is retrieved from the non-key property 'ConditionType'.
	  */
	public static final SimpleProperty.String<D_SPQtnUpdateItmCndnAmountP> CONDITION_TYPE = new SimpleProperty.String<D_SPQtnUpdateItmCndnAmountP>(D_SPQtnUpdateItmCndnAmountP.class, "ConditionType");

	/**
	 * The name is kept as the service spells it.
	 */
	@ElementName("ProcmtHubPlantUniqueID")
	@Nullable
	private String procmtHubPlantUniqueID;

	/**
	  * The values of the field 'ProcmtHubPlantUniqueID' are stored in the {@link String} core property type. It is retrieved from the non-key property 'ProcmtHubPlantUniqueID'.
	  */
	public static final SimpleProperty.String<D_SPQtnUpdateItmCndnAmountP> PROCMT_HUB_PLANT_UNIQUE_ID = new SimpleProperty.String<D_SPQtnUpdateItmCndnAmountP>(D_SPQtnUpdateItmCndnAmountP.class, "ProcmtHubPlantUniqueID");

	/**
	 * Precision 28 with scale 9 allows at most 19 digits before the point and 9 after it, for
	 * example 1234567890123456789.123456789.
	 */
	@ElementName("ConditionRateValue")
	@DecimalDescriptor(precision = 28, scale = 9)
	@Nullable
	private BigDecimal conditionRateValue;

	/**
	  * The values of the field 'ConditionRateValue' are stored in the {@link BigDecimal} core property type. It is retrieved from the non-key property 'ConditionRateValue'.
	  */
	public static final SimpleProperty.NumericDecimal<D_SPQtnUpdateItmCndnAmountP> CONDITION_RATE_VALUE = new SimpleProperty.NumericDecimal<D_SPQtnUpdateItmCndnAmountP>(D_SPQtnUpdateItmCndnAmountP.class, "ConditionRateValue");

	@ElementName("ConditionRateCode")
	@Nullable
	private String conditionRateCode;

	/**
	  * The values of the field 'ConditionRateCode' are stored in the {@link String} core property type. It is retrieved from the non-key property 'ConditionRateCode'.
	  */
	public static final SimpleProperty.String<D_SPQtnUpdateItmCndnAmountP> CONDITION_RATE_CODE = new SimpleProperty.String<D_SPQtnUpdateItmCndnAmountP>(D_SPQtnUpdateItmCndnAmountP.class, "ConditionRateCode");

	@ElementName("ConditionChangeReason")
	@Nullable
	private String conditionChangeReason;

	/**
	  * The values of the field 'ConditionChangeReason' are stored in the {@link String} core property type. It is retrieved from the non-key property 'ConditionChangeReason'.
	  */
	public static final SimpleProperty.String<D_SPQtnUpdateItmCndnAmountP> CONDITION_CHANGE_REASON = new SimpleProperty.String<D_SPQtnUpdateItmCndnAmountP>(D_SPQtnUpdateItmCndnAmountP.class, "ConditionChangeReason");

	/**
	 * fromMap casts this field to UUID, so the map must carry a UUID instance and not its text
	 * form.
	 */
	@ElementName("SrcgProjItemCndnAmountUUID")
	@Nullable
	private UUID srcgProjItemCndnAmountUUID;

	/**
	  * The values of the field 'SrcgProjItemCndnAmountUUID' are stored in the {@link UUID} core property type. It is retrieved from the non-key property 'SrcgProjItemCndnAmountUUID'.
	  */
	public static final SimpleProperty.Guid<D_SPQtnUpdateItmCndnAmountP> SRCG_PROJ_ITEM_CNDN_AMOUNT_UUID = new SimpleProperty.Guid<D_SPQtnUpdateItmCndnAmountP>(D_SPQtnUpdateItmCndnAmountP.class, "SrcgProjItemCndnAmountUUID");

	/**
	 * This flag and the next one are held as Strings, not Booleans, and are passed through exactly
	 * as the service sends them.
	 */
	@ElementName("CmmdtyPricingEngineIsEnabled")
	@Nullable
	private String cmmdtyPricingEngineIsEnabled;

	/**
	  * The values of the field 'CmmdtyPricingEngineIsEnabled' are stored in the {@link String} core property type. It is retrieved from the non-key property 'CmmdtyPricingEngineIsEnabled'.
	  */
	public static final SimpleProperty.String<D_SPQtnUpdateItmCndnAmountP> CMMDTY_PRICING_ENGINE_IS_ENABLED = new SimpleProperty.String<D_SPQtnUpdateItmCndnAmountP>(D_SPQtnUpdateItmCndnAmountP.class, "CmmdtyPricingEngineIsEnabled");

	@ElementName("CmmdtyPrcgConditionIsActivated")
	@Nullable
	private String cmmdtyPrcgConditionIsActivated;

	/**
	  * The values of the field 'CmmdtyPrcgConditionIsActivated' are stored in the {@link String} core property type. It is retrieved from the non-key property 'CmmdtyPrcgConditionIsActivated'.
	  */
	public static final SimpleProperty.String<D_SPQtnUpdateItmCndnAmountP> CMMDTY_PRCG_CONDITION_IS_ACTIVATED = new SimpleProperty.String<D_SPQtnUpdateItmCndnAmountP>(D_SPQtnUpdateItmCndnAmountP.class, "CmmdtyPrcgConditionIsActivated");

	/**
	 * This is a nested collection; fromMap rebuilds each element from its own map.
	 */
	@ElementName("_Scale")
	@Nullable
	private Collection<D_SPQtnUpdateItmCndnScaleP> _Scale;

	/**
	  * The values of the field '_Scale' are stored in the {@link Collection} core property type. It is retrieved from the non-key property '_Scale'.
	  */
	public static final ComplexProperty.Collection<D_SPQtnUpdateItmCndnAmountP, D_SPQtnUpdateItmCndnScaleP> _SCALE = new ComplexProperty.Collection<D_SPQtnUpdateItmCndnAmountP, D_SPQtnUpdateItmCndnScaleP>(D_SPQtnUpdateItmCndnAmountP.class, "_Scale", D_SPQtnUpdateItmCndnScaleP.class);

	/**
	 * Returns the concrete class for the generic VdmComplex base.
	 */
	@Nonnull
	public Class<D_SPQtnUpdateItmCndnAmountP> getType()
	{
		return D_SPQtnUpdateItmCndnAmountP.class;
	}

	@Override
	@Nonnull
	protected java.util.Map<String, Object> toMapOfFields()
	{
		// Own fields are added on top of whatever the base class returns. Every field is put,
		// including nulls, under its element name.
		final java.util.Map<String, Object> values = super.toMapOfFields();
		values.put("ConditionRecord", getConditionRecord());
		values.put("ConditionSequentialNumberShort", getConditionSequentialNumberShort());
		values.put("ConditionValidityEndDate", getConditionValidityEndDate());
		values.put("ConditionValidityStartDate", getConditionValidityStartDate());
		values.put("ConditionType", getConditionType());
		values.put("ProcmtHubPlantUniqueID", getProcmtHubPlantUniqueID());
		values.put("ConditionRateValue", getConditionRateValue());
		values.put("ConditionRateCode", getConditionRateCode());
		values.put("ConditionChangeReason", getConditionChangeReason());
		values.put("SrcgProjItemCndnAmountUUID", getSrcgProjItemCndnAmountUUID());
		values.put("CmmdtyPricingEngineIsEnabled", getCmmdtyPricingEngineIsEnabled());
		values.put("CmmdtyPrcgConditionIsActivated", getCmmdtyPrcgConditionIsActivated());
		values.put("_Scale", get_Scale());
		return values;
	}

	@Override
	protected void fromMap(final java.util.Map<String, Object> inputValues )
	{
		// Works on a copy so that removing consumed keys leaves the caller's map untouched.
		// Whatever keys remain at the end are handed to the base class.
		final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("ConditionRecord") ) {
			final Object value = values.remove("ConditionRecord");
			// A non-null value equal to the current one is skipped, so no change is recorded for
			// it. A null always reaches the setter, even when the field is already null. A value
			// of the wrong type fails the cast with a ClassCastException.
			if( value == null || !value.equals(getConditionRecord()) ) {
				setConditionRecord(((String) value));
			}
		}
		if( values.containsKey("ConditionSequentialNumberShort") ) {
			final Object value = values.remove("ConditionSequentialNumberShort");
			if( value == null || !value.equals(getConditionSequentialNumberShort()) ) {
				setConditionSequentialNumberShort(((String) value));
			}
		}
		if( values.containsKey("ConditionValidityEndDate") ) {
			final Object value = values.remove("ConditionValidityEndDate");
			if( value == null || !value.equals(getConditionValidityEndDate()) ) {
				setConditionValidityEndDate(((LocalDate) value));
			}
		}
		if( values.containsKey("ConditionValidityStartDate") ) {
			final Object value = values.remove("ConditionValidityStartDate");
			if( value == null || !value.equals(getConditionValidityStartDate()) ) {
				setConditionValidityStartDate(((LocalDate) value));
			}
		}
		if( values.containsKey("ConditionType") ) {
			final Object value = values.remove("ConditionType");
			if( value == null || !value.equals(getConditionType()) ) {
				setConditionType(((String) value));
			}
		}
		if( values.containsKey("ProcmtHubPlantUniqueID") ) {
			final Object value = values.remove("ProcmtHubPlantUniqueID");
			if( value == null || !value.equals(getProcmtHubPlantUniqueID()) ) {
				setProcmtHubPlantUniqueID(((String) value));
			}
		}
		if( values.containsKey("ConditionRateValue") ) {
			final Object value = values.remove("ConditionRateValue");
			if( value == null || !value.equals(getConditionRateValue()) ) {
				setConditionRateValue(((BigDecimal) value));
			}
		}
		if( values.containsKey("ConditionRateCode") ) {
			final Object value = values.remove("ConditionRateCode");
			if( value == null || !value.equals(getConditionRateCode()) ) {
				setConditionRateCode(((String) value));
			}
		}
		if( values.containsKey("ConditionChangeReason") ) {
			final Object value = values.remove("ConditionChangeReason");
			if( value == null || !value.equals(getConditionChangeReason()) ) {
				setConditionChangeReason(((String) value));
			}
		}
		if( values.containsKey("SrcgProjItemCndnAmountUUID") ) {
			final Object value = values.remove("SrcgProjItemCndnAmountUUID");
			if( value == null || !value.equals(getSrcgProjItemCndnAmountUUID()) ) {
				setSrcgProjItemCndnAmountUUID(((UUID) value));
			}
		}
		if( values.containsKey("CmmdtyPricingEngineIsEnabled") ) {
			final Object value = values.remove("CmmdtyPricingEngineIsEnabled");
			if( value == null || !value.equals(getCmmdtyPricingEngineIsEnabled()) ) {
				setCmmdtyPricingEngineIsEnabled(((String) value));
			}
		}
		if( values.containsKey("CmmdtyPrcgConditionIsActivated") ) {
			final Object value = values.remove("CmmdtyPrcgConditionIsActivated");
			if( value == null || !value.equals(getCmmdtyPrcgConditionIsActivated()) ) {
				setCmmdtyPrcgConditionIsActivated(((String) value));
			}
		}
		// The key is removed in every case, so the base class never sees it.
		if( values.containsKey("_Scale") ) {
			final Object value = values.remove("_Scale");
			// Only an Iterable replaces the collection. Any other non-null value leaves the
			// current collection as it is. An empty Iterable yields an empty list, not null.
			if(value instanceof Iterable) {
				final LinkedList<D_SPQtnUpdateItmCndnScaleP> _Scale = new LinkedList<D_SPQtnUpdateItmCndnScaleP>();
				for (final Object properties : (Iterable<?>) value) {
					// Elements that are not maps are dropped without notice. Each map becomes a
					// fresh scale object, so the existing elements are never merged.
					if(properties instanceof java.util.Map) {
						final D_SPQtnUpdateItmCndnScaleP item = new D_SPQtnUpdateItmCndnScaleP();
						final java.util.Map<String, Object> inputMap = (java.util.Map<String, Object>) properties;
						item.fromMap(inputMap);
						_Scale.add(item);
					}
				}
				this.set_Scale(_Scale);
			}
			// Clears the collection only when it is currently set, so that a null already stored
			// does not record another change.
			if(value == null && this.get_Scale() != null) {
				this.set_Scale(null);
			}
		}
		// Must run after the own keys have been removed; otherwise the base class would receive
		// them as well.
		super.fromMap(values);
	}
	/**
	 * A complex type adds no key properties, so the base key is returned unchanged.
	 */
	@Override
	@Nonnull
	protected ODataEntityKey getKey()
	{
		final ODataEntityKey entityKey = super.getKey();
		return entityKey;
	}

	/**
	  * Updates the value of 'conditionRecord'. 
	  *
	  * @param conditionRecord
	  *            New value for 'conditionRecord'.
	  */
	public void setConditionRecord(@Nullable final String conditionRecord)
	{
		// The previous value has to be captured before the assignment. Swapping these two lines
		// would record the new value as the old one.
		rememberChangedField("ConditionRecord", this.conditionRecord);
		this.conditionRecord = conditionRecord;
	}

	public void setConditionSequentialNumberShort(@Nullable final String conditionSequentialNumberShort)
	{
		rememberChangedField("ConditionSequentialNumberShort", this.conditionSequentialNumberShort);
		this.conditionSequentialNumberShort = conditionSequentialNumberShort;
	}

	public void setConditionValidityEndDate(@Nullable final LocalDate conditionValidityEndDate)
	{
		rememberChangedField("ConditionValidityEndDate", this.conditionValidityEndDate);
		this.conditionValidityEndDate = conditionValidityEndDate;
	}

	public void setConditionValidityStartDate(@Nullable final LocalDate conditionValidityStartDate)
	{
		rememberChangedField("ConditionValidityStartDate", this.conditionValidityStartDate);
		this.conditionValidityStartDate = conditionValidityStartDate;
	}

	public void setConditionType(@Nullable final String conditionType)
	{
		rememberChangedField("ConditionType", this.conditionType);
		this.conditionType = conditionType;
	}

	public void setProcmtHubPlantUniqueID(@Nullable final String procmtHubPlantUniqueID)
	{
		rememberChangedField("ProcmtHubPlantUniqueID", this.procmtHubPlantUniqueID);
		this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
	}

	public void setConditionRateValue(@Nullable final BigDecimal conditionRateValue)
	{
		rememberChangedField("ConditionRateValue", this.conditionRateValue);
		this.conditionRateValue = conditionRateValue;
	}

	public void setConditionRateCode(@Nullable final String conditionRateCode)
	{
		rememberChangedField("ConditionRateCode", this.conditionRateCode);
		this.conditionRateCode = conditionRateCode;
	}

	public void setConditionChangeReason(@Nullable final String conditionChangeReason)
	{
		rememberChangedField("ConditionChangeReason", this.conditionChangeReason);
		this.conditionChangeReason = conditionChangeReason;
	}

	public void setSrcgProjItemCndnAmountUUID(@Nullable final UUID srcgProjItemCndnAmountUUID)
	{
		rememberChangedField("SrcgProjItemCndnAmountUUID", this.srcgProjItemCndnAmountUUID);
		this.srcgProjItemCndnAmountUUID = srcgProjItemCndnAmountUUID;
	}

	public void setCmmdtyPricingEngineIsEnabled(@Nullable final String cmmdtyPricingEngineIsEnabled)
	{
		rememberChangedField("CmmdtyPricingEngineIsEnabled", this.cmmdtyPricingEngineIsEnabled);
		this.cmmdtyPricingEngineIsEnabled = cmmdtyPricingEngineIsEnabled;
	}

	public void setCmmdtyPrcgConditionIsActivated(@Nullable final String cmmdtyPrcgConditionIsActivated)
	{
		rememberChangedField("CmmdtyPrcgConditionIsActivated", this.cmmdtyPrcgConditionIsActivated);
		this.cmmdtyPrcgConditionIsActivated = cmmdtyPrcgConditionIsActivated;
	}

	/**
	  * Updates the value of '_Scale'. 
	  *
	  * @param _Scale
	  *            New value for '_Scale'.
	  */
	public void set_Scale(@Nullable final Collection<D_SPQtnUpdateItmCndnScaleP> _Scale)
	{
		// The given collection is stored by reference. Later changes made to it through that
		// reference go through no setter and are not recorded.
		rememberChangedField("_Scale", this._Scale);
		this._Scale = _Scale;
	}
}
