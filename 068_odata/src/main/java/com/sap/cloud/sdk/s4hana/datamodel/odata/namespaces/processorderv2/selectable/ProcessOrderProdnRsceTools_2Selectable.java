package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderProdnRsceTools_2;

/**
 * This function returns the properties of the entities that you specify in the
 * result.<pre>
 * 
 * 
 * 
 * <pre>
 * final List<ProcessOrderProdnRsceTools_2> resultList = new ProcessOrderProdnRsceTools_2Request<ProcessOrderProdnRsceTools_2>(service) .select() <-- use this selectable functionality .collect();
 * </pre>
 */
public interface ProcessOrderProdnRsceTools_2Selectable extends
    EntitySelectable<ProcessOrderProdnRsceTools_2> {
}
