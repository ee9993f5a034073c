/*
 * Builds a read request for a single MaintenancePlanCallObject picked out by a three-part key:
 * plan, call number and item. The constructor passes the service path and entity collection to the
 * FluentHelperByKey base and fills the key map. That map and the entity class are then supplied to
 * the base through getKey and getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanCallObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * {@link FluentHelperByKey} for type {@link MaintenancePlanCallObject}.
 *
 */
public class MaintenancePlanCallObjectByKeyFluentHelper extends  FluentHelperByKey<MaintenancePlanCallObjectByKeyFluentHelper, MaintenancePlanCallObject, MaintenancePlanCallObjectSelectable>
{

    /**
     * Values are typed as Object because the key mixes String and Integer parts.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintenancePlanCallObjectByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String maintenancePlan, final Integer maintenancePlanCallNumber, final String maintenanceItem) {
        super(servicePath, entityCollection);
        key.put("MaintenancePlan", maintenancePlan);
        // Stored as an Integer, not as text; for example, a call number of 3 goes into the map as
        // the Integer 3.
        key.put("MaintenancePlanCallNumber", maintenancePlanCallNumber);
        key.put("MaintenanceItem", maintenanceItem);
    }

    @Override
    @Nonnull
    protected Class<MaintenancePlanCallObject> getEntityClass() {
        return MaintenancePlanCallObject.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
