/*
 * Carries one flat record of 83 nullable values and adds no logic beyond what Lombok generates.
 * Each field is bound by @ElementName to an upper-case element name. Values go in through the
 * builder or setters and come out through getters unchanged, since no field is computed from
 * another. Amounts and quantities are ErpDecimal, dates are LocalDate, the line-item reference is
 * AccountingDocumentLineItemNumber, and everything else is String.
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

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class LineItemsActivityAllocationActualPosting
{
    /**
     * activityun and activityunIso are independent strings: setting one neither fills nor checks
     * the other.
     */
    @ElementName( "ACTIVITYUN" )
    @Nullable
    private String activityun;

    @ElementName( "ACTIVITYUN_ISO" )
    @Nullable
    private String activityunIso;

    @ElementName( "ACTTYPE" )
    @Nullable
    private String acttype;

    /**
     * The quantity, price and value fields here are ErpDecimal rather than String, and like every
     * field they accept null.
     */
    @ElementName( "ACTVTY_QTY" )
    @Nullable
    private ErpDecimal actvtyQty;

    /**
     * Both currency fields are plain String in this class. PaymentCardInformation and the CO-PA
     * value field structure type CURRENCY_ISO as IsoCodeCurrency instead, so assigning between
     * them needs a conversion.
     */
    @ElementName( "CURRENCY" )
    @Nullable
    private String currency;

    @ElementName( "CURRENCY_ISO" )
    @Nullable
    private String currencyIso;

    /**
     * ITEMNO_ACC has the same AccountingDocumentLineItemNumber type in every structure here that
     * carries it.
     */
    @ElementName( "ITEMNO_ACC" )
    @Nullable
    private AccountingDocumentLineItemNumber itemnoAcc;

    /**
     * The five MATERIAL elements are separate strings, and a caller may set any subset of them.
     */
    @ElementName( "MATERIAL" )
    @Nullable
    private String material;

    @ElementName( "MATERIAL_EXTERNAL" )
    @Nullable
    private String materialExternal;

    @ElementName( "MATERIAL_GUID" )
    @Nullable
    private String materialGuid;

    @ElementName( "MATERIAL_LONG" )
    @Nullable
    private String materialLong;

    @ElementName( "MATERIAL_VERSION" )
    @Nullable
    private String materialVersion;

    @ElementName( "PERSON_NO" )
    @Nullable
    private String personNo;

    @ElementName( "PLANT" )
    @Nullable
    private String plant;

    @ElementName( "POSTOUTUN" )
    @Nullable
    private String postoutun;

    @ElementName( "POSTOUTUN_ISO" )
    @Nullable
    private String postoutunIso;

    @ElementName( "POS_OUTQTY" )
    @Nullable
    private ErpDecimal posOutqty;

    /**
     * Each PRICE element comes in a plain and a _LONG form held in two separate fields, for
     * example price and priceLong; setting one leaves the other null.
     */
    @ElementName( "PRICE" )
    @Nullable
    private ErpDecimal price;

    @ElementName( "PRICE_FIX" )
    @Nullable
    private ErpDecimal priceFix;

    @ElementName( "PRICE_FIX_LONG" )
    @Nullable
    private ErpDecimal priceFixLong;

    @ElementName( "PRICE_LONG" )
    @Nullable
    private ErpDecimal priceLong;

    @ElementName( "PRICE_UNIT" )
    @Nullable
    private ErpDecimal priceUnit;

    @ElementName( "PRICE_VAR" )
    @Nullable
    private ErpDecimal priceVar;

    @ElementName( "PRICE_VAR_LONG" )
    @Nullable
    private ErpDecimal priceVarLong;

    @ElementName( "PROD_VERSN" )
    @Nullable
    private String prodVersn;

    /**
     * Fields are declared in ascending character order of their element names, which is why
     * RECSALEORD comes before REC_BUDGET_PERIOD: S sorts before the underscore. Lombok orders the
     * all-arguments constructor parameters the same way. Moving or inserting a field therefore
     * changes that constructor's signature, while builder calls, which go by name, are unaffected.
     */
    @ElementName( "RECACTTYPE" )
    @Nullable
    private String recacttype;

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

    @ElementName( "RECPRCMTPROC" )
    @Nullable
    private String recprcmtproc;

    @ElementName( "RECRUNSCHD" )
    @Nullable
    private String recrunschd;

    @ElementName( "RECSALEORD" )
    @Nullable
    private String recsaleord;

    @ElementName( "REC_BUDGET_PERIOD" )
    @Nullable
    private String recBudgetPeriod;

    @ElementName( "REC_CALC_MOTIVE" )
    @Nullable
    private String recCalcMotive;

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

    /**
     * The RRE_ group and the SRE_ group below hold the same eleven element suffixes, each with one
     * LocalDate among strings. Nothing links an RRE_ field to its SRE_ counterpart.
     */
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
     * Only SENBUSPROC, six SEND_ elements and SEN_RSRCE carry the SEN prefix here, far fewer than
     * the REC-prefixed elements above.
     */
    @ElementName( "SENBUSPROC" )
    @Nullable
    private String senbusproc;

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

    @ElementName( "SEN_RSRCE" )
    @Nullable
    private String senRsrce;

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
     * The VALUE_ elements repeat the plain/_LONG pairing for FIX, TOTAL and VAR, giving six
     * independent ErpDecimal fields.
     */
    @ElementName( "VALUE_FIX" )
    @Nullable
    private ErpDecimal valueFix;

    @ElementName( "VALUE_FIX_LONG" )
    @Nullable
    private ErpDecimal valueFixLong;

    @ElementName( "VALUE_TOTAL" )
    @Nullable
    private ErpDecimal valueTotal;

    @ElementName( "VALUE_TOTAL_LONG" )
    @Nullable
    private ErpDecimal valueTotalLong;

    @ElementName( "VALUE_VAR" )
    @Nullable
    private ErpDecimal valueVar;

    @ElementName( "VALUE_VAR_LONG" )
    @Nullable
    private ErpDecimal valueVarLong;

    /**
     * Returns normally for every combination of values, including an all-null object. The declared
     * IllegalArgumentException is unchecked, so callers are not forced to catch it.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
