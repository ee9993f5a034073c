/*
 * Builds a request that reads one FreeDefinedCurrency1 entity by its key. The constructor hands
 * the service path and collection name to the FluentHelperByKey base and records the single key
 * property. The base then gets that key through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency1Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class FreeDefinedCurrency1ByKeyFluentHelper
    extends FluentHelperByKey<FreeDefinedCurrency1ByKeyFluentHelper, FreeDefinedCurrency1, FreeDefinedCurrency1Selectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public FreeDefinedCurrency1ByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String freeDefinedCurrency1_ID)
    {
        super(servicePath, entityCollection);
        // The key is stored under the OData name FreeDefinedCurrency1_ID, the same name the
        // entity's own getKey uses. A null ID is still put into the HashMap as a null value.
        this.key.put("FreeDefinedCurrency1_ID", freeDefinedCurrency1_ID);
    }

    @Nonnull
    protected Class<FreeDefinedCurrency1> getEntityClass()
    {
        return FreeDefinedCurrency1.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance on every call, not a copy.
        return this.key;
    }
}
