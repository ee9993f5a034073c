/*
 * Typed handle for a navigation field of InspLotMatlDocItmSrlNmbr that points to ObjectT. The
 * class names itself as EntityLink's first type argument, so inherited fluent operations are typed
 * as InspLotMatlDocItmSrlNmbrLink. Implementing InspLotMatlDocItmSrlNmbrSelectable lets the link
 * be passed where that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspLotMatlDocItmSrlNmbr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspLotMatlDocItmSrlNmbrSelectable;

import javax.annotation.Nonnull;

/**
 * Fields of <b>InspLotMatlDocItmSrlNmbr</b> with type "Link"
 */
public class InspLotMatlDocItmSrlNmbrLink<ObjectT extends VdmObject<?>> extends EntityLink<InspLotMatlDocItmSrlNmbrLink<ObjectT>, InspLotMatlDocItmSrlNmbr, ObjectT> implements InspLotMatlDocItmSrlNmbrSelectable
{
    /**
     * Stores nothing itself: the field name is forwarded to EntityLink, with no validation in this
     * class.
     */
    public InspLotMatlDocItmSrlNmbrLink( String fieldName )
    {
        super(fieldName);
    }
    
    /**
     * Copy constructor kept private; its only caller is translateLinkType, and the copied link
     * supplies all state because this class has no fields.
     */
    private InspLotMatlDocItmSrlNmbrLink( EntityLink<InspLotMatlDocItmSrlNmbrLink<ObjectT>, InspLotMatlDocItmSrlNmbr, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink calls this override to turn a link of the generic base type into this concrete
     * class; it does so by creating a new instance through the private copy constructor.
     */
    @Nonnull
    @Override
    protected InspLotMatlDocItmSrlNmbrLink<ObjectT> translateLinkType( EntityLink<InspLotMatlDocItmSrlNmbrLink<ObjectT>, InspLotMatlDocItmSrlNmbr, ObjectT> link )
    {
        return new InspLotMatlDocItmSrlNmbrLink<>(link);
    }
}
