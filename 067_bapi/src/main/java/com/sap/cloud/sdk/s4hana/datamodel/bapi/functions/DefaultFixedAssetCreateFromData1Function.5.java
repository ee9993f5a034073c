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
 * Fluent holder for the parameters of a fixed-asset creation call. The key is fixed at
 * construction. Every other parameter starts null or empty and is filled in by chained setters
 * that return this same instance, so a caller can configure it in one expression. Instances are
 * mutable and unsynchronized.
 */
public class DefaultFixedAssetCreateFromData1Function implements FixedAssetCreateFromData1Function {

    /**
     * This is the only field set by the constructor, and it is never reassigned. It is not checked
     * for null, and hashCode treats a null key as 43.
     */
    private final FixedAssetReferenceAssetForCreating key;
    /**
     * Null means the parameter has not been set. The setters accept null, which puts a parameter
     * back into that state.
     */
    private FixedAssetReferenceAssetForCreating reference = null;
    private ErpBoolean postcap = null;
    private ErpBoolean createSubnumber = null;
    private ErpBoolean testrun = null;
    private FixedAssetGeneralData generalData = null;
    /**
     * Fields ending in X sit beside their unsuffixed partner but are set, stored and hashed
     * independently. Setting generalData does not touch generalDataX, and the reverse also holds.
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
     * Initialised to empty mutable lists, so hashCode and any reader can iterate them without a
     * null check.
     */
    @Nonnull
    private Iterable<FixedAssetDepreciationArea> depreciationAreas = Lists.newArrayList();
    @Nonnull
    private Iterable<FixedAssetChangeDepreciationArea> depreciationAreasX = Lists.newArrayList();
    @Nonnull
    private Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn = Lists.newArrayList();
    @Nonnull
    private Iterable<FixedAssetInvestmentSupportKey> investmentSupport = Lists.newArrayList();

    protected boolean canEqual( final Object other )
    {
        // Returns false for null, as instanceof does. A subclass can override this to refuse
        // equality with plain instances of this class.
        return other instanceof DefaultFixedAssetCreateFromData1Function;
    }

    @Override
    public int hashCode()
    {
        // The hash is built from fields that the setters change in place. An instance used as a
        // key in a hash-based map or set must not be changed while it is stored there, or lookups
        // will stop finding it.
        final int PRIME = 59;
        int result = 1;
        final Object $key = key;
        // Each field is folded in as result * 59 + h, with 43 standing in for null, so the order
        // of these steps decides the value. With key and reference both null, the result after two
        // steps is (1 * 59 + 43) * 59 + 43 = 6061. Reordering, adding or removing a field changes
        // every hash computed afterwards.
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $reference = reference;
        result = result * PRIME + ($reference == null ? 43 : $reference.hashCode());
        final Object $postcap = postcap;
        result = result * PRIME + ($postcap == null ? 43 : $postcap.hashCode());
        final Object $createSubnumber = createSubnumber;
        result = result * PRIME + ($createSubnumber == null ? 43 : $createSubnumber.hashCode());
        final Object $testrun = testrun;
        result = result * PRIME + ($testrun == null ? 43 : $testrun.hashCode());
        final Object $generalData = generalData;
        result = result * PRIME + ($generalData == null ? 43 : $generalData.hashCode());
        final Object $generalDataX = generalDataX;
        result = result * PRIME + ($generalDataX == null ? 43 : $generalDataX.hashCode());
        final Object $inventory = inventory;
        result = result * PRIME + ($inventory == null ? 43 : $inventory.hashCode());
        final Object $inventoryX = inventoryX;
        result = result * PRIME + ($inventoryX == null ? 43 : $inventoryX.hashCode());
        final Object $postingInformation = postingInformation;
        result = result * PRIME + ($postingInformation == null ? 43 : $postingInformation.hashCode());
        final Object $postingInformationX = postingInformationX;
        result = result * PRIME + ($postingInformationX == null ? 43 : $postingInformationX.hashCode());
        final Object $timeDependentData = timeDependentData;
        result = result * PRIME + ($timeDependentData == null ? 43 : $timeDependentData.hashCode());
        final Object $timeDependentDataX = timeDependentDataX;
        result = result * PRIME + ($timeDependentDataX == null ? 43 : $timeDependentDataX.hashCode());
        final Object $allocations = allocations;
        result = result * PRIME + ($allocations == null ? 43 : $allocations.hashCode());
        final Object $allocationsX = allocationsX;
        result = result * PRIME + ($allocationsX == null ? 43 : $allocationsX.hashCode());
        final Object $origin = origin;
        result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());
        final Object $originX = originX;
        result = result * PRIME + ($originX == null ? 43 : $originX.hashCode());
        final Object $investAcctAssignmnt = investAcctAssignmnt;
        result = result * PRIME + ($investAcctAssignmnt == null ? 43 : $investAcctAssignmnt.hashCode());
        final Object $investAcctAssignmntX = investAcctAssignmntX;
        result = result * PRIME + ($investAcctAssignmntX == null ? 43 : $investAcctAssignmntX.hashCode());
        final Object $networthValuation = networthValuation;
        result = result * PRIME + ($networthValuation == null ? 43 : $networthValuation.hashCode());
        final Object $networthValuationX = networthValuationX;
        result = result * PRIME + ($networthValuationX == null ? 43 : $networthValuationX.hashCode());
        final Object $realEstate = realEstate;
        result = result * PRIME + ($realEstate == null ? 43 : $realEstate.hashCode());
        final Object $realEstateX = realEstateX;
        result = result * PRIME + ($realEstateX == null ? 43 : $realEstateX.hashCode());
        final Object $insurance = insurance;
        result = result * PRIME + ($insurance == null ? 43 : $insurance.hashCode());
        final Object $insuranceX = insuranceX;
        result = result * PRIME + ($insuranceX == null ? 43 : $insuranceX.hashCode());
        final Object $leasing = leasing;
        result = result * PRIME + ($leasing == null ? 43 : $leasing.hashCode());
        final Object $leasingX = leasingX;
        result = result * PRIME + ($leasingX == null ? 43 : $leasingX.hashCode());
        final Object $createGroupAsset = createGroupAsset;
        result = result * PRIME + ($createGroupAsset == null ? 43 : $createGroupAsset.hashCode());
        final Object $russiaGeneral = russiaGeneral;
        result = result * PRIME + ($russiaGeneral == null ? 43 : $russiaGeneral.hashCode());
        final Object $russiaGeneralX = russiaGeneralX;
        result = result * PRIME + ($russiaGeneralX == null ? 43 : $russiaGeneralX.hashCode());
        final Object $russiaPropTax = russiaPropTax;
        result = result * PRIME + ($russiaPropTax == null ? 43 : $russiaPropTax.hashCode());
        final Object $russiaPropTaxX = russiaPropTaxX;
        result = result * PRIME + ($russiaPropTaxX == null ? 43 : $russiaPropTaxX.hashCode());
        final Object $russiaTranspTax = russiaTranspTax;
        result = result * PRIME + ($russiaTranspTax == null ? 43 : $russiaTranspTax.hashCode());
        final Object $russiaTranspTaxX = russiaTranspTaxX;
        result = result * PRIME + ($russiaTranspTaxX == null ? 43 : $russiaTranspTaxX.hashCode());
        final Object $indiaGeneral = indiaGeneral;
        result = result * PRIME + ($indiaGeneral == null ? 43 : $indiaGeneral.hashCode());
        final Object $indiaGeneralX = indiaGeneralX;
        result = result * PRIME + ($indiaGeneralX == null ? 43 : $indiaGeneralX.hashCode());
        final Object $japanAnnex16 = japanAnnex16;
        result = result * PRIME + ($japanAnnex16 == null ? 43 : $japanAnnex16.hashCode());
        final Object $japanAnnex16X = japanAnnex16X;
        result = result * PRIME + ($japanAnnex16X == null ? 43 : $japanAnnex16X.hashCode());
        final Object $japanPropTax = japanPropTax;
        result = result * PRIME + ($japanPropTax == null ? 43 : $japanPropTax.hashCode());
        final Object $japanPropTaxX = japanPropTaxX;
        result = result * PRIME + ($japanPropTaxX == null ? 43 : $japanPropTaxX.hashCode());
        final Object $countrySpecDateInterval = countrySpecDateInterval;
        result = result * PRIME + ($countrySpecDateInterval == null ? 43 : $countrySpecDateInterval.hashCode());
        final Object $russiaGeneralTimeDep = russiaGeneralTimeDep;
        result = result * PRIME + ($russiaGeneralTimeDep == null ? 43 : $russiaGeneralTimeDep.hashCode());
        final Object $russiaGeneralTimeDepX = russiaGeneralTimeDepX;
        result = result * PRIME + ($russiaGeneralTimeDepX == null ? 43 : $russiaGeneralTimeDepX.hashCode());
        final Object $russiaPropTaxTimeDep = russiaPropTaxTimeDep;
        result = result * PRIME + ($russiaPropTaxTimeDep == null ? 43 : $russiaPropTaxTimeDep.hashCode());
        final Object $russiaPropTaxTimeDepX = russiaPropTaxTimeDepX;
        result = result * PRIME + ($russiaPropTaxTimeDepX == null ? 43 : $russiaPropTaxTimeDepX.hashCode());
        final Object $russiaTranspTaxTimeDep = russiaTranspTaxTimeDep;
        result = result * PRIME + ($russiaTranspTaxTimeDep == null ? 43 : $russiaTranspTaxTimeDep.hashCode());
        final Object $russiaTranspTaxTimeDepX = russiaTranspTaxTimeDepX;
        result = result * PRIME + ($russiaTranspTaxTimeDepX == null ? 43 : $russiaTranspTaxTimeDepX.hashCode());
        final Object $japanImpairment = japanImpairment;
        result = result * PRIME + ($japanImpairment == null ? 43 : $japanImpairment.hashCode());
        final Object $japanImpairmentX = japanImpairmentX;
        result = result * PRIME + ($japanImpairmentX == null ? 43 : $japanImpairmentX.hashCode());
        final Object $depreciationAreas = depreciationAreas;
        // These four lists start empty rather than null, so the null branch is not reached unless
        // a null is stored later. An empty ArrayList hashes to 1, not 43. Element order enters the
        // hash, since list hashing is ordered.
        result = result * PRIME + ($depreciationAreas == null ? 43 : $depreciationAreas.hashCode());
        final Object $depreciationAreasX = depreciationAreasX;
        result = result * PRIME + ($depreciationAreasX == null ? 43 : $depreciationAreasX.hashCode());
        final Object $extensionIn = extensionIn;
        result = result * PRIME + ($extensionIn == null ? 43 : $extensionIn.hashCode());
        final Object $investmentSupport = investmentSupport;
        result = result * PRIME + ($investmentSupport == null ? 43 : $investmentSupport.hashCode());
        // The repeated multiplications overflow int once several fields are set. Java defines that
        // wrap-around, so equal field contents still give equal results.
        return result;
    }

    /**
     * The key is stored as given, with no copy and no validation.
     */
    public DefaultFixedAssetCreateFromData1Function( final FixedAssetReferenceAssetForCreating key )
    {
        this.key = key;
    }

    @Override
    public DefaultFixedAssetCreateFromData1Function reference( final FixedAssetReferenceAssetForCreating reference )
    {
        // Replaces any earlier value, so the last call wins. Returning this lets calls be chained
        // in any order.
        this.reference = reference;
        return this;
    }

    @Override
    public DefaultFixedAssetCreateFromData1Function postcap( final ErpBoolean postcap )
    {
        this.postcap = postcap;
        return this;
    }

    @Override
    public DefaultFixedAssetCreateFromData1Function createSubnumber( final ErpBoolean createSubnumber )
    {
        this.createSubnumber = createSubnumber;
        return this;
    }

    @Override
    public DefaultFixedAssetCreateFromData1Function testrun( final ErpBoolean testrun )
    {
        // Stored as given. Leaving it null keeps the flag unset, which is a distinct state from an
        // explicit false value.
        this.testrun = testrun;
        return this;
    }

    @Override
    public DefaultFixedAssetCreateFromData1Function generalData( final FixedAssetGeneralData generalData )
    {
        this.generalData = generalData;
        return this;
    }

    @Override
    public DefaultFixedAssetCreateFromData1Function generalDataX( final FixedAssetChangeGeneralData generalDataX )
    {
        // Leaves generalData unchanged. The two structures have to be supplied by separate calls.
        this.generalDataX = generalDataX;
        return this;
    }

    @Override
    public DefaultFixedAssetCreateFromData1Function inventory( final FixedAssetInventory inventory )
    {
        this.inventory = inventory;
        return this;
    }

    @Override
    public DefaultFixedAssetCreateFromData1Function inventoryX( final FixedAssetChangeInventory inventoryX )
    {
        // Leaves inventory unchanged. As with the other paired setters, each half of the pair is
        // set on its own.
        this.inventoryX = inventoryX;
        return this;
    }

}
