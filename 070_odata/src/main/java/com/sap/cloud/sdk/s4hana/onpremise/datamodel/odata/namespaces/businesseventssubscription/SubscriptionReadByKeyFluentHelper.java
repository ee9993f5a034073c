/*
 * Builds a request for one SubscriptionRead that is addressed by the same three-part key that
 * SubscriptionMaintain uses. Either constructor fills the key map once with the subscriber code,
 * object type and task code under their OData names. getKey returns that map to the
 * FluentHelperByKey base, and getEntityClass names SubscriptionRead as the type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.selectable.SubscriptionReadSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SubscriptionReadByKeyFluentHelper extends
    FluentHelperByKey<SubscriptionReadByKeyFluentHelper, SubscriptionRead, SubscriptionReadSelectable>
{
    /**
     * Filled only in the constructors; null key parts are kept as null entries, and getKey returns
     * this same instance rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SubscriptionReadByKeyFluentHelper(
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
    public SubscriptionReadByKeyFluentHelper(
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
    protected java.lang.Class<SubscriptionRead> getEntityClass( )
    {
        return SubscriptionRead.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey( )
    {
        return key;
    }
}
