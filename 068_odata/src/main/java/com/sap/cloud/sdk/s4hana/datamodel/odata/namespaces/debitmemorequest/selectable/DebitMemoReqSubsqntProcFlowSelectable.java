package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqSubsqntProcFlow;

/**
 * Selectable options where the object type targeted is {@link DebitMemoReqSubsqntProcFlow}.
 */
public interface DebitMemoReqSubsqntProcFlowSelectable extends EntitySelectable<DebitMemoReqSubsqntProcFlow>
{
}
