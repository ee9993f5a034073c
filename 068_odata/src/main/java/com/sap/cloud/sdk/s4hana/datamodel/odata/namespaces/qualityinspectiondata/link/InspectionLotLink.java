/*
 * Typed handle for a navigation field of InspectionLot that leads to ObjectT. Because the class is
 * EntityLink's self type, the base's generic operations are typed as InspectionLotLink.
 * InspectionLotSelectable lets it be passed where that type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionLot;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionLotSelectable;

import javax.annotation.Nonnull;

/**
 * Fields of <b>InspectionLot</b> with type "Link"
 */
public class InspectionLotLink<ObjectT extends VdmObject<?>> extends EntityLink<InspectionLotLink<ObjectT>, InspectionLot, ObjectT> implements InspectionLotSelectable
{
    /**
     * Forwards the field name to EntityLink; there is no validation here.
     */
    public InspectionLotLink( String fieldName )
    {
        super(fieldName);
    }
    
    /**
     * Private, so only translateLinkType copies links; all state comes from the given one.
     */
    private InspectionLotLink( EntityLink<InspectionLotLink<ObjectT>, InspectionLot, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Override of the EntityLink hook that wraps a generic link in a new InspectionLotLink,
     * returning this concrete type.
     */
    @Nonnull
    @Override
    protected InspectionLotLink<ObjectT> translateLinkType( EntityLink<InspectionLotLink<ObjectT>, InspectionLot, ObjectT> link )
    {
        return new InspectionLotLink<>(link);
    }
}
