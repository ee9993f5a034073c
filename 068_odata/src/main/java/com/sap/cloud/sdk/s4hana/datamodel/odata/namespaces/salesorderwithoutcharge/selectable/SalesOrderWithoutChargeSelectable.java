package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutCharge;

/**
 * Helper of {@link SalesOrderWithoutCharge} entities for building up select queries.
 */
public interface SalesOrderWithoutChargeSelectable extends EntitySelectable<SalesOrderWithoutCharge> {
  
}
