/*
 * Read helper that fetches a single BusSolnOrdItmSubscrpnParam by its three-part key. The
 * constructor fills a key map with the order, order item and subscription parameter values. getKey
 * exposes that map to FluentHelperByKey, and getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmSubscrpnParamSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BusSolnOrdItmSubscrpnParamByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolnOrdItmSubscrpnParamByKeyFluentHelper, BusSolnOrdItmSubscrpnParam, BusSolnOrdItmSubscrpnParamSelectable>
{
    /**
     * These key names must equal the ones BusSolnOrdItmSubscrpnParam.getKey uses. Null arguments
     * are kept as null values, since HashMap accepts them.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BusSolnOrdItmSubscrpnParamByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        String businessSolutionOrder,
        String businessSolutionOrderItem,
        String subscriptionParameter )
    {
        super(servicePath, entityCollection);
        this.key.put("BusinessSolutionOrder", businessSolutionOrder);
        this.key.put("BusinessSolutionOrderItem", businessSolutionOrderItem);
        this.key.put("SubscriptionParameter", subscriptionParameter);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdItmSubscrpnParam> getEntityClass()
    {
        return BusSolnOrdItmSubscrpnParam.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so the three entries set in the constructor are what
        // the base class receives.
        return key;
    }
}
