package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleHistory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleHistorySelectable;

import javax.annotation.Nonnull;

/**
 * Link to path of type {@link VMSVehicleHistory}. Can be used in generic select statements to access nested entities.
 *
 * @param <ObjectT> the type of objects which are queried (which contain the link).
 */
public class VMSVehicleHistoryLink<ObjectT extends VdmObject<?>>
    extends EntityLink<VMSVehicleHistoryLink<ObjectT>, VMSVehicleHistory, ObjectT> implements VMSVehicleHistorySelectable
{

    /**
     * The field name is passed unchanged to EntityLink, and no check is done here.
     */
    public VMSVehicleHistoryLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType builds a link from an existing EntityLink.
     */
    private VMSVehicleHistoryLink( EntityLink<VMSVehicleHistoryLink<ObjectT>, VMSVehicleHistory, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this class, so results keep the VMSVehicleHistoryLink type
     * and its selectable interface.
     */
    @Nonnull
    @Override
    protected VMSVehicleHistoryLink<ObjectT> translateLinkType(final EntityLink<VMSVehicleHistoryLink<ObjectT>, VMSVehicleHistory, ObjectT> link)
    {
        return new VMSVehicleHistoryLink<>(link);
    }
}
