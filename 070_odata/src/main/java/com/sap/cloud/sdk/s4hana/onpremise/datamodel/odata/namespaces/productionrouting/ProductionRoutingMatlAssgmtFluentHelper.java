/*
 * Sets up a read query for ProductionRoutingMatlAssgmt entities. The non-deprecated constructor
 * forwards the service path and an entity collection name to FluentHelperRead, and getEntityClass
 * names the type the superclass works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingMatlAssgmtSelectable;

import javax.annotation.Nonnull;

public class ProductionRoutingMatlAssgmtFluentHelper extends FluentHelperRead<ProductionRoutingMatlAssgmtFluentHelper, ProductionRoutingMatlAssgmt, ProductionRoutingMatlAssgmtSelectable>
{

    public ProductionRoutingMatlAssgmtFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Only the service path reaches the superclass here; no entity collection name is given.
     */
    @Deprecated
    public ProductionRoutingMatlAssgmtFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductionRoutingMatlAssgmt> getEntityClass()
    {
        return ProductionRoutingMatlAssgmt.class;
    }

}
