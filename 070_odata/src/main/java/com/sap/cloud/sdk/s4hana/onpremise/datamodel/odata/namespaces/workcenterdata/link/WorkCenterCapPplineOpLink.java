/*
 * Models a navigation link from an owning object of type ObjectT to WorkCenterCapPplineOp
 * entities. It can also be used wherever WorkCenterCapPplineOpSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPplineOp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPplineOpSelectable;

import javax.annotation.Nonnull;

/**
 * With itself as the first type argument, this class makes base members typed by that argument
 * resolve to WorkCenterCapPplineOpLink.
 */
public class WorkCenterCapPplineOpLink<ObjectT extends VdmObject<?>> extends
        EntityLink<WorkCenterCapPplineOpLink<ObjectT>, WorkCenterCapPplineOp, ObjectT> implements WorkCenterCapPplineOpSelectable
{
    public WorkCenterCapPplineOpLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private; translateLinkType is the only caller.
     */
    private WorkCenterCapPplineOpLink(
            final EntityLink<WorkCenterCapPplineOpLink<ObjectT>, WorkCenterCapPplineOp, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Creates a new WorkCenterCapPplineOpLink around the given link through the copy constructor,
     * never null.
     */
    @Nonnull
    @Override
    protected WorkCenterCapPplineOpLink<ObjectT> translateLinkType(
            final EntityLink<WorkCenterCapPplineOpLink<ObjectT>, WorkCenterCapPplineOp, ObjectT> link )
    {
        return new WorkCenterCapPplineOpLink<ObjectT>(link);
    }
}
