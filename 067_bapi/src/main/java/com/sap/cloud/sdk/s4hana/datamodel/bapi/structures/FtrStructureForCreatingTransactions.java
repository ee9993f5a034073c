/*
 * Holds the input values for creating a financial transaction through a BAPI call, one nullable
 * field per structure attribute, each tied to its attribute name by @ElementName. Lombok's @Data
 * and @Builder generate the accessors, equality, toString and a builder, so callers assemble an
 * instance with builder() and may still change fields through setters afterwards. The validate
 * method checks only the five free-text String fields against maximum lengths. The typed fields,
 * dates and times are not checked there. Nothing in the builder or setters calls validate, so an
 * over-long value goes unnoticed until validate is called explicitly, which should therefore
 * happen after the last field change and before the structure is sent.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AuthorizationGroup;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BusinessArea;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BusinessPartnerNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CentralClearingOption;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ClearingStatus;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCodeOfFacility;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CostCenter;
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
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.InitialStageValue;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.LegalBasis;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.MasterAgreement;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ObsoleteAccntAssignmentRefInFinAssetsManagement;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ObsoleteHedgingClassification;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.OnBehalfOfCompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Portfolio;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ProductType;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ReservationReason;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.SegmentForSegmentalReporting;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Trader;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TransactionNumberOfFacility;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.WorkBreakdownStructureElement8;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;

import java.time.LocalDate;
import java.time.LocalTime;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class FtrStructureForCreatingTransactions
{
    /**
     * Checks run in a fixed order (assignment, characteristics, contactPerson, createUser,
     * internalReference) and stop at the first failure, so only one problem is reported per call
     * even when several fields are too long. A null field means the attribute is absent and always
     * passes. Length is String.length(), a count of UTF-16 code units with no trimming, so leading
     * and trailing spaces count and a character outside the Basic Multilingual Plane uses two of
     * the allowed units. Fields of the wrapper types, such as companyCode or trader, and the
     * LocalDate, LocalTime and ErpBoolean fields are not inspected here at all.
     */
    public void validate()
        throws IllegalArgumentException
    {
        // The limit is inclusive: an 18-character assignment passes, while a 19-character one
        // throws. An empty string has length 0 and passes, so emptiness is not rejected by this
        // check.
        if( assignment != null && assignment.length() > 18 ) {
            // The message names both the Java field and its @ElementName attribute, ASSIGNMENT, so
            // a caller can trace the failure either to the builder call that set the value or to
            // the BAPI structure definition.
            throw new IllegalArgumentException(
                "Bapi method parameter \"assignment\" contains an invalid structure. Structure attribute \"ASSIGNMENT\" / Function parameter \"assignment\" must have at most 18 characters. The given value is too long." );
        }
        // The limit for characteristics is 25, so "ABCDEFGHIJKLMNOPQRSTUVWXY" (25 characters)
        // passes and one more character makes it throw. This check is reached only when assignment
        // is null or at most 18 characters long.
        if( characteristics != null && characteristics.length() > 25 ) {
            // The exception is thrown directly rather than collected. A caller that wants every
            // over-long field reported must shorten this one and call validate again.
            throw new IllegalArgumentException(
                "Bapi method parameter \"characteristics\" contains an invalid structure. Structure attribute \"CHARACTERISTICS\" / Function parameter \"characteristics\" must have at most 25 characters. The given value is too long." );
        }
        // contactPerson may hold at most 19 characters. Like the other checks, a value of exactly
        // 19 passes because the comparison is strictly greater than.
        if( contactPerson != null && contactPerson.length() > 19 ) {
            // The attribute is named CONTACT_PERSON here, matching the field's @ElementName, so
            // renaming either the field or the annotation value without updating this text makes
            // the message misleading.
            throw new IllegalArgumentException(
                "Bapi method parameter \"contactPerson\" contains an invalid structure. Structure attribute \"CONTACT_PERSON\" / Function parameter \"contactPerson\" must have at most 19 characters. The given value is too long." );
        }
        // createUser has the tightest limit of the five fields at 12. For example, "ABCDEFGHIJKL"
        // (12 characters) passes, while "ABCDEFGHIJKLM" (13 characters) throws.
        if( createUser != null && createUser.length() > 12 ) {
            // Both the message text and the limit in the condition above are literals, so changing
            // the allowed length means editing both places to keep them consistent.
            throw new IllegalArgumentException(
                "Bapi method parameter \"createUser\" contains an invalid structure. Structure attribute \"CREATE_USER\" / Function parameter \"createUser\" must have at most 12 characters. The given value is too long." );
        }
        // internalReference is checked last with a limit of 16, so it is reached only after the
        // four earlier fields have passed. A 17-character reference with a valid rest of the
        // structure is the case that triggers this branch.
        if( internalReference != null && internalReference.length() > 16 ) {
            // If no branch throws, validate returns normally without modifying any field, so
            // calling it several times in a row is harmless and gives the same outcome while the
            // fields are unchanged.
            throw new IllegalArgumentException(
                "Bapi method parameter \"internalReference\" contains an invalid structure. Structure attribute \"INTERNAL_REFERENCE\" / Function parameter \"internalReference\" must have at most 16 characters. The given value is too long." );
        }
    }

    /**
     * Obsolete - Financial Transaction Accounting Statement Item
     */
    @Nullable
    @ElementName( "ACCT_ASSIGNMENT_REF" )
    private ObsoleteAccntAssignmentRefInFinAssetsManagement acctAssignmentRef;

    /**
     * Assignment Number
     *
     * @see String
     */
    @Nullable
    @ElementName( "ASSIGNMENT" )
    private String assignment;

    /**
     * Authorization Group
     */
    @Nullable
    @ElementName( "AUTH_GROUP" )
    private AuthorizationGroup authGroup;

    /**
     * Business Area
     */
    @Nullable
    @ElementName( "BUSINESS_AREA" )
    private BusinessArea businessArea;

    /**
     * Characteristics
     *
     * @see String
     */
    @Nullable
    @ElementName( "CHARACTERISTICS" )
    private String characteristics;

    /**
     * Clearing Date - Planned
     */
    @Nullable
    @ElementName( "CLEARING_DATE" )
    private LocalDate clearingDate;

    /**
     * Central Clearing Option
     */
    @Nullable
    @ElementName( "CLEARING_OPTION" )
    private CentralClearingOption clearingOption;

    /**
     * Status with Regard to Financial Transaction Clearing
     */
    @Nullable
    @ElementName( "CLEARING_STATUS" )
    private ClearingStatus clearingStatus;

    /**
     * Clearing Date as of Current Date
     */
    @Nullable
    @ElementName( "CLEAR_DATE_ACT" )
    private LocalDate clearDateAct;

    /**
     * Company Code
     */
    @Nullable
    @ElementName( "COMPANY_CODE" )
    private CompanyCode companyCode;

    /**
     * Contact Person in Business Partner
     *
     * @see String
     */
    @Nullable
    @ElementName( "CONTACT_PERSON" )
    private String contactPerson;

    /**
     * Contract Date
     */
    @Nullable
    @ElementName( "CONTRACT_DATE" )
    private LocalDate contractDate;

    /**
     * Contract Time
     */
    @Nullable
    @ElementName( "CONTRACT_TIME" )
    private LocalTime contractTime;

    /**
     * Cost Center
     */
    @Nullable
    @ElementName( "COST_CENTER" )
    private CostCenter costCenter;

    /**
     * Country Key
     */
    @Nullable
    @ElementName( "COUNTRY" )
    private CountryKey country;

    /**
     * ISO Code for Country
     */
    @Nullable
    @ElementName( "COUNTRY_ISO" )
    private CountryIsoCode countryIso;

    /**
     * User Name
     *
     * @see String
     */
    @Nullable
    @ElementName( "CREATE_USER" )
    private String createUser;

    /**
     * Date of Entry
     */
    @Nullable
    @ElementName( "ENTRY_DATE" )
    private LocalDate entryDate;

    /**
     * Expenses Key
     */
    @Nullable
    @ElementName( "EXPENSE_KEY" )
    private ExpensesKey expenseKey;

    /**
     * External Reference in the Form of a Transaction Number
     */
    @Nullable
    @ElementName( "EXTERNAL_REFERENCE" )
    private ExternalReference externalReference;

    /**
     * External Trade Identifier
     */
    @Nullable
    @ElementName( "EXTERNAL_TRADE_ID" )
    private ExternalTradeId externalTradeId;

    /**
     * Internal Representation of Financial Transaction Number
     */
    @Nullable
    @ElementName( "EXTERNAL_TRANSACTION_NUMBER" )
    private FinancialTransaction externalTransactionNumber;

    /**
     * Extended Account Number
     */
    @Nullable
    @ElementName( "EXT_ACCOUNT" )
    private ExternalAccount extAccount;

    /**
     * Facility Number
     */
    @Nullable
    @ElementName( "FACILITY" )
    private TransactionNumberOfFacility facility;

    /**
     * Facility Company Code
     */
    @Nullable
    @ElementName( "FACILITY_COMPANY_CODE" )
    private CompanyCodeOfFacility facilityCompanyCode;

    /**
     * Financial Project Number
     */
    @Nullable
    @ElementName( "FINANCE_PROJECT" )
    private FinanceProject financeProject;

    /**
     * Fund Number
     */
    @Nullable
    @ElementName( "FUND" )
    private Fund fund;

    /**
     * Grant Number
     */
    @Nullable
    @ElementName( "GRANT_NBR" )
    private Grant grantNbr;

    /**
     * Guarantor for a Financial Transaction
     */
    @Nullable
    @ElementName( "GUARANTOR" )
    private GuarantorOfFinancialTransaction guarantor;

    /**
     * Obsolete - Hedging Classification
     *
     * @see ObsoleteHedgingClassification
     */
    @Nullable
    @ElementName( "HEDGE_CLASSIFICATION" )
    private ObsoleteHedgingClassification hedgeClassification;

    /**
     * ID: Purchase or Sales Order, Shipment or Billing Document
     */
    @Nullable
    @ElementName( "HEDGE_REQUEST_ID" )
    private HedgeRequestId hedgeRequestId;

    /**
     * Hedging Classification
     */
    @Nullable
    @ElementName( "HEDGING_CLASSIFICATION" )
    private HedgingClassification hedgingClassification;

    /**
     * Initial Status
     */
    @Nullable
    @ElementName( "INIT_CLASSIFIER" )
    private InitialStageValue initClassifier;

    /**
     * Internal Reference
     *
     * @see String
     */
    @Nullable
    @ElementName( "INTERNAL_REFERENCE" )
    private String internalReference;

    /**
     * Legal Basis
     */
    @Nullable
    @ElementName( "LEGAL_BASIS" )
    private LegalBasis legalBasis;

    /**
     * Agreement
     */
    @Nullable
    @ElementName( "MASTER_AGREEMENT" )
    private MasterAgreement masterAgreement;

    /**
     * On Behalf of
     */
    @Nullable
    @ElementName( "ON_BEHALF_OF_COMPANY" )
    private OnBehalfOfCompanyCode onBehalfOfCompany;

    /**
     * Business Partner Number
     */
    @Nullable
    @ElementName( "PARTNER" )
    private BusinessPartnerNumber partner;

    /**
     * Portfolio
     */
    @Nullable
    @ElementName( "PORTFOLIO" )
    private Portfolio portfolio;

    /**
     * Product Type / Class
     */
    @Nullable
    @ElementName( "PRODUCT_TYPE" )
    private ProductType productType;

    /**
     * Profit Center
     */
    @Nullable
    @ElementName( "PROFIT_CENTER" )
    private ProfitCenter profitCenter;

    /**
     * Reservation Reason
     */
    @Nullable
    @ElementName( "RESERV_REASON" )
    private ReservationReason reservReason;

    /**
     * Field of Type BOOLE
     */
    @Nullable
    @ElementName( "RISK_MITIGATION" )
    private ErpBoolean riskMitigation;

    /**
     * Segment for Segmental Reporting
     */
    @Nullable
    @ElementName( "SEGMENT" )
    private SegmentForSegmentalReporting segment;

    /**
     * Trader
     */
    @Nullable
    @ElementName( "TRADER" )
    private Trader trader;

    /**
     * Financial Transaction Type
     */
    @Nullable
    @ElementName( "TRANSACTION_TYPE" )
    private FinancialTransactionType transactionType;

    /**
     * Valuation Class
     */
    @Nullable
    @ElementName( "VALUATION_CLASS" )
    private GeneralValuationClass valuationClass;

    /**
     * WBS Element
     */
    @Nullable
    @ElementName( "WBS_ELEMENT" )
    private WorkBreakdownStructureElement8 wbsElement;

}
