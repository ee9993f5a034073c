/*
 * Builds a request for one SubscriptionMaintain that is addressed by its three-part key. Either
 * constructor fills the key map once with the subscriber code, object type and task code under
 * their OData names. getKey hands that map to the FluentHelperByKey base, and getEntityClass names
 * the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.selectable.SubscriptionMaintainSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SubscriptionMaintainByKeyFluentHelper extends
    FluentHelperByKey<SubscriptionMaintainByKeyFluentHelper, SubscriptionMaintain, SubscriptionMaintainSelectable>
{
    /**
     * Filled only in the constructors; HashMap keeps a null key part as a null entry, and getKey
     * returns this same instance rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SubscriptionMaintainByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String busEventSubscriberCode,
        final String sAPObjectType,
        final String sAPObjectTaskCode )
    {
        super(servicePath);
        key.put("BusEventSubscriberCode", busEventSubscriberCode);
        key.put("SAPObjectType", sAPObjectType);
        key.put("SAPObjectTaskCode", sAPObjectTaskCode);
    }

    /**
     * Unlike the deprecated constructor, this one also passes the entity collection name to the
     * base.
     */
    public SubscriptionMaintainByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String busEventSubscriberCode,
        final String sAPObjectType,
        final String sAPObjectTaskCode )
    {
        super(servicePath, entityCollection);
        key.put("BusEventSubscriberCode", busEventSubscriberCode);
        key.put("SAPObjectType", sAPObjectType);
        key.put("SAPObjectTaskCode", sAPObjectTaskCode);
    }

    @Nonnull
    @Override
    protected java.lang.Class<SubscriptionMaintain> getEntityClass( )
    {
        return SubscriptionMaintain.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey( )
    {
        return key;
    }
}
