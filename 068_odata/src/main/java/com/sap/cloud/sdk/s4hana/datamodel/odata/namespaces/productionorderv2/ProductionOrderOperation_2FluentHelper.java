/*
 * Sets up the SDK's generic read helper for ProductionOrderOperation_2. The constructor forwards
 * the service path and entity collection unchanged, and getEntityClass tells the inherited read
 * logic which entity type it handles.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderOperation_2Selectable;

import javax.annotation.Nonnull;

/**
 * Helper for fluent OData read requests.
 */
public class ProductionOrderOperation_2FluentHelper
    extends
    FluentHelperRead<ProductionOrderOperation_2FluentHelper, ProductionOrderOperation_2, ProductionOrderOperation_2Selectable>
{
    public ProductionOrderOperation_2FluentHelper(
        @Nonnull
            String servicePath,
        @Nonnull
            String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The class literal returned here has to agree with the second type argument of
     * FluentHelperRead.
     */
    @Nonnull
    protected Class<ProductionOrderOperation_2> getEntityClass() {
        return ProductionOrderOperation_2.class;
    }
}
