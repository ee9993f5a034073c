/*
 * Starts a query over ProcOrdConf2 entities. The base class does the querying, using
 * getEntityClass to map each result.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrdConf2Selectable;

import javax.annotation.Nonnull;

/**
 * Helper for {@link ProcOrdConf2} entities queries.
 */
public class ProcOrdConf2FluentHelper
    extends
    FluentHelperRead<ProcOrdConf2FluentHelper, ProcOrdConf2, ProcOrdConf2Selectable>
{
    public ProcOrdConf2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Passes the entity collection name to the base class along with the service path.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #ProcOrdConf2FluentHelper(String, String, ...)} instead.
     */
    @Deprecated
    public ProcOrdConf2FluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated form that gives the base class only the service path, with no entity
        // collection name.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProcOrdConf2> getEntityClass()
    {
        return ProcOrdConf2.class;
    }
}
