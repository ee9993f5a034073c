/*
 * Adds filtering to the InventorySpecialStockValn link for navigations that yield a single object.
 * A condition written against ObjectT is turned into a condition on the entity. The class keeps no
 * state of its own; construction and copying come from the parent link class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpecialStockValn;

import javax.annotation.Nonnull;

/**
 * Link class for {@link InventorySpecialStockValn}.
 */
// CHECKSTYLE:OFF
public class InventorySpecialStockValnOneToOneLink<ObjectT extends VdmObject<?>> extends InventorySpecialStockValnLink<ObjectT> implements
        OneToOneLink<InventorySpecialStockValn, ObjectT>
{
    // CHECKSTYLE:ON
    public InventorySpecialStockValnOneToOneLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * The argument is typed on ObjectT and the result on InventorySpecialStockValn, so the
     * returned expression fits where an entity-level filter is expected. filterOnOneToOneLink,
     * inherited from EntityLink, does the conversion.
     */
    @Nonnull
    public ExpressionFluentHelper<InventorySpecialStockValn> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
