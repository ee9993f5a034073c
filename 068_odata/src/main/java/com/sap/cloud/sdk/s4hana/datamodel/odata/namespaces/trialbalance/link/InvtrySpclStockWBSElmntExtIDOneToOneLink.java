/*
 * Adds filtering to the InvtrySpclStockWBSElmntExtID link for navigations that yield a single
 * object. A condition on ObjectT is turned into a condition on InvtrySpclStockWBSElmntExtID. The
 * class keeps no state, and everything else is inherited from the parent link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpclStockWBSElmntExtID;

import javax.annotation.Nonnull;

/**
 * Link class for {@link InvtrySpclStockWBSElmntExtID}.
 */
// CHECKSTYLE:OFF
public class InvtrySpclStockWBSElmntExtIDOneToOneLink<ObjectT extends VdmObject<?>> extends InvtrySpclStockWBSElmntExtIDLink<ObjectT> implements
        OneToOneLink<InvtrySpclStockWBSElmntExtID, ObjectT>
{
    // CHECKSTYLE:ON
    public InvtrySpclStockWBSElmntExtIDOneToOneLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * The input is typed on ObjectT and the output on InvtrySpclStockWBSElmntExtID, so the result
     * fits where an entity-level filter is expected. The inherited filterOnOneToOneLink does the
     * conversion.
     */
    @Nonnull
    public ExpressionFluentHelper<InvtrySpclStockWBSElmntExtID> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
