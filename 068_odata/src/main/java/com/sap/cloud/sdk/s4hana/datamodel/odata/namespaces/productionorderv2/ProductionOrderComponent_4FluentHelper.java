/*
 * Sets up the SDK's generic read helper for ProductionOrderComponent_4. The constructor just
 * forwards the service path and entity collection, and getEntityClass names the entity type that
 * the inherited read logic uses.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderComponent_4Selectable;

import javax.annotation.Nonnull;

/**
 * Helper for fluent OData read requests.
 */
public class ProductionOrderComponent_4FluentHelper extends
    FluentHelperRead<ProductionOrderComponent_4FluentHelper, ProductionOrderComponent_4, ProductionOrderComponent_4Selectable> {
    public ProductionOrderComponent_4FluentHelper(
        @Nonnull
            String servicePath,
        @Nonnull
            String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The class literal returned here has to stay in step with the second type argument of
     * FluentHelperRead.
     */
    @Nonnull
    protected Class<ProductionOrderComponent_4> getEntityClass() {
        return ProductionOrderComponent_4.class;
    }
}
