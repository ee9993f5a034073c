/*
 * Sets up a read of ProductPurchaseText records under a service path; unlike the by-key helper it
 * holds no key, and its one override only names the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPurchaseTextSelectable;

import javax.annotation.Nonnull;

/**
 * <hr>
 * Fluent helper class to facilitate OData queries of {@link ProductPurchaseText}.
 * <P>
 * @see ProductPurchaseText
 */
public class ProductPurchaseTextFluentHelper
    extends
    FluentHelperRead<ProductPurchaseTextFluentHelper, ProductPurchaseText, ProductPurchaseTextSelectable>
{

    public
        ProductPurchaseTextFluentHelper(
            @Nonnull
            final String servicePath)
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProductPurchaseText> getEntityClass() {
        // The compiler requires this class to agree with the entity type argument given to
        // FluentHelperRead, so both must change together.
        return ProductPurchaseText.class;
    }

}
