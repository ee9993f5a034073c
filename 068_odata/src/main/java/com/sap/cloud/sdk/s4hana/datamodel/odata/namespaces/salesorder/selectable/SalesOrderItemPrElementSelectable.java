package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElement;

/**
 * Selectable options where the object type targeted is {@link SalesOrderItemPrElement}.
 */
public interface SalesOrderItemPrElementSelectable extends EntitySelectable<SalesOrderItemPrElement>
{
}
