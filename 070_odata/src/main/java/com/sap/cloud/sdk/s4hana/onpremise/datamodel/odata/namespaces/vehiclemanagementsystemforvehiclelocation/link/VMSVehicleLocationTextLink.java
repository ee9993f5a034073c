/*
 * Models a navigation link from VMSVehicleLocationText to ObjectT. Because the base class is
 * parameterised with this class itself, its link operations can return the concrete type.
 * translateLinkType wraps any base-class link in a fresh instance through the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.VMSVehicleLocationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.selectable.VMSVehicleLocationTextSelectable;

import javax.annotation.Nonnull;

/**
 * All entity navigation links.
 *
 * @param <ObjectT>
 *            'self' type of the object the link points to.
 */
public class VMSVehicleLocationTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<VMSVehicleLocationTextLink<ObjectT>, VMSVehicleLocationText, ObjectT>
    implements
    VMSVehicleLocationTextSelectable
{
    public VMSVehicleLocationTextLink( final String fieldName )
    {
        // Stores only the navigation property name in the base class.
        super(fieldName);
    }

    private VMSVehicleLocationTextLink(
        final EntityLink<VMSVehicleLocationTextLink<ObjectT>, VMSVehicleLocationText, ObjectT> toClone )
    {
        // Reachable only from translateLinkType, since the constructor is private.
        super(toClone);
    }

    @Nonnull
    @Override
    protected VMSVehicleLocationTextLink<ObjectT> translateLinkType(
        final EntityLink<VMSVehicleLocationTextLink<ObjectT>, VMSVehicleLocationText, ObjectT> link )
    {
        // Builds a new instance around the given link, so the result is typed as
        // VMSVehicleLocationTextLink even when the base class produced the link.
        return new VMSVehicleLocationTextLink<ObjectT>(link);
    }
}
