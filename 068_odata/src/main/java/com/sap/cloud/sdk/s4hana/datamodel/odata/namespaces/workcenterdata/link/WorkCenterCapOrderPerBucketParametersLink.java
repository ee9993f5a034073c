/*
 * Typed OData navigation link from WorkCenterCapOrderPerBucketParameters to a target type ObjectT.
 * Implementing WorkCenterCapOrderPerBucketParametersSelectable lets the link serve directly as a
 * selectable item for that entity, alongside its role as a navigation.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucketParameters;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapOrderPerBucketParametersSelectable;

import javax.annotation.Nonnull;

/**
 * WorkCenterCapOrderPerBucketParameters link for 1:N, 0:N, or 0:1 related entities.
 */
public class WorkCenterCapOrderPerBucketParametersLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WorkCenterCapOrderPerBucketParametersLink<ObjectT>, WorkCenterCapOrderPerBucketParameters, ObjectT>
    implements
    WorkCenterCapOrderPerBucketParametersSelectable
{
    /**
     * Sole public constructor; the navigation property name is its only input and EntityLink keeps
     * it.
     */
    public WorkCenterCapOrderPerBucketParametersLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, so outside code cannot create copies; in this class only
     * translateLinkType uses it.
     */
    private WorkCenterCapOrderPerBucketParametersLink(
        final EntityLink<WorkCenterCapOrderPerBucketParametersLink<ObjectT>, WorkCenterCapOrderPerBucketParameters, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected
        @Nonnull
        WorkCenterCapOrderPerBucketParametersLink<ObjectT>
        translateLinkType(
            final EntityLink<WorkCenterCapOrderPerBucketParametersLink<ObjectT>, WorkCenterCapOrderPerBucketParameters, ObjectT> link )
    {
        // Re-wraps the base link as WorkCenterCapOrderPerBucketParametersLink, keeping ObjectT, so
        // the base can return this concrete class instead of a bare EntityLink.
        return new WorkCenterCapOrderPerBucketParametersLink<ObjectT>(link);
    }
}
