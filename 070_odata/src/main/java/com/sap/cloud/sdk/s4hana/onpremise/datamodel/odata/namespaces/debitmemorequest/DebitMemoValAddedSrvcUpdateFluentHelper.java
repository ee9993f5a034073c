/*
 * Builds an update request for one DebitMemoValAddedSrvc. Either constructor stores the changed
 * entity, and getEntity returns that same object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * {@linkplain FluentHelperUpdate} used to fluently construct a Odata 'update'-request for type 'DebitMemoValAddedSrvc' from a service endpoint of
 * type {@linkplain DebitMemoValAddedSrvc}.
 */
public class DebitMemoValAddedSrvcUpdateFluentHelper extends
    FluentHelperUpdate<DebitMemoValAddedSrvcUpdateFluentHelper, DebitMemoValAddedSrvc>
{
    /**
     * Held by reference rather than copied, so edits made after construction are what getEntity
     * exposes.
     */
    private final DebitMemoValAddedSrvc entity;

    @Deprecated
    public DebitMemoValAddedSrvcUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DebitMemoValAddedSrvc entity)
    {
        super(servicePath);

        this.entity = entity;
    }

    /**
     * Forwards the entity collection name to the base class as well; the deprecated form omits it.
     */
    public DebitMemoValAddedSrvcUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DebitMemoValAddedSrvc entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);

        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DebitMemoValAddedSrvc getEntity()
    {
        return entity;
    }
}
