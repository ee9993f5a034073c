package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper that sends one ProductWorkScheduling as a create request, holding the entity from
 * construction on.
 */
public class ProductWorkSchedulingCreateFluentHelper extends
    FluentHelperCreate<ProductWorkSchedulingCreateFluentHelper, ProductWorkScheduling>
{

    /**
     * Kept by reference, so the object's state at execution time is what gets created.
     */
    private final ProductWorkScheduling entity;

    /**
     * @deprecated Use {{@link #ProductWorkSchedulingCreateFluentHelper(String, ProductWorkScheduling, String)}} instead.
     *
     */
    @Deprecated
    public ProductWorkSchedulingCreateFluentHelper( @Nonnull String servicePath, @Nonnull ProductWorkScheduling entity )
    {
        // Only the path is passed on, so the superclass decides which entity collection is used.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new fluent helper using the provided entity set.
     *
     * @param entity
     *            The entity to create.
     * @param entityCollection
     *            The entity collection to be used.
     * @param servicePath
     *            The OData service path.
     */
    public ProductWorkSchedulingCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ProductWorkScheduling entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Supplies the superclass with the payload; it always returns the constructor argument.
     */
    @Override
    @Nonnull
    protected ProductWorkScheduling getEntity()
    {
        return entity;
    }
}
