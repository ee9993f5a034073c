package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierNode;

/**
 * Selectable fields of {@link GrantHierNode}.
 */
public interface GrantHierNodeSelectable extends EntitySelectable<GrantHierNode>
{

}
