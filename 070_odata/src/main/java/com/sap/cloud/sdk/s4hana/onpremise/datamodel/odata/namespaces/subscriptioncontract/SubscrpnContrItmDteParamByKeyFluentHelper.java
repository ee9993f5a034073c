/*
 * Reads one SubscrpnContrItmDteParam entity by a three-part key: contract, contract item and a
 * charge plan parameter UUID. Both constructors set up the base by-key helper and fill one key map
 * under the OData property names. getKey hands that map to the base class to address the entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmDteParamSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmDteParam}.
 */
public class SubscrpnContrItmDteParamByKeyFluentHelper
    extends
    FluentHelperByKey<SubscrpnContrItmDteParamByKeyFluentHelper, SubscrpnContrItmDteParam, SubscrpnContrItmDteParamSelectable>
{
    /**
     * Key map filled only in the constructors. Its names must match the entity's key property
     * names. Values keep their Java types, so the UUID entry stays a UUID rather than a string.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This constructor is marked deprecated. It gives the base class only the service path and no
     * entity collection. The key is filled the same way as in the other constructor.
     */
    @Deprecated
    public SubscrpnContrItmDteParamByKeyFluentHelper( @Nonnull final String servicePath,
                                                      final String subscriptionContract,
                                                      final String subscriptionContractItem,
                                                      final UUID chargePlanParameterUUID )
    {
        super(servicePath);
        key.put("SubscriptionContract", subscriptionContract);
        key.put("SubscriptionContractItem", subscriptionContractItem);
        // A null UUID is stored as a null entry, since the HashMap accepts null values.
        key.put("ChargePlanParameterUUID", chargePlanParameterUUID);
    }

    public SubscrpnContrItmDteParamByKeyFluentHelper( @Nonnull final String servicePath,
                                                      @Nonnull final String entityCollection,
                                                      final String subscriptionContract,
                                                      final String subscriptionContractItem,
                                                      final UUID chargePlanParameterUUID )
    {
        // This constructor adds the entity collection to the base call, then stores the same three
        // key entries.
        super(servicePath, entityCollection);
        key.put("SubscriptionContract", subscriptionContract);
        key.put("SubscriptionContractItem", subscriptionContractItem);
        key.put("ChargePlanParameterUUID", chargePlanParameterUUID);
    }

    @Nonnull
    @Override
    protected Class<SubscrpnContrItmDteParam> getEntityClass()
    {
        return SubscrpnContrItmDteParam.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so a change made through the returned map alters
        // the key of later requests.
        return key;
    }
}
