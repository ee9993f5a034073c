/*
 * Typed navigation link, named by fieldName, between ObjectT and KanbanContainer. The
 * self-referencing first type argument lets inherited fluent operations return
 * KanbanContainerLink, which they obtain through translateLinkType. The selectable interface lets
 * the link act as a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanContainer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanContainerSelectable;

import javax.annotation.Nonnull;

public class KanbanContainerLink<ObjectT extends VdmObject<?>> extends EntityLink<KanbanContainerLink<ObjectT>, KanbanContainer, ObjectT> implements KanbanContainerSelectable
{
    public KanbanContainerLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor reserved for translateLinkType. The base class copies the state of toClone.
     */
    private KanbanContainerLink( EntityLink<KanbanContainerLink<ObjectT>, KanbanContainer, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a generic EntityLink in a new KanbanContainerLink so that base-class operations keep
     * the concrete type.
     */
    @Nonnull
    @Override
    protected KanbanContainerLink<ObjectT> translateLinkType( EntityLink<KanbanContainerLink<ObjectT>, KanbanContainer, ObjectT> link )
    {
        return new KanbanContainerLink<>(link);
    }
}
