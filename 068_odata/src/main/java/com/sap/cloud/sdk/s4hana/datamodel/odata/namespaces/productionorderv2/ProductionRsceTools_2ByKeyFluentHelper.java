/*
 * Selects one ProductionRsceTools_2 record by a two-part key made of OrderInternalBillOfOperations
 * and MfgOrderOpProdnRsceToolIntID, held in a map built by the constructor and handed to the
 * by-key base class through getKey, next to the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionRsceTools_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to perform read operations on {@link ProductionRsceTools_2}.<br>
 *
 */
@SuppressWarnings({
    "CheckStyle",
    "serial",
    "requireNonDefaultConstructor" })
public class ProductionRsceTools_2ByKeyFluentHelper
    extends FluentHelperByKey<ProductionRsceTools_2ByKeyFluentHelper, ProductionRsceTools_2, ProductionRsceTools_2Selectable>
{
    private final Map<String, Object> key;
    public ProductionRsceTools_2ByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String orderInternalBillOfOperations, String mfgOrderOpProdnRsceToolIntID) {
        super(servicePath, entityCollection);
        // A HashMap accepts null values, so an unset key part is stored as null rather than
        // refused, and entry order is not kept.
        this.key = Maps.newHashMap();
        this.key.put("OrderInternalBillOfOperations", orderInternalBillOfOperations);
        this.key.put("MfgOrderOpProdnRsceToolIntID", mfgOrderOpProdnRsceToolIntID);
    }

    @Nonnull
    @Override
    protected Class<ProductionRsceTools_2> getEntityClass() {
        return ProductionRsceTools_2 .class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The same map instance is returned on each call.
        return this.key;
    }
}
