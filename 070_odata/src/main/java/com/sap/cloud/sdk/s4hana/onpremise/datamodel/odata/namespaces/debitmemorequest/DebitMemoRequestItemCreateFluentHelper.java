/*
 * Builds a create request for one DebitMemoRequestItem. Either constructor stores the item to be
 * sent, and getEntity hands back that same object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * {@linkplain FluentHelperCreate} used to fluently construct a Odata 'create'-request for type 'DebitMemoRequestItem' from a service endpoint of
 * type {@linkplain DebitMemoRequestItem}.
 */
public class DebitMemoRequestItemCreateFluentHelper extends
    FluentHelperCreate<DebitMemoRequestItemCreateFluentHelper, DebitMemoRequestItem>
{
    /**
     * Held by reference, not copied; changes to the item after construction are visible through
     * getEntity.
     */
    private final DebitMemoRequestItem entity;

    @Deprecated
    public DebitMemoRequestItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DebitMemoRequestItem entity)
    {
        super(servicePath);

        this.entity = entity;
    }

    /**
     * Takes the entity collection name last and passes it to the base class; the deprecated form
     * omits it.
     */
    public DebitMemoRequestItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DebitMemoRequestItem entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);

        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DebitMemoRequestItem getEntity()
    {
        return entity;
    }
}
