/*
 * Builds a read query for ValdSgmtProductionOrder entities from a service path. Unlike the by-key
 * helper it takes no key values. The FluentHelperRead base class does the querying and uses
 * getEntityClass to learn the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdSgmtProductionOrderSelectable;

import javax.annotation.Nonnull;

public class ValdSgmtProductionOrderFluentHelper extends
    FluentHelperRead<ValdSgmtProductionOrderFluentHelper, ValdSgmtProductionOrder, ValdSgmtProductionOrderSelectable>
{
    public ValdSgmtProductionOrderFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #ValdSgmtProductionOrderFluentHelper(String,String)} instead.
     */
    @Deprecated
    public ValdSgmtProductionOrderFluentHelper( @Nonnull final String servicePath )
    {
        // The deprecated form passes only the service path and no entity collection name.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ValdSgmtProductionOrder> getEntityClass()
    {
        return ValdSgmtProductionOrder.class;
    }
}
