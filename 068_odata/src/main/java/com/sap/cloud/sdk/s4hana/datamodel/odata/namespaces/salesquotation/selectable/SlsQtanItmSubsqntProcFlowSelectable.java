package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmSubsqntProcFlow;

/**
 * Selectable options where the object type targeted is {@link SlsQtanItmSubsqntProcFlow}.
 */
public interface SlsQtanItmSubsqntProcFlowSelectable extends EntitySelectable<SlsQtanItmSubsqntProcFlow>
{
}
