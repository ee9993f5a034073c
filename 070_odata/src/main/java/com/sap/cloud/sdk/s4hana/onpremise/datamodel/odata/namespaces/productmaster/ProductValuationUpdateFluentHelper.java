package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper that sends one ProductValuation as an update request, using the entity held from
 * construction.
 */
public class ProductValuationUpdateFluentHelper extends
    FluentHelperUpdate<ProductValuationUpdateFluentHelper, ProductValuation>
{

    /**
     * Held by reference, so changes made to the object before execution are part of the update.
     */
    private final ProductValuation entity;

    /**
     * @deprecated Use {{@link #ProductValuationUpdateFluentHelper(String, ProductValuation, String)}} instead.
     *
     */
    @Deprecated
    public ProductValuationUpdateFluentHelper( @Nonnull String servicePath, @Nonnull ProductValuation entity )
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
    public ProductValuationUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ProductValuation entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Gives the superclass the entity whose state forms the update request.
     */
    @Override
    @Nonnull
    protected ProductValuation getEntity()
    {
        return entity;
    }

}
