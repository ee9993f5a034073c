/*
 * Models one sales reporting term of a real estate contract as an OData v4 entity. Each private
 * field holds one service property, named by its @ElementName, and is paired with a static
 * property constant that names the same property for typed queries. Every field setter passes the
 * property name and the field's previous value to rememberChangedField before it assigns, so the
 * inherited state sees each change. Data enters through fromMap and leaves through toMapOfFields
 * and toMapOfNavigationProperties, which all use the same property names. The single link to
 * REContract sits apart from the plain fields: it has its own accessors and is built or merged
 * without change recording.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@Data
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
public class REContrSalesReportingTerm extends VdmEntity<REContrSalesReportingTerm> implements VdmEntitySet
{
	/**
	 * Final and initialized, so Lombok leaves it out of the all-args constructor and the builder,
	 * and every instance reports the same qualified type name.
	 */
	@Getter
	private final String odataType = "com.sap.gateway.srvd_a2x.api_recontract.v0001.REContrSalesReportingTerm_Type";
	
	/**
	 * All fields of the REContrSalesReportingTerm.
	 */
	public final static SimpleProperty<REContrSalesReportingTerm> ALL_FIELDS = all();
	/**
	 * Internal Real Estate Number.
	 */
	@Nullable
	@ElementName("InternalRealEstateNumber")
	private String internalRealEstateNumber;
	
	public final static SimpleProperty.String<REContrSalesReportingTerm> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "InternalRealEstateNumber");
	/**
	 * Real Estate Term Number
	 */
	@Nullable
	@ElementName("RETermNumber")
	private String rETermNumber;
	
	/**
	 * A key property, and one of the five that getKey adds.
	 */
	public final static SimpleProperty.String<REContrSalesReportingTerm> RE_TERM_NUMBER = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "RETermNumber");
	/**
	 * Real Estate Term Type
	 */
	@Nullable
	@ElementName("RETermType")
	private String rETermType;
	
	public final static SimpleProperty.String<REContrSalesReportingTerm> RE_TERM_TYPE = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "RETermType");
	/**
	 * Validity Start and End Date Value
	 */
	@Nullable
	@ElementName("ValidityStartEndDateValue")
	private String validityStartEndDateValue;
	
	public final static SimpleProperty.String<REContrSalesReportingTerm> VALIDITY_START_END_DATE_VALUE = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "ValidityStartEndDateValue");
	/**
	 * Real Estate Sales Rhythm Type
	 */
	@Nullable
	@ElementName("RESalesRhythmType")
	private String rESalesRhythmType;
	
	/**
	 * The last of the five key properties. The properties after it are ordinary, non-key data.
	 */
	public final static SimpleProperty.String<REContrSalesReportingTerm> RE_SALES_RHYTHM_TYPE = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "RESalesRhythmType");
	/**
	 * Start Date
	 */
	@Nullable
	@ElementName("ValidityStartDate")
	private LocalDate validityStartDate;
	
	/**
	 * Date properties use SimpleProperty.Date to match their LocalDate fields, so query values are
	 * built from dates rather than text.
	 */
	public final static SimpleProperty.Date<REContrSalesReportingTerm> VALIDITY_START_DATE = new SimpleProperty.Date<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "ValidityStartDate");
	/**
	 * End Date
	 */
	@Nullable
	@ElementName("ValidityEndDate")
	private LocalDate validityEndDate;
	
	public final static SimpleProperty.Date<REContrSalesReportingTerm> VALIDITY_END_DATE = new SimpleProperty.Date<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "ValidityEndDate");
	/**
	 * Term Name
	 */
	@Nullable
	@ElementName("RETermName")
	private String rETermName;
	
	public final static SimpleProperty.String<REContrSalesReportingTerm> RE_TERM_NAME = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "RETermName");
	/**
	 * Real Estate Object Type
	 */
	@Nullable
	@ElementName("RealEstateObjectType")
	private String realEstateObjectType;
	
	public final static SimpleProperty.String<REContrSalesReportingTerm> REAL_ESTATE_OBJECT_TYPE = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "RealEstateObjectType");
	/**
	 * Status of Real Estate Object
	 */
	@Nullable
	@ElementName("REStatusObject")
	private String rEStatusObject;
	
	public final static SimpleProperty.String<REContrSalesReportingTerm> RE_STATUS_OBJECT = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "REStatusObject");
	/**
	 * Real Estate Sales Type
	 */
	@Nullable
	@ElementName("RESalesType")
	private String rESalesType;
	
	public final static SimpleProperty.String<REContrSalesReportingTerm> RE_SALES_TYPE = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "RESalesType");
	/**
	 * Real Estate Sales Reporting Type
	 */
	@Nullable
	@ElementName("RESalesReportType")
	private String rESalesReportType;
	
	public final static SimpleProperty.String<REContrSalesReportingTerm> RE_SALES_REPORT_TYPE = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "RESalesReportType");
	/**
	 * Real Estate Is Statistical Rule
	 */
	@Nullable
	@ElementName("REIsStatisticalRule")
	private Boolean rEIsStatisticalRule;
	
	/**
	 * Boolean fields get a Boolean property, so filters compare against true or false.
	 */
	public final static SimpleProperty.Boolean<REContrSalesReportingTerm> RE_IS_STATISTICAL_RULE = new SimpleProperty.Boolean<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "REIsStatisticalRule");
	/**
	 * Real Estate Sales Reporting Is Using Measurement
	 */
	@Nullable
	@ElementName("RESalesReportingIsUsingMsmt")
	private Boolean rESalesReportingIsUsingMsmt;
	
	public final static SimpleProperty.Boolean<REContrSalesReportingTerm> RE_SALES_REPORTING_IS_USING_MSMT = new SimpleProperty.Boolean<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "RESalesReportingIsUsingMsmt");
	/**
	 * Real Estate Measurement Type
	 */
	@Nullable
	@ElementName("REMeasurementType")
	private String rEMeasurementType;
	
	public final static SimpleProperty.String<REContrSalesReportingTerm> RE_MEASUREMENT_TYPE = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "REMeasurementType");
	/**
	 * Real Estate Measurement Object Status
	 */
	@Nullable
	@ElementName("REStatusObjectMeasurement")
	private String rEStatusObjectMeasurement;
	
	public final static SimpleProperty.String<REContrSalesReportingTerm> RE_STATUS_OBJECT_MEASUREMENT = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "REStatusObjectMeasurement");
	/**
	 * Measuring Point
	 */
	@Nullable
	@ElementName("MeasuringPoint")
	private String measuringPoint;
	
	public final static SimpleProperty.String<REContrSalesReportingTerm> MEASURING_POINT = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "MeasuringPoint");
	/**
	 * Real Estate Regional Location Key for Heating Value Days
	 */
	@Nullable
	@ElementName("RERgnlLocKeyHeatingValDays")
	private String rERgnlLocKeyHeatingValDays;
	
	public final static SimpleProperty.String<REContrSalesReportingTerm> RE_RGNL_LOC_KEY_HEATING_VAL_DAYS = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "RERgnlLocKeyHeatingValDays");
	/**
	 * Real Estate Frequency Start Date
	 */
	@Nullable
	@ElementName("REFrequencyStartDate")
	private LocalDate rEFrequencyStartDate;
	
	public final static SimpleProperty.Date<REContrSalesReportingTerm> RE_FREQUENCY_START_DATE = new SimpleProperty.Date<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "REFrequencyStartDate");
	/**
	 * Real Estate Number of Frequency Units
	 */
	@Nullable
	@ElementName("RENumberOfFrequencyUnits")
	private String rENumberOfFrequencyUnits;
	
	/**
	 * Declared as a String property to match its String field, so query values for it are given as
	 * text.
	 */
	public final static SimpleProperty.String<REContrSalesReportingTerm> RE_NUMBER_OF_FREQUENCY_UNITS = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "RENumberOfFrequencyUnits");
	/**
	 * Real Estate Frequency Unit
	 */
	@Nullable
	@ElementName("REFrequencyUnit")
	private String rEFrequencyUnit;
	
	public final static SimpleProperty.String<REContrSalesReportingTerm> RE_FREQUENCY_UNIT = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "REFrequencyUnit");
	/**
	 * Real Estate Fixed Period
	 */
	@Nullable
	@ElementName("REFixedPeriod")
	private String rEFixedPeriod;
	
	public final static SimpleProperty.String<REContrSalesReportingTerm> RE_FIXED_PERIOD = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "REFixedPeriod");
	/**
	 * Real Estate Sales Reporting Tolerance
	 */
	@Nullable
	@ElementName("RESalesReportingTolerance")
	private Integer rESalesReportingTolerance;
	
	/**
	 * NumericInteger matches the Integer field. fromMap casts this value to Integer, so the map
	 * must hold an Integer and not another Number type.
	 */
	public final static SimpleProperty.NumericInteger<REContrSalesReportingTerm> RE_SALES_REPORTING_TOLERANCE = new SimpleProperty.NumericInteger<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "RESalesReportingTolerance");
	/**
	 * Real Estate Sales Reporting Tolerance Unit
	 */
	@Nullable
	@ElementName("RESalesReportingToleranceUnit")
	private String rESalesReportingToleranceUnit;
	
	public final static SimpleProperty.String<REContrSalesReportingTerm> RE_SALES_REPORTING_TOLERANCE_UNIT = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "RESalesReportingToleranceUnit");
	/**
	 * Real Estate Sales Reporting Tolerance Calendar
	 */
	@Nullable
	@ElementName("RESalesRptgToleranceCalendar")
	private String rESalesRptgToleranceCalendar;
	
	public final static SimpleProperty.String<REContrSalesReportingTerm> RE_SALES_RPTG_TOLERANCE_CALENDAR = new SimpleProperty.String<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "RESalesRptgToleranceCalendar");
	/**
	 * Real Estate Frequency Excluded Start Date
	 */
	@Nullable
	@ElementName("REFrequencyExcludedStartDate")
	private LocalDate rEFrequencyExcludedStartDate;
	
	public final static SimpleProperty.Date<REContrSalesReportingTerm> RE_FREQUENCY_EXCLUDED_START_DATE = new SimpleProperty.Date<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "REFrequencyExcludedStartDate");
	/**
	 * Real Estate Frequency Excluded End Date
	 */
	@Nullable
	@ElementName("REFrequencyExcludedEndDate")
	private LocalDate rEFrequencyExcludedEndDate;
	
	public final static SimpleProperty.Date<REContrSalesReportingTerm> RE_FREQUENCY_EXCLUDED_END_DATE = new SimpleProperty.Date<REContrSalesReportingTerm>(REContrSalesReportingTerm.class, "REFrequencyExcludedEndDate");
	/**
	 * This meta property contains all transition messages.
	 */
	@Nullable
	@ElementName("SAP__Messages")
	private java.util.Collection<SAP__Message> _Messages;
	
	/**
	 * A complex collection property whose element type is SAP__Message. fromMap rebuilds these
	 * elements from nested maps.
	 */
	public final static ComplexProperty.Collection<REContrSalesReportingTerm, SAP__Message> _MESSAGES = new ComplexProperty.Collection<REContrSalesReportingTerm, SAP__Message>(REContrSalesReportingTerm.class, "SAP__Messages", SAP__Message.class);
	/**
	 * One-to-one navigation property to the {@link REContract} entity.
	 */
	@ElementName("_REContract")
	@Nullable
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private REContract to_REContract;
	
	/**
	 * A single-valued navigation property to REContract. Its value is kept in to_REContract and is
	 * left out of the field map.
	 */
	public final static NavigationProperty.Single<REContrSalesReportingTerm, REContract> TO__R_E_CONTRACT = new NavigationProperty.Single<REContrSalesReportingTerm, REContract>(REContrSalesReportingTerm.class, "_REContract", REContract.class);
	
	/**
	 * Returns the class literal that matches the type argument given to VdmEntity.
	 */
	@Nonnull
	@Override
	public Class<REContrSalesReportingTerm> getType()
	{
		return REContrSalesReportingTerm.class;
	}
	
	/**
	 * Every setter follows the same order: the previous value is passed under the OData name
	 * first, and only then is the field overwritten. Swapping the two lines would record the new
	 * value as the old one.
	 */
	public void setInternalRealEstateNumber(@Nullable final java.lang.String internalRealEstateNumber)
	{
		// The name string must match the @ElementName of the field, or the change is recorded
		// under a different property.
		rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
		this.internalRealEstateNumber = internalRealEstateNumber;
	}
	
	public void setRETermNumber(@Nullable final java.lang.String rETermNumber)
	{
		rememberChangedField("RETermNumber", this.rETermNumber);
		this.rETermNumber = rETermNumber;
	}
	
	public void setRETermType(@Nullable final java.lang.String rETermType)
	{
		rememberChangedField("RETermType", this.rETermType);
		this.rETermType = rETermType;
	}
	
	public void setValidityStartEndDateValue(@Nullable final java.lang.String validityStartEndDateValue)
	{
		rememberChangedField("ValidityStartEndDateValue", this.validityStartEndDateValue);
		this.validityStartEndDateValue = validityStartEndDateValue;
	}
	
	public void setRESalesRhythmType(@Nullable final java.lang.String rESalesRhythmType)
	{
		rememberChangedField("RESalesRhythmType", this.rESalesRhythmType);
		this.rESalesRhythmType = rESalesRhythmType;
	}
	
	/**
	 * Date setters store the LocalDate they are given, including null.
	 */
	public void setValidityStartDate(@Nullable final java.time.LocalDate validityStartDate)
	{
		rememberChangedField("ValidityStartDate", this.validityStartDate);
		this.validityStartDate = validityStartDate;
	}
	
	public void setValidityEndDate(@Nullable final java.time.LocalDate validityEndDate)
	{
		rememberChangedField("ValidityEndDate", this.validityEndDate);
		this.validityEndDate = validityEndDate;
	}
	
	public void setRETermName(@Nullable final java.lang.String rETermName)
	{
		rememberChangedField("RETermName", this.rETermName);
		this.rETermName = rETermName;
	}
	
	public void setRealEstateObjectType(@Nullable final java.lang.String realEstateObjectType)
	{
		rememberChangedField("RealEstateObjectType", this.realEstateObjectType);
		this.realEstateObjectType = realEstateObjectType;
	}
	
	public void setREStatusObject(@Nullable final java.lang.String rEStatusObject)
	{
		rememberChangedField("REStatusObject", this.rEStatusObject);
		this.rEStatusObject = rEStatusObject;
	}
	
	public void setRESalesType(@Nullable final java.lang.String rESalesType)
	{
		rememberChangedField("RESalesType", this.rESalesType);
		this.rESalesType = rESalesType;
	}
	
	public void setRESalesReportType(@Nullable final java.lang.String rESalesReportType)
	{
		rememberChangedField("RESalesReportType", this.rESalesReportType);
		this.rESalesReportType = rESalesReportType;
	}
	
	/**
	 * Accepts null as well as true or false, because the field is a Boolean object.
	 */
	public void setREIsStatisticalRule(@Nullable final java.lang.Boolean rEIsStatisticalRule)
	{
		rememberChangedField("REIsStatisticalRule", this.rEIsStatisticalRule);
		this.rEIsStatisticalRule = rEIsStatisticalRule;
	}
	
	public void setRESalesReportingIsUsingMsmt(@Nullable final java.lang.Boolean rESalesReportingIsUsingMsmt)
	{
		rememberChangedField("RESalesReportingIsUsingMsmt", this.rESalesReportingIsUsingMsmt);
		this.rESalesReportingIsUsingMsmt = rESalesReportingIsUsingMsmt;
	}
	
	public void setREMeasurementType(@Nullable final java.lang.String rEMeasurementType)
	{
		rememberChangedField("REMeasurementType", this.rEMeasurementType);
		this.rEMeasurementType = rEMeasurementType;
	}
	
	public void setREStatusObjectMeasurement(@Nullable final java.lang.String rEStatusObjectMeasurement)
	{
		rememberChangedField("REStatusObjectMeasurement", this.rEStatusObjectMeasurement);
		this.rEStatusObjectMeasurement = rEStatusObjectMeasurement;
	}
	
	public void setMeasuringPoint(@Nullable final java.lang.String measuringPoint)
	{
		rememberChangedField("MeasuringPoint", this.measuringPoint);
		this.measuringPoint = measuringPoint;
	}
	
	public void setRERgnlLocKeyHeatingValDays(@Nullable final java.lang.String rERgnlLocKeyHeatingValDays)
	{
		rememberChangedField("RERgnlLocKeyHeatingValDays", this.rERgnlLocKeyHeatingValDays);
		this.rERgnlLocKeyHeatingValDays = rERgnlLocKeyHeatingValDays;
	}
	
	public void setREFrequencyStartDate(@Nullable final java.time.LocalDate rEFrequencyStartDate)
	{
		rememberChangedField("REFrequencyStartDate", this.rEFrequencyStartDate);
		this.rEFrequencyStartDate = rEFrequencyStartDate;
	}
	
	public void setRENumberOfFrequencyUnits(@Nullable final java.lang.String rENumberOfFrequencyUnits)
	{
		rememberChangedField("RENumberOfFrequencyUnits", this.rENumberOfFrequencyUnits);
		this.rENumberOfFrequencyUnits = rENumberOfFrequencyUnits;
	}
	
	public void setREFrequencyUnit(@Nullable final java.lang.String rEFrequencyUnit)
	{
		rememberChangedField("REFrequencyUnit", this.rEFrequencyUnit);
		this.rEFrequencyUnit = rEFrequencyUnit;
	}
	
	public void setREFixedPeriod(@Nullable final java.lang.String rEFixedPeriod)
	{
		rememberChangedField("REFixedPeriod", this.rEFixedPeriod);
		this.rEFixedPeriod = rEFixedPeriod;
	}
	
	/**
	 * Accepts null, because the field is an Integer object rather than an int.
	 */
	public void setRESalesReportingTolerance(@Nullable final java.lang.Integer rESalesReportingTolerance)
	{
		rememberChangedField("RESalesReportingTolerance", this.rESalesReportingTolerance);
		this.rESalesReportingTolerance = rESalesReportingTolerance;
	}
	
	public void setRESalesReportingToleranceUnit(@Nullable final java.lang.String rESalesReportingToleranceUnit)
	{
		rememberChangedField("RESalesReportingToleranceUnit", this.rESalesReportingToleranceUnit);
		this.rESalesReportingToleranceUnit = rESalesReportingToleranceUnit;
	}
	
	public void setRESalesRptgToleranceCalendar(@Nullable final java.lang.String rESalesRptgToleranceCalendar)
	{
		rememberChangedField("RESalesRptgToleranceCalendar", this.rESalesRptgToleranceCalendar);
		this.rESalesRptgToleranceCalendar = rESalesRptgToleranceCalendar;
	}
	
	public void setREFrequencyExcludedStartDate(@Nullable final java.time.LocalDate rEFrequencyExcludedStartDate)
	{
		rememberChangedField("REFrequencyExcludedStartDate", this.rEFrequencyExcludedStartDate);
		this.rEFrequencyExcludedStartDate = rEFrequencyExcludedStartDate;
	}
	
	public void setREFrequencyExcludedEndDate(@Nullable final java.time.LocalDate rEFrequencyExcludedEndDate)
	{
		rememberChangedField("REFrequencyExcludedEndDate", this.rEFrequencyExcludedEndDate);
		this.rEFrequencyExcludedEndDate = rEFrequencyExcludedEndDate;
	}
	
	/**
	 * Stores the given collection reference itself and passes the previous reference as the old
	 * value. fromMap always calls this with a newly built list.
	 */
	public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
	{
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}
	
	/**
	 * Supplies the fixed entity collection name to the inherited entity logic.
	 */
	@Override
	protected java.lang.String getEntityCollection()
	{
		return "A_REContrSalesReportingTerm";
	}

	@Nonnull
	@Override
	protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
	{
		// Starts from the key the superclass builds and adds five properties in a fixed order. The
		// values come from getters and may be null, because none of the key fields is checked. For
		// example, a term with all five key fields set yields a key of five entries, while the
		// validity dates and all later fields are never part of it.
		final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
		keys.addKeyProperty("InternalRealEstateNumber", this.getInternalRealEstateNumber());
		keys.addKeyProperty("RETermNumber", this.getRETermNumber());
		keys.addKeyProperty("RETermType", this.getRETermType());
		keys.addKeyProperty("ValidityStartEndDateValue", this.getValidityStartEndDateValue());
		keys.addKeyProperty("RESalesRhythmType", this.getRESalesRhythmType());
		return keys;
	}
	
	@Nonnull
	@Override
	protected java.util.Map<java.lang.String, java.lang.Object> toMapOfFields()
	{
		// Starts from the superclass map and then puts every plain field under its OData name.
		// Null fields still appear as keys with null values, and any equal key from the superclass
		// is overwritten. The REContract link is not included here; toMapOfNavigationProperties
		// handles it.
		final java.util.Map<java.lang.String, java.lang.Object> values = super.toMapOfFields();
		values.put("InternalRealEstateNumber", this.getInternalRealEstateNumber());
		values.put("RETermNumber", this.getRETermNumber());
		values.put("RETermType", this.getRETermType());
		values.put("ValidityStartEndDateValue", this.getValidityStartEndDateValue());
		values.put("RESalesRhythmType", this.getRESalesRhythmType());
		values.put("ValidityStartDate", this.getValidityStartDate());
		values.put("ValidityEndDate", this.getValidityEndDate());
		values.put("RETermName", this.getRETermName());
		values.put("RealEstateObjectType", this.getRealEstateObjectType());
		values.put("REStatusObject", this.getREStatusObject());
		values.put("RESalesType", this.getRESalesType());
		values.put("RESalesReportType", this.getRESalesReportType());
		values.put("REIsStatisticalRule", this.getREIsStatisticalRule());
		values.put("RESalesReportingIsUsingMsmt", this.getRESalesReportingIsUsingMsmt());
		values.put("REMeasurementType", this.getREMeasurementType());
		values.put("REStatusObjectMeasurement", this.getREStatusObjectMeasurement());
		values.put("MeasuringPoint", this.getMeasuringPoint());
		values.put("RERgnlLocKeyHeatingValDays", this.getRERgnlLocKeyHeatingValDays());
		values.put("REFrequencyStartDate", this.getREFrequencyStartDate());
		values.put("RENumberOfFrequencyUnits", this.getRENumberOfFrequencyUnits());
		values.put("REFrequencyUnit", this.getREFrequencyUnit());
		values.put("REFixedPeriod", this.getREFixedPeriod());
		values.put("RESalesReportingTolerance", this.getRESalesReportingTolerance());
		values.put("RESalesReportingToleranceUnit", this.getRESalesReportingToleranceUnit());
		values.put("RESalesRptgToleranceCalendar", this.getRESalesRptgToleranceCalendar());
		values.put("REFrequencyExcludedStartDate", this.getREFrequencyExcludedStartDate());
		values.put("REFrequencyExcludedEndDate", this.getREFrequencyExcludedEndDate());
		// The collection is put in as stored, not converted back to nested maps.
		values.put("SAP__Messages", this.get_Messages());
		return values;
	}
	
	@Override
	protected void fromMap( final java.util.Map<java.lang.String, java.lang.Object> inputValues )
	{
		// Copies the input with Guava so that the removes below do not change the caller's map.
		// After each handled key is removed, only the unhandled keys remain for super.fromMap.
		final java.util.Map<java.lang.String, java.lang.Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
		// containsKey separates an absent key from an explicit null. An absent key leaves the
		// field unchanged, while an explicit null always calls the setter, even when the field is
		// already null. For example, field "A" with input "A" skips the setter and records
		// nothing, input "B" records "A" as the old value, and input null records "A" and clears
		// the field.
		if( values.containsKey("InternalRealEstateNumber") ) {
			final java.lang.Object value = values.remove("InternalRealEstateNumber");
			// A non-String value that is not null fails the cast below with a ClassCastException.
			if (value == null || !value.equals(this.getInternalRealEstateNumber())) {
				this.setInternalRealEstateNumber((java.lang.String) value);
			}
		}
		if( values.containsKey("RETermNumber") ) {
			final java.lang.Object value = values.remove("RETermNumber");
			if (value == null || !value.equals(this.getRETermNumber())) {
				this.setRETermNumber((java.lang.String) value);
			}
		}
		if( values.containsKey("RETermType") ) {
			final java.lang.Object value = values.remove("RETermType");
			if (value == null || !value.equals(this.getRETermType())) {
				this.setRETermType((java.lang.String) value);
			}
		}
		if( values.containsKey("ValidityStartEndDateValue") ) {
			final java.lang.Object value = values.remove("ValidityStartEndDateValue");
			if (value == null || !value.equals(this.getValidityStartEndDateValue())) {
				this.setValidityStartEndDateValue((java.lang.String) value);
			}
		}
		// Last key field. The same absent-versus-null rule applies to every block that follows.
		if( values.containsKey("RESalesRhythmType") ) {
			final java.lang.Object value = values.remove("RESalesRhythmType");
			if (value == null || !value.equals(this.getRESalesRhythmType())) {
				this.setRESalesRhythmType((java.lang.String) value);
			}
		}
		// The map must already hold a LocalDate. A date given as text fails the cast.
		if( values.containsKey("ValidityStartDate") ) {
			final java.lang.Object value = values.remove("ValidityStartDate");
			if (value == null || !value.equals(this.getValidityStartDate())) {
				this.setValidityStartDate((java.time.LocalDate) value);
			}
		}
		if( values.containsKey("ValidityEndDate") ) {
			final java.lang.Object value = values.remove("ValidityEndDate");
			if (value == null || !value.equals(this.getValidityEndDate())) {
				this.setValidityEndDate((java.time.LocalDate) value);
			}
		}
		if( values.containsKey("RETermName") ) {
			final java.lang.Object value = values.remove("RETermName");
			if (value == null || !value.equals(this.getRETermName())) {
				this.setRETermName((java.lang.String) value);
			}
		}
		if( values.containsKey("RealEstateObjectType") ) {
			final java.lang.Object value = values.remove("RealEstateObjectType");
			if (value == null || !value.equals(this.getRealEstateObjectType())) {
				this.setRealEstateObjectType((java.lang.String) value);
			}
		}
		if( values.containsKey("REStatusObject") ) {
			final java.lang.Object value = values.remove("REStatusObject");
			if (value == null || !value.equals(this.getREStatusObject())) {
				this.setREStatusObject((java.lang.String) value);
			}
		}
		if( values.containsKey("RESalesType") ) {
			final java.lang.Object value = values.remove("RESalesType");
			if (value == null || !value.equals(this.getRESalesType())) {
				this.setRESalesType((java.lang.String) value);
			}
		}
		if( values.containsKey("RESalesReportType") ) {
			final java.lang.Object value = values.remove("RESalesReportType");
			if (value == null || !value.equals(this.getRESalesReportType())) {
				this.setRESalesReportType((java.lang.String) value);
			}
		}
		// Expects a Boolean object. Any other non-null type fails the cast.
		if( values.containsKey("REIsStatisticalRule") ) {
			final java.lang.Object value = values.remove("REIsStatisticalRule");
			if (value == null || !value.equals(this.getREIsStatisticalRule())) {
				this.setREIsStatisticalRule((java.lang.Boolean) value);
			}
		}
		if( values.containsKey("RESalesReportingIsUsingMsmt") ) {
			final java.lang.Object value = values.remove("RESalesReportingIsUsingMsmt");
			if (value == null || !value.equals(this.getRESalesReportingIsUsingMsmt())) {
				this.setRESalesReportingIsUsingMsmt((java.lang.Boolean) value);
			}
		}
		if( values.containsKey("REMeasurementType") ) {
			final java.lang.Object value = values.remove("REMeasurementType");
			if (value == null || !value.equals(this.getREMeasurementType())) {
				this.setREMeasurementType((java.lang.String) value);
			}
		}
		if( values.containsKey("REStatusObjectMeasurement") ) {
			final java.lang.Object value = values.remove("REStatusObjectMeasurement");
			if (value == null || !value.equals(this.getREStatusObjectMeasurement())) {
				this.setREStatusObjectMeasurement((java.lang.String) value);
			}
		}
		if( values.containsKey("MeasuringPoint") ) {
			final java.lang.Object value = values.remove("MeasuringPoint");
			if (value == null || !value.equals(this.getMeasuringPoint())) {
				this.setMeasuringPoint((java.lang.String) value);
			}
		}
		if( values.containsKey("RERgnlLocKeyHeatingValDays") ) {
			final java.lang.Object value = values.remove("RERgnlLocKeyHeatingValDays");
			if (value == null || !value.equals(this.getRERgnlLocKeyHeatingValDays())) {
				this.setRERgnlLocKeyHeatingValDays((java.lang.String) value);
			}
		}
		if( values.containsKey("REFrequencyStartDate") ) {
			final java.lang.Object value = values.remove("REFrequencyStartDate");
			if (value == null || !value.equals(this.getREFrequencyStartDate())) {
				this.setREFrequencyStartDate((java.time.LocalDate) value);
			}
		}
		if( values.containsKey("RENumberOfFrequencyUnits") ) {
			final java.lang.Object value = values.remove("RENumberOfFrequencyUnits");
			if (value == null || !value.equals(this.getRENumberOfFrequencyUnits())) {
				this.setRENumberOfFrequencyUnits((java.lang.String) value);
			}
		}
		if( values.containsKey("REFrequencyUnit") ) {
			final java.lang.Object value = values.remove("REFrequencyUnit");
			if (value == null || !value.equals(this.getREFrequencyUnit())) {
				this.setREFrequencyUnit((java.lang.String) value);
			}
		}
		if( values.containsKey("REFixedPeriod") ) {
			final java.lang.Object value = values.remove("REFixedPeriod");
			if (value == null || !value.equals(this.getREFixedPeriod())) {
				this.setREFixedPeriod((java.lang.String) value);
			}
		}
		// Only an Integer passes the cast. A Long or a Double throws, even if its value would fit.
		if( values.containsKey("RESalesReportingTolerance") ) {
			final java.lang.Object value = values.remove("RESalesReportingTolerance");
			if (value == null || !value.equals(this.getRESalesReportingTolerance())) {
				this.setRESalesReportingTolerance((java.lang.Integer) value);
			}
		}
		if( values.containsKey("RESalesReportingToleranceUnit") ) {
			final java.lang.Object value = values.remove("RESalesReportingToleranceUnit");
			if (value == null || !value.equals(this.getRESalesReportingToleranceUnit())) {
				this.setRESalesReportingToleranceUnit((java.lang.String) value);
			}
		}
		if( values.containsKey("RESalesRptgToleranceCalendar") ) {
			final java.lang.Object value = values.remove("RESalesRptgToleranceCalendar");
			if (value == null || !value.equals(this.getRESalesRptgToleranceCalendar())) {
				this.setRESalesRptgToleranceCalendar((java.lang.String) value);
			}
		}
		if( values.containsKey("REFrequencyExcludedStartDate") ) {
			final java.lang.Object value = values.remove("REFrequencyExcludedStartDate");
			if (value == null || !value.equals(this.getREFrequencyExcludedStartDate())) {
				this.setREFrequencyExcludedStartDate((java.time.LocalDate) value);
			}
		}
		if( values.containsKey("REFrequencyExcludedEndDate") ) {
			final java.lang.Object value = values.remove("REFrequencyExcludedEndDate");
			if (value == null || !value.equals(this.getREFrequencyExcludedEndDate())) {
				this.setREFrequencyExcludedEndDate((java.time.LocalDate) value);
			}
		}
		// Only an Iterable value rebuilds the list. Each element that is a Map becomes a new
		// SAP__Message filled by its own fromMap, and other elements are dropped without notice.
		// The setter runs even when the rebuilt content equals the current list, and an empty
		// iterable produces an empty list, not null. A non-null value that is not Iterable matches
		// neither branch, so the field is left unchanged, yet the key is still removed and never
		// reaches super.
		if( values.containsKey("SAP__Messages") ) {
			final java.lang.Object value = values.remove("SAP__Messages");
			if (value instanceof java.lang.Iterable<?>) {
				final java.util.List<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
				for ( final java.lang.Object items : (java.lang.Iterable<?>) value ) {
					if ( items instanceof java.util.Map<?,?> ) {
						final SAP__Message item = new SAP__Message();
						final java.util.Map<java.lang.String, java.lang.Object> inputMap = (java.util.Map<java.lang.String, java.lang.Object>) items;
						item.fromMap(inputMap);
						_Messages.add(item);
					}
				}
				this.set_Messages(_Messages);
			}
			// Explicit null clears the collection only when one is present, so a field that is
			// already null records no change.
			if (value == null && this.get_Messages() != null) {
				this.set_Messages(null);
			}
		}
		// A Map value is merged into the existing REContract, or into a new one if none is held.
		// The contract's fromMap updates only the keys present, so the other contract fields keep
		// their values. The field is assigned directly, with no change recorded, and a null or
		// non-map value is removed and otherwise ignored.
		if( values.containsKey("_REContract") ) {
			final java.lang.Object value = values.remove("_REContract");
			if (value instanceof java.util.Map<?,?>) {
				if (this.to_REContract == null) {
					this.to_REContract =  new REContract();
				}
				final java.util.Map<java.lang.String, java.lang.Object> inputMap = (java.util.Map<java.lang.String, java.lang.Object>) value;
				this.to_REContract.fromMap(inputMap);
			}
		}
		// Receives only the keys not handled above, including any properties this class does not
		// declare.
		super.fromMap(values);
	}

	protected java.lang.String getDefaultServicePath() 
	{
		return "/sap/opu/odata4/sap/api_real_estate_contract/srvd_a2x/sap/api_recontract/0001";
	}

	@Nonnull
	@Override
	protected java.util.Map<java.lang.String, java.lang.Object> toMapOfNavigationProperties()
	{
		// Adds the contract only when one is held, so a missing link leaves out the key entirely
		// rather than adding a null value, unlike toMapOfFields.
		final java.util.Map<java.lang.String, java.lang.Object> values = super.toMapOfNavigationProperties();
		if (to_REContract != null) {
			values.put("_REContract", to_REContract);
		}
		return values;
	}
	
	@Nonnull
	public io.vavr.control.Option<REContract> getREContractIfPresent()
	{
		// Option.of gives None for null, so this is empty until setREContract, the builder or
		// fromMap supplies a contract.
		return io.vavr.control.Option.of(to_REContract);
	}
	
	/**
	 * Lombok's accessors for this field are turned off, and this setter assigns directly without
	 * rememberChangedField, so replacing or clearing the contract, including setting it to null,
	 * is not recorded as a field change.
	 */
	public void setREContract(final REContract value)
	{
		this.to_REContract = value;
	}
	
	/**
	 * Lombok completes this partial builder class. Because the field and the method for
	 * to_REContract are written here, Lombok uses them instead of generating its own, and the
	 * field's name matches the entity field so build() passes it to the all-args constructor.
	 */
	public static final class REContrSalesReportingTermBuilder
	{
		private REContract to_REContract;
		
		// kept private so the navigation property is only set through reContract(...)
		private REContrSalesReportingTerm.REContrSalesReportingTermBuilder to_REContract( final REContract value )
		{
			// Returns the builder so calls can be chained. A null value is accepted and builds an
			// entity with no contract.
			this.to_REContract = value;
			return this;
		}
		
		/**
		 * The public builder entry for the navigation link. It delegates to the private method
		 * above, so both write the same builder field.
		 */
		@Nonnull
		public REContrSalesReportingTerm.REContrSalesReportingTermBuilder reContract( final REContract value )
		{
			return to_REContract(value);
		}
	}
}
