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
 * Builder-style holder for the parameters of one call of this function. Single values stay null
 * until set, and every list parameter starts empty. Each value structure is paired with a
 * same-named field ending in X whose type is the matching FixedAssetChange structure.
 */
public class DefaultFixedAssetCreateFromData1Function
    implements
    FixedAssetCreateFromData1Function
{
    private final FixedAssetReferenceAssetForCreating key;

    /**
     * Null means the parameter was never set, and toString prints it as "null". No default value
     * is filled in anywhere in this class.
     */
    private FixedAssetReferenceAssetForCreating reference = null;
    private ErpBoolean postcap = null;
    private ErpBoolean createSubnumber = null;
    private ErpBoolean testrun = null;

    private FixedAssetGeneralData generalData = null;
    private FixedAssetChangeGeneralData generalDataX = null;

    private FixedAssetInventory inventory = null;
    private FixedAssetChangeInventory inventoryX = null;

    private FixedAssetPostingInformation postingInformation = null;
    private FixedAssetChangePostingInformation postingInformationX = null;

    private FixedAssetTimeDependentData timeDependentData = null;
    private FixedAssetChangeTimeDependentData timeDependentDataX = null;

    private FixedAssetAllocations allocations = null;
    private FixedAssetChangeAllocations allocationsX = null;

    private FixedAssetOrigin origin = null;
    private FixedAssetChangeOrigin originX = null;

    private FixedAssetInvestmentAccountAssignment investAcctAssignmnt = null;
    private FixedAssetChangeInvestmentAccountAssignment investAcctAssignmntX = null;

    private FixedAssetNetWorthValuation networthValuation = null;
    private FixedAssetChangeNetWorthValuation networthValuationX = null;

    private FixedAssetRealEstateAndSimilarRights realEstate = null;
    private FixedAssetChangeRealEstateAndSimilarRights realEstateX = null;

    private FixedAssetInsurance insurance = null;
    private FixedAssetChangeInsurance insuranceX = null;

    private FixedAssetLeasing leasing = null;
    private FixedAssetChangeLeasing leasingX = null;
    /**
     * This flag sits between the leasing pair and the country-specific pairs. It has no X
     * counterpart.
     */
    private ErpBoolean createGroupAsset = null;

    private FixedAssetFiAaRussiaTimeIndependentGeneralData russiaGeneral = null;
    private FixedAssetChangeFiAaRussiaTimeIndependentGeneralData russiaGeneralX = null;

    private FixedAssetFiAaRussiaTimeIndependentPropertyTax russiaPropTax = null;
    private FixedAssetChangeFiAaRussiaTimeIndependentPropertyTax russiaPropTaxX = null;

    private FixedAssetFiAaRussiaTimeIndependentTransportTax russiaTranspTax = null;
    private FixedAssetChangeFiAaRussiaTimeIndependentTransportTax russiaTranspTaxX = null;

    private FixedAssetFiAaIndiaTimeIndependentGeneralData indiaGeneral = null;
    private FixedAssetChangeFiAaIndiaTimeIndependentGeneralData indiaGeneralX = null;

    private FixedAssetFiAaJapanTimeIndependentDataForAnnex16 japanAnnex16 = null;
    private FixedAssetChangeFiAaJapanTimeIndependentDataForAnnex16 japanAnnex16X = null;

    private FixedAssetFiAaJapanTimeIndependentDataForPropertyTax japanPropTax = null;
    private FixedAssetChangeFiAaJapanTimeIndependentDataForPropertyTax japanPropTaxX = null;

    /**
     * A single date-interval value with no X counterpart. It is declared just before the
     * time-dependent country structures.
     */
    private FixedAssetGlobalizationFieldsDateIntervalOfTimeDependentData countrySpecDateInterval = null;

    private FixedAssetFiAaRussiaTimeDependentGeneralData russiaGeneralTimeDep = null;
    private FixedAssetChangeFiAaRussiaTimeDependentGeneralData russiaGeneralTimeDepX = null;

    private FixedAssetFiAaRussiaTimeDependentPropertyTax russiaPropTaxTimeDep = null;
    private FixedAssetChangeFiAaRussiaTimeDependentPropertyTax russiaPropTaxTimeDepX = null;

    private FixedAssetFiAaRussiaTimeDependentTransportTax russiaTranspTaxTimeDep = null;
    private FixedAssetChangeFiAaRussiaTimeDependentTransportTax russiaTranspTaxTimeDepX = null;

    private FixedAssetFiAaJapanTimeDependentImpairmentData japanImpairment = null;
    private FixedAssetChangeFiAaJapanTimeDependentImpairmentData japanImpairmentX = null;

    /**
     * Starts as an empty list rather than null, so toString prints "[]" and readers can iterate
     * without a null check. The varargs setters below only ever assign a fresh non-null list.
     */
    @Nonnull
    private Iterable<FixedAssetDepreciationArea> depreciationAreas = Lists.newArrayList();

    @Nonnull
    private Iterable<FixedAssetChangeDepreciationArea> depreciationAreasX = Lists.newArrayList();

    @Nonnull
    private Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn = Lists.newArrayList();

    @Nonnull
    private Iterable<FixedAssetInvestmentSupportKey> investmentSupport = Lists.newArrayList();

    @Override
    public FixedAssetCreateFromData1Function depreciationAreas(
        final FixedAssetDepreciationArea... items )
    {
        // Each call replaces the whole list instead of appending to it, so areas set by an earlier
        // call are dropped. Guava copies the varargs array into a new ArrayList, so changing the
        // caller's array afterwards does not affect this field. Calling with no arguments resets
        // the list to empty. Passing a null array makes Guava throw a NullPointerException before
        // the field changes, so the field keeps its @Nonnull promise. Null elements inside the
        // array are kept as they are.
        this.depreciationAreas = Lists.newArrayList(items);
        return this;
    }

    @Override
    public FixedAssetCreateFromData1Function depreciationAreasX(
        final FixedAssetChangeDepreciationArea... items )
    {
        // Same replace-and-copy rule as depreciationAreas: a later call discards the earlier list,
        // and an empty call clears it.
        this.depreciationAreasX = Lists.newArrayList(items);
        return this;
    }

    @Override
    public FixedAssetCreateFromData1Function extensionIn(
        final RefStructureForParameterExtensioninExtensionout... items )
    {
        // Same replace-and-copy rule as depreciationAreas. A null array throws, and the previous
        // list is kept.
        this.extensionIn = Lists.newArrayList(items);
        return this;
    }

    @Override
    public FixedAssetCreateFromData1Function investmentSupport(final FixedAssetInvestmentSupportKey... items )
    {
        // Same replace-and-copy rule as depreciationAreas. Calling with no arguments leaves an
        // empty list, not null.
        this.investmentSupport = Lists.newArrayList(items);
        return this;
    }

    @Override
    public String toString()
    {
        // Lists every field in declaration order, including key and each X structure, by using
        // their own toString. A field added to the class appears here only if it is added by hand.
        // Nested structures and lists are printed in full, so the result can be long when many
        // parameters are set.
        return "DefaultFixedAssetCreateFromData1Function(key=" + key + ", reference=" + reference + ", postcap="
            + postcap + ", createSubnumber=" + createSubnumber + ", testrun=" + testrun + ", generalData="
            + generalData + ", generalDataX=" + generalDataX + ", inventory=" + inventory + ", inventoryX="
            + inventoryX + ", postingInformation=" + postingInformation + ", postingInformationX="
            + postingInformationX + ", timeDependentData=" + timeDependentData + ", timeDependentDataX="
            + timeDependentDataX + ", allocations=" + allocations + ", allocationsX=" + allocationsX + ", origin="
            + origin + ", originX=" + originX + ", investAcctAssignmnt=" + investAcctAssignmnt
            + ", investAcctAssignmntX=" + investAcctAssignmntX + ", networthValuation=" + networthValuation
            + ", networthValuationX=" + networthValuationX + ", realEstate=" + realEstate + ", realEstateX="
            + realEstateX + ", insurance=" + insurance + ", insuranceX=" + insuranceX + ", leasing=" + leasing
            + ", leasingX=" + leasingX + ", createGroupAsset=" + createGroupAsset + ", russiaGeneral="
            + russiaGeneral + ", russiaGeneralX=" + russiaGeneralX + ", russiaPropTax=" + russiaPropTax
            + ", russiaPropTaxX=" + russiaPropTaxX + ", russiaTranspTax=" + russiaTranspTax + ", russiaTranspTaxX="
            + russiaTranspTaxX + ", indiaGeneral=" + indiaGeneral + ", indiaGeneralX=" + indiaGeneralX
            + ", japanAnnex16=" + japanAnnex16 + ", japanAnnex16X=" + japanAnnex16X + ", japanPropTax="
            + japanPropTax + ", japanPropTaxX=" + japanPropTaxX + ", countrySpecDateInterval="
            + countrySpecDateInterval + ", russiaGeneralTimeDep=" + russiaGeneralTimeDep
            + ", russiaGeneralTimeDepX=" + russiaGeneralTimeDepX + ", russiaPropTaxTimeDep=" + russiaPropTaxTimeDep
            + ", russiaPropTaxTimeDepX=" + russiaPropTaxTimeDepX + ", russiaTranspTaxTimeDep="
            + russiaTranspTaxTimeDep + ", russiaTranspTaxTimeDepX=" + russiaTranspTaxTimeDepX + ", japanImpairment="
            + japanImpairment + ", japanImpairmentX=" + japanImpairmentX + ", depreciationAreas="
            + depreciationAreas + ", depreciationAreasX=" + depreciationAreasX + ", extensionIn=" + extensionIn
            + ", investmentSupport=" + investmentSupport + ")";
    }
}
