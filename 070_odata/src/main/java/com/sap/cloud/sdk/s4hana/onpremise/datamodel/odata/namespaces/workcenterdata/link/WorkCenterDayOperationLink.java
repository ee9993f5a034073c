package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDayOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterDayOperationSelectable;

import javax.annotation.Nonnull;

/**
 * Instances of this class represent the 1:N and M:N relations of {@link WorkCenterDayOperation}. These relations
 * are backed by a fluent interface (internal DSL) and traversable as in {@code AS ROOT
 * .to_A()
 * .to_B().filter()}.
 *
 */
public class WorkCenterDayOperationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WorkCenterDayOperationLink<ObjectT>, WorkCenterDayOperation, ObjectT>
    implements WorkCenterDayOperationSelectable
{

    /**
     * The field name goes to EntityLink unchanged.
     */
    public WorkCenterDayOperationLink( 
         final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private: only translateLinkType below builds one link from another.
     */
    private WorkCenterDayOperationLink( 
        final EntityLink<WorkCenterDayOperationLink<ObjectT>, WorkCenterDayOperation, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-wraps a link as WorkCenterDayOperationLink, the self type given to EntityLink, so fluent
     * calls made through the base class keep returning this type.
     */
    @Nonnull
    @Override
    protected WorkCenterDayOperationLink<ObjectT> translateLinkType( 
        final EntityLink<WorkCenterDayOperationLink<ObjectT>, WorkCenterDayOperation, ObjectT> link )
    {
        return new WorkCenterDayOperationLink<ObjectT>(link);
    }
}
