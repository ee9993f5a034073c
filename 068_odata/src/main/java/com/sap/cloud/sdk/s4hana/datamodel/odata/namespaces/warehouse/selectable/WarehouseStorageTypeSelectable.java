/*
 * Declares no members of its own and only fixes the type argument of EntitySelectable to
 * WarehouseStorageType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageType;

public interface WarehouseStorageTypeSelectable extends EntitySelectable<WarehouseStorageType>{
}
