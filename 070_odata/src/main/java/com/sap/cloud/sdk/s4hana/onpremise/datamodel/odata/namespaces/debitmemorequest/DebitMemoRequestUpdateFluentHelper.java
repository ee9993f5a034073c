/*
 * Builds an update request for one DebitMemoRequest. Either constructor stores the changed entity,
 * and getEntity returns that same object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * {@linkplain FluentHelperUpdate} used to fluently construct a Odata 'update'-request for type 'DebitMemoRequest' from a service endpoint of
 * type {@linkplain DebitMemoRequest}.
 */
public class DebitMemoRequestUpdateFluentHelper extends
    FluentHelperUpdate<DebitMemoRequestUpdateFluentHelper, DebitMemoRequest>
{
    /**
     * Held by reference rather than copied, so later edits to the entity show through getEntity.
     */
    private final DebitMemoRequest entity;

    @Deprecated
    public DebitMemoRequestUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DebitMemoRequest entity)
    {
        super(servicePath);

        this.entity = entity;
    }

    /**
     * Also forwards the entity collection name; the deprecated form passes only the service path.
     */
    public DebitMemoRequestUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DebitMemoRequest entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);

        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DebitMemoRequest getEntity()
    {
        return entity;
    }
}
