/*
 * Delete helper for a persisted CreditMemoRequestItem: the constructor passes service path and
 * entity collection to FluentHelperDelete and keeps the item, which the getEntity override returns
 * as the entity to delete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting a <b>persisted</b> instance of {@link CreditMemoRequestItem}.
 */
public class CreditMemoRequestItemDeleteFluentHelper
    extends
        FluentHelperDelete<CreditMemoRequestItemDeleteFluentHelper, CreditMemoRequestItem>
{
    /**
     * Kept by reference; getEntity returns this same object.
     */
    private final CreditMemoRequestItem entity;

    public CreditMemoRequestItemDeleteFluentHelper(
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
