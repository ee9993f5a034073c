/*
 * Typed link from a parent entity ObjectT to MaintenanceItemCause. It passes its own type to
 * EntityLink as the first type argument and implements MaintenanceItemCauseSelectable. The class
 * holds no fields, so all state lives in EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCause;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseSelectable;

import javax.annotation.Nonnull;

/**
 * Class for representing {@link MaintenanceItemCause} object links. The generic type {@code ObjectT} denotes the
 * parent entity type of the link, e.g. {@code <ObjectT> == Employee}.
 */
public class MaintenanceItemCauseLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaintenanceItemCauseLink<ObjectT>, MaintenanceItemCause, ObjectT>
    implements
    MaintenanceItemCauseSelectable
{
    public MaintenanceItemCauseLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this constructor, and subclasses cannot reach it.
     */
    private MaintenanceItemCauseLink(
        final EntityLink<MaintenanceItemCauseLink<ObjectT>, MaintenanceItemCause, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps base in a new MaintenanceItemCauseLink with the same type arguments.
     * MaintenanceItemCauseOneToOneLink inherits this method unchanged, so its result is not a
     * one-to-one link.
     */
    @Override
    @Nonnull
    protected MaintenanceItemCauseLink<ObjectT> translateLinkType(
        final EntityLink<MaintenanceItemCauseLink<ObjectT>, MaintenanceItemCause, ObjectT> base )
    {
        return new MaintenanceItemCauseLink<>(base);
    }
}
