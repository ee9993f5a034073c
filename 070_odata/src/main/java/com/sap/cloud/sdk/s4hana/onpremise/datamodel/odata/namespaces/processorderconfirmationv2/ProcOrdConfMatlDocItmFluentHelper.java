/*
 * Starts a query over ProcOrdConfMatlDocItm entities. The base class does the querying and uses
 * getEntityClass to map each result.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrdConfMatlDocItmSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for {@link ProcOrdConfMatlDocItm} entities queries.
 */
public class ProcOrdConfMatlDocItmFluentHelper
    extends
    FluentHelperRead<ProcOrdConfMatlDocItmFluentHelper, ProcOrdConfMatlDocItm, ProcOrdConfMatlDocItmSelectable>
{
    public ProcOrdConfMatlDocItmFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Passes both the service path and the entity collection name to the base class.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #ProcOrdConfMatlDocItmFluentHelper(String, String, ...)} instead.
     */
    @Deprecated
    public ProcOrdConfMatlDocItmFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated form that gives only the service path, with no entity collection name.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProcOrdConfMatlDocItm> getEntityClass()
    {
        return ProcOrdConfMatlDocItm.class;
    }
}
