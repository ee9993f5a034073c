/*
 * Link handle whose target is MaintenanceItemReasonText and whose source is any VdmObject subtype
 * ObjectT; it also counts as a MaintenanceItemReasonTextSelectable. Creation starts from a field
 * name. translateLinkType rebuilds an EntityLink with matching type arguments as this class by way
 * of the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReasonText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemReasonTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from an entity of type ObjectT to {@link MaintenanceItemReasonText} entities.
 */
public class MaintenanceItemReasonTextLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintenanceItemReasonTextLink<ObjectT>, MaintenanceItemReasonText, ObjectT> implements MaintenanceItemReasonTextSelectable {
    /**
     * Gives the field name straight to EntityLink; the subclass declares no state.
     */
    public MaintenanceItemReasonTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private so that only translateLinkType builds a link from an existing EntityLink of the same
     * type arguments.
     */
    private MaintenanceItemReasonTextLink(final EntityLink<MaintenanceItemReasonTextLink<ObjectT>, MaintenanceItemReasonText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the passed link in a new MaintenanceItemReasonTextLink, keeping the self type named as
     * the first EntityLink type argument.
     */
    @Override
    @Nonnull
    protected MaintenanceItemReasonTextLink<ObjectT> translateLinkType(final EntityLink<MaintenanceItemReasonTextLink<ObjectT>, MaintenanceItemReasonText, ObjectT> link) {
        return new MaintenanceItemReasonTextLink<>(link);
    }
}
