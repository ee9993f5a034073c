package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityShift_2Selectable;

import javax.annotation.Nonnull;

/**
 * Instances of this class represent the 1:N and M:N relations of {@link WorkCenterCapacityShift_2}. These relations
 * are backed by a fluent interface (internal DSL) and traversable as in {@code AS ROOT
 * .to_A()
 * .to_B().filter()}.
 *
 */
public class WorkCenterCapacityShift_2Link<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WorkCenterCapacityShift_2Link<ObjectT>, WorkCenterCapacityShift_2, ObjectT>
    implements WorkCenterCapacityShift_2Selectable
{

    public WorkCenterCapacityShift_2Link( 
         final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType in this class builds one link from another.
     */
    private WorkCenterCapacityShift_2Link( 
        final EntityLink<WorkCenterCapacityShift_2Link<ObjectT>, WorkCenterCapacityShift_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Hands a link back as WorkCenterCapacityShift_2Link, the self type given as the first type
     * argument to EntityLink, so fluent calls made through the base class keep this concrete type.
     */
    @Nonnull
    @Override
    protected WorkCenterCapacityShift_2Link<ObjectT> translateLinkType( 
        final EntityLink<WorkCenterCapacityShift_2Link<ObjectT>, WorkCenterCapacityShift_2, ObjectT> link )
    {
        return new WorkCenterCapacityShift_2Link<ObjectT>(link);
    }
}
