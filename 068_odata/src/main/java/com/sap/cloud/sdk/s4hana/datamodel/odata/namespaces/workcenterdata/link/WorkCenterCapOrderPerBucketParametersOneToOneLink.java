/*
 * One-to-one variant of WorkCenterCapOrderPerBucketParametersLink that adds filtering on the
 * single target object. Copies made by the inherited translateLinkType are of the parent class,
 * not this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucketParameters;

import javax.annotation.Nonnull;

/**
 * WorkCenterCapOrderPerBucketParameters link for 1:1 or 0:1 related entities.
 */
public class WorkCenterCapOrderPerBucketParametersOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    WorkCenterCapOrderPerBucketParametersLink<ObjectT>
    implements
    OneToOneLink<WorkCenterCapOrderPerBucketParameters, ObjectT>
{
    public WorkCenterCapOrderPerBucketParametersOneToOneLink( final String fieldName )
    {
        // Simply forwards the property name.
        super(fieldName);
    }

    /**
     * Lifts a condition on the single related ObjectT into a condition on
     * WorkCenterCapOrderPerBucketParameters by delegating to filterOnOneToOneLink; the parameter
     * is marked non-null.
     */
    public
        @Nonnull
        ExpressionFluentHelper<WorkCenterCapOrderPerBucketParameters>
        filter( final @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
