package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AccountNumberOfTheBranch;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AccountingDocumentLineItemNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AlternativePayee;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AmountInPaymentCurrency;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AmountInPaymentCurrency16;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AssignmentNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BankTypeOfAlternativePayer;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BranchCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BudgetPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BusinessArea;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CurrencyForAutomaticPayment;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.DaysForFirstCashDiscount;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.DaysForSecondCashDiscount;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.DeadlineForNetConditions;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Fund;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FundedProgram;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.GeneralLedgerAccount;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Grant;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.IdForAccountDetails;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.IsoCodeCurrency;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PartnerBankType;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PaymentMethod;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PaymentMethodSupplement;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PercentageForFirstCashDiscount;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PercentageForSecondCashDiscount;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ShortKeyForAHouseBank;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.StateCentralBankIndicator;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.SupplierCountryIsoCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.SupplyingCountry;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TaxJurisdiction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TaxOnSalesPurchasesCode;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * One vendor line with 57 nullable elements. The builder sets no defaults, so every element not
 * given stays null. No field here is derived from another, so paired fields (amount and long
 * amount, currency and ISO currency, country and ISO country) must be filled consistently by the
 * caller.
 */
@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class VendorItem
{
    @ElementName( "ALLOC_NMBR" )
    @Nullable
    private AssignmentNumber allocNmbr;

    @ElementName( "ALT_PAYEE" )
    @Nullable
    private AlternativePayee altPayee;

    @ElementName( "ALT_PAYEE_BANK" )
    @Nullable
    private BankTypeOfAlternativePayer altPayeeBank;

    @ElementName( "BANK_ID" )
    @Nullable
    private ShortKeyForAHouseBank bankId;

    /**
     * BLINE_DATE is a LocalDate, like TAX_DATE further down. Nothing in this class computes one
     * date from the other or from the payment terms.
     */
    @ElementName( "BLINE_DATE" )
    @Nullable
    private LocalDate blineDate;

    @ElementName( "BLLSRV_IND" )
    @Nullable
    private String bllsrvInd;

    @ElementName( "BRANCH" )
    @Nullable
    private AccountNumberOfTheBranch branch;

    @ElementName( "BUDGET_PERIOD" )
    @Nullable
    private BudgetPeriod budgetPeriod;

    @ElementName( "BUSINESSPLACE" )
    @Nullable
    private String businessplace;

    @ElementName( "BUS_AREA" )
    @Nullable
    private BusinessArea busArea;

    @ElementName( "COMP_CODE" )
    @Nullable
    private CompanyCode compCode;

    /**
     * The first and second cash-discount days and percentages are four independent typed fields.
     * Nothing here orders them or checks them against NETTERMS.
     */
    @ElementName( "DSCT_DAYS1" )
    @Nullable
    private DaysForFirstCashDiscount dsctDays1;

    @ElementName( "DSCT_DAYS2" )
    @Nullable
    private DaysForSecondCashDiscount dsctDays2;

    @ElementName( "DSCT_PCT1" )
    @Nullable
    private PercentageForFirstCashDiscount dsctPct1;

    @ElementName( "DSCT_PCT2" )
    @Nullable
    private PercentageForSecondCashDiscount dsctPct2;

    @ElementName( "FUND" )
    @Nullable
    private Fund fund;

    @ElementName( "GL_ACCOUNT" )
    @Nullable
    private GeneralLedgerAccount glAccount;

    @ElementName( "GRANT_NBR" )
    @Nullable
    private Grant grantNbr;

    @ElementName( "HOUSEBANKACCTID" )
    @Nullable
    private IdForAccountDetails housebankacctid;

    /**
     * INSTR1 to INSTR4 are independent Strings and are never combined here.
     */
    @ElementName( "INSTR1" )
    @Nullable
    private String instr1;

    @ElementName( "INSTR2" )
    @Nullable
    private String instr2;

    @ElementName( "INSTR3" )
    @Nullable
    private String instr3;

    @ElementName( "INSTR4" )
    @Nullable
    private String instr4;

    @ElementName( "ITEMNO_ACC" )
    @Nullable
    private AccountingDocumentLineItemNumber itemnoAcc;

    @ElementName( "ITEM_TEXT" )
    @Nullable
    private String itemText;

    /**
     * The field keeps the element's name, measure, while its type is FundedProgram.
     */
    @ElementName( "MEASURE" )
    @Nullable
    private FundedProgram measure;

    @ElementName( "NETTERMS" )
    @Nullable
    private DeadlineForNetConditions netterms;

    @ElementName( "PARTNER_BK" )
    @Nullable
    private PartnerBankType partnerBk;

    @ElementName( "PARTNER_GUID" )
    @Nullable
    private String partnerGuid;

    @ElementName( "PART_BUSINESSPLACE" )
    @Nullable
    private BranchCode partBusinessplace;

    @ElementName( "PAYMT_REF" )
    @Nullable
    private String paymtRef;

    @ElementName( "PMNTTRMS" )
    @Nullable
    private String pmnttrms;

    @ElementName( "PMNT_BLOCK" )
    @Nullable
    private String pmntBlock;

    @ElementName( "PMTMTHSUPL" )
    @Nullable
    private PaymentMethodSupplement pmtmthsupl;

    @ElementName( "PO_CHECKDG" )
    @Nullable
    private String poCheckdg;

    @ElementName( "PO_REF_NO" )
    @Nullable
    private String poRefNo;

    @ElementName( "PO_SUB_NO" )
    @Nullable
    private String poSubNo;

    /**
     * PPA_EX_IND is an ErpBoolean, while BLLSRV_IND and PMNT_BLOCK stay plain Strings.
     */
    @ElementName( "PPA_EX_IND" )
    @Nullable
    private ErpBoolean ppaExInd;

    @ElementName( "PROFIT_CTR" )
    @Nullable
    private ProfitCenter profitCtr;

    /**
     * PYMT_AMT and PYMT_AMT_LONG use distinct types and are set independently, so either, both or
     * neither may be present.
     */
    @ElementName( "PYMT_AMT" )
    @Nullable
    private AmountInPaymentCurrency pymtAmt;

    @ElementName( "PYMT_AMT_LONG" )
    @Nullable
    private AmountInPaymentCurrency16 pymtAmtLong;

    /**
     * PYMT_CUR and PYMT_CUR_ISO are separate typed fields with no consistency check between them.
     */
    @ElementName( "PYMT_CUR" )
    @Nullable
    private CurrencyForAutomaticPayment pymtCur;

    @ElementName( "PYMT_CUR_ISO" )
    @Nullable
    private IsoCodeCurrency pymtCurIso;

    @ElementName( "PYMT_METH" )
    @Nullable
    private PaymentMethod pymtMeth;

    /**
     * REF_KEY_1 to REF_KEY_3 are free Strings with no length rule applied in this class.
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

    @ElementName( "SCBANK_IND" )
    @Nullable
    private StateCentralBankIndicator scbankInd;

    @ElementName( "SECTIONCODE" )
    @Nullable
    private String sectioncode;

    @ElementName( "SP_GL_IND" )
    @Nullable
    private String spGlInd;

    /**
     * SUPCOUNTRY and SUPCOUNTRY_ISO have different types and are not kept in step.
     */
    @ElementName( "SUPCOUNTRY" )
    @Nullable
    private SupplyingCountry supcountry;

    @ElementName( "SUPCOUNTRY_ISO" )
    @Nullable
    private SupplierCountryIsoCode supcountryIso;

    @ElementName( "TAXJURCODE" )
    @Nullable
    private TaxJurisdiction taxjurcode;

    @ElementName( "TAX_CODE" )
    @Nullable
    private TaxOnSalesPurchasesCode taxCode;

    @ElementName( "TAX_DATE" )
    @Nullable
    private LocalDate taxDate;

    @ElementName( "VENDOR_NO" )
    @Nullable
    private String vendorNo;

    /**
     * W_TAX_CODE is a plain String, unlike TAX_CODE, which is a TaxOnSalesPurchasesCode. Lombok
     * names this field's accessors getWTaxCode and setWTaxCode.
     */
    @ElementName( "W_TAX_CODE" )
    @Nullable
    private String wTaxCode;

    /**
     * Performs no checks, so any combination of values, including all null, passes.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
