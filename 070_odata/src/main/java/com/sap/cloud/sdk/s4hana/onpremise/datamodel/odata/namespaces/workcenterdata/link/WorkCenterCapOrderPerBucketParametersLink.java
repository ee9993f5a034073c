/*
 * Models a navigation link from an owning object of type ObjectT to
 * WorkCenterCapOrderPerBucketParameters entities. Implementing
 * WorkCenterCapOrderPerBucketParametersSelectable lets the link be passed wherever that interface
 * is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucketParameters;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapOrderPerBucketParametersSelectable;

import javax.annotation.Nonnull;

/**
 * The first type argument is this class itself, so any base member typed by it resolves to
 * WorkCenterCapOrderPerBucketParametersLink.
 */
public class WorkCenterCapOrderPerBucketParametersLink<ObjectT extends VdmObject<?>> extends
        EntityLink<WorkCenterCapOrderPerBucketParametersLink<ObjectT>, WorkCenterCapOrderPerBucketParameters, ObjectT> implements WorkCenterCapOrderPerBucketParametersSelectable
{
    public WorkCenterCapOrderPerBucketParametersLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; within this class only translateLinkType calls it.
     */
    private WorkCenterCapOrderPerBucketParametersLink(
            final EntityLink<WorkCenterCapOrderPerBucketParametersLink<ObjectT>, WorkCenterCapOrderPerBucketParameters, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a fresh instance of this class, so the caller always gets this
     * concrete type and never null.
     */
    @Nonnull
    @Override
    protected WorkCenterCapOrderPerBucketParametersLink<ObjectT> translateLinkType(
            final EntityLink<WorkCenterCapOrderPerBucketParametersLink<ObjectT>, WorkCenterCapOrderPerBucketParameters, ObjectT> link )
    {
        return new WorkCenterCapOrderPerBucketParametersLink<ObjectT>(link);
    }
}
