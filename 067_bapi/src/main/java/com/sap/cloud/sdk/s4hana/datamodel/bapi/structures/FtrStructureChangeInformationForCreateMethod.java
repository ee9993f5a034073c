/*
 * Holds forty-eight nullable fields, all of type UpdatedInformationInRelatedUserDataField, one per
 * element name. Because every field shares that type, the compiler does not stop a value built for
 * one element from being passed to another element's builder method. Lombok generates getters and
 * setters, equals and hashCode across all forty-eight fields, toString, and a builder. The
 * all-arguments constructor is package-private, so code outside this package gets instances from
 * builder(). Any field not set stays null.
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
public class FtrStructureChangeInformationForCreateMethod
{
    /**
     * ACCT_ASSIGNMENT_REF and ASSIGNMENT are separate fields, and one does not fill the other.
     */
    @ElementName( "ACCT_ASSIGNMENT_REF" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField acctAssignmentRef;

    @ElementName( "ASSIGNMENT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField assignment;

    @ElementName( "AUTH_GROUP" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField authGroup;

    @ElementName( "BUSINESS_AREA" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField businessArea;

    @ElementName( "CHARACTERISTICS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField characteristics;

    /**
     * CLEARING_DATE, CLEARING_OPTION, CLEARING_STATUS and CLEAR_DATE_ACT are four independent
     * fields. Nothing here sets one from another or checks that they agree.
     */
    @ElementName( "CLEARING_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField clearingDate;

    @ElementName( "CLEARING_OPTION" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField clearingOption;

    @ElementName( "CLEARING_STATUS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField clearingStatus;

    @ElementName( "CLEAR_DATE_ACT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField clearDateAct;

    /**
     * COMPANY_CODE is independent of FACILITY_COMPANY_CODE and ON_BEHALF_OF_COMPANY, so each is
     * set and compared separately.
     */
    @ElementName( "COMPANY_CODE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField companyCode;

    @ElementName( "CONTACT_PERSON" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField contactPerson;

    /**
     * CONTRACT_DATE and CONTRACT_TIME are held as two fields of the same type, not as one
     * date-time value, so each must be set on its own.
     */
    @ElementName( "CONTRACT_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField contractDate;

    @ElementName( "CONTRACT_TIME" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField contractTime;

    @ElementName( "COST_CENTER" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField costCenter;

    /**
     * COUNTRY and COUNTRY_ISO share one type and are set independently, and nothing keeps them
     * consistent.
     */
    @ElementName( "COUNTRY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField country;

    @ElementName( "COUNTRY_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField countryIso;

    /**
     * CREATE_USER and ENTRY_DATE hold a value only when the caller sets one, and no code in this
     * class fills them in.
     */
    @ElementName( "CREATE_USER" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField createUser;

    @ElementName( "ENTRY_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField entryDate;

    @ElementName( "EXPENSE_KEY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField expenseKey;

    /**
     * EXTERNAL_REFERENCE, EXTERNAL_TRADE_ID, EXTERNAL_TRANSACTION_NUMBER and EXT_ACCOUNT are four
     * distinct fields despite their similar names.
     */
    @ElementName( "EXTERNAL_REFERENCE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField externalReference;

    @ElementName( "EXTERNAL_TRADE_ID" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField externalTradeId;

    @ElementName( "EXTERNAL_TRANSACTION_NUMBER" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField externalTransactionNumber;

    @ElementName( "EXT_ACCOUNT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField extAccount;

    /**
     * FACILITY and FACILITY_COMPANY_CODE are separate fields, and setting FACILITY does not supply
     * its company code.
     */
    @ElementName( "FACILITY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField facility;

    @ElementName( "FACILITY_COMPANY_CODE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField facilityCompanyCode;

    @ElementName( "FINANCE_PROJECT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField financeProject;

    @ElementName( "FUND" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField fund;

    @ElementName( "GRANT_NBR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField grantNbr;

    @ElementName( "GUARANTOR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField guarantor;

    /**
     * HEDGE_CLASSIFICATION and HEDGING_CLASSIFICATION are distinct elements with distinct fields,
     * so setting one leaves the other null.
     */
    @ElementName( "HEDGE_CLASSIFICATION" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField hedgeClassification;

    @ElementName( "HEDGE_REQUEST_ID" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField hedgeRequestId;

    @ElementName( "HEDGING_CLASSIFICATION" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField hedgingClassification;

    @ElementName( "INIT_CLASSIFIER" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField initClassifier;

    /**
     * INTERNAL_REFERENCE is independent of EXTERNAL_REFERENCE, and both may be null or both set.
     */
    @ElementName( "INTERNAL_REFERENCE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField internalReference;

    @ElementName( "LEGAL_BASIS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField legalBasis;

    @ElementName( "MASTER_AGREEMENT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField masterAgreement;

    @ElementName( "ON_BEHALF_OF_COMPANY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField onBehalfOfCompany;

    /**
     * PARTNER, GUARANTOR and TRADER are separate fields of the same type, so mixing them up is not
     * caught at compile time.
     */
    @ElementName( "PARTNER" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField partner;

    @ElementName( "PORTFOLIO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField portfolio;

    @ElementName( "PRODUCT_TYPE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField productType;

    @ElementName( "PROFIT_CENTER" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField profitCenter;

    @ElementName( "RESERV_REASON" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField reservReason;

    @ElementName( "RISK_MITIGATION" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField riskMitigation;

    @ElementName( "SEGMENT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField segment;

    @ElementName( "TRADER" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField trader;

    @ElementName( "TRANSACTION_TYPE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField transactionType;

    @ElementName( "VALUATION_CLASS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField valuationClass;

    @ElementName( "WBS_ELEMENT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField wbsElement;

    /**
     * Has an empty body, so calling it never throws, whatever the field values, including all
     * forty-eight null.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
