package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanDelivery;

/**
 * Marker interface which all KanbanDelivery fields and selected collection implement
 *
 */
public interface KanbanDeliverySelectable extends EntitySelectable<KanbanDelivery> {

}
