/*
 * Typed reference to a navigation property that points to MaintOrderConfirmation, usable wherever
 * a MaintOrderConfirmationSelectable is expected. The public constructor names the property, while
 * the private copy constructor together with translateLinkType lets the EntityLink base class turn
 * a generic link back into this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.MaintOrderConfirmationSelectable;

import javax.annotation.Nonnull;

/**
 * Entity reference for navigation properties pointing to
 * {@link MaintOrderConfirmation}.
 */
public class MaintOrderConfirmationLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<MaintOrderConfirmationLink<ObjectT>, MaintOrderConfirmation, ObjectT>
        implements
            MaintOrderConfirmationSelectable {

    /**
     * Creates an entity reference for navigation properties pointing to
     * {@link MaintOrderConfirmation}.
     *
     * @param fieldName
     *            Name of the customField.
     */
    public MaintOrderConfirmationLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType builds instances from an existing link.
     */
    private MaintOrderConfirmationLink(
            final EntityLink<MaintOrderConfirmationLink<ObjectT>, MaintOrderConfirmation, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaintOrderConfirmationLink<ObjectT> translateLinkType(
            final EntityLink<MaintOrderConfirmationLink<ObjectT>, MaintOrderConfirmation, ObjectT> link) {
        // Copies the given link into a new instance, keeping the same ObjectT parameter.
        return new MaintOrderConfirmationLink<>(link);
    }
}
