/*
 * Gives the MaintenanceOrderPartner entity a typed link that can be passed wherever a
 * MaintenanceOrderPartnerSelectable is accepted. It keeps no state of its own: the public
 * constructor takes a field name, and translateLinkType turns a generic EntityLink back into this
 * subclass through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintenanceOrderPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Wrapper class for linking specific API model types.
 *
 * @param <ObjectT>
 *            The type of this entity link in context.
 */
public class MaintenanceOrderPartnerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaintenanceOrderPartnerLink<ObjectT>, MaintenanceOrderPartner, ObjectT>
    implements
    MaintenanceOrderPartnerSelectable
{

    /**
     * The field name goes unchanged to EntityLink.
     */
    public MaintenanceOrderPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    private MaintenanceOrderPartnerLink(
        final EntityLink<MaintenanceOrderPartnerLink<ObjectT>, MaintenanceOrderPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaintenanceOrderPartnerLink<ObjectT> translateLinkType(
        final EntityLink<MaintenanceOrderPartnerLink<ObjectT>, MaintenanceOrderPartner, ObjectT> link )
    {
        // This is the only caller of the private constructor, so the result keeps this class's
        // type and its selectable interface.
        return new MaintenanceOrderPartnerLink<>(link);
    }
}
