/*
 * Models a navigation link from an owning object of type ObjectT to WorkCenterAllCapacity
 * entities. The link can stand in wherever WorkCenterAllCapacitySelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterAllCapacitySelectable;

import javax.annotation.Nonnull;

/**
 * The first type argument is this class itself, so any base member typed by it resolves to
 * WorkCenterAllCapacityLink.
 */
public class WorkCenterAllCapacityLink<ObjectT extends VdmObject<?>> extends
        EntityLink<WorkCenterAllCapacityLink<ObjectT>, WorkCenterAllCapacity, ObjectT> implements WorkCenterAllCapacitySelectable
{
    public WorkCenterAllCapacityLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType builds instances from an existing link.
     */
    private WorkCenterAllCapacityLink(
            final EntityLink<WorkCenterAllCapacityLink<ObjectT>, WorkCenterAllCapacity, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance through the copy constructor; the result is never
     * null.
     */
    @Nonnull
    @Override
    protected WorkCenterAllCapacityLink<ObjectT> translateLinkType(
            final EntityLink<WorkCenterAllCapacityLink<ObjectT>, WorkCenterAllCapacity, ObjectT> link )
    {
        return new WorkCenterAllCapacityLink<ObjectT>(link);
    }
}
