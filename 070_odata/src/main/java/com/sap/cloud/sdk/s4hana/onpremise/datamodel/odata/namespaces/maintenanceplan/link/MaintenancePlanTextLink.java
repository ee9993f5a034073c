/*
 * Typed link from a query object to MaintenancePlanText entities, also usable wherever a
 * MaintenancePlanTextSelectable is accepted. It adds no state of its own and relies on EntityLink,
 * supplying only constructors and a way to rewrap a generic link as this type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to MaintenancePlanText entity.
 *
 */
public class MaintenancePlanTextLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintenancePlanTextLink<ObjectT>, MaintenancePlanText, ObjectT> implements MaintenancePlanTextSelectable {
    public MaintenancePlanTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor is private, so outside callers cannot use it; within this class only
     * translateLinkType calls it.
     */
    private MaintenancePlanTextLink(EntityLink<MaintenancePlanTextLink<ObjectT>, MaintenancePlanText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    protected MaintenancePlanTextLink<ObjectT> translateLinkType(EntityLink<MaintenancePlanTextLink<ObjectT>, MaintenancePlanText, ObjectT> link) {
        return new MaintenancePlanTextLink<>(link);
    }
}
