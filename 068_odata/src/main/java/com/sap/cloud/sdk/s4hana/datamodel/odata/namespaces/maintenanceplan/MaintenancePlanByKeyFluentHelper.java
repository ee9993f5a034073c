/*
 * Builds a read request for a single MaintenancePlan picked out by its one key value. The
 * constructor passes the service path and entity collection to the FluentHelperByKey base and puts
 * the key into a map. That map and the MaintenancePlan class are supplied to the base through
 * getKey and getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * {@link FluentHelperByKey} for type {@link MaintenancePlan}.
 *
 */
public class MaintenancePlanByKeyFluentHelper extends  FluentHelperByKey<MaintenancePlanByKeyFluentHelper, MaintenancePlan, MaintenancePlanSelectable>
{

    /**
     * Holds exactly one entry, written in the constructor; getKey hands out this same map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintenancePlanByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String maintenancePlan) {
        super(servicePath, entityCollection);
        // The entry is put even when maintenancePlan is null, because a HashMap allows null
        // values.
        key.put("MaintenancePlan", maintenancePlan);
    }

    @Override
    @Nonnull
    protected Class<MaintenancePlan> getEntityClass() {
        return MaintenancePlan.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
