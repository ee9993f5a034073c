/*
 * Reads ProductionOrderStatus_2 records from a whole collection rather than by key: the
 * constructor only forwards the service path and entity collection to the inherited read logic,
 * and getEntityClass names the type read.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderStatus_2Selectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to perform read operations on {@link ProductionOrderStatus_2}.<br>
 *
 */
@SuppressWarnings({
    "CheckStyle",
    "serial",
    "requireNonDefaultConstructor" })
public class ProductionOrderStatus_2FluentHelper
    extends FluentHelperRead<ProductionOrderStatus_2FluentHelper, ProductionOrderStatus_2, ProductionOrderStatus_2Selectable>
{
    public ProductionOrderStatus_2FluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    // Unlike the by-key helper no key is held, so this override is the only type-specific member.
    @Nonnull
    @Override
    protected Class<ProductionOrderStatus_2> getEntityClass() {
        return ProductionOrderStatus_2 .class;
    }
}
