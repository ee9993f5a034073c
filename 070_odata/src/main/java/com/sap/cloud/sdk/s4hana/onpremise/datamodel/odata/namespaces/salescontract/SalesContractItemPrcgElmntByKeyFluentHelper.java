package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API for the retrieval of a single SalesContractItemPrcgElmnt specified by key fields.
 */
public class SalesContractItemPrcgElmntByKeyFluentHelper extends
    FluentHelperByKey<SalesContractItemPrcgElmntByKeyFluentHelper, SalesContractItemPrcgElmnt, SalesContractItemPrcgElmntSelectable> {

    /**
     * Key field values by OData property name. HashMap order is undefined, so the put order below
     * has no effect, and null arguments are stored as null entries rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object for the retrieval of a single entity by its key fields.
     *
     * @param servicePath
     *            Path of the OData service containing the entity for which the fluent helper object was created.
     * @param salesContract
     *            Key field 'SalesContract' of SalesContractItemPrcgElmnt.
     * @param salesContractItem
     *            Key field 'SalesContractItem' of SalesContractItemPrcgElmnt.
     * @param pricingProcedureStep
     *            Key field 'PricingProcedureStep' of SalesContractItemPrcgElmnt.
     * @param pricingProcedureCounter
     *            Key field 'PricingProcedureCounter' of SalesContractItemPrcgElmnt.
     * @deprecated This constructor should not be used any more, use
     *             {@link SalesContractItemPrcgElmntByKeyFluentHelper#SalesContractItemPrcgElmntByKeyFluentHelper(String,String,String,String,String,String)}
     *             instead.
     */
    @Deprecated
    public SalesContractItemPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String salesContract,
        final String salesContractItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        // The deprecated form gives no entity collection name; only the service path is passed on.
        super(servicePath);
        // Four fields together identify one element. The step and counter are taken as strings and
        // stored unchanged, with no padding or number formatting.
        key.put("SalesContract", salesContract);
        key.put("SalesContractItem", salesContractItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    /**
     * Creates a fluent helper object for the retrieval of a single entity by its key fields.
     *
     * @param servicePath
     *            Path of the OData service containing the entity for which the fluent helper object was created.
     * @param entityCollection
     *            Name of the entity collection providing the entity for which the fluent helper object was created.
     * @param salesContract
     *            Key field 'SalesContract' of SalesContractItemPrcgElmnt.
     * @param salesContractItem
     *            Key field 'SalesContractItem' of SalesContractItemPrcgElmnt.
     * @param pricingProcedureStep
     *            Key field 'PricingProcedureStep' of SalesContractItemPrcgElmnt.
     * @param pricingProcedureCounter
     *            Key field 'PricingProcedureCounter' of SalesContractItemPrcgElmnt.
     */
    public SalesContractItemPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesContract,
        final String salesContractItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);
        // Names must match the entity's key property names exactly, case included, and must stay
        // the same as in the deprecated constructor above.
        key.put("SalesContract", salesContract);
        key.put("SalesContractItem", salesContractItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull @Override protected Class<SalesContractItemPrcgElmnt> getEntityClass()
    {
        return SalesContractItemPrcgElmnt.class;
    }

    /**
     * Returns the live field rather than a copy, so every call yields the same map.
     */
    @Nonnull @Override protected Map<String, Object> getKey()
    {
        return key;
    }
}
