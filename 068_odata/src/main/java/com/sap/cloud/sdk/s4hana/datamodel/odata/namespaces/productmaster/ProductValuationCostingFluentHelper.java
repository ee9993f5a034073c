package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductValuationCostingSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProductValuationCosting ProductValuationCosting} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ProductValuationCostingFluentHelper
    extends
    FluentHelperRead<ProductValuationCostingFluentHelper, ProductValuationCosting, ProductValuationCostingSelectable>
{

    /**
     * Unlike the by-key helper, no key values are taken; the result is narrowed only by query
     * methods called before execution.
     */
    public ProductValuationCostingFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the concrete entity type, which the generic superclass cannot recover from its
     * erased type parameter.
     */
    @Nonnull
    @Override
    protected Class<ProductValuationCosting> getEntityClass()
    {
        return ProductValuationCosting.class;
    }
}
