/*
 * Builds a read request for a collection of BusSolnOrderFUPSalesOrder entities. It passes the
 * service path and collection name to FluentHelperRead and names the entity class for the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderFUPSalesOrderSelectable;

import javax.annotation.Nonnull;

public class BusSolnOrderFUPSalesOrderFluentHelper extends FluentHelperRead<BusSolnOrderFUPSalesOrderFluentHelper, BusSolnOrderFUPSalesOrder, BusSolnOrderFUPSalesOrderSelectable>
{
    public BusSolnOrderFUPSalesOrderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrderFUPSalesOrder> getEntityClass()
    {
        return BusSolnOrderFUPSalesOrder.class;
    }
}
