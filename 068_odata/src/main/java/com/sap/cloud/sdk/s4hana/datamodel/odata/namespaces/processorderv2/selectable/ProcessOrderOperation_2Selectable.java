package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderOperation_2;

/**
 * This function returns the properties of the entities that you specify in the
 * result.<pre>
 * 
 * 
 * 
 * <pre>
 * final List<ProcessOrderOperation_2> resultList = new ProcessOrderOperation_2Request<ProcessOrderOperation_2>(service) .select() <-- use this selectable functionality .collect();
 * </pre>
 */
public interface ProcessOrderOperation_2Selectable extends EntitySelectable<ProcessOrderOperation_2> {
}
