/*
 * Sets up a read query for ProductionRoutingOpCompAlloc entities. Each constructor forwards the
 * service path, and in one case an entity collection name, to FluentHelperRead, and getEntityClass
 * supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingOpCompAllocSelectable;

import javax.annotation.Nonnull;

public class ProductionRoutingOpCompAllocFluentHelper extends FluentHelperRead<ProductionRoutingOpCompAllocFluentHelper, ProductionRoutingOpCompAlloc, ProductionRoutingOpCompAllocSelectable>
{

    public ProductionRoutingOpCompAllocFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path upward, so no entity collection name is set by this class.
     */
    @Deprecated
    public ProductionRoutingOpCompAllocFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductionRoutingOpCompAlloc> getEntityClass()
    {
        return ProductionRoutingOpCompAlloc.class;
    }

}
