package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenancePlanCallObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Query fluent helper for {@link MaintenancePlanCallObject} entities.
 */
public class MaintenancePlanCallObjectFluentHelper
    extends
    FluentHelperRead<MaintenancePlanCallObjectFluentHelper, MaintenancePlanCallObject, MaintenancePlanCallObjectSelectable> {

    /**
     * Creates a new MaintenancePlanCallObject query fluent helper for the provided service and an entity set/entity collection.
     *
     * @param servicePath
     *            the true service name
     * @param entityCollection
     *            an entity set (for v2) or entity collection (for v4) name, e.g. <code>"EntitySetName"</code>.
     */
    public MaintenancePlanCallObjectFluentHelper(@Nonnull final String servicePath, @Nonnull String entityCollection) {
        // Preferred constructor; the entity collection name is passed to the base class unchanged.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new MaintenancePlanCallObject query fluent helper for the provided service.
     *
     * @param servicePath
     *            the true service name
     * @deprecated Use {@link #MaintenancePlanCallObjectFluentHelper(String, String)} with a discovered v2
     *    <em>EntitySet</em> or a v4 <em>EntityCollection</em> name, e.g. <code>"EntitySetName"</code>.
     */
    @Deprecated
    public MaintenancePlanCallObjectFluentHelper(@Nonnull final String servicePath) {
        // Deprecated path: no collection name is given, so the base class has to work out which
        // collection to read.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaintenancePlanCallObject> getEntityClass() {
        // Fixes the type query results are read into; it must match the entity argument of
        // FluentHelperRead.
        return MaintenancePlanCallObject.class;
    }
}
