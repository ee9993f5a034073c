package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenancePlanCallObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Base class for key based operations on the {@link MaintenancePlanCallObject}
 * entities.
 */
public class MaintenancePlanCallObjectByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenancePlanCallObjectByKeyFluentHelper, MaintenancePlanCallObject, MaintenancePlanCallObjectSelectable> {

    /**
     * Holds the three key properties of one MaintenancePlanCallObject, filled once by the
     * constructor. A HashMap accepts null values, so a null key part is stored rather than
     * rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new MaintenancePlanCallObject entity key.
     *
     * @param servicePath
     *            the true service name
     * @param maintenancePlan
     *            Maintenance Plan
     * @param maintenancePlanCallNumber
     *            Maintenance Plan Call Counter
     * @param maintenanceItem
     *            Maintenance Item Number
     * @deprecated Use {@link #MaintenancePlanCallObjectByKeyFluentHelper(String, String, String, Integer, String)}
     *    with a discovered v2 <em>EntitySet</em> or a v4 <em>EntityCollection</em> name, e.g. <code>"EntitySetName"</code>.
     */
    @Deprecated
    public MaintenancePlanCallObjectByKeyFluentHelper( @Nonnull final String servicePath, final String maintenancePlan,
        final Integer maintenancePlanCallNumber, final String maintenanceItem )
    {
        super(servicePath);

        // The map keys are the OData property names as plain strings, so a misspelling still
        // compiles but yields a wrong key.
        key.put("MaintenancePlan", maintenancePlan);
        key.put("MaintenancePlanCallNumber", maintenancePlanCallNumber);
        key.put("MaintenanceItem", maintenanceItem);
    }

    /**
     * Creates a new MaintenancePlanCallObject entity key.
     *
     * @param servicePath
     *            the true service name
     * @param entityCollection
     *            an entity set (for v2) or entity collection (for v4) name, e.g. <code>"EntitySetName"</code>.
     * @param maintenancePlan
     *            Maintenance Plan
     * @param maintenancePlanCallNumber
     *            Maintenance Plan Call Counter
     * @param maintenanceItem
     *            Maintenance Item Number
     */
    public MaintenancePlanCallObjectByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull String entityCollection, final String maintenancePlan,
        final Integer maintenancePlanCallNumber, final String maintenanceItem )
    {
        super(servicePath, entityCollection);

        // Same three puts as the deprecated constructor; keep both in step if the key ever
        // changes.
        key.put("MaintenancePlan", maintenancePlan);
        key.put("MaintenancePlanCallNumber", maintenancePlanCallNumber);
        key.put("MaintenanceItem", maintenanceItem);
    }

    @Nonnull
    @Override
    protected Class<MaintenancePlanCallObject> getEntityClass()
    {
        return MaintenancePlanCallObject.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The live map is returned, not a copy, so a caller that changes it changes this helper's
        // key.
        return key;
    }
}
