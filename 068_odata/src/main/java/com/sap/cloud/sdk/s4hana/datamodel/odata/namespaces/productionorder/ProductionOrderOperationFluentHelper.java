package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ProductionOrderOperationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProductionOrderOperation entity.
 */
public class ProductionOrderOperationFluentHelper extends FluentHelperRead<ProductionOrderOperationFluentHelper, ProductionOrderOperation, ProductionOrderOperationSelectable>
{
    /**
    * Creates a FluentHelperRead instance which is used for query operations.
    *
    * @param servicePath Path of the service the query will run against.
    * @param entityCollection Entity collection the query will run against.
    */
    public ProductionOrderOperationFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Both arguments go straight to the superclass, which holds them for the query.
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ProductionOrderOperation> getEntityClass()
    {
        // Must name the same type as the helper's entity type parameter, since the superclass
        // reads results into this class.
        return ProductionOrderOperation.class;
    }
}
