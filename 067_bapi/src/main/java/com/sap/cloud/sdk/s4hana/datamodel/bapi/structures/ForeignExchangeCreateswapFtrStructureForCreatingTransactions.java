/*
 * Holds the fields of a structure used when creating foreign exchange swap transactions through a
 * BAPI, with each Java field tied to an ERP element name by @ElementName. Lombok generates the
 * getters, setters, builder, equals, hashCode and toString, so callers normally build an instance
 * with builder() and let the SDK serialization layer read it. Every field may be null. The
 * validate() method checks only the five plain String fields against maximum lengths and leaves
 * the typed fields unchecked, so it should run before the structure is handed on.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AuthorizationGroup;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BusinessArea;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BusinessPartnerNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCodeOfFacility;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CountryIsoCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CountryKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ExternalReference;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ExternalTradeId;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FinanceProject;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FinancialTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FinancialTransactionType;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.GeneralValuationClass;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.GuarantorOfFinancialTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.HedgeRequestId;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.HedgingClassification;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.InitialStageValue;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.LegalBasis;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.MasterAgreement;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ObsoleteAccntAssignmentRefInFinAssetsManagement;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.OnBehalfOfCompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Portfolio;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ProductType;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.SegmentForSegmentalReporting;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Trader;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TransactionNumberOfFacility;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.WorkBreakdownStructureElement8;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;

import java.time.LocalDate;
import java.time.LocalTime;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder
@EqualsAndHashCode
@ToString
public class ForeignExchangeCreateswapFtrStructureForCreatingTransactions
{
	@ElementName( "ACCT_ASSIGNMENT_REF" )
	@Nullable ObsoleteAccntAssignmentRefInFinAssetsManagement acctAssignmentRef;
	/**
	 * Plain String fields such as this one have no wrapper type to carry a length rule, which is
	 * why validate() checks them.
	 */
	@ElementName( "ASSIGNMENT" )
	@Nullable String assignment;
	@ElementName( "AUTH_GROUP" )
	@Nullable AuthorizationGroup authGroup;
	@ElementName( "BUSINESS_AREA" )
	@Nullable BusinessArea businessArea;
	@ElementName( "CHARACTERISTICS" )
	@Nullable String characteristics;
	@ElementName( "COMPANY_CODE" )
	@Nullable CompanyCode companyCode;
	@ElementName( "CONTACT_PERSON" )
	@Nullable String contactPerson;
	/**
	 * Date and time are held as separate zone-less values, so no time zone is attached to the
	 * contract timestamp here.
	 */
	@ElementName( "CONTRACT_DATE" )
	@Nullable LocalDate contractDate;
	@ElementName( "CONTRACT_TIME" )
	@Nullable LocalTime contractTime;
	@ElementName( "COST_CENTER" )
	@Nullable CostCenter costCenter;
	@ElementName( "COUNTRY" )
	@Nullable CountryKey country;
	@ElementName( "COUNTRY_ISO" )
	@Nullable CountryIsoCode countryIso;
	@ElementName( "CREATE_USER" )
	@Nullable String createUser;
	@ElementName( "ENTRY_DATE" )
	@Nullable LocalDate entryDate;
	@ElementName( "EXTERNAL_REFERENCE" )
	@Nullable ExternalReference externalReference;
	@ElementName( "EXTERNAL_TRADE_ID" )
	@Nullable ExternalTradeId externalTradeId;
	@ElementName( "EXTERNAL_TRANSACTION_NUMBER" )
	@Nullable FinancialTransaction externalTransactionNumber;
	@ElementName( "FACILITY" )
	@Nullable TransactionNumberOfFacility facility;
	@ElementName( "FACILITY_COMPANY_CODE" )
	@Nullable CompanyCodeOfFacility facilityCompanyCode;
	@ElementName( "FINANCE_PROJECT" )
	@Nullable FinanceProject financeProject;
	@ElementName( "GUARANTOR" )
	@Nullable GuarantorOfFinancialTransaction guarantor;
	@ElementName( "HEDGE_REQUEST_ID" )
	@Nullable HedgeRequestId hedgeRequestId;
	@ElementName( "HEDGING_CLASSIFICATION" )
	@Nullable HedgingClassification hedgingClassification;
	@ElementName( "INIT_CLASSIFIER" )
	@Nullable InitialStageValue initClassifier;
	@ElementName( "INTERNAL_REFERENCE" )
	@Nullable String internalReference;
	@ElementName( "LEGAL_BASIS" )
	@Nullable LegalBasis legalBasis;
	@ElementName( "MASTER_AGREEMENT" )
	@Nullable MasterAgreement masterAgreement;
	@ElementName( "ON_BEHALF_OF_COMPANY" )
	@Nullable OnBehalfOfCompanyCode onBehalfOfCompany;
	@ElementName( "PARTNER" )
	@Nullable BusinessPartnerNumber partner;
	@ElementName( "PORTFOLIO" )
	@Nullable Portfolio portfolio;
	@ElementName( "PRODUCT_TYPE" )
	@Nullable ProductType productType;
	@ElementName( "PROFIT_CENTER" )
	@Nullable ProfitCenter profitCenter;
	/**
	 * Uses the SDK's ErpBoolean rather than java.lang.Boolean, so the flag keeps the SDK's own ERP
	 * representation.
	 */
	@ElementName( "RISK_MITIGATION" )
	@Nullable ErpBoolean riskMitigation;
	@ElementName( "SEGMENT" )
	@Nullable SegmentForSegmentalReporting segment;
	@ElementName( "TRADER" )
	@Nullable Trader trader;
	@ElementName( "TRANSACTION_TYPE" )
	@Nullable FinancialTransactionType transactionType;
	@ElementName( "VALUATION_CLASS" )
	@Nullable GeneralValuationClass valuationClass;
	@ElementName( "WBS_ELEMENT" )
	@Nullable WorkBreakdownStructureElement8 wbsElement;

	/**
	 * Checks run in declaration order and stop at the first over-length field, so one call reports
	 * at most one problem even if several fields are too long. A null or empty field always
	 * passes, and the typed fields are never inspected here.
	 */
	public void validate() throws IllegalArgumentException
	{
		// String.length() counts UTF-16 code units, so an 18-character assignment passes and a
		// 19-character one throws; a character outside the Basic Multilingual Plane counts as two.
		if( assignment != null && assignment.length() > 18 ) {
			throw new IllegalArgumentException(
					"Bapi method parameter \"assignment\" contains an invalid structure. Structure attribute \"ASSIGNMENT\" / Function parameter \"assignment\" must have at most 18 characters. The given value is too long." );
		}
		// Characteristics may hold up to 25 code units; a value of length 26 triggers the
		// exception below.
		if( characteristics != null && characteristics.length() > 25 ) {
			throw new IllegalArgumentException(
					"Bapi method parameter \"characteristics\" contains an invalid structure. Structure attribute \"CHARACTERISTICS\" / Function parameter \"characteristics\" must have at most 25 characters. The given value is too long." );
		}
		// The limit for the contact person is 19, so a 20-character name is rejected while a
		// 19-character one is accepted.
		if( contactPerson != null && contactPerson.length() > 19 ) {
			throw new IllegalArgumentException(
					"Bapi method parameter \"contactPerson\" contains an invalid structure. Structure attribute \"CONTACT_PERSON\" / Function parameter \"contactPerson\" must have at most 19 characters. The given value is too long." );
		}
		// The creating user is capped at 12 code units, so a 13-character value fails this check.
		if( createUser != null && createUser.length() > 12 ) {
			throw new IllegalArgumentException(
					"Bapi method parameter \"createUser\" contains an invalid structure. Structure attribute \"CREATE_USER\" / Function parameter \"createUser\" must have at most 12 characters. The given value is too long." );
		}
		// This is the last check; the internal reference is limited to 16 code units, and if every
		// earlier field is valid, a 17-character value here is the one that throws.
		if( internalReference != null && internalReference.length() > 16 ) {
			throw new IllegalArgumentException(
					"Bapi method parameter \"internalReference\" contains an invalid structure. Structure attribute \"INTERNAL_REFERENCE\" / Function parameter \"internalReference\" must have at most 16 characters. The given value is too long." );
		}
	}

}
