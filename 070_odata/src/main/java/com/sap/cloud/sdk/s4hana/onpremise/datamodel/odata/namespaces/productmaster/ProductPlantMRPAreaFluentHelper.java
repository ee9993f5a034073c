package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantMRPAreaSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProductPlantMRPArea ProductPlantMRPArea} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ProductPlantMRPAreaFluentHelper
    extends
    FluentHelperRead<ProductPlantMRPAreaFluentHelper, ProductPlantMRPArea, ProductPlantMRPAreaSelectable>
{

    /**
     * Only the service path and entity collection are fixed here. Query options are added later
     * through the inherited fluent methods.
     */
    public ProductPlantMRPAreaFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Must name the same class as the second type argument of FluentHelperRead, which is
     * ProductPlantMRPArea.
     */
    @Nonnull
    @Override
    protected Class<ProductPlantMRPArea> getEntityClass()
    {
        return ProductPlantMRPArea.class;
    }
}
