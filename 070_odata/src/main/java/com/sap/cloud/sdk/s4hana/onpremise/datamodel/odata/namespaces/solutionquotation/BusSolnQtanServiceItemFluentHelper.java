/*
 * Builds a read request over service items. It keeps no state of its own: the constructors pass
 * the service path, and optionally the entity collection, to the base class, and getEntityClass
 * names the type results are mapped into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanServiceItemSelectable;

import javax.annotation.Nonnull;

public class BusSolnQtanServiceItemFluentHelper
    extends
    FluentHelperRead<BusSolnQtanServiceItemFluentHelper, BusSolnQtanServiceItem, BusSolnQtanServiceItemSelectable>
{

    public BusSolnQtanServiceItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Replaced by
     *             {@link #BusSolnQtanServiceItemFluentHelper(String, String)}
     */
    @Deprecated
    public BusSolnQtanServiceItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    protected
        @Nonnull
        Class<BusSolnQtanServiceItem> getEntityClass()
    {
        return BusSolnQtanServiceItem.class;
    }
}
