/*
 * Reads one ServiceCostRate by its UUID. The constructor forwards the service path and collection
 * to FluentHelperByKey and records the UUID in a key map. The getters then expose that map and
 * ServiceCostRate.class to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.selectable.ServiceCostRateSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * FluentHelper to read a single ServiceCostRate entity by its key.
 *
 */
public class ServiceCostRateByKeyFluentHelper
        extends
        FluentHelperByKey<ServiceCostRateByKeyFluentHelper, ServiceCostRate, ServiceCostRateSelectable>
{
    /**
     * Key map holding exactly one entry, set in the constructor. getKey returns this same mutable
     * map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceCostRateByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final UUID accountingCostRateUUID)
    {
        super(servicePath, entityCollection);
        // The UUID has no @Nonnull and HashMap allows null values, so a null UUID is stored here
        // without error.
        key.put("AccountingCostRateUUID", accountingCostRateUUID);
    }

    @Nonnull
    protected Class<ServiceCostRate> getEntityClass()
    {
        return ServiceCostRate.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
