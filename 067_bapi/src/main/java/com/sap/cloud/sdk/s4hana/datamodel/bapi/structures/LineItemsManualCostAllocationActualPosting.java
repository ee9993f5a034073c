/*
 * Carries a flat record of 66 nullable values, each bound by @ElementName to an upper-case element
 * name, with only Lombok-generated behaviour. Callers outside the package build it through
 * builder() and then read or change it through accessors. No field is derived from another.
 * Amounts are ErpDecimal, dates are LocalDate, the line-item reference is
 * AccountingDocumentLineItemNumber, and the rest are String.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AccountingDocumentLineItemNumber;
import com.sap.cloud.sdk.s4hana.serialization.ErpDecimal;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Lombok supplies accessors, equals, hashCode and toString over all fields, plus a builder that
 * uses the package-private all-arguments constructor. Fields the builder is not given stay null.
 */
@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class LineItemsManualCostAllocationActualPosting
{
    @ElementName( "COST_ELEM" )
    @Nullable
    private String costElem;

    /**
     * ITEMNO_ACC has the same AccountingDocumentLineItemNumber type as in the other structures
     * here.
     */
    @ElementName( "ITEMNO_ACC" )
    @Nullable
    private AccountingDocumentLineItemNumber itemnoAcc;

    @ElementName( "PERSON_NO" )
    @Nullable
    private String personNo;

    /**
     * postquun and postquunIso are two independent strings next to the ErpDecimal quantity;
     * nothing in the class ties the three together.
     */
    @ElementName( "POSTQUUN" )
    @Nullable
    private String postquun;

    @ElementName( "POSTQUUN_ISO" )
    @Nullable
    private String postquunIso;

    @ElementName( "QUANTITY" )
    @Nullable
    private ErpDecimal quantity;

    /**
     * Declaration order follows the element names in character order, and the all-arguments
     * constructor takes its parameters in that order. Moving a field changes the constructor's
     * signature but not builder calls.
     */
    @ElementName( "RECBUSPROC" )
    @Nullable
    private String recbusproc;

    @ElementName( "RECCOSTOBJ" )
    @Nullable
    private String reccostobj;

    @ElementName( "RECITEM" )
    @Nullable
    private String recitem;

    @ElementName( "RECOPERATN" )
    @Nullable
    private String recoperatn;

    @ElementName( "RECSALEORD" )
    @Nullable
    private String recsaleord;

    @ElementName( "REC_BUDGET_PERIOD" )
    @Nullable
    private String recBudgetPeriod;

    @ElementName( "REC_CCTR" )
    @Nullable
    private String recCctr;

    @ElementName( "REC_FUNCTION" )
    @Nullable
    private String recFunction;

    @ElementName( "REC_FUND" )
    @Nullable
    private String recFund;

    @ElementName( "REC_FUND_LONG" )
    @Nullable
    private String recFundLong;

    @ElementName( "REC_GRANT" )
    @Nullable
    private String recGrant;

    @ElementName( "REC_NETWRK" )
    @Nullable
    private String recNetwrk;

    @ElementName( "REC_ORDER" )
    @Nullable
    private String recOrder;

    @ElementName( "REC_RSRCE" )
    @Nullable
    private String recRsrce;

    @ElementName( "REC_WBS_EL" )
    @Nullable
    private String recWbsEl;

    @ElementName( "REC_WORK_ITM" )
    @Nullable
    private String recWorkItm;

    @ElementName( "RRE_BUILDING" )
    @Nullable
    private String rreBuilding;

    @ElementName( "RRE_BUS_ENT" )
    @Nullable
    private String rreBusEnt;

    @ElementName( "RRE_COMP_CODE" )
    @Nullable
    private String rreCompCode;

    @ElementName( "RRE_CON_NO" )
    @Nullable
    private String rreConNo;

    @ElementName( "RRE_INC_EXP" )
    @Nullable
    private String rreIncExp;

    @ElementName( "RRE_LEASE" )
    @Nullable
    private String rreLease;

    @ElementName( "RRE_MGMT_CON" )
    @Nullable
    private String rreMgmtCon;

    @ElementName( "RRE_PROPERTY" )
    @Nullable
    private String rreProperty;

    @ElementName( "RRE_REF_DATE" )
    @Nullable
    private LocalDate rreRefDate;

    @ElementName( "RRE_RENT_UNIT" )
    @Nullable
    private String rreRentUnit;

    @ElementName( "RRE_SETT_UNIT" )
    @Nullable
    private String rreSettUnit;

    @ElementName( "SEG_TEXT" )
    @Nullable
    private String segText;

    /**
     * Unlike the activity allocation structure, this one pairs many REC elements with SEN ones,
     * such as SENCOSTOBJ, SENITEM, SENOPERATN, SENSALEORD, SEN_NETWRK, SEN_ORDER, SEN_WBS_EL and
     * SEN_WORK_ITM. Each is a separate String, set independently of its REC counterpart.
     */
    @ElementName( "SENBUSPROC" )
    @Nullable
    private String senbusproc;

    @ElementName( "SENCOSTOBJ" )
    @Nullable
    private String sencostobj;

    @ElementName( "SEND_BUDGET_PERIOD" )
    @Nullable
    private String sendBudgetPeriod;

    @ElementName( "SEND_CCTR" )
    @Nullable
    private String sendCctr;

    @ElementName( "SEND_FUNCTION" )
    @Nullable
    private String sendFunction;

    @ElementName( "SEND_FUND" )
    @Nullable
    private String sendFund;

    @ElementName( "SEND_FUND_LONG" )
    @Nullable
    private String sendFundLong;

    @ElementName( "SEND_GRANT" )
    @Nullable
    private String sendGrant;

    @ElementName( "SENITEM" )
    @Nullable
    private String senitem;

    @ElementName( "SENOPERATN" )
    @Nullable
    private String senoperatn;

    @ElementName( "SENSALEORD" )
    @Nullable
    private String sensaleord;

    @ElementName( "SEN_NETWRK" )
    @Nullable
    private String senNetwrk;

    @ElementName( "SEN_ORDER" )
    @Nullable
    private String senOrder;

    @ElementName( "SEN_RSRCE" )
    @Nullable
    private String senRsrce;

    @ElementName( "SEN_WBS_EL" )
    @Nullable
    private String senWbsEl;

    @ElementName( "SEN_WORK_ITM" )
    @Nullable
    private String senWorkItm;

    /**
     * servDate, rreRefDate and sreRefDate are the only LocalDate fields, so they carry no time of
     * day or zone.
     */
    @ElementName( "SERV_DATE" )
    @Nullable
    private LocalDate servDate;

    @ElementName( "SRE_BUILDING" )
    @Nullable
    private String sreBuilding;

    @ElementName( "SRE_BUS_ENT" )
    @Nullable
    private String sreBusEnt;

    @ElementName( "SRE_COMP_CODE" )
    @Nullable
    private String sreCompCode;

    @ElementName( "SRE_CON_NO" )
    @Nullable
    private String sreConNo;

    @ElementName( "SRE_INC_EXP" )
    @Nullable
    private String sreIncExp;

    @ElementName( "SRE_LEASE" )
    @Nullable
    private String sreLease;

    @ElementName( "SRE_MGMT_CON" )
    @Nullable
    private String sreMgmtCon;

    @ElementName( "SRE_PROPERTY" )
    @Nullable
    private String sreProperty;

    @ElementName( "SRE_REF_DATE" )
    @Nullable
    private LocalDate sreRefDate;

    @ElementName( "SRE_RENT_UNIT" )
    @Nullable
    private String sreRentUnit;

    @ElementName( "SRE_SETT_UNIT" )
    @Nullable
    private String sreSettUnit;

    /**
     * transCurr and transCurrIso are both plain String here, unlike the IsoCodeCurrency used for
     * CURRENCY_ISO in PaymentCardInformation.
     */
    @ElementName( "TRANS_CURR" )
    @Nullable
    private String transCurr;

    @ElementName( "TRANS_CURR_ISO" )
    @Nullable
    private String transCurrIso;

    /**
     * valueTcur and valueTcurLong are independent ErpDecimal fields; setting one leaves the other
     * null.
     */
    @ElementName( "VALUE_TCUR" )
    @Nullable
    private ErpDecimal valueTcur;

    @ElementName( "VALUE_TCUR_LONG" )
    @Nullable
    private ErpDecimal valueTcurLong;

    /**
     * Returns normally for any field values, including all null. Its unchecked throws clause
     * imposes nothing on callers.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
