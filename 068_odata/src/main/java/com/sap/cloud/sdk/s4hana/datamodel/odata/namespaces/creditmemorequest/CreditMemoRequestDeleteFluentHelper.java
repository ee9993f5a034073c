/*
 * Wraps one CreditMemoRequest so the inherited delete helper can act on it: the constructor passes
 * service path and entity collection to FluentHelperDelete and keeps the entity, which the
 * getEntity override returns as the entity to delete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting a <b>persisted</b> instance of {@link CreditMemoRequest}.
 */
public class CreditMemoRequestDeleteFluentHelper
    extends
        FluentHelperDelete<CreditMemoRequestDeleteFluentHelper, CreditMemoRequest>
{
    private final CreditMemoRequest entity;

    public CreditMemoRequestDeleteFluentHelper(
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
