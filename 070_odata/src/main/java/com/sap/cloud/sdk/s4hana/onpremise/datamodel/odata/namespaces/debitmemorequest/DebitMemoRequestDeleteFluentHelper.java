/*
 * Builds a delete request for one DebitMemoRequest. Either constructor stores the entity to
 * remove, and getEntity returns that same object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * {@linkplain FluentHelperDelete} used to fluently construct a Odata delete-request for type 'DebitMemoRequest' from a service endpoint of type
 * {@linkplain DebitMemoRequest}.
 */
public class DebitMemoRequestDeleteFluentHelper extends
    FluentHelperDelete<DebitMemoRequestDeleteFluentHelper, DebitMemoRequest>
{
    /**
     * Held by reference, not copied, so whatever the entity holds when getEntity is called is what
     * the helper sees.
     */
    private final DebitMemoRequest entity;

    @Deprecated
    public DebitMemoRequestDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DebitMemoRequest entity)
    {
        super(servicePath);

        this.entity = entity;
    }

    /**
     * Also passes the entity collection name to the base class; the deprecated form passes only
     * the service path.
     */
    public DebitMemoRequestDeleteFluentHelper(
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
