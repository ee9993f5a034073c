package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderItem_2;

/**
 * This function returns the properties of the entities that you specify in the
 * result.<pre>
 * 
 * 
 * 
 * <pre>
 * final List<ProcessOrderItem_2> resultList = new ProcessOrderItem_2Request<ProcessOrderItem_2>(service) .select() <-- use this selectable functionality .collect();
 * </pre>
 */
public interface ProcessOrderItem_2Selectable extends EntitySelectable<ProcessOrderItem_2> {
}
