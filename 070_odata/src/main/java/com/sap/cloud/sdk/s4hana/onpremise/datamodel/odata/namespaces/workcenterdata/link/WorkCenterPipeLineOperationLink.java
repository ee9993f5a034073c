package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterPipeLineOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterPipeLineOperationSelectable;

import javax.annotation.Nonnull;

/**
 * Instances of this class represent the 1:N and M:N relations of {@link WorkCenterPipeLineOperation}. These relations
 * are backed by a fluent interface (internal DSL) and traversable as in {@code AS ROOT
 * .to_A()
 * .to_B().filter()}.
 *
 */
public class WorkCenterPipeLineOperationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WorkCenterPipeLineOperationLink<ObjectT>, WorkCenterPipeLineOperation, ObjectT>
    implements WorkCenterPipeLineOperationSelectable
{

    /**
     * This class keeps no fields; the field name goes to EntityLink unchanged.
     */
    public WorkCenterPipeLineOperationLink( 
         final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private: translateLinkType below is the only caller.
     */
    private WorkCenterPipeLineOperationLink( 
        final EntityLink<WorkCenterPipeLineOperationLink<ObjectT>, WorkCenterPipeLineOperation, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-wraps a link as WorkCenterPipeLineOperationLink, the self type declared as the first type
     * argument to EntityLink, so fluent calls through the base class keep this type.
     */
    @Nonnull
    @Override
    protected WorkCenterPipeLineOperationLink<ObjectT> translateLinkType( 
        final EntityLink<WorkCenterPipeLineOperationLink<ObjectT>, WorkCenterPipeLineOperation, ObjectT> link )
    {
        return new WorkCenterPipeLineOperationLink<ObjectT>(link);
    }
}
