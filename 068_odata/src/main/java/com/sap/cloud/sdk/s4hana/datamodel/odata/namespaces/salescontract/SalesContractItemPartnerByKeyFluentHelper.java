/*
 * Holds the three key values that name one sales contract item partner and hands them, with the
 * entity class, to the by-key base helper set up on the given service path. The constructor fills
 * the map once, and getKey returns that same map afterwards.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to facilitate OData Query by key operation.
 */
public class SalesContractItemPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<SalesContractItemPartnerByKeyFluentHelper, SalesContractItemPartner, SalesContractItemPartnerSelectable>
{

    /**
     * Maps each key property name to its value; null values pass through, since the constructor
     * does no checks.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesContractItemPartnerByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String salesContract,
        final String salesContractItem,
        final String partnerFunction )
    {
        super(servicePath);
        key.put("SalesContract", salesContract);
        key.put("SalesContractItem", salesContractItem);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    protected Class<SalesContractItemPartner> getEntityClass()
    {
        return SalesContractItemPartner.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a change made by a caller alters the key for later
        // calls.
        return key;
    }
}
