/*
 * Sets up a read query over ProductPlantCosting entities. It holds no state of its own: the
 * constructor passes the service path, and optionally the entity collection name, to
 * FluentHelperRead, and getEntityClass tells the base which type to produce.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantCostingSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData query VDM of the entity {@link ProductPlantCosting}.
 */
public class ProductPlantCostingFluentHelper
    extends
    FluentHelperRead<ProductPlantCostingFluentHelper, ProductPlantCosting, ProductPlantCostingSelectable>
{

    public ProductPlantCostingFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated
     * Use {@link #ProductPlantCostingFluentHelper(String, String)} instead.
     */
    @Deprecated
    public ProductPlantCostingFluentHelper(
        @Nonnull final String servicePath) {
        // Only the service path reaches the base here; no entity collection name is given.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductPlantCosting> getEntityClass() {
        return ProductPlantCosting.class;
    }
}
