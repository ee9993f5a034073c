package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Request builder class for operations supported on the {@link ProductPurchaseText} entity.
 */
public class ProductPurchaseTextDeleteFluentHelper extends FluentHelperDelete<ProductPurchaseTextDeleteFluentHelper, ProductPurchaseText>
{

    /**
     * Kept by reference. getEntity() hands back this same object, so changes made to its fields
     * after construction are what the helper sees.
     */
    private final ProductPurchaseText entity;

    /**
     * Create a fluent helper object to delete the given entity.
     *
     * @param servicePath
     *            path of the service.
     * @param entity
     *            the entity that should be deleted.
     * @deprecated Use the constructor that takes an entity collection.
     */
    @Deprecated
    public ProductPurchaseTextDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPurchaseText entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Create a fluent helper object to delete the given entity.
     *
     * @param servicePath
     *            path of the service.
     * @param entity
     *            the entity that should be deleted.
     * @param entityCollection
     *            the entity collection to use in the query.
     */
    public ProductPurchaseTextDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPurchaseText entity, @Nonnull final String entityCollection )
    {
        // The entity collection comes last here, unlike the read helper, where it directly follows
        // the service path.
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
