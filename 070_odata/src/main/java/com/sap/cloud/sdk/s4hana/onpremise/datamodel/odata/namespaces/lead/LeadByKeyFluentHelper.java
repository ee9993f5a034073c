package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link Lead Lead} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class LeadByKeyFluentHelper
    extends
    FluentHelperByKey<LeadByKeyFluentHelper, Lead, LeadSelectable>
{

    /**
     * The map is built once per helper and holds one entry. getKey returns this same map, not a
     * copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link Lead} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code Lead}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code Lead}
     * @param lead
     *            Lead
     */
    public LeadByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String lead )
    {
        super(servicePath, entityCollection);
        // A null lead is stored as a null value under "Lead".
        key.put("Lead", lead);
    }

    @Nonnull
    @Override
    protected Class<Lead> getEntityClass()
    {
        return Lead.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
