/*
 * Declares no members of its own and only fixes the type argument of EntitySelectable to
 * WarehouseStorageTypeText, the storage type text entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageTypeText;

public interface WarehouseStorageTypeTextSelectable extends EntitySelectable<WarehouseStorageTypeText>{
}
