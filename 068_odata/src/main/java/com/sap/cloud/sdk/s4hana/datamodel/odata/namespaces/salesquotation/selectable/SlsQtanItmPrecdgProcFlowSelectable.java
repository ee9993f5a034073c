package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmPrecdgProcFlow;

/**
 * Selectable options where the object type targeted is {@link SlsQtanItmPrecdgProcFlow}.
 */
public interface SlsQtanItmPrecdgProcFlowSelectable extends EntitySelectable<SlsQtanItmPrecdgProcFlow>
{
}
