package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqSubsqntProcFlow;

/**
 * Interface for selectable fields and links of {@link CreditMemoReqSubsqntProcFlow}.
 *
 */
public interface CreditMemoReqSubsqntProcFlowSelectable
    extends
    EntitySelectable<CreditMemoReqSubsqntProcFlow>
{

}
