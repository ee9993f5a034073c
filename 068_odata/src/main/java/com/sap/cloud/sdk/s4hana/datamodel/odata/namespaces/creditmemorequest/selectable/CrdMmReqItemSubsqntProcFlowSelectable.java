package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CrdMmReqItemSubsqntProcFlow;

/**
 * Interface for selectable fields and links of {@link CrdMmReqItemSubsqntProcFlow}.
 *
 */
public interface CrdMmReqItemSubsqntProcFlowSelectable
    extends
    EntitySelectable<CrdMmReqItemSubsqntProcFlow>
{

}
