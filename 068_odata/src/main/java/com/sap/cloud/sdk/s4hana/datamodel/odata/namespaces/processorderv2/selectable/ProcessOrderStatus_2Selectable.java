package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderStatus_2;

/**
 * This function returns the properties of the entities that you specify in the
 * result.<pre>
 * 
 * 
 * 
 * <pre>
 * final List<ProcessOrderStatus_2> resultList = new ProcessOrderStatus_2Request<ProcessOrderStatus_2>(service) .select() <-- use this selectable functionality .collect();
 * </pre>
 */
public interface ProcessOrderStatus_2Selectable extends EntitySelectable<ProcessOrderStatus_2> {
}
