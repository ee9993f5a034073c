/*
 * Declares the chained setup of a fixed asset change call: table parameters are supplied through
 * setters, then execute runs the call with or without an explicit ErpConfigContext, or toQuery
 * yields it as a BapiQuery. Each of the four table setters is declared twice, once as varargs and
 * once taking a @Nonnull Iterable, and every setter returns FixedAssetChangeFunction so calls can
 * be chained.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeDepreciationArea;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetDepreciationArea;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetInvestmentSupportKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.RefStructureForParameterExtensioninExtensionout;

import javax.annotation.Nonnull;

/**
 * The call of the function module that {@link DefaultFixedAssetChangeFunction} makes.
 */
public interface FixedAssetChangeFunction
{
    FixedAssetChangeFunctionResult execute(ErpConfigContext erpConfigContext) throws QueryExecutionException;

    FixedAssetChangeFunctionResult execute() throws QueryExecutionException;

    BapiQuery toQuery();

    FixedAssetChangeFunction depreciationAreas(FixedAssetDepreciationArea... items);

    FixedAssetChangeFunction depreciationAreasX(FixedAssetChangeDepreciationArea... items);

    FixedAssetChangeFunction extensionIn(RefStructureForParameterExtensioninExtensionout... items);

    FixedAssetChangeFunction investmentSupport(FixedAssetInvestmentSupportKey... items);

    /**
     * Java picks this overload whenever a List or other Iterable is passed, since it matches no
     * single element type. A bare null argument fits both overloads equally, so such a call fails
     * to compile as ambiguous.
     */
    FixedAssetChangeFunction depreciationAreas(@Nonnull Iterable<FixedAssetDepreciationArea> depreciationAreas);

    FixedAssetChangeFunction depreciationAreasX(@Nonnull Iterable<FixedAssetChangeDepreciationArea> depreciationAreasX);

    FixedAssetChangeFunction extensionIn(@Nonnull Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn);

    FixedAssetChangeFunction investmentSupport(@Nonnull Iterable<FixedAssetInvestmentSupportKey> investmentSupport);
}
