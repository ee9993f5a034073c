package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SalesOrderWithoutChargeItemSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesOrderWithoutChargeItem SalesOrderWithoutChargeItem} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesOrderWithoutChargeItemByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderWithoutChargeItemByKeyFluentHelper, SalesOrderWithoutChargeItem, SalesOrderWithoutChargeItemSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesOrderWithoutChargeItem} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesOrderWithoutChargeItem}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesOrderWithoutChargeItem}
     * @param salesOrder
     *            SalesOrder
     * @param salesOrderItem
     *            SalesOrderItem
     */
    public SalesOrderWithoutChargeItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrder,
        final String salesOrderItem )
    {
        super(servicePath, entityCollection);
        key.put("SalesOrder", salesOrder);
        key.put("SalesOrderItem", salesOrderItem);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderWithoutChargeItem> getEntityClass()
    {
        return SalesOrderWithoutChargeItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
