/*
 * Builds a read request for one ProductionRsceTools_2 entity identified by a two-part key. Each
 * constructor hands the service path, and optionally the entity collection, to FluentHelperByKey
 * and then fills the key map, which the base class obtains through getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionRsceTools_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductionRsceTools_2ByKeyFluentHelper
    extends
    FluentHelperByKey<ProductionRsceTools_2ByKeyFluentHelper, ProductionRsceTools_2, ProductionRsceTools_2Selectable>
{
    /**
     * Keyed by the OData property names and filled only in the constructors. HashMap accepts null
     * values, so a null key part is stored as is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ProductionRsceTools_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String orderInternalBillOfOperations,
        final String mfgOrderOpProdnRsceToolIntID )
    {
        super(servicePath);
        key.put("OrderInternalBillOfOperations", orderInternalBillOfOperations);
        key.put("MfgOrderOpProdnRsceToolIntID", mfgOrderOpProdnRsceToolIntID);
    }

    public ProductionRsceTools_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String orderInternalBillOfOperations,
        final String mfgOrderOpProdnRsceToolIntID )
    {
        super(servicePath, entityCollection);
        key.put("OrderInternalBillOfOperations", orderInternalBillOfOperations);
        key.put("MfgOrderOpProdnRsceToolIntID", mfgOrderOpProdnRsceToolIntID);
    }

    @Override
    @Nonnull
    protected Class<ProductionRsceTools_2> getEntityClass()
    {
        return ProductionRsceTools_2.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it changes the key of later
        // requests.
        return key;
    }

}
