/*
 * Builds read requests for a collection of ProductionOrder_2 entities on top of FluentHelperRead,
 * which is parameterised with this class, the entity type and its selectable fields; the only
 * behaviour added here is naming the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrder_2Selectable;

import javax.annotation.Nonnull;

public class ProductionOrder_2FluentHelper
    extends
    FluentHelperRead<ProductionOrder_2FluentHelper, ProductionOrder_2, ProductionOrder_2Selectable>
{
    public ProductionOrder_2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated variant that gives the base class only the service path and no entity collection
     * name.
     */
    @Deprecated
    public ProductionOrder_2FluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProductionOrder_2> getEntityClass()
    {
        return ProductionOrder_2.class;
    }

}
