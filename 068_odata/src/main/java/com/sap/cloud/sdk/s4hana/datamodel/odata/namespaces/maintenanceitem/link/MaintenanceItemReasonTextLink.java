/*
 * Typed link from a parent entity ObjectT to MaintenanceItemReasonText, built on EntityLink with
 * its own type as the first type argument and accepted as a MaintenanceItemReasonTextSelectable.
 * The class keeps no fields of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReasonText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemReasonTextSelectable;

import javax.annotation.Nonnull;

/**
 * Class for representing {@link MaintenanceItemReasonText} object links. The generic type {@code ObjectT} denotes the
 * parent entity type of the link, e.g. {@code <ObjectT> == Employee}.
 */
public class MaintenanceItemReasonTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaintenanceItemReasonTextLink<ObjectT>, MaintenanceItemReasonText, ObjectT>
    implements
    MaintenanceItemReasonTextSelectable
{
    /**
     * Forwards the field name unchanged to EntityLink. MaintenanceItemReasonTextOneToOneLink
     * builds on this constructor.
     */
    public MaintenanceItemReasonTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only from translateLinkType.
     */
    private MaintenanceItemReasonTextLink(
        final EntityLink<MaintenanceItemReasonTextLink<ObjectT>, MaintenanceItemReasonText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps base in a new instance of this class. The one-to-one subclass inherits this method
     * unchanged, so it gets a plain MaintenanceItemReasonTextLink back.
     */
    @Override
    @Nonnull
    protected MaintenanceItemReasonTextLink<ObjectT> translateLinkType(
        final EntityLink<MaintenanceItemReasonTextLink<ObjectT>, MaintenanceItemReasonText, ObjectT> base )
    {
        return new MaintenanceItemReasonTextLink<>(base);
    }
}
