/*
 * Navigation handle from any VdmObject subtype ObjectT to MaintenanceItemReason, usable as a
 * MaintenanceItemReasonSelectable. The public constructor starts it from a field name.
 * translateLinkType wraps a generic EntityLink with the same type arguments back into this class
 * through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReason;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemReasonSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from an entity of type ObjectT to {@link MaintenanceItemReason} entities.
 */
public class MaintenanceItemReasonLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintenanceItemReasonLink<ObjectT>, MaintenanceItemReason, ObjectT> implements MaintenanceItemReasonSelectable {
    /**
     * The field name is passed unchanged to EntityLink; this subclass stores nothing itself.
     */
    public MaintenanceItemReasonLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType; the given link's state goes to the superclass constructor.
     */
    private MaintenanceItemReasonLink(final EntityLink<MaintenanceItemReasonLink<ObjectT>, MaintenanceItemReason, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds a new MaintenanceItemReasonLink around the given link, so the caller receives the
     * concrete link type and not a bare EntityLink.
     */
    @Override
    @Nonnull
    protected MaintenanceItemReasonLink<ObjectT> translateLinkType(final EntityLink<MaintenanceItemReasonLink<ObjectT>, MaintenanceItemReason, ObjectT> link) {
        return new MaintenanceItemReasonLink<>(link);
    }
}
