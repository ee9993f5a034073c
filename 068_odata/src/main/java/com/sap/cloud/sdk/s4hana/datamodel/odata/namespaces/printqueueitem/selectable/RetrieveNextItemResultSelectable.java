package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.RetrieveNextItemResult;

/**
 * Selectable for <code>RetrieveNextItemResult</code>.
 */
public interface RetrieveNextItemResultSelectable extends EntitySelectable<RetrieveNextItemResult> {

}
