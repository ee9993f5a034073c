/*
 * Reads collections of ProductionSupplyArea through FluentHelperRead. It adds no state, only
 * forwarding the path and collection and naming the entity class the base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Provides GetAll-Operations and fluent methods like top and orderBy on non-deep copies of the entity
 * ProductionSupplyArea.
 */
public class ProductionSupplyAreaFluentHelper extends
    FluentHelperRead<ProductionSupplyAreaFluentHelper, ProductionSupplyArea, ProductionSupplyAreaSelectable>
{
    public ProductionSupplyAreaFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductionSupplyArea> getEntityClass() {
        // Fixed to ProductionSupplyArea, which ties this helper to that entity type whatever
        // collection name was given.
        return ProductionSupplyArea.class;
    }
}
