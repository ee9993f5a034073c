package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GrantIDSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading a single GrantID entity by its key "GrantID".
 * With this API you can create readable expressions for communication with the
 * remote system.
 */
public class GrantIDByKeyFluentHelper
    extends FluentHelperByKey<GrantIDByKeyFluentHelper, GrantID, GrantIDSelectable>
{

    /**
     * This map holds the single GrantID entry. It is filled once in the constructor and returned
     * as is by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public GrantIDByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String grantID )
    {
        super(servicePath, entityCollection);
        // The ID is stored without any check, so a null becomes a key entry with a null value.
        this.key.put("GrantID", grantID);
    }

    @Override
    @Nonnull
    protected Class<GrantID> getEntityClass()
    {
        return GrantID.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // This returns the live map, not a copy, so a caller's change alters this helper's key.
        return this.key;
    }
}
