/*
 * Typed navigation link, named by fieldName, between ObjectT and KanbanContainerDeliveryAddr.
 * EntityLink receives this class itself as its first type argument, so inherited fluent operations
 * can return the concrete link type. Those operations rely on translateLinkType, which rewraps a
 * plain EntityLink through the private copy constructor. The selectable interface lets the link be
 * used as a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanContainerDeliveryAddr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanContainerDeliveryAddrSelectable;

import javax.annotation.Nonnull;

public class KanbanContainerDeliveryAddrLink<ObjectT extends VdmObject<?>> extends EntityLink<KanbanContainerDeliveryAddrLink<ObjectT>, KanbanContainerDeliveryAddr, ObjectT> implements KanbanContainerDeliveryAddrSelectable
{
    public KanbanContainerDeliveryAddrLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so new links built from an existing EntityLink come only from translateLinkType.
     * The base copy constructor takes over the state of toClone.
     */
    private KanbanContainerDeliveryAddrLink( EntityLink<KanbanContainerDeliveryAddrLink<ObjectT>, KanbanContainerDeliveryAddr, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides the base hook that turns a generic EntityLink into this concrete type, by wrapping
     * it in a new instance. Without it, inherited operations could not hand back a
     * KanbanContainerDeliveryAddrLink.
     */
    @Nonnull
    @Override
    protected KanbanContainerDeliveryAddrLink<ObjectT> translateLinkType( EntityLink<KanbanContainerDeliveryAddrLink<ObjectT>, KanbanContainerDeliveryAddr, ObjectT> link )
    {
        return new KanbanContainerDeliveryAddrLink<>(link);
    }
}
