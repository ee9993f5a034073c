/*
 * Holds the values of one flow row as Lombok data with a builder, each field bound by ElementName
 * to an upper-case element. Types follow the content: amounts and rates are ErpDecimal, flags are
 * ErpBoolean, calculation and payment dates are LocalDate, and codes, keys and day settings are
 * String. FtrStructureChangeInformationForFlow declares the same element names, so adding or
 * renaming an element here leaves that class without a matching field until it is changed as well.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.ErpDecimal;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Only code in this package can call the all-args constructor; all other code uses builder(),
 * which leaves unset fields null.
 */
@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FtrStructureForFlow
{
    @ElementName( "ASSIGNMENT" )
    @Nullable
    private String assignment;

    /**
     * Each of the four amounts has a decimal field and a separate _CHAR String field. The two are
     * not kept in step, so a caller that sets only one leaves the other null.
     */
    @ElementName( "CALC_BASE_AMOUNT" )
    @Nullable
    private ErpDecimal calcBaseAmount;

    @ElementName( "CALC_BASE_AMOUNT_CHAR" )
    @Nullable
    private String calcBaseAmountChar;

    @ElementName( "CALC_BASE_CUR" )
    @Nullable
    private String calcBaseCur;

    @ElementName( "CALC_BASE_CUR_ISO" )
    @Nullable
    private String calcBaseCurIso;

    /**
     * CALC_BASE_DAYS, CALC_FROM_MONTH_END, CALC_TO_MONTH_END and INTEREST_CALC_DAYS are plain
     * Strings rather than numbers or flags, so their content passes through without checks.
     */
    @ElementName( "CALC_BASE_DAYS" )
    @Nullable
    private String calcBaseDays;

    @ElementName( "CALC_DATE" )
    @Nullable
    private LocalDate calcDate;

    /**
     * CALC_FROM and CALC_TO are independent dates, and the class does not check that one comes
     * before the other.
     */
    @ElementName( "CALC_FROM" )
    @Nullable
    private LocalDate calcFrom;

    @ElementName( "CALC_FROM_INCL" )
    @Nullable
    private ErpBoolean calcFromIncl;

    @ElementName( "CALC_FROM_MONTH_END" )
    @Nullable
    private String calcFromMonthEnd;

    @ElementName( "CALC_TO" )
    @Nullable
    private LocalDate calcTo;

    @ElementName( "CALC_TO_INCL" )
    @Nullable
    private ErpBoolean calcToIncl;

    @ElementName( "CALC_TO_MONTH_END" )
    @Nullable
    private String calcToMonthEnd;

    @ElementName( "CURRENT_RATE" )
    @Nullable
    private ErpBoolean currentRate;

    @ElementName( "FIXED_AMOUNT" )
    @Nullable
    private ErpBoolean fixedAmount;

    @ElementName( "FIXED_RATE" )
    @Nullable
    private ErpBoolean fixedRate;

    @ElementName( "FLOW_KEY" )
    @Nullable
    private String flowKey;

    @ElementName( "FLOW_SIDE" )
    @Nullable
    private String flowSide;

    @ElementName( "FLOW_SIGN" )
    @Nullable
    private String flowSign;

    @ElementName( "FLOW_TYPE" )
    @Nullable
    private String flowType;

    @ElementName( "INTEREST_CALC_DAYS" )
    @Nullable
    private String interestCalcDays;

    @ElementName( "INTEREST_CALC_EXPON" )
    @Nullable
    private ErpBoolean interestCalcExpon;

    @ElementName( "INTEREST_CALC_METHOD" )
    @Nullable
    private String interestCalcMethod;

    @ElementName( "INTEREST_CALENDAR" )
    @Nullable
    private String interestCalendar;

    @ElementName( "LOCAL_CUR_AMOUNT" )
    @Nullable
    private ErpDecimal localCurAmount;

    @ElementName( "LOCAL_CUR_AMOUNT_CHAR" )
    @Nullable
    private String localCurAmountChar;

    @ElementName( "LOCAL_CUR_RATE" )
    @Nullable
    private ErpDecimal localCurRate;

    @ElementName( "PAYMENT_AMOUNT" )
    @Nullable
    private ErpDecimal paymentAmount;

    @ElementName( "PAYMENT_AMOUNT_CHAR" )
    @Nullable
    private String paymentAmountChar;

    @ElementName( "PAYMENT_CUR" )
    @Nullable
    private String paymentCur;

    @ElementName( "PAYMENT_CUR_ISO" )
    @Nullable
    private String paymentCurIso;

    @ElementName( "PAYMENT_DATE" )
    @Nullable
    private LocalDate paymentDate;

    @ElementName( "PERCENTAGE_RATE" )
    @Nullable
    private ErpDecimal percentageRate;

    @ElementName( "POSITION_AMOUNT" )
    @Nullable
    private ErpDecimal positionAmount;

    @ElementName( "POSITION_AMOUNT_CHAR" )
    @Nullable
    private String positionAmountChar;

    @ElementName( "POSTING_STATUS" )
    @Nullable
    private String postingStatus;

    @ElementName( "POS_AMOUNT_FIXED" )
    @Nullable
    private ErpBoolean posAmountFixed;

    @ElementName( "TABLEINDEX" )
    @Nullable
    private String tableindex;

    /**
     * Empty, so validation never fails.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
