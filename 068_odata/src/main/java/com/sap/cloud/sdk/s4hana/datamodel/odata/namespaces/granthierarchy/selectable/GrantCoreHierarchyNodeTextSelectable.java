package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchyNodeText;

/** Interface for fields of type {@link GrantCoreHierarchyNodeText} to be selected. */
public interface GrantCoreHierarchyNodeTextSelectable extends EntitySelectable<GrantCoreHierarchyNodeText> {}
