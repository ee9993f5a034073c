/*
 * Models a navigation link from an owning object of type ObjectT to WorkCenterCapacityShift
 * entities. It can also be used wherever WorkCenterCapacityShiftSelectable is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityShiftSelectable;

import javax.annotation.Nonnull;

/**
 * The first type argument is this class itself, so any base member typed by it resolves to
 * WorkCenterCapacityShiftLink.
 */
public class WorkCenterCapacityShiftLink<ObjectT extends VdmObject<?>> extends
        EntityLink<WorkCenterCapacityShiftLink<ObjectT>, WorkCenterCapacityShift, ObjectT> implements WorkCenterCapacityShiftSelectable
{
    public WorkCenterCapacityShiftLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType turns an existing link into an
     * instance.
     */
    private WorkCenterCapacityShiftLink(
            final EntityLink<WorkCenterCapacityShiftLink<ObjectT>, WorkCenterCapacityShift, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new WorkCenterCapacityShiftLink wrapping the given link, so the caller always gets
     * this concrete type and never null.
     */
    @Nonnull
    @Override
    protected WorkCenterCapacityShiftLink<ObjectT> translateLinkType(
            final EntityLink<WorkCenterCapacityShiftLink<ObjectT>, WorkCenterCapacityShift, ObjectT> link )
    {
        return new WorkCenterCapacityShiftLink<ObjectT>(link);
    }
}
