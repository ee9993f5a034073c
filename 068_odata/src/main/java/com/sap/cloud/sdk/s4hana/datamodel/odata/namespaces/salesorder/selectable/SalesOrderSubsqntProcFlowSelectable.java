package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderSubsqntProcFlow;

/**
 * Selectable options where the object type targeted is {@link SalesOrderSubsqntProcFlow}.
 */
public interface SalesOrderSubsqntProcFlowSelectable extends EntitySelectable<SalesOrderSubsqntProcFlow>
{
}
