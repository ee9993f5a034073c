/*
 * Create helper for a transient CreditMemoRequestItem: the constructor gives service path and
 * entity collection to FluentHelperCreate and keeps the item, which the getEntity override
 * supplies as the entity to create.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a <b>transient</b> instance of {@link CreditMemoRequestItem}.
 */
public class CreditMemoRequestItemCreateFluentHelper
    extends
        FluentHelperCreate<CreditMemoRequestItemCreateFluentHelper, CreditMemoRequestItem>
{
    /**
     * Held by reference, so edits made to the item after construction are what getEntity returns.
     */
    private final CreditMemoRequestItem entity;

    public CreditMemoRequestItemCreateFluentHelper(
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
