/*
 * Specialises WorkCenterCapPerBucketParametersLink for navigations that reach at most one target,
 * adding a target filter. The inherited translateLinkType yields the parent class, not this
 * subtype.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucketParameters;

import javax.annotation.Nonnull;

/**
 * WorkCenterCapPerBucketParameters link for 1:1 or 0:1 related entities.
 */
public class WorkCenterCapPerBucketParametersOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    WorkCenterCapPerBucketParametersLink<ObjectT>
    implements
    OneToOneLink<WorkCenterCapPerBucketParameters, ObjectT>
{
    public WorkCenterCapPerBucketParametersOneToOneLink( final String fieldName )
    {
        // Forwards the property name to the parent.
        super(fieldName);
    }

    /**
     * Wraps a condition on the single related ObjectT as a condition on
     * WorkCenterCapPerBucketParameters using the inherited filterOnOneToOneLink. The argument is
     * non-null by contract.
     */
    public
        @Nonnull
        ExpressionFluentHelper<WorkCenterCapPerBucketParameters>
        filter( final @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
