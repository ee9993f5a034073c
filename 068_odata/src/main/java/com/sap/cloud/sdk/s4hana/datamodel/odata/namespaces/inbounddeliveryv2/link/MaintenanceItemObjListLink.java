/*
 * Types a navigation field of MaintenanceItemObjList that points at ObjectT, named by fieldName,
 * so the link serves as a MaintenanceItemObjList selectable when building queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.MaintenanceItemObjList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.MaintenanceItemObjListSelectable;

import javax.annotation.Nonnull;

public class MaintenanceItemObjListLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintenanceItemObjListLink<ObjectT>,MaintenanceItemObjList, ObjectT> implements MaintenanceItemObjListSelectable
{

    public MaintenanceItemObjListLink( final String fieldName )
    {
        super( fieldName );
    }

    /**
     * Private copy constructor, reached only from translateLinkType.
     */
    private MaintenanceItemObjListLink( final EntityLink<MaintenanceItemObjListLink<ObjectT>, MaintenanceItemObjList, ObjectT> toClone )
    {
        super( toClone );
    }

    /**
     * Keeps the concrete type through inherited EntityLink operations: each link they produce is
     * wrapped in a fresh MaintenanceItemObjListLink rather than returned as the base type.
     */
    @Override
    @Nonnull
    protected MaintenanceItemObjListLink<ObjectT> translateLinkType( final EntityLink<MaintenanceItemObjListLink<ObjectT>, MaintenanceItemObjList, ObjectT> link )
    {
        return new MaintenanceItemObjListLink<ObjectT>(link);
    }
}
