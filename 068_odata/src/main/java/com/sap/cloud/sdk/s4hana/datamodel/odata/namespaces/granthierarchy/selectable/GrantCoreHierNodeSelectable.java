package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierNode;

/** Interface for fields of type {@link GrantCoreHierNode} to be selected. */
public interface GrantCoreHierNodeSelectable extends EntitySelectable<GrantCoreHierNode> {}
