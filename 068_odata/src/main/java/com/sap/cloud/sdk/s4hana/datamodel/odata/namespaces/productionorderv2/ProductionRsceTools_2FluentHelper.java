/*
 * Reads ProductionRsceTools_2 records from a whole collection; the constructor forwards the
 * service path and entity collection to the inherited read logic, and getEntityClass names the
 * type read.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionRsceTools_2Selectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to perform read operations on {@link ProductionRsceTools_2}.<br>
 *
 */
@SuppressWarnings({
    "CheckStyle",
    "serial",
    "requireNonDefaultConstructor" })
public class ProductionRsceTools_2FluentHelper
    extends FluentHelperRead<ProductionRsceTools_2FluentHelper, ProductionRsceTools_2, ProductionRsceTools_2Selectable>
{
    public ProductionRsceTools_2FluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    // Holding no key, this helper differs from its by-key counterpart only in omitting getKey.
    @Nonnull
    @Override
    protected Class<ProductionRsceTools_2> getEntityClass() {
        return ProductionRsceTools_2 .class;
    }
}
