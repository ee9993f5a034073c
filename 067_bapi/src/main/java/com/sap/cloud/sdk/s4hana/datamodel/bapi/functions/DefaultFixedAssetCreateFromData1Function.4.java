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
 * Default implementation of {@link FixedAssetCreateFromData1Function}.
 */
public class DefaultFixedAssetCreateFromData1Function implements FixedAssetCreateFromData1Function
{
        /** Information Needed for Creating an Asset */
        private final FixedAssetReferenceAssetForCreating key;
    /**
     * Every optional input starts as null, which stands for "not supplied". equals treats two
     * nulls as equal and a null as unequal to any set value, so leaving a field unset is never the
     * same as setting it.
     */
    private FixedAssetReferenceAssetForCreating reference = null;
    /**
     * These flags stay null until set, so an unset flag and a flag set to any ErpBoolean value
     * count as different in equals.
     */
    private ErpBoolean postcap = null;
    private ErpBoolean createSubnumber = null;
    private ErpBoolean testrun = null;
    private FixedAssetGeneralData generalData = null;
    /**
     * Each field ending in X has the matching Change structure type for the field above it, so the
     * two are kept and compared as a pair. Renaming or removing one side of a pair means updating
     * the other and its lines in equals too.
     */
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
     * createGroupAsset has no Change counterpart, unlike the paired fields around it.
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
     * countrySpecDateInterval is the only globalization field with no Change counterpart, so
     * equals compares it once rather than as a pair.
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
     * The collection inputs start as empty lists rather than null, so code that iterates them
     * needs no null check while nothing has been added. Two fresh instances compare equal on these
     * fields because two empty ArrayLists are equal.
     */
    @Nonnull
    private Iterable<FixedAssetDepreciationArea> depreciationAreas = Lists.newArrayList();
    @Nonnull
    private Iterable<FixedAssetChangeDepreciationArea> depreciationAreasX = Lists.newArrayList();
    @Nonnull
    private Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn = Lists.newArrayList();
    @Nonnull
    private Iterable<FixedAssetInvestmentSupportKey> investmentSupport = Lists.newArrayList();

    /**
     * Compares every field, key first, stopping at the first difference. All fields except key are
     * non-final, so two instances that are equal now can stop being equal once either one is
     * modified.
     */
    @Override
    public boolean equals( final Object o )
    {
        // Same reference: skip the field-by-field comparison.
        if ( o == this )
            return true;
        // This also returns false for a null argument, because instanceof is false for null.
        if ( !( o instanceof DefaultFixedAssetCreateFromData1Function ) )
            return false;
        final DefaultFixedAssetCreateFromData1Function other = (DefaultFixedAssetCreateFromData1Function) o;
        // The check runs on other with this as the argument, not the other way round. A subclass
        // that narrows equality can then refuse an instance of this class, so a.equals(b) and
        // b.equals(a) give the same answer. Removing it could make the two calls disagree.
        if ( !other.canEqual( (Object) this ) )
            return false;
        // key is final and is compared like the rest: null equals only null, otherwise its own
        // equals decides.
        final Object this$key = key, other$key = other.key;
        if ( this$key == null ? other$key != null : !this$key.equals( other$key ) )
            return false;
        // Every field below uses the same null-safe test: both null means equal, exactly one null
        // means unequal, otherwise the field's own equals decides. A new field needs its own pair
        // of lines here, or two instances that differ only in that field will compare equal.
        final Object this$reference = reference, other$reference = other.reference;
        if ( this$reference == null ? other$reference != null : !this$reference.equals( other$reference ) )
            return false;
        final Object this$postcap = postcap, other$postcap = other.postcap;
        if ( this$postcap == null ? other$postcap != null : !this$postcap.equals( other$postcap ) )
            return false;
        final Object this$createSubnumber = createSubnumber, other$createSubnumber = other.createSubnumber;
        if ( this$createSubnumber == null ? other$createSubnumber != null : !this$createSubnumber.equals( other$createSubnumber ) )
            return false;
        final Object this$testrun = testrun, other$testrun = other.testrun;
        if ( this$testrun == null ? other$testrun != null : !this$testrun.equals( other$testrun ) )
            return false;
        final Object this$generalData = generalData, other$generalData = other.generalData;
        if ( this$generalData == null ? other$generalData != null : !this$generalData.equals( other$generalData ) )
            return false;
        final Object this$generalDataX = generalDataX, other$generalDataX = other.generalDataX;
        if ( this$generalDataX == null ? other$generalDataX != null : !this$generalDataX.equals( other$generalDataX ) )
            return false;
        final Object this$inventory = inventory, other$inventory = other.inventory;
        if ( this$inventory == null ? other$inventory != null : !this$inventory.equals( other$inventory ) )
            return false;
        final Object this$inventoryX = inventoryX, other$inventoryX = other.inventoryX;
        if ( this$inventoryX == null ? other$inventoryX != null : !this$inventoryX.equals( other$inventoryX ) )
            return false;
        final Object this$postingInformation = postingInformation, other$postingInformation = other.postingInformation;
        if ( this$postingInformation == null ? other$postingInformation != null : !this$postingInformation.equals( other$postingInformation ) )
            return false;
        final Object this$postingInformationX = postingInformationX, other$postingInformationX = other.postingInformationX;
        if ( this$postingInformationX == null ? other$postingInformationX != null : !this$postingInformationX.equals( other$postingInformationX ) )
            return false;
        final Object this$timeDependentData = timeDependentData, other$timeDependentData = other.timeDependentData;
        if ( this$timeDependentData == null ? other$timeDependentData != null : !this$timeDependentData.equals( other$timeDependentData ) )
            return false;
        final Object this$timeDependentDataX = timeDependentDataX, other$timeDependentDataX = other.timeDependentDataX;
        if ( this$timeDependentDataX == null ? other$timeDependentDataX != null : !this$timeDependentDataX.equals( other$timeDependentDataX ) )
            return false;
        final Object this$allocations = allocations, other$allocations = other.allocations;
        if ( this$allocations == null ? other$allocations != null : !this$allocations.equals( other$allocations ) )
            return false;
        final Object this$allocationsX = allocationsX, other$allocationsX = other.allocationsX;
        if ( this$allocationsX == null ? other$allocationsX != null : !this$allocationsX.equals( other$allocationsX ) )
            return false;
        final Object this$origin = origin, other$origin = other.origin;
        if ( this$origin == null ? other$origin != null : !this$origin.equals( other$origin ) )
            return false;
        final Object this$originX = originX, other$originX = other.originX;
        if ( this$originX == null ? other$originX != null : !this$originX.equals( other$originX ) )
            return false;
        final Object this$investAcctAssignmnt = investAcctAssignmnt, other$investAcctAssignmnt = other.investAcctAssignmnt;
        if ( this$investAcctAssignmnt == null ? other$investAcctAssignmnt != null : !this$investAcctAssignmnt.equals( other$investAcctAssignmnt ) )
            return false;
        final Object this$investAcctAssignmntX = investAcctAssignmntX, other$investAcctAssignmntX = other.investAcctAssignmntX;
        if ( this$investAcctAssignmntX == null ? other$investAcctAssignmntX != null : !this$investAcctAssignmntX.equals( other$investAcctAssignmntX ) )
            return false;
        final Object this$networthValuation = networthValuation, other$networthValuation = other.networthValuation;
        if ( this$networthValuation == null ? other$networthValuation != null : !this$networthValuation.equals( other$networthValuation ) )
            return false;
        final Object this$networthValuationX = networthValuationX, other$networthValuationX = other.networthValuationX;
        if ( this$networthValuationX == null ? other$networthValuationX != null : !this$networthValuationX.equals( other$networthValuationX ) )
            return false;
        final Object this$realEstate = realEstate, other$realEstate = other.realEstate;
        if ( this$realEstate == null ? other$realEstate != null : !this$realEstate.equals( other$realEstate ) )
            return false;
        final Object this$realEstateX = realEstateX, other$realEstateX = other.realEstateX;
        if ( this$realEstateX == null ? other$realEstateX != null : !this$realEstateX.equals( other$realEstateX ) )
            return false;
        final Object this$insurance = insurance, other$insurance = other.insurance;
        if ( this$insurance == null ? other$insurance != null : !this$insurance.equals( other$insurance ) )
            return false;
        final Object this$insuranceX = insuranceX, other$insuranceX = other.insuranceX;
        if ( this$insuranceX == null ? other$insuranceX != null : !this$insuranceX.equals( other$insuranceX ) )
            return false;
        final Object this$leasing = leasing, other$leasing = other.leasing;
        if ( this$leasing == null ? other$leasing != null : !this$leasing.equals( other$leasing ) )
            return false;
        final Object this$leasingX = leasingX, other$leasingX = other.leasingX;
        if ( this$leasingX == null ? other$leasingX != null : !this$leasingX.equals( other$leasingX ) )
            return false;
        // A null createGroupAsset and one that is set are unequal, whatever value is set.
        final Object this$createGroupAsset = createGroupAsset, other$createGroupAsset = other.createGroupAsset;
        if ( this$createGroupAsset == null ? other$createGroupAsset != null : !this$createGroupAsset.equals( other$createGroupAsset ) )
            return false;
        final Object this$russiaGeneral = russiaGeneral, other$russiaGeneral = other.russiaGeneral;
        if ( this$russiaGeneral == null ? other$russiaGeneral != null : !this$russiaGeneral.equals( other$russiaGeneral ) )
            return false;
        final Object this$russiaGeneralX = russiaGeneralX, other$russiaGeneralX = other.russiaGeneralX;
        if ( this$russiaGeneralX == null ? other$russiaGeneralX != null : !this$russiaGeneralX.equals( other$russiaGeneralX ) )
            return false;
        final Object this$russiaPropTax = russiaPropTax, other$russiaPropTax = other.russiaPropTax;
        if ( this$russiaPropTax == null ? other$russiaPropTax != null : !this$russiaPropTax.equals( other$russiaPropTax ) )
            return false;
        final Object this$russiaPropTaxX = russiaPropTaxX, other$russiaPropTaxX = other.russiaPropTaxX;
        if ( this$russiaPropTaxX == null ? other$russiaPropTaxX != null : !this$russiaPropTaxX.equals( other$russiaPropTaxX ) )
            return false;
        final Object this$russiaTranspTax = russiaTranspTax, other$russiaTranspTax = other.russiaTranspTax;
        if ( this$russiaTranspTax == null ? other$russiaTranspTax != null : !this$russiaTranspTax.equals( other$russiaTranspTax ) )
            return false;
        final Object this$russiaTranspTaxX = russiaTranspTaxX, other$russiaTranspTaxX = other.russiaTranspTaxX;
        if ( this$russiaTranspTaxX == null ? other$russiaTranspTaxX != null : !this$russiaTranspTaxX.equals( other$russiaTranspTaxX ) )
            return false;
        final Object this$indiaGeneral = indiaGeneral, other$indiaGeneral = other.indiaGeneral;
        if ( this$indiaGeneral == null ? other$indiaGeneral != null : !this$indiaGeneral.equals( other$indiaGeneral ) )
            return false;
        final Object this$indiaGeneralX = indiaGeneralX, other$indiaGeneralX = other.indiaGeneralX;
        if ( this$indiaGeneralX == null ? other$indiaGeneralX != null : !this$indiaGeneralX.equals( other$indiaGeneralX ) )
            return false;
        final Object this$japanAnnex16 = japanAnnex16, other$japanAnnex16 = other.japanAnnex16;
        if ( this$japanAnnex16 == null ? other$japanAnnex16 != null : !this$japanAnnex16.equals( other$japanAnnex16 ) )
            return false;
        final Object this$japanAnnex16X = japanAnnex16X, other$japanAnnex16X = other.japanAnnex16X;
        if ( this$japanAnnex16X == null ? other$japanAnnex16X != null : !this$japanAnnex16X.equals( other$japanAnnex16X ) )
            return false;
        final Object this$japanPropTax = japanPropTax, other$japanPropTax = other.japanPropTax;
        if ( this$japanPropTax == null ? other$japanPropTax != null : !this$japanPropTax.equals( other$japanPropTax ) )
            return false;
        final Object this$japanPropTaxX = japanPropTaxX, other$japanPropTaxX = other.japanPropTaxX;
        if ( this$japanPropTaxX == null ? other$japanPropTaxX != null : !this$japanPropTaxX.equals( other$japanPropTaxX ) )
            return false;
        // Compared on its own, with no X partner after it.
        final Object this$countrySpecDateInterval = countrySpecDateInterval, other$countrySpecDateInterval = other.countrySpecDateInterval;
        if ( this$countrySpecDateInterval == null ? other$countrySpecDateInterval != null : !this$countrySpecDateInterval.equals( other$countrySpecDateInterval ) )
            return false;
        final Object this$russiaGeneralTimeDep = russiaGeneralTimeDep, other$russiaGeneralTimeDep = other.russiaGeneralTimeDep;
        if ( this$russiaGeneralTimeDep == null ? other$russiaGeneralTimeDep != null : !this$russiaGeneralTimeDep.equals( other$russiaGeneralTimeDep ) )
            return false;
        final Object this$russiaGeneralTimeDepX = russiaGeneralTimeDepX, other$russiaGeneralTimeDepX = other.russiaGeneralTimeDepX;
        if ( this$russiaGeneralTimeDepX == null ? other$russiaGeneralTimeDepX != null : !this$russiaGeneralTimeDepX.equals( other$russiaGeneralTimeDepX ) )
            return false;
        final Object this$russiaPropTaxTimeDep = russiaPropTaxTimeDep, other$russiaPropTaxTimeDep = other.russiaPropTaxTimeDep;
        if ( this$russiaPropTaxTimeDep == null ? other$russiaPropTaxTimeDep != null : !this$russiaPropTaxTimeDep.equals( other$russiaPropTaxTimeDep ) )
            return false;
        final Object this$russiaPropTaxTimeDepX = russiaPropTaxTimeDepX, other$russiaPropTaxTimeDepX = other.russiaPropTaxTimeDepX;
        if ( this$russiaPropTaxTimeDepX == null ? other$russiaPropTaxTimeDepX != null : !this$russiaPropTaxTimeDepX.equals( other$russiaPropTaxTimeDepX ) )
            return false;
        final Object this$russiaTranspTaxTimeDep = russiaTranspTaxTimeDep, other$russiaTranspTaxTimeDep = other.russiaTranspTaxTimeDep;
        if ( this$russiaTranspTaxTimeDep == null ? other$russiaTranspTaxTimeDep != null : !this$russiaTranspTaxTimeDep.equals( other$russiaTranspTaxTimeDep ) )
            return false;
        final Object this$russiaTranspTaxTimeDepX = russiaTranspTaxTimeDepX, other$russiaTranspTaxTimeDepX = other.russiaTranspTaxTimeDepX;
        if ( this$russiaTranspTaxTimeDepX == null ? other$russiaTranspTaxTimeDepX != null : !this$russiaTranspTaxTimeDepX.equals( other$russiaTranspTaxTimeDepX ) )
            return false;
        final Object this$japanImpairment = japanImpairment, other$japanImpairment = other.japanImpairment;
        if ( this$japanImpairment == null ? other$japanImpairment != null : !this$japanImpairment.equals( other$japanImpairment ) )
            return false;
        final Object this$japanImpairmentX = japanImpairmentX, other$japanImpairmentX = other.japanImpairmentX;
        if ( this$japanImpairmentX == null ? other$japanImpairmentX != null : !this$japanImpairmentX.equals( other$japanImpairmentX ) )
            return false;
        // The collection fields are compared with the equals of whatever Iterable they hold. For
        // the default ArrayList, that compares elements pairwise in order. For example, areas [A,
        // B] and [B, A] are unequal, and [A] differs from [A, A]. If a field holds a non-List
        // Iterable, the result depends on that type's equals instead.
        final Object this$depreciationAreas = depreciationAreas, other$depreciationAreas = other.depreciationAreas;
        // The null branch still applies to these @Nonnull fields, so a field set to null is equal
        // only to another null field, never to an empty list.
        if ( this$depreciationAreas == null ? other$depreciationAreas != null : !this$depreciationAreas.equals( other$depreciationAreas ) )
            return false;
        final Object this$depreciationAreasX = depreciationAreasX, other$depreciationAreasX = other.depreciationAreasX;
        if ( this$depreciationAreasX == null ? other$depreciationAreasX != null : !this$depreciationAreasX.equals( other$depreciationAreasX ) )
            return false;
        // Order-sensitive like the depreciation areas: the same extension entries in a different
        // order make the instances unequal.
        final Object this$extensionIn = extensionIn, other$extensionIn = other.extensionIn;
        if ( this$extensionIn == null ? other$extensionIn != null : !this$extensionIn.equals( other$extensionIn ) )
            return false;
        final Object this$investmentSupport = investmentSupport, other$investmentSupport = other.investmentSupport;
        if ( this$investmentSupport == null ? other$investmentSupport != null : !this$investmentSupport.equals( other$investmentSupport ) )
            return false;
        // Reached only when every field, key included, matched under the null-safe test.
        return true;
    }

}
