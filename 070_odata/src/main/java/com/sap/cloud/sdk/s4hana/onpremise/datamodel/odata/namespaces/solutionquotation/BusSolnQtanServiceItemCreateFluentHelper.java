/*
 * Wraps one service item so the base create helper can send it as a new entity. The constructor
 * passes the service path, and optionally the entity collection, to the base class and keeps the
 * entity, which getEntity returns whenever the payload is needed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class BusSolnQtanServiceItemCreateFluentHelper
    extends FluentHelperCreate<BusSolnQtanServiceItemCreateFluentHelper, BusSolnQtanServiceItem>
{

    /**
     * Held by reference, so changes made after construction are what getEntity returns.
     */
    private final BusSolnQtanServiceItem entity;

    /**
     * @deprecated Replaced by {@link #BusSolnQtanServiceItemCreateFluentHelper(String, BusSolnQtanServiceItem, String)} 
     */
    @Deprecated
    public BusSolnQtanServiceItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanServiceItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public BusSolnQtanServiceItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanServiceItem entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    protected
        @Nonnull
        BusSolnQtanServiceItem getEntity()
    {
        return entity;
    }

}
