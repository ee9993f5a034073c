package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SalesOrderWithoutChargeSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SalesOrderWithoutCharge SalesOrderWithoutCharge} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SalesOrderWithoutChargeFluentHelper
    extends
    FluentHelperRead<SalesOrderWithoutChargeFluentHelper, SalesOrderWithoutCharge, SalesOrderWithoutChargeSelectable>
{

    public SalesOrderWithoutChargeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderWithoutCharge> getEntityClass()
    {
        return SalesOrderWithoutCharge.class;
    }
}
