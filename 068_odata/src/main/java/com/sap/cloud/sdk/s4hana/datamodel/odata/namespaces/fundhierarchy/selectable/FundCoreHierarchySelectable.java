package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchy;

/**
 * Selectable options where the object type targeted is {@link FundCoreHierarchy}.
 */
public interface FundCoreHierarchySelectable extends EntitySelectable<FundCoreHierarchy>
{
}
