/*
 * Builds a delete request for one DebitMemoValAddedSrvc. Either constructor stores the entity to
 * remove, and getEntity returns that same object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * {@linkplain FluentHelperDelete} used to fluently construct a Odata delete-request for type 'DebitMemoValAddedSrvc' from a service endpoint of
 * type {@linkplain DebitMemoValAddedSrvc}.
 */
public class DebitMemoValAddedSrvcDeleteFluentHelper extends
    FluentHelperDelete<DebitMemoValAddedSrvcDeleteFluentHelper, DebitMemoValAddedSrvc>
{
    /**
     * Held by reference, not copied, so the entity's state at the time getEntity is called is what
     * the helper returns.
     */
    private final DebitMemoValAddedSrvc entity;

    @Deprecated
    public DebitMemoValAddedSrvcDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DebitMemoValAddedSrvc entity)
    {
        super(servicePath);

        this.entity = entity;
    }

    /**
     * Also forwards the entity collection name; the deprecated form passes only the service path.
     */
    public DebitMemoValAddedSrvcDeleteFluentHelper(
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
