/*
 * Specialises WorkCenterAllCapacityLink for navigations that reach at most one target and adds a
 * filter on that target. It inherits translateLinkType, so links derived from it are
 * WorkCenterAllCapacityLink, not this subtype.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity;

import javax.annotation.Nonnull;

/**
 * WorkCenterAllCapacity link for 1:1 or 0:1 related entities.
 */
public class WorkCenterAllCapacityOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    WorkCenterAllCapacityLink<ObjectT>
    implements
    OneToOneLink<WorkCenterAllCapacity, ObjectT>
{
    public WorkCenterAllCapacityOneToOneLink( final String fieldName )
    {
        // Only forwards the property name to the parent.
        super(fieldName);
    }

    /**
     * Lifts a condition on the single related ObjectT into a condition on WorkCenterAllCapacity
     * through the inherited filterOnOneToOneLink. The argument is marked non-null.
     */
    public @Nonnull ExpressionFluentHelper<WorkCenterAllCapacity> filter(
        final @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
