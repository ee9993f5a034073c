package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.google.common.collect.Lists;
import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQueryResult;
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
 * This class collects the inputs for one call of the fixed-asset create function and executes it
 * as a BAPI query. The instance holds mutable state, so sharing it between threads while setting
 * inputs needs outside coordination.
 */
public class DefaultFixedAssetCreateFromData1Function implements FixedAssetCreateFromData1Function
{
    /**
     * This is the only final field. All other inputs stay mutable so they can be set after
     * construction.
     */
    private final FixedAssetReferenceAssetForCreating key;
    /**
     * Every scalar and structure input defaults to null until it is set.
     */
    private FixedAssetReferenceAssetForCreating reference = null;
    /**
     * These flags are ErpBoolean, not Java boolean, so they can also be null when not set.
     */
    private ErpBoolean postcap = null;
    private ErpBoolean createSubnumber = null;
    private ErpBoolean testrun = null;
    /**
     * From here on, most inputs come in pairs: a data structure and its Change counterpart with
     * the same name plus an X suffix. Keep each pair together when adding or renaming fields.
     */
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
     * This date interval has no Change counterpart, unlike the country-specific structures around
     * it.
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

    @Nonnull
    private Iterable<FixedAssetDepreciationArea> depreciationAreas = Lists.newArrayList();

    @Nonnull
    private Iterable<FixedAssetChangeDepreciationArea> depreciationAreasX = Lists.newArrayList();

    @Nonnull
    private Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn = Lists.newArrayList();

    @Nonnull
    private Iterable<FixedAssetInvestmentSupportKey> investmentSupport = Lists.newArrayList();

    /**
     * Runs the function against the system described by the given context and wraps the raw
     * result. A failed query surfaces as QueryExecutionException and no result object is created.
     */
    @Override
    public FixedAssetCreateFromData1FunctionResult execute(
            final ErpConfigContext erpConfigContext )
        throws QueryExecutionException
    {
        // The query is rebuilt from the current field values on every call, so changes made
        // between two executions are picked up by the second one.
        final BapiQuery query = toQuery();
        final BapiQueryResult queryResult = query.execute(erpConfigContext);

        return new DefaultFixedAssetCreateFromData1FunctionResult(queryResult);
    }

    @Override
    public FixedAssetCreateFromData1FunctionResult execute()
        throws QueryExecutionException
    {
        // Uses a freshly constructed default ErpConfigContext. Call the overload above when a
        // specific destination or configuration is needed.
        return this.execute(new ErpConfigContext());
    }
}
