/*
 * Sets up a read query for ProductionRoutingHeader entities. Each constructor passes the service
 * path, and optionally an entity collection name, to the FluentHelperRead superclass, and
 * getEntityClass tells the superclass which entity type to work with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingHeaderSelectable;

import javax.annotation.Nonnull;

public class ProductionRoutingHeaderFluentHelper extends FluentHelperRead<ProductionRoutingHeaderFluentHelper, ProductionRoutingHeader, ProductionRoutingHeaderSelectable>
{

    public ProductionRoutingHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path to the superclass, so this class supplies no entity collection
     * name.
     */
    @Deprecated
    public ProductionRoutingHeaderFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductionRoutingHeader> getEntityClass()
    {
        return ProductionRoutingHeader.class;
    }

}
