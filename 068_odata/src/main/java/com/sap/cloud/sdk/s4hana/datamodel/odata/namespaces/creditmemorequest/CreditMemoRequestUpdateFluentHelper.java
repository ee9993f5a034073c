/*
 * Update helper for a persisted CreditMemoRequest: the constructor passes service path and entity
 * collection to FluentHelperUpdate and keeps the entity, which the getEntity override returns as
 * the entity to update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating a <b>persisted</b> instance of {@link CreditMemoRequest}.
 */
public class CreditMemoRequestUpdateFluentHelper
    extends
        FluentHelperUpdate<CreditMemoRequestUpdateFluentHelper, CreditMemoRequest>
{
    /**
     * Held by reference, so later edits to the entity are what getEntity returns.
     */
    private final CreditMemoRequest entity;

    public CreditMemoRequestUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CreditMemoRequest entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CreditMemoRequest getEntity()
    {
        return this.entity;
    }
}
