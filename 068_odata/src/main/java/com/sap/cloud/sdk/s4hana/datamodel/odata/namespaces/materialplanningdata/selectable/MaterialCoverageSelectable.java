package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.MaterialCoverage;

/**
 * Selectable options where the object type targeted is {@link MaterialCoverage}.
 */
public interface MaterialCoverageSelectable extends EntitySelectable<MaterialCoverage>
{
}
