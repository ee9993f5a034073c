package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmStrParamSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Read-by-key helper for SubscrpnContrItmStrParam. Its key has the same three parts as the
 * SubscrpnContrItmNmrcParam helper.
 */
public class SubscrpnContrItmStrParamByKeyFluentHelper extends FluentHelperByKey<SubscrpnContrItmStrParamByKeyFluentHelper, SubscrpnContrItmStrParam, SubscrpnContrItmStrParamSelectable>
{
    /**
     * Maps each key property name to its value. A HashMap keeps no insertion order and allows null
     * values, so a null key part is stored without any check.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Create an instance of the fluent helper API for entity SubscrpnContrItmStrParam.
     * The API allows to read entities, call actions or related resources.
     *
     * @param servicePath The path of the OData service which contains SubscrpnContrItmStrParam.
     * @param subscriptionContract Part of the complete key specifying a SubscrpnContrItmStrParam
     * @param subscriptionContractItem Part of the complete key specifying a SubscrpnContrItmStrParam
     * @param chargePlanParameterUUID Part of the complete key specifying a SubscrpnContrItmStrParam
     * @deprecated. Use the constructor with argument "entityCollection".
     */
    @Deprecated
    public SubscrpnContrItmStrParamByKeyFluentHelper( @Nonnull final String servicePath, final String subscriptionContract, final String subscriptionContractItem, final UUID chargePlanParameterUUID )
    {
        super(servicePath);
        // The strings must equal the entity's property names exactly, since lookups go by string.
        // Each name is put only once.
        key.put("SubscriptionContract", subscriptionContract);
        key.put("SubscriptionContractItem", subscriptionContractItem);
        // The UUID stays a UUID object and is not converted to text here.
        key.put("ChargePlanParameterUUID", chargePlanParameterUUID);
    }

    /**
     * Create an instance of the fluent helper API for entity SubscrpnContrItmStrParam.
     * The API allows to read entities, call actions or related resources.
     *
     * @param servicePath The path of the OData service which contains SubscrpnContrItmStrParam.
     * @param entityCollection SubscrpnContrItmStrParam entityCollection.
     * @param subscriptionContract Part of the complete key specifying a SubscrpnContrItmStrParam
     * @param subscriptionContractItem Part of the complete key specifying a SubscrpnContrItmStrParam
     * @param chargePlanParameterUUID Part of the complete key specifying a SubscrpnContrItmStrParam
     */
    public SubscrpnContrItmStrParamByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String subscriptionContract, final String subscriptionContractItem, final UUID chargePlanParameterUUID )
    {
        super(servicePath, entityCollection);
        key.put("SubscriptionContract", subscriptionContract);
        key.put("SubscriptionContractItem", subscriptionContractItem);
        key.put("ChargePlanParameterUUID", chargePlanParameterUUID);
    }

    @Nonnull
    @Override
    protected Class<SubscrpnContrItmStrParam> getEntityClass()
    {
        return SubscrpnContrItmStrParam.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        // Returns the live map rather than a copy, so changes made through it affect this helper.
        return this.key;
    }
}
