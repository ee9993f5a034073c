package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderComponent_2;

/**
 * This function returns the properties of the entities that you specify in the
 * result.<pre>
 * 
 * 
 * 
 * <pre>
 * final List<ProcessOrderComponent_2> resultList = new ProcessOrderComponent_2Request<ProcessOrderComponent_2>(service) .select() <-- use this selectable functionality .collect();
 * </pre>
 */
public interface ProcessOrderComponent_2Selectable extends EntitySelectable<ProcessOrderComponent_2> {
}
