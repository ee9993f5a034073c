/*
 * Gives read access to ProductionRoutingOpCompAlloc records. The constructor forwards the service
 * path and collection name to the inherited read logic, and getEntityClass supplies the entity
 * type that this logic needs for the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingOpCompAllocSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying the virtual EDM type {@link ProductionRoutingOpCompAlloc}.
 */
public class ProductionRoutingOpCompAllocFluentHelper extends FluentHelperRead<ProductionRoutingOpCompAllocFluentHelper, ProductionRoutingOpCompAlloc, ProductionRoutingOpCompAllocSelectable>
{

    public ProductionRoutingOpCompAllocFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Unlike the create and update helpers, this constructor takes no entity, only the two
        // location strings.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductionRoutingOpCompAlloc> getEntityClass()
    {
        return ProductionRoutingOpCompAlloc.class;
    }
}
