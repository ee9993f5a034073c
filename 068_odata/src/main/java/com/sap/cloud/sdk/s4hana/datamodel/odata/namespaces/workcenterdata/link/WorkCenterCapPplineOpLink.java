/*
 * Typed OData navigation link whose source is WorkCenterCapPplineOp and whose target is any
 * VdmObject type ObjectT. Being a WorkCenterCapPplineOpSelectable, it can also be used directly in
 * selections over that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPplineOp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPplineOpSelectable;

import javax.annotation.Nonnull;

/**
 * WorkCenterCapPplineOp link for 1:N, 0:N, or 0:1 related entities.
 */
public class WorkCenterCapPplineOpLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WorkCenterCapPplineOpLink<ObjectT>, WorkCenterCapPplineOp, ObjectT>
    implements
    WorkCenterCapPplineOpSelectable
{
    /**
     * Holds no state of its own; the navigation property name is stored by EntityLink.
     */
    public WorkCenterCapPplineOpLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so in this class copies of an existing link are made only by translateLinkType.
     */
    private WorkCenterCapPplineOpLink(
        final EntityLink<WorkCenterCapPplineOpLink<ObjectT>, WorkCenterCapPplineOp, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected
        @Nonnull
        WorkCenterCapPplineOpLink<ObjectT>
        translateLinkType(
            final EntityLink<WorkCenterCapPplineOpLink<ObjectT>, WorkCenterCapPplineOp, ObjectT> link )
    {
        // Wraps the base link in a new WorkCenterCapPplineOpLink keeping ObjectT, so the base can
        // return this concrete type instead of EntityLink.
        return new WorkCenterCapPplineOpLink<ObjectT>(link);
    }
}
