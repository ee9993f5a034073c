/*
 * Read helper for a single IsReversed record: the constructor places the given ID under
 * IsReversed_ID, and FluentHelperByKey obtains it through getKey and the entity type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsReversedSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This fluent helper supports operations on a single IsReversed instance that is identified by its key.
 */
public class IsReversedByKeyFluentHelper extends FluentHelperByKey<IsReversedByKeyFluentHelper, IsReversed, IsReversedSelectable>
{
    /**
     * Each helper owns one map, filled once during construction.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public IsReversedByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection , String isReversed_ID )
    {
        super(servicePath, entityCollection);
        // No check is made on the ID, so a null is kept as a null value.
        key.put("IsReversed_ID", isReversed_ID);
    }

    @Nonnull
    protected Class<IsReversed> getEntityClass()
    {
        return IsReversed.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The same map instance is returned on each call, not a copy, so changes made by a caller
        // affect this helper's key.
        return key;
    }

}
