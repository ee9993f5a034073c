/*
 * Reads ProductionOrder_2 records from a whole collection: the constructor only forwards the
 * service path and entity collection to the inherited read logic, and getEntityClass names the
 * type read.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrder_2Selectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to perform read operations on {@link ProductionOrder_2}.<br>
 *
 */
@SuppressWarnings({
    "CheckStyle",
    "serial",
    "requireNonDefaultConstructor" })
public class ProductionOrder_2FluentHelper
    extends FluentHelperRead<ProductionOrder_2FluentHelper, ProductionOrder_2, ProductionOrder_2Selectable>
{
    public ProductionOrder_2FluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    // The only type-specific member; no key or parameters are held.
    @Nonnull
    @Override
    protected Class<ProductionOrder_2> getEntityClass() {
        return ProductionOrder_2 .class;
    }
}
