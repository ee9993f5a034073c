package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Request builder class for operations supported on the {@link ProductPurchaseText} entity.
 */
public class ProductPurchaseTextUpdateFluentHelper extends FluentHelperUpdate<ProductPurchaseTextUpdateFluentHelper, ProductPurchaseText>
{

    /**
     * Kept by reference. getEntity() returns this same object, so setter calls made after
     * construction are part of what the helper works with.
     */
    private final ProductPurchaseText entity;

    /**
     * Create a fluent helper object to update the given entity.
     *
     * @param servicePath
     *            path of the service.
     * @param entity
     *            the entity with the updated values
     * @deprecated Use the constructor that takes an entity collection.
     */
    @Deprecated
    public ProductPurchaseTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPurchaseText entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Create a fluent helper object to update the given entity.
     *
     * @param servicePath
     *            path of the service.
     * @param entity
     *            the entity with the updated values
     * @param entityCollection
     *            the entity collection to use in the query.
     */
    public ProductPurchaseTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPurchaseText entity, @Nonnull final String entityCollection )
    {
        // The entity collection is the last argument here, after the entity, the same order as the
        // create and delete helpers.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductPurchaseText getEntity()
    {
        return entity;
    }
}
