/*
 * One-to-one flavour of WorkCenterCapPplineOpLink that adds filtering on the single target. Its
 * inherited translateLinkType produces WorkCenterCapPplineOpLink, not this subtype.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPplineOp;

import javax.annotation.Nonnull;

/**
 * WorkCenterCapPplineOp link for 1:1 or 0:1 related entities.
 */
public class WorkCenterCapPplineOpOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    WorkCenterCapPplineOpLink<ObjectT>
    implements
    OneToOneLink<WorkCenterCapPplineOp, ObjectT>
{
    public WorkCenterCapPplineOpOneToOneLink( final String fieldName )
    {
        // Only passes the property name to the parent.
        super(fieldName);
    }

    /**
     * Lifts a condition on the one related ObjectT into a condition on WorkCenterCapPplineOp by
     * calling filterOnOneToOneLink; the parameter must not be null.
     */
    public @Nonnull ExpressionFluentHelper<WorkCenterCapPplineOp> filter(
        final @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
