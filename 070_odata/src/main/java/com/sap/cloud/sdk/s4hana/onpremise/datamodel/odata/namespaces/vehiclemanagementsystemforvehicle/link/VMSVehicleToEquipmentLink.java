package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleToEquipment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleToEquipmentSelectable;

import javax.annotation.Nonnull;

/**
 * Link to path of type {@link VMSVehicleToEquipment}. Can be used in generic select statements to access nested entities.
 *
 * @param <ObjectT> the type of objects which are queried (which contain the link).
 */
public class VMSVehicleToEquipmentLink<ObjectT extends VdmObject<?>>
    extends EntityLink<VMSVehicleToEquipmentLink<ObjectT>, VMSVehicleToEquipment, ObjectT> implements VMSVehicleToEquipmentSelectable
{

    /**
     * The field name is passed unchanged to EntityLink, and no check is done here.
     */
    public VMSVehicleToEquipmentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below builds a link by wrapping an existing EntityLink.
     */
    private VMSVehicleToEquipmentLink( EntityLink<VMSVehicleToEquipmentLink<ObjectT>, VMSVehicleToEquipment, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this class, so results keep the VMSVehicleToEquipmentLink
     * type and still count as VMSVehicleToEquipmentSelectable.
     */
    @Nonnull
    @Override
    protected VMSVehicleToEquipmentLink<ObjectT> translateLinkType(
        final EntityLink<VMSVehicleToEquipmentLink<ObjectT>, VMSVehicleToEquipment, ObjectT> link )
    {
        return new VMSVehicleToEquipmentLink<>(link);
    }
}
