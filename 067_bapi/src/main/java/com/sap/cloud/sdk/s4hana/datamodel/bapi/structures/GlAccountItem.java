/*
 * Holds one general-ledger line item as a flat Lombok data class with a builder, binding every
 * field to an upper-case element through ElementName. Organisational and accounting keys use
 * dedicated types from the types package, for example CompanyCode, GeneralLedgerAccount,
 * FiscalPeriod and the Year type for the fiscal year, while most other references are plain
 * Strings. Quantities, weights and the volume are ErpDecimal, indicators are ErpBoolean and dates
 * are LocalDate. No field depends on another in this class: each is read and written on its own,
 * and any of them may be null.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AccountingDocumentLineItemNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AccountingDocumentNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AssignmentNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BudgetPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BusinessArea;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CustomerNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.DocumentNumberForEarmarkedFunds;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.DocumentType;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.EarmarkedFundsDocumentItem;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FiscalPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Fund;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FundedProgram;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.GeneralLedgerAccount;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Grant;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.IdForAccountDetails;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.SegmentForSegmentalReporting;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ShortKeyForAHouseBank;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TaxJurisdiction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TaxOnSalesPurchasesCode;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.ErpDecimal;
import com.sap.cloud.sdk.s4hana.types.Year;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Creation outside the package goes through builder(), because the all-args constructor is
 * package-private. Calling build() without any setters yields an instance whose fields are all
 * null. equals and hashCode cover every field, so two items that differ in only one reference are
 * unequal.
 */
@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class GlAccountItem
{
    /**
     * ACCT_KEY and ACCT_TYPE are free Strings, and no set of allowed codes is enforced.
     */
    @ElementName( "ACCT_KEY" )
    @Nullable
    private String acctKey;

    @ElementName( "ACCT_TYPE" )
    @Nullable
    private String acctType;

    /**
     * ACRITEM_TYPE, ACROBJ_ID, ACROBJ_TYPE and ACRSUBOBJ_ID are four unrelated Strings, so nothing
     * stops an id from being set without its type.
     */
    @ElementName( "ACRITEM_TYPE" )
    @Nullable
    private String acritemType;

    @ElementName( "ACROBJ_ID" )
    @Nullable
    private String acrobjId;

    @ElementName( "ACROBJ_TYPE" )
    @Nullable
    private String acrobjType;

    @ElementName( "ACRSUBOBJ_ID" )
    @Nullable
    private String acrsubobjId;

    @ElementName( "ACTIVITY" )
    @Nullable
    private String activity;

    @ElementName( "ACTTYPE" )
    @Nullable
    private String acttype;

    /**
     * AC_DOC_NO uses AccountingDocumentNumber and ITEMNO_ACC further down uses
     * AccountingDocumentLineItemNumber, whereas ITEMNO_TAX is a plain String.
     */
    @ElementName( "AC_DOC_NO" )
    @Nullable
    private AccountingDocumentNumber acDocNo;

    @ElementName( "ALLOC_NMBR" )
    @Nullable
    private AssignmentNumber allocNmbr;

    @ElementName( "ASSET_NO" )
    @Nullable
    private String assetNo;

    @ElementName( "ASVAL_DATE" )
    @Nullable
    private LocalDate asvalDate;

    /**
     * BASE_UOM and BASE_UOM_ISO are two separate unit fields, and neither is derived from the
     * other. The same applies to the other unit fields that have an _ISO twin.
     */
    @ElementName( "BASE_UOM" )
    @Nullable
    private String baseUom;

    @ElementName( "BASE_UOM_ISO" )
    @Nullable
    private String baseUomIso;

    /**
     * The billing period start and end dates are independent, and no ordering between them is
     * checked.
     */
    @ElementName( "BILLING_PERIOD_END_DATE" )
    @Nullable
    private LocalDate billingPeriodEndDate;

    @ElementName( "BILLING_PERIOD_START_DATE" )
    @Nullable
    private LocalDate billingPeriodStartDate;

    @ElementName( "BILL_TYPE" )
    @Nullable
    private String billType;

    /**
     * BUDGET_PERIOD is typed BudgetPeriod, but its partner element PARTNER_BUDGET_PERIOD is a
     * String. The same split holds for FUND, GRANT_NBR and SEGMENT against their PARTNER_ fields,
     * so copying a value across needs a conversion.
     */
    @ElementName( "BUDGET_PERIOD" )
    @Nullable
    private BudgetPeriod budgetPeriod;

    @ElementName( "BUS_AREA" )
    @Nullable
    private BusinessArea busArea;

    @ElementName( "BUS_SCENARIO" )
    @Nullable
    private String busScenario;

    /**
     * CMMT_ITEM and CMMT_ITEM_LONG are stored side by side, and the class keeps both without
     * choosing between them. FUNC_AREA and MATERIAL are handled the same way with their _LONG
     * forms.
     */
    @ElementName( "CMMT_ITEM" )
    @Nullable
    private String cmmtItem;

    @ElementName( "CMMT_ITEM_LONG" )
    @Nullable
    private String cmmtItemLong;

    @ElementName( "COMP_CODE" )
    @Nullable
    private CompanyCode compCode;

    @ElementName( "COND_CATEGORY" )
    @Nullable
    private String condCategory;

    @ElementName( "COND_COUNT" )
    @Nullable
    private String condCount;

    @ElementName( "COND_ST_NO" )
    @Nullable
    private String condStNo;

    @ElementName( "COND_TYPE" )
    @Nullable
    private String condType;

    @ElementName( "COSTCENTER" )
    @Nullable
    private CostCenter costcenter;

    @ElementName( "COSTOBJECT" )
    @Nullable
    private String costobject;

    @ElementName( "CO_BUSPROC" )
    @Nullable
    private String coBusproc;

    /**
     * CSHDIS_IND is an ErpBoolean flag, like FASTPAY, PPA_EX_IND, REVAL_IND and XMFRW.
     */
    @ElementName( "CSHDIS_IND" )
    @Nullable
    private ErpBoolean cshdisInd;

    @ElementName( "CS_TRANS_T" )
    @Nullable
    private String csTransT;

    @ElementName( "CUSTOMER" )
    @Nullable
    private CustomerNumber customer;

    @ElementName( "DE_CRE_IND" )
    @Nullable
    private String deCreInd;

    @ElementName( "DISTR_CHAN" )
    @Nullable
    private String distrChan;

    @ElementName( "DIVISION" )
    @Nullable
    private String division;

    @ElementName( "DOC_TYPE" )
    @Nullable
    private DocumentType docType;

    /**
     * ENTRY_QNT, ENTRY_UOM and ENTRY_UOM_ISO are set one by one, so a quantity without a unit is
     * not rejected.
     */
    @ElementName( "ENTRY_QNT" )
    @Nullable
    private ErpDecimal entryQnt;

    @ElementName( "ENTRY_UOM" )
    @Nullable
    private String entryUom;

    @ElementName( "ENTRY_UOM_ISO" )
    @Nullable
    private String entryUomIso;

    @ElementName( "EXPENSE_TYPE" )
    @Nullable
    private String expenseType;

    @ElementName( "EXT_OBJECT_ID" )
    @Nullable
    private String extObjectId;

    @ElementName( "FASTPAY" )
    @Nullable
    private ErpBoolean fastpay;

    /**
     * FISC_YEAR uses the Year type and FIS_PERIOD uses FiscalPeriod; the class does not combine or
     * cross-check them.
     */
    @ElementName( "FISC_YEAR" )
    @Nullable
    private Year fiscYear;

    @ElementName( "FIS_PERIOD" )
    @Nullable
    private FiscalPeriod fisPeriod;

    @ElementName( "FM_AREA" )
    @Nullable
    private String fmArea;

    @ElementName( "FUNC_AREA" )
    @Nullable
    private String funcArea;

    @ElementName( "FUNC_AREA_LONG" )
    @Nullable
    private String funcAreaLong;

    @ElementName( "FUND" )
    @Nullable
    private Fund fund;

    @ElementName( "FUNDS_CTR" )
    @Nullable
    private String fundsCtr;

    @ElementName( "GL_ACCOUNT" )
    @Nullable
    private GeneralLedgerAccount glAccount;

    @ElementName( "GRANT_NBR" )
    @Nullable
    private Grant grantNbr;

    /**
     * GROSS_WT and NET_WEIGHT are separate ErpDecimal values, and the class relates them neither
     * to each other nor to UNIT_OF_WT.
     */
    @ElementName( "GROSS_WT" )
    @Nullable
    private ErpDecimal grossWt;

    /**
     * The house bank account id and the house bank key use the same types as ACCOUNT_ID and
     * HOUSE_BANK in FtrStructureForPaymentDetail: IdForAccountDetails and ShortKeyForAHouseBank.
     */
    @ElementName( "HOUSEBANKACCTID" )
    @Nullable
    private IdForAccountDetails housebankacctid;

    @ElementName( "HOUSEBANKID" )
    @Nullable
    private ShortKeyForAHouseBank housebankid;

    /**
     * INV_QTY and INV_QTY_SU are two separate decimals with no link between them here.
     */
    @ElementName( "INV_QTY" )
    @Nullable
    private ErpDecimal invQty;

    @ElementName( "INV_QTY_SU" )
    @Nullable
    private ErpDecimal invQtySu;

    @ElementName( "ITEMNO_ACC" )
    @Nullable
    private AccountingDocumentLineItemNumber itemnoAcc;

    @ElementName( "ITEMNO_TAX" )
    @Nullable
    private String itemnoTax;

    @ElementName( "ITEM_CAT" )
    @Nullable
    private String itemCat;

    @ElementName( "ITEM_TEXT" )
    @Nullable
    private String itemText;

    @ElementName( "ITM_NUMBER" )
    @Nullable
    private String itmNumber;

    @ElementName( "LOG_PROC" )
    @Nullable
    private String logProc;

    @ElementName( "MATERIAL" )
    @Nullable
    private String material;

    @ElementName( "MATERIAL_LONG" )
    @Nullable
    private String materialLong;

    @ElementName( "MATL_TYPE" )
    @Nullable
    private String matlType;

    @ElementName( "MEASURE" )
    @Nullable
    private FundedProgram measure;

    @ElementName( "MVT_IND" )
    @Nullable
    private String mvtInd;

    @ElementName( "NETWORK" )
    @Nullable
    private String network;

    @ElementName( "NET_WEIGHT" )
    @Nullable
    private ErpDecimal netWeight;

    @ElementName( "ORDERID" )
    @Nullable
    private String orderid;

    @ElementName( "ORDER_ITNO" )
    @Nullable
    private String orderItno;

    @ElementName( "ORIG_GROUP" )
    @Nullable
    private String origGroup;

    @ElementName( "ORIG_MAT" )
    @Nullable
    private String origMat;

    @ElementName( "PARTNER_BUDGET_PERIOD" )
    @Nullable
    private String partnerBudgetPeriod;

    @ElementName( "PARTNER_FUND" )
    @Nullable
    private String partnerFund;

    @ElementName( "PARTNER_GRANT_NBR" )
    @Nullable
    private String partnerGrantNbr;

    @ElementName( "PARTNER_SEGMENT" )
    @Nullable
    private String partnerSegment;

    @ElementName( "PART_ACCT" )
    @Nullable
    private String partAcct;

    @ElementName( "PART_PRCTR" )
    @Nullable
    private String partPrctr;

    @ElementName( "PAYMENT_TYPE" )
    @Nullable
    private String paymentType;

    @ElementName( "PERSON_NO" )
    @Nullable
    private String personNo;

    @ElementName( "PLANT" )
    @Nullable
    private String plant;

    @ElementName( "PO_ITEM" )
    @Nullable
    private String poItem;

    @ElementName( "PO_NUMBER" )
    @Nullable
    private String poNumber;

    /**
     * PO_PR_QNT is set independently of PO_PR_UOM and PO_PR_UOM_ISO, so a quantity may be present
     * with no unit or with both unit forms.
     */
    @ElementName( "PO_PR_QNT" )
    @Nullable
    private ErpDecimal poPrQnt;

    @ElementName( "PO_PR_UOM" )
    @Nullable
    private String poPrUom;

    @ElementName( "PO_PR_UOM_ISO" )
    @Nullable
    private String poPrUomIso;

    @ElementName( "PPA_EX_IND" )
    @Nullable
    private ErpBoolean ppaExInd;

    @ElementName( "PROFIT_CTR" )
    @Nullable
    private ProfitCenter profitCtr;

    @ElementName( "PROGRAM_PROFILE" )
    @Nullable
    private String programProfile;

    @ElementName( "PSTNG_DATE" )
    @Nullable
    private LocalDate pstngDate;

    /**
     * Lombok derives accessor names from the field, giving getPElPrctr and setPElPrctr here and
     * getSOrdItem for sOrdItem. The builder methods keep the field names pElPrctr and sOrdItem.
     */
    @ElementName( "P_EL_PRCTR" )
    @Nullable
    private String pElPrctr;

    @ElementName( "QUANTITY" )
    @Nullable
    private ErpDecimal quantity;

    /**
     * REF_KEY_1 to REF_KEY_3 are three independent Strings with no ordering or fill rule.
     */
    @ElementName( "REF_KEY_1" )
    @Nullable
    private String refKey1;

    @ElementName( "REF_KEY_2" )
    @Nullable
    private String refKey2;

    @ElementName( "REF_KEY_3" )
    @Nullable
    private String refKey3;

    /**
     * RES_DOC and RES_ITEM use the DocumentNumberForEarmarkedFunds and EarmarkedFundsDocumentItem
     * types. Nothing checks the pair, so an item may be set without a document number.
     */
    @ElementName( "RES_DOC" )
    @Nullable
    private DocumentNumberForEarmarkedFunds resDoc;

    @ElementName( "RES_ITEM" )
    @Nullable
    private EarmarkedFundsDocumentItem resItem;

    @ElementName( "REVAL_IND" )
    @Nullable
    private ErpBoolean revalInd;

    @ElementName( "ROUTING_NO" )
    @Nullable
    private String routingNo;

    @ElementName( "SALESORG" )
    @Nullable
    private String salesorg;

    @ElementName( "SALES_GRP" )
    @Nullable
    private String salesGrp;

    @ElementName( "SALES_OFF" )
    @Nullable
    private String salesOff;

    /**
     * SALES_ORD and S_ORD_ITEM are plain Strings stored independently of each other.
     */
    @ElementName( "SALES_ORD" )
    @Nullable
    private String salesOrd;

    @ElementName( "SALES_UNIT" )
    @Nullable
    private String salesUnit;

    @ElementName( "SALES_UNIT_ISO" )
    @Nullable
    private String salesUnitIso;

    @ElementName( "SEGMENT" )
    @Nullable
    private SegmentForSegmentalReporting segment;

    @ElementName( "SERIAL_NO" )
    @Nullable
    private String serialNo;

    @ElementName( "SOLD_TO" )
    @Nullable
    private String soldTo;

    @ElementName( "STAT_CON" )
    @Nullable
    private String statCon;

    @ElementName( "SUB_NUMBER" )
    @Nullable
    private String subNumber;

    @ElementName( "S_ORD_ITEM" )
    @Nullable
    private String sOrdItem;

    /**
     * TAXJURCODE and TAX_CODE are typed as TaxJurisdiction and TaxOnSalesPurchasesCode, while
     * ITEMNO_TAX stays a String.
     */
    @ElementName( "TAXJURCODE" )
    @Nullable
    private TaxJurisdiction taxjurcode;

    @ElementName( "TAX_CODE" )
    @Nullable
    private TaxOnSalesPurchasesCode taxCode;

    @ElementName( "TRADE_ID" )
    @Nullable
    private String tradeId;

    @ElementName( "TR_PART_BA" )
    @Nullable
    private String trPartBa;

    @ElementName( "UNIT_OF_WT" )
    @Nullable
    private String unitOfWt;

    @ElementName( "UNIT_OF_WT_ISO" )
    @Nullable
    private String unitOfWtIso;

    /**
     * VALUE_DATE and PSTNG_DATE are separate LocalDate fields, and neither defaults to the other.
     */
    @ElementName( "VALUE_DATE" )
    @Nullable
    private LocalDate valueDate;

    @ElementName( "VAL_AREA" )
    @Nullable
    private String valArea;

    @ElementName( "VAL_TYPE" )
    @Nullable
    private String valType;

    @ElementName( "VENDOR_NO" )
    @Nullable
    private String vendorNo;

    /**
     * VOLUME is an ErpDecimal, with VOLUMEUNIT and VOLUMEUNIT_ISO as separate Strings.
     */
    @ElementName( "VOLUME" )
    @Nullable
    private ErpDecimal volume;

    @ElementName( "VOLUMEUNIT" )
    @Nullable
    private String volumeunit;

    @ElementName( "VOLUMEUNIT_ISO" )
    @Nullable
    private String volumeunitIso;

    @ElementName( "WBS_ELEMENT" )
    @Nullable
    private String wbsElement;

    @ElementName( "XMFRW" )
    @Nullable
    private ErpBoolean xmfrw;

    /**
     * Has no body, so it never throws, whatever the fields hold.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
