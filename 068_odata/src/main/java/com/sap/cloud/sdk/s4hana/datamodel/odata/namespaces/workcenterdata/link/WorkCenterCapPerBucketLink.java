/*
 * Typed OData navigation link whose source is WorkCenterCapPerBucket and whose target is ObjectT.
 * As a WorkCenterCapPerBucketSelectable it can also be handed directly to selections over that
 * entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucket;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPerBucketSelectable;

import javax.annotation.Nonnull;

/**
 * WorkCenterCapPerBucket link for 1:N, 0:N, or 0:1 related entities.
 */
public class WorkCenterCapPerBucketLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WorkCenterCapPerBucketLink<ObjectT>, WorkCenterCapPerBucket, ObjectT>
    implements
    WorkCenterCapPerBucketSelectable
{
    /**
     * Records only the navigation property name, inside EntityLink.
     */
    public WorkCenterCapPerBucketLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private, so in this class new links built from existing ones come only through
     * translateLinkType.
     */
    private WorkCenterCapPerBucketLink(
        final EntityLink<WorkCenterCapPerBucketLink<ObjectT>, WorkCenterCapPerBucket, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected
        @Nonnull
        WorkCenterCapPerBucketLink<ObjectT>
        translateLinkType(
            final EntityLink<WorkCenterCapPerBucketLink<ObjectT>, WorkCenterCapPerBucket, ObjectT> link )
    {
        // Builds a WorkCenterCapPerBucketLink around the base link with the same ObjectT, so
        // results stay typed as this class rather than EntityLink.
        return new WorkCenterCapPerBucketLink<ObjectT>(link);
    }
}
