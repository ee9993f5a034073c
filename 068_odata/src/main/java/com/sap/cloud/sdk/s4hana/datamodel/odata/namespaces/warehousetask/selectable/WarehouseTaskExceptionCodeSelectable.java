package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTaskExceptionCode;

/**
 * Selectable options where the object type targeted is {@link WarehouseTaskExceptionCode}.
 */
public interface WarehouseTaskExceptionCodeSelectable extends EntitySelectable<WarehouseTaskExceptionCode>
{
}
