/*
 * Single-valued form of the KanbanControlCycle link that adds the filter method of the
 * OneToOneLink contract. Everything else, including link rewrapping to the parent type, is
 * inherited.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycle;

import javax.annotation.Nonnull;

public class KanbanControlCycleOneToOneLink<ObjectT extends VdmObject<?>> extends KanbanControlCycleLink<ObjectT> implements OneToOneLink<KanbanControlCycle, ObjectT>
{
    public KanbanControlCycleOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts a condition on the linked ObjectT into an expression typed on KanbanControlCycle
     * via the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<KanbanControlCycle> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
