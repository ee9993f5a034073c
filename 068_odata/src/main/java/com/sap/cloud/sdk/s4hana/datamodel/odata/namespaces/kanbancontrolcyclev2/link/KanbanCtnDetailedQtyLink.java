/*
 * Typed navigation link, named by fieldName, between ObjectT and KanbanCtnDetailedQty. The
 * self-typed EntityLink parameter lets inherited fluent operations return this class, using
 * translateLinkType to rewrap their result. The selectable interface allows the link to serve as a
 * selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanCtnDetailedQty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanCtnDetailedQtySelectable;

import javax.annotation.Nonnull;

public class KanbanCtnDetailedQtyLink<ObjectT extends VdmObject<?>> extends EntityLink<KanbanCtnDetailedQtyLink<ObjectT>, KanbanCtnDetailedQty, ObjectT> implements KanbanCtnDetailedQtySelectable
{
    public KanbanCtnDetailedQtyLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType builds links this way. The base copy constructor takes over the state
     * of toClone.
     */
    private KanbanCtnDetailedQtyLink( EntityLink<KanbanCtnDetailedQtyLink<ObjectT>, KanbanCtnDetailedQty, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Creates a KanbanCtnDetailedQtyLink around the given generic link. Without this, base-class
     * operations could not return the concrete type.
     */
    @Nonnull
    @Override
    protected KanbanCtnDetailedQtyLink<ObjectT> translateLinkType( EntityLink<KanbanCtnDetailedQtyLink<ObjectT>, KanbanCtnDetailedQty, ObjectT> link )
    {
        return new KanbanCtnDetailedQtyLink<>(link);
    }
}
