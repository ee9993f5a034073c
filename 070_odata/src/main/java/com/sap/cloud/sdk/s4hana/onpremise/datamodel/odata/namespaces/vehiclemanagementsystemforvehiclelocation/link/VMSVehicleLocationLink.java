/*
 * Models a navigation link from VMSVehicleLocation to the object type ObjectT. The base class is
 * parameterised with this link class itself, so operations it defines can hand back this concrete
 * type. translateLinkType does that by wrapping a base-class link in a new instance through the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.VMSVehicleLocation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.selectable.VMSVehicleLocationSelectable;

import javax.annotation.Nonnull;

/**
 * All entity navigation links.
 *
 * @param <ObjectT>
 *            'self' type of the object the link points to.
 */
public class VMSVehicleLocationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<VMSVehicleLocationLink<ObjectT>, VMSVehicleLocation, ObjectT>
    implements
    VMSVehicleLocationSelectable
{
    public VMSVehicleLocationLink( final String fieldName )
    {
        // Only the navigation property name is passed to the base class.
        super(fieldName);
    }

    private VMSVehicleLocationLink(
        final EntityLink<VMSVehicleLocationLink<ObjectT>, VMSVehicleLocation, ObjectT> toClone )
    {
        // Private, so copies can be made only through translateLinkType.
        super(toClone);
    }

    @Nonnull
    @Override
    protected VMSVehicleLocationLink<ObjectT> translateLinkType(
        final EntityLink<VMSVehicleLocationLink<ObjectT>, VMSVehicleLocation, ObjectT> link )
    {
        // Returns a new wrapper each time rather than the argument itself, so the caller always
        // receives VMSVehicleLocationLink.
        return new VMSVehicleLocationLink<ObjectT>(link);
    }
}
