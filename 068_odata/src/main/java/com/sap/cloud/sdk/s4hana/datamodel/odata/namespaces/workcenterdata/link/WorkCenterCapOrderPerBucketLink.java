/*
 * Typed OData navigation link whose source is WorkCenterCapOrderPerBucket and whose target is any
 * VdmObject type ObjectT. Because it implements WorkCenterCapOrderPerBucketSelectable, the link
 * itself can be used where that selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucket;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapOrderPerBucketSelectable;

import javax.annotation.Nonnull;

/**
 * WorkCenterCapOrderPerBucket link for 1:N, 0:N, or 0:1 related entities.
 */
public class WorkCenterCapOrderPerBucketLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WorkCenterCapOrderPerBucketLink<ObjectT>, WorkCenterCapOrderPerBucket, ObjectT>
    implements
    WorkCenterCapOrderPerBucketSelectable
{
    /**
     * Takes the navigation property name and leaves storing it to EntityLink.
     */
    public WorkCenterCapOrderPerBucketLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; inside this class only translateLinkType calls it.
     */
    private WorkCenterCapOrderPerBucketLink(
        final EntityLink<WorkCenterCapOrderPerBucketLink<ObjectT>, WorkCenterCapOrderPerBucket, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected
        @Nonnull
        WorkCenterCapOrderPerBucketLink<ObjectT>
        translateLinkType(
            final EntityLink<WorkCenterCapOrderPerBucketLink<ObjectT>, WorkCenterCapOrderPerBucket, ObjectT> link )
    {
        // Wraps the given base link in a new WorkCenterCapOrderPerBucketLink with the same
        // ObjectT, so results coming back from the base keep this concrete type rather than
        // EntityLink.
        return new WorkCenterCapOrderPerBucketLink<ObjectT>(link);
    }
}
