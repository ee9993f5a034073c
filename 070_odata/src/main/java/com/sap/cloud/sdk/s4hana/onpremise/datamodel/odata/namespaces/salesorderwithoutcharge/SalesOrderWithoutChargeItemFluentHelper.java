package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SalesOrderWithoutChargeItemSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SalesOrderWithoutChargeItem SalesOrderWithoutChargeItem} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SalesOrderWithoutChargeItemFluentHelper
    extends
    FluentHelperRead<SalesOrderWithoutChargeItemFluentHelper, SalesOrderWithoutChargeItem, SalesOrderWithoutChargeItemSelectable>
{

    public SalesOrderWithoutChargeItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderWithoutChargeItem> getEntityClass()
    {
        return SalesOrderWithoutChargeItem.class;
    }
}
