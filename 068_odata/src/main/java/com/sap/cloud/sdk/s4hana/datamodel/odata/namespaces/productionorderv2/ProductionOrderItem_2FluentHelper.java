/*
 * Sets up the SDK's generic read helper for ProductionOrderItem_2. The constructor forwards the
 * service path and entity collection unchanged, and getEntityClass names the entity type that the
 * inherited read logic uses.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderItem_2Selectable;

import javax.annotation.Nonnull;

/**
 * Helper for fluent OData read requests.
 */
public class ProductionOrderItem_2FluentHelper
    extends
    FluentHelperRead<ProductionOrderItem_2FluentHelper, ProductionOrderItem_2, ProductionOrderItem_2Selectable>
{
    public ProductionOrderItem_2FluentHelper(
        @Nonnull
            String servicePath,
        @Nonnull
            String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The class literal returned here must match the second type argument of FluentHelperRead.
     */
    @Nonnull
    protected Class<ProductionOrderItem_2> getEntityClass() {
        return ProductionOrderItem_2.class;
    }
}
