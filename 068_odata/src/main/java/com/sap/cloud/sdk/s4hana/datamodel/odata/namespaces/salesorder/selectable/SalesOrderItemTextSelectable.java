package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemText;

/**
 * Selectable options where the object type targeted is {@link SalesOrderItemText}.
 */
public interface SalesOrderItemTextSelectable extends EntitySelectable<SalesOrderItemText>
{
}
