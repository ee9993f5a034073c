package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPurchaseTextSelectable;

import javax.annotation.Nonnull;

/**
 * Request builder class for operations supported on the {@link ProductPurchaseText} entity.
 */
public class ProductPurchaseTextFluentHelper extends FluentHelperRead<ProductPurchaseTextFluentHelper, ProductPurchaseText, ProductPurchaseTextSelectable>
{

    /**
     * Creates a fluent helper for the entity "A_ProductPurchaseText"
     *
     * @param servicePath
     *            path of the service.
     * @param entityCollection
     *            the entity collection to use in the query.
     */
    public ProductPurchaseTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper for the entity "A_ProductPurchaseText"
     *
     * @param servicePath
     *            path of the service.
     * @deprecated Use the constructor that takes an entity collection.
     */
    @Deprecated
    public ProductPurchaseTextFluentHelper( @Nonnull final String servicePath )
    {
        // This form passes no entity collection. The two-argument constructor above is the one to
        // prefer.
        super(servicePath);
    }

    /**
     * Must stay ProductPurchaseText, matching the entity type argument given to FluentHelperRead
     * in the class declaration.
     */
    @Override
    @Nonnull
    protected Class<ProductPurchaseText> getEntityClass()
    {
        return ProductPurchaseText.class;
    }
}
