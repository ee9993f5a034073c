/*
 * Holds one customer line item as a Lombok-generated mutable value object whose fields are each
 * tied to an upper-case element name through @ElementName. Callers fill it through the generated
 * builder or setters, and any field may stay null. The class checks nothing on its own. validate()
 * is a separate step that enforces maximum lengths on the plain String fields only and must be
 * called explicitly after the item is filled or changed. The typed fields and the two LocalDate
 * fields pass through with no length or range check here.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CustomerNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.DaysForFirstCashDiscount;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.DaysForSecondCashDiscount;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.DeadlineForNetConditions;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.DisputeManagementDisputeInterfaceCategory;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.DocumentNumberForEarmarkedFunds;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.DunningArea;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.EarmarkedFundsDocumentItem;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Fund;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FundedProgram;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.GeneralLedgerAccount;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Grant;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.IdForAccountDetails;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.IsoCodeCurrency;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.LongFund;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PartnerBankType;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PaymentMethod;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PaymentMethodSupplement;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PaymentReferenceOfPaymentServiceProvider;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PaymentServiceProvider;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PercentageForFirstCashDiscount;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PercentageForSecondCashDiscount;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ReportingCountryForDeliveryOfGoodsWithinTheEu;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ShortKeyForAHouseBank;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.StateCentralBankIndicator;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.SupplierCountryIsoCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.SupplyingCountry;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TaxJurisdiction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TaxOnSalesPurchasesCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TechnicalCaseKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UniqueReferenceToMandateForEachPayee;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.VatRegistrationNumber;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class CustomerItem {

    @ElementName("ALLOC_NMBR")
    @Nullable
    private AssignmentNumber allocNmbr;

    @ElementName("ALT_PAYEE")
    @Nullable
    private AlternativePayee altPayee;

    @ElementName("ALT_PAYEE_BANK")
    @Nullable
    private BankTypeOfAlternativePayer altPayeeBank;

    @ElementName("BANK_ID")
    @Nullable
    private ShortKeyForAHouseBank bankId;

    /**
     * Held as a LocalDate rather than a String, so no length rule applies and validate() never
     * inspects it.
     */
    @ElementName("BLINE_DATE")
    @Nullable
    private LocalDate blineDate;

    @ElementName("BRANCH")
    @Nullable
    private AccountNumberOfTheBranch branch;

    @ElementName("BUDGET_PERIOD")
    @Nullable
    private BudgetPeriod budgetPeriod;

    /**
     * One of the fourteen raw String fields; its only constraint is the at-most-4-character check
     * in validate(), and a null value skips that check.
     */
    @ElementName("BUSINESSPLACE")
    @Nullable
    private String businessplace;

    @ElementName("BUS_AREA")
    @Nullable
    private BusinessArea busArea;

    @ElementName("CASE_GUID")
    @Nullable
    private TechnicalCaseKey caseGuid;

    @ElementName("COMP_CODE")
    @Nullable
    private CompanyCode compCode;

    @ElementName("CUSTOMER")
    @Nullable
    private CustomerNumber customer;

    /**
     * Plain String limited to 4 characters by validate(); the Java name keeps the element's
     * leading single letter, so the generated accessors are built from cCtrArea.
     */
    @ElementName("C_CTR_AREA")
    @Nullable
    private String cCtrArea;

    @ElementName("DISPUTE_IF_TYPE")
    @Nullable
    private DisputeManagementDisputeInterfaceCategory disputeIfType;

    @ElementName("DSCT_DAYS1")
    @Nullable
    private DaysForFirstCashDiscount dsctDays1;

    @ElementName("DSCT_DAYS2")
    @Nullable
    private DaysForSecondCashDiscount dsctDays2;

    @ElementName("DSCT_PCT1")
    @Nullable
    private PercentageForFirstCashDiscount dsctPct1;

    @ElementName("DSCT_PCT2")
    @Nullable
    private PercentageForSecondCashDiscount dsctPct2;

    @ElementName("DUNN_AREA")
    @Nullable
    private DunningArea dunnArea;

    /**
     * This field and dunnKey, pmntBlock and spGlInd are Strings capped at one character, so "AB"
     * fails validation while "A" passes.
     */
    @ElementName("DUNN_BLOCK")
    @Nullable
    private String dunnBlock;

    @ElementName("DUNN_KEY")
    @Nullable
    private String dunnKey;

    @ElementName("FUND")
    @Nullable
    private Fund fund;

    @ElementName("FUND_LONG")
    @Nullable
    private LongFund fundLong;

    @ElementName("GL_ACCOUNT")
    @Nullable
    private GeneralLedgerAccount glAccount;

    @ElementName("GRANT_NBR")
    @Nullable
    private Grant grantNbr;

    @ElementName("HOUSEBANKACCTID")
    @Nullable
    private IdForAccountDetails housebankacctid;

    /**
     * Typed wrapper field; any length or format rule for it is not checked in this class.
     */
    @ElementName("ITEMNO_ACC")
    @Nullable
    private AccountingDocumentLineItemNumber itemnoAcc;

    @ElementName("ITEM_TEXT")
    @Nullable
    private String itemText;

    @ElementName("MEASURE")
    @Nullable
    private FundedProgram measure;

    @ElementName("NETTERMS")
    @Nullable
    private DeadlineForNetConditions netterms;

    @ElementName("PARTNER_BK")
    @Nullable
    private PartnerBankType partnerBk;

    /**
     * Capped at 32 characters by validate(), so a value of 33 characters is rejected.
     */
    @ElementName("PARTNER_GUID")
    @Nullable
    private String partnerGuid;

    @ElementName("PART_BUSINESSPLACE")
    @Nullable
    private BranchCode partBusinessplace;

    /**
     * Capped at 30 characters by validate(); pysTran and paysProv beside it are typed and go
     * unchecked here.
     */
    @ElementName("PAYMT_REF")
    @Nullable
    private String paymtRef;

    @ElementName("PAYS_PROV")
    @Nullable
    private PaymentServiceProvider paysProv;

    @ElementName("PAYS_TRAN")
    @Nullable
    private PaymentReferenceOfPaymentServiceProvider paysTran;

    /**
     * Capped at 4 characters, the same limit as businessplace, cCtrArea and sectioncode.
     */
    @ElementName("PMNTTRMS")
    @Nullable
    private String pmnttrms;

    @ElementName("PMNT_BLOCK")
    @Nullable
    private String pmntBlock;

    @ElementName("PMTMTHSUPL")
    @Nullable
    private PaymentMethodSupplement pmtmthsupl;

    @ElementName("PROFIT_CTR")
    @Nullable
    private ProfitCenter profitCtr;

    /**
     * pymtAmt and pymtAmtLong are two separate typed fields; nothing here keeps them consistent
     * with each other or with pymtCur and pymtCurIso.
     */
    @ElementName("PYMT_AMT")
    @Nullable
    private AmountInPaymentCurrency pymtAmt;

    @ElementName("PYMT_AMT_LONG")
    @Nullable
    private AmountInPaymentCurrency16 pymtAmtLong;

    @ElementName("PYMT_CUR")
    @Nullable
    private CurrencyForAutomaticPayment pymtCur;

    @ElementName("PYMT_CUR_ISO")
    @Nullable
    private IsoCodeCurrency pymtCurIso;

    @ElementName("PYMT_METH")
    @Nullable
    private PaymentMethod pymtMeth;

    /**
     * refKey1 and refKey2 share a 12-character cap while refKey3 allows 20, so a 15-character
     * value is valid only in refKey3.
     */
    @ElementName("REF_KEY_1")
    @Nullable
    private String refKey1;

    @ElementName("REF_KEY_2")
    @Nullable
    private String refKey2;

    @ElementName("REF_KEY_3")
    @Nullable
    private String refKey3;

    @ElementName("REP_COUNTRY_EU")
    @Nullable
    private ReportingCountryForDeliveryOfGoodsWithinTheEu repCountryEu;

    @ElementName("RES_DOC")
    @Nullable
    private DocumentNumberForEarmarkedFunds resDoc;

    @ElementName("RES_ITEM")
    @Nullable
    private EarmarkedFundsDocumentItem resItem;

    @ElementName("SCBANK_IND")
    @Nullable
    private StateCentralBankIndicator scbankInd;

    @ElementName("SECTIONCODE")
    @Nullable
    private String sectioncode;

    @ElementName("SEPA_MANDATE_ID")
    @Nullable
    private UniqueReferenceToMandateForEachPayee sepaMandateId;

    @ElementName("SP_GL_IND")
    @Nullable
    private String spGlInd;

    /**
     * supcountry and supcountryIso are independent fields; no code here checks that they agree.
     */
    @ElementName("SUPCOUNTRY")
    @Nullable
    private SupplyingCountry supcountry;

    @ElementName("SUPCOUNTRY_ISO")
    @Nullable
    private SupplierCountryIsoCode supcountryIso;

    @ElementName("TAXJURCODE")
    @Nullable
    private TaxJurisdiction taxjurcode;

    @ElementName("TAX_CODE")
    @Nullable
    private TaxOnSalesPurchasesCode taxCode;

    /**
     * Second LocalDate field; like blineDate it is excluded from validate().
     */
    @ElementName("TAX_DATE")
    @Nullable
    private LocalDate taxDate;

    @ElementName("VAT_REG_NO")
    @Nullable
    private VatRegistrationNumber vatRegNo;

    /**
     * Runs the length checks in declaration order and throws on the first String that is too long,
     * so later violations stay unreported until the first is corrected and validate() is called
     * again. It changes no field and returns normally when every checked field is null or within
     * its limit.
     */
    public void validate()
        throws IllegalArgumentException
    {
        // The null test comes first so that an unset field is skipped instead of throwing a
        // NullPointerException; for example "ABCDE" has length 5, exceeds 4 and throws, while
        // "ABCD" passes.
        if ((businessplace != null)&&(businessplace.length() > 4)) {
            // The message names both the Java field and the element name so the caller can find
            // the offending value on either side of the mapping.
            throw new IllegalArgumentException("Bapi method parameter \"businessplace\" contains an invalid structure. Structure attribute \"BUSINESSPLACE\" / Function parameter \"businessplace\" must have at most 4 characters. The given value is too long.");
        }
        // Same 4-character rule as businessplace, applied to cCtrArea.
        if ((cCtrArea != null)&&(cCtrArea.length() > 4)) {
            throw new IllegalArgumentException("Bapi method parameter \"cCtrArea\" contains an invalid structure. Structure attribute \"C_CTR_AREA\" / Function parameter \"cCtrArea\" must have at most 4 characters. The given value is too long.");
        }
        // A one-character cap means any two-character value such as "12" throws here.
        if ((dunnBlock != null)&&(dunnBlock.length() > 1)) {
            throw new IllegalArgumentException("Bapi method parameter \"dunnBlock\" contains an invalid structure. Structure attribute \"DUNN_BLOCK\" / Function parameter \"dunnBlock\" must have at most 1 characters. The given value is too long.");
        }
        if ((dunnKey != null)&&(dunnKey.length() > 1)) {
            throw new IllegalArgumentException("Bapi method parameter \"dunnKey\" contains an invalid structure. Structure attribute \"DUNN_KEY\" / Function parameter \"dunnKey\" must have at most 1 characters. The given value is too long.");
        }
        // The 50-character limit is the largest in this method; String.length() counts UTF-16 code
        // units, so a character outside the Basic Multilingual Plane uses two of the fifty.
        if ((itemText != null)&&(itemText.length() > 50)) {
            throw new IllegalArgumentException("Bapi method parameter \"itemText\" contains an invalid structure. Structure attribute \"ITEM_TEXT\" / Function parameter \"itemText\" must have at most 50 characters. The given value is too long.");
        }
        // A 32-character string passes, while a 36-character value of the same kind is rejected.
        if ((partnerGuid != null)&&(partnerGuid.length() > 32)) {
            throw new IllegalArgumentException("Bapi method parameter \"partnerGuid\" contains an invalid structure. Structure attribute \"PARTNER_GUID\" / Function parameter \"partnerGuid\" must have at most 32 characters. The given value is too long.");
        }
        // Values of 31 characters or more are rejected; exactly 30 are accepted.
        if ((paymtRef != null)&&(paymtRef.length() > 30)) {
            throw new IllegalArgumentException("Bapi method parameter \"paymtRef\" contains an invalid structure. Structure attribute \"PAYMT_REF\" / Function parameter \"paymtRef\" must have at most 30 characters. The given value is too long.");
        }
        // Another 4-character cap, with the same boundary as businessplace: four characters pass
        // and five fail.
        if ((pmnttrms != null)&&(pmnttrms.length() > 4)) {
            throw new IllegalArgumentException("Bapi method parameter \"pmnttrms\" contains an invalid structure. Structure attribute \"PMNTTRMS\" / Function parameter \"pmnttrms\" must have at most 4 characters. The given value is too long.");
        }
        // One-character cap, the same as dunnBlock and dunnKey.
        if ((pmntBlock != null)&&(pmntBlock.length() > 1)) {
            throw new IllegalArgumentException("Bapi method parameter \"pmntBlock\" contains an invalid structure. Structure attribute \"PMNT_BLOCK\" / Function parameter \"pmntBlock\" must have at most 1 characters. The given value is too long.");
        }
        // refKey1 and refKey2 each allow up to 12 characters, so "ABCDEFGHIJKLM" at 13 characters
        // fails.
        if ((refKey1 != null)&&(refKey1.length() > 12)) {
            throw new IllegalArgumentException("Bapi method parameter \"refKey1\" contains an invalid structure. Structure attribute \"REF_KEY_1\" / Function parameter \"refKey1\" must have at most 12 characters. The given value is too long.");
        }
        if ((refKey2 != null)&&(refKey2.length() > 12)) {
            throw new IllegalArgumentException("Bapi method parameter \"refKey2\" contains an invalid structure. Structure attribute \"REF_KEY_2\" / Function parameter \"refKey2\" must have at most 12 characters. The given value is too long.");
        }
        // refKey3 is checked against 20 rather than 12, so the three reference keys do not share
        // one limit.
        if ((refKey3 != null)&&(refKey3.length() > 20)) {
            throw new IllegalArgumentException("Bapi method parameter \"refKey3\" contains an invalid structure. Structure attribute \"REF_KEY_3\" / Function parameter \"refKey3\" must have at most 20 characters. The given value is too long.");
        }
        // sectioncode shares the 4-character limit with businessplace, cCtrArea and pmnttrms.
        if ((sectioncode != null)&&(sectioncode.length() > 4)) {
            throw new IllegalArgumentException("Bapi method parameter \"sectioncode\" contains an invalid structure. Structure attribute \"SECTIONCODE\" / Function parameter \"sectioncode\" must have at most 4 characters. The given value is too long.");
        }
        // Last check; if the method reaches its end, every one of the fourteen String fields is
        // null or within its cap.
        if ((spGlInd != null)&&(spGlInd.length() > 1)) {
            throw new IllegalArgumentException("Bapi method parameter \"spGlInd\" contains an invalid structure. Structure attribute \"SP_GL_IND\" / Function parameter \"spGlInd\" must have at most 1 characters. The given value is too long.");
        }
    }
}
