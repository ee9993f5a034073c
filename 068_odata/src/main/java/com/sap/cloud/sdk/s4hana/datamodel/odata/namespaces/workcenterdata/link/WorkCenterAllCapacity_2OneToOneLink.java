/*
 * Restricts WorkCenterAllCapacity_2Link to navigations with at most one target and exposes
 * filtering on that target. Copies made by the inherited translateLinkType are of the parent
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2;

import javax.annotation.Nonnull;

/**
 * WorkCenterAllCapacity_2 link for 1:1 or 0:1 related entities.
 */
public class WorkCenterAllCapacity_2OneToOneLink<ObjectT extends VdmObject<?>>
    extends
    WorkCenterAllCapacity_2Link<ObjectT>
    implements
    OneToOneLink<WorkCenterAllCapacity_2, ObjectT>
{
    public WorkCenterAllCapacity_2OneToOneLink( final String fieldName )
    {
        // Hands the property name to the parent constructor unchanged.
        super(fieldName);
    }

    /**
     * Converts a condition on the one related ObjectT into a condition usable on
     * WorkCenterAllCapacity_2, delegating to filterOnOneToOneLink. A null argument breaks the
     * non-null contract.
     */
    public @Nonnull ExpressionFluentHelper<WorkCenterAllCapacity_2> filter(
        final @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
