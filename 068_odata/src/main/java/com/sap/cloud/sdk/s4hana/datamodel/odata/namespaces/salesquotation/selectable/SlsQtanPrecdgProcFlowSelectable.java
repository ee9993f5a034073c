package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanPrecdgProcFlow;

/**
 * Selectable options where the object type targeted is {@link SlsQtanPrecdgProcFlow}.
 */
public interface SlsQtanPrecdgProcFlowSelectable extends EntitySelectable<SlsQtanPrecdgProcFlow>
{
}
