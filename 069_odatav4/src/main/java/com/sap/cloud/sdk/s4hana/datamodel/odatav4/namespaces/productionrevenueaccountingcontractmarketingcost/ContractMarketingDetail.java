package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingcontractmarketingcost;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Map;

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
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * <p>
 * <b>Type:</b>
 * com.sap.gateway.srvd_a2x.api_pracontractmarketing.v0001.ContractMarketingDetail_Type
 * <p>
 * <b>Service Path:</b>
 * /sap/opu/odata4/sap/api_pracontractmarketing/srvd_a2x/sap/pracontractmarketing/0001
 */
@Getter(AccessLevel.PUBLIC)
@Setter(AccessLevel.NONE)
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(prefix = "")
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ContractMarketingDetail extends VdmEntity<ContractMarketingDetail> implements
    VdmEntitySet {

    /**
     * Gives the generic base class this concrete type at runtime.
     */
    @Nonnull
    @Override
    public Class<ContractMarketingDetail> getType() {
        return ContractMarketingDetail.class;
    }

    /**
    * OData type name of this entity.
    */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pracontractmarketing.v0001.ContractMarketingDetail_Type";

    /**
     * Selector for all available fields of ContractMarketingDetail.
     */
    final public static SimpleProperty<ContractMarketingDetail> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the PRAContract field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.String<ContractMarketingDetail> PRA_CONTRACT = new SimpleProperty.String<>(ContractMarketingDetail.class, "PRAContract");

    /**
     * Use with available fluent helpers to apply the MeasurementPoint field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.String<ContractMarketingDetail> MEASUREMENT_POINT = new SimpleProperty.String<>(ContractMarketingDetail.class, "MeasurementPoint");

    /**
     * Use with available fluent helpers to apply the Well field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.String<ContractMarketingDetail> WELL = new SimpleProperty.String<>(ContractMarketingDetail.class, "Well");

    /**
     * Use with available fluent helpers to apply the WellCompletion field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.String<ContractMarketingDetail> WELL_COMPLETION = new SimpleProperty.String<>(ContractMarketingDetail.class, "WellCompletion");

    /**
     * Use with available fluent helpers to apply the PRAMaterial field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.String<ContractMarketingDetail> PRA_MATERIAL = new SimpleProperty.String<>(ContractMarketingDetail.class, "PRAMaterial");

    /**
     * Use with available fluent helpers to apply the EffectiveFromDate field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.Date<ContractMarketingDetail> EFFECTIVE_FROM_DATE = new SimpleProperty.Date<>(ContractMarketingDetail.class, "EffectiveFromDate");

    /**
     * Use with available fluent helpers to apply the EffectiveToDate field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.Date<ContractMarketingDetail> EFFECTIVE_TO_DATE = new SimpleProperty.Date<>(ContractMarketingDetail.class, "EffectiveToDate");

    /**
     * Use with available fluent helpers to apply the ContractMarketingCostControl field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.String<ContractMarketingDetail> CONTRACT_MARKETING_COST_CONTROL = new SimpleProperty.String<>(ContractMarketingDetail.class, "ContractMarketingCostControl");

    /**
     * Use with available fluent helpers to apply the MarketingType field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.String<ContractMarketingDetail> MARKETING_TYPE = new SimpleProperty.String<>(ContractMarketingDetail.class, "MarketingType");

    /**
     * Use with available fluent helpers to apply the DeductionReimbursementPercent field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.NumericDecimal<ContractMarketingDetail> DEDUCTION_REIMBURSEMENT_PERCENT = new SimpleProperty.NumericDecimal<>(ContractMarketingDetail.class, "DeductionReimbursementPercent");

    /**
     * Use with available fluent helpers to apply the DeductionReimbursementType field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.String<ContractMarketingDetail> DEDUCTION_REIMBURSEMENT_TYPE = new SimpleProperty.String<>(ContractMarketingDetail.class, "DeductionReimbursementType");

    /**
     * Use with available fluent helpers to apply the PRAVolumeBasisCode field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.String<ContractMarketingDetail> PRA_VOLUME_BASIS_CODE = new SimpleProperty.String<>(ContractMarketingDetail.class, "PRAVolumeBasisCode");

    /**
     * Use with available fluent helpers to apply the DeductionReimbursementRateAmt field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.NumericDecimal<ContractMarketingDetail> DEDUCTION_REIMBURSEMENT_RATE_AMT = new SimpleProperty.NumericDecimal<>(ContractMarketingDetail.class, "DeductionReimbursementRateAmt");

    /**
     * Use with available fluent helpers to apply the Currency field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.String<ContractMarketingDetail> CURRENCY = new SimpleProperty.String<>(ContractMarketingDetail.class, "Currency");

    /**
     * Use with available fluent helpers to apply the PRADdctdFixedAmount field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.NumericDecimal<ContractMarketingDetail> PRA_DDCTD_FIXED_AMOUNT = new SimpleProperty.NumericDecimal<>(ContractMarketingDetail.class, "PRADdctdFixedAmount");

    /**
     * Use with available fluent helpers to apply the AmountIsRecoupedFlag field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.Boolean<ContractMarketingDetail> AMOUNT_IS_RECOUPED_FLAG = new SimpleProperty.Boolean<>(ContractMarketingDetail.class, "AmountIsRecoupedFlag");

    /**
     * Use with available fluent helpers to apply the MethodTableCode field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.String<ContractMarketingDetail> METHOD_TABLE_CODE = new SimpleProperty.String<>(ContractMarketingDetail.class, "MethodTableCode");

    /**
     * Use with available fluent helpers to apply the CompanyCode field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.String<ContractMarketingDetail> COMPANY_CODE = new SimpleProperty.String<>(ContractMarketingDetail.class, "CompanyCode");

    /**
     * Use with available fluent helpers to apply the CreditPlantVenture field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.String<ContractMarketingDetail> CREDIT_PLANT_VENTURE = new SimpleProperty.String<>(ContractMarketingDetail.class, "CreditPlantVenture");

    /**
     * Use with available fluent helpers to apply the CreditPlantDivisionOfInterest field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.String<ContractMarketingDetail> CREDIT_PLANT_DIVISION_OF_INTEREST = new SimpleProperty.String<>(ContractMarketingDetail.class, "CreditPlantDivisionOfInterest");

    /**
     * Use with available fluent helpers to apply the CreatedByUser field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.String<ContractMarketingDetail> CREATED_BY_USER = new SimpleProperty.String<>(ContractMarketingDetail.class, "CreatedByUser");

    /**
     * Use with available fluent helpers to apply the PRACreationDateTime field for filtering, selecting, or sorting.
     */
    final public static SimpleProperty.DateTime<ContractMarketingDetail> PRA_CREATION_DATE_TIME = new SimpleProperty.DateTime<>(ContractMarketingDetail.class, "PRACreationDateTime");

    /**
     * Use with available fluent helpers to apply the _PRAContrMktgCostCtrlHdrTP navigation property for filtering, expanding, or sorting.
     * <p>
     * [Type: ContractMarketingHeader]
     */
    final public static NavigationProperty.Single<ContractMarketingDetail, ContractMarketingHeader> TO__P_R_A_CONTR_MKTG_COST_CTRL_HDR_TP = new NavigationProperty.Single<>(ContractMarketingDetail.class, "_PRAContrMktgCostCtrlHdrTP", ContractMarketingHeader.class);

    /**
      * Production Revenue Accounting (PRA) contract.
     */
    @ElementName( value = "PRAContract" )
    @Nullable
    private String pRAContract;

    /**
      * Measurement point.
     */
    @ElementName( value = "MeasurementPoint" )
    @Nullable
    private String measurementPoint;

    /**
      * Well.
     */
    @ElementName( value = "Well" )
    @Nullable
    private String well;

    /**
      * Well completion.
     */
    @ElementName( value = "WellCompletion" )
    @Nullable
    private String wellCompletion;

    /**
      * Production Revenue Accounting (PRA) Material Number
     */
    @ElementName( value = "PRAMaterial" )
    @Nullable
    private String pRAMaterial;

    /**
      * Effective From Date
     */
    @ElementName( value = "EffectiveFromDate" )
    @Nullable
    private LocalDate effectiveFromDate;

    /**
      * Effective To Date
     */
    @ElementName( value = "EffectiveToDate" )
    @Nullable
    private LocalDate effectiveToDate;

    /**
      * Contract marketing cost control.
     */
    @ElementName( value = "ContractMarketingCostControl" )
    @Nullable
    private String contractMarketingCostControl;

    /**
      * Marketing type.
     */
    @ElementName( value = "MarketingType" )
    @Nullable
    private String marketingType;

    /**
      * Deduction/reimbursement percentage.
     */
    @ElementName( value = "DeductionReimbursementPercent" )
    @DecimalDescriptor( precision = 5, scale = 2 )
    @Nullable
    private BigDecimal deductionReimbursementPercent;

    /**
      * Deduction/ReimbursementType
     */
    @ElementName( value = "DeductionReimbursementType" )
    @Nullable
    private String deductionReimbursementType;

    /**
      * Volume Basis Code
     */
    @ElementName( value = "PRAVolumeBasisCode" )
    @Nullable
    private String pRAVolumeBasisCode;

    /**
      * Deduction/Reimbursement Rate
     */
    @ElementName( value = "DeductionReimbursementRateAmt" )
    @DecimalDescriptor( precision = 11, scale = 7 )
    @Nullable
    private BigDecimal deductionReimbursementRateAmt;

    /**
      * Currency
     */
    @ElementName( value = "Currency" )
    @Nullable
    private String currency;

    /**
      * Production Revenue Accounting (PRA) - Fixed Amount Deducted
     */
    @ElementName( value = "PRADdctdFixedAmount" )
    @DecimalDescriptor( precision = 13, scale = 0 )
    @Nullable
    private BigDecimal pRADdctdFixedAmount;

    /**
      * Amount is Recouped Flag
     */
    @ElementName( value = "AmountIsRecoupedFlag" )
    @Nullable
    private Boolean amountIsRecoupedFlag;

    /**
      * Method Table Code
     */
    @ElementName( value = "MethodTableCode" )
    @Nullable
    private String methodTableCode;

    /**
      * Company Code
     */
    @ElementName( value = "CompanyCode" )
    @Nullable
    private String companyCode;

    /**
      * Credit Plant Venture
     */
    @ElementName( value = "CreditPlantVenture" )
    @Nullable
    private String creditPlantVenture;

    /**
      * Credit Plant Division of Interest
     */
    @ElementName( value = "CreditPlantDivisionOfInterest" )
    @Nullable
    private String creditPlantDivisionOfInterest;

    /**
      * Created by User
     */
    @ElementName( value = "CreatedByUser" )
    @Nullable
    private String createdByUser;

    /**
      * Creation Date Time
     */
    @ElementName( value = "PRACreationDateTime" )
    @Nullable
    private java.time.OffsetDateTime pRACreationDateTime;

    /**
     * Lombok generates no getter for this field. Reads go through
     * getPRAContrMktgCostCtrlHdrTPIfPresent, which wraps a null in an empty Option. The field is
     * left out of toMapOfFields.
     */
    @ElementName( value = "_PRAContrMktgCostCtrlHdrTP" )
    @Nullable
    @Getter( value = AccessLevel.NONE )
    private ContractMarketingHeader to_PRAContrMktgCostCtrlHdrTP;

    /**
     * Returns a &#x27;fluent builder&#x27; instance of type {@link ContractMarketingDetail} to build a partial {@link ContractMarketingDetail} object.
     * @return a new instance of the builder.
     */
    @Nonnull
    public static ContractMarketingDetailBuilder builder()
    {
        // Each call returns a fresh builder with every field null. Nothing is shared between
        // builders.
        return new ContractMarketingDetailBuilder();
    }

    /**
     * Sets the {@code pRAContract} field for this ContractMarketingDetail.
     * @param pRAContract
     * Production Revenue Accounting (PRA) contract.
     */
    public void setPRAContract( final @Nullable String pRAContract )
    {
        // The previous value is handed over before the assignment. Swapping these two lines would
        // pass the new value instead. Every setter below follows the same order.
        rememberChangedField("PRAContract", this.pRAContract);
        this.pRAContract = pRAContract;
    }

    /**
     * Sets the {@code measurementPoint} field for this ContractMarketingDetail.
     * @param measurementPoint
     * Measurement point.
     */
    public void setMeasurementPoint( final @Nullable String measurementPoint )
    {
        rememberChangedField("MeasurementPoint", this.measurementPoint);
        this.measurementPoint = measurementPoint;
    }

    /**
     * Sets the {@code well} field for this ContractMarketingDetail.
     * @param well
     * Well.
     */
    public void setWell( final @Nullable String well )
    {
        rememberChangedField("Well", this.well);
        this.well = well;
    }

    /**
     * Sets the {@code wellCompletion} field for this ContractMarketingDetail.
     * @param wellCompletion
     * Well completion.
     */
    public void setWellCompletion( final @Nullable String wellCompletion )
    {
        rememberChangedField("WellCompletion", this.wellCompletion);
        this.wellCompletion = wellCompletion;
    }

    /**
     * Sets the {@code pRAMaterial} field for this ContractMarketingDetail.
     * @param pRAMaterial
     * Production Revenue Accounting (PRA) Material Number
     */
    public void setPRAMaterial( final @Nullable String pRAMaterial )
    {
        rememberChangedField("PRAMaterial", this.pRAMaterial);
        this.pRAMaterial = pRAMaterial;
    }

    /**
     * Sets the {@code effectiveFromDate} field for this ContractMarketingDetail.
     * @param effectiveFromDate
     * Effective From Date
     */
    public void setEffectiveFromDate( final @Nullable LocalDate effectiveFromDate )
    {
        rememberChangedField("EffectiveFromDate", this.effectiveFromDate);
        this.effectiveFromDate = effectiveFromDate;
    }

    /**
     * Sets the {@code effectiveToDate} field for this ContractMarketingDetail.
     * @param effectiveToDate
     * Effective To Date
     */
    public void setEffectiveToDate( final @Nullable LocalDate effectiveToDate )
    {
        rememberChangedField("EffectiveToDate", this.effectiveToDate);
        this.effectiveToDate = effectiveToDate;
    }

    /**
     * Sets the {@code contractMarketingCostControl} field for this ContractMarketingDetail.
     * @param contractMarketingCostControl
     * Contract marketing cost control.
     */
    public void setContractMarketingCostControl( final @Nullable String contractMarketingCostControl )
    {
        rememberChangedField("ContractMarketingCostControl", this.contractMarketingCostControl);
        this.contractMarketingCostControl = contractMarketingCostControl;
    }

    /**
     * Sets the {@code marketingType} field for this ContractMarketingDetail.
     * @param marketingType
     * Marketing type.
     */
    public void setMarketingType( final @Nullable String marketingType )
    {
        rememberChangedField("MarketingType", this.marketingType);
        this.marketingType = marketingType;
    }

    /**
     * Sets the {@code deductionReimbursementPercent} field for this ContractMarketingDetail.
     * @param deductionReimbursementPercent
     * Deduction/reimbursement percentage.
     */
    public void setDeductionReimbursementPercent( final @Nullable BigDecimal deductionReimbursementPercent )
    {
        // The descriptor gives precision 5, scale 2: at most three digits before the point and two
        // after. 100.00 fits, 1000.00 does not. This setter neither checks nor rounds the value.
        rememberChangedField("DeductionReimbursementPercent", this.deductionReimbursementPercent);
        this.deductionReimbursementPercent = deductionReimbursementPercent;
    }

    /**
     * Sets the {@code deductionReimbursementType} field for this ContractMarketingDetail.
     * @param deductionReimbursementType
     * Deduction/ReimbursementType
     */
    public void setDeductionReimbursementType( final @Nullable String deductionReimbursementType )
    {
        rememberChangedField("DeductionReimbursementType", this.deductionReimbursementType);
        this.deductionReimbursementType = deductionReimbursementType;
    }

    /**
     * Sets the {@code pRAVolumeBasisCode} field for this ContractMarketingDetail.
     * @param pRAVolumeBasisCode
     * Volume Basis Code
     */
    public void setPRAVolumeBasisCode( final @Nullable String pRAVolumeBasisCode )
    {
        rememberChangedField("PRAVolumeBasisCode", this.pRAVolumeBasisCode);
        this.pRAVolumeBasisCode = pRAVolumeBasisCode;
    }

    /**
     * Sets the {@code deductionReimbursementRateAmt} field for this ContractMarketingDetail.
     * @param deductionReimbursementRateAmt
     * Deduction/Reimbursement Rate
     */
    public void setDeductionReimbursementRateAmt( final @Nullable BigDecimal deductionReimbursementRateAmt )
    {
        // The descriptor gives precision 11, scale 7: at most four digits before the point and
        // seven after. 1234.5678901 fits, 12345.0 does not. No check or rounding happens here.
        rememberChangedField("DeductionReimbursementRateAmt", this.deductionReimbursementRateAmt);
        this.deductionReimbursementRateAmt = deductionReimbursementRateAmt;
    }

    /**
     * Sets the {@code currency} field for this ContractMarketingDetail.
     * @param currency
     * Currency
     */
    public void setCurrency( final @Nullable String currency )
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    /**
     * Sets the {@code pRADdctdFixedAmount} field for this ContractMarketingDetail.
     * @param pRADdctdFixedAmount
     * Production Revenue Accounting (PRA) - Fixed Amount Deducted
     */
    public void setPRADdctdFixedAmount( final @Nullable BigDecimal pRADdctdFixedAmount )
    {
        // The descriptor gives precision 13, scale 0: whole numbers of up to thirteen digits. A
        // value such as 12.5 is stored as given, because this setter does not round.
        rememberChangedField("PRADdctdFixedAmount", this.pRADdctdFixedAmount);
        this.pRADdctdFixedAmount = pRADdctdFixedAmount;
    }

    /**
     * Sets the {@code amountIsRecoupedFlag} field for this ContractMarketingDetail.
     * @param amountIsRecoupedFlag
     * Amount is Recouped Flag
     */
    public void setAmountIsRecoupedFlag( final @Nullable Boolean amountIsRecoupedFlag )
    {
        rememberChangedField("AmountIsRecoupedFlag", this.amountIsRecoupedFlag);
        this.amountIsRecoupedFlag = amountIsRecoupedFlag;
    }

    /**
     * Sets the {@code methodTableCode} field for this ContractMarketingDetail.
     * @param methodTableCode
     * Method Table Code
     */
    public void setMethodTableCode( final @Nullable String methodTableCode )
    {
        rememberChangedField("MethodTableCode", this.methodTableCode);
        this.methodTableCode = methodTableCode;
    }

    /**
     * Sets the {@code companyCode} field for this ContractMarketingDetail.
     * @param companyCode
     * Company Code
     */
    public void setCompanyCode( final @Nullable String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets the {@code creditPlantVenture} field for this ContractMarketingDetail.
     * @param creditPlantVenture
     * Credit Plant Venture
     */
    public void setCreditPlantVenture( final @Nullable String creditPlantVenture )
    {
        rememberChangedField("CreditPlantVenture", this.creditPlantVenture);
        this.creditPlantVenture = creditPlantVenture;
    }

    /**
     * Sets the {@code creditPlantDivisionOfInterest} field for this ContractMarketingDetail.
     * @param creditPlantDivisionOfInterest
     * Credit Plant Division of Interest
     */
    public void setCreditPlantDivisionOfInterest( final @Nullable String creditPlantDivisionOfInterest )
    {
        rememberChangedField("CreditPlantDivisionOfInterest", this.creditPlantDivisionOfInterest);
        this.creditPlantDivisionOfInterest = creditPlantDivisionOfInterest;
    }

    /**
     * Sets the {@code createdByUser} field for this ContractMarketingDetail.
     * @param createdByUser
     * Created by User
     */
    public void setCreatedByUser( final @Nullable String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Sets the {@code pRACreationDateTime} field for this ContractMarketingDetail.
     * @param pRACreationDateTime
     * Creation Date Time
     */
    public void setPRACreationDateTime( final @Nullable java.time.OffsetDateTime pRACreationDateTime )
    {
        rememberChangedField("PRACreationDateTime", this.pRACreationDateTime);
        this.pRACreationDateTime = pRACreationDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity set name, which differs from the class name. It must match the set
        // name the service exposes, not the type name.
        return "ContrMarketingDet";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey( )
    {
        // Starts from the superclass key and adds the nine key properties, including both dates. A
        // key field that was never set is null, and that null is passed on unchanged. Changing any
        // of these nine fields changes the key this entity builds.
        final ODataEntityKey entityKey = super.getKey();
        // These names must match the element names used in toMapOfFields and fromMap. A misspelt
        // name would build a key the service does not recognize.
        entityKey.addKeyProperty("PRAContract", getPRAContract());
        entityKey.addKeyProperty("MeasurementPoint", getMeasurementPoint());
        entityKey.addKeyProperty("Well", getWell());
        entityKey.addKeyProperty("WellCompletion", getWellCompletion());
        entityKey.addKeyProperty("PRAMaterial", getPRAMaterial());
        entityKey.addKeyProperty("EffectiveFromDate", getEffectiveFromDate());
        entityKey.addKeyProperty("EffectiveToDate", getEffectiveToDate());
        entityKey.addKeyProperty("ContractMarketingCostControl", getContractMarketingCostControl());
        entityKey.addKeyProperty("MarketingType", getMarketingType());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Holds only plain fields. The header is reported separately by
        // toMapOfNavigationProperties. Unset fields are put with a null value, so all twenty-two
        // names are always present.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PRAContract", getPRAContract());
        values.put("MeasurementPoint", getMeasurementPoint());
        values.put("Well", getWell());
        values.put("WellCompletion", getWellCompletion());
        values.put("PRAMaterial", getPRAMaterial());
        values.put("EffectiveFromDate", getEffectiveFromDate());
        values.put("EffectiveToDate", getEffectiveToDate());
        values.put("ContractMarketingCostControl", getContractMarketingCostControl());
        values.put("MarketingType", getMarketingType());
        values.put("DeductionReimbursementPercent", getDeductionReimbursementPercent());
        values.put("DeductionReimbursementType", getDeductionReimbursementType());
        values.put("PRAVolumeBasisCode", getPRAVolumeBasisCode());
        values.put("DeductionReimbursementRateAmt", getDeductionReimbursementRateAmt());
        values.put("Currency", getCurrency());
        values.put("PRADdctdFixedAmount", getPRADdctdFixedAmount());
        values.put("AmountIsRecoupedFlag", getAmountIsRecoupedFlag());
        values.put("MethodTableCode", getMethodTableCode());
        values.put("CompanyCode", getCompanyCode());
        values.put("CreditPlantVenture", getCreditPlantVenture());
        values.put("CreditPlantDivisionOfInterest", getCreditPlantDivisionOfInterest());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("PRACreationDateTime", getPRACreationDateTime());
        return values;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so the caller's map is left untouched while each recognized key is
        // removed below. Whatever is still in the copy at the end goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates an absent key from an explicit null. An absent key leaves the
        // field as it is; a key mapped to null clears the field through its setter.
        if( values.containsKey("PRAContract") ) {
            final Object value = values.remove("PRAContract");
            // The setter runs only when the incoming value is null or differs by equals, so an
            // unchanged value is not recorded as a change. A null always goes through, even when
            // the field is already null. The cast throws ClassCastException if the map holds a
            // value of another type for this name. The same rules apply to every block below.
            if( value == null || !value.equals(getPRAContract()) ) {
                setPRAContract(((String) value));
            }
        }
        if( values.containsKey("MeasurementPoint") ) {
            final Object value = values.remove("MeasurementPoint");
            if( value == null || !value.equals(getMeasurementPoint()) ) {
                setMeasurementPoint(((String) value));
            }
        }
        if( values.containsKey("Well") ) {
            final Object value = values.remove("Well");
            if( value == null || !value.equals(getWell()) ) {
                setWell(((String) value));
            }
        }
        if( values.containsKey("WellCompletion") ) {
            final Object value = values.remove("WellCompletion");
            if( value == null || !value.equals(getWellCompletion()) ) {
                setWellCompletion(((String) value));
            }
        }
        if( values.containsKey("PRAMaterial") ) {
            final Object value = values.remove("PRAMaterial");
            if( value == null || !value.equals(getPRAMaterial()) ) {
                setPRAMaterial(((String) value));
            }
        }
        if( values.containsKey("EffectiveFromDate") ) {
            final Object value = values.remove("EffectiveFromDate");
            if( value == null || !value.equals(getEffectiveFromDate()) ) {
                setEffectiveFromDate(((LocalDate) value));
            }
        }
        if( values.containsKey("EffectiveToDate") ) {
            final Object value = values.remove("EffectiveToDate");
            if( value == null || !value.equals(getEffectiveToDate()) ) {
                setEffectiveToDate(((LocalDate) value));
            }
        }
        if( values.containsKey("ContractMarketingCostControl") ) {
            final Object value = values.remove("ContractMarketingCostControl");
            if( value == null || !value.equals(getContractMarketingCostControl()) ) {
                setContractMarketingCostControl(((String) value));
            }
        }
        if( values.containsKey("MarketingType") ) {
            final Object value = values.remove("MarketingType");
            if( value == null || !value.equals(getMarketingType()) ) {
                setMarketingType(((String) value));
            }
        }
        if( values.containsKey("DeductionReimbursementPercent") ) {
            // BigDecimal.equals compares scale as well as value. 1.5 and 1.50 count as different
            // here, so the setter runs and the change is remembered although the numbers are
            // equal.
            final Object value = values.remove("DeductionReimbursementPercent");
            if( value == null || !value.equals(getDeductionReimbursementPercent()) ) {
                setDeductionReimbursementPercent(((BigDecimal) value));
            }
        }
        if( values.containsKey("DeductionReimbursementType") ) {
            final Object value = values.remove("DeductionReimbursementType");
            if( value == null || !value.equals(getDeductionReimbursementType()) ) {
                setDeductionReimbursementType(((String) value));
            }
        }
        if( values.containsKey("PRAVolumeBasisCode") ) {
            final Object value = values.remove("PRAVolumeBasisCode");
            if( value == null || !value.equals(getPRAVolumeBasisCode()) ) {
                setPRAVolumeBasisCode(((String) value));
            }
        }
        if( values.containsKey("DeductionReimbursementRateAmt") ) {
            final Object value = values.remove("DeductionReimbursementRateAmt");
            if( value == null || !value.equals(getDeductionReimbursementRateAmt()) ) {
                setDeductionReimbursementRateAmt(((BigDecimal) value));
            }
        }
        if( values.containsKey("Currency") ) {
            final Object value = values.remove("Currency");
            if( value == null || !value.equals(getCurrency()) ) {
                setCurrency(((String) value));
            }
        }
        if( values.containsKey("PRADdctdFixedAmount") ) {
            final Object value = values.remove("PRADdctdFixedAmount");
            if( value == null || !value.equals(getPRADdctdFixedAmount()) ) {
                setPRADdctdFixedAmount(((BigDecimal) value));
            }
        }
        if( values.containsKey("AmountIsRecoupedFlag") ) {
            final Object value = values.remove("AmountIsRecoupedFlag");
            if( value == null || !value.equals(getAmountIsRecoupedFlag()) ) {
                setAmountIsRecoupedFlag(((Boolean) value));
            }
        }
        if( values.containsKey("MethodTableCode") ) {
            final Object value = values.remove("MethodTableCode");
            if( value == null || !value.equals(getMethodTableCode()) ) {
                setMethodTableCode(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("CreditPlantVenture") ) {
            final Object value = values.remove("CreditPlantVenture");
            if( value == null || !value.equals(getCreditPlantVenture()) ) {
                setCreditPlantVenture(((String) value));
            }
        }
        if( values.containsKey("CreditPlantDivisionOfInterest") ) {
            final Object value = values.remove("CreditPlantDivisionOfInterest");
            if( value == null || !value.equals(getCreditPlantDivisionOfInterest()) ) {
                setCreditPlantDivisionOfInterest(((String) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("PRACreationDateTime") ) {
            final Object value = values.remove("PRACreationDateTime");
            // OffsetDateTime.equals compares the offset as well as the instant. 10:00+01:00 and
            // 09:00Z are the same moment but unequal here, so the setter runs and the field takes
            // the incoming offset.
            if( value == null || !value.equals(getPRACreationDateTime()) ) {
                setPRACreationDateTime(((java.time.OffsetDateTime) value));
            }
        }
        // The navigation property is read under its element name, with the leading underscore, not
        // under the Java field name.
        if( values.containsKey("_PRAContrMktgCostCtrlHdrTP") ) {
            final Object value = values.remove("_PRAContrMktgCostCtrlHdrTP");
            // Only a nested map is merged. Any other value, including null, is dropped here, and
            // because the key was already removed it never reaches the superclass either. A null
            // therefore does not clear an existing header.
            if( value instanceof Map ) {
                if( this.to_PRAContrMktgCostCtrlHdrTP == null ) {
                    // Created only when no header is held yet. An existing header is reused, so
                    // its fields that are absent from the nested map keep their earlier values.
                    this.to_PRAContrMktgCostCtrlHdrTP = new ContractMarketingHeader();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // Assigned straight to the field rather than through setPRAContrMktgCostCtrlHdrTP.
                // The header fills itself by the same rules as this method.
                this.to_PRAContrMktgCostCtrlHdrTP.fromMap(inputMap);
            }
        }
        // Must stay last. By now every known field and the navigation key have been removed, so
        // only unrecognized entries reach the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The same path as in the class Javadoc. The two must be kept in step by hand.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_pracontractmarketing/srvd_a2x/sap/pracontractmarketing/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A missing header adds no key at all, rather than a key with a null value.
        if( this.to_PRAContrMktgCostCtrlHdrTP != null ) {
            values.put("_PRAContrMktgCostCtrlHdrTP", this.to_PRAContrMktgCostCtrlHdrTP);
        }
        return values;
    }

    /**
     * Returns the locally held _PRAContrMktgCostCtrlHdrTP navigation property, if present.
     * 
     * @return
     * the related ContractMarketingHeader, or an empty option.
     */
    @Nonnull
    public Option<ContractMarketingHeader> getPRAContrMktgCostCtrlHdrTPIfPresent( )
    {
        // Option.of turns null into an empty option, so this never returns null.
        return Option.of(to_PRAContrMktgCostCtrlHdrTP);
    }

    /**
     * Sets the _PRAContrMktgCostCtrlHdrTP navigation property locally.
     * 
     * @param value
     * the related ContractMarketingHeader.
     */
    public void setPRAContrMktgCostCtrlHdrTP( final ContractMarketingHeader value )
    {
        // Unlike the field setters, this one does not call rememberChangedField, so assigning a
        // header is not recorded among the changed fields. A null clears the header, and it is
        // then left out of toMapOfNavigationProperties.
        this.to_PRAContrMktgCostCtrlHdrTP = value;
    }

    /**
     * A &#x27;fluent builder&#x27; to build a partial {@link ContractMarketingDetail} object.
     */
    public static final class ContractMarketingDetailBuilder
    {
        /**
         * All builder fields start as null. Any value not set stays null in the built entity.
         */
        private @Nullable String pRAContract;
        private @Nullable String measurementPoint;
        private @Nullable String well;
        private @Nullable String wellCompletion;
        private @Nullable String pRAMaterial;
        private @Nullable LocalDate effectiveFromDate;
        private @Nullable LocalDate effectiveToDate;
        private @Nullable String contractMarketingCostControl;
        private @Nullable String marketingType;
        private @Nullable BigDecimal deductionReimbursementPercent;
        private @Nullable String deductionReimbursementType;
        private @Nullable String pRAVolumeBasisCode;
        private @Nullable BigDecimal deductionReimbursementRateAmt;
        private @Nullable String currency;
        private @Nullable BigDecimal pRADdctdFixedAmount;
        private @Nullable Boolean amountIsRecoupedFlag;
        private @Nullable String methodTableCode;
        private @Nullable String companyCode;
        private @Nullable String creditPlantVenture;
        private @Nullable String creditPlantDivisionOfInterest;
        private @Nullable String createdByUser;
        private @Nullable java.time.OffsetDateTime pRACreationDateTime;
        private ContractMarketingHeader to_PRAContrMktgCostCtrlHdrTP;

        /**
         * Set the _PRAContrMktgCostCtrlHdrTP navigation property on the entity.
         * 
         * @param value navigation property to be updated.
         * @return The builder object to continue the building.
         */
        private ContractMarketingDetailBuilder to_PRAContrMktgCostCtrlHdrTP( final ContractMarketingHeader value )
        {
            // Kept private. praContrMktgCostCtrlHdrTP is the public way to set the header.
            this.to_PRAContrMktgCostCtrlHdrTP = value;
            return this;
        }

        /**
         * Set the _PRAContrMktgCostCtrlHdrTP navigation property on the entity.
         * 
         * @param value navigation property to be updated.
         * @return The builder object to continue the building.
         */
        @Nonnull
        public ContractMarketingDetailBuilder praContrMktgCostCtrlHdrTP( final ContractMarketingHeader value )
        {
            // Delegates so the builder keeps a single place that stores the header.
            return to_PRAContrMktgCostCtrlHdrTP(value);
        }

        /**
         * Set {@code pRAContract} and return the builder itself to continue the building.
         * @param pRAContract
         * Production Revenue Accounting (PRA) contract.
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder pRAContract( final @Nullable String pRAContract )
        {
            this.pRAContract = pRAContract;
            return this;
        }

        /**
         * Set {@code measurementPoint} and return the builder itself to continue the building.
         * @param measurementPoint
         * Measurement point.
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder measurementPoint( final @Nullable String measurementPoint )
        {
            this.measurementPoint = measurementPoint;
            return this;
        }

        /**
         * Set {@code well} and return the builder itself to continue the building.
         * @param well
         * Well.
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder well( final @Nullable String well )
        {
            this.well = well;
            return this;
        }

        /**
         * Set {@code wellCompletion} and return the builder itself to continue the building.
         * @param wellCompletion
         * Well completion.
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder wellCompletion( final @Nullable String wellCompletion )
        {
            this.wellCompletion = wellCompletion;
            return this;
        }

        /**
         * Set {@code pRAMaterial} and return the builder itself to continue the building.
         * @param pRAMaterial
         * Production Revenue Accounting (PRA) Material Number
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder pRAMaterial( final @Nullable String pRAMaterial )
        {
            this.pRAMaterial = pRAMaterial;
            return this;
        }

        /**
         * Set {@code effectiveFromDate} and return the builder itself to continue the building.
         * @param effectiveFromDate
         * Effective From Date
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder effectiveFromDate( final @Nullable LocalDate effectiveFromDate )
        {
            this.effectiveFromDate = effectiveFromDate;
            return this;
        }

        /**
         * Set {@code effectiveToDate} and return the builder itself to continue the building.
         * @param effectiveToDate
         * Effective To Date
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder effectiveToDate( final @Nullable LocalDate effectiveToDate )
        {
            this.effectiveToDate = effectiveToDate;
            return this;
        }

        /**
         * Set {@code contractMarketingCostControl} and return the builder itself to continue the building.
         * @param contractMarketingCostControl
         * Contract marketing cost control.
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder contractMarketingCostControl( final @Nullable String contractMarketingCostControl )
        {
            this.contractMarketingCostControl = contractMarketingCostControl;
            return this;
        }

        /**
         * Set {@code marketingType} and return the builder itself to continue the building.
         * @param marketingType
         * Marketing type.
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder marketingType( final @Nullable String marketingType )
        {
            this.marketingType = marketingType;
            return this;
        }

        /**
         * Set {@code deductionReimbursementPercent} and return the builder itself to continue the building.
         * @param deductionReimbursementPercent
         * Deduction/reimbursement percentage.
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder deductionReimbursementPercent( final @Nullable BigDecimal deductionReimbursementPercent )
        {
            this.deductionReimbursementPercent = deductionReimbursementPercent;
            return this;
        }

        /**
         * Set {@code deductionReimbursementType} and return the builder itself to continue the building.
         * @param deductionReimbursementType
         * Deduction/ReimbursementType
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder deductionReimbursementType( final @Nullable String deductionReimbursementType )
        {
            this.deductionReimbursementType = deductionReimbursementType;
            return this;
        }

        /**
         * Set {@code pRAVolumeBasisCode} and return the builder itself to continue the building.
         * @param pRAVolumeBasisCode
         * Volume Basis Code
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder pRAVolumeBasisCode( final @Nullable String pRAVolumeBasisCode )
        {
            this.pRAVolumeBasisCode = pRAVolumeBasisCode;
            return this;
        }

        /**
         * Set {@code deductionReimbursementRateAmt} and return the builder itself to continue the building.
         * @param deductionReimbursementRateAmt
         * Deduction/Reimbursement Rate
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder deductionReimbursementRateAmt( final @Nullable BigDecimal deductionReimbursementRateAmt )
        {
            this.deductionReimbursementRateAmt = deductionReimbursementRateAmt;
            return this;
        }

        /**
         * Set {@code currency} and return the builder itself to continue the building.
         * @param currency
         * Currency
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder currency( final @Nullable String currency )
        {
            this.currency = currency;
            return this;
        }

        /**
         * Set {@code pRADdctdFixedAmount} and return the builder itself to continue the building.
         * @param pRADdctdFixedAmount
         * Production Revenue Accounting (PRA) - Fixed Amount Deducted
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder pRADdctdFixedAmount( final @Nullable BigDecimal pRADdctdFixedAmount )
        {
            this.pRADdctdFixedAmount = pRADdctdFixedAmount;
            return this;
        }

        /**
         * Set {@code amountIsRecoupedFlag} and return the builder itself to continue the building.
         * @param amountIsRecoupedFlag
         * Amount is Recouped Flag
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder amountIsRecoupedFlag( final @Nullable Boolean amountIsRecoupedFlag )
        {
            this.amountIsRecoupedFlag = amountIsRecoupedFlag;
            return this;
        }

        /**
         * Set {@code methodTableCode} and return the builder itself to continue the building.
         * @param methodTableCode
         * Method Table Code
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder methodTableCode( final @Nullable String methodTableCode )
        {
            this.methodTableCode = methodTableCode;
            return this;
        }

        /**
         * Set {@code companyCode} and return the builder itself to continue the building.
         * @param companyCode
         * Company Code
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder companyCode( final @Nullable String companyCode )
        {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * Set {@code creditPlantVenture} and return the builder itself to continue the building.
         * @param creditPlantVenture
         * Credit Plant Venture
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder creditPlantVenture( final @Nullable String creditPlantVenture )
        {
            this.creditPlantVenture = creditPlantVenture;
            return this;
        }

        /**
         * Set {@code creditPlantDivisionOfInterest} and return the builder itself to continue the building.
         * @param creditPlantDivisionOfInterest
         * Credit Plant Division of Interest
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder creditPlantDivisionOfInterest( final @Nullable String creditPlantDivisionOfInterest )
        {
            this.creditPlantDivisionOfInterest = creditPlantDivisionOfInterest;
            return this;
        }

        /**
         * Set {@code createdByUser} and return the builder itself to continue the building.
         * @param createdByUser
         * Created by User
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder createdByUser( final @Nullable String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * Set {@code pRACreationDateTime} and return the builder itself to continue the building.
         * @param pRACreationDateTime
         * Creation Date Time
         * @return The builder object to continue the building.
         */
        public ContractMarketingDetailBuilder pRACreationDateTime( final @Nullable java.time.OffsetDateTime pRACreationDateTime )
        {
            this.pRACreationDateTime = pRACreationDateTime;
            return this;
        }

        /**
         * Returns a new {@link ContractMarketingDetail} built from the values of this {@link ContractMarketingDetailBuilder builder}.
         * @return a new {@link ContractMarketingDetail} built from the values of this builder.
         */
        @Nonnull
        public ContractMarketingDetail build()
        {
            // The arguments must follow the field order of the entity, which is the order the
            // all-args constructor takes. Swapping two String arguments would still compile but
            // would put the values into the wrong fields. An entity built this way never passes
            // through its setters, so it starts with no changed fields recorded.
            return new ContractMarketingDetail(pRAContract, measurementPoint, well, wellCompletion, pRAMaterial,
                effectiveFromDate, effectiveToDate, contractMarketingCostControl, marketingType,
                deductionReimbursementPercent, deductionReimbursementType, pRAVolumeBasisCode,
                deductionReimbursementRateAmt, currency, pRADdctdFixedAmount, amountIsRecoupedFlag, methodTableCode,
                companyCode, creditPlantVenture, creditPlantDivisionOfInterest, createdByUser, pRACreationDateTime,
                to_PRAContrMktgCostCtrlHdrTP);
        }

        @Override
        @Nonnull
        public String toString() {
            // Lists every builder field, including the header, whose own toString is called. Unset
            // fields print as null.
            return "ContractMarketingDetail.ContractMarketingDetailBuilder("+
                "pRAContract="+this.pRAContract+", "+
                "measurementPoint="+this.measurementPoint+", "+
                "well="+this.well+", "+
                "wellCompletion="+this.wellCompletion+", "+
                "pRAMaterial="+this.pRAMaterial+", "+
                "effectiveFromDate="+this.effectiveFromDate+", "+
                "effectiveToDate="+this.effectiveToDate+", "+
                "contractMarketingCostControl="+this.contractMarketingCostControl+", "+
                "marketingType="+this.marketingType+", "+
                "deductionReimbursementPercent="+this.deductionReimbursementPercent+", "+
                "deductionReimbursementType="+this.deductionReimbursementType+", "+
                "pRAVolumeBasisCode="+this.pRAVolumeBasisCode+", "+
                "deductionReimbursementRateAmt="+this.deductionReimbursementRateAmt+", "+
                "currency="+this.currency+", "+
                "pRADdctdFixedAmount="+this.pRADdctdFixedAmount+", "+
                "amountIsRecoupedFlag="+this.amountIsRecoupedFlag+", "+
                "methodTableCode="+this.methodTableCode+", "+
                "companyCode="+this.companyCode+", "+
                "creditPlantVenture="+this.creditPlantVenture+", "+
                "creditPlantDivisionOfInterest="+this.creditPlantDivisionOfInterest+", "+
                "createdByUser="+this.createdByUser+", "+
                "pRACreationDateTime="+this.pRACreationDateTime+", "+
                "to_PRAContrMktgCostCtrlHdrTP="+this.to_PRAContrMktgCostCtrlHdrTP+")";
        }

    }

}
