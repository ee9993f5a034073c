/*
 * Sets up the SDK's generic read helper for ProductionOrderComponent_3. The constructor only
 * forwards the service path and entity collection, and getEntityClass tells the inherited read
 * logic which entity type to work with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderComponent_3Selectable;

import javax.annotation.Nonnull;

/**
 * Helper for fluent OData read requests.
 */
public class ProductionOrderComponent_3FluentHelper extends
    FluentHelperRead<ProductionOrderComponent_3FluentHelper, ProductionOrderComponent_3, ProductionOrderComponent_3Selectable> {
    public ProductionOrderComponent_3FluentHelper(
        @Nonnull
            String servicePath,
        @Nonnull
            String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Returns a constant class literal, which has to agree with the second type argument of
     * FluentHelperRead.
     */
    @Nonnull
    protected Class<ProductionOrderComponent_3> getEntityClass() {
        return ProductionOrderComponent_3.class;
    }
}
