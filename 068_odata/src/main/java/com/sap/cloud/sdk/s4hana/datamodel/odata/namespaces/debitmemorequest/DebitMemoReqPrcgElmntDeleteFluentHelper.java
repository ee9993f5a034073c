/*
 * Wraps one DebitMemoReqPrcgElmnt to delete through the service at the given path, handing the
 * path to FluentHelperDelete and keeping the entity for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link DebitMemoReqPrcgElmnt} entity.
 */
public class DebitMemoReqPrcgElmntDeleteFluentHelper
    extends FluentHelperDelete<DebitMemoReqPrcgElmntDeleteFluentHelper, DebitMemoReqPrcgElmnt>
{
    private final DebitMemoReqPrcgElmnt entity;

    public DebitMemoReqPrcgElmntDeleteFluentHelper(final @Nonnull String servicePath, final @Nonnull DebitMemoReqPrcgElmnt entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Returns the instance given to the constructor, so edits made to it later are seen here.
     */
    @Override
    protected @Nonnull DebitMemoReqPrcgElmnt getEntity()
    {
        return entity;
    }
}
