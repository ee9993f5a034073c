/*
 * Typed navigation link to MaintenanceItem for a source VdmObject subtype ObjectT, which can also
 * serve as a MaintenanceItemSelectable. Callers build it from a field name. translateLinkType uses
 * the private constructor to give a matching EntityLink the concrete MaintenanceItemLink type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from an entity of type ObjectT to {@link MaintenanceItem} entities.
 */
public class MaintenanceItemLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintenanceItemLink<ObjectT>, MaintenanceItem, ObjectT> implements MaintenanceItemSelectable {
    /**
     * Hands the field name to EntityLink, which holds it; this class keeps no fields.
     */
    public MaintenanceItemLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, wrapping an existing link with the same type arguments.
     */
    private MaintenanceItemLink(final EntityLink<MaintenanceItemLink<ObjectT>, MaintenanceItem, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Converts the passed link into a new MaintenanceItemLink, so the return type matches the self
     * type declared for EntityLink.
     */
    @Override
    @Nonnull
    protected MaintenanceItemLink<ObjectT> translateLinkType(final EntityLink<MaintenanceItemLink<ObjectT>, MaintenanceItem, ObjectT> link) {
        return new MaintenanceItemLink<>(link);
    }
}
