/*
 * Builds a request that reads one Grant by its "GrantID" key. The key value is stored in a map at
 * construction, and FluentHelperByKey reads it through getKey along with the entity class from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.selectable.GrantSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class GrantByKeyFluentHelper
    extends
    FluentHelperByKey<GrantByKeyFluentHelper, Grant, GrantSelectable>
{
    /**
     * Has exactly one entry, "GrantID", and is returned as the live map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public GrantByKeyFluentHelper( @Nonnull final String servicePath, final String grantID )
    {
        super(servicePath);
        // The value is stored as given, including null.
        key.put("GrantID", grantID);
    }

    public GrantByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String grantID )
    {
        super(servicePath, entityCollection);
        key.put("GrantID", grantID);
    }

    @Nonnull
    @Override
    protected Class<Grant> getEntityClass()
    {
        return Grant.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
