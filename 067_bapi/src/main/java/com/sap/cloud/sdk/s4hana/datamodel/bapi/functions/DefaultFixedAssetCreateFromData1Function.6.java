package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.google.common.collect.Lists;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetAllocations;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeAllocations;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeDepreciationArea;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaIndiaTimeIndependentGeneralData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaJapanTimeDependentImpairmentData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaJapanTimeIndependentDataForAnnex16;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaJapanTimeIndependentDataForPropertyTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaRussiaTimeDependentGeneralData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaRussiaTimeDependentPropertyTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaRussiaTimeDependentTransportTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaRussiaTimeIndependentGeneralData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaRussiaTimeIndependentPropertyTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaRussiaTimeIndependentTransportTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeInsurance;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeInvestmentAccountAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeLeasing;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeNetWorthValuation;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeOrigin;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangePostingInformation;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeRealEstateAndSimilarRights;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeTimeDependentData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetDepreciationArea;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaIndiaTimeIndependentGeneralData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaJapanTimeDependentImpairmentData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaJapanTimeIndependentDataForAnnex16;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaJapanTimeIndependentDataForPropertyTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaRussiaTimeDependentGeneralData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaRussiaTimeDependentPropertyTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaRussiaTimeDependentTransportTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaRussiaTimeIndependentGeneralData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaRussiaTimeIndependentPropertyTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaRussiaTimeIndependentTransportTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetGlobalizationFieldsDateIntervalOfTimeDependentData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetInsurance;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetInvestmentAccountAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetInvestmentSupportKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetLeasing;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetNetWorthValuation;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetOrigin;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetPostingInformation;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetRealEstateAndSimilarRights;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetTimeDependentData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.RefStructureForParameterExtensioninExtensionout;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;

import javax.annotation.Nonnull;

/**
 * Collects the inputs for one fixed asset creation call through chained setters. Each setter
 * stores its argument and returns this same instance, so calls can come in any order. Calling a
 * setter again for the same parameter replaces the earlier value. Apart from the null checks on
 * the four table parameters, nothing here validates or combines the values.
 */
public class DefaultFixedAssetCreateFromData1Function implements FixedAssetCreateFromData1Function
{
	/**
	 * Structure parameters start as null and stay null until their setter is called. Passing null
	 * to one of these setters is accepted and returns the parameter to that unset state.
	 */
	private  FixedAssetPostingInformation postingInformation = null;
	/**
	 * Each field ending in X holds the FixedAssetChange type that matches the field just above it,
	 * and is set independently of it. This class never checks that a structure and its X partner
	 * are both given or agree with each other.
	 */
	private  FixedAssetChangePostingInformation postingInformationX = null;
	private  FixedAssetTimeDependentData timeDependentData = null;
	private  FixedAssetChangeTimeDependentData timeDependentDataX = null;
	private  FixedAssetAllocations allocations = null;
	private  FixedAssetChangeAllocations allocationsX = null;
	private  FixedAssetOrigin origin = null;
	private  FixedAssetChangeOrigin originX = null;
	private  FixedAssetInvestmentAccountAssignment investAcctAssignmnt = null;
	private  FixedAssetChangeInvestmentAccountAssignment investAcctAssignmntX = null;
	private  FixedAssetNetWorthValuation networthValuation = null;
	private  FixedAssetChangeNetWorthValuation networthValuationX = null;
	private  FixedAssetRealEstateAndSimilarRights realEstate = null;
	private  FixedAssetChangeRealEstateAndSimilarRights realEstateX = null;
	private  FixedAssetInsurance insurance = null;
	private  FixedAssetChangeInsurance insuranceX = null;
	private  FixedAssetLeasing leasing = null;
	private  FixedAssetChangeLeasing leasingX = null;
	/**
	 * Null here means the flag was not given at all, so it stays apart from any value ErpBoolean
	 * can hold.
	 */
	private  ErpBoolean createGroupAsset = null;
	private  FixedAssetFiAaRussiaTimeIndependentGeneralData russiaGeneral = null;
	private  FixedAssetChangeFiAaRussiaTimeIndependentGeneralData russiaGeneralX = null;
	private  FixedAssetFiAaRussiaTimeIndependentPropertyTax russiaPropTax = null;
	private  FixedAssetChangeFiAaRussiaTimeIndependentPropertyTax russiaPropTaxX = null;
	private  FixedAssetFiAaRussiaTimeIndependentTransportTax russiaTranspTax = null;
	private  FixedAssetChangeFiAaRussiaTimeIndependentTransportTax russiaTranspTaxX = null;
	private  FixedAssetFiAaIndiaTimeIndependentGeneralData indiaGeneral = null;
	private  FixedAssetChangeFiAaIndiaTimeIndependentGeneralData indiaGeneralX = null;
	private  FixedAssetFiAaJapanTimeIndependentDataForAnnex16 japanAnnex16 = null;
	private  FixedAssetChangeFiAaJapanTimeIndependentDataForAnnex16 japanAnnex16X = null;
	private  FixedAssetFiAaJapanTimeIndependentDataForPropertyTax japanPropTax = null;
	private  FixedAssetChangeFiAaJapanTimeIndependentDataForPropertyTax japanPropTaxX = null;
	/**
	 * This date interval has no X partner, unlike the country-specific time-dependent structures
	 * that follow it.
	 */
	private  FixedAssetGlobalizationFieldsDateIntervalOfTimeDependentData countrySpecDateInterval = null;
	private  FixedAssetFiAaRussiaTimeDependentGeneralData russiaGeneralTimeDep = null;
	private  FixedAssetChangeFiAaRussiaTimeDependentGeneralData russiaGeneralTimeDepX = null;
	private  FixedAssetFiAaRussiaTimeDependentPropertyTax russiaPropTaxTimeDep = null;
	private  FixedAssetChangeFiAaRussiaTimeDependentPropertyTax russiaPropTaxTimeDepX = null;
	private  FixedAssetFiAaRussiaTimeDependentTransportTax russiaTranspTaxTimeDep = null;
	private  FixedAssetChangeFiAaRussiaTimeDependentTransportTax russiaTranspTaxTimeDepX = null;
	private  FixedAssetFiAaJapanTimeDependentImpairmentData japanImpairment = null;
	private  FixedAssetChangeFiAaJapanTimeDependentImpairmentData japanImpairmentX = null;
	/**
	 * Unlike the structure fields, the four table parameters are never null. Each starts as its
	 * own empty list created per instance, so two instances never share one, and their setters
	 * refuse null. Code reading these fields can iterate without a null check, and an unset table
	 * is simply empty.
	 */
	@Nonnull private  Iterable<FixedAssetDepreciationArea> depreciationAreas = Lists.newArrayList();
	@Nonnull private Iterable<FixedAssetChangeDepreciationArea> depreciationAreasX = Lists.newArrayList();
	@Nonnull private Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn = Lists.newArrayList();
	@Nonnull private Iterable<FixedAssetInvestmentSupportKey> investmentSupport = Lists.newArrayList();

	/**
	 * The return type is this concrete class, so a chain started on it stays typed as it without a
	 * cast. The argument is stored as given, with no check and no copy.
	 */
	@Override
	public DefaultFixedAssetCreateFromData1Function postingInformation(final FixedAssetPostingInformation postingInformation) 
	{
		this.postingInformation = postingInformation;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function postingInformationX(final FixedAssetChangePostingInformation postingInformationX) 
	{
		this.postingInformationX = postingInformationX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function timeDependentData(final FixedAssetTimeDependentData timeDependentData) 
	{
		this.timeDependentData = timeDependentData;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function timeDependentDataX(final FixedAssetChangeTimeDependentData timeDependentDataX) 
	{
		this.timeDependentDataX = timeDependentDataX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function allocations(final FixedAssetAllocations allocations) 
	{
		this.allocations = allocations;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function allocationsX(final FixedAssetChangeAllocations allocationsX) 
	{
		this.allocationsX = allocationsX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function origin(final FixedAssetOrigin origin) 
	{
		this.origin = origin;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function originX(final FixedAssetChangeOrigin originX) 
	{
		this.originX = originX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function investAcctAssignmnt(final FixedAssetInvestmentAccountAssignment investAcctAssignmnt) 
	{
		this.investAcctAssignmnt = investAcctAssignmnt;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function investAcctAssignmntX(final FixedAssetChangeInvestmentAccountAssignment investAcctAssignmntX) 
	{
		this.investAcctAssignmntX = investAcctAssignmntX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function networthValuation(final FixedAssetNetWorthValuation networthValuation) 
	{
		this.networthValuation = networthValuation;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function networthValuationX(final FixedAssetChangeNetWorthValuation networthValuationX) 
	{
		this.networthValuationX = networthValuationX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function realEstate(final FixedAssetRealEstateAndSimilarRights realEstate) 
	{
		this.realEstate = realEstate;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function realEstateX(final FixedAssetChangeRealEstateAndSimilarRights realEstateX) 
	{
		this.realEstateX = realEstateX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function insurance(final FixedAssetInsurance insurance) 
	{
		this.insurance = insurance;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function insuranceX(final FixedAssetChangeInsurance insuranceX) 
	{
		this.insuranceX = insuranceX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function leasing(final FixedAssetLeasing leasing) 
	{
		this.leasing = leasing;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function leasingX(final FixedAssetChangeLeasing leasingX) 
	{
		this.leasingX = leasingX;
		return this;
	}

	/**
	 * Null is accepted here like any other structure parameter and leaves the flag unset.
	 */
	@Override
	public DefaultFixedAssetCreateFromData1Function createGroupAsset(final ErpBoolean createGroupAsset) 
	{
		this.createGroupAsset = createGroupAsset;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaGeneral(final FixedAssetFiAaRussiaTimeIndependentGeneralData russiaGeneral) 
	{
		this.russiaGeneral = russiaGeneral;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaGeneralX(final FixedAssetChangeFiAaRussiaTimeIndependentGeneralData russiaGeneralX) 
	{
		this.russiaGeneralX = russiaGeneralX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaPropTax(final FixedAssetFiAaRussiaTimeIndependentPropertyTax russiaPropTax) 
	{
		this.russiaPropTax = russiaPropTax;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaPropTaxX(final FixedAssetChangeFiAaRussiaTimeIndependentPropertyTax russiaPropTaxX) 
	{
		this.russiaPropTaxX = russiaPropTaxX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaTranspTax(final FixedAssetFiAaRussiaTimeIndependentTransportTax russiaTranspTax) 
	{
		this.russiaTranspTax = russiaTranspTax;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaTranspTaxX(final FixedAssetChangeFiAaRussiaTimeIndependentTransportTax russiaTranspTaxX) 
	{
		this.russiaTranspTaxX = russiaTranspTaxX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function indiaGeneral(final FixedAssetFiAaIndiaTimeIndependentGeneralData indiaGeneral) 
	{
		this.indiaGeneral = indiaGeneral;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function indiaGeneralX(final FixedAssetChangeFiAaIndiaTimeIndependentGeneralData indiaGeneralX) 
	{
		this.indiaGeneralX = indiaGeneralX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function japanAnnex16(final FixedAssetFiAaJapanTimeIndependentDataForAnnex16 japanAnnex16) 
	{
		this.japanAnnex16 = japanAnnex16;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function japanAnnex16X(final FixedAssetChangeFiAaJapanTimeIndependentDataForAnnex16 japanAnnex16X) 
	{
		this.japanAnnex16X = japanAnnex16X;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function japanPropTax(final FixedAssetFiAaJapanTimeIndependentDataForPropertyTax japanPropTax) 
	{
		this.japanPropTax = japanPropTax;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function japanPropTaxX(final FixedAssetChangeFiAaJapanTimeIndependentDataForPropertyTax japanPropTaxX) 
	{
		this.japanPropTaxX = japanPropTaxX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function countrySpecDateInterval(final FixedAssetGlobalizationFieldsDateIntervalOfTimeDependentData countrySpecDateInterval) 
	{
		this.countrySpecDateInterval = countrySpecDateInterval;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaGeneralTimeDep(final FixedAssetFiAaRussiaTimeDependentGeneralData russiaGeneralTimeDep) 
	{
		this.russiaGeneralTimeDep = russiaGeneralTimeDep;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaGeneralTimeDepX(final FixedAssetChangeFiAaRussiaTimeDependentGeneralData russiaGeneralTimeDepX) 
	{
		this.russiaGeneralTimeDepX = russiaGeneralTimeDepX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaPropTaxTimeDep(final FixedAssetFiAaRussiaTimeDependentPropertyTax russiaPropTaxTimeDep) 
	{
		this.russiaPropTaxTimeDep = russiaPropTaxTimeDep;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaPropTaxTimeDepX(final FixedAssetChangeFiAaRussiaTimeDependentPropertyTax russiaPropTaxTimeDepX) 
	{
		this.russiaPropTaxTimeDepX = russiaPropTaxTimeDepX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaTranspTaxTimeDep(final FixedAssetFiAaRussiaTimeDependentTransportTax russiaTranspTaxTimeDep) 
	{
		this.russiaTranspTaxTimeDep = russiaTranspTaxTimeDep;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaTranspTaxTimeDepX(final FixedAssetChangeFiAaRussiaTimeDependentTransportTax russiaTranspTaxTimeDepX) 
	{
		this.russiaTranspTaxTimeDepX = russiaTranspTaxTimeDepX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function japanImpairment(final FixedAssetFiAaJapanTimeDependentImpairmentData japanImpairment) 
	{
		this.japanImpairment = japanImpairment;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function japanImpairmentX(final FixedAssetChangeFiAaJapanTimeDependentImpairmentData japanImpairmentX) 
	{
		this.japanImpairmentX = japanImpairmentX;
		return this;
	}

	/**
	 * The caller's Iterable is kept by reference, not copied. Any change the caller makes to it
	 * after this call is seen through this field.
	 */
	@Override
	public DefaultFixedAssetCreateFromData1Function depreciationAreas(@Nonnull final Iterable<FixedAssetDepreciationArea> depreciationAreas) 
	{
		// The @Nonnull annotation is not enforced at runtime, so this explicit check is what keeps
		// the field non-null. It throws before the assignment, so a rejected call leaves the
		// earlier list in place. The exception message is just the parameter name.
		if(depreciationAreas == null)
			throw new NullPointerException("depreciationAreas");
		this.depreciationAreas = depreciationAreas;
		return this;
	}

	/**
	 * Same rule as depreciationAreas: a null argument throws NullPointerException and the current
	 * list is kept. A non-null Iterable is stored by reference.
	 */
	@Override
	public DefaultFixedAssetCreateFromData1Function depreciationAreasX(@Nonnull final Iterable<FixedAssetChangeDepreciationArea> depreciationAreasX) 
	{
		if(depreciationAreasX == null)
			throw new NullPointerException("depreciationAreasX");
		this.depreciationAreasX = depreciationAreasX;
		return this;
	}

	/**
	 * Null is refused here as well, so an empty extension table must be passed as an empty
	 * Iterable rather than null.
	 */
	@Override
	public DefaultFixedAssetCreateFromData1Function extensionIn(@Nonnull final Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn) 
	{
		if(extensionIn == null)
			throw new NullPointerException("extensionIn");
		this.extensionIn = extensionIn;
		return this;
	}

	/**
	 * Same null rule as the other table setters. The stored value is whatever Iterable the caller
	 * passed, including an empty one.
	 */
	@Override
	public DefaultFixedAssetCreateFromData1Function investmentSupport(@Nonnull final Iterable<FixedAssetInvestmentSupportKey> investmentSupport) 
	{
		if(investmentSupport == null)
			throw new NullPointerException("investmentSupport");
		this.investmentSupport = investmentSupport;
		return this;
	}
}
