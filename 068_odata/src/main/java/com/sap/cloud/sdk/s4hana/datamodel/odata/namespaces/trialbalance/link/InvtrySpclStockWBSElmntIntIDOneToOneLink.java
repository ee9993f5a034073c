/*
 * Adds filtering to the InvtrySpclStockWBSElmntIntID link for navigations that yield a single
 * object. A condition on ObjectT is turned into one on the entity. No state is added here, and
 * construction and copying come from the parent link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpclStockWBSElmntIntID;

import javax.annotation.Nonnull;

/**
 * Link class for {@link InvtrySpclStockWBSElmntIntID}.
 */
// CHECKSTYLE:OFF
public class InvtrySpclStockWBSElmntIntIDOneToOneLink<ObjectT extends VdmObject<?>> extends InvtrySpclStockWBSElmntIntIDLink<ObjectT> implements
        OneToOneLink<InvtrySpclStockWBSElmntIntID, ObjectT>
{
    // CHECKSTYLE:ON
    public InvtrySpclStockWBSElmntIntIDOneToOneLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * The result is typed on InvtrySpclStockWBSElmntIntID, so it can stand where an entity-level
     * filter is expected. The inherited filterOnOneToOneLink does the conversion from the ObjectT
     * expression.
     */
    @Nonnull
    public ExpressionFluentHelper<InvtrySpclStockWBSElmntIntID> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
