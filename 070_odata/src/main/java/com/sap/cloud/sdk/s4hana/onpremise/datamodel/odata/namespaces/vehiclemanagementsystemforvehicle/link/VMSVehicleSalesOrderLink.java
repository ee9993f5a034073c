package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleSalesOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Link to path of type {@link VMSVehicleSalesOrder}. Can be used in generic select statements to access nested entities.
 *
 * @param <ObjectT> the type of objects which are queried (which contain the link).
 */
public class VMSVehicleSalesOrderLink<ObjectT extends VdmObject<?>>
    extends EntityLink<VMSVehicleSalesOrderLink<ObjectT>, VMSVehicleSalesOrder, ObjectT> implements VMSVehicleSalesOrderSelectable
{

    /**
     * The field name is passed unchanged to EntityLink, and no check is done here.
     */
    public VMSVehicleSalesOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below builds a link by wrapping an existing EntityLink.
     */
    private VMSVehicleSalesOrderLink( EntityLink<VMSVehicleSalesOrderLink<ObjectT>, VMSVehicleSalesOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this class, so results keep the VMSVehicleSalesOrderLink
     * type and still count as VMSVehicleSalesOrderSelectable.
     */
    @Nonnull
    @Override
    protected VMSVehicleSalesOrderLink<ObjectT> translateLinkType(
        final EntityLink<VMSVehicleSalesOrderLink<ObjectT>, VMSVehicleSalesOrder, ObjectT> link )
    {
        return new VMSVehicleSalesOrderLink<>(link);
    }
}
