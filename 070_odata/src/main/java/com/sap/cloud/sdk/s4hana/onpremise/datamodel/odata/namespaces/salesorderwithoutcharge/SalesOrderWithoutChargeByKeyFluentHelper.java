package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SalesOrderWithoutChargeSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesOrderWithoutCharge SalesOrderWithoutCharge} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesOrderWithoutChargeByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderWithoutChargeByKeyFluentHelper, SalesOrderWithoutCharge, SalesOrderWithoutChargeSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesOrderWithoutCharge} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesOrderWithoutCharge}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesOrderWithoutCharge}
     * @param salesOrder
     *            SalesOrder
     */
    public SalesOrderWithoutChargeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrder )
    {
        super(servicePath, entityCollection);
        key.put("SalesOrder", salesOrder);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderWithoutCharge> getEntityClass()
    {
        return SalesOrderWithoutCharge.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
