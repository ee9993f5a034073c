package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchyText;

/**
 * Selectable fields of {@link GrantHierarchyText}.
 */
public interface GrantHierarchyTextSelectable extends EntitySelectable<GrantHierarchyText>
{

}
