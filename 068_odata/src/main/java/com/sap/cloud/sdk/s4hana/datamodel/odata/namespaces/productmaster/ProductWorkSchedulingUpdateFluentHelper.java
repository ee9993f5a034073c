package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the type-safe representation of queries updating entities at the service.
 */
public class ProductWorkSchedulingUpdateFluentHelper
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate<ProductWorkSchedulingUpdateFluentHelper, ProductWorkScheduling>
{
    /**
     * Entity held by reference; its recorded changed fields determine what the update sends, so
     * setters called after construction still count.
     */
    private final ProductWorkScheduling entity;

    /**
     * Fluent helper class for the type-safe representation of queries updating entities at the service.
     * @param servicePath
     *            path to OData service the query is sent to.
     * @param entity
     *            entity to be sent to the service.
     */
    public ProductWorkSchedulingUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductWorkScheduling entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Gives the base class the entity whose key and changed values form the update request.
     */
    @Override
    @Nonnull
    protected ProductWorkScheduling getEntity()
    {
        return entity;
    }
}
