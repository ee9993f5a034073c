/*
 * Models a navigation link from an owning object of type ObjectT to WorkCenterCapOrderPerBucket
 * entities. It can also be used wherever WorkCenterCapOrderPerBucketSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucket;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapOrderPerBucketSelectable;

import javax.annotation.Nonnull;

/**
 * With this class as the first type argument, base members typed by that argument resolve to
 * WorkCenterCapOrderPerBucketLink.
 */
public class WorkCenterCapOrderPerBucketLink<ObjectT extends VdmObject<?>> extends
        EntityLink<WorkCenterCapOrderPerBucketLink<ObjectT>, WorkCenterCapOrderPerBucket, ObjectT> implements WorkCenterCapOrderPerBucketSelectable
{
    public WorkCenterCapOrderPerBucketLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType in this class creates instances from an existing link.
     */
    private WorkCenterCapOrderPerBucketLink(
            final EntityLink<WorkCenterCapOrderPerBucketLink<ObjectT>, WorkCenterCapOrderPerBucket, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new WorkCenterCapOrderPerBucketLink around the given link through the copy
     * constructor; never null.
     */
    @Nonnull
    @Override
    protected WorkCenterCapOrderPerBucketLink<ObjectT> translateLinkType(
            final EntityLink<WorkCenterCapOrderPerBucketLink<ObjectT>, WorkCenterCapOrderPerBucket, ObjectT> link )
    {
        return new WorkCenterCapOrderPerBucketLink<ObjectT>(link);
    }
}
