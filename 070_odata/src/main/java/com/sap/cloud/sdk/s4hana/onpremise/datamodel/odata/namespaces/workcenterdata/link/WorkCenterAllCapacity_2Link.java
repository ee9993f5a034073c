/*
 * Models a navigation link from an owning object of type ObjectT to WorkCenterAllCapacity_2
 * entities. It can be passed wherever WorkCenterAllCapacity_2Selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterAllCapacity_2Selectable;

import javax.annotation.Nonnull;

/**
 * Naming this class as the first type argument makes base members typed by it resolve to
 * WorkCenterAllCapacity_2Link instead of the generic EntityLink.
 */
public class WorkCenterAllCapacity_2Link<ObjectT extends VdmObject<?>> extends
        EntityLink<WorkCenterAllCapacity_2Link<ObjectT>, WorkCenterAllCapacity_2, ObjectT> implements WorkCenterAllCapacity_2Selectable
{
    public WorkCenterAllCapacity_2Link( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private; translateLinkType is its only caller.
     */
    private WorkCenterAllCapacity_2Link(
            final EntityLink<WorkCenterAllCapacity_2Link<ObjectT>, WorkCenterAllCapacity_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a fresh WorkCenterAllCapacity_2Link built from the given link, so the result always
     * has this concrete type and is never null.
     */
    @Nonnull
    @Override
    protected WorkCenterAllCapacity_2Link<ObjectT> translateLinkType(
            final EntityLink<WorkCenterAllCapacity_2Link<ObjectT>, WorkCenterAllCapacity_2, ObjectT> link )
    {
        return new WorkCenterAllCapacity_2Link<ObjectT>(link);
    }
}
