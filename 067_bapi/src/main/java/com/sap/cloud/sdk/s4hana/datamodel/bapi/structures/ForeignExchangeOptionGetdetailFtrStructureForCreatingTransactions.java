/*
 * Holds one flat record of transaction data for a BAPI structure, with one nullable field per
 * structure element and no defaults, so an unset field stays null. Lombok generates getters,
 * setters, equals, hashCode, toString and a builder. The all-arguments constructor is
 * package-private, so code outside this package creates instances through the builder. Each
 * field's ElementName text is the element name on the remote side, so a Java field can be renamed
 * freely but the annotation string must still match the structure. Callers fill the fields and can
 * then run validate, which checks only the length limits of the plain String fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ActiveStatusOfTransactionOrActivity;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AuthorizationGroup;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BusinessArea;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BusinessPartnerNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CentralClearingOption;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ClearingStatus;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCodeOfFacility;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ConfirmationStatus;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Counterconfirmation;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CountryIsoCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CountryKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ExpensesKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ExternalAccount;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ExternalReference;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ExternalTradeId;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FinanceProject;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FinancialTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FinancialTransactionType;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Fund;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.GeneralValuationClass;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Grant;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.GuarantorOfFinancialTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.HedgeRequestId;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.HedgingClassification;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.LegalBasis;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.MasterAgreement;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ObsoleteAccntAssignmentRefInFinAssetsManagement;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ObsoleteHedgingClassification;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.OnBehalfOfCompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Portfolio;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ProductType;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ReasonForReversal;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ReservationReason;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.SegmentForSegmentalReporting;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Trader;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TransactionActivity;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TransactionActivityCategory;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TransactionNumberOfFacility;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TransactionReleaseReleaseStatus;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.WorkBreakdownStructureElement8;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;

import java.time.LocalDate;
import java.time.LocalTime;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Data gives every field a public setter, so an instance stays mutable after validate has passed;
 * rerun validate after any setter call that changes a String field, because nothing re-checks
 * lengths automatically.
 */
@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class ForeignExchangeOptionGetdetailFtrStructureForCreatingTransactions
{
    /**
     * ElementName binds this field to ACCT_ASSIGNMENT_REF; renaming the Java field is harmless,
     * but changing the annotation text breaks the mapping to the structure element.
     */
    @ElementName( "ACCT_ASSIGNMENT_REF" )
    private @Nullable ObsoleteAccntAssignmentRefInFinAssetsManagement acctAssignmentRef;

    /**
     * This field and the next share one type, so only the element name distinguishes the activity
     * status from the transaction status; swapping the annotations would silently cross the two
     * values.
     */
    @ElementName( "ACTIVE_STATUS_ACTIVITY" )
    private @Nullable ActiveStatusOfTransactionOrActivity activeStatusActivity;

    @ElementName( "ACTIVE_STATUS_TRANSACTION" )
    private @Nullable ActiveStatusOfTransactionOrActivity activeStatusTransaction;

    @ElementName( "ACTIVITY_CAT" )
    private @Nullable TransactionActivityCategory activityCat;

    /**
     * String fields such as this one are plain text with a length cap enforced only in validate,
     * here 18 characters.
     */
    @ElementName( "ASSIGNMENT" )
    private @Nullable String assignment;

    @ElementName( "AUTH_GROUP" )
    private @Nullable AuthorizationGroup authGroup;

    @ElementName( "BUSINESS_AREA" )
    private @Nullable BusinessArea businessArea;

    /**
     * Date elements are held as LocalDate; null means the element was not set, not some sentinel
     * date.
     */
    @ElementName( "CHANGE_DATE" )
    private @Nullable LocalDate changeDate;

    /**
     * Capped at 12 characters by validate, the same limit as createUser.
     */
    @ElementName( "CHANGE_USER" )
    private @Nullable String changeUser;

    /**
     * Capped at 25 characters by validate, the longest limit among the String fields.
     */
    @ElementName( "CHARACTERISTICS" )
    private @Nullable String characteristics;

    @ElementName( "CLEARING_DATE" )
    private @Nullable LocalDate clearingDate;

    @ElementName( "CLEARING_OPTION" )
    private @Nullable CentralClearingOption clearingOption;

    @ElementName( "CLEARING_STATUS" )
    private @Nullable ClearingStatus clearingStatus;

    @ElementName( "CLEAR_DATE_ACT" )
    private @Nullable LocalDate clearDateAct;

    @ElementName( "COMPANY_CODE" )
    private @Nullable CompanyCode companyCode;

    @ElementName( "CONFIRMATION_STATUS" )
    private @Nullable ConfirmationStatus confirmationStatus;

    /**
     * Capped at 19 characters by validate.
     */
    @ElementName( "CONTACT_PERSON" )
    private @Nullable String contactPerson;

    /**
     * Contract date and time are two separate fields, LocalDate and LocalTime, matching two
     * elements; nothing here combines them, so either can be set without the other.
     */
    @ElementName( "CONTRACT_DATE" )
    private @Nullable LocalDate contractDate;

    @ElementName( "CONTRACT_TIME" )
    private @Nullable LocalTime contractTime;

    @ElementName( "COST_CENTER" )
    private @Nullable CostCenter costCenter;

    /**
     * country and countryIso are independent fields of different types; no code in this class
     * keeps them consistent with each other.
     */
    @ElementName( "COUNTRY" )
    private @Nullable CountryKey country;

    @ElementName( "COUNTRY_ISO" )
    private @Nullable CountryIsoCode countryIso;

    @ElementName( "CREATE_USER" )
    private @Nullable String createUser;

    @ElementName( "ENTRY_DATE" )
    private @Nullable LocalDate entryDate;

    @ElementName( "EXPENSE_KEY" )
    private @Nullable ExpensesKey expenseKey;

    @ElementName( "EXTERNAL_REFERENCE" )
    private @Nullable ExternalReference externalReference;

    @ElementName( "EXTERNAL_TRADE_ID" )
    private @Nullable ExternalTradeId externalTradeId;

    @ElementName( "EXT_ACCOUNT" )
    private @Nullable ExternalAccount extAccount;

    @ElementName( "FACILITY" )
    private @Nullable TransactionNumberOfFacility facility;

    @ElementName( "FACILITY_COMPANY_CODE" )
    private @Nullable CompanyCodeOfFacility facilityCompanyCode;

    @ElementName( "FINANCE_PROJECT" )
    private @Nullable FinanceProject financeProject;

    @ElementName( "FUND" )
    private @Nullable Fund fund;

    @ElementName( "GRANT_NBR" )
    private @Nullable Grant grantNbr;

    @ElementName( "GUARANTOR" )
    private @Nullable GuarantorOfFinancialTransaction guarantor;

    /**
     * hedgeClassification and hedgingClassification have different types and element names;
     * setting one leaves the other untouched.
     */
    @ElementName( "HEDGE_CLASSIFICATION" )
    private @Nullable ObsoleteHedgingClassification hedgeClassification;

    @ElementName( "HEDGE_REQUEST_ID" )
    private @Nullable HedgeRequestId hedgeRequestId;

    @ElementName( "HEDGING_CLASSIFICATION" )
    private @Nullable HedgingClassification hedgingClassification;

    /**
     * Capped at 16 characters by validate.
     */
    @ElementName( "INTERNAL_REFERENCE" )
    private @Nullable String internalReference;

    @ElementName( "LEGAL_BASIS" )
    private @Nullable LegalBasis legalBasis;

    @ElementName( "MASTER_AGREEMENT" )
    private @Nullable MasterAgreement masterAgreement;

    @ElementName( "ON_BEHALF_OF_COMPANY" )
    private @Nullable OnBehalfOfCompanyCode onBehalfOfCompany;

    @ElementName( "PARTNER" )
    private @Nullable BusinessPartnerNumber partner;

    @ElementName( "PORTFOLIO" )
    private @Nullable Portfolio portfolio;

    @ElementName( "PRODUCT_TYPE" )
    private @Nullable ProductType productType;

    @ElementName( "PROFIT_CENTER" )
    private @Nullable ProfitCenter profitCenter;

    @ElementName( "RECONFIRMATION_STATUS" )
    private @Nullable Counterconfirmation reconfirmationStatus;

    @ElementName( "RELEASE_STATUS" )
    private @Nullable TransactionReleaseReleaseStatus releaseStatus;

    @ElementName( "RESERV_REASON" )
    private @Nullable ReservationReason reservReason;

    @ElementName( "REVERSAL_REASON" )
    private @Nullable ReasonForReversal reversalReason;

    /**
     * Uses ErpBoolean rather than java.lang.Boolean, and null here means unset rather than false.
     */
    @ElementName( "RISK_MITIGATION" )
    private @Nullable ErpBoolean riskMitigation;

    @ElementName( "SEGMENT" )
    private @Nullable SegmentForSegmentalReporting segment;

    @ElementName( "TRADER" )
    private @Nullable Trader trader;

    @ElementName( "TRANSACTION" )
    private @Nullable FinancialTransaction transaction;

    @ElementName( "TRANSACTION_ACTIVITY" )
    private @Nullable TransactionActivity transactionActivity;

    @ElementName( "TRANSACTION_TYPE" )
    private @Nullable FinancialTransactionType transactionType;

    @ElementName( "VALUATION_CLASS" )
    private @Nullable GeneralValuationClass valuationClass;

    @ElementName( "WBS_ELEMENT" )
    private @Nullable WorkBreakdownStructureElement8 wbsElement;

    /**
     * Checks the six String fields in declaration order and throws on the first one over its
     * limit, so a record with several overlong fields reports only the earliest. Null fields and
     * empty strings pass, and fields of the wrapper or date types are not examined at all.
     */
    public void validate()
        throws IllegalArgumentException
    {
        // The null test comes first so an unset field is skipped instead of throwing
        // NullPointerException. String.length counts UTF-16 code units, so an 18-character value
        // passes and a 19-character one throws.
        if( this.assignment != null && this.assignment.length() > 18 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"assignment\" contains an invalid structure. Structure attribute \"ASSIGNMENT\" / Function parameter \"assignment\" must have at most 18 characters. The given value is too long." );
        }
        // changeUser and createUser share the 12-character limit; a 13-character user name fails
        // here before later checks run.
        if( this.changeUser != null && this.changeUser.length() > 12 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"changeUser\" contains an invalid structure. Structure attribute \"CHANGE_USER\" / Function parameter \"changeUser\" must have at most 12 characters. The given value is too long." );
        }
        // A 26-character value throws here, and contactPerson, createUser and internalReference
        // are then not checked for that call.
        if( this.characteristics != null && this.characteristics.length() > 25 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"characteristics\" contains an invalid structure. Structure attribute \"CHARACTERISTICS\" / Function parameter \"characteristics\" must have at most 25 characters. The given value is too long." );
        }
        if( this.contactPerson != null && this.contactPerson.length() > 19 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"contactPerson\" contains an invalid structure. Structure attribute \"CONTACT_PERSON\" / Function parameter \"contactPerson\" must have at most 19 characters. The given value is too long." );
        }
        if( this.createUser != null && this.createUser.length() > 12 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"createUser\" contains an invalid structure. Structure attribute \"CREATE_USER\" / Function parameter \"createUser\" must have at most 12 characters. The given value is too long." );
        }
        // Last check; reaching the end of the method without an exception means every String field
        // is either null or within its limit.
        if( this.internalReference != null && this.internalReference.length() > 16 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"internalReference\" contains an invalid structure. Structure attribute \"INTERNAL_REFERENCE\" / Function parameter \"internalReference\" must have at most 16 characters. The given value is too long." );
        }
    }
}
