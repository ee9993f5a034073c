/*
 * Reads one ActualCostRate by its UUID. The constructor hands the service path and entity
 * collection to FluentHelperByKey and stores the UUID in a key map. The two getters then expose
 * that map and ActualCostRate.class to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.selectable.ActualCostRateSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * FluentHelper to read a single ActualCostRate entity by its key.
 *
 */
public class ActualCostRateByKeyFluentHelper
        extends
        FluentHelperByKey<ActualCostRateByKeyFluentHelper, ActualCostRate, ActualCostRateSelectable>
{
    /**
     * Key map with a single entry, filled once in the constructor. getKey returns this same
     * mutable map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ActualCostRateByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final UUID accountingCostRateUUID)
    {
        super(servicePath, entityCollection);
        // The UUID parameter has no @Nonnull, and a HashMap accepts null values, so a null UUID is
        // stored under this key name without any error here.
        key.put("AccountingCostRateUUID", accountingCostRateUUID);
    }

    @Nonnull
    protected Class<ActualCostRate> getEntityClass()
    {
        return ActualCostRate.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
