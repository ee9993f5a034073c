/*
 * Wraps one sales item so the base delete helper knows which entity to remove. The constructor
 * passes the service path, and optionally the entity collection, to the base class and keeps the
 * entity, which getEntity returns when the target is needed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class BusSolnQtanSalesItemDeleteFluentHelper
    extends FluentHelperDelete<BusSolnQtanSalesItemDeleteFluentHelper, BusSolnQtanSalesItem>
{

    /**
     * Held by reference, so changes made after construction are what getEntity returns.
     */
    private final BusSolnQtanSalesItem entity;

    /**
     * @deprecated Replaced by {@link #BusSolnQtanSalesItemDeleteFluentHelper(String, BusSolnQtanSalesItem, String)} 
     */
    @Deprecated
    public BusSolnQtanSalesItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanSalesItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public BusSolnQtanSalesItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanSalesItem entity, @Nonnull final String  entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    protected
        @Nonnull
        BusSolnQtanSalesItem getEntity()
    {
        return entity;
    } 
}
