package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpptyItmFUPServiceOrderSelectable;

import javax.annotation.Nonnull;

/**
 * It is recommended to use the convenience methods on the entity classes. Most queries can be created this way. For more
 * complex queries fluent helpers can be used. This FluentHelper is used to read all OpptyItmFUPServiceOrders.
 **/
public class OpptyItmFUPServiceOrderFluentHelper
    extends
    FluentHelperRead<OpptyItmFUPServiceOrderFluentHelper, OpptyItmFUPServiceOrder, OpptyItmFUPServiceOrderSelectable>
{
    /**
     * Both the service path and the entity collection are passed straight to FluentHelperRead.
     */
    public OpptyItmFUPServiceOrderFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * This deprecated form passes only the service path, so the entity collection is left to
     * FluentHelperRead.
     */
    @Deprecated
    public OpptyItmFUPServiceOrderFluentHelper(
        @Nonnull
        final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<OpptyItmFUPServiceOrder> getEntityClass()
    {
        // Fixes the entity type this read helper works with to OpptyItmFUPServiceOrder.
        return OpptyItmFUPServiceOrder.class;
    }
}
