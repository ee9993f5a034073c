/*
 * Builds a query over the BusSolnQtanItmFUPSrvcOrder entity set; it keeps no state of its own and
 * gives the FluentHelperRead superclass, through getEntityClass, the type each result is read
 * into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItmFUPSrvcOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for type-safe request build for BusSolnQtanItmFUPSrvcOrder.
 */
public class BusSolnQtanItmFUPSrvcOrderFluentHelper
    extends
    FluentHelperRead<BusSolnQtanItmFUPSrvcOrderFluentHelper, BusSolnQtanItmFUPSrvcOrder, BusSolnQtanItmFUPSrvcOrderSelectable>
{

    public BusSolnQtanItmFUPSrvcOrderFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, so no entity collection name reaches the superclass.
     */
    @Deprecated
    public BusSolnQtanItmFUPSrvcOrderFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BusSolnQtanItmFUPSrvcOrder> getEntityClass()
    {
        return BusSolnQtanItmFUPSrvcOrder.class;
    }

}
