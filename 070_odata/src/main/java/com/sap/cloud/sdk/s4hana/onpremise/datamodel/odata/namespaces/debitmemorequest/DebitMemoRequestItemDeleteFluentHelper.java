/*
 * Builds a delete request for one DebitMemoRequestItem. Either constructor stores the item to
 * remove, and getEntity returns that same object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * {@linkplain FluentHelperDelete} used to fluently construct a Odata delete-request for type 'DebitMemoRequestItem' from a service endpoint of
 * type {@linkplain DebitMemoRequestItem}.
 */
public class DebitMemoRequestItemDeleteFluentHelper extends
    FluentHelperDelete<DebitMemoRequestItemDeleteFluentHelper, DebitMemoRequestItem>
{
    /**
     * Held by reference, not copied, so later edits to the item are what getEntity returns.
     */
    private final DebitMemoRequestItem entity;

    @Deprecated
    public DebitMemoRequestItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DebitMemoRequestItem entity)
    {
        super(servicePath);

        this.entity = entity;
    }

    /**
     * Also passes the entity collection name to the base class; the deprecated form passes only
     * the service path.
     */
    public DebitMemoRequestItemDeleteFluentHelper(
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
