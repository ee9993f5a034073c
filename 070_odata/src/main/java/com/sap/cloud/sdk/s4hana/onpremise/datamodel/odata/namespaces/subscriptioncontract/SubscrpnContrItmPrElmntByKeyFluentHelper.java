package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmPrElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Read-by-key helper for SubscrpnContrItmPrElmnt. Unlike the parameter helpers, its key has four
 * parts and all of them are strings.
 */
public class SubscrpnContrItmPrElmntByKeyFluentHelper extends FluentHelperByKey<SubscrpnContrItmPrElmntByKeyFluentHelper, SubscrpnContrItmPrElmnt, SubscrpnContrItmPrElmntSelectable>
{
    /**
     * Maps each key property name to its value. The HashMap keeps no order and accepts nulls, so a
     * null key part is stored here without a check.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Create an instance of the fluent helper API for entity SubscrpnContrItmPrElmnt.
     * The API allows to read entities, call actions or related resources.
     *
     * @param servicePath The path of the OData service which contains SubscrpnContrItmPrElmnt.
     * @param subscriptionContract Part of the complete key specifying a SubscrpnContrItmPrElmnt
     * @param subscriptionContractItem Part of the complete key specifying a SubscrpnContrItmPrElmnt
     * @param pricingProcedureStep Part of the complete key specifying a SubscrpnContrItmPrElmnt
     * @param pricingProcedureCounter Part of the complete key specifying a SubscrpnContrItmPrElmnt
     * @deprecated. Use the constructor with argument "entityCollection".
     */
    @Deprecated
    public SubscrpnContrItmPrElmntByKeyFluentHelper( @Nonnull final String servicePath, final String subscriptionContract, final String subscriptionContractItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        super(servicePath);
        // Names must match the entity's property names exactly. Each is put once, so no value
        // replaces another.
        key.put("SubscriptionContract", subscriptionContract);
        key.put("SubscriptionContractItem", subscriptionContractItem);
        // Step and counter are kept as the strings given and are not parsed into numbers here.
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    /**
     * Create an instance of the fluent helper API for entity SubscrpnContrItmPrElmnt.
     * The API allows to read entities, call actions or related resources.
     *
     * @param servicePath The path of the OData service which contains SubscrpnContrItmPrElmnt.
     * @param entityCollection SubscrpnContrItmPrElmnt entityCollection.
     * @param subscriptionContract Part of the complete key specifying a SubscrpnContrItmPrElmnt
     * @param subscriptionContractItem Part of the complete key specifying a SubscrpnContrItmPrElmnt
     * @param pricingProcedureStep Part of the complete key specifying a SubscrpnContrItmPrElmnt
     * @param pricingProcedureCounter Part of the complete key specifying a SubscrpnContrItmPrElmnt
     */
    public SubscrpnContrItmPrElmntByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String subscriptionContract, final String subscriptionContractItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Fills the key the same way as the deprecated constructor, and also passes the entity
        // collection name to the superclass.
        super(servicePath, entityCollection);
        key.put("SubscriptionContract", subscriptionContract);
        key.put("SubscriptionContractItem", subscriptionContractItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<SubscrpnContrItmPrElmnt> getEntityClass()
    {
        return SubscrpnContrItmPrElmnt.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        // Returns the live map, not a copy. Within this class, the key is filled only by the
        // constructors.
        return this.key;
    }
}
