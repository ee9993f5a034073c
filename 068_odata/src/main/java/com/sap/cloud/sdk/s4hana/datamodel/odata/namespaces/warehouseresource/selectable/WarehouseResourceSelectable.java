package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.WarehouseResource;

/**
 * Interface of a WarehouseResource entity fields that cannot be expanded.
 */
public interface WarehouseResourceSelectable extends EntitySelectable<WarehouseResource>
{
}
