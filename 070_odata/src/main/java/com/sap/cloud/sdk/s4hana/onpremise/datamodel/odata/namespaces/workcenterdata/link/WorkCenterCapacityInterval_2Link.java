/*
 * Models a navigation link from an owning object of type ObjectT to WorkCenterCapacityInterval_2
 * entities. It can be passed wherever WorkCenterCapacityInterval_2Selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityInterval_2Selectable;

import javax.annotation.Nonnull;

/**
 * This class appears as its own first type argument, so base members typed by that argument
 * resolve to WorkCenterCapacityInterval_2Link.
 */
public class WorkCenterCapacityInterval_2Link<ObjectT extends VdmObject<?>> extends
        EntityLink<WorkCenterCapacityInterval_2Link<ObjectT>, WorkCenterCapacityInterval_2, ObjectT> implements WorkCenterCapacityInterval_2Selectable
{
    public WorkCenterCapacityInterval_2Link( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType in this class.
     */
    private WorkCenterCapacityInterval_2Link(
            final EntityLink<WorkCenterCapacityInterval_2Link<ObjectT>, WorkCenterCapacityInterval_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new WorkCenterCapacityInterval_2Link via the private constructor;
     * the result is never null.
     */
    @Nonnull
    @Override
    protected WorkCenterCapacityInterval_2Link<ObjectT> translateLinkType(
            final EntityLink<WorkCenterCapacityInterval_2Link<ObjectT>, WorkCenterCapacityInterval_2, ObjectT> link )
    {
        return new WorkCenterCapacityInterval_2Link<ObjectT>(link);
    }
}
