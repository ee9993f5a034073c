/*
 * Models a navigation link from an owning object of type ObjectT to WorkCenterCapDayOp entities.
 * It also serves wherever WorkCenterCapDayOpSelectable is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapDayOp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapDayOpSelectable;

import javax.annotation.Nonnull;

/**
 * This class passes itself as the first type argument, so base members typed by it resolve to
 * WorkCenterCapDayOpLink.
 */
public class WorkCenterCapDayOpLink<ObjectT extends VdmObject<?>> extends
        EntityLink<WorkCenterCapDayOpLink<ObjectT>, WorkCenterCapDayOp, ObjectT> implements WorkCenterCapDayOpSelectable
{
    public WorkCenterCapDayOpLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private WorkCenterCapDayOpLink(
            final EntityLink<WorkCenterCapDayOpLink<ObjectT>, WorkCenterCapDayOp, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Creates a new instance around the given link, never returning null.
     */
    @Nonnull
    @Override
    protected WorkCenterCapDayOpLink<ObjectT> translateLinkType(
            final EntityLink<WorkCenterCapDayOpLink<ObjectT>, WorkCenterCapDayOp, ObjectT> link )
    {
        return new WorkCenterCapDayOpLink<ObjectT>(link);
    }
}
