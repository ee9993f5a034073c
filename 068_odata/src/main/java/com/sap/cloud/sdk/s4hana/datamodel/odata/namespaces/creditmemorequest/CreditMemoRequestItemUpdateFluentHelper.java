/*
 * Update helper for a persisted CreditMemoRequestItem: the constructor passes service path and
 * entity collection to FluentHelperUpdate and keeps the item, which the getEntity override returns
 * as the entity to update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating a <b>persisted</b> instance of {@link CreditMemoRequestItem}.
 */
public class CreditMemoRequestItemUpdateFluentHelper
    extends
        FluentHelperUpdate<CreditMemoRequestItemUpdateFluentHelper, CreditMemoRequestItem>
{
    /**
     * Held by reference, so changes made to the item after construction are what getEntity
     * returns.
     */
    private final CreditMemoRequestItem entity;

    public CreditMemoRequestItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CreditMemoRequestItem entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CreditMemoRequestItem getEntity()
    {
        return this.entity;
    }
}
