/*
 * Models a navigation link from an owning object of type ObjectT to WorkCenterCapPerBucket
 * entities. It can also serve wherever WorkCenterCapPerBucketSelectable is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucket;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPerBucketSelectable;

import javax.annotation.Nonnull;

/**
 * Passing this class as the first type argument makes base members typed by it resolve to
 * WorkCenterCapPerBucketLink.
 */
public class WorkCenterCapPerBucketLink<ObjectT extends VdmObject<?>> extends
        EntityLink<WorkCenterCapPerBucketLink<ObjectT>, WorkCenterCapPerBucket, ObjectT> implements WorkCenterCapPerBucketSelectable
{
    public WorkCenterCapPerBucketLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, reached only from translateLinkType.
     */
    private WorkCenterCapPerBucketLink(
            final EntityLink<WorkCenterCapPerBucketLink<ObjectT>, WorkCenterCapPerBucket, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new WorkCenterCapPerBucketLink copied from the given link through the private
     * constructor; never null.
     */
    @Nonnull
    @Override
    protected WorkCenterCapPerBucketLink<ObjectT> translateLinkType(
            final EntityLink<WorkCenterCapPerBucketLink<ObjectT>, WorkCenterCapPerBucket, ObjectT> link )
    {
        return new WorkCenterCapPerBucketLink<ObjectT>(link);
    }
}
