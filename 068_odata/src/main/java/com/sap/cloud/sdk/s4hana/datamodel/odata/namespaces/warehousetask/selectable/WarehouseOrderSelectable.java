package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseOrder;

/**
 * Selectable options where the object type targeted is {@link WarehouseOrder}.
 */
public interface WarehouseOrderSelectable extends EntitySelectable<WarehouseOrder>
{
}
