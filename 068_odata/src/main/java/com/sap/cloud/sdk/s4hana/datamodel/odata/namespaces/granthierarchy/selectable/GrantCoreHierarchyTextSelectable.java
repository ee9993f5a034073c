package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchyText;

/** Interface for fields of type {@link GrantCoreHierarchyText} to be selected. */
public interface GrantCoreHierarchyTextSelectable extends EntitySelectable<GrantCoreHierarchyText> {}
