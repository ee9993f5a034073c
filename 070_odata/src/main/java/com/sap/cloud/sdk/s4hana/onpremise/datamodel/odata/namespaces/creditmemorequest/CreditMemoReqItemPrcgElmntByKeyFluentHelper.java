package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemPrcgElmntSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link CreditMemoReqItemPrcgElmnt CreditMemoReqItemPrcgElmnt} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class CreditMemoReqItemPrcgElmntByKeyFluentHelper
    extends
    FluentHelperByKey<CreditMemoReqItemPrcgElmntByKeyFluentHelper, CreditMemoReqItemPrcgElmnt, CreditMemoReqItemPrcgElmntSelectable>
{

    /**
     * Holds the four key values under their OData property names. It is filled once in the
     * constructor, and getKey hands out this same map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link CreditMemoReqItemPrcgElmnt} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code CreditMemoReqItemPrcgElmnt}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code CreditMemoReqItemPrcgElmnt}
     * @param creditMemoRequest
     *            CreditMemoRequest
     * @param creditMemoRequestItem
     *            CreditMemoRequestItem
     * @param pricingProcedureStep
     *            PricingProcedureStep
     * @param pricingProcedureCounter
     *            PricingProcedureCounter
     */
    public CreditMemoReqItemPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String creditMemoRequest,
        final String creditMemoRequestItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);
        // Null arguments are stored as null entries. HashMap accepts them, and nothing here
        // rejects them.
        key.put("CreditMemoRequest", creditMemoRequest);
        key.put("CreditMemoRequestItem", creditMemoRequestItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<CreditMemoReqItemPrcgElmnt> getEntityClass()
    {
        // Supplies the runtime entity type, which the generic parameter cannot carry because of
        // erasure.
        return CreditMemoReqItemPrcgElmnt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so a caller that modifies it changes the key of this helper.
        return key;
    }
}
