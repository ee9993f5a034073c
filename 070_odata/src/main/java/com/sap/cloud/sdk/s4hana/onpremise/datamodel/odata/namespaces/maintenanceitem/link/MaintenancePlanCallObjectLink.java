/*
 * Typed handle for navigating from any VdmObject subtype ObjectT to MaintenancePlanCallObject, and
 * usable as a MaintenancePlanCallObjectSelectable. The public constructor binds it to a field
 * name. translateLinkType re-wraps an EntityLink with the same type arguments as this class via
 * the private constructor, so the self-typed parameter holds.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenancePlanCallObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenancePlanCallObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from an entity of type ObjectT to {@link MaintenancePlanCallObject} entities.
 */
public class MaintenancePlanCallObjectLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintenancePlanCallObjectLink<ObjectT>, MaintenancePlanCallObject, ObjectT> implements MaintenancePlanCallObjectSelectable {
    /**
     * Hands the field name to EntityLink, which keeps it; the subclass adds no fields.
     */
    public MaintenancePlanCallObjectLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, passing an existing link whose state goes to the
     * superclass.
     */
    private MaintenancePlanCallObjectLink(final EntityLink<MaintenancePlanCallObjectLink<ObjectT>, MaintenancePlanCallObject, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds a new MaintenancePlanCallObjectLink from the given link, so the result has the
     * concrete self type named in the EntityLink type arguments.
     */
    @Override
    @Nonnull
    protected MaintenancePlanCallObjectLink<ObjectT> translateLinkType(final EntityLink<MaintenancePlanCallObjectLink<ObjectT>, MaintenancePlanCallObject, ObjectT> link) {
        return new MaintenancePlanCallObjectLink<>(link);
    }
}
