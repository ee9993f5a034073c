/*
 * Typed navigation link, named by fieldName, between ObjectT and KanbanControlCycle. Passing this
 * class as EntityLink's first type argument lets inherited fluent operations return
 * KanbanControlCycleLink, which they get via translateLinkType. The selectable interface lets the
 * link be used as a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycle;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanControlCycleSelectable;

import javax.annotation.Nonnull;

public class KanbanControlCycleLink<ObjectT extends VdmObject<?>> extends EntityLink<KanbanControlCycleLink<ObjectT>, KanbanControlCycle, ObjectT> implements KanbanControlCycleSelectable
{
    public KanbanControlCycleLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor used only by translateLinkType. The base class takes over the state
     * of toClone.
     */
    private KanbanControlCycleLink( EntityLink<KanbanControlCycleLink<ObjectT>, KanbanControlCycle, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as a KanbanControlCycleLink so that chained base-class calls
     * keep the concrete link type.
     */
    @Nonnull
    @Override
    protected KanbanControlCycleLink<ObjectT> translateLinkType( EntityLink<KanbanControlCycleLink<ObjectT>, KanbanControlCycle, ObjectT> link )
    {
        return new KanbanControlCycleLink<>(link);
    }
}
