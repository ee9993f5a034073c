package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductWorkSchedulingSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the type-safe representation of queries addressing multiple entities from the service.
 * @see ProductWorkSchedulingByKeyFluentHelper for getting single entities by key.
 */
public class ProductWorkSchedulingFluentHelper
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<ProductWorkSchedulingFluentHelper, ProductWorkScheduling, ProductWorkSchedulingSelectable>
{

    /**
     * Fluent helper class for the type-safe representation of queries addressing multiple entities from the service.
     * @param servicePath
     *            path to OData service the query is sent to.
     * @see ProductWorkSchedulingByKeyFluentHelper for getting single entities by key.
     */
    public ProductWorkSchedulingFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Tells the base class which type to deserialize each entry of the response into.
     */
    @Nonnull
    @Override
    protected Class<ProductWorkScheduling> getEntityClass()
    {
        return ProductWorkScheduling.class;
    }
}
