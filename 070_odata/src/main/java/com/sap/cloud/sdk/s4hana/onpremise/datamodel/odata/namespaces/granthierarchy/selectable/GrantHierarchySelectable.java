package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchy;

/**
 * Selectable fields of {@link GrantHierarchy}.
 */
public interface GrantHierarchySelectable extends EntitySelectable<GrantHierarchy>
{

}
