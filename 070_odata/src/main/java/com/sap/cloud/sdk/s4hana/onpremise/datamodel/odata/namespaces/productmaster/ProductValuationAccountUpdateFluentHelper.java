/*
 * Builds an update request for a ProductValuationAccount in a named entity collection. The base
 * update helper gets the path and collection, and this class returns the entity it holds from
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ProductValuationAccountUpdateFluentHelper
    extends FluentHelperUpdate<ProductValuationAccountUpdateFluentHelper, ProductValuationAccount>
{
    private final ProductValuationAccount entity;

    public ProductValuationAccountUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductValuationAccount entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductValuationAccount getEntity()
    {
        // Returns the same instance the constructor received, so changes made to it afterwards are
        // included.
        return entity;
    }
}
