/*
 * Describes a navigation from MaintenanceNotificationPartner to a related ObjectT for query
 * building. It also implements MaintenanceNotificationPartnerSelectable, so the link can be
 * selected like a property. Passing its own type to EntityLink lets inherited operations return
 * this concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationPartnerSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link MaintenanceNotificationPartner} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MaintenanceNotificationPartnerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaintenanceNotificationPartnerLink<ObjectT>, MaintenanceNotificationPartner, ObjectT>
    implements
    MaintenanceNotificationPartnerSelectable
{

    /**
     * fieldName is the name of the navigation property on MaintenanceNotificationPartner.
     */
    public MaintenanceNotificationPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private; only translateLinkType uses it, to rebuild a base-typed link as this class.
     */
    private MaintenanceNotificationPartnerLink( final EntityLink<MaintenanceNotificationPartnerLink<ObjectT>, MaintenanceNotificationPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Gives EntityLink its way back from the generic base type to
     * MaintenanceNotificationPartnerLink<ObjectT>, so chained results keep the Selectable type.
     */
    @Override
    protected @Nonnull MaintenanceNotificationPartnerLink<ObjectT> translateLinkType(
        final EntityLink<MaintenanceNotificationPartnerLink<ObjectT>, MaintenanceNotificationPartner, ObjectT> link )
    {
        return new MaintenanceNotificationPartnerLink<ObjectT>(link);
    }
}
