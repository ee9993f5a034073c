/*
 * Holds the two-part key, order number and status code, that selects one ProductionOrderStatus_2
 * record from a given service path and entity collection, and hands the entity class and key to
 * the by-key base class through two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderStatus_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to perform read operations on {@link ProductionOrderStatus_2}.<br>
 *
 */
@SuppressWarnings({
    "CheckStyle",
    "serial",
    "requireNonDefaultConstructor" })
public class ProductionOrderStatus_2ByKeyFluentHelper
    extends FluentHelperByKey<ProductionOrderStatus_2ByKeyFluentHelper, ProductionOrderStatus_2, ProductionOrderStatus_2Selectable>
{
    // Built once in the constructor; its names match those ProductionOrderStatus_2.getKey puts
    // into its own key map.
    private final Map<String, Object> key;
    public ProductionOrderStatus_2ByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String manufacturingOrder, String statusCode) {
        super(servicePath, entityCollection);
        // A plain HashMap, so either key part may be null and no order of the two entries is kept.
        this.key = Maps.newHashMap();
        this.key.put("ManufacturingOrder", manufacturingOrder);
        this.key.put("StatusCode", statusCode);
    }

    @Nonnull
    @Override
    protected Class<ProductionOrderStatus_2> getEntityClass() {
        return ProductionOrderStatus_2 .class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the held map itself, not a copy.
        return this.key;
    }
}
