package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanContainer;

/**
 * Marker interface which all KanbanContainer fields and selected collection implement
 *
 */
public interface KanbanContainerSelectable extends EntitySelectable<KanbanContainer> {

}
