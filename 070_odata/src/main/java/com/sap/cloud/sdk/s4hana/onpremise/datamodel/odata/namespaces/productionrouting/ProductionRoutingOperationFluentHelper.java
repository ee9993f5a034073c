/*
 * Sets up a read query for ProductionRoutingOperation entities. The service path, and in one
 * constructor an entity collection name, go to FluentHelperRead, and getEntityClass supplies the
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingOperationSelectable;

import javax.annotation.Nonnull;

public class ProductionRoutingOperationFluentHelper extends FluentHelperRead<ProductionRoutingOperationFluentHelper, ProductionRoutingOperation, ProductionRoutingOperationSelectable>
{

    public ProductionRoutingOperationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path; no entity collection name is given here.
     */
    @Deprecated
    public ProductionRoutingOperationFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductionRoutingOperation> getEntityClass()
    {
        return ProductionRoutingOperation.class;
    }

}
