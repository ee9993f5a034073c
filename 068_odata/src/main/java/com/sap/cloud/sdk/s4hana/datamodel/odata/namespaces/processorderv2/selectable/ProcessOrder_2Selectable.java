package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrder_2;

/**
 * This function returns the properties of the entities that you specify in the
 * result.<pre>
 * 
 * 
 * 
 * <pre>
 * final List<ProcessOrder_2> resultList = new ProcessOrder_2Request<ProcessOrder_2>(service) .select() <-- use this selectable functionality .collect();
 * </pre>
 */
public interface ProcessOrder_2Selectable extends EntitySelectable<ProcessOrder_2> {
}
