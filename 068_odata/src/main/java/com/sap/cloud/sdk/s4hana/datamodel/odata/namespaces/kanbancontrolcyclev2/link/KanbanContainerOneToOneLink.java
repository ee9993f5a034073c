/*
 * Single-valued form of the KanbanContainer link that adds a filter method required by
 * OneToOneLink. Other behaviour comes from KanbanContainerLink, so rewrapped links come back as
 * that parent type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanContainer;

import javax.annotation.Nonnull;

public class KanbanContainerOneToOneLink<ObjectT extends VdmObject<?>> extends KanbanContainerLink<ObjectT> implements OneToOneLink<KanbanContainer, ObjectT>
{
    public KanbanContainerOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, turning a condition on ObjectT into an expression on
     * KanbanContainer.
     */
    @Nonnull
    public ExpressionFluentHelper<KanbanContainer> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
