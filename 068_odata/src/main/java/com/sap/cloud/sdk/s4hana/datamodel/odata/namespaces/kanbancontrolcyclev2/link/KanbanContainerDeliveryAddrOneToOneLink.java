/*
 * Single-valued form of the KanbanContainerDeliveryAddr link, adding a filter method under the
 * OneToOneLink contract. Everything else is inherited. Because translateLinkType is not
 * overridden, operations that rewrap the link yield a plain KanbanContainerDeliveryAddrLink rather
 * than this subtype.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanContainerDeliveryAddr;

import javax.annotation.Nonnull;

public class KanbanContainerDeliveryAddrOneToOneLink<ObjectT extends VdmObject<?>> extends KanbanContainerDeliveryAddrLink<ObjectT> implements OneToOneLink<KanbanContainerDeliveryAddr, ObjectT>
{
    public KanbanContainerDeliveryAddrOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Lifts a condition on the linked ObjectT into an expression typed on
     * KanbanContainerDeliveryAddr. It does this by delegating to the inherited
     * filterOnOneToOneLink, with no checks of its own.
     */
    @Nonnull
    public ExpressionFluentHelper<KanbanContainerDeliveryAddr> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
