/*
 * Starts a read query over ProductValuation entities at a service path. The base read helper
 * builds the query, and getEntityClass tells it which entity type it is reading.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductValuationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the read request for {@link ProductValuation}.
 * 
 */
public class ProductValuationFluentHelper
    extends
    FluentHelperRead<ProductValuationFluentHelper, ProductValuation, ProductValuationSelectable>
{

    public ProductValuationFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductValuation> getEntityClass()
    {
        // The returned class must match the ProductValuation type argument given to
        // FluentHelperRead.
        return ProductValuation.class;
    }

}
