/*
 * Link type whose target is MaintenanceItemCauseText and whose source is a VdmObject subtype
 * ObjectT, also usable as a MaintenanceItemCauseTextSelectable. A link is created from a field
 * name. translateLinkType turns an EntityLink that carries the same type arguments into this
 * subclass via the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCauseText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from an entity of type ObjectT to {@link MaintenanceItemCauseText} entities.
 */
public class MaintenanceItemCauseTextLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintenanceItemCauseTextLink<ObjectT>, MaintenanceItemCauseText, ObjectT> implements MaintenanceItemCauseTextSelectable {
    /**
     * The field name goes unchanged to EntityLink; no other field is set here.
     */
    public MaintenanceItemCauseTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType in this class uses it to rebuild a link from an existing
     * one.
     */
    private MaintenanceItemCauseTextLink(final EntityLink<MaintenanceItemCauseTextLink<ObjectT>, MaintenanceItemCauseText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a fresh MaintenanceItemCauseTextLink built on the passed link, giving the caller the
     * exact self type named in the first type argument.
     */
    @Override
    @Nonnull
    protected MaintenanceItemCauseTextLink<ObjectT> translateLinkType(final EntityLink<MaintenanceItemCauseTextLink<ObjectT>, MaintenanceItemCauseText, ObjectT> link) {
        return new MaintenanceItemCauseTextLink<>(link);
    }
}
