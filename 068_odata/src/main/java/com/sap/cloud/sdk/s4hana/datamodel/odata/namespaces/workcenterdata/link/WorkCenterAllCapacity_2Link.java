/*
 * Typed OData navigation link from the WorkCenterAllCapacity_2 entity to a target type ObjectT. It
 * also implements WorkCenterAllCapacity_2Selectable, so the link itself can be given where that
 * selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterAllCapacity_2Selectable;

import javax.annotation.Nonnull;

/**
 * WorkCenterAllCapacity_2 link for 1:N, 0:N, or 0:1 related entities.
 */
public class WorkCenterAllCapacity_2Link<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WorkCenterAllCapacity_2Link<ObjectT>, WorkCenterAllCapacity_2, ObjectT>
    implements
    WorkCenterAllCapacity_2Selectable
{
    /**
     * Public entry point: the navigation property name is the only input and is handed to
     * EntityLink.
     */
    public WorkCenterAllCapacity_2Link( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached in this class only from translateLinkType.
     */
    private WorkCenterAllCapacity_2Link(
        final EntityLink<WorkCenterAllCapacity_2Link<ObjectT>, WorkCenterAllCapacity_2, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected
        @Nonnull
        WorkCenterAllCapacity_2Link<ObjectT>
        translateLinkType(
            final EntityLink<WorkCenterAllCapacity_2Link<ObjectT>, WorkCenterAllCapacity_2, ObjectT> link )
    {
        // Builds a WorkCenterAllCapacity_2Link around the given base link with the same ObjectT,
        // so results stay typed as this class instead of EntityLink.
        return new WorkCenterAllCapacity_2Link<ObjectT>(link);
    }
}
