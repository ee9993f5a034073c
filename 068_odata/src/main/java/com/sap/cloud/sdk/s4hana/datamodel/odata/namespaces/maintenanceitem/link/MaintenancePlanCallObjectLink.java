/*
 * Typed link from a parent entity ObjectT to MaintenancePlanCallObject, built on EntityLink with
 * itself as the first type argument and usable as a MaintenancePlanCallObjectSelectable.
 * MaintenancePlanCallObjectOneToOneLink subclasses it through the public constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenancePlanCallObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenancePlanCallObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Class for representing {@link MaintenancePlanCallObject} object links. The generic type {@code ObjectT} denotes the
 * parent entity type of the link, e.g. {@code <ObjectT> == Employee}.
 */
public class MaintenancePlanCallObjectLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaintenancePlanCallObjectLink<ObjectT>, MaintenancePlanCallObject, ObjectT>
    implements
    MaintenancePlanCallObjectSelectable
{
    public MaintenancePlanCallObjectLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor. Its only caller is translateLinkType, so subclasses cannot use it.
     */
    private MaintenancePlanCallObjectLink(
        final EntityLink<MaintenancePlanCallObjectLink<ObjectT>, MaintenancePlanCallObject, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns base into this concrete class. The one-to-one subclass inherits this method unchanged,
     * so there it returns a plain MaintenancePlanCallObjectLink.
     */
    @Override
    @Nonnull
    protected MaintenancePlanCallObjectLink<ObjectT> translateLinkType(
        final EntityLink<MaintenancePlanCallObjectLink<ObjectT>, MaintenancePlanCallObject, ObjectT> base )
    {
        return new MaintenancePlanCallObjectLink<>(base);
    }
}
