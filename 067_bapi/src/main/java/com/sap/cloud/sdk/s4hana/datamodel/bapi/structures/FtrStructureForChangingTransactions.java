/*
 * Holds one flat record of financial-transaction change data, with each field tagged with the
 * upper-case element name it pairs with and marked as allowed to be null. Lombok generates a
 * builder, getters, setters, equality, hashing and toString from the fields, so the class body is
 * only field declarations plus one check. Callers fill an instance through the builder or setters
 * and then call validate, which inspects only the four plain String fields for length. All other
 * fields use typed wrappers, dates or times and are not checked here, so any limits on them are
 * not enforced by this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AuthorizationGroup;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BusinessArea;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CentralClearingOption;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ClearingStatus;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCodeOfFacility;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CountryIsoCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CountryKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ExpensesKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ExternalAccount;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ExternalReference;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ExternalTradeId;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FinanceProject;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Fund;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.GeneralValuationClass;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Grant;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.GuarantorOfFinancialTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.HedgeRequestId;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.HedgingClassification;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.InitialStageValue;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.LegalBasis;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ObsoleteAccntAssignmentRefInFinAssetsManagement;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ObsoleteHedgingClassification;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.OnBehalfOfCompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Portfolio;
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code cover every field, so two records that differ only in one optional date
 * are unequal. Because setters also exist, changing a field after the object is put in a
 * hash-based collection changes its hash.
 */
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class FtrStructureForChangingTransactions
{
    /**
     * A field stays null when the builder does not set it. The Java name is the element name in
     * camel case, with underscores dropped and words capitalised.
     */
    @Nullable
    @ElementName( "ACCT_ASSIGNMENT_REF" )
    private ObsoleteAccntAssignmentRefInFinAssetsManagement acctAssignmentRef;

    /**
     * This is one of the four String fields whose length validate checks; its limit is 18
     * characters.
     */
    @Nullable
    @ElementName( "ASSIGNMENT" )
    private String assignment;

    @Nullable
    @ElementName( "AUTH_GROUP" )
    private AuthorizationGroup authGroup;

    @Nullable
    @ElementName( "BUSINESS_AREA" )
    private BusinessArea businessArea;

    @Nullable
    @ElementName( "CHARACTERISTICS" )
    private String characteristics;

    /**
     * This and clearDateAct are independent dates; nothing here requires one to come before the
     * other.
     */
    @Nullable
    @ElementName( "CLEARING_DATE" )
    private LocalDate clearingDate;

    @Nullable
    @ElementName( "CLEARING_OPTION" )
    private CentralClearingOption clearingOption;

    @Nullable
    @ElementName( "CLEARING_STATUS" )
    private ClearingStatus clearingStatus;

    @Nullable
    @ElementName( "CLEAR_DATE_ACT" )
    private LocalDate clearDateAct;

    @Nullable
    @ElementName( "CONTACT_PERSON" )
    private String contactPerson;

    @Nullable
    @ElementName( "CONTRACT_DATE" )
    private LocalDate contractDate;

    /**
     * The time has no date or zone attached, and the class never combines it with contractDate.
     */
    @Nullable
    @ElementName( "CONTRACT_TIME" )
    private LocalTime contractTime;

    @Nullable
    @ElementName( "COST_CENTER" )
    private CostCenter costCenter;

    @Nullable
    @ElementName( "COUNTRY" )
    private CountryKey country;

    @Nullable
    @ElementName( "COUNTRY_ISO" )
    private CountryIsoCode countryIso;

    @Nullable
    @ElementName( "EXPENSE_KEY" )
    private ExpensesKey expenseKey;

    @Nullable
    @ElementName( "EXTERNAL_REFERENCE" )
    private ExternalReference externalReference;

    @Nullable
    @ElementName( "EXTERNAL_TRADE_ID" )
    private ExternalTradeId externalTradeId;

    @Nullable
    @ElementName( "EXT_ACCOUNT" )
    private ExternalAccount extAccount;

    @Nullable
    @ElementName( "FACILITY" )
    private TransactionNumberOfFacility facility;

    @Nullable
    @ElementName( "FACILITY_COMPANY_CODE" )
    private CompanyCodeOfFacility facilityCompanyCode;

    @Nullable
    @ElementName( "FINANCE_PROJECT" )
    private FinanceProject financeProject;

    @Nullable
    @ElementName( "FUND" )
    private Fund fund;

    @Nullable
    @ElementName( "GRANT_NBR" )
    private Grant grantNbr;

    @Nullable
    @ElementName( "GUARANTOR" )
    private GuarantorOfFinancialTransaction guarantor;

    /**
     * Both this field and hedgingClassification are kept, and no rule here ties their values
     * together.
     */
    @Nullable
    @ElementName( "HEDGE_CLASSIFICATION" )
    private ObsoleteHedgingClassification hedgeClassification;

    @Nullable
    @ElementName( "HEDGE_REQUEST_ID" )
    private HedgeRequestId hedgeRequestId;

    @Nullable
    @ElementName( "HEDGING_CLASSIFICATION" )
    private HedgingClassification hedgingClassification;

    @Nullable
    @ElementName( "INIT_CLASSIFIER" )
    private InitialStageValue initClassifier;

    /**
     * This is the only field besides assignment, characteristics and contactPerson that validate
     * limits; its limit is 16 characters.
     */
    @Nullable
    @ElementName( "INTERNAL_REFERENCE" )
    private String internalReference;

    @Nullable
    @ElementName( "LEGAL_BASIS" )
    private LegalBasis legalBasis;

    @Nullable
    @ElementName( "ON_BEHALF_OF_COMPANY" )
    private OnBehalfOfCompanyCode onBehalfOfCompany;

    @Nullable
    @ElementName( "PORTFOLIO" )
    private Portfolio portfolio;

    @Nullable
    @ElementName( "PROFIT_CENTER" )
    private ProfitCenter profitCenter;

    @Nullable
    @ElementName( "RESERV_REASON" )
    private ReservationReason reservReason;

    /**
     * This is a reference type rather than a primitive boolean, so it can be left null like every
     * other field.
     */
    @Nullable
    @ElementName( "RISK_MITIGATION" )
    private ErpBoolean riskMitigation;

    @Nullable
    @ElementName( "SEGMENT" )
    private SegmentForSegmentalReporting segment;

    @Nullable
    @ElementName( "TRADER" )
    private Trader trader;

    @Nullable
    @ElementName( "VALUATION_CLASS" )
    private GeneralValuationClass valuationClass;

    @Nullable
    @ElementName( "WBS_ELEMENT" )
    private WorkBreakdownStructureElement8 wbsElement;

    /**
     * Implementation of validation routine.
     *
     * @throws IllegalArgumentException
     */
    public void validate()
        throws IllegalArgumentException
    {
        // A null field skips its check, so an unset assignment passes. The limit counts UTF-16
        // code units as String.length does: an 18-character value passes and a 19-character one
        // throws. The checks run in a fixed order and the first failure throws, so a record with
        // both assignment and contactPerson too long reports only assignment. Setters can change
        // values later, so the check must run after the last change.
        if( assignment != null && assignment.length() > 18 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"assignment\" contains an invalid structure. Structure attribute \"ASSIGNMENT\" "
                    + "/ Function parameter \"assignment\" must have at most 18 characters. The given value is too long." );
        }
        // Same rule with a limit of 25: a 25-character characteristics value passes and 26 throws.
        if( characteristics != null && characteristics.length() > 25 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"characteristics\" contains an invalid structure. Structure attribute "
                    + "\"CHARACTERISTICS\" / Function parameter \"characteristics\" must have at most 25 characters. The given value is too"
                    + " long." );
        }
        // contactPerson is capped at 19 characters; a longer value throws only if assignment and
        // characteristics have already passed.
        if( contactPerson != null && contactPerson.length() > 19 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"contactPerson\" contains an invalid structure. Structure attribute "
                    + "\"CONTACT_PERSON\" / Function parameter \"contactPerson\" must have at most 19 characters. The given value is too"
                    + " long." );
        }
        // This last check caps internalReference at 16 characters. A method that returns without
        // throwing means all four String fields are null or within their limits.
        if( internalReference != null && internalReference.length() > 16 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"internalReference\" contains an invalid structure. Structure attribute "
                    + "\"INTERNAL_REFERENCE\" / Function parameter \"internalReference\" must have at most 16 characters. The given "
                    + "value is too long." );
        }
    }
}
