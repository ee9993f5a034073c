/*
 * Builds read requests for ProductBasicText entities from a service path and an entity collection.
 * The inherited FluentHelperRead does the querying, and getEntityClass names the type to build
 * from the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductBasicTextSelectable;

import javax.annotation.Nonnull;

/**
 * Native fluent API to construct a request for {@link ProductBasicText} entities.
 */
public class ProductBasicTextFluentHelper
    extends
    FluentHelperRead<ProductBasicTextFluentHelper, ProductBasicText, ProductBasicTextSelectable>
{
    public ProductBasicTextFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Fixed class token for the result type.
     */
    @Nonnull
    protected Class<ProductBasicText> getEntityClass()
    {
        return ProductBasicText.class;
    }
}
