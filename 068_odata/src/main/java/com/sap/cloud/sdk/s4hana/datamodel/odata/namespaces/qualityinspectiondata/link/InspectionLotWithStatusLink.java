/*
 * Typed handle for a navigation field of InspectionLotWithStatus that points to ObjectT. The class
 * passes itself as EntityLink's first type argument, so inherited fluent methods are typed as
 * InspectionLotWithStatusLink. It implements InspectionLotWithStatusSelectable so the link is
 * accepted where that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionLotWithStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionLotWithStatusSelectable;

import javax.annotation.Nonnull;

/**
 * Fields of <b>InspectionLotWithStatus</b> with type "Link"
 */
public class InspectionLotWithStatusLink<ObjectT extends VdmObject<?>> extends EntityLink<InspectionLotWithStatusLink<ObjectT>, InspectionLotWithStatus, ObjectT> implements InspectionLotWithStatusSelectable
{
    /**
     * Only forwards the field name to EntityLink; this class neither stores nor checks it.
     */
    public InspectionLotWithStatusLink( String fieldName )
    {
        super(fieldName);
    }
    
    /**
     * Copy constructor kept private for translateLinkType alone; the class has no fields, so all
     * state comes from the copied link.
     */
    private InspectionLotWithStatusLink( EntityLink<InspectionLotWithStatusLink<ObjectT>, InspectionLotWithStatus, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Hook override that EntityLink uses to get this concrete link type from a generic one, by
     * wrapping the argument in a new InspectionLotWithStatusLink.
     */
    @Nonnull
    @Override
    protected InspectionLotWithStatusLink<ObjectT> translateLinkType( EntityLink<InspectionLotWithStatusLink<ObjectT>, InspectionLotWithStatus, ObjectT> link )
    {
        return new InspectionLotWithStatusLink<>(link);
    }
}
