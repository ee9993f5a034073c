/*
 * Builds read queries over follow-up sales order entities; the inherited FluentHelperRead supplies
 * the query building, while getEntityClass reports BusSolnQtanFUPSalesOrder as the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanFUPSalesOrderSelectable;

import javax.annotation.Nonnull;

public class BusSolnQtanFUPSalesOrderFluentHelper
    extends
    FluentHelperRead<BusSolnQtanFUPSalesOrderFluentHelper, BusSolnQtanFUPSalesOrder, BusSolnQtanFUPSalesOrderSelectable>
{
    public BusSolnQtanFUPSalesOrderFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, leaving the entity collection to whatever the superclass
     * chooses.
     */
    @Deprecated
    public BusSolnQtanFUPSalesOrderFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BusSolnQtanFUPSalesOrder> getEntityClass()
    {
        return BusSolnQtanFUPSalesOrder.class;
    }
}
