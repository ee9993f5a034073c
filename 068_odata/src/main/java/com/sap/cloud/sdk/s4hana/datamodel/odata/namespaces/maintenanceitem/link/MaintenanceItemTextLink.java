/*
 * Typed link from a parent entity ObjectT to MaintenanceItemText. It passes its own type to
 * EntityLink as the first type argument and implements MaintenanceItemTextSelectable.
 * MaintenanceItemTextOneToOneLink extends it through the public constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Class for representing {@link MaintenanceItemText} object links. The generic type {@code ObjectT} denotes the
 * parent entity type of the link, e.g. {@code <ObjectT> == Employee}.
 */
public class MaintenanceItemTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaintenanceItemTextLink<ObjectT>, MaintenanceItemText, ObjectT>
    implements
    MaintenanceItemTextSelectable
{
    public MaintenanceItemTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this private constructor, which re-wraps an existing base link.
     */
    private MaintenanceItemTextLink(
        final EntityLink<MaintenanceItemTextLink<ObjectT>, MaintenanceItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-types base as MaintenanceItemTextLink. This method is not overridden in the one-to-one
     * subclass, so calling it there drops the one-to-one type.
     */
    @Override
    @Nonnull
    protected MaintenanceItemTextLink<ObjectT> translateLinkType(
        final EntityLink<MaintenanceItemTextLink<ObjectT>, MaintenanceItemText, ObjectT> base )
    {
        return new MaintenanceItemTextLink<>(base);
    }
}
