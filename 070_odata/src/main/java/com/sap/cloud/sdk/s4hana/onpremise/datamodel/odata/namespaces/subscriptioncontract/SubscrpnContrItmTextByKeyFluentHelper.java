/*
 * Reads a single item text by its full four-part key. A constructor fills the key map once, and
 * the base read helper asks for it through getKey and for the target type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SubscrpnContrItmTextByKeyFluentHelper
    extends
        FluentHelperByKey<SubscrpnContrItmTextByKeyFluentHelper, SubscrpnContrItmText, SubscrpnContrItmTextSelectable>
{
    /**
     * Holds the four key values under their OData names, matching the names used by
     * SubscrpnContrItmText.getKey; values may be null because the parameters are not checked.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form that passes only the service path, leaving the entity collection to the base
     * class.
     */
    @Deprecated
    public SubscrpnContrItmTextByKeyFluentHelper( final @Nonnull String servicePath, final String subscriptionContract, final String subscriptionContractItem, final String language, final String textObjectType )
    {
        super(servicePath);
        key.put("SubscriptionContract", subscriptionContract);
        key.put("SubscriptionContractItem", subscriptionContractItem);
        key.put("Language", language);
        key.put("TextObjectType", textObjectType);
    }

    public SubscrpnContrItmTextByKeyFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection, final String subscriptionContract, final String subscriptionContractItem, final String language, final String textObjectType )
    {
        super(servicePath, entityCollection);
        key.put("SubscriptionContract", subscriptionContract);
        key.put("SubscriptionContractItem", subscriptionContractItem);
        key.put("Language", language);
        key.put("TextObjectType", textObjectType);
    }

    @Nonnull
    @Override
    protected Class<SubscrpnContrItmText> getEntityClass()
    {
        return SubscrpnContrItmText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the held map itself rather than a copy, so changes made through it alter the key
        // of this helper.
        return key;
    }
}
