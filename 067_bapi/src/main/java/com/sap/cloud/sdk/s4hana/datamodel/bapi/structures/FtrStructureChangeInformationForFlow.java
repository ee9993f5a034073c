/*
 * Holds, for each element of the flow structure, a value of type
 * UpdatedInformationInRelatedUserDataField under the same element name, so one instance carries
 * per-element change information for one flow row. Lombok generates accessors, equals, hashCode,
 * toString and a builder, and the ElementName annotations tie each Java field to its upper-case
 * element name when the structure is read or written. Every element name here also appears in
 * FtrStructureForFlow, where it carries the actual value type. Nothing in the class checks or
 * links fields, so any subset of them may be null.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FtrStructureChangeInformationForFlow
{
    @ElementName( "ASSIGNMENT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField assignment;

    /**
     * CALC_BASE_AMOUNT and CALC_BASE_AMOUNT_CHAR are separate elements with separate change
     * fields. Setting one does not touch the other, and the same holds for the other amount and
     * _CHAR pairs below.
     */
    @ElementName( "CALC_BASE_AMOUNT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField calcBaseAmount;

    @ElementName( "CALC_BASE_AMOUNT_CHAR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField calcBaseAmountChar;

    @ElementName( "CALC_BASE_CUR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField calcBaseCur;

    @ElementName( "CALC_BASE_CUR_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField calcBaseCurIso;

    @ElementName( "CALC_BASE_DAYS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField calcBaseDays;

    /**
     * The field type does not follow the value type of the element. CALC_DATE is a LocalDate in
     * FtrStructureForFlow and CALC_FROM_INCL an ErpBoolean, yet both use
     * UpdatedInformationInRelatedUserDataField here.
     */
    @ElementName( "CALC_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField calcDate;

    @ElementName( "CALC_FROM" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField calcFrom;

    @ElementName( "CALC_FROM_INCL" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField calcFromIncl;

    @ElementName( "CALC_FROM_MONTH_END" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField calcFromMonthEnd;

    @ElementName( "CALC_TO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField calcTo;

    @ElementName( "CALC_TO_INCL" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField calcToIncl;

    @ElementName( "CALC_TO_MONTH_END" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField calcToMonthEnd;

    @ElementName( "CURRENT_RATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField currentRate;

    @ElementName( "FIXED_AMOUNT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField fixedAmount;

    @ElementName( "FIXED_RATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField fixedRate;

    @ElementName( "FLOW_KEY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField flowKey;

    @ElementName( "FLOW_SIDE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField flowSide;

    @ElementName( "FLOW_SIGN" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField flowSign;

    @ElementName( "FLOW_TYPE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField flowType;

    @ElementName( "INTEREST_CALC_DAYS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField interestCalcDays;

    @ElementName( "INTEREST_CALC_EXPON" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField interestCalcExpon;

    @ElementName( "INTEREST_CALC_METHOD" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField interestCalcMethod;

    @ElementName( "INTEREST_CALENDAR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField interestCalendar;

    @ElementName( "LOCAL_CUR_AMOUNT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField localCurAmount;

    @ElementName( "LOCAL_CUR_AMOUNT_CHAR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField localCurAmountChar;

    @ElementName( "LOCAL_CUR_RATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField localCurRate;

    @ElementName( "PAYMENT_AMOUNT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField paymentAmount;

    @ElementName( "PAYMENT_AMOUNT_CHAR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField paymentAmountChar;

    @ElementName( "PAYMENT_CUR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField paymentCur;

    @ElementName( "PAYMENT_CUR_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField paymentCurIso;

    @ElementName( "PAYMENT_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField paymentDate;

    @ElementName( "PERCENTAGE_RATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField percentageRate;

    @ElementName( "POSITION_AMOUNT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField positionAmount;

    @ElementName( "POSITION_AMOUNT_CHAR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField positionAmountChar;

    @ElementName( "POSTING_STATUS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField postingStatus;

    @ElementName( "POS_AMOUNT_FIXED" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField posAmountFixed;

    /**
     * TABLEINDEX is the one element kept as a plain String, as it is in FtrStructureForFlow,
     * rather than held in the change-information type.
     */
    @ElementName( "TABLEINDEX" )
    @Nullable
    private String tableindex;

    /**
     * Has an empty body, so it never throws and accepts any mix of null and set fields.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
