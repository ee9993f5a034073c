/*
 * Wraps one DebitMemoReqPrcgElmnt to update through the service at the given path, handing the
 * path to FluentHelperUpdate and keeping the entity for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link DebitMemoReqPrcgElmnt} entity.
 */
public class DebitMemoReqPrcgElmntUpdateFluentHelper
    extends FluentHelperUpdate<DebitMemoReqPrcgElmntUpdateFluentHelper, DebitMemoReqPrcgElmnt>
{
    private final DebitMemoReqPrcgElmnt entity;

    public DebitMemoReqPrcgElmntUpdateFluentHelper(final @Nonnull String servicePath, final @Nonnull DebitMemoReqPrcgElmnt entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Returns the constructor's instance itself, so edits made to it after construction are
     * visible here.
     */
    @Override
    protected @Nonnull DebitMemoReqPrcgElmnt getEntity()
    {
        return entity;
    }
}
