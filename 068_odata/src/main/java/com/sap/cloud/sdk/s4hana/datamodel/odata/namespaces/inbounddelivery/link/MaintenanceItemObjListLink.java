/*
 * Typed link to MaintenanceItemObjList entities for fluent filter and select expressions. Both
 * constructors hand their argument straight to EntityLink. Through the selectable interface, a
 * link can be passed wherever a field selection for MaintenanceItemObjList is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.MaintenanceItemObjList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.MaintenanceItemObjListSelectable;

import javax.annotation.Nonnull;

/**
 * Proxy representation of an OData entity, for use in fluent filter/modifier expressions. Skips CRTP boilerplate.
 */
public class MaintenanceItemObjListLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaintenanceItemObjListLink<ObjectT>, MaintenanceItemObjList, ObjectT>
    implements
    MaintenanceItemObjListSelectable
{
    public MaintenanceItemObjListLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; in this class only translateLinkType uses it.
     */
    private MaintenanceItemObjListLink(
        EntityLink<MaintenanceItemObjListLink<ObjectT>, MaintenanceItemObjList, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected MaintenanceItemObjListLink<ObjectT> translateLinkType(
        EntityLink<MaintenanceItemObjListLink<ObjectT>, MaintenanceItemObjList, ObjectT> link )
    {
        // Rewraps a link produced by the generic EntityLink logic as this concrete type, so
        // chained calls keep the MaintenanceItemObjListLink type.
        return new MaintenanceItemObjListLink<>(link);
    }
}
