/*
 * Reads one SubscriptionContractText by its composite key. Each constructor passes the service
 * location to the base by-key helper. It then stores the three key values in a map under their
 * OData property names. getKey hands that map back to the base class to address the entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscriptionContractTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscriptionContractText}.
 */
public class SubscriptionContractTextByKeyFluentHelper
    extends
    FluentHelperByKey<SubscriptionContractTextByKeyFluentHelper, SubscriptionContractText, SubscriptionContractTextSelectable>
{
    /**
     * Filled only by the constructors. Its names must match the entity's ODataField names and the
     * names its own getKey uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This constructor is marked deprecated. It gives the base class only the service path and no
     * entity collection.
     */
    @Deprecated
    public SubscriptionContractTextByKeyFluentHelper( @Nonnull final String servicePath,
                                                      final String subscriptionContract,
                                                      final String language, final String textObjectType )
    {
        super(servicePath);
        key.put("SubscriptionContract", subscriptionContract);
        key.put("Language", language);
        key.put("TextObjectType", textObjectType);
    }

    /**
     * Null key arguments are stored as null entries rather than rejected.
     */
    public SubscriptionContractTextByKeyFluentHelper( @Nonnull final String servicePath,
                                                      @Nonnull final String entityCollection,
                                                      final String subscriptionContract, final String language,
                                                      final String textObjectType )
    {
        super(servicePath, entityCollection);
        key.put("SubscriptionContract", subscriptionContract);
        key.put("Language", language);
        key.put("TextObjectType", textObjectType);
    }

    @Nonnull
    @Override
    protected Class<SubscriptionContractText> getEntityClass()
    {
        return SubscriptionContractText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so any change made through the returned map
        // affects this helper's key.
        return key;
    }
}
