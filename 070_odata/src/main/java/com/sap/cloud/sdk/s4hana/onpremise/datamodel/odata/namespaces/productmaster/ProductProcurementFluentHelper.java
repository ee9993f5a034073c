package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductProcurementSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProductProcurement ProductProcurement} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ProductProcurementFluentHelper
    extends
    FluentHelperRead<ProductProcurementFluentHelper, ProductProcurement, ProductProcurementSelectable>
{

    /**
     * Both arguments go to FluentHelperRead as given, so the caller picks the service path and the
     * entity set to read from.
     */
    public ProductProcurementFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the base class which type to build for each entry read.
     */
    @Nonnull
    @Override
    protected Class<ProductProcurement> getEntityClass()
    {
        return ProductProcurement.class;
    }
}
