package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanContainerDeliveryAddr;

/**
 * Marker interface which all KanbanContainerDeliveryAddr fields and selected collection implement
 *
 */
public interface KanbanContainerDeliveryAddrSelectable extends EntitySelectable<KanbanContainerDeliveryAddr> {

}
