/*
 * Binds the generic read helper to OrderID: the constructor passes the service path to
 * FluentHelperRead, and getEntityClass names the class that results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OrderID entity.
 */
public class OrderIDFluentHelper
    extends
    FluentHelperRead<OrderIDFluentHelper, OrderID, OrderIDSelectable>
{
    public OrderIDFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<OrderID> getEntityClass() {
        return OrderID.class;
    }
}
