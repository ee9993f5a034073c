/*
 * Specialises WorkCenterCapOrderPerBucketLink for navigations that yield at most one target,
 * adding a target filter. Its inherited translateLinkType produces
 * WorkCenterCapOrderPerBucketLink, not this subtype.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucket;

import javax.annotation.Nonnull;

/**
 * WorkCenterCapOrderPerBucket link for 1:1 or 0:1 related entities.
 */
public class WorkCenterCapOrderPerBucketOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    WorkCenterCapOrderPerBucketLink<ObjectT>
    implements
    OneToOneLink<WorkCenterCapOrderPerBucket, ObjectT>
{
    public WorkCenterCapOrderPerBucketOneToOneLink( final String fieldName )
    {
        // Passes the property name on unchanged.
        super(fieldName);
    }

    /**
     * Turns a condition on the one related ObjectT into a WorkCenterCapOrderPerBucket condition
     * through the inherited filterOnOneToOneLink. The argument must not be null.
     */
    public @Nonnull ExpressionFluentHelper<WorkCenterCapOrderPerBucket> filter(
        final @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
