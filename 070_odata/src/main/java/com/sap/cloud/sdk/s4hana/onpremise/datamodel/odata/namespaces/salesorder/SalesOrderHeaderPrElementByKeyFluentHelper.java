package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderHeaderPrElementSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesOrderHeaderPrElement SalesOrderHeaderPrElement} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesOrderHeaderPrElementByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderHeaderPrElementByKeyFluentHelper, SalesOrderHeaderPrElement, SalesOrderHeaderPrElementSelectable>
{

    /**
     * The three values together identify one element, and each is stored under its OData property
     * name exactly as passed, null included.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesOrderHeaderPrElement} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesOrderHeaderPrElement}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesOrderHeaderPrElement}
     * @param salesOrder
     *            SalesOrder
     * @param pricingProcedureStep
     *            PricingProcedureStep
     * @param pricingProcedureCounter
     *            PricingProcedureCounter
     */
    public SalesOrderHeaderPrElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrder,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);
        // These names must match the key properties declared on SalesOrderHeaderPrElement. Puts in
        // any order give the same HashMap.
        key.put("SalesOrder", salesOrder);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderHeaderPrElement> getEntityClass()
    {
        return SalesOrderHeaderPrElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the held map itself, so callers that change it change this helper's key.
        return key;
    }
}
