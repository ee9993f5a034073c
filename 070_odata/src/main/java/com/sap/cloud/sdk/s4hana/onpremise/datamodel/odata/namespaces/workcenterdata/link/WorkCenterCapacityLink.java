/*
 * Models a navigation link from an owning object of type ObjectT to WorkCenterCapacity entities.
 * It also fits wherever WorkCenterCapacitySelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacitySelectable;

import javax.annotation.Nonnull;

/**
 * Because the first type argument is this class, base members typed by it resolve to
 * WorkCenterCapacityLink.
 */
public class WorkCenterCapacityLink<ObjectT extends VdmObject<?>> extends
        EntityLink<WorkCenterCapacityLink<ObjectT>, WorkCenterCapacity, ObjectT> implements WorkCenterCapacitySelectable
{
    public WorkCenterCapacityLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private; only translateLinkType calls it.
     */
    private WorkCenterCapacityLink(
            final EntityLink<WorkCenterCapacityLink<ObjectT>, WorkCenterCapacity, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new instance from the given link through the copy constructor, never returning
     * null.
     */
    @Nonnull
    @Override
    protected WorkCenterCapacityLink<ObjectT> translateLinkType(
            final EntityLink<WorkCenterCapacityLink<ObjectT>, WorkCenterCapacity, ObjectT> link )
    {
        return new WorkCenterCapacityLink<ObjectT>(link);
    }
}
