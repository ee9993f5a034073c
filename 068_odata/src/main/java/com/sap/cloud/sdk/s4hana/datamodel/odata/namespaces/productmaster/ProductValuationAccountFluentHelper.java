/*
 * Builds reads of ProductValuationAccount entities from one entity collection. The constructor
 * only forwards the service path and collection name to FluentHelperRead, and getEntityClass names
 * the entity type the base works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductValuationAccountSelectable;

import javax.annotation.Nonnull;

public class ProductValuationAccountFluentHelper
    extends FluentHelperRead<ProductValuationAccountFluentHelper, ProductValuationAccount, ProductValuationAccountSelectable>
{
    public ProductValuationAccountFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ProductValuationAccount> getEntityClass()
    {
        return ProductValuationAccount.class;
    }
}
