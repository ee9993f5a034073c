package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit;

/**
 * Selectable options where the object type targeted is {@link ConsolidationUnit}.
 */
public interface ConsolidationUnitSelectable extends EntitySelectable<ConsolidationUnit>
{
}
