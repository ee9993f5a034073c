package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycle;

/**
 * Interface to enable OData entity selectors for {@link KanbanControlCycle}.
 */
public interface KanbanControlCycleSelectable
    extends
    EntitySelectable<KanbanControlCycle>
{
}
