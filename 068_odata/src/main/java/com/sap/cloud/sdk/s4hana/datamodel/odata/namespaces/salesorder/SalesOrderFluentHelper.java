/*
 * Builds a fluent read over a SalesOrder collection. The class adds no state of its own: it
 * forwards the service path and collection to FluentHelperRead, and getEntityClass reports
 * SalesOrder as the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderSelectable;

import javax.annotation.Nonnull;

public class SalesOrderFluentHelper
    extends
    FluentHelperRead<SalesOrderFluentHelper, SalesOrder, SalesOrderSelectable>
{
    public SalesOrderFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<SalesOrder> getEntityClass()
    {
        return SalesOrder.class;
    }
}
