/*
 * Builds a read request over sales items. It keeps no state of its own: the constructors pass the
 * service path, and optionally the entity collection, to the base class, and getEntityClass names
 * the type results are mapped into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSalesItemSelectable;

import javax.annotation.Nonnull;

public class BusSolnQtanSalesItemFluentHelper
    extends
    FluentHelperRead<BusSolnQtanSalesItemFluentHelper, BusSolnQtanSalesItem, BusSolnQtanSalesItemSelectable>
{

    public BusSolnQtanSalesItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Replaced by
     *             {@link #BusSolnQtanSalesItemFluentHelper(String, String)}
     */
    @Deprecated
    public BusSolnQtanSalesItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    protected
        @Nonnull
        Class<BusSolnQtanSalesItem> getEntityClass()
    {
        return BusSolnQtanSalesItem.class;
    }
}
