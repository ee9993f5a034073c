/*
 * Generic navigation link from WorkCenterPipeLineOperation to a related entity type ObjectT, which
 * can also be passed wherever a WorkCenterPipeLineOperationSelectable is accepted. The public
 * constructor takes the navigation field name. The translateLinkType override lets links produced
 * by the base class come back as this concrete type, through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterPipeLineOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterPipeLineOperationSelectable;

import javax.annotation.Nonnull;

public class WorkCenterPipeLineOperationLink<ObjectT extends VdmObject<?>> extends EntityLink<WorkCenterPipeLineOperationLink<ObjectT>, WorkCenterPipeLineOperation, ObjectT> implements WorkCenterPipeLineOperationSelectable{

    public WorkCenterPipeLineOperationLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this constructor, and it hands the given link to the base copy
     * constructor.
     */
    private WorkCenterPipeLineOperationLink(final EntityLink<WorkCenterPipeLineOperationLink<ObjectT>, WorkCenterPipeLineOperation, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps a base-typed link in this subclass so that chained calls keep the concrete link type.
     */
    @Nonnull
    @Override
    protected WorkCenterPipeLineOperationLink<ObjectT> translateLinkType(final EntityLink<WorkCenterPipeLineOperationLink<ObjectT>, WorkCenterPipeLineOperation, ObjectT> link) {
        return new WorkCenterPipeLineOperationLink<>(link);
    }
}
