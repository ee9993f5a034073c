package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchy;

/** Interface for fields of type {@link GrantCoreHierarchy} to be selected. */
public interface GrantCoreHierarchySelectable extends EntitySelectable<GrantCoreHierarchy> {}
