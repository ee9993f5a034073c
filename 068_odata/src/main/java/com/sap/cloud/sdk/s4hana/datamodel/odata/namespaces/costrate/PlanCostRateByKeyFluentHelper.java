/*
 * Reads one PlanCostRate by its UUID. The constructor hands the service path and collection to
 * FluentHelperByKey and stores the UUID in a key map. getKey and getEntityClass then expose that
 * map and PlanCostRate.class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.selectable.PlanCostRateSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * FluentHelper to read a single PlanCostRate entity by its key.
 *
 */
public class PlanCostRateByKeyFluentHelper
        extends
        FluentHelperByKey<PlanCostRateByKeyFluentHelper, PlanCostRate, PlanCostRateSelectable>
{
    /**
     * One-entry key map written only in the constructor. getKey returns this same instance, so
     * anyone who alters the returned map changes this helper's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PlanCostRateByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final UUID accountingCostRateUUID)
    {
        super(servicePath, entityCollection);
        // A null UUID is accepted, because the parameter has no @Nonnull and HashMap allows null
        // values.
        key.put("AccountingCostRateUUID", accountingCostRateUUID);
    }

    @Nonnull
    protected Class<PlanCostRate> getEntityClass()
    {
        return PlanCostRate.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
