package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycle;

/**
 * Marker interface which all KanbanControlCycle fields and selected collection implement
 *
 */
public interface KanbanControlCycleSelectable extends EntitySelectable<KanbanControlCycle> {

}
