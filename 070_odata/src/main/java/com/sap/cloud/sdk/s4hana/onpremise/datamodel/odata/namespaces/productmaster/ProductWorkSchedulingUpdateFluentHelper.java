package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper that sends one ProductWorkScheduling as an update request, built from the entity
 * held here.
 */
public class ProductWorkSchedulingUpdateFluentHelper extends
    FluentHelperUpdate<ProductWorkSchedulingUpdateFluentHelper, ProductWorkScheduling>
{

    /**
     * Held by reference, so changes made before execution appear in the update.
     */
    private final ProductWorkScheduling entity;

    /**
     * @deprecated Use {{@link #ProductWorkSchedulingUpdateFluentHelper(String, ProductWorkScheduling, String)}}
     *             instead.
     *
     */
    @Deprecated
    public ProductWorkSchedulingUpdateFluentHelper( @Nonnull String servicePath, @Nonnull ProductWorkScheduling entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new fluent helper using the provided entity set.
     *
     * @param entity
     *            The entity to update.
     * @param entityCollection
     *            The entity collection to be used.
     * @param servicePath
     *            The OData service path.
     */
    public ProductWorkSchedulingUpdateFluentHelper(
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
     * The superclass builds the update request from the entity returned here.
     */
    @Override
    @Nonnull
    protected ProductWorkScheduling getEntity()
    {
        return entity;
    }

}
