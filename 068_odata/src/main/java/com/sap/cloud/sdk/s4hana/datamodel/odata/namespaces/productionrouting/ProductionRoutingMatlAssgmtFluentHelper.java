/*
 * Gives read access to ProductionRoutingMatlAssgmt records. The constructor hands the service path
 * and entity collection name to the inherited read logic, and getEntityClass tells that logic
 * which entity type the query results belong to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingMatlAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying the virtual EDM type {@link ProductionRoutingMatlAssgmt}.
 */
public class ProductionRoutingMatlAssgmtFluentHelper extends FluentHelperRead<ProductionRoutingMatlAssgmtFluentHelper, ProductionRoutingMatlAssgmt, ProductionRoutingMatlAssgmtSelectable>
{

    public ProductionRoutingMatlAssgmtFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both strings are passed on unchanged, and this class does no checking of its own.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductionRoutingMatlAssgmt> getEntityClass()
    {
        return ProductionRoutingMatlAssgmt.class;
    }
}
