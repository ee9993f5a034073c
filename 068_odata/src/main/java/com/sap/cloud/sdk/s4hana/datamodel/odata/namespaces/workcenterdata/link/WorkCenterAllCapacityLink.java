/*
 * Typed OData navigation link whose source entity is WorkCenterAllCapacity and whose target is a
 * VdmObject type ObjectT. It can also be passed wherever a WorkCenterAllCapacitySelectable is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterAllCapacitySelectable;

import javax.annotation.Nonnull;

/**
 * WorkCenterAllCapacity link for 1:N, 0:N, or 0:1 related entities.
 */
public class WorkCenterAllCapacityLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WorkCenterAllCapacityLink<ObjectT>, WorkCenterAllCapacity, ObjectT>
    implements
    WorkCenterAllCapacitySelectable
{
    /**
     * Stores only the navigation property name, through the EntityLink constructor.
     */
    public WorkCenterAllCapacityLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so new links built from an existing one come only from
     * translateLinkType.
     */
    private WorkCenterAllCapacityLink(
        final EntityLink<WorkCenterAllCapacityLink<ObjectT>, WorkCenterAllCapacity, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected
        @Nonnull
        WorkCenterAllCapacityLink<ObjectT>
        translateLinkType(
            final EntityLink<WorkCenterAllCapacityLink<ObjectT>, WorkCenterAllCapacity, ObjectT> link )
    {
        // Re-wraps the base link in this concrete class and keeps ObjectT, so the base can hand
        // back a WorkCenterAllCapacityLink instead of a bare EntityLink.
        return new WorkCenterAllCapacityLink<ObjectT>(link);
    }
}
