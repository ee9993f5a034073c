/*
 * Wraps one item price element so the base create helper can send it as a new entity. The
 * constructor passes the service path, and optionally the entity collection, to the base class and
 * keeps the entity, which getEntity returns whenever the base class needs the payload.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class BusSolnQtanItmPriceElementCreateFluentHelper
    extends FluentHelperCreate<BusSolnQtanItmPriceElementCreateFluentHelper, BusSolnQtanItmPriceElement>
{

    /**
     * Held by reference, so changes made to the entity after construction are what getEntity later
     * returns.
     */
    private final BusSolnQtanItmPriceElement entity;

    /**
     * @deprecated Replaced by {@link #BusSolnQtanItmPriceElementCreateFluentHelper(String, BusSolnQtanItmPriceElement, String)} 
     */
    @Deprecated
    public BusSolnQtanItmPriceElementCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanItmPriceElement entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public BusSolnQtanItmPriceElementCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanItmPriceElement entity, @Nonnull final String  entityCollection )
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
