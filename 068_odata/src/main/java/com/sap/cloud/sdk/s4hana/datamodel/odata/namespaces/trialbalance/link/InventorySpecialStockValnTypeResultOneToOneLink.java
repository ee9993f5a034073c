/*
 * Extends the InventorySpecialStockValnTypeResult link for navigations that yield a single object.
 * The added filter method converts a condition on the reached ObjectT into one on the entity. The
 * class keeps no fields of its own, and every other behaviour is inherited from the parent link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpecialStockValnTypeResult;

import javax.annotation.Nonnull;

/**
 * Link class for {@link InventorySpecialStockValnTypeResult}.
 */
// CHECKSTYLE:OFF
public class InventorySpecialStockValnTypeResultOneToOneLink<ObjectT extends VdmObject<?>> extends InventorySpecialStockValnTypeResultLink<ObjectT> implements
        OneToOneLink<InventorySpecialStockValnTypeResult, ObjectT>
{
    // CHECKSTYLE:ON
    public InventorySpecialStockValnTypeResultOneToOneLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * The input expression is over ObjectT and the output is over
     * InventorySpecialStockValnTypeResult. The mapping between them is done entirely by the
     * inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<InventorySpecialStockValnTypeResult> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
