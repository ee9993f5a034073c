package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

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
 * This class represents the entity "A_REContrSalesRuleTerm".
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class REContrSalesRuleTerm extends VdmEntity<REContrSalesRuleTerm> implements VdmEntitySet
{
    /**
     * The field is final and initialized, so no constructor or builder can set it. Every instance
     * reports the same type name.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_recontract.v0001.REContrSalesRuleTerm_Type";

    /**
     * Selector for all available properties of this entity.
     */
    public static final SimpleProperty<REContrSalesRuleTerm> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the "InternalRealEstateNumber" field in a query.
     */
    @Nullable
    @ElementName( "InternalRealEstateNumber" )
    private String internalRealEstateNumber;

    /**
     * Use with available fluent helpers to apply the "InternalRealEstateNumber" field in a query.
     */
    public static final SimpleProperty.String<REContrSalesRuleTerm> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<>(REContrSalesRuleTerm.class, "InternalRealEstateNumber");

    /**
     * Use with available fluent helpers to apply the "RETermNumber" field in a query.
     */
    @Nullable
    @ElementName( "RETermNumber" )
    private String rETermNumber;

    /**
     * Use with available fluent helpers to apply the "RETermNumber" field in a query.
     */
    public static final SimpleProperty.String<REContrSalesRuleTerm> RE_TERM_NUMBER = new SimpleProperty.String<>(REContrSalesRuleTerm.class, "RETermNumber");

    /**
     * Use with available fluent helpers to apply the "RETermType" field in a query.
     */
    @Nullable
    @ElementName( "RETermType" )
    private String rETermType;

    /**
     * Use with available fluent helpers to apply the "RETermType" field in a query.
     */
    public static final SimpleProperty.String<REContrSalesRuleTerm> RE_TERM_TYPE = new SimpleProperty.String<>(REContrSalesRuleTerm.class, "RETermType");

    /**
     * Use with available fluent helpers to apply the "ValidityStartEndDateValue" field in a query.
     */
    @Nullable
    @ElementName( "ValidityStartEndDateValue" )
    private String validityStartEndDateValue;

    /**
     * Use with available fluent helpers to apply the "ValidityStartEndDateValue" field in a query.
     */
    public static final SimpleProperty.String<REContrSalesRuleTerm> VALIDITY_START_END_DATE_VALUE = new SimpleProperty.String<>(REContrSalesRuleTerm.class, "ValidityStartEndDateValue");

    /**
     * Use with available fluent helpers to apply the "RESalesReportingTermNumber" field in a query.
     */
    @Nullable
    @ElementName( "RESalesReportingTermNumber" )
    private String rESalesReportingTermNumber;

    /**
     * Use with available fluent helpers to apply the "RESalesReportingTermNumber" field in a query.
     */
    public static final SimpleProperty.String<REContrSalesRuleTerm> RE_SALES_REPORTING_TERM_NUMBER = new SimpleProperty.String<>(REContrSalesRuleTerm.class, "RESalesReportingTermNumber");

    /**
     * Use with available fluent helpers to apply the "RESalesItemNumberGrading" field in a query.
     */
    @Nullable
    @ElementName( "RESalesItemNumberGrading" )
    private String rESalesItemNumberGrading;

    /**
     * Use with available fluent helpers to apply the "RESalesItemNumberGrading" field in a query.
     */
    public static final SimpleProperty.String<REContrSalesRuleTerm> RE_SALES_ITEM_NUMBER_GRADING = new SimpleProperty.String<>(REContrSalesRuleTerm.class, "RESalesItemNumberGrading");

    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field in a query.
     */
    @Nullable
    @ElementName( "ValidityStartDate" )
    private LocalDate validityStartDate;

    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field in a query.
     */
    public static final SimpleProperty.Date<REContrSalesRuleTerm> VALIDITY_START_DATE = new SimpleProperty.Date<>(REContrSalesRuleTerm.class, "ValidityStartDate");

    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field in a query.
     */
    @Nullable
    @ElementName( "ValidityEndDate" )
    private LocalDate validityEndDate;

    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field in a query.
     */
    public static final SimpleProperty.Date<REContrSalesRuleTerm> VALIDITY_END_DATE = new SimpleProperty.Date<>(REContrSalesRuleTerm.class, "ValidityEndDate");

    /**
     * Use with available fluent helpers to apply the "RETermName" field in a query.
     */
    @Nullable
    @ElementName( "RETermName" )
    private String rETermName;

    /**
     * Use with available fluent helpers to apply the "RETermName" field in a query.
     */
    public static final SimpleProperty.String<REContrSalesRuleTerm> RE_TERM_NAME = new SimpleProperty.String<>(REContrSalesRuleTerm.class, "RETermName");

    /**
     * Use with available fluent helpers to apply the "RealEstateObjectType" field in a query.
     */
    @Nullable
    @ElementName( "RealEstateObjectType" )
    private String realEstateObjectType;

    /**
     * Use with available fluent helpers to apply the "RealEstateObjectType" field in a query.
     */
    public static final SimpleProperty.String<REContrSalesRuleTerm> REAL_ESTATE_OBJECT_TYPE = new SimpleProperty.String<>(REContrSalesRuleTerm.class, "RealEstateObjectType");

    /**
     * Use with available fluent helpers to apply the "REStatusObject" field in a query.
     */
    @Nullable
    @ElementName( "REStatusObject" )
    private String rEStatusObject;

    /**
     * Use with available fluent helpers to apply the "REStatusObject" field in a query.
     */
    public static final SimpleProperty.String<REContrSalesRuleTerm> RE_STATUS_OBJECT = new SimpleProperty.String<>(REContrSalesRuleTerm.class, "REStatusObject");

    /**
     * Use with available fluent helpers to apply the "RESalesRule" field in a query.
     */
    @Nullable
    @ElementName( "RESalesRule" )
    private String rESalesRule;

    /**
     * Use with available fluent helpers to apply the "RESalesRule" field in a query.
     */
    public static final SimpleProperty.String<REContrSalesRuleTerm> RE_SALES_RULE = new SimpleProperty.String<>(REContrSalesRuleTerm.class, "RESalesRule");

    /**
     * Use with available fluent helpers to apply the "REIsPeakSalesRule" field in a query.
     */
    @Nullable
    @ElementName( "REIsPeakSalesRule" )
    private Boolean rEIsPeakSalesRule;

    /**
     * Use with available fluent helpers to apply the "REIsPeakSalesRule" field in a query.
     */
    public static final SimpleProperty.Boolean<REContrSalesRuleTerm> RE_IS_PEAK_SALES_RULE = new SimpleProperty.Boolean<>(REContrSalesRuleTerm.class, "REIsPeakSalesRule");

    /**
     * Use with available fluent helpers to apply the "RESalesRuleIsUsingPeriodicPost" field in a query.
     */
    @Nullable
    @ElementName( "RESalesRuleIsUsingPeriodicPost" )
    private Boolean rESalesRuleIsUsingPeriodicPost;

    /**
     * Use with available fluent helpers to apply the "RESalesRuleIsUsingPeriodicPost" field in a query.
     */
    public static final SimpleProperty.Boolean<REContrSalesRuleTerm> RE_SALES_RULE_IS_USING_PERIODIC_POST = new SimpleProperty.Boolean<>(REContrSalesRuleTerm.class, "RESalesRuleIsUsingPeriodicPost");

    /**
     * Use with available fluent helpers to apply the "RESalesCurrency" field in a query.
     */
    @Nullable
    @ElementName( "RESalesCurrency" )
    private String rESalesCurrency;

    /**
     * Use with available fluent helpers to apply the "RESalesCurrency" field in a query.
     */
    public static final SimpleProperty.String<REContrSalesRuleTerm> RE_SALES_CURRENCY = new SimpleProperty.String<>(REContrSalesRuleTerm.class, "RESalesCurrency");

    /**
     * Use with available fluent helpers to apply the "RESalesUnit" field in a query.
     */
    @Nullable
    @ElementName( "RESalesUnit" )
    private String rESalesUnit;

    /**
     * Use with available fluent helpers to apply the "RESalesUnit" field in a query.
     */
    public static final SimpleProperty.String<REContrSalesRuleTerm> RE_SALES_UNIT = new SimpleProperty.String<>(REContrSalesRuleTerm.class, "RESalesUnit");

    /**
     * Use with available fluent helpers to apply the "RESalesAmountType" field in a query.
     */
    @Nullable
    @ElementName( "RESalesAmountType" )
    private String rESalesAmountType;

    /**
     * Use with available fluent helpers to apply the "RESalesAmountType" field in a query.
     */
    public static final SimpleProperty.String<REContrSalesRuleTerm> RE_SALES_AMOUNT_TYPE = new SimpleProperty.String<>(REContrSalesRuleTerm.class, "RESalesAmountType");

    /**
     * Use with available fluent helpers to apply the "RESalesQuantityAmountType" field in a query.
     */
    @Nullable
    @ElementName( "RESalesQuantityAmountType" )
    private String rESalesQuantityAmountType;

    /**
     * Use with available fluent helpers to apply the "RESalesQuantityAmountType" field in a query.
     */
    public static final SimpleProperty.String<REContrSalesRuleTerm> RE_SALES_QUANTITY_AMOUNT_TYPE = new SimpleProperty.String<>(REContrSalesRuleTerm.class, "RESalesQuantityAmountType");

    /**
     * Use with available fluent helpers to apply the "REMinSalesAmount" field in a query.
     */
    @Nullable
    @ElementName( "REMinSalesAmount" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    private BigDecimal rEMinSalesAmount;

    /**
     * Use with available fluent helpers to apply the "REMinSalesAmount" field in a query.
     */
    public static final SimpleProperty.NumericDecimal<REContrSalesRuleTerm> RE_MIN_SALES_AMOUNT = new SimpleProperty.NumericDecimal<>(REContrSalesRuleTerm.class, "REMinSalesAmount");

    /**
     * Use with available fluent helpers to apply the "REMinSalesRptgIntervalAmount" field in a query.
     */
    @Nullable
    @ElementName( "REMinSalesRptgIntervalAmount" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    private BigDecimal rEMinSalesRptgIntervalAmount;

    /**
     * Use with available fluent helpers to apply the "REMinSalesRptgIntervalAmount" field in a query.
     */
    public static final SimpleProperty.NumericDecimal<REContrSalesRuleTerm> RE_MIN_SALES_RPTG_INTERVAL_AMOUNT = new SimpleProperty.NumericDecimal<>(REContrSalesRuleTerm.class, "REMinSalesRptgIntervalAmount");

    /**
     * Use with available fluent helpers to apply the "REMinSalesQuantity" field in a query.
     */
    @Nullable
    @ElementName( "REMinSalesQuantity" )
    @DecimalDescriptor( precision = 17, scale = 4 )
    private BigDecimal rEMinSalesQuantity;

    /**
     * Use with available fluent helpers to apply the "REMinSalesQuantity" field in a query.
     */
    public static final SimpleProperty.NumericDecimal<REContrSalesRuleTerm> RE_MIN_SALES_QUANTITY = new SimpleProperty.NumericDecimal<>(REContrSalesRuleTerm.class, "REMinSalesQuantity");

    /**
     * Use with available fluent helpers to apply the "REMinSalesRptgIntervalQuantity" field in a query.
     */
    @Nullable
    @ElementName( "REMinSalesRptgIntervalQuantity" )
    @DecimalDescriptor( precision = 17, scale = 4 )
    private BigDecimal rEMinSalesRptgIntervalQuantity;

    /**
     * Use with available fluent helpers to apply the "REMinSalesRptgIntervalQuantity" field in a query.
     */
    public static final SimpleProperty.NumericDecimal<REContrSalesRuleTerm> RE_MIN_SALES_RPTG_INTERVAL_QUANTITY = new SimpleProperty.NumericDecimal<>(REContrSalesRuleTerm.class, "REMinSalesRptgIntervalQuantity");

    /**
     * Use with available fluent helpers to apply the "REMaxSalesAmount" field in a query.
     */
    @Nullable
    @ElementName( "REMaxSalesAmount" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    private BigDecimal rEMaxSalesAmount;

    /**
     * Use with available fluent helpers to apply the "REMaxSalesAmount" field in a query.
     */
    public static final SimpleProperty.NumericDecimal<REContrSalesRuleTerm> RE_MAX_SALES_AMOUNT = new SimpleProperty.NumericDecimal<>(REContrSalesRuleTerm.class, "REMaxSalesAmount");

    /**
     * Use with available fluent helpers to apply the "REMaxSalesQuantity" field in a query.
     */
    @Nullable
    @ElementName( "REMaxSalesQuantity" )
    @DecimalDescriptor( precision = 17, scale = 4 )
    private BigDecimal rEMaxSalesQuantity;

    /**
     * Use with available fluent helpers to apply the "REMaxSalesQuantity" field in a query.
     */
    public static final SimpleProperty.NumericDecimal<REContrSalesRuleTerm> RE_MAX_SALES_QUANTITY = new SimpleProperty.NumericDecimal<>(REContrSalesRuleTerm.class, "REMaxSalesQuantity");

    /**
     * Use with available fluent helpers to apply the "RESalesUnitGrading" field in a query.
     */
    @Nullable
    @ElementName( "RESalesUnitGrading" )
    private String rESalesUnitGrading;

    /**
     * Use with available fluent helpers to apply the "RESalesUnitGrading" field in a query.
     */
    public static final SimpleProperty.String<REContrSalesRuleTerm> RE_SALES_UNIT_GRADING = new SimpleProperty.String<>(REContrSalesRuleTerm.class, "RESalesUnitGrading");

    /**
     * Use with available fluent helpers to apply the "REMinSalesGradingAmount" field in a query.
     */
    @Nullable
    @ElementName( "REMinSalesGradingAmount" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    private BigDecimal rEMinSalesGradingAmount;

    /**
     * Use with available fluent helpers to apply the "REMinSalesGradingAmount" field in a query.
     */
    public static final SimpleProperty.NumericDecimal<REContrSalesRuleTerm> RE_MIN_SALES_GRADING_AMOUNT = new SimpleProperty.NumericDecimal<>(REContrSalesRuleTerm.class, "REMinSalesGradingAmount");

    /**
     * Use with available fluent helpers to apply the "REMaxSalesGradingAmount" field in a query.
     */
    @Nullable
    @ElementName( "REMaxSalesGradingAmount" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    private BigDecimal rEMaxSalesGradingAmount;

    /**
     * Use with available fluent helpers to apply the "REMaxSalesGradingAmount" field in a query.
     */
    public static final SimpleProperty.NumericDecimal<REContrSalesRuleTerm> RE_MAX_SALES_GRADING_AMOUNT = new SimpleProperty.NumericDecimal<>(REContrSalesRuleTerm.class, "REMaxSalesGradingAmount");

    /**
     * Use with available fluent helpers to apply the "REMinSalesGradingQuantity" field in a query.
     */
    @Nullable
    @ElementName( "REMinSalesGradingQuantity" )
    @DecimalDescriptor( precision = 17, scale = 4 )
    private BigDecimal rEMinSalesGradingQuantity;

    /**
     * Use with available fluent helpers to apply the "REMinSalesGradingQuantity" field in a query.
     */
    public static final SimpleProperty.NumericDecimal<REContrSalesRuleTerm> RE_MIN_SALES_GRADING_QUANTITY = new SimpleProperty.NumericDecimal<>(REContrSalesRuleTerm.class, "REMinSalesGradingQuantity");

    /**
     * Use with available fluent helpers to apply the "REMaxSalesGradingQuantity" field in a query.
     */
    @Nullable
    @ElementName( "REMaxSalesGradingQuantity" )
    @DecimalDescriptor( precision = 17, scale = 4 )
    private BigDecimal rEMaxSalesGradingQuantity;

    /**
     * Use with available fluent helpers to apply the "REMaxSalesGradingQuantity" field in a query.
     */
    public static final SimpleProperty.NumericDecimal<REContrSalesRuleTerm> RE_MAX_SALES_GRADING_QUANTITY = new SimpleProperty.NumericDecimal<>(REContrSalesRuleTerm.class, "REMaxSalesGradingQuantity");

    /**
     * Use with available fluent helpers to apply the "REPerUnitGradingPrice" field in a query.
     */
    @Nullable
    @ElementName( "REPerUnitGradingPrice" )
    @DecimalDescriptor( precision = 19, scale = 6 )
    private BigDecimal rEPerUnitGradingPrice;

    /**
     * Use with available fluent helpers to apply the "REPerUnitGradingPrice" field in a query.
     */
    public static final SimpleProperty.NumericDecimal<REContrSalesRuleTerm> RE_PER_UNIT_GRADING_PRICE = new SimpleProperty.NumericDecimal<>(REContrSalesRuleTerm.class, "REPerUnitGradingPrice");

    /**
     * Use with available fluent helpers to apply the "RESalesMinRentGradingAmount" field in a query.
     */
    @Nullable
    @ElementName( "RESalesMinRentGradingAmount" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    private BigDecimal rESalesMinRentGradingAmount;

    /**
     * Use with available fluent helpers to apply the "RESalesMinRentGradingAmount" field in a query.
     */
    public static final SimpleProperty.NumericDecimal<REContrSalesRuleTerm> RE_SALES_MIN_RENT_GRADING_AMOUNT = new SimpleProperty.NumericDecimal<>(REContrSalesRuleTerm.class, "RESalesMinRentGradingAmount");

    /**
     * Use with available fluent helpers to apply the "RESalesRentGradingPercent" field in a query.
     */
    @Nullable
    @ElementName( "RESalesRentGradingPercent" )
    @DecimalDescriptor( precision = 5, scale = 2 )
    private BigDecimal rESalesRentGradingPercent;

    /**
     * Use with available fluent helpers to apply the "RESalesRentGradingPercent" field in a query.
     */
    public static final SimpleProperty.NumericDecimal<REContrSalesRuleTerm> RE_SALES_RENT_GRADING_PERCENT = new SimpleProperty.NumericDecimal<>(REContrSalesRuleTerm.class, "RESalesRentGradingPercent");

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field in a query.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field in a query.
     */
    public static final ComplexProperty.Collection<REContrSalesRuleTerm, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(REContrSalesRuleTerm.class, "SAP__Messages", SAP__Message.class);

    /**
     * Use with available fluent helpers to apply the "_REContract" navigation property in a query.
     */
    @ElementName( "_REContract" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private REContract to_REContract;

    /**
     * Use with available fluent helpers to apply the "_REContract" navigation property in a query.
     */
    public static final NavigationProperty.Single<REContrSalesRuleTerm, REContract> TO__R_E_CONTRACT = new NavigationProperty.Single<>(REContrSalesRuleTerm.class, "_REContract", REContract.class);

    @Nonnull
    @Override
    public Class<REContrSalesRuleTerm> getType()
    {
        return REContrSalesRuleTerm.class;
    }

    /**
     * Set the "InternalRealEstateNumber" field value.
     *
     * @param internalRealEstateNumber New field value.
     */
    public void setInternalRealEstateNumber( @Nullable final java.lang.String internalRealEstateNumber )
    {
        // The old value is handed over before the field is overwritten. Swapping these two lines
        // would record the new value as the previous one. Every setter below keeps this order.
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    /**
     * Set the "RETermNumber" field value.
     *
     * @param rETermNumber New field value.
     */
    public void setRETermNumber( @Nullable final java.lang.String rETermNumber )
    {
        // This is one of the six key fields, so changing it changes the key that getKey builds,
        // and the entity then addresses a different record.
        rememberChangedField("RETermNumber", this.rETermNumber);
        this.rETermNumber = rETermNumber;
    }

    /**
     * Set the "RETermType" field value.
     *
     * @param rETermType New field value.
     */
    public void setRETermType( @Nullable final java.lang.String rETermType )
    {
        rememberChangedField("RETermType", this.rETermType);
        this.rETermType = rETermType;
    }

    /**
     * Set the "ValidityStartEndDateValue" field value.
     *
     * @param validityStartEndDateValue New field value.
     */
    public void setValidityStartEndDateValue( @Nullable final java.lang.String validityStartEndDateValue )
    {
        rememberChangedField("ValidityStartEndDateValue", this.validityStartEndDateValue);
        this.validityStartEndDateValue = validityStartEndDateValue;
    }

    /**
     * Set the "RESalesReportingTermNumber" field value.
     *
     * @param rESalesReportingTermNumber New field value.
     */
    public void setRESalesReportingTermNumber( @Nullable final java.lang.String rESalesReportingTermNumber )
    {
        rememberChangedField("RESalesReportingTermNumber", this.rESalesReportingTermNumber);
        this.rESalesReportingTermNumber = rESalesReportingTermNumber;
    }

    /**
     * Set the "RESalesItemNumberGrading" field value.
     *
     * @param rESalesItemNumberGrading New field value.
     */
    public void setRESalesItemNumberGrading( @Nullable final java.lang.String rESalesItemNumberGrading )
    {
        rememberChangedField("RESalesItemNumberGrading", this.rESalesItemNumberGrading);
        this.rESalesItemNumberGrading = rESalesItemNumberGrading;
    }

    /**
     * Set the "ValidityStartDate" field value.
     *
     * @param validityStartDate New field value.
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDate validityStartDate )
    {
        // Setting this date leaves ValidityStartEndDateValue untouched. That is a separate string
        // key field, and nothing here keeps the two in step.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Set the "ValidityEndDate" field value.
     *
     * @param validityEndDate New field value.
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDate validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Set the "RETermName" field value.
     *
     * @param rETermName New field value.
     */
    public void setRETermName( @Nullable final java.lang.String rETermName )
    {
        rememberChangedField("RETermName", this.rETermName);
        this.rETermName = rETermName;
    }

    /**
     * Set the "RealEstateObjectType" field value.
     *
     * @param realEstateObjectType New field value.
     */
    public void setRealEstateObjectType( @Nullable final java.lang.String realEstateObjectType )
    {
        rememberChangedField("RealEstateObjectType", this.realEstateObjectType);
        this.realEstateObjectType = realEstateObjectType;
    }

    /**
     * Set the "REStatusObject" field value.
     *
     * @param rEStatusObject New field value.
     */
    public void setREStatusObject( @Nullable final java.lang.String rEStatusObject )
    {
        rememberChangedField("REStatusObject", this.rEStatusObject);
        this.rEStatusObject = rEStatusObject;
    }

    /**
     * Set the "RESalesRule" field value.
     *
     * @param rESalesRule New field value.
     */
    public void setRESalesRule( @Nullable final java.lang.String rESalesRule )
    {
        rememberChangedField("RESalesRule", this.rESalesRule);
        this.rESalesRule = rESalesRule;
    }

    /**
     * Set the "REIsPeakSalesRule" field value.
     *
     * @param rEIsPeakSalesRule New field value.
     */
    public void setREIsPeakSalesRule( @Nullable final java.lang.Boolean rEIsPeakSalesRule )
    {
        rememberChangedField("REIsPeakSalesRule", this.rEIsPeakSalesRule);
        this.rEIsPeakSalesRule = rEIsPeakSalesRule;
    }

    /**
     * Set the "RESalesRuleIsUsingPeriodicPost" field value.
     *
     * @param rESalesRuleIsUsingPeriodicPost New field value.
     */
    public void setRESalesRuleIsUsingPeriodicPost( @Nullable final java.lang.Boolean rESalesRuleIsUsingPeriodicPost )
    {
        rememberChangedField("RESalesRuleIsUsingPeriodicPost", this.rESalesRuleIsUsingPeriodicPost);
        this.rESalesRuleIsUsingPeriodicPost = rESalesRuleIsUsingPeriodicPost;
    }

    /**
     * Set the "RESalesCurrency" field value.
     *
     * @param rESalesCurrency New field value.
     */
    public void setRESalesCurrency( @Nullable final java.lang.String rESalesCurrency )
    {
        rememberChangedField("RESalesCurrency", this.rESalesCurrency);
        this.rESalesCurrency = rESalesCurrency;
    }

    /**
     * Set the "RESalesUnit" field value.
     *
     * @param rESalesUnit New field value.
     */
    public void setRESalesUnit( @Nullable final java.lang.String rESalesUnit )
    {
        rememberChangedField("RESalesUnit", this.rESalesUnit);
        this.rESalesUnit = rESalesUnit;
    }

    /**
     * Set the "RESalesAmountType" field value.
     *
     * @param rESalesAmountType New field value.
     */
    public void setRESalesAmountType( @Nullable final java.lang.String rESalesAmountType )
    {
        rememberChangedField("RESalesAmountType", this.rESalesAmountType);
        this.rESalesAmountType = rESalesAmountType;
    }

    /**
     * Set the "RESalesQuantityAmountType" field value.
     *
     * @param rESalesQuantityAmountType New field value.
     */
    public void setRESalesQuantityAmountType( @Nullable final java.lang.String rESalesQuantityAmountType )
    {
        rememberChangedField("RESalesQuantityAmountType", this.rESalesQuantityAmountType);
        this.rESalesQuantityAmountType = rESalesQuantityAmountType;
    }

    /**
     * Set the "REMinSalesAmount" field value.
     *
     * @param rEMinSalesAmount New field value.
     */
    public void setREMinSalesAmount( @Nullable final java.math.BigDecimal rEMinSalesAmount )
    {
        // The field is declared with precision 15 and scale 0, so it holds a whole number of at
        // most 15 digits, such as 123456789012345. The setter itself does not check this.
        rememberChangedField("REMinSalesAmount", this.rEMinSalesAmount);
        this.rEMinSalesAmount = rEMinSalesAmount;
    }

    /**
     * Set the "REMinSalesRptgIntervalAmount" field value.
     *
     * @param rEMinSalesRptgIntervalAmount New field value.
     */
    public void setREMinSalesRptgIntervalAmount( @Nullable final java.math.BigDecimal rEMinSalesRptgIntervalAmount )
    {
        rememberChangedField("REMinSalesRptgIntervalAmount", this.rEMinSalesRptgIntervalAmount);
        this.rEMinSalesRptgIntervalAmount = rEMinSalesRptgIntervalAmount;
    }

    /**
     * Set the "REMinSalesQuantity" field value.
     *
     * @param rEMinSalesQuantity New field value.
     */
    public void setREMinSalesQuantity( @Nullable final java.math.BigDecimal rEMinSalesQuantity )
    {
        // The field is declared with precision 17 and scale 4, which allows 13 digits before the
        // point and 4 after, for example 1234567890123.4567. The setter itself does not check
        // this.
        rememberChangedField("REMinSalesQuantity", this.rEMinSalesQuantity);
        this.rEMinSalesQuantity = rEMinSalesQuantity;
    }

    /**
     * Set the "REMinSalesRptgIntervalQuantity" field value.
     *
     * @param rEMinSalesRptgIntervalQuantity New field value.
     */
    public void setREMinSalesRptgIntervalQuantity( @Nullable final java.math.BigDecimal rEMinSalesRptgIntervalQuantity )
    {
        rememberChangedField("REMinSalesRptgIntervalQuantity", this.rEMinSalesRptgIntervalQuantity);
        this.rEMinSalesRptgIntervalQuantity = rEMinSalesRptgIntervalQuantity;
    }

    /**
     * Set the "REMaxSalesAmount" field value.
     *
     * @param rEMaxSalesAmount New field value.
     */
    public void setREMaxSalesAmount( @Nullable final java.math.BigDecimal rEMaxSalesAmount )
    {
        rememberChangedField("REMaxSalesAmount", this.rEMaxSalesAmount);
        this.rEMaxSalesAmount = rEMaxSalesAmount;
    }

    /**
     * Set the "REMaxSalesQuantity" field value.
     *
     * @param rEMaxSalesQuantity New field value.
     */
    public void setREMaxSalesQuantity( @Nullable final java.math.BigDecimal rEMaxSalesQuantity )
    {
        rememberChangedField("REMaxSalesQuantity", this.rEMaxSalesQuantity);
        this.rEMaxSalesQuantity = rEMaxSalesQuantity;
    }

    /**
     * Set the "RESalesUnitGrading" field value.
     *
     * @param rESalesUnitGrading New field value.
     */
    public void setRESalesUnitGrading( @Nullable final java.lang.String rESalesUnitGrading )
    {
        rememberChangedField("RESalesUnitGrading", this.rESalesUnitGrading);
        this.rESalesUnitGrading = rESalesUnitGrading;
    }

    /**
     * Set the "REMinSalesGradingAmount" field value.
     *
     * @param rEMinSalesGradingAmount New field value.
     */
    public void setREMinSalesGradingAmount( @Nullable final java.math.BigDecimal rEMinSalesGradingAmount )
    {
        rememberChangedField("REMinSalesGradingAmount", this.rEMinSalesGradingAmount);
        this.rEMinSalesGradingAmount = rEMinSalesGradingAmount;
    }

    /**
     * Set the "REMaxSalesGradingAmount" field value.
     *
     * @param rEMaxSalesGradingAmount New field value.
     */
    public void setREMaxSalesGradingAmount( @Nullable final java.math.BigDecimal rEMaxSalesGradingAmount )
    {
        rememberChangedField("REMaxSalesGradingAmount", this.rEMaxSalesGradingAmount);
        this.rEMaxSalesGradingAmount = rEMaxSalesGradingAmount;
    }

    /**
     * Set the "REMinSalesGradingQuantity" field value.
     *
     * @param rEMinSalesGradingQuantity New field value.
     */
    public void setREMinSalesGradingQuantity( @Nullable final java.math.BigDecimal rEMinSalesGradingQuantity )
    {
        rememberChangedField("REMinSalesGradingQuantity", this.rEMinSalesGradingQuantity);
        this.rEMinSalesGradingQuantity = rEMinSalesGradingQuantity;
    }

    /**
     * Set the "REMaxSalesGradingQuantity" field value.
     *
     * @param rEMaxSalesGradingQuantity New field value.
     */
    public void setREMaxSalesGradingQuantity( @Nullable final java.math.BigDecimal rEMaxSalesGradingQuantity )
    {
        rememberChangedField("REMaxSalesGradingQuantity", this.rEMaxSalesGradingQuantity);
        this.rEMaxSalesGradingQuantity = rEMaxSalesGradingQuantity;
    }

    /**
     * Set the "REPerUnitGradingPrice" field value.
     *
     * @param rEPerUnitGradingPrice New field value.
     */
    public void setREPerUnitGradingPrice( @Nullable final java.math.BigDecimal rEPerUnitGradingPrice )
    {
        // The field is declared with precision 19 and scale 6, which leaves 13 integer digits, for
        // example 1234567890123.123456. The setter itself does not check this.
        rememberChangedField("REPerUnitGradingPrice", this.rEPerUnitGradingPrice);
        this.rEPerUnitGradingPrice = rEPerUnitGradingPrice;
    }

    /**
     * Set the "RESalesMinRentGradingAmount" field value.
     *
     * @param rESalesMinRentGradingAmount New field value.
     */
    public void setRESalesMinRentGradingAmount( @Nullable final java.math.BigDecimal rESalesMinRentGradingAmount )
    {
        rememberChangedField("RESalesMinRentGradingAmount", this.rESalesMinRentGradingAmount);
        this.rESalesMinRentGradingAmount = rESalesMinRentGradingAmount;
    }

    /**
     * Set the "RESalesRentGradingPercent" field value.
     *
     * @param rESalesRentGradingPercent New field value.
     */
    public void setRESalesRentGradingPercent( @Nullable final java.math.BigDecimal rESalesRentGradingPercent )
    {
        // The field is declared with precision 5 and scale 2, so the largest value it fits is
        // 999.99. The setter itself does not check this.
        rememberChangedField("RESalesRentGradingPercent", this.rESalesRentGradingPercent);
        this.rESalesRentGradingPercent = rESalesRentGradingPercent;
    }

    /**
     * Set the "SAP__Messages" field value.
     *
     * @param _Messages New field value.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The collection is stored as given, not copied. Later changes the caller makes to it show
        // up in this entity without being recorded as a change.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_REContrSalesRuleTerm";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key is built from these six properties, the same six that fromMap handles first. All
        // six are added even when null, so a key taken from a partly filled entity carries null
        // parts. Adding or dropping a line here changes which record the entity addresses.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
        entityKey.addKeyProperty("RETermNumber", getRETermNumber());
        entityKey.addKeyProperty("RETermType", getRETermType());
        entityKey.addKeyProperty("ValidityStartEndDateValue", getValidityStartEndDateValue());
        entityKey.addKeyProperty("RESalesReportingTermNumber", getRESalesReportingTermNumber());
        entityKey.addKeyProperty("RESalesItemNumberGrading", getRESalesItemNumberGrading());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every field is put in, null or not, so the map always holds all these keys. The related
        // contract is not included; navigation properties come from toMapOfNavigationProperties
        // instead. A new field needs a line here and a branch in fromMap. If it belongs to the
        // key, it also needs a line in getKey.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        values.put("RETermNumber", getRETermNumber());
        values.put("RETermType", getRETermType());
        values.put("ValidityStartEndDateValue", getValidityStartEndDateValue());
        values.put("RESalesReportingTermNumber", getRESalesReportingTermNumber());
        values.put("RESalesItemNumberGrading", getRESalesItemNumberGrading());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("RETermName", getRETermName());
        values.put("RealEstateObjectType", getRealEstateObjectType());
        values.put("REStatusObject", getREStatusObject());
        values.put("RESalesRule", getRESalesRule());
        values.put("REIsPeakSalesRule", getREIsPeakSalesRule());
        values.put("RESalesRuleIsUsingPeriodicPost", getRESalesRuleIsUsingPeriodicPost());
        values.put("RESalesCurrency", getRESalesCurrency());
        values.put("RESalesUnit", getRESalesUnit());
        values.put("RESalesAmountType", getRESalesAmountType());
        values.put("RESalesQuantityAmountType", getRESalesQuantityAmountType());
        values.put("REMinSalesAmount", getREMinSalesAmount());
        values.put("REMinSalesRptgIntervalAmount", getREMinSalesRptgIntervalAmount());
        values.put("REMinSalesQuantity", getREMinSalesQuantity());
        values.put("REMinSalesRptgIntervalQuantity", getREMinSalesRptgIntervalQuantity());
        values.put("REMaxSalesAmount", getREMaxSalesAmount());
        values.put("REMaxSalesQuantity", getREMaxSalesQuantity());
        values.put("RESalesUnitGrading", getRESalesUnitGrading());
        values.put("REMinSalesGradingAmount", getREMinSalesGradingAmount());
        values.put("REMaxSalesGradingAmount", getREMaxSalesGradingAmount());
        values.put("REMinSalesGradingQuantity", getREMinSalesGradingQuantity());
        values.put("REMaxSalesGradingQuantity", getREMaxSalesGradingQuantity());
        values.put("REPerUnitGradingPrice", getREPerUnitGradingPrice());
        values.put("RESalesMinRentGradingAmount", getRESalesMinRentGradingAmount());
        values.put("RESalesRentGradingPercent", getRESalesRentGradingPercent());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied so the removals below never alter the caller's map. Each key
        // this class handles is taken out of the copy, and whatever is left goes to the superclass
        // at the end, so a key removed here never reaches the superclass handling.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("InternalRealEstateNumber") ) {
            final Object value = values.remove("InternalRealEstateNumber");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so loading an unchanged value is not recorded as a changed field. A null value
            // always goes through the setter, even when the field is already null, and so is
            // always recorded. The cast throws ClassCastException if the map holds another type,
            // and fields handled before it stay updated.
            if (value == null || !value.equals(getInternalRealEstateNumber())) {
                setInternalRealEstateNumber((String) value);
            }
        }
        if( values.containsKey("RETermNumber") ) {
            final Object value = values.remove("RETermNumber");
            if (value == null || !value.equals(getRETermNumber())) {
                setRETermNumber((String) value);
            }
        }
        if( values.containsKey("RETermType") ) {
            final Object value = values.remove("RETermType");
            if (value == null || !value.equals(getRETermType())) {
                setRETermType((String) value);
            }
        }
        if( values.containsKey("ValidityStartEndDateValue") ) {
            final Object value = values.remove("ValidityStartEndDateValue");
            if (value == null || !value.equals(getValidityStartEndDateValue())) {
                setValidityStartEndDateValue((String) value);
            }
        }
        if( values.containsKey("RESalesReportingTermNumber") ) {
            final Object value = values.remove("RESalesReportingTermNumber");
            if (value == null || !value.equals(getRESalesReportingTermNumber())) {
                setRESalesReportingTermNumber((String) value);
            }
        }
        if( values.containsKey("RESalesItemNumberGrading") ) {
            final Object value = values.remove("RESalesItemNumberGrading");
            if (value == null || !value.equals(getRESalesItemNumberGrading())) {
                setRESalesItemNumberGrading((String) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                // The map value must already be a LocalDate. A date held as text fails the cast.
                setValidityStartDate((LocalDate) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                setValidityEndDate((LocalDate) value);
            }
        }
        if( values.containsKey("RETermName") ) {
            final Object value = values.remove("RETermName");
            if (value == null || !value.equals(getRETermName())) {
                setRETermName((String) value);
            }
        }
        if( values.containsKey("RealEstateObjectType") ) {
            final Object value = values.remove("RealEstateObjectType");
            if (value == null || !value.equals(getRealEstateObjectType())) {
                setRealEstateObjectType((String) value);
            }
        }
        if( values.containsKey("REStatusObject") ) {
            final Object value = values.remove("REStatusObject");
            if (value == null || !value.equals(getREStatusObject())) {
                setREStatusObject((String) value);
            }
        }
        if( values.containsKey("RESalesRule") ) {
            final Object value = values.remove("RESalesRule");
            if (value == null || !value.equals(getRESalesRule())) {
                setRESalesRule((String) value);
            }
        }
        if( values.containsKey("REIsPeakSalesRule") ) {
            final Object value = values.remove("REIsPeakSalesRule");
            if (value == null || !value.equals(getREIsPeakSalesRule())) {
                // The map value must already be a Boolean. A text value such as "true" fails the
                // cast.
                setREIsPeakSalesRule((Boolean) value);
            }
        }
        if( values.containsKey("RESalesRuleIsUsingPeriodicPost") ) {
            final Object value = values.remove("RESalesRuleIsUsingPeriodicPost");
            if (value == null || !value.equals(getRESalesRuleIsUsingPeriodicPost())) {
                setRESalesRuleIsUsingPeriodicPost((Boolean) value);
            }
        }
        if( values.containsKey("RESalesCurrency") ) {
            final Object value = values.remove("RESalesCurrency");
            if (value == null || !value.equals(getRESalesCurrency())) {
                setRESalesCurrency((String) value);
            }
        }
        if( values.containsKey("RESalesUnit") ) {
            final Object value = values.remove("RESalesUnit");
            if (value == null || !value.equals(getRESalesUnit())) {
                setRESalesUnit((String) value);
            }
        }
        if( values.containsKey("RESalesAmountType") ) {
            final Object value = values.remove("RESalesAmountType");
            if (value == null || !value.equals(getRESalesAmountType())) {
                setRESalesAmountType((String) value);
            }
        }
        if( values.containsKey("RESalesQuantityAmountType") ) {
            final Object value = values.remove("RESalesQuantityAmountType");
            if (value == null || !value.equals(getRESalesQuantityAmountType())) {
                setRESalesQuantityAmountType((String) value);
            }
        }
        if( values.containsKey("REMinSalesAmount") ) {
            final Object value = values.remove("REMinSalesAmount");
            // BigDecimal equality also compares scale, so 1.0 and 1.00 count as different here.
            // The setter then runs and records a change even though the numbers are equal. The
            // same holds for every decimal field below.
            if (value == null || !value.equals(getREMinSalesAmount())) {
                setREMinSalesAmount((BigDecimal) value);
            }
        }
        if( values.containsKey("REMinSalesRptgIntervalAmount") ) {
            final Object value = values.remove("REMinSalesRptgIntervalAmount");
            if (value == null || !value.equals(getREMinSalesRptgIntervalAmount())) {
                setREMinSalesRptgIntervalAmount((BigDecimal) value);
            }
        }
        if( values.containsKey("REMinSalesQuantity") ) {
            final Object value = values.remove("REMinSalesQuantity");
            if (value == null || !value.equals(getREMinSalesQuantity())) {
                setREMinSalesQuantity((BigDecimal) value);
            }
        }
        if( values.containsKey("REMinSalesRptgIntervalQuantity") ) {
            final Object value = values.remove("REMinSalesRptgIntervalQuantity");
            if (value == null || !value.equals(getREMinSalesRptgIntervalQuantity())) {
                setREMinSalesRptgIntervalQuantity((BigDecimal) value);
            }
        }
        if( values.containsKey("REMaxSalesAmount") ) {
            final Object value = values.remove("REMaxSalesAmount");
            if (value == null || !value.equals(getREMaxSalesAmount())) {
                setREMaxSalesAmount((BigDecimal) value);
            }
        }
        if( values.containsKey("REMaxSalesQuantity") ) {
            final Object value = values.remove("REMaxSalesQuantity");
            if (value == null || !value.equals(getREMaxSalesQuantity())) {
                setREMaxSalesQuantity((BigDecimal) value);
            }
        }
        if( values.containsKey("RESalesUnitGrading") ) {
            final Object value = values.remove("RESalesUnitGrading");
            if (value == null || !value.equals(getRESalesUnitGrading())) {
                setRESalesUnitGrading((String) value);
            }
        }
        if( values.containsKey("REMinSalesGradingAmount") ) {
            final Object value = values.remove("REMinSalesGradingAmount");
            if (value == null || !value.equals(getREMinSalesGradingAmount())) {
                setREMinSalesGradingAmount((BigDecimal) value);
            }
        }
        if( values.containsKey("REMaxSalesGradingAmount") ) {
            final Object value = values.remove("REMaxSalesGradingAmount");
            if (value == null || !value.equals(getREMaxSalesGradingAmount())) {
                setREMaxSalesGradingAmount((BigDecimal) value);
            }
        }
        if( values.containsKey("REMinSalesGradingQuantity") ) {
            final Object value = values.remove("REMinSalesGradingQuantity");
            if (value == null || !value.equals(getREMinSalesGradingQuantity())) {
                setREMinSalesGradingQuantity((BigDecimal) value);
            }
        }
        if( values.containsKey("REMaxSalesGradingQuantity") ) {
            final Object value = values.remove("REMaxSalesGradingQuantity");
            if (value == null || !value.equals(getREMaxSalesGradingQuantity())) {
                setREMaxSalesGradingQuantity((BigDecimal) value);
            }
        }
        if( values.containsKey("REPerUnitGradingPrice") ) {
            final Object value = values.remove("REPerUnitGradingPrice");
            if (value == null || !value.equals(getREPerUnitGradingPrice())) {
                setREPerUnitGradingPrice((BigDecimal) value);
            }
        }
        if( values.containsKey("RESalesMinRentGradingAmount") ) {
            final Object value = values.remove("RESalesMinRentGradingAmount");
            if (value == null || !value.equals(getRESalesMinRentGradingAmount())) {
                setRESalesMinRentGradingAmount((BigDecimal) value);
            }
        }
        if( values.containsKey("RESalesRentGradingPercent") ) {
            final Object value = values.remove("RESalesRentGradingPercent");
            if (value == null || !value.equals(getRESalesRentGradingPercent())) {
                setRESalesRentGradingPercent((BigDecimal) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable replaces the message list, and it always replaces it with a fresh
            // list rather than merging. Elements that are not maps are skipped without error, so
            // three entries where one is a string give a list of two. A non-null value that is not
            // an Iterable leaves the current list as it was. Its key was already removed, so the
            // superclass does not see it either.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        // Each message is built new from its own map, so no message object from an
                        // earlier load is reused.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the list only when one is present, so a field that is already
            // null records no change. Unlike the scalar fields, an equal list is never skipped:
            // any Iterable input goes through the setter and is recorded.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // The related contract is merged, not replaced. An existing instance is updated in place
        // from the map, and a new one is created only when none is held. A value that is not a
        // map, null included, leaves the current contract untouched. The field is assigned
        // directly rather than through a setter, so nothing here is recorded as a changed field.
        if( values.containsKey("_REContract") ) {
            final Object value = values.remove("_REContract");
            if (value instanceof Map) {
                if (this.to_REContract == null) {
                    this.to_REContract = new REContract();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_REContract.fromMap(inputMap);
            }
        }
        // This must run last, after all known keys are removed, so the superclass gets only the
        // keys this class does not handle.
        super.fromMap(values);
    }

    /**
     * This always returns the same fixed path, with no dependence on the entity's state.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_real_estate_contract/srvd_a2x/sap/api_recontract/0001";
        return "/sap/opu/odata4/sap/api_real_estate_contract/srvd_a2x/sap/api_recontract/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The related contract is added only when one is held, so a null reference leaves the key
        // out of the map rather than mapping it to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_REContract != null ) {
            values.put("_REContract", to_REContract);
        }
        return values;
    }

    /**
     * Fetches the single related entity REContract.
     *
     * @return The entity REContract, if present.
     */
    @Nonnull
    public Option<REContract> getREContractIfPresent()
    {
        // The field has no plain getter, so callers always get the contract through this Option. A
        // null reference gives an empty Option.
        return Option.of(to_REContract);
    }

    /**
     * Use this method to set / overwrite the related entity REContract.
     *
     * @param value The entity REContract to set.
     */
    public void setREContract( final REContract value )
    {
        // The assignment bypasses rememberChangedField, so setting the related contract is not
        // tracked as a field change. Null is accepted and removes the reference, which also drops
        // the key from toMapOfNavigationProperties.
        this.to_REContract = value;
    }

    /**
     * Builder for REContrSalesRuleTerm instances; the remaining members are generated.
     */
    public static final class REContrSalesRuleTermBuilder
    {
        /**
         * Declared here so the builder can carry the related contract into the all-arguments
         * constructor that build uses.
         */
        private REContract to_REContract;

        /**
         * Lombok does not generate a builder method whose name already exists. This private method
         * therefore takes the place of the generated one and keeps the field-style name out of the
         * public builder, so callers use reContract.
         */
        private REContrSalesRuleTerm.REContrSalesRuleTermBuilder to_REContract( final REContract value )
        {
            this.to_REContract = value;
            return this;
        }

        /**
         * Sets the related entity REContract.
         *
         * @param value The REContract to build this REContrSalesRuleTerm with.
         * @return This builder.
         */
        @Nonnull
        public REContrSalesRuleTerm.REContrSalesRuleTermBuilder reContract( final REContract value )
        {
            // This public entry point delegates to the private method above. Passing null builds
            // the entity with no related contract.
            return to_REContract(value);
        }
    }
}
