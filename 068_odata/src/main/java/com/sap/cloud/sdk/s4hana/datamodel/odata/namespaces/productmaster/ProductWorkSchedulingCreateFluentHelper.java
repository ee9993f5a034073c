package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the type-safe representation of queries creating single entities from the service.
 */
public class ProductWorkSchedulingCreateFluentHelper
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate<ProductWorkSchedulingCreateFluentHelper, ProductWorkScheduling>
{
    /**
     * Entity whose current property values form the body of the create request; the reference is
     * kept, not copied, so later changes to it before execution are included.
     */
    private final ProductWorkScheduling entity;

    /**
     * Fluent helper class for the type-safe representation of queries creating single entities from the service.
     * @param servicePath
     *            path to OData service the query is sent to.
     * @param entity
     *            entity to be sent to the service.
     */
    public ProductWorkSchedulingCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductWorkScheduling entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Gives the base class the entity to serialize when the create request is executed.
     */
    @Override
    @Nonnull
    protected ProductWorkScheduling getEntity()
    {
        return entity;
    }
}
