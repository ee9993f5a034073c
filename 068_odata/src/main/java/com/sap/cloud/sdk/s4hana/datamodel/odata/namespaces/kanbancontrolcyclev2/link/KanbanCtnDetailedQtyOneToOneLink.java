/*
 * Single-valued form of the KanbanCtnDetailedQty link, contributing only the filter method of
 * OneToOneLink. Rewrapped links from inherited operations come back as KanbanCtnDetailedQtyLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanCtnDetailedQty;

import javax.annotation.Nonnull;

public class KanbanCtnDetailedQtyOneToOneLink<ObjectT extends VdmObject<?>> extends KanbanCtnDetailedQtyLink<ObjectT> implements OneToOneLink<KanbanCtnDetailedQty, ObjectT>
{
    public KanbanCtnDetailedQtyOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands the condition on ObjectT to filterOnOneToOneLink and returns the resulting expression
     * typed on KanbanCtnDetailedQty.
     */
    @Nonnull
    public ExpressionFluentHelper<KanbanCtnDetailedQty> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
