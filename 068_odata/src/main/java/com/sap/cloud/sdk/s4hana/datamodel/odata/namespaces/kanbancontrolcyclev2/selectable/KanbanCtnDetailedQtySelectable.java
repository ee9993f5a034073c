package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanCtnDetailedQty;

/**
 * Marker interface which all KanbanCtnDetailedQty fields and selected collection implement
 *
 */
public interface KanbanCtnDetailedQtySelectable extends EntitySelectable<KanbanCtnDetailedQty> {

}
