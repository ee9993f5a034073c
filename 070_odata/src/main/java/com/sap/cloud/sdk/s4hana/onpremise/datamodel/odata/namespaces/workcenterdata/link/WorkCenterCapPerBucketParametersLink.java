/*
 * Models a navigation link from an owning object of type ObjectT to
 * WorkCenterCapPerBucketParameters entities. It can also be passed wherever
 * WorkCenterCapPerBucketParametersSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucketParameters;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPerBucketParametersSelectable;

import javax.annotation.Nonnull;

/**
 * The class names itself as the first type argument, so base members typed by that argument
 * resolve to WorkCenterCapPerBucketParametersLink.
 */
public class WorkCenterCapPerBucketParametersLink<ObjectT extends VdmObject<?>> extends
        EntityLink<WorkCenterCapPerBucketParametersLink<ObjectT>, WorkCenterCapPerBucketParameters, ObjectT> implements WorkCenterCapPerBucketParametersSelectable
{
    public WorkCenterCapPerBucketParametersLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, so only translateLinkType in this class turns an existing link
     * into an instance.
     */
    private WorkCenterCapPerBucketParametersLink(
            final EntityLink<WorkCenterCapPerBucketParametersLink<ObjectT>, WorkCenterCapPerBucketParameters, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance of this class; the result is never null.
     */
    @Nonnull
    @Override
    protected WorkCenterCapPerBucketParametersLink<ObjectT> translateLinkType(
            final EntityLink<WorkCenterCapPerBucketParametersLink<ObjectT>, WorkCenterCapPerBucketParameters, ObjectT> link )
    {
        return new WorkCenterCapPerBucketParametersLink<ObjectT>(link);
    }
}
