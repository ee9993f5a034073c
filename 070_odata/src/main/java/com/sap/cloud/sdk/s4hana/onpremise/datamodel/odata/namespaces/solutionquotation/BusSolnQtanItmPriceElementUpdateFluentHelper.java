package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Wraps one item price element so the base update helper can send its changes. The constructor
 * passes the service path, and optionally the entity collection, to the base class and keeps the
 * entity, which getEntity returns whenever the base class needs the payload.
 */
public class BusSolnQtanItmPriceElementUpdateFluentHelper
    extends FluentHelperUpdate<BusSolnQtanItmPriceElementUpdateFluentHelper, BusSolnQtanItmPriceElement>
{

    /**
     * Held by reference, so edits to the entity after construction are what getEntity later
     * returns.
     */
    private final BusSolnQtanItmPriceElement entity;

    /**
     * @deprecated Replaced by {@link #BusSolnQtanItmPriceElementUpdateFluentHelper(String, BusSolnQtanItmPriceElement, String)} 
     */
    @Deprecated
    public BusSolnQtanItmPriceElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanItmPriceElement entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public BusSolnQtanItmPriceElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanItmPriceElement entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    protected
        @Nonnull
        BusSolnQtanItmPriceElement getEntity()
    {
        return entity;
    }
}
