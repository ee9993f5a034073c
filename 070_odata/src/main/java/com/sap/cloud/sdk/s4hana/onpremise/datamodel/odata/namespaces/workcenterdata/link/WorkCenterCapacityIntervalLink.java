/*
 * Models a navigation link from an owning object of type ObjectT to WorkCenterCapacityInterval
 * entities. The link also serves wherever WorkCenterCapacityIntervalSelectable is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityIntervalSelectable;

import javax.annotation.Nonnull;

/**
 * The first type argument is this class itself, so base members typed by it resolve to
 * WorkCenterCapacityIntervalLink.
 */
public class WorkCenterCapacityIntervalLink<ObjectT extends VdmObject<?>> extends
        EntityLink<WorkCenterCapacityIntervalLink<ObjectT>, WorkCenterCapacityInterval, ObjectT> implements WorkCenterCapacityIntervalSelectable
{
    public WorkCenterCapacityIntervalLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType builds instances from an existing link.
     */
    private WorkCenterCapacityIntervalLink(
            final EntityLink<WorkCenterCapacityIntervalLink<ObjectT>, WorkCenterCapacityInterval, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a fresh instance wrapping the given link, so callers get this concrete type and
     * never null.
     */
    @Nonnull
    @Override
    protected WorkCenterCapacityIntervalLink<ObjectT> translateLinkType(
            final EntityLink<WorkCenterCapacityIntervalLink<ObjectT>, WorkCenterCapacityInterval, ObjectT> link )
    {
        return new WorkCenterCapacityIntervalLink<ObjectT>(link);
    }
}
