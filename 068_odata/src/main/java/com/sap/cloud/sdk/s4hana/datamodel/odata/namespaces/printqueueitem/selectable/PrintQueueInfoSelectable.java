package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.PrintQueueInfo;

/**
 * Selectable for <code>PrintQueueInfo</code>.
 */
public interface PrintQueueInfoSelectable extends EntitySelectable<PrintQueueInfo> {

}
