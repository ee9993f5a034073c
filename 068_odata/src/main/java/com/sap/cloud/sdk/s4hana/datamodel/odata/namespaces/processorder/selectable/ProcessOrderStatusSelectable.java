package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderStatus;

// Selectable interface
public interface ProcessOrderStatusSelectable extends EntitySelectable<ProcessOrderStatus> {
}
