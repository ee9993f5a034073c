package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Generated helper class to execute an OData "Read"/"Get" request for a single entity {@link SalesContractPrcgElmnt}.
 */
public class SalesContractPrcgElmntByKeyFluentHelper extends
    FluentHelperByKey<SalesContractPrcgElmntByKeyFluentHelper, SalesContractPrcgElmnt, SalesContractPrcgElmntSelectable>
{
    /**
     * Holds the three-part composite key; insertion order does not matter in a hash map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an initial fluent helper object for querying an entity instance.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The name of the entity collection, this entity is contained in.
     * @param salesContract
     *            The key property SalesContract.
     * @param pricingProcedureStep
     *            The key property PricingProcedureStep.
     * @param pricingProcedureCounter
     *            The key property PricingProcedureCounter.
     */
    public SalesContractPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesContract,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        // All three key parts are stored as strings even when they look numeric, and nulls are
        // kept as given.
        super(servicePath, entityCollection);
        key.put("SalesContract", salesContract);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<SalesContractPrcgElmnt> getEntityClass()
    {
        return SalesContractPrcgElmnt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change to it alters the key of the request.
        return this.key;
    }
}
