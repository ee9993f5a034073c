/*
 * Builds a read request for a single OriginCostCtrActivity addressed by its composite key. The
 * constructor fixes the service path and collection, then stores both key values. The superclass
 * reads them back through getKey and uses getEntityClass to type the result.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OriginCostCtrActivitySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for requesting a 'OriginCostCtrActivity' entity by its key.
 */
public class OriginCostCtrActivityByKeyFluentHelper extends FluentHelperByKey<OriginCostCtrActivityByKeyFluentHelper, OriginCostCtrActivity, OriginCostCtrActivitySelectable>
{

    /**
     * Filled once in the constructor with exactly the two key properties; getKey returns this same
     * map instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public OriginCostCtrActivityByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String originCostCtrActivityType_ID, final java.lang.String controllingArea )
    {
        super(servicePath,entityCollection);
        // Key names must match the OData property names used in OriginCostCtrActivity.getKey,
        // otherwise the request would address a different record.
        this.key.put("OriginCostCtrActivityType_ID", originCostCtrActivityType_ID);
        this.key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<OriginCostCtrActivity> getEntityClass()
    {
        return OriginCostCtrActivity.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
