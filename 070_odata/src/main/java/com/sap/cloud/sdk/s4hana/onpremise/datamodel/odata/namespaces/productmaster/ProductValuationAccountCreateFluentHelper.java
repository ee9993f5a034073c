/*
 * Builds a create request for a ProductValuationAccount in a named entity collection. The path and
 * collection go to the base create helper, and the entity is returned from getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ProductValuationAccountCreateFluentHelper
    extends FluentHelperCreate<ProductValuationAccountCreateFluentHelper, ProductValuationAccount>
{
    private final ProductValuationAccount entity;

    public ProductValuationAccountCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductValuationAccount entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Callers pass the entity second and the collection third, the constructor's order rather
        // than the super call's. The entity is kept by reference.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductValuationAccount getEntity()
    {
        return entity;
    }
}
