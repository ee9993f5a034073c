/*
 * One-to-one flavour of WorkCenterCapDayOpLink, adding a filter over the single target. It
 * inherits translateLinkType, so derived links are WorkCenterCapDayOpLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapDayOp;

import javax.annotation.Nonnull;

/**
 * WorkCenterCapDayOp link for 1:1 or 0:1 related entities.
 */
public class WorkCenterCapDayOpOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    WorkCenterCapDayOpLink<ObjectT>
    implements
    OneToOneLink<WorkCenterCapDayOp, ObjectT>
{
    public WorkCenterCapDayOpOneToOneLink( final String fieldName )
    {
        // Forwards the property name to the parent.
        super(fieldName);
    }

    /**
     * Wraps a condition on the related ObjectT as a condition on WorkCenterCapDayOp by calling
     * filterOnOneToOneLink. The parameter is non-null by contract.
     */
    public @Nonnull ExpressionFluentHelper<WorkCenterCapDayOp> filter(
        final @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
