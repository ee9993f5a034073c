/*
 * Builds a query over the ProductPlant collection. The constructor hands the service path and
 * collection name to the FluentHelperRead base, and getEntityClass supplies the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductPlantSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying entity `ProductPlant`.
 */
public class ProductPlantFluentHelper
    extends
    FluentHelperRead<ProductPlantFluentHelper, ProductPlant, ProductPlantSelectable>
{
    public ProductPlantFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * The return type Class<ProductPlant> is bound by the base's second type argument, so
     * returning another class would not compile.
     */
    @Nonnull
    @Override
    protected Class<ProductPlant> getEntityClass() {
        return ProductPlant.class;
    }
}
