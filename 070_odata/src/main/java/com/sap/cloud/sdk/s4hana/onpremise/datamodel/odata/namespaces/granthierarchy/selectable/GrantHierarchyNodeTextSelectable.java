package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchyNodeText;

/**
 * Selectable fields of {@link GrantHierarchyNodeText}.
 */
public interface GrantHierarchyNodeTextSelectable extends EntitySelectable<GrantHierarchyNodeText>
{

}
