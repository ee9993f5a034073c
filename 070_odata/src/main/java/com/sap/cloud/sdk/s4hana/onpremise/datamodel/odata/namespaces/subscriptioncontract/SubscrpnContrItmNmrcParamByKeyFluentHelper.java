package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmNmrcParamSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Read-by-key helper for SubscrpnContrItmNmrcParam. Each instance addresses one entity through the
 * three key parts that its constructors fill in.
 */
public class SubscrpnContrItmNmrcParamByKeyFluentHelper extends FluentHelperByKey<SubscrpnContrItmNmrcParamByKeyFluentHelper, SubscrpnContrItmNmrcParam, SubscrpnContrItmNmrcParamSelectable>
{
    /**
     * Maps each key property name to its value. A HashMap keeps no insertion order and accepts
     * null values, so a null key part is stored here without any check.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Create an instance of the fluent helper API for entity SubscrpnContrItmNmrcParam.
     * The API allows to read entities, call actions or related resources.
     *
     * @param servicePath The path of the OData service which contains SubscrpnContrItmNmrcParam.
     * @param subscriptionContract Part of the complete key specifying a SubscrpnContrItmNmrcParam
     * @param subscriptionContractItem Part of the complete key specifying a SubscrpnContrItmNmrcParam
     * @param chargePlanParameterUUID Part of the complete key specifying a SubscrpnContrItmNmrcParam
     * @deprecated. Use the constructor with argument "entityCollection".
     */
    @Deprecated
    public SubscrpnContrItmNmrcParamByKeyFluentHelper( @Nonnull final String servicePath, final String subscriptionContract, final String subscriptionContractItem, final UUID chargePlanParameterUUID )
    {
        super(servicePath);
        // These names must match the entity's property names exactly, because the map is looked up
        // by string. Each name is put once, so no value overwrites another.
        key.put("SubscriptionContract", subscriptionContract);
        key.put("SubscriptionContractItem", subscriptionContractItem);
        // The UUID is stored as a UUID object and is not turned into text here.
        key.put("ChargePlanParameterUUID", chargePlanParameterUUID);
    }

    /**
     * Create an instance of the fluent helper API for entity SubscrpnContrItmNmrcParam.
     * The API allows to read entities, call actions or related resources.
     *
     * @param servicePath The path of the OData service which contains SubscrpnContrItmNmrcParam.
     * @param entityCollection SubscrpnContrItmNmrcParam entityCollection.
     * @param subscriptionContract Part of the complete key specifying a SubscrpnContrItmNmrcParam
     * @param subscriptionContractItem Part of the complete key specifying a SubscrpnContrItmNmrcParam
     * @param chargePlanParameterUUID Part of the complete key specifying a SubscrpnContrItmNmrcParam
     */
    public SubscrpnContrItmNmrcParamByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String subscriptionContract, final String subscriptionContractItem, final UUID chargePlanParameterUUID )
    {
        super(servicePath, entityCollection);
        key.put("SubscriptionContract", subscriptionContract);
        key.put("SubscriptionContractItem", subscriptionContractItem);
        key.put("ChargePlanParameterUUID", chargePlanParameterUUID);
    }

    @Nonnull
    @Override
    protected Class<SubscrpnContrItmNmrcParam> getEntityClass()
    {
        return SubscrpnContrItmNmrcParam.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        // Returns the live map rather than a copy, so a caller's changes to it show up in this
        // helper.
        return this.key;
    }
}
