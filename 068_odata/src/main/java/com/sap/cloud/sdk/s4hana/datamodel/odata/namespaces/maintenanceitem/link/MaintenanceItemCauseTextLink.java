/*
 * Typed link from a parent entity ObjectT to MaintenanceItemCauseText, built on EntityLink with
 * itself as the first type argument and also usable as a MaintenanceItemCauseTextSelectable.
 * MaintenanceItemCauseTextOneToOneLink subclasses it through the public constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCauseText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseTextSelectable;

import javax.annotation.Nonnull;

/**
 * Class for representing {@link MaintenanceItemCauseText} object links. The generic type {@code ObjectT} denotes the
 * parent entity type of the link, e.g. {@code <ObjectT> == Employee}.
 */
public class MaintenanceItemCauseTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaintenanceItemCauseTextLink<ObjectT>, MaintenanceItemCauseText, ObjectT>
    implements
    MaintenanceItemCauseTextSelectable
{
    public MaintenanceItemCauseTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor. Its only caller is translateLinkType, which uses it to re-wrap a
     * base link.
     */
    private MaintenanceItemCauseTextLink(
        final EntityLink<MaintenanceItemCauseTextLink<ObjectT>, MaintenanceItemCauseText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns base into this concrete class. Because the one-to-one subclass does not override it,
     * calling it there yields a plain MaintenanceItemCauseTextLink.
     */
    @Override
    @Nonnull
    protected MaintenanceItemCauseTextLink<ObjectT> translateLinkType(
        final EntityLink<MaintenanceItemCauseTextLink<ObjectT>, MaintenanceItemCauseText, ObjectT> base )
    {
        return new MaintenanceItemCauseTextLink<>(base);
    }
}
