/*
 * Navigation handle typed to the MaintenanceItemCause entity, usable from any VdmObject subtype
 * ObjectT and accepted wherever a MaintenanceItemCauseSelectable fits. Instances start from a
 * field name. The override of translateLinkType goes through the private constructor to turn a
 * matching EntityLink back into this concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCause;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from an entity of type ObjectT to {@link MaintenanceItemCause} entities.
 */
public class MaintenanceItemCauseLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintenanceItemCauseLink<ObjectT>, MaintenanceItemCause, ObjectT> implements MaintenanceItemCauseSelectable {
    /**
     * Passes the field name straight to the EntityLink constructor; this class adds no state of
     * its own.
     */
    public MaintenanceItemCauseLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType; it hands the given link's state to the superclass.
     */
    private MaintenanceItemCauseLink(final EntityLink<MaintenanceItemCauseLink<ObjectT>, MaintenanceItemCause, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given link in a new MaintenanceItemCauseLink, so the result has the concrete
     * subclass type and not the bare EntityLink type.
     */
    @Override
    @Nonnull
    protected MaintenanceItemCauseLink<ObjectT> translateLinkType(final EntityLink<MaintenanceItemCauseLink<ObjectT>, MaintenanceItemCause, ObjectT> link) {
        return new MaintenanceItemCauseLink<>(link);
    }
}
