/*
 * Gives read access to ProductionRoutingSubOperation records. The constructor passes the service
 * path and collection name to the inherited read logic, and getEntityClass tells that logic which
 * entity type the query results belong to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingSubOperationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying the virtual EDM type {@link ProductionRoutingSubOperation}.
 */
public class ProductionRoutingSubOperationFluentHelper extends FluentHelperRead<ProductionRoutingSubOperationFluentHelper, ProductionRoutingSubOperation, ProductionRoutingSubOperationSelectable>
{

    public ProductionRoutingSubOperationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both strings are forwarded unchanged, and this constructor does no validation of its
        // own.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductionRoutingSubOperation> getEntityClass()
    {
        return ProductionRoutingSubOperation.class;
    }
}
