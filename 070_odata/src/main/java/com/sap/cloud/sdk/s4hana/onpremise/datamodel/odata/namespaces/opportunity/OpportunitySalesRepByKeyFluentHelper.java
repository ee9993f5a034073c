package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunitySalesRepSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link OpportunitySalesRep OpportunitySalesRep} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class OpportunitySalesRepByKeyFluentHelper
    extends
    FluentHelperByKey<OpportunitySalesRepByKeyFluentHelper, OpportunitySalesRep, OpportunitySalesRepSelectable>
{

    /**
     * Built once in the constructor and returned by getKey; both names must match the entity's
     * OData key property names exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link OpportunitySalesRep} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code OpportunitySalesRep}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code OpportunitySalesRep}
     * @param opportunity
     *            Opportunity
     * @param salesRep
     *            SalesRep
     */
    public OpportunitySalesRepByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String opportunity,
        final String salesRep )
    {
        super(servicePath, entityCollection);
        // The key values carry no @Nonnull and are stored without any check, so a null is kept as
        // a map entry.
        key.put("Opportunity", opportunity);
        key.put("SalesRep", salesRep);
    }

    @Nonnull
    @Override
    protected Class<OpportunitySalesRep> getEntityClass()
    {
        return OpportunitySalesRep.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes made through it alter this helper's key.
        return key;
    }
}
