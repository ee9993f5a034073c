package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.FuncImpReturn;

/**
 * Selectable for <code>FuncImpReturn</code>.
 */
public interface FuncImpReturnSelectable extends EntitySelectable<FuncImpReturn> {

}
