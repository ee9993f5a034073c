/*
 * Builds a read of a single SubscriptionContractHeader identified by one key value, the contract
 * stored under SubscriptionContract. The constructors put that value into a map, which
 * FluentHelperByKey obtains through getKey along with the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscriptionContractHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SubscriptionContractHeaderByKeyFluentHelper
    extends
        FluentHelperByKey<SubscriptionContractHeaderByKeyFluentHelper, SubscriptionContractHeader, SubscriptionContractHeaderSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Marked deprecated; gives the base class only the service path, with no entity collection
     * name.
     */
    @Deprecated
    public SubscriptionContractHeaderByKeyFluentHelper( @Nonnull final String servicePath, final String subscriptionContract )
    {
        super(servicePath);
        // A null contract is stored as a null value, since the map is a HashMap.
        key.put("SubscriptionContract", subscriptionContract);
    }

    public SubscriptionContractHeaderByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String subscriptionContract )
    {
        super(servicePath, entityCollection);
        key.put("SubscriptionContract", subscriptionContract);
    }

    @Nonnull
    @Override
    protected Class<SubscriptionContractHeader> getEntityClass()
    {
        return SubscriptionContractHeader.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so the key stays whatever the constructor
        // stored unless the map is changed.
        return key;
    }
}
