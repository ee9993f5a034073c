/*
 * Navigation link typed to MaintenanceItemText for a VdmObject subtype ObjectT, also accepted
 * wherever a MaintenanceItemTextSelectable is expected. Links start from a field name.
 * translateLinkType turns a matching EntityLink into this subclass by calling the private
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from an entity of type ObjectT to {@link MaintenanceItemText} entities.
 */
public class MaintenanceItemTextLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintenanceItemTextLink<ObjectT>, MaintenanceItemText, ObjectT> implements MaintenanceItemTextSelectable {
    /**
     * The field name goes to EntityLink unchanged; nothing else is stored here.
     */
    public MaintenanceItemTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Reached only through translateLinkType, which passes in the link to rebuild.
     */
    private MaintenanceItemTextLink(final EntityLink<MaintenanceItemTextLink<ObjectT>, MaintenanceItemText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new MaintenanceItemTextLink around the given link, so the caller gets the concrete
     * type instead of the generic EntityLink.
     */
    @Override
    @Nonnull
    protected MaintenanceItemTextLink<ObjectT> translateLinkType(final EntityLink<MaintenanceItemTextLink<ObjectT>, MaintenanceItemText, ObjectT> link) {
        return new MaintenanceItemTextLink<>(link);
    }
}
