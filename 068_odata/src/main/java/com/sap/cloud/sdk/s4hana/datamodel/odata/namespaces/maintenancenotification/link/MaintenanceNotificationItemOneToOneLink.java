/*
 * Gives the MaintenanceNotificationItem link the OneToOneLink contract, whose filter takes an
 * expression over ObjectT and returns one typed for MaintenanceNotificationItem.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItem;

import javax.annotation.Nonnull;

/**
 * Entity Data Model one to one link for field {@link MaintenanceNotificationItem}.
 *
 */
public class MaintenanceNotificationItemOneToOneLink<ObjectT extends VdmObject<?>> extends MaintenanceNotificationItemLink<ObjectT> implements OneToOneLink<MaintenanceNotificationItem, ObjectT>
{
    /**
     * Forwards the field name to the parent link unchanged.
     */
    public MaintenanceNotificationItemOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * All the work is delegated to the inherited filterOnOneToOneLink with the caller's
     * expression.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<MaintenanceNotificationItem> filter( @Nonnull final ExpressionFluentHelper<ObjectT> ffh )
    {
        return super.filterOnOneToOneLink(ffh);
    }
}
