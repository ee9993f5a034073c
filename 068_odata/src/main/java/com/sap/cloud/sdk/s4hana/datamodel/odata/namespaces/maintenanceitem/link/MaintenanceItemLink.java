package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemSelectable;

import javax.annotation.Nonnull;

/**
 * Class for representing {@link MaintenanceItem} object links. The generic type {@code ObjectT} denotes the parent
 * entity type of the link, e.g. {@code <ObjectT> == Employee}.
 */
public class MaintenanceItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaintenanceItemLink<ObjectT>, MaintenanceItem, ObjectT>
    implements
    MaintenanceItemSelectable
{
    /**
     * fieldName goes straight to EntityLink. The class holds nothing else, so the name is the only
     * thing that differs between instances.
     */
    public MaintenanceItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The copy constructor is private, and translateLinkType is its only caller. An arbitrary
     * EntityLink cannot be wrapped from outside.
     */
    private MaintenanceItemLink(
        final EntityLink<MaintenanceItemLink<ObjectT>, MaintenanceItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected MaintenanceItemLink<ObjectT> translateLinkType(
        final EntityLink<MaintenanceItemLink<ObjectT>, MaintenanceItem, ObjectT> base )
    {
        // base is typed only as EntityLink, so a new MaintenanceItemLink is built around it. The
        // result is the self type given in the extends clause and remains
        // MaintenanceItemSelectable.
        return new MaintenanceItemLink<>(base);
    }
}
