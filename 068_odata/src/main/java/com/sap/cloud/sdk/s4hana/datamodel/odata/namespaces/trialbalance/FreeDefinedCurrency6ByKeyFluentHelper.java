/*
 * Prepares a read of a single FreeDefinedCurrency6 by its key. The constructor hands the service
 * path and collection to FluentHelperByKey and stores the ID in a map under its OData property
 * name. getKey returns that same map instance on every call, and getEntityClass names the type the
 * base class reads into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency6Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class FreeDefinedCurrency6ByKeyFluentHelper extends FluentHelperByKey<FreeDefinedCurrency6ByKeyFluentHelper, FreeDefinedCurrency6, FreeDefinedCurrency6Selectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public FreeDefinedCurrency6ByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String freeDefinedCurrency6_ID )
    {
        super(servicePath, entityCollection);
        // An ID passed as null is kept as a null map value.
        this.key.put("FreeDefinedCurrency6_ID", freeDefinedCurrency6_ID);
    }

    @Nonnull
    protected Class<FreeDefinedCurrency6> getEntityClass()
    {
        return FreeDefinedCurrency6.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
