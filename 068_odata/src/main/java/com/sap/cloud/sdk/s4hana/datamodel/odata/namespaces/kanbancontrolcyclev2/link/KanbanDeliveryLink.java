/*
 * Typed navigation link, named by fieldName, between ObjectT and KanbanDelivery. EntityLink gets
 * this class as its self type, so inherited fluent operations return KanbanDeliveryLink, built
 * through translateLinkType. The selectable interface lets the link be used as a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanDeliverySelectable;

import javax.annotation.Nonnull;

public class KanbanDeliveryLink<ObjectT extends VdmObject<?>> extends EntityLink<KanbanDeliveryLink<ObjectT>, KanbanDelivery, ObjectT> implements KanbanDeliverySelectable
{
    public KanbanDeliveryLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor reserved for translateLinkType. The base class copies the state of
     * toClone.
     */
    private KanbanDeliveryLink( EntityLink<KanbanDeliveryLink<ObjectT>, KanbanDelivery, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a generic EntityLink in a new KanbanDeliveryLink so that base-class operations keep
     * the concrete type.
     */
    @Nonnull
    @Override
    protected KanbanDeliveryLink<ObjectT> translateLinkType( EntityLink<KanbanDeliveryLink<ObjectT>, KanbanDelivery, ObjectT> link )
    {
        return new KanbanDeliveryLink<>(link);
    }
}
