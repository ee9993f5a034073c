/*
 * Sets up the SDK's generic read helper for ProductionOrderComponent_2. The constructor passes the
 * service path and entity collection unchanged to FluentHelperRead, and getEntityClass tells the
 * inherited read logic which entity type to work with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderComponent_2Selectable;

import javax.annotation.Nonnull;

/**
 * Helper for fluent OData read requests.
 */
public class ProductionOrderComponent_2FluentHelper extends
    FluentHelperRead<ProductionOrderComponent_2FluentHelper, ProductionOrderComponent_2, ProductionOrderComponent_2Selectable> {
    public ProductionOrderComponent_2FluentHelper(
        @Nonnull
            String servicePath,
        @Nonnull
            String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Returns a constant class literal, which has to match the second type argument given to
     * FluentHelperRead above.
     */
    @Nonnull
    protected Class<ProductionOrderComponent_2> getEntityClass() {
        return ProductionOrderComponent_2.class;
    }
}
