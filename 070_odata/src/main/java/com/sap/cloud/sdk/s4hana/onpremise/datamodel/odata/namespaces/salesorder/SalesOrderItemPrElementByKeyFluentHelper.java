package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemPrElementSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesOrderItemPrElement SalesOrderItemPrElement} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesOrderItemPrElementByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderItemPrElementByKeyFluentHelper, SalesOrderItemPrElement, SalesOrderItemPrElementSelectable>
{

    /**
     * Four key entries whose names must match those in SalesOrderItemPrElement.getKey, so the
     * by-key request addresses the same properties.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesOrderItemPrElement} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesOrderItemPrElement}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesOrderItemPrElement}
     * @param salesOrder
     *            SalesOrder
     * @param salesOrderItem
     *            SalesOrderItem
     * @param pricingProcedureStep
     *            PricingProcedureStep
     * @param pricingProcedureCounter
     *            PricingProcedureCounter
     */
    public SalesOrderItemPrElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrder,
        final String salesOrderItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);
        // Null arguments become null entries, so all four key names are always present.
        key.put("SalesOrder", salesOrder);
        key.put("SalesOrderItem", salesOrderItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderItemPrElement> getEntityClass()
    {
        return SalesOrderItemPrElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The live map is returned, not a copy; changes by a caller alter this helper's key.
        return key;
    }
}
