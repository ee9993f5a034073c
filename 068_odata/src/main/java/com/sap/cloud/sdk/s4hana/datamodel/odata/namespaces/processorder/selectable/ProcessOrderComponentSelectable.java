package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderComponent;

// Selectable interface
public interface ProcessOrderComponentSelectable extends EntitySelectable<ProcessOrderComponent> {
}
