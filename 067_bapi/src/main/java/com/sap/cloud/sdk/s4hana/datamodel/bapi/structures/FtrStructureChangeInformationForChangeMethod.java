/*
 * A plain data holder for a change-information structure with forty nullable fields of one type,
 * each tied by @ElementName to an upper-case element name. Lombok generates the getters, setters,
 * equals, hashCode, toString and a builder, so instances are usually made with builder() and then
 * read or adjusted field by field. No field depends on another, and the empty validate() accepts
 * any mix of set and null fields, including all null.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The all-args constructor is package-private, so code outside this package gets instances through
 * the builder. Lombok takes the constructor's parameter order from the field order below, so
 * reordering, adding or removing a field changes that signature for callers in this package.
 */
@AllArgsConstructor( access = AccessLevel.PACKAGE )
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
public class FtrStructureChangeInformationForChangeMethod
{
	/**
	 * Every field is nullable, and a builder field that is never set stays null. The generated
	 * equals and hashCode use all forty fields, so two instances are equal only when each pair of
	 * fields is equal or both are null.
	 */
	@ElementName("ACCT_ASSIGNMENT_REF")
	private @Nullable UpdatedInformationInRelatedUserDataField acctAssignmentRef;
	@ElementName("ASSIGNMENT")
	private @Nullable UpdatedInformationInRelatedUserDataField assignment;
	@ElementName("AUTH_GROUP")
	private @Nullable UpdatedInformationInRelatedUserDataField authGroup;
	@ElementName("BUSINESS_AREA")
	private @Nullable UpdatedInformationInRelatedUserDataField businessArea;
	@ElementName("CHARACTERISTICS")
	private @Nullable UpdatedInformationInRelatedUserDataField characteristics;
	@ElementName("CLEARING_DATE")
	private @Nullable UpdatedInformationInRelatedUserDataField clearingDate;
	@ElementName("CLEARING_OPTION")
	private @Nullable UpdatedInformationInRelatedUserDataField clearingOption;
	@ElementName("CLEARING_STATUS")
	private @Nullable UpdatedInformationInRelatedUserDataField clearingStatus;
	/**
	 * The element name CLEAR_DATE_ACT is separate from CLEARING_DATE above, so the two fields are
	 * set and compared on their own.
	 */
	@ElementName("CLEAR_DATE_ACT")
	private @Nullable UpdatedInformationInRelatedUserDataField clearDateAct;
	@ElementName("CONTACT_PERSON")
	private @Nullable UpdatedInformationInRelatedUserDataField contactPerson;
	@ElementName("CONTRACT_DATE")
	private @Nullable UpdatedInformationInRelatedUserDataField contractDate;
	@ElementName("CONTRACT_TIME")
	private @Nullable UpdatedInformationInRelatedUserDataField contractTime;
	@ElementName("COST_CENTER")
	private @Nullable UpdatedInformationInRelatedUserDataField costCenter;
	@ElementName("COUNTRY")
	private @Nullable UpdatedInformationInRelatedUserDataField country;
	/**
	 * COUNTRY and COUNTRY_ISO are two separate elements, so setting one leaves the other
	 * unchanged.
	 */
	@ElementName("COUNTRY_ISO")
	private @Nullable UpdatedInformationInRelatedUserDataField countryIso;
	@ElementName("EXPENSE_KEY")
	private @Nullable UpdatedInformationInRelatedUserDataField expenseKey;
	@ElementName("EXTERNAL_REFERENCE")
	private @Nullable UpdatedInformationInRelatedUserDataField externalReference;
	@ElementName("EXTERNAL_TRADE_ID")
	private @Nullable UpdatedInformationInRelatedUserDataField externalTradeId;
	@ElementName("EXT_ACCOUNT")
	private @Nullable UpdatedInformationInRelatedUserDataField extAccount;
	@ElementName("FACILITY")
	private @Nullable UpdatedInformationInRelatedUserDataField facility;
	@ElementName("FACILITY_COMPANY_CODE")
	private @Nullable UpdatedInformationInRelatedUserDataField facilityCompanyCode;
	@ElementName("FINANCE_PROJECT")
	private @Nullable UpdatedInformationInRelatedUserDataField financeProject;
	@ElementName("FUND")
	private @Nullable UpdatedInformationInRelatedUserDataField fund;
	@ElementName("GRANT_NBR")
	private @Nullable UpdatedInformationInRelatedUserDataField grantNbr;
	@ElementName("GUARANTOR")
	private @Nullable UpdatedInformationInRelatedUserDataField guarantor;
	/**
	 * HEDGE_CLASSIFICATION and HEDGING_CLASSIFICATION further down are different element names
	 * mapped to two independent fields.
	 */
	@ElementName("HEDGE_CLASSIFICATION")
	private @Nullable UpdatedInformationInRelatedUserDataField hedgeClassification;
	@ElementName("HEDGE_REQUEST_ID")
	private @Nullable UpdatedInformationInRelatedUserDataField hedgeRequestId;
	@ElementName("HEDGING_CLASSIFICATION")
	private @Nullable UpdatedInformationInRelatedUserDataField hedgingClassification;
	@ElementName("INIT_CLASSIFIER")
	private @Nullable UpdatedInformationInRelatedUserDataField initClassifier;
	@ElementName("INTERNAL_REFERENCE")
	private @Nullable UpdatedInformationInRelatedUserDataField internalReference;
	@ElementName("LEGAL_BASIS")
	private @Nullable UpdatedInformationInRelatedUserDataField legalBasis;
	@ElementName("ON_BEHALF_OF_COMPANY")
	private @Nullable UpdatedInformationInRelatedUserDataField onBehalfOfCompany;
	@ElementName("PORTFOLIO")
	private @Nullable UpdatedInformationInRelatedUserDataField portfolio;
	@ElementName("PROFIT_CENTER")
	private @Nullable UpdatedInformationInRelatedUserDataField profitCenter;
	@ElementName("RESERV_REASON")
	private @Nullable UpdatedInformationInRelatedUserDataField reservReason;
	@ElementName("RISK_MITIGATION")
	private @Nullable UpdatedInformationInRelatedUserDataField riskMitigation;
	@ElementName("SEGMENT")
	private @Nullable UpdatedInformationInRelatedUserDataField segment;
	@ElementName("TRADER")
	private @Nullable UpdatedInformationInRelatedUserDataField trader;
	@ElementName("VALUATION_CLASS")
	private @Nullable UpdatedInformationInRelatedUserDataField valuationClass;
	/**
	 * This is the last declared field, so it is the last parameter of the generated constructor
	 * and the last entry in the toString output.
	 */
	@ElementName("WBS_ELEMENT")
	private @Nullable UpdatedInformationInRelatedUserDataField wbsElement;

	// This method is intentionally empty
	public void validate()
		throws IllegalArgumentException
	{
		// This method is intentionally empty
	}
}
