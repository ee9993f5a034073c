/*
 * Selects a single ProductionOrder_2 by its one-part key, the manufacturing order number, and
 * exposes that key and the entity class through overrides of the by-key base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrder_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to perform read operations on {@link ProductionOrder_2}.<br>
 *
 */
@SuppressWarnings({
    "CheckStyle",
    "serial",
    "requireNonDefaultConstructor" })
public class ProductionOrder_2ByKeyFluentHelper
    extends FluentHelperByKey<ProductionOrder_2ByKeyFluentHelper, ProductionOrder_2, ProductionOrder_2Selectable>
{
    private final Map<String, Object> key;
    public ProductionOrder_2ByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String manufacturingOrder) {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        // Only ManufacturingOrder is stored; a null order number is kept as a null entry rather
        // than rejected.
        this.key.put("ManufacturingOrder", manufacturingOrder);
    }

    @Nonnull
    @Override
    protected Class<ProductionOrder_2> getEntityClass() {
        return ProductionOrder_2 .class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the held map itself, not a copy, so a change made through it stays in this
        // helper.
        return this.key;
    }
}
