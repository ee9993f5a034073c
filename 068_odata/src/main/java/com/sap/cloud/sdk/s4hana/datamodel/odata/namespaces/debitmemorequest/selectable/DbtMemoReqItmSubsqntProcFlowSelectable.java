package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DbtMemoReqItmSubsqntProcFlow;

/**
 * Selectable options where the object type targeted is {@link DbtMemoReqItmSubsqntProcFlow}.
 */
public interface DbtMemoReqItmSubsqntProcFlowSelectable extends EntitySelectable<DbtMemoReqItmSubsqntProcFlow>
{
}
