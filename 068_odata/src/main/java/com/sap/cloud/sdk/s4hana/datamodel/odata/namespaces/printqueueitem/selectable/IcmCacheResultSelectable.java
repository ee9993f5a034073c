package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.IcmCacheResult;

/**
 * Selectable for <code>IcmCacheResult</code>.
 */
public interface IcmCacheResultSelectable extends EntitySelectable<IcmCacheResult> {

}
