/*
 * Declares the setup of a call that creates a fixed asset from supplied data. Callers pass
 * structures, ErpBoolean flags and tables through setters that each return
 * FixedAssetCreateFromData1Function, so the setters chain before execute runs the call or toQuery
 * yields it as a BapiQuery. Most structure setters come in pairs: an unsuffixed one takes a
 * FixedAsset type and an X-suffixed one takes the matching FixedAssetChange type. The four tables
 * each have a varargs overload and an Iterable overload. The result interface returns the
 * messages, the created asset reference, the company code, the main asset number and the
 * subnumber.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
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
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeGeneralData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeInsurance;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeInventory;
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
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetGeneralData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetGlobalizationFieldsDateIntervalOfTimeDependentData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetInsurance;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetInventory;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetInvestmentAccountAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetInvestmentSupportKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetLeasing;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetNetWorthValuation;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetOrigin;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetPostingInformation;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetRealEstateAndSimilarRights;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetReferenceAssetForCreating;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetTimeDependentData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.RefStructureForParameterExtensioninExtensionout;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;

import javax.annotation.Nonnull;

/**
 * The call of the function module that {@link DefaultFixedAssetCreateFromData1Function} makes.
 */
public interface FixedAssetCreateFromData1Function
{
    /**
     * The overloads differ only in whether the caller supplies an ErpConfigContext, and both
     * declare QueryExecutionException. toQuery below declares no checked exception and returns a
     * BapiQuery rather than a result.
     */
    FixedAssetCreateFromData1FunctionResult execute(ErpConfigContext erpConfigContext) throws QueryExecutionException;

    /**
     * Takes no context, so the implementation decides which connection context the call uses.
     */
    FixedAssetCreateFromData1FunctionResult execute() throws QueryExecutionException;

    BapiQuery toQuery();

    /**
     * The varargs table setters accept zero or more items. depreciationAreas() with no arguments
     * passes an empty array, and a caller holding a List reaches the Iterable overload declared
     * near the end instead.
     */
    FixedAssetCreateFromData1Function depreciationAreas(FixedAssetDepreciationArea... items);

    /**
     * depreciationAreasX is the only table with an X partner: it takes
     * FixedAssetChangeDepreciationArea rows alongside the FixedAssetDepreciationArea rows of
     * depreciationAreas.
     */
    FixedAssetCreateFromData1Function depreciationAreasX(FixedAssetChangeDepreciationArea... items);

    FixedAssetCreateFromData1Function extensionIn(RefStructureForParameterExtensioninExtensionout... items);

    FixedAssetCreateFromData1Function investmentSupport(FixedAssetInvestmentSupportKey... items);

    /**
     * toString, equals and hashCode redeclare methods of Object. Every implementing class already
     * inherits them from Object, so these declarations add no obligation, and calls through the
     * interface dispatch to whatever the class defines or inherits.
     */
    String toString();

    boolean equals(Object o);

    int hashCode();

    /**
     * Takes FixedAssetReferenceAssetForCreating, the same type the result interface returns from
     * getAssetCreated, so a value read from one call's result fits a later call's reference
     * setter.
     */
    FixedAssetCreateFromData1Function reference(FixedAssetReferenceAssetForCreating reference);

    /**
     * postcap, createSubnumber, testrun and createGroupAsset are the four ErpBoolean flags. None
     * has an X partner, and each takes a single value rather than a structure.
     */
    FixedAssetCreateFromData1Function postcap(ErpBoolean postcap);

    FixedAssetCreateFromData1Function createSubnumber(ErpBoolean createSubnumber);

    FixedAssetCreateFromData1Function testrun(ErpBoolean testrun);

    /**
     * From generalData through leasingX the setters alternate between a structure and its X
     * partner. The pattern resumes after createGroupAsset for the country groups and breaks only
     * at countrySpecDateInterval.
     */
    FixedAssetCreateFromData1Function generalData(FixedAssetGeneralData generalData);

    FixedAssetCreateFromData1Function generalDataX(FixedAssetChangeGeneralData generalDataX);

    FixedAssetCreateFromData1Function inventory(FixedAssetInventory inventory);

    FixedAssetCreateFromData1Function inventoryX(FixedAssetChangeInventory inventoryX);

    FixedAssetCreateFromData1Function postingInformation(FixedAssetPostingInformation postingInformation);

    FixedAssetCreateFromData1Function postingInformationX(FixedAssetChangePostingInformation postingInformationX);

    FixedAssetCreateFromData1Function timeDependentData(FixedAssetTimeDependentData timeDependentData);

    FixedAssetCreateFromData1Function timeDependentDataX(FixedAssetChangeTimeDependentData timeDependentDataX);

    FixedAssetCreateFromData1Function allocations(FixedAssetAllocations allocations);

    FixedAssetCreateFromData1Function allocationsX(FixedAssetChangeAllocations allocationsX);

    FixedAssetCreateFromData1Function origin(FixedAssetOrigin origin);

    FixedAssetCreateFromData1Function originX(FixedAssetChangeOrigin originX);

    FixedAssetCreateFromData1Function investAcctAssignmnt(FixedAssetInvestmentAccountAssignment investAcctAssignmnt);

    FixedAssetCreateFromData1Function investAcctAssignmntX(FixedAssetChangeInvestmentAccountAssignment investAcctAssignmntX);

    FixedAssetCreateFromData1Function networthValuation(FixedAssetNetWorthValuation networthValuation);

    FixedAssetCreateFromData1Function networthValuationX(FixedAssetChangeNetWorthValuation networthValuationX);

    FixedAssetCreateFromData1Function realEstate(FixedAssetRealEstateAndSimilarRights realEstate);

    FixedAssetCreateFromData1Function realEstateX(FixedAssetChangeRealEstateAndSimilarRights realEstateX);

    FixedAssetCreateFromData1Function insurance(FixedAssetInsurance insurance);

    FixedAssetCreateFromData1Function insuranceX(FixedAssetChangeInsurance insuranceX);

    FixedAssetCreateFromData1Function leasing(FixedAssetLeasing leasing);

    FixedAssetCreateFromData1Function leasingX(FixedAssetChangeLeasing leasingX);

    /**
     * createGroupAsset is the last flag and separates the general structure pairs above from the
     * country-specific pairs below.
     */
    FixedAssetCreateFromData1Function createGroupAsset(ErpBoolean createGroupAsset);

    /**
     * According to their type names, the Russia, India and Japan setters up to japanPropTaxX take
     * time-independent structures. Their time-dependent counterparts follow
     * countrySpecDateInterval under setter names containing TimeDep or Impairment.
     */
    FixedAssetCreateFromData1Function russiaGeneral(FixedAssetFiAaRussiaTimeIndependentGeneralData russiaGeneral);

    FixedAssetCreateFromData1Function russiaGeneralX(FixedAssetChangeFiAaRussiaTimeIndependentGeneralData russiaGeneralX);

    FixedAssetCreateFromData1Function russiaPropTax(FixedAssetFiAaRussiaTimeIndependentPropertyTax russiaPropTax);

    FixedAssetCreateFromData1Function russiaPropTaxX(FixedAssetChangeFiAaRussiaTimeIndependentPropertyTax russiaPropTaxX);

    FixedAssetCreateFromData1Function russiaTranspTax(FixedAssetFiAaRussiaTimeIndependentTransportTax russiaTranspTax);

    FixedAssetCreateFromData1Function russiaTranspTaxX(FixedAssetChangeFiAaRussiaTimeIndependentTransportTax russiaTranspTaxX);

    FixedAssetCreateFromData1Function indiaGeneral(FixedAssetFiAaIndiaTimeIndependentGeneralData indiaGeneral);

    FixedAssetCreateFromData1Function indiaGeneralX(FixedAssetChangeFiAaIndiaTimeIndependentGeneralData indiaGeneralX);

    FixedAssetCreateFromData1Function japanAnnex16(FixedAssetFiAaJapanTimeIndependentDataForAnnex16 japanAnnex16);

    FixedAssetCreateFromData1Function japanAnnex16X(FixedAssetChangeFiAaJapanTimeIndependentDataForAnnex16 japanAnnex16X);

    FixedAssetCreateFromData1Function japanPropTax(FixedAssetFiAaJapanTimeIndependentDataForPropertyTax japanPropTax);

    FixedAssetCreateFromData1Function japanPropTaxX(FixedAssetChangeFiAaJapanTimeIndependentDataForPropertyTax japanPropTaxX);

    /**
     * countrySpecDateInterval is the one structure setter in the country section with no X
     * partner. Its type names a date interval of time-dependent data, and it sits directly before
     * the time-dependent setters.
     */
    FixedAssetCreateFromData1Function countrySpecDateInterval(FixedAssetGlobalizationFieldsDateIntervalOfTimeDependentData countrySpecDateInterval);

    /**
     * russiaGeneralTimeDep through japanImpairmentX repeat the pairing of a structure with its X
     * partner, using FixedAssetFiAa time-dependent types and their FixedAssetChangeFiAa
     * counterparts.
     */
    FixedAssetCreateFromData1Function russiaGeneralTimeDep(FixedAssetFiAaRussiaTimeDependentGeneralData russiaGeneralTimeDep);

    FixedAssetCreateFromData1Function russiaGeneralTimeDepX(FixedAssetChangeFiAaRussiaTimeDependentGeneralData russiaGeneralTimeDepX);

    FixedAssetCreateFromData1Function russiaPropTaxTimeDep(FixedAssetFiAaRussiaTimeDependentPropertyTax russiaPropTaxTimeDep);

    FixedAssetCreateFromData1Function russiaPropTaxTimeDepX(FixedAssetChangeFiAaRussiaTimeDependentPropertyTax russiaPropTaxTimeDepX);

    FixedAssetCreateFromData1Function russiaTranspTaxTimeDep(FixedAssetFiAaRussiaTimeDependentTransportTax russiaTranspTaxTimeDep);

    FixedAssetCreateFromData1Function russiaTranspTaxTimeDepX(FixedAssetChangeFiAaRussiaTimeDependentTransportTax russiaTranspTaxTimeDepX);

    FixedAssetCreateFromData1Function japanImpairment(FixedAssetFiAaJapanTimeDependentImpairmentData japanImpairment);

    FixedAssetCreateFromData1Function japanImpairmentX(FixedAssetChangeFiAaJapanTimeDependentImpairmentData japanImpairmentX);

    FixedAssetCreateFromData1Function depreciationAreas(@Nonnull Iterable<FixedAssetDepreciationArea> depreciationAreas);

    FixedAssetCreateFromData1Function depreciationAreasX(@Nonnull Iterable<FixedAssetChangeDepreciationArea> depreciationAreasX);

    /**
     * Takes RefStructureForParameterExtensioninExtensionout, the same row type used by the change
     * function, the deal change and deal create functions, and the deal get function's
     * extensionOut.
     */
    FixedAssetCreateFromData1Function extensionIn(@Nonnull Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn);

    /**
     * Takes FixedAssetInvestmentSupportKey rows, the same type as the investmentSupport setters of
     * FixedAssetChangeFunction.
     */
    FixedAssetCreateFromData1Function investmentSupport(@Nonnull Iterable<FixedAssetInvestmentSupportKey> investmentSupport);
}
