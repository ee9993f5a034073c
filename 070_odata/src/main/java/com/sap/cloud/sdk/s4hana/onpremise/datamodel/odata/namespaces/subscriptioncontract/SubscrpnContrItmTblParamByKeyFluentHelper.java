/*
 * Reads one SubscrpnContrItmTblParam by its three-part key through the inherited FluentHelperByKey
 * machinery. Each constructor fills the key map once, and the base class reads it back through
 * getKey, together with the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmTblParamSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Find Subscription Contract Item Charge Plan Parameter by key for fluent use.
 */
public class SubscrpnContrItmTblParamByKeyFluentHelper
    extends
    FluentHelperByKey<SubscrpnContrItmTblParamByKeyFluentHelper, SubscrpnContrItmTblParam, SubscrpnContrItmTblParamSelectable> {
    /**
     * Holds the key values under the same OData names that SubscrpnContrItmTblParam.getKey uses; a
     * HashMap accepts null values, so null key arguments are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Passes only the service path, so the entity collection name is left to the base class.
     */
    @Deprecated
    public SubscrpnContrItmTblParamByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String subscriptionContract,
        final String subscriptionContractItem,
        final UUID chargePlanParameterUUID) {
        super(servicePath);
        key.put("SubscriptionContract", subscriptionContract);
        key.put("SubscriptionContractItem", subscriptionContractItem);
        key.put("ChargePlanParameterUUID", chargePlanParameterUUID);
    }

    /**
     * Same key setup as the deprecated constructor, but the entity collection name is given
     * explicitly.
     */
    public SubscrpnContrItmTblParamByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String subscriptionContract,
        final String subscriptionContractItem,
        final UUID chargePlanParameterUUID) {
        super(servicePath, entityCollection);
        key.put("SubscriptionContract", subscriptionContract);
        key.put("SubscriptionContractItem", subscriptionContractItem);
        key.put("ChargePlanParameterUUID", chargePlanParameterUUID);
    }

    @Nonnull
    protected Class<SubscrpnContrItmTblParam> getEntityClass() {
        return SubscrpnContrItmTblParam.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
