/*
 * Builds a read request over item price elements. It keeps no state of its own: the constructors
 * pass the service path, and optionally the entity collection, to the base class, and
 * getEntityClass tells the base class which type to map results into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItmPriceElementSelectable;

import javax.annotation.Nonnull;

public class BusSolnQtanItmPriceElementFluentHelper
    extends
    FluentHelperRead<BusSolnQtanItmPriceElementFluentHelper, BusSolnQtanItmPriceElement, BusSolnQtanItmPriceElementSelectable>
{

    public BusSolnQtanItmPriceElementFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Replaced by
     *             {@link #BusSolnQtanItmPriceElementFluentHelper(String, String)}
     */
    @Deprecated
    public BusSolnQtanItmPriceElementFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    protected
        @Nonnull
        Class<BusSolnQtanItmPriceElement> getEntityClass()
    {
        return BusSolnQtanItmPriceElement.class;
    }
}
