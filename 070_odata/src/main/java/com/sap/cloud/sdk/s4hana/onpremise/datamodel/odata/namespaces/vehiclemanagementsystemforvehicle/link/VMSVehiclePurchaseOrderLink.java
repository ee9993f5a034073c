package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehiclePurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehiclePurchaseOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Link to path of type {@link VMSVehiclePurchaseOrder}. Can be used in generic select statements to access nested entities.
 *
 * @param <ObjectT> the type of objects which are queried (which contain the link).
 */
public class VMSVehiclePurchaseOrderLink<ObjectT extends VdmObject<?>>
    extends EntityLink<VMSVehiclePurchaseOrderLink<ObjectT>, VMSVehiclePurchaseOrder, ObjectT> implements VMSVehiclePurchaseOrderSelectable
{

    /**
     * The field name is passed unchanged to EntityLink, and no check is done here.
     */
    public VMSVehiclePurchaseOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below builds a link by wrapping an existing EntityLink.
     */
    private VMSVehiclePurchaseOrderLink( EntityLink<VMSVehiclePurchaseOrderLink<ObjectT>, VMSVehiclePurchaseOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this class, so results keep the VMSVehiclePurchaseOrderLink
     * type and still count as VMSVehiclePurchaseOrderSelectable.
     */
    @Nonnull
    @Override
    protected VMSVehiclePurchaseOrderLink<ObjectT> translateLinkType(
        final EntityLink<VMSVehiclePurchaseOrderLink<ObjectT>, VMSVehiclePurchaseOrder, ObjectT> link )
    {
        return new VMSVehiclePurchaseOrderLink<>(link);
    }
}
