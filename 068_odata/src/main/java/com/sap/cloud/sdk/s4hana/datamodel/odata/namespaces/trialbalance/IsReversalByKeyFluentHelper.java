/*
 * Read helper bound to one IsReversal record: the constructor stores the given ID under
 * IsReversal_ID, and FluentHelperByKey reads it back through getKey and the entity type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsReversalSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This fluent helper supports operations on a single IsReversal instance that is identified by its key.
 */
public class IsReversalByKeyFluentHelper extends FluentHelperByKey<IsReversalByKeyFluentHelper, IsReversal, IsReversalSelectable>
{
    /**
     * One map per helper instance, filled once in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public IsReversalByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection , String isReversal_ID )
    {
        super(servicePath, entityCollection);
        // The ID is not checked, so a null is stored as a null value.
        key.put("IsReversal_ID", isReversal_ID);
    }

    @Nonnull
    protected Class<IsReversal> getEntityClass()
    {
        return IsReversal.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so a caller's changes alter this helper's key.
        return key;
    }

}
