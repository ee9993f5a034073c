package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Request builder class for operations supported on the {@link ProductPurchaseText} entity.
 */
public class ProductPurchaseTextCreateFluentHelper extends FluentHelperCreate<ProductPurchaseTextCreateFluentHelper, ProductPurchaseText>
{

    /**
     * Kept by reference. getEntity() returns this same object, so setter calls made on it after
     * this helper is built are included.
     */
    private final ProductPurchaseText entity;

    /**
     * Create a fluent helper object to create the given entity.
     *
     * @param servicePath
     *            path of the service.
     * @param entity
     *            the entity to create
     * @deprecated Use the constructor that takes an entity collection.
     */
    @Deprecated
    public ProductPurchaseTextCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPurchaseText entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Create a fluent helper object to create the given entity.
     *
     * @param servicePath
     *            path of the service.
     * @param entity
     *            the entity to create
     * @param entityCollection
     *            the entity collection to use in the query.
     */
    public ProductPurchaseTextCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPurchaseText entity, @Nonnull final String entityCollection )
    {
        // Argument order differs from the by-key and read helpers. Here the entity collection
        // follows the entity, so swapping the two string-typed calls is easy to get wrong.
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
