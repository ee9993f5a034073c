/*
 * Adds filtering to the InventoryValuation link for single-valued navigations. A condition on
 * ObjectT becomes a condition on InventoryValuation. Construction and copying are taken from the
 * parent link, and no state is added here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventoryValuation;

import javax.annotation.Nonnull;

/**
 * Link class for {@link InventoryValuation}.
 */
// CHECKSTYLE:OFF
public class InventoryValuationOneToOneLink<ObjectT extends VdmObject<?>> extends InventoryValuationLink<ObjectT> implements
        OneToOneLink<InventoryValuation, ObjectT>
{
    // CHECKSTYLE:ON
    public InventoryValuationOneToOneLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * The result is typed on InventoryValuation, so it can stand where an entity-level expression
     * is expected. The inherited filterOnOneToOneLink performs the conversion.
     */
    @Nonnull
    public ExpressionFluentHelper<InventoryValuation> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
