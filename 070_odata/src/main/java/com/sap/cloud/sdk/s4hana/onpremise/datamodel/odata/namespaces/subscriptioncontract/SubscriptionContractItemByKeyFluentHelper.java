/*
 * Builds a read of a single SubscriptionContractItem, whose key has two parts: the contract and
 * the item within it. Each constructor stores both values in a map under their OData names.
 * FluentHelperByKey reads the key through getKey and the target type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscriptionContractItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SubscriptionContractItemByKeyFluentHelper
    extends
        FluentHelperByKey<SubscriptionContractItemByKeyFluentHelper, SubscriptionContractItem, SubscriptionContractItemSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Marked deprecated; the base class gets only the service path, not the entity collection
     * name.
     */
    @Deprecated
    public SubscriptionContractItemByKeyFluentHelper( @Nonnull final String servicePath, final String subscriptionContract, final String subscriptionContractItem )
    {
        super(servicePath);
        // Both parts go into the key map under the names the entity uses, and a null argument is
        // stored as a null value.
        key.put("SubscriptionContract", subscriptionContract);
        key.put("SubscriptionContractItem", subscriptionContractItem);
    }

    public SubscriptionContractItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String subscriptionContract, final String subscriptionContractItem )
    {
        super(servicePath, entityCollection);
        key.put("SubscriptionContract", subscriptionContract);
        key.put("SubscriptionContractItem", subscriptionContractItem);
    }

    @Nonnull
    @Override
    protected Class<SubscriptionContractItem> getEntityClass()
    {
        return SubscriptionContractItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the stored map itself rather than a copy.
        return key;
    }
}
