/*
 * Typed OData navigation link starting at WorkCenterCapPerBucketParameters and pointing to a
 * VdmObject type ObjectT. It implements WorkCenterCapPerBucketParametersSelectable, so the link
 * can also be passed where that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucketParameters;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPerBucketParametersSelectable;

import javax.annotation.Nonnull;

/**
 * WorkCenterCapPerBucketParameters link for 1:N, 0:N, or 0:1 related entities.
 */
public class WorkCenterCapPerBucketParametersLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WorkCenterCapPerBucketParametersLink<ObjectT>, WorkCenterCapPerBucketParameters, ObjectT>
    implements
    WorkCenterCapPerBucketParametersSelectable
{
    /**
     * Public constructor that takes only the navigation property name and leaves storing it to
     * EntityLink.
     */
    public WorkCenterCapPerBucketParametersLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; within this class only translateLinkType calls it, so callers
     * cannot copy links directly.
     */
    private WorkCenterCapPerBucketParametersLink(
        final EntityLink<WorkCenterCapPerBucketParametersLink<ObjectT>, WorkCenterCapPerBucketParameters, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected
        @Nonnull
        WorkCenterCapPerBucketParametersLink<ObjectT>
        translateLinkType(
            final EntityLink<WorkCenterCapPerBucketParametersLink<ObjectT>, WorkCenterCapPerBucketParameters, ObjectT> link )
    {
        // Re-types the given base link as WorkCenterCapPerBucketParametersLink with the same
        // ObjectT, so methods of the base can return this concrete class.
        return new WorkCenterCapPerBucketParametersLink<ObjectT>(link);
    }
}
