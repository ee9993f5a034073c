/*
 * Gives read access to ProductionRoutingOperation records. The constructor forwards the service
 * path and collection name to the inherited read logic, and getEntityClass tells that logic which
 * entity type the results belong to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingOperationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying the virtual EDM type {@link ProductionRoutingOperation}.
 */
public class ProductionRoutingOperationFluentHelper extends FluentHelperRead<ProductionRoutingOperationFluentHelper, ProductionRoutingOperation, ProductionRoutingOperationSelectable>
{

    public ProductionRoutingOperationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both strings reach the superclass unchanged, and nothing here validates them.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductionRoutingOperation> getEntityClass()
    {
        return ProductionRoutingOperation.class;
    }
}
