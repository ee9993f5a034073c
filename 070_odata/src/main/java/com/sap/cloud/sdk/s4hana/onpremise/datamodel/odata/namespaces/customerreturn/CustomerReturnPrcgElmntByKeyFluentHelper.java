package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnPrcgElmntSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link CustomerReturnPrcgElmnt CustomerReturnPrcgElmnt} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class CustomerReturnPrcgElmntByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerReturnPrcgElmntByKeyFluentHelper, CustomerReturnPrcgElmnt, CustomerReturnPrcgElmntSelectable>
{

    /**
     * Filled once in the constructor, and getKey returns this same map, not a copy. A HashMap
     * keeps no insertion order, so the order of the puts below has no effect.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link CustomerReturnPrcgElmnt} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code CustomerReturnPrcgElmnt}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code CustomerReturnPrcgElmnt}
     * @param salesDocument
     *            SalesDocument
     * @param pricingProcedureStep
     *            PricingProcedureStep
     * @param pricingProcedureCounter
     *            PricingProcedureCounter
     */
    public CustomerReturnPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesDocument,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        // The three key values are not checked for null. A null argument becomes a null entry in
        // the key map.
        super(servicePath, entityCollection);
        key.put("SalesDocument", salesDocument);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<CustomerReturnPrcgElmnt> getEntityClass()
    {
        return CustomerReturnPrcgElmnt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
