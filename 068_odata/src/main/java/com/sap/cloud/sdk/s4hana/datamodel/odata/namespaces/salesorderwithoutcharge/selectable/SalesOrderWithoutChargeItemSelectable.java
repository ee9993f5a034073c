package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItem;

/**
 * Helper of {@link SalesOrderWithoutChargeItem} entities for building up select queries.
 */
public interface SalesOrderWithoutChargeItemSelectable extends EntitySelectable<SalesOrderWithoutChargeItem> {
  
}
