package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicle;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleSelectable;

import javax.annotation.Nonnull;

/**
 * Link to path of type {@link VMSVehicle}. Can be used in generic select statements to access nested entities.
 *
 * @param <ObjectT> the type of objects which are queried (which contain the link).
 */
public class VMSVehicleLink<ObjectT extends VdmObject<?>>
    extends EntityLink<VMSVehicleLink<ObjectT>, VMSVehicle, ObjectT> implements VMSVehicleSelectable
{

    /**
     * The field name is passed unchanged to EntityLink, and no check is done here.
     */
    public VMSVehicleLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType builds a link from an existing EntityLink.
     */
    private VMSVehicleLink( EntityLink<VMSVehicleLink<ObjectT>, VMSVehicle, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this class, so results keep the VMSVehicleLink type and
     * still count as VMSVehicleSelectable.
     */
    @Nonnull
    @Override
    protected VMSVehicleLink<ObjectT> translateLinkType(final EntityLink<VMSVehicleLink<ObjectT>, VMSVehicle, ObjectT> link)
    {
        return new VMSVehicleLink<>(link);
    }
}
