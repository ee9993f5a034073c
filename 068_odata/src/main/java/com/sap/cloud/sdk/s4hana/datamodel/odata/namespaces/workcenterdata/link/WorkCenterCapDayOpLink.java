/*
 * Typed OData navigation link starting at WorkCenterCapDayOp and pointing to ObjectT. As a
 * WorkCenterCapDayOpSelectable it can also be used directly in selections over that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapDayOp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapDayOpSelectable;

import javax.annotation.Nonnull;

/**
 * WorkCenterCapDayOp link for 1:N, 0:N, or 0:1 related entities.
 */
public class WorkCenterCapDayOpLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WorkCenterCapDayOpLink<ObjectT>, WorkCenterCapDayOp, ObjectT>
    implements
    WorkCenterCapDayOpSelectable
{
    /**
     * Keeps nothing itself; the property name goes to EntityLink.
     */
    public WorkCenterCapDayOpLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType in this class creates copies from an existing link.
     */
    private WorkCenterCapDayOpLink(
        final EntityLink<WorkCenterCapDayOpLink<ObjectT>, WorkCenterCapDayOp, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected
        @Nonnull
        WorkCenterCapDayOpLink<ObjectT>
        translateLinkType(
            final EntityLink<WorkCenterCapDayOpLink<ObjectT>, WorkCenterCapDayOp, ObjectT> link )
    {
        // Re-types the base link as WorkCenterCapDayOpLink with the same ObjectT, so base methods
        // can return this class.
        return new WorkCenterCapDayOpLink<ObjectT>(link);
    }
}
