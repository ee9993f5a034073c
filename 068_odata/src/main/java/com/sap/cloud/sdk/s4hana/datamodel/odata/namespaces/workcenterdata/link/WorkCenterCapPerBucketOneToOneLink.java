/*
 * Narrows WorkCenterCapPerBucketLink to navigations with at most one target and adds a filter on
 * that target. It inherits translateLinkType, so derived links are WorkCenterCapPerBucketLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucket;

import javax.annotation.Nonnull;

/**
 * WorkCenterCapPerBucket link for 1:1 or 0:1 related entities.
 */
public class WorkCenterCapPerBucketOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    WorkCenterCapPerBucketLink<ObjectT>
    implements
    OneToOneLink<WorkCenterCapPerBucket, ObjectT>
{
    public WorkCenterCapPerBucketOneToOneLink( final String fieldName )
    {
        // Hands the property name to the parent unchanged.
        super(fieldName);
    }

    /**
     * Converts a condition on the one related ObjectT into a WorkCenterCapPerBucket condition
     * through filterOnOneToOneLink; a null argument breaks the non-null contract.
     */
    public @Nonnull ExpressionFluentHelper<WorkCenterCapPerBucket> filter(
        final @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
