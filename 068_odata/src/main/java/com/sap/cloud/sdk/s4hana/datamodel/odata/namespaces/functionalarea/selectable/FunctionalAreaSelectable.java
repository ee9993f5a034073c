package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.FunctionalArea;

/**
 * Selectable options where the object type targeted is {@link FunctionalArea}.
 */
public interface FunctionalAreaSelectable extends EntitySelectable<FunctionalArea>
{
}
