/*
 * Builds read requests for a collection of ProductionRsceTools_2 entities on top of
 * FluentHelperRead; the only behaviour added here is naming the entity class so the base class
 * knows what type to produce.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionRsceTools_2Selectable;

import javax.annotation.Nonnull;

public class ProductionRsceTools_2FluentHelper
    extends
    FluentHelperRead<ProductionRsceTools_2FluentHelper, ProductionRsceTools_2, ProductionRsceTools_2Selectable>
{
    public ProductionRsceTools_2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated variant that passes only the service path and no entity collection name.
     */
    @Deprecated
    public ProductionRsceTools_2FluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProductionRsceTools_2> getEntityClass()
    {
        return ProductionRsceTools_2.class;
    }

}
