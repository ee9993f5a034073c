package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationClass;

/**
 * Selectable options where the object type targeted is {@link FunctionalLocationClass}.
 */
public interface FunctionalLocationClassSelectable extends EntitySelectable<FunctionalLocationClass>
{
}
